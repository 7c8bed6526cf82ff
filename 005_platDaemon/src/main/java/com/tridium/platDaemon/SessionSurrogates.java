/*
 * Caches app surrogates and a daemon surrogate for one daemon session. They are stored as
 * properties of the session's host properties, under "apps" (a BVector) and "daemonSurrogate",
 * rather than in this object. getVector creates the vector on first use and, when asked or when
 * the vector is new, reads the app list from the daemon as XML. It adds, updates in place and
 * prunes surrogates, each keyed by a property name built from its type and name. getAll, get,
 * reset and areAppsRunning all go through getVector, and getDaemonSurrogate follows the same
 * create-then-poll pattern. Connection and authentication failures propagate, while any other
 * failure is logged and the cached content returned.
 */
package com.tridium.platDaemon;

import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.platform.daemon.message.GetAppListMessage;
import com.tridium.platform.daemon.message.GetStationListMessage;

import java.io.InputStream;
import java.net.ConnectException;
import java.util.HashSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.naming.SlotPath;
import javax.baja.platform.BStationStatus;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BVector;
import javax.baja.sys.Property;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;
import javax.baja.xml.XParser;

/**
 * SessionSurrogates caches the app and daemon surrogates
 * of a daemon session.
 *
 */
public class SessionSurrogates
{
  /**
   * Constructor.
   */
  public SessionSurrogates(BDaemonSession session)
  {
    // The caches live in the session's host properties, so two instances built on the same session
    // read and write the same "apps" and "daemonSurrogate" entries.
    this.session = session;
  }

  /**
   * Get the daemon session that owns this manager.
   */
  public BDaemonSession getDaemonSession() { return session; }

  /**
   * Get the vector of BAppSurrogates.
   * @param load if true always synchronize with daemon
   */
  public BVector getVector(boolean load)
    throws ConnectException, AuthenticationException
  {
    BVector result = (BVector)getDaemonSession().getHostProperties().get("apps");
    boolean isNew = false;
    if (result == null)
    {
      result = new BVector();
      isNew = true;
      getDaemonSession().getHostProperties().add("apps", result);
    }

    // Without load and with an existing vector, the cached surrogates are returned without
    // contacting the daemon.
    if (load || isNew)
    {
      try
      {
        // This set stays null when no stream is returned, which also skips pruning, so the cache
        // is kept as is.
        HashSet<String> appPropNames = null;

        // The applist reply holds "app" elements, each with a "type" attribute and child elements
        // named after that type. Children whose type BAppSurrogate.getAppType does not recognize
        // are skipped and not recorded, so cached surrogates with those names are pruned below.
        if (getDaemonSession().getHostProperties().supportsServlet("applist"))
        {
          InputStream stream = getDaemonSession().getInputStream(new GetAppListMessage());
          if (stream != null)
          {
            appPropNames = new HashSet<>();

            XElem mainElem = XParser.make(stream).parse();
            XElem[] appTypeElems = mainElem.elems("app");
            for (int ixAppType=0; ixAppType<appTypeElems.length; ixAppType++)
            {
              XElem appTypeElem = appTypeElems[ixAppType];
              String appTypeName = appTypeElem.get("type");
              XElem[] appElems = appTypeElem.elems(appTypeName);
              for (int ixApp=0; ixApp<appElems.length; ixApp++)
              {
                Type appType = BAppSurrogate.getAppType(appTypeName);
                if (appType != null)
                {
                  String appPropName = getPropertyName(appType, appElems[ixApp].get("name"));
                  appPropNames.add(appPropName);
                  // An existing surrogate is updated in place rather than replaced, so references
                  // callers already hold see the new fields.
                  BAppSurrogate proxy = (BAppSurrogate)result.get(appPropName);
                  if (proxy == null)
                  {
                    proxy = BAppSurrogate.make(appElems[ixApp], getDaemonSession());
                    result.add(appPropName, proxy);
                  }
                  else
                  {
                    proxy.updateFields(appElems[ixApp]);
                  }
                }
              }
            }
          }
        }
        else
        {
          // Daemons without the applist servlet report only "station" elements, so every entry
          // here is keyed with the station surrogate type.
          InputStream stream = getDaemonSession().getInputStream(new GetStationListMessage());
          if (stream != null)
          {
            XElem mainElem = XParser.make(stream).parse();
            XElem[] appElems = mainElem.elems("station");
            appPropNames = new HashSet<>();
            for (int ixApp=0; ixApp<appElems.length; ixApp++)
            {
              String appPropName = getPropertyName(BStationSurrogate.TYPE, appElems[ixApp].get("name"));
              appPropNames.add(appPropName);
              BAppSurrogate proxy = (BAppSurrogate)result.get(appPropName);
              if (proxy == null)
              {
                proxy = BAppSurrogate.make(appElems[ixApp], getDaemonSession());
                result.add(appPropName, proxy);
              }
              else
              {
                proxy.updateFields(appElems[ixApp]);
              }
            }
          }
        }

        // remove surrogates for apps the daemon no longer reports
        if (appPropNames != null)
        {
          // A new vector holds only entries added in this pass, so pruning is skipped. Otherwise
          // every property whose name the daemon did not report is removed.
          if (!isNew)
          {
            Property[] props = result.getPropertiesArray();
            for (int i=0; i<props.length; i++)
            {
              if (!appPropNames.contains(props[i].getName()))
              {
                result.remove(props[i].getName());
              }
            }
          }
        }
      }
      catch(ConnectException ce)
      {
        // Connection and authentication failures are rethrown explicitly so the generic catch
        // below cannot swallow them.
        throw ce;
      }
      catch(AuthenticationException ae)
      {
        throw ae;
      }
      catch(Exception e)
      {
        // Any other failure, such as malformed XML, is only logged, and the vector is returned
        // with whatever entries were added or updated before the error.
        log.log(Level.SEVERE, "error processing app list", e);
      }
    }

    return result;
  }

