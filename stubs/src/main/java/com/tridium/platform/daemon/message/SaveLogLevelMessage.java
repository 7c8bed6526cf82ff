/* Stand-in for the host framework's com.tridium.platform.daemon.message.SaveLogLevelMessage: asks the daemon to keep its current log levels across restarts. */
package com.tridium.platform.daemon.message;

public final class SaveLogLevelMessage
  extends DaemonMessage
{
  public static SaveLogLevelMessage getInstance() { return INSTANCE; }

  private SaveLogLevelMessage() {}

  private static final SaveLogLevelMessage INSTANCE = new SaveLogLevelMessage();
}
