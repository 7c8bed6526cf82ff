/* Stand-in for the host framework's com.tridium.platform.daemon.message.GetStationListMessage: asks the daemon for its stations. */
package com.tridium.platform.daemon.message;

public final class GetStationListMessage
  extends DaemonMessage
{
  public GetStationListMessage() {}
}
