/* Stand-in for the host framework's com.tridium.platform.daemon.BDaemonSession: a connection to the platform daemon of a host; here to the in-process StandInDaemon, which serves only the host and port its settings name (this machine). */
package com.tridium.platform.daemon;

import com.tridium.nre.security.PBEEncodingInfo;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.message.DaemonMessage;

import java.io.InputStream;
import java.net.ConnectException;

import javax.baja.naming.BHost;
import javax.baja.naming.BLocalHost;
import javax.baja.security.AuthenticationException;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDaemonSession
  extends BObject
{
  public static final int DEFAULT_TIMEOUT = 60000;

  /**
   * Open a session to the daemon of the host an ord names: "local:" (this
   * machine), "ip:<name>" or "<name>". The user and password are checked when
   * the daemon has a user (platform.properties user/password).
   */
  public static BDaemonSession make(String hostOrd, int port, String user, String password)
    throws ConnectException, AuthenticationException
  {
    boolean local = hostOrd.equals("local:");
    String name = local ? "localhost" : hostOrd.startsWith("ip:") ? hostOrd.substring(3) : hostOrd;
    if (!StandInDaemon.isDaemonHost(name)) throw new ConnectException("No platform daemon answers on " + name);
    if (port != StandInDaemon.getPortSetting()) throw new ConnectException("Connection refused: " + name + ":" + port);
    StandInDaemon daemon = StandInDaemon.forFolder(StandInDaemon.getFolderSetting());
    String daemonUser = daemon.fact("user", null);
    if (daemonUser != null && !(daemonUser.equals(user) && daemon.fact("password", "").equals(password)))
      throw new AuthenticationException("User name or password not accepted by the daemon on " + name);
    RemoteHost remote = new RemoteHost(name);
    return new BDaemonSession(local ? BLocalHost.INSTANCE : remote, remote, daemon);
  }

  /** Whether the daemon at this ord asks for a user name and password. */
  public static boolean needsCredentials()
  {
    return StandInDaemon.forFolder(StandInDaemon.getFolderSetting()).fact("user", null) != null;
  }

  private BDaemonSession(BHost host, RemoteHost remoteHost, StandInDaemon daemon)
  {
    this.host = host;
    this.remoteHost = remoteHost;
    this.daemon = daemon;
  }

  public BHost getHost() { return host; }

  public RemoteHost getRemoteHost() { return remoteHost; }

  /** The daemon at the other end. */
  public StandInDaemon getDaemon() { return daemon; }

  public BDaemonFileSpace getFileSpace() { return daemon.getFileSpace(); }

  private void checkOpen()
    throws ConnectException
  {
    if (closed) throw new ConnectException("Daemon session to " + remoteHost.getHostname() + " is closed");
  }

  public InputStream getInputStream(DaemonMessage msg)
    throws Exception
  {
    return getInputStream(msg, 500);
  }

  public InputStream getInputStream(DaemonMessage msg, int streamTimeout)
    throws ConnectException, AuthenticationException
  {
    checkOpen();
    return daemon.answer(msg, streamTimeout);
  }

  public InputStream getInputStream(DaemonMessage msg, String contentType)
    throws Exception
  {
    return getInputStream(msg);
  }

  /**
   * No web socket is opened and the connect timeout is dropped in this stub; the answer is read
   * straight from the in-process daemon, and only streamTimeout is kept.
   */
  public InputStream getWebSocketInputStream(DaemonMessage msg, int timeout, int streamTimeout)
    throws ConnectException, AuthenticationException
  {
    return getInputStream(msg, streamTimeout);
  }

  public void sendMessage(DaemonMessage msg)
    throws ConnectException, AuthenticationException
  {
    checkOpen();
    daemon.handle(msg);
  }

  /**
   * The timeout is dropped here because the in-process daemon is called directly; the real session
   * uses it to bound the wait on the network.
   */
  public void sendMessage(DaemonMessage msg, int timeout)
    throws ConnectException, AuthenticationException
  {
    sendMessage(msg);
  }

  public void sendRebootRequest()
    throws ConnectException, AuthenticationException
  {
    // Unlike the real session, which asks the remote daemon to reboot its host, this only reaches
    // StandInDaemon.reboot, which logs and prints the request and leaves the machine alone.
    checkOpen();
    daemon.reboot();
  }

  public boolean validateSystemPassPhrase(PBEEncodingInfo info)
  {
    return daemon.validateSystemPassphraseHash(info.getHash());
  }

  public BHostProperties getHostProperties()
    throws ConnectException, AuthenticationException
  {
    if (hostProperties == null)
    {
      hostProperties = new BHostProperties();
      updateHostProperties();
    }
    return hostProperties;
  }

  public void updateHostProperties()
    throws ConnectException, AuthenticationException
  {
    checkOpen();
    daemon.loadHostProperties(getHostProperties());
  }

  public void close()
  {
    closed = true;
  }

  public static final Type TYPE = Sys.loadType(BDaemonSession.class);
  public Type getType() { return TYPE; }

  /** The host at the other end of a session, by name. */
  public static final class RemoteHost
    extends BHost
  {
    RemoteHost(String hostname) { this.hostname = hostname; }

    public String getHostname() { return hostname; }

    public String getNavDisplayName(Context cx) { return hostname; }

    public String toString(Context cx) { return "ip:" + hostname; }

    public Type getType() { return Sys.loadType(RemoteHost.class); }

    private final String hostname;
  }

  private final BHost host;
  private final RemoteHost remoteHost;
  private final StandInDaemon daemon;
  private BHostProperties hostProperties;
  private boolean closed;
}
