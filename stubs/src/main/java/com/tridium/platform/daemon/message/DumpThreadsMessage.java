/* Stand-in for the host framework's com.tridium.platform.daemon.message.DumpThreadsMessage: asks the daemon to dump its threads to its output. */
package com.tridium.platform.daemon.message;

public final class DumpThreadsMessage
  extends DaemonMessage
{
  public static DumpThreadsMessage getInstance() { return INSTANCE; }

  private DumpThreadsMessage() {}

  private static final DumpThreadsMessage INSTANCE = new DumpThreadsMessage();
}
