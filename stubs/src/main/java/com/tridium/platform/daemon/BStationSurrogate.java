/* Stand-in for the host framework's com.tridium.platform.daemon.BStationSurrogate: the client-side view of a station that a daemon runs. */
package com.tridium.platform.daemon;

import java.io.InputStream;
import java.util.ArrayList;

import javax.baja.platform.BStationStatus;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

public class BStationSurrogate
  extends BAppSurrogate
{
  /** The daemon's stations. */
  public static BStationSurrogate[] makeAll(BDaemonSession session)
    throws Exception
  {
    return filter(BAppSurrogate.makeAll(null, session));
  }

  private static BStationSurrogate[] filter(BAppSurrogate[] apps)
  {
    ArrayList<BStationSurrogate> r = new ArrayList<>();
    for (BAppSurrogate a : apps) if (a instanceof BStationSurrogate) r.add((BStationSurrogate)a);
    return r.toArray(new BStationSurrogate[r.size()]);
  }

  /** The named station; its status is unknown when the daemon has no such station. */
  public static BStationSurrogate make(BDaemonSession session, String name)
    throws Exception
  {
    for (BStationSurrogate s : makeAll(session))
      if (s.getStationName().equals(name)) return s;
    BStationSurrogate missing = new BStationSurrogate(session);
    missing.updateFields(new XElem("station").addAttr("name", name));
    return missing;
  }

  public BStationSurrogate()
  {
    this(null);
  }

  BStationSurrogate(BDaemonSession session)
  {
    super(session);
  }

  public void updateFields(XElem elem)
  {
    super.updateFields(elem);
    foxPort = elem.geti("foxPort", -1);
    foxsPort = elem.geti("foxsPort", -1);
    httpPort = elem.geti("httpPort", -1);
    httpsPort = elem.geti("httpsPort", -1);
  }

  public String getStationName() { return getAppName(); }

  public BStationStatus getStationStatus() { return status(); }

  private BStationStatus status()
  {
    try { return getAppStatus(); }
    catch (Exception e) { return BStationStatus.unknown; }
  }

  public int getFoxPort() { return foxPort; }
  public int getFoxsPort() { return foxsPort; }
  public int getHttpPort() { return httpPort; }
  public int getHttpsPort() { return httpsPort; }

  public void startStationAsync()
    throws Exception
  {
    getDaemonSession().getDaemon().startStation(getStationName());
    refresh();
  }

  public void startAppAsync()
    throws Exception
  {
    startStationAsync();
  }

  public void killStationAsync()
    throws Exception
  {
    getDaemonSession().getDaemon().stopStation(getStationName(), true);
    refresh();
  }

  /** Stop the station and start it again once it has ended. */
  public void restartStationAsync()
    throws Exception
  {
    getDaemonSession().getDaemon().stopStation(getStationName(), false);
    getDaemonSession().getDaemon().startStation(getStationName());
    refresh();
  }

  /** Stop the station and wait until it has ended. */
  public void stopStation(Object a, Object b)
    throws Exception
  {
    getDaemonSession().getDaemon().stopStation(getStationName(), false);
    refresh();
  }

  protected void stopApp()
    throws Exception
  {
    stopStation(null, null);
  }

  private void refresh()
  {
    setAppStatus(getDaemonSession().getDaemon().stationStatus(getStationName()));
  }

  /** The station's console output; when following, reads wait for more output. */
  public InputStream getStationOutput(boolean follow)
  {
    return getDaemonSession().getDaemon().stationOutput(getStationName(), follow, 500);
  }

  public static final Type TYPE = Sys.loadType(BStationSurrogate.class);
  public Type getType() { return TYPE; }

  private int foxPort = -1;
  private int foxsPort = -1;
  private int httpPort = -1;
  private int httpsPort = -1;
}
