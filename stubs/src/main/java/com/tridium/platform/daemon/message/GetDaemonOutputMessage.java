/* Stand-in for the host framework's com.tridium.platform.daemon.message.GetDaemonOutputMessage: asks the daemon for its console output. */
package com.tridium.platform.daemon.message;

public final class GetDaemonOutputMessage
  extends DaemonMessage
{
  public GetDaemonOutputMessage(boolean follow, boolean updatesOnly)
  {
    this.follow = follow;
    this.updatesOnly = updatesOnly;
  }

  /** Keep the stream open for output still to come. */
  public boolean isFollow() { return follow; }

  /** Leave out the output written before the request. */
  public boolean isUpdatesOnly() { return updatesOnly; }

  private final boolean follow;
  private final boolean updatesOnly;
}
