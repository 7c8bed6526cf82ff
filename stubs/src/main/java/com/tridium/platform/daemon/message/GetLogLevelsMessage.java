/* Stand-in for the host framework's com.tridium.platform.daemon.message.GetLogLevelsMessage: asks the daemon for its log filters and their levels. */
package com.tridium.platform.daemon.message;

public final class GetLogLevelsMessage
  extends DaemonMessage
{
  public static GetLogLevelsMessage getInstance() { return INSTANCE; }

  private GetLogLevelsMessage() {}

  private static final GetLogLevelsMessage INSTANCE = new GetLogLevelsMessage();
}
