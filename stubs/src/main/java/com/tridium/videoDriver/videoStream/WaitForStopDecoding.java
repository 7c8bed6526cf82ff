/* Stand-in for the host framework's com.tridium.videoDriver.videoStream.WaitForStopDecoding: lets the workbench wait until a decoder has stopped. */
package com.tridium.videoDriver.videoStream;

public class WaitForStopDecoding
{
  /** Called by the decoder once its decoding thread has ended. */
  public synchronized void decodingStopped()
  {
    stopped = true;
    notifyAll();
  }

  /** Waits up to timeout milliseconds; true once the decoder has stopped. */
  public synchronized boolean waitForStop(long timeout)
    throws InterruptedException
  {
    long end = System.currentTimeMillis() + timeout;
    for (long left = timeout; !stopped && left > 0; left = end - System.currentTimeMillis())
      wait(left);
    return stopped;
  }

  private boolean stopped;
}
