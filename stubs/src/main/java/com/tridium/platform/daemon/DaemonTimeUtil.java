/* Stand-in for the host framework's com.tridium.platform.daemon.DaemonTimeUtil: asks the daemon to set its host's clock and time zone. */
package com.tridium.platform.daemon;

import javax.baja.sys.BAbsTime;
import javax.baja.timezone.BTimeZone;

public final class DaemonTimeUtil
{
  private DaemonTimeUtil() {}

  public static void updateLocalTime(BDaemonSession session, BAbsTime time, String ianaId, BTimeZone timeZone)
    throws Exception
  {
    session.getDaemon().setTime(time, ianaId, timeZone);
  }
}
