/* Stand-in for the host framework's com.tridium.install.BRemoteDaemonPlatform: the platform of a remote host, reached through a daemon session. */
package com.tridium.install;

import com.tridium.platform.daemon.BDaemonSession;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BRemoteDaemonPlatform
  extends BDaemonPlatform
{
  public static BRemoteDaemonPlatform make(BDaemonSession session, Object context)
  {
    return new BRemoteDaemonPlatform(session);
  }

  public BRemoteDaemonPlatform() {}

  private BRemoteDaemonPlatform(BDaemonSession session)
  {
    super(session);
  }

  /** Fails when the session can no longer reach the daemon. */
  public void checkSession()
    throws Exception
  {
    ((BDaemonSession)getDaemonSession()).updateHostProperties();
  }

  /** How the platform wants installs verified; the stand-in verifies nothing, so there is no mode to load. */
  public void loadPreferredVerificationMode() {}

  public static final Type TYPE = Sys.loadType(BRemoteDaemonPlatform.class);
  public Type getType() { return TYPE; }
}
