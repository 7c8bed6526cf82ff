/* Stand-in for the host framework's com.tridium.platform.daemon.DaemonClientEncodingInfo: prepares file transfers of passphrase-protected content for the target host. */
package com.tridium.platform.daemon;

import com.tridium.nre.security.PBEEncodingInfo;
import com.tridium.nre.security.SecretChars;
import com.tridium.platform.daemon.message.FileTransferMessage;

import java.util.Optional;
import java.util.function.Consumer;

public final class DaemonClientEncodingInfo
{
  private DaemonClientEncodingInfo() {}

  /**
   * Content protected by a passphrase is marked for re-encoding with the
   * target's passphrase; unprotected content is sent as it is.
   */
  public static Consumer<FileTransferMessage> makeMessageInitializer(BDaemonSession session,
                                                                     Optional<PBEEncodingInfo> sourceEncoding,
                                                                     Optional<SecretChars> sourcePassphrase)
  {
    return msg -> msg.setEncoding(sourceEncoding.isPresent()
      ? "re-encoded for " + session.getRemoteHost().getHostname() + (sourcePassphrase.isPresent() ? " with the given passphrase" : "")
      : "plain");
  }
}
