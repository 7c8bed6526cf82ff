/* Stand-in for the host framework's com.tridium.platform.daemon.message.GetAppListMessage: asks the daemon for its apps, grouped by app type. */
package com.tridium.platform.daemon.message;

public final class GetAppListMessage
  extends DaemonMessage
{
  public GetAppListMessage() {}
}
