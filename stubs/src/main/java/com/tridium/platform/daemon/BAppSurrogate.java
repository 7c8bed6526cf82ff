/* Stand-in for the host framework's com.tridium.platform.daemon.BAppSurrogate: the client-side view of an app that a daemon runs, filled from the daemon's XML. */
package com.tridium.platform.daemon;

import com.tridium.platform.daemon.message.GetAppListMessage;
import com.tridium.platform.daemon.message.GetStationListMessage;

import java.net.ConnectException;
import java.util.ArrayList;

import javax.baja.platform.BStationStatus;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

public class BAppSurrogate
  extends BComponent
{
  /** The surrogate type for an app type name of the daemon's app list; null if unknown. */
  public static Type getAppType(String typeName)
  {
    return "station".equals(typeName) ? BStationSurrogate.TYPE : null;
  }

  /** A surrogate for the app an element of the daemon's app or station list describes. */
  public static BAppSurrogate make(XElem elem, BDaemonSession session)
  {
    BAppSurrogate app = "station".equals(elem.name()) ? new BStationSurrogate(session) : new BAppSurrogate(session);
    app.updateFields(elem);
    return app;
  }

  /** Every app of the daemon, from its app list (or its station list if it has none). */
  public static BAppSurrogate[] makeAll(Object filter, BDaemonSession session)
    throws Exception
  {
    ArrayList<BAppSurrogate> r = new ArrayList<>();
    if (session.getHostProperties().supportsServlet("applist"))
    {
      for (XElem type : XParser.make(session.getInputStream(new GetAppListMessage())).parse().elems("app"))
        for (XElem app : type.elems(type.get("type"))) r.add(make(app, session));
    }
    else
    {
      for (XElem app : XParser.make(session.getInputStream(new GetStationListMessage())).parse().elems("station"))
        r.add(make(app, session));
    }
    return r.toArray(new BAppSurrogate[r.size()]);
  }

  /**
   * Stop every app (of the type, if one is given) that is not idle; the
   * stopped apps are returned so they can be started again.
   */
  public static BAppSurrogate[] stopAllApps(BDaemonSession session, Type type, Object a, Object b)
    throws Exception
  {
    ArrayList<BAppSurrogate> stopped = new ArrayList<>();
    for (BAppSurrogate app : makeAll(null, session))
    {
      if (type != null && app.getType() != type) continue;
      BStationStatus s = app.getAppStatus();
      if (s == BStationStatus.running || s == BStationStatus.starting || s == BStationStatus.stopping)
      {
        app.stopApp();
        stopped.add(app);
      }
    }
    return stopped.toArray(new BAppSurrogate[stopped.size()]);
  }

  /** A surrogate of no session; apps of a daemon come from make. */
  public BAppSurrogate()
  {
    this(null);
  }

  protected BAppSurrogate(BDaemonSession session)
  {
    this.session = session;
  }

  /** Take the app's name, status and settings from the daemon's element. */
  public void updateFields(XElem elem)
  {
    appName = elem.get("name");
    status = BStationStatus.make(elem.get("status", "unknown"));
    autoStart = elem.getb("autostart", false);
    autoRestart = elem.getb("autorestart", false);
  }

  public BDaemonSession getDaemonSession() { return session; }

  public String getAppName() { return appName; }

  public BStationStatus getAppStatus()
    throws ConnectException, AuthenticationException
  {
    return status;
  }

  public boolean getIsAutoStart() { return autoStart; }

  public boolean getIsAutoRestart() { return autoRestart; }

  /** Whether the app is to be started again after an install stopped it. */
  public boolean isRestartEnabled() { return autoStart; }

  public void startAppAsync()
    throws Exception
  {
    // Starting always throws in this stub, unlike the host framework, whose surrogate has the
    // daemon start the app.
    throw new UnsupportedOperationException("The daemon cannot start app " + appName);
  }

  protected void stopApp()
    throws Exception
  {
    // Stopping always throws here too, unlike the host framework, so stopAllApps fails at the
    // first app that is not idle.
    throw new UnsupportedOperationException("The daemon cannot stop app " + appName);
  }

  protected void setAppStatus(BStationStatus status) { this.status = status; }

  public String toString(Context cx) { return appName; }

  public static final Type TYPE = Sys.loadType(BAppSurrogate.class);
  public Type getType() { return TYPE; }

  private final BDaemonSession session;
  private String appName;
  private BStationStatus status = BStationStatus.unknown;
  private boolean autoStart;
  private boolean autoRestart;
}
