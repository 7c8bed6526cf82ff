/* Stand-in for the host framework's com.tridium.platform.daemon.message.RefreshDaemonBinariesMessage: asks the daemon to reload its own binaries. */
package com.tridium.platform.daemon.message;

public final class RefreshDaemonBinariesMessage
  extends DaemonMessage
{
  public static RefreshDaemonBinariesMessage getInstance() { return INSTANCE; }

  private RefreshDaemonBinariesMessage() {}

  private static final RefreshDaemonBinariesMessage INSTANCE = new RefreshDaemonBinariesMessage();
}
