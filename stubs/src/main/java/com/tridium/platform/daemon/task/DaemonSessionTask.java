/* Stand-in for the host framework's com.tridium.platform.daemon.task.DaemonSessionTask: a step of work done over a daemon session, with a progress text. */
package com.tridium.platform.daemon.task;

public class DaemonSessionTask
{
  public DaemonSessionTask(String message)
  {
    this.message = message;
  }

  public String getMessage() { return message; }

  public void setMessage(String message) { this.message = message; }

  private String message;
}
