/* Stand-in for the host framework's com.tridium.platform.daemon.task.DaemonSessionTaskListener: told of a daemon task's progress. */
package com.tridium.platform.daemon.task;

public interface DaemonSessionTaskListener
{
  void taskStarted(DaemonSessionTask task);

  void taskUpdated(DaemonSessionTask task);

  void taskFinished(DaemonSessionTask task);

  boolean isCancelEnabled();
}
