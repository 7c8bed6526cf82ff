/* Stand-in for the host framework's com.tridium.install.DaemonPlatformUtil: before the runtime environment is replaced, stations that did not stop are killed. */
package com.tridium.install;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import javax.baja.platform.BStationStatus;

public final class DaemonPlatformUtil
{
  private DaemonPlatformUtil() {}

  public static void doExtraStationShutdownTasks(BDaemonPlatform platform, DaemonSessionTaskListener listener, Object context)
    throws Exception
  {
    for (BStationSurrogate s : BStationSurrogate.makeAll((BDaemonSession)platform.getDaemonSession()))
    {
      if (s.getStationStatus() == BStationStatus.idle) continue;
      if (listener != null) listener.taskStarted(new DaemonSessionTask("Killing station " + s.getStationName()));
      s.killStationAsync();
    }
  }
}