  /**
   * Reset the app surrogates which forces reloads
   * to refresh the surrogate vector content.
   */
  public void reset()
    throws ConnectException, AuthenticationException
  {
    // Uses load=false, but an absent vector still counts as new, so it is created and loaded
    // before being cleared. After reset, the vector stays empty until a call with load=true, such
    // as getAll.
    getVector(false).removeAll();
  }

  /**
   * Return if any apps are currently running.
   */
  public boolean areAppsRunning()
    throws ConnectException, AuthenticationException
  {
    // getAll reloads from the daemon, so each call asks for the current list. Starting, running
    // and stopping count as running; any other status does not.
    BAppSurrogate[] apps = getAll();
    for (int i=0; i<apps.length; ++i)
    {
      BStationStatus status = apps[i].getAppStatus();
      if (status == BStationStatus.starting  ||
          status == BStationStatus.running   ||
          status == BStationStatus.stopping)
        return true;
    }
    return false;
  }

  /**
   * Get all the apps that have been discovered.
   */
  public BAppSurrogate[] getAll()
    throws ConnectException, AuthenticationException
  {
    return (BAppSurrogate[])getVector(true).getChildren(BAppSurrogate.class);
  }

  /**
   * Get an app surrogate by text name.  If we can't find it then
   * this method returns null.
   */
  public BAppSurrogate get(Type appType, String name, boolean forceLoad)
    throws ConnectException, AuthenticationException
  {
    BVector vect = getVector(forceLoad);
    // Looks up by the same key getVector builds; a name with no matching surrogate returns null.
    return (vect == null) ? null : (BAppSurrogate)vect.get(getPropertyName(appType, name));
  }

  /**
   * Map the specified type and name to a property name.
   */
  private static String getPropertyName(Type appType, String appName)
  {
    // The key is the type's text with ':' replaced by '_', then '_', then the slot-escaped app
    // name, so type text "m:T" and name "a" give "m_T_a".
    return appType.toString().replace(':', '_') + '_' + SlotPath.escape(appName);
  }

  /**
   * Get the BDaemonSurrogate.
   * @param load forces result to be reloaded
   */
  public BDaemonSurrogate getDaemonSurrogate(boolean load)
    throws ConnectException, AuthenticationException
  {
    // Follows the same pattern as the apps vector: the surrogate is created and stored under
    // "daemonSurrogate" on first use, and polled when load is set or it is new.
    BDaemonSurrogate result =
      (BDaemonSurrogate)getDaemonSession().getHostProperties().get("daemonSurrogate");

    boolean isNew = false;
    if (result == null)
    {
      result = new BDaemonSurrogate(getDaemonSession());
      isNew = true;
      getDaemonSession().getHostProperties().add("daemonSurrogate", result);
    }

    if (load || isNew)
    {
      try
      {
        result.poll();
      }
      catch(ConnectException ce)
      {
        throw ce;
      }
      catch(AuthenticationException ae)
      {
        throw ae;
      }
      catch(Exception e)
      {
        log.log(Level.SEVERE, "error processing daemon surrogate", e);
      }
    }

    return result;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private final BDaemonSession session;
  /**
   * Shared, public and non-final logger used by both accessors for failures that are not rethrown.
   */
  public static Logger log = Logger.getLogger("platDaemon");
}
