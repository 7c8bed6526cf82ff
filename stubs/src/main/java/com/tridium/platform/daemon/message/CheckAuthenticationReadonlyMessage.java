/* Stand-in for the host framework's com.tridium.platform.daemon.message.CheckAuthenticationReadonlyMessage: asks the daemon whether the session's user may only read. */
package com.tridium.platform.daemon.message;

public final class CheckAuthenticationReadonlyMessage
  extends DaemonMessage
{
  public CheckAuthenticationReadonlyMessage() {}
}
