package com.tridium.platDaemon;

import com.tridium.jettyWrapper.log.NullLogger;
import com.tridium.platform.daemon.BDaemonLogLevel;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.ConsoleInputStream;
import com.tridium.platform.daemon.message.DumpThreadsMessage;
import com.tridium.platform.daemon.message.GetDaemonOutputMessage;
import com.tridium.platform.daemon.message.GetLogLevelsMessage;
import com.tridium.platform.daemon.message.SaveLogLevelMessage;
import com.tridium.platform.daemon.message.SetLogLevelMessage;

import java.io.InputStream;
import java.net.ConnectException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.naming.SlotPath;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.BString;
import javax.baja.sys.BVector;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

import org.eclipse.jetty.util.log.Log;

public class BDaemonSurrogate
  extends BComponent
{
  public static final Property logLevels = newProperty(Flags.READONLY, new BVector(), null);

  /**
   * An array of BStrings and BDaemonLogLevels that represent the filters on the
   * platform daemon and their levels(jetty servlet version 1). Or an array of BStrings
   * and BStrings that represent the filters on the platform daemon and their levels
   * (jetty servlet version 2).
   *
   * @return array of filters and levels that may be edited and
   * will be updated on the platform daemon. Runtime version.
   */
  public BVector getLogLevels() { return (BVector)get(logLevels); }

  /**
   * Set the array of log filter names and log levels.
   *
   * @see #getLogLevels
   */
  public void setLogLevels(BVector v) { set(logLevels, v, null); }

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDaemonSurrogate.class);

  /**
   * Not supported, use make instead
   */
  public BDaemonSurrogate() { throw new UnsupportedOperationException(); }

  //endregion Type

  public BDaemonSurrogate(BDaemonSession session)
  {
    this.session = session;
  }

  /**
   * Polls once so the returned surrogate already holds the daemon's current levels and servlet
   * version.
   */
  public static BDaemonSurrogate make(BDaemonSession session) throws Exception
  {
    BDaemonSurrogate result = new BDaemonSurrogate(session);
    result.poll();
    return result;
  }

  /**
   * Poll gets data from the daemon.
   * @throws Exception
   */
  public void poll() throws Exception
  {
    InputStream in = getDaemonSession().getInputStream(GetLogLevelsMessage.getInstance());
    // A null stream leaves the existing slots and version unchanged.
    if (in != null)
      updateFields(XParser.make(in).parse());
  }

  /**
   * Updates the log level slots from the filter elements sent by the daemon.
   */
  public void updateFields(XElem daemonElement)
  {
    // Some filters may have disappeared
    ArrayList<String> oldNames = new ArrayList<String>();
    {
      // Snapshot names first so filters the daemon no longer reports can be removed afterwards.
      SlotCursor<Property> c = getLogLevels().getProperties();
      while (c.next())
      {
        oldNames.add(c.property().getName());
      }
    }

    XElem[] filterElems = daemonElement.elems("filter");
    // A non-null force level stops set requests from asking the daemon to save.
    forceLevel = daemonElement.get("forceLevel", null);

    // Assume version 1 if missing
    // Daemon V1 uses values 0-3, later versions use level names
    logServletVersion = daemonElement.geti("version", 1);
    for (XElem filterElem : filterElems)
    {
      // Filter names are escaped so they are valid slot names, and the same escaped form is
      // matched against old names.
      String slotName = SlotPath.escape(filterElem.get("name"));
      // Removing a matched name leaves only stale names in the list, which are then deleted below.
      if (oldNames.remove(slotName))
      {
        // Update existing
        if (logServletVersion == 1)
          getLogLevels().set(slotName, BDaemonLogLevel.make(filterElem.geti("value")));
        else if (logServletVersion >= 2)
          getLogLevels().set(slotName, BString.make(filterElem.get("value")));
        else
          throw new IllegalArgumentException("Unknown logfilter servlet version: " + logServletVersion);
      }
      else
      {
        // Add new
        if (logServletVersion == 1)
          getLogLevels().add(slotName, BDaemonLogLevel.make(filterElem.geti("value")));
        else if (logServletVersion >= 2)
          getLogLevels().add(slotName, BString.make(filterElem.get("value")));
        else
          throw new IllegalArgumentException("Unknown logfilter servlet version: " + logServletVersion);
      }
    }

    // Remove ones which are no longer used
    for (String oldName : oldNames)
    {
      getLogLevels().remove(oldName);
    }
  }

  public void dumpThreads()
    throws ConnectException, AuthenticationException
  {
    getDaemonSession().sendMessage(DumpThreadsMessage.getInstance());
  }

  public BDaemonSession getDaemonSession()
  {
    return session;
  }

  public void setLogLevel(String logName, BDaemonLogLevel level)
    throws ConnectException, AuthenticationException
  {
    setLogLevel(logName, level, true);
  }

  public void setLogLevel(String logName, BDaemonLogLevel level, boolean save)
    throws ConnectException, AuthenticationException
  {
    if (logServletVersion == 1)
    {
      // Save is requested only when no force level is set and the caller asked for it.
      getDaemonSession().sendMessage(new SetLogLevelMessage(logName, level, forceLevel == null && save));
    }
    else if (logServletVersion >= 2)
    {
      // Map to java.util.logging levels for newer daemons
      Level javaLogLevel = null;
      // Ordinals 0 to 3 map to ALL, INFO, WARNING and SEVERE; any other ordinal leaves the level
      // null.
      switch (level.getOrdinal())
      {
        case 0:
          javaLogLevel = Level.ALL;
          break;
        case 1:
          javaLogLevel = Level.INFO;
          break;
        case 2:
          javaLogLevel = Level.WARNING;
          break;
        case 3:
          javaLogLevel = Level.SEVERE;
          break;
      }
      getDaemonSession().sendMessage(new SetLogLevelMessage(logName, javaLogLevel, forceLevel == null && save));
    }
    else
      throw new UnsupportedOperationException("Unknown daemon logfilter servlet version");
  }

  public void setLogLevel(String logName, Level level, boolean save)
    throws ConnectException, AuthenticationException
  {
    if (logServletVersion == 1)
    {
      // Map to old log levels for version 1 daemons; some levels are merged
      BDaemonLogLevel logLevel;
      // Version 1 daemons have only four levels, so fine-grained Java levels collapse onto trace
      // and CONFIG onto message; OFF is rejected.
      if ((level == Level.ALL) || (level == Level.FINE) || (level == Level.FINER) || (level == Level.FINEST))
        logLevel = BDaemonLogLevel.trace;
      else if ((level == Level.INFO) || (level == Level.CONFIG))
        logLevel = BDaemonLogLevel.message;
      else if (level == Level.WARNING)
        logLevel = BDaemonLogLevel.warning;
      else if (level == Level.SEVERE)
        logLevel = BDaemonLogLevel.error;
      else
        throw new IllegalArgumentException("Unsupported Java Log Level: "+level);

      getDaemonSession().sendMessage(new SetLogLevelMessage(logName, logLevel, forceLevel == null && save));

    }
    else if (logServletVersion >= 2)
    {
      // Newer daemons take the Java level as is.
      getDaemonSession().sendMessage(new SetLogLevelMessage(logName, level, forceLevel == null && save));
    }
    else
      throw new UnsupportedOperationException("Unknown daemon logfilter servlet version");
  }

  public void saveLogLevels()
    throws ConnectException, AuthenticationException
  {
    getDaemonSession().sendMessage(SaveLogLevelMessage.getInstance());
  }

  public InputStream getDaemonOutput()
    throws ConnectException, AuthenticationException
  {
    // Defaults follow the output and include the full existing output, not just updates.
    return getDaemonOutput(true, false);
  }

  public InputStream getDaemonOutput(boolean follow, boolean updatesOnly)
    throws ConnectException, AuthenticationException
  {
    GetDaemonOutputMessage daemonOutputMessage = new GetDaemonOutputMessage(follow, updatesOnly);
    // Niagara 4 hosts stream output over a web socket; older hosts use a plain input stream.
    if (getDaemonSession().getHostProperties().isNiagara4())
    {
      return ConsoleInputStream.make(getDaemonSession().getWebSocketInputStream(daemonOutputMessage, BDaemonSession.DEFAULT_TIMEOUT, STREAM_TIMEOUT_MILLIS), true);
    }
    else
    {
      return ConsoleInputStream.make(getDaemonSession().getInputStream(daemonOutputMessage, STREAM_TIMEOUT_MILLIS));
    }
  }


  /**
   * Get a runtime only string representing the system log force level or null
   *   @return the force level as a String
   */
  public String getLogForceLevel()
  {
    return forceLevel;
  }

  @Override
  public BIcon getIcon()
  {
    return icon;
  }

  /**
   * Stays 1 until a poll reads a version, so set calls before polling use the version 1 format.
   */
  private int logServletVersion = 1; // assume old daemon if not read
  private String forceLevel = null;
  private final BDaemonSession session;
  static
  {
    // ensure that we do not use a real logging impl
    Log.setLog(NullLogger.getInstance());
  }

  private static final BIcon icon = BIcon.std("daemon.png");

  public static Logger log = Logger.getLogger("platDaemon.daemonSurrogate");

  private static final int STREAM_TIMEOUT_MILLIS = initStreamTimeout();

  // -------------------------------------------------------------------------
  //  Private Helpers
  // -------------------------------------------------------------------------

  private static int initStreamTimeout()
  {
    // 500 ms is used when the property is missing, not an integer, or access is denied.
    int timeout = 500;
    try
    {
      // Runs privileged so reading the system property works under a security manager.
      timeout = AccessController.doPrivileged((PrivilegedAction<Integer>) () ->
        Integer.parseInt(System.getProperty("niagara.daemonsession.streamtimeout", "500")));
    }
    catch (Throwable e)
    {
      // ignore & use default
    }
    return timeout;
  }

  /**
   * Returns timeout (in milliseconds) applied to reading from stream
   * opened via {@link #getDaemonOutput} method.
   *
   * This value can be configured via system property.
   *
   * @return timeout in milliseconds
   */
  public static int getStreamTimeoutMillis()
  {
    return STREAM_TIMEOUT_MILLIS;
  }
}
