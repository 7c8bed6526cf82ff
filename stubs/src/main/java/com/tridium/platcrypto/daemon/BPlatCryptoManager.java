/* Stand-in for the host framework's com.tridium.platcrypto.daemon.BPlatCryptoManager: the certificate store used for installs to a platform. */
package com.tridium.platcrypto.daemon;

import com.tridium.install.BDaemonPlatform;

import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPlatCryptoManager
  extends BObject
{
  public static BPlatCryptoManager make(BDaemonPlatform platform)
  {
    // This stub ignores the platform, unlike the host framework, whose manager works on that
    // platform's store.
    return new BPlatCryptoManager();
  }

  private BPlatCryptoManager() {}

  public static final Type TYPE = Sys.loadType(BPlatCryptoManager.class);
  public Type getType() { return TYPE; }
}
