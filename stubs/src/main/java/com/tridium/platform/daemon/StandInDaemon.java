/*
 * Stand-in for the remote platform daemon that a BDaemonSession talks to. The daemon serves the host
 * set by the system property platDaemon.host (default localhost, i.e. this machine) on port
 * platDaemon.port (default 3011); a folder (platDaemon.remoteRoot) plays the remote host's file
 * system. Its state lives in memory and in that folder under !daemon/: platform.properties (facts it
 * reports), stations.properties (station settings and status), loglevels.properties, daemon.log (its
 * output) and console/<station>.log. Stations are the folders in ~stations. What would reboot the
 * host, set its clock, write its TCP/IP settings or install an OS image is recorded in daemon.log and
 * printed, never done.
 */
package com.tridium.platform.daemon;

import com.tridium.platform.BFilesystemAttributes;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.message.AddFileTransferMessageElement;
import com.tridium.platform.daemon.message.CheckAuthenticationReadonlyMessage;
import com.tridium.platform.daemon.message.DaemonMessage;
import com.tridium.platform.daemon.message.DumpThreadsMessage;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.FileTransferMessageElement;
import com.tridium.platform.daemon.message.GetAppListMessage;
import com.tridium.platform.daemon.message.GetDaemonOutputMessage;
import com.tridium.platform.daemon.message.GetLogLevelsMessage;
import com.tridium.platform.daemon.message.GetStationListMessage;
import com.tridium.platform.daemon.message.OSUpdateMessage;
import com.tridium.platform.daemon.message.RefreshDaemonBinariesMessage;
import com.tridium.platform.daemon.message.SaveLogLevelMessage;
import com.tridium.platform.daemon.message.SetLogLevelMessage;
import com.tridium.platform.daemon.message.TellStationMessage;
import com.tridium.platform.timezone.BDstSupportLevel;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.lang.management.ManagementFactory;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileStore;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.function.Consumer;

import javax.baja.file.FilePath;
import javax.baja.naming.SlotPath;
import javax.baja.platform.BStationStatus;
import javax.baja.sys.BAbsTime;
import javax.baja.timezone.BTimeZone;

public final class StandInDaemon
{
////////////////////////////////////////////////////////////////
// Settings
////////////////////////////////////////////////////////////////

  private static String getHostSetting() { return System.getProperty("platDaemon.host", "localhost"); }

  public static int getPortSetting() { return Integer.getInteger("platDaemon.port", 3011); }

  public static File getFolderSetting()
  {
    String def = new File(System.getProperty("java.io.tmpdir"), "platDaemon/remote").getPath();
    return new File(System.getProperty("platDaemon.remoteRoot", def));
  }

  /** Whether a host name names the machine the daemon runs on. */
  public static boolean isDaemonHost(String name)
  {
    return name.equalsIgnoreCase(getHostSetting()) || name.equalsIgnoreCase("localhost") ||
      name.equals("127.0.0.1") || name.equals("::1");
  }

  /** The daemon whose host file system is this folder; one per folder. */
  public static synchronized StandInDaemon forFolder(File root)
  {
    return daemons.computeIfAbsent(root.getAbsoluteFile(), StandInDaemon::new);
  }

  private StandInDaemon(File root)
  {
    this.space = new BDaemonFileSpace(root);
    Properties p = read("loglevels.properties");
    for (String k : p.stringPropertyNames()) levels.put(k, p.getProperty(k));
  }

  public BDaemonFileSpace getFileSpace() { return space; }

////////////////////////////////////////////////////////////////
// State in the folder
////////////////////////////////////////////////////////////////

  private File stateFile(String name)
  {
    return space.toFile(new FilePath("!daemon/" + name));
  }

  private Properties read(String name)
  {
    Properties p = new Properties();
    File f = stateFile(name);
    if (f.isFile())
    {
      try (InputStream in = new FileInputStream(f)) { p.load(in); }
      catch (IOException e) { throw new UncheckedIOException(e); }
    }
    return p;
  }

  private void write(String name, Properties p)
  {
    File f = stateFile(name);
    f.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(f)) { p.store(out, "stand-in daemon state"); }
    catch (IOException e) { throw new UncheckedIOException(e); }
  }

  /** A fact the daemon reports about its platform, from !daemon/platform.properties. */
  public String fact(String key, String def)
  {
    return read("platform.properties").getProperty(key, def);
  }

  /** The servlets the daemon serves (fact "servlets", comma separated). */
  private List<String> servlets()
  {
    return Arrays.asList(fact("servlets", "applist").split(","));
  }

  private void append(File f, String text)
  {
    f.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(f, true))
    {
      String stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
      out.write(("[" + stamp + "] " + text + "\n").getBytes(StandardCharsets.UTF_8));
    }
    catch (IOException e) { throw new UncheckedIOException(e); }
  }

  /** Add a line to the daemon's output. */
  private synchronized void record(String text)
  {
    append(stateFile("daemon.log"), text);
  }

  /** Record and print a change this stand-in must not make to the machine. */
  private void recordNotDone(String text)
  {
    record(text + " (stand-in: recorded, not done)");
    System.out.println("[stand-in daemon] " + text + " -- recorded, not done");
  }

////////////////////////////////////////////////////////////////
// Stations
////////////////////////////////////////////////////////////////

  /** The stations: the folders in ~stations, by name. */
  private String[] stationNames()
  {
    String[] names = space.toFile(new FilePath("~stations")).list((d, n) -> new File(d, n).isDirectory());
    if (names == null) return new String[0];
    Arrays.sort(names);
    return names;
  }

  private File stationFolder(String name)
  {
    return space.toFile(new FilePath("~stations").merge(name));
  }

  private String stationSetting(String name, String key, String def)
  {
    return read("stations.properties").getProperty(name + "." + key, def);
  }

  public BStationStatus stationStatus(String name)
  {
    File f = stationFolder(name);
    if (f == null || !f.isDirectory()) return BStationStatus.unknown;
    return BStationStatus.make(stationSetting(name, "status", "idle"));
  }

  private void setStatus(String name, BStationStatus status)
  {
    Properties p = read("stations.properties");
    p.setProperty(name + ".status", status.getTag());
    write("stations.properties", p);
  }

  /** A station's console output, console/<station>.log of the daemon's state. */
  private File consoleFile(String name)
  {
    return stateFile("console/" + name + ".log");
  }

  private void console(String name, String text)
  {
    append(consoleFile(name), text);
  }

  /** Start the station's process: it runs if its folder holds a config.bog, otherwise it fails. */
  public synchronized void startStation(String name)
  {
    if (stationStatus(name) == BStationStatus.unknown) throw new IllegalArgumentException("No station " + name);
    console(name, "Starting station " + name);
    // No station process is launched, unlike a real daemon. Only the recorded status changes: it
    // becomes running when config.bog exists and failed otherwise.
    boolean ok = new File(stationFolder(name), "config.bog").isFile();
    setStatus(name, ok ? BStationStatus.running : BStationStatus.failed);
    console(name, ok ? "Station " + name + " running" : "config.bog not found; station " + name + " failed");
    record("Station " + name + (ok ? " started" : " failed to start"));
  }

  public synchronized void stopStation(String name, boolean kill)
  {
    if (stationStatus(name) == BStationStatus.unknown) throw new IllegalArgumentException("No station " + name);
    // Kill and stop differ only in the logged wording; no process is ended and both leave the
    // status idle.
    console(name, kill ? "Station " + name + " killed" : "Station " + name + " stopped");
    setStatus(name, BStationStatus.idle);
    record("Station " + name + (kill ? " killed" : " stopped"));
  }

  public InputStream stationOutput(String name, boolean follow, int streamTimeout)
  {
    return new OutputFileStream(consoleFile(name), 0, follow, streamTimeout);
  }

////////////////////////////////////////////////////////////////
// Messages
////////////////////////////////////////////////////////////////

  /** The daemon's answer to a request. */
  public InputStream answer(DaemonMessage m, int streamTimeout)
  {
    if (m instanceof GetDaemonOutputMessage)
    {
      GetDaemonOutputMessage g = (GetDaemonOutputMessage)m;
      File log = stateFile("daemon.log");
      return new OutputFileStream(log, g.isUpdatesOnly() ? log.length() : 0, g.isFollow(), streamTimeout);
    }
    StringBuilder x = new StringBuilder();
    if (m instanceof GetLogLevelsMessage)
    {
      int version = Integer.parseInt(fact("logServletVersion", "2"));
      String force = fact("logForceLevel", null);
      x.append("<logs version=\"").append(version).append('"');
      if (force != null) x.append(" forceLevel=\"").append(esc(force)).append('"');
      x.append(">");
      synchronized (this)
      {
        for (Map.Entry<String, String> e : levels.entrySet())
          x.append("<filter name=\"").append(esc(e.getKey())).append("\" value=\"")
           .append(version == 1 ? String.valueOf(ordinalOf(e.getValue())) : javaNameOf(e.getValue())).append("\"/>");
      }
      x.append("</logs>");
    }
    else if (m instanceof GetStationListMessage)
    {
      x.append("<stations>");
      for (String n : stationNames()) x.append(stationXml(n));
      x.append("</stations>");
    }
    else if (m instanceof GetAppListMessage)
    {
      if (!servlets().contains("applist"))
        throw new UnsupportedOperationException("The daemon has no applist servlet");
      x.append("<apps><app type=\"station\">");
      for (String n : stationNames()) x.append(stationXml(n));
      x.append("</app></apps>");
    }
    else if (m instanceof CheckAuthenticationReadonlyMessage)
    {
      x.append("<root><auth readonly=\"").append(Boolean.parseBoolean(fact("readonlyUser", "false"))).append("\"/></root>");
    }
    else throw new UnsupportedOperationException("The daemon does not answer " + m.getClass().getSimpleName());
    return new ByteArrayInputStream(x.toString().getBytes(StandardCharsets.UTF_8));
  }

  private String stationXml(String n)
  {
    StringBuilder x = new StringBuilder("<station name=\"" + esc(n) + "\" status=\"" + stationStatus(n).getTag() + "\"");
    x.append(" autostart=\"").append(stationSetting(n, "autoStart", "true")).append('"');
    x.append(" autorestart=\"").append(stationSetting(n, "autoRestart", "true")).append('"');
    for (String port : new String[] { "foxPort", "foxsPort", "httpPort", "httpsPort" })
      x.append(' ').append(port).append("=\"").append(stationSetting(n, port, "-1")).append('"');
    return x.append("/>").toString();
  }

  private static String esc(String s)
  {
    return s.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;");
  }

  /** Carry out a request that has no answer. */
  public void handle(DaemonMessage m)
  {
    if (m instanceof TellStationMessage)
    {
      TellStationMessage t = (TellStationMessage)m;
      // The text is appended to the station's console file rather than passed to a station process
      // as a real daemon would. It is kept only while the recorded status is running; otherwise
      // the drop is logged.
      if (stationStatus(t.getStationName()) == BStationStatus.running) console(t.getStationName(), "Message: " + t.getText());
      else record("Message for " + t.getStationName() + " dropped: the station is not running");
    }
    else if (m instanceof DumpThreadsMessage)
    {
      StringBuilder b = new StringBuilder("Thread dump:");
      for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet())
      {
        b.append("\n\"").append(e.getKey().getName()).append("\" ").append(e.getKey().getState());
        for (StackTraceElement f : e.getValue()) b.append("\n    at ").append(f);
      }
      record(b.toString());
    }
    else if (m instanceof SetLogLevelMessage)
    {
      SetLogLevelMessage s = (SetLogLevelMessage)m;
      synchronized (this) { levels.put(s.getLogName(), s.getLevelName()); }
      record("Log level of " + s.getLogName() + " set to " + s.getLevelName());
      if (s.isSave()) saveLevels();
    }
    else if (m instanceof SaveLogLevelMessage) saveLevels();
    else if (m instanceof OSUpdateMessage) recordNotDone("Install of the OS image requested");
    else if (m instanceof RefreshDaemonBinariesMessage) recordNotDone("Refresh of the daemon binaries requested");
    else throw new UnsupportedOperationException("The daemon does not take " + m.getClass().getSimpleName());
  }

////////////////////////////////////////////////////////////////
// Log levels
////////////////////////////////////////////////////////////////

  private synchronized void saveLevels()
  {
    Properties p = new Properties();
    p.putAll(levels);
    write("loglevels.properties", p);
    record("Log levels saved");
  }

  /** A level name (BDaemonLogLevel tag or java.util.logging name) as an old daemon's 0..3. */
  private static int ordinalOf(String level)
  {
    switch (level)
    {
      case "message": case "INFO": case "CONFIG": return 1;
      case "warning": case "WARNING": return 2;
      case "error": case "SEVERE": case "OFF": return 3;
      default: return 0;
    }
  }

  private static String javaNameOf(String level)
  {
    switch (level)
    {
      case "trace": return "ALL";
      case "message": return "INFO";
      case "warning": return "WARNING";
      case "error": return "SEVERE";
      default: return level;
    }
  }

////////////////////////////////////////////////////////////////
// Host facts
////////////////////////////////////////////////////////////////

  /** Fill the host's properties: machine figures of this machine, the rest from platform.properties. */
  public void loadHostProperties(BHostProperties hp)
  {
    hp.fourthGeneration = Integer.parseInt(fact("hostGeneration", "4")) >= 4;
    hp.servlets = servlets();
    hp.numCpus = Runtime.getRuntime().availableProcessors();
    java.lang.management.OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
    if (os instanceof com.sun.management.OperatingSystemMXBean)
    {
      com.sun.management.OperatingSystemMXBean sun = (com.sun.management.OperatingSystemMXBean)os;
      hp.totalMemoryKb = (int)(sun.getTotalPhysicalMemorySize() / 1024);
      hp.freeMemoryKb = (int)(sun.getFreePhysicalMemorySize() / 1024);
    }
    hp.osName = fact("osName", System.getProperty("os.name").toLowerCase().replace(' ', '-'));
    hp.dstSupport = (BDstSupportLevel)BDstSupportLevel.full.getRange().get(fact("timezoneSupport", "full"));
    hp.accessLevel = (BDaemonAccessLevel)BDaemonAccessLevel.full.getRange().get(fact("accessLevel", "full"));
    hp.getFilesystemAttributes().removeAll();
    try
    {
      FileStore store = Files.getFileStore(space.getRootFolder().toPath());
      hp.getFilesystemAttributes().add(SlotPath.escape("/"),
        new BFilesystemAttributes(store.getUsableSpace() / 1024, store.getTotalSpace() / 1024, -1, -1));
    }
    catch (IOException e)
    {
      // a folder not made yet has no file system to report
    }
  }

  public boolean validateSystemPassphraseHash(String hash)
  {
    // The hash is checked against the systemPassphraseHash fact in platform.properties rather than
    // a passphrase the host keeps, so without that fact no hash matches.
    return hash.equals(fact("systemPassphraseHash", null));
  }

////////////////////////////////////////////////////////////////
// Changes that are recorded, not done
////////////////////////////////////////////////////////////////

  public void reboot()
  {
    recordNotDone("Reboot of the host requested");
  }

  public void setTime(BAbsTime time, String ianaId, BTimeZone timeZone)
    throws IOException
  {
    if (timeZone == null) throw new IOException("Unknown time zone: " + ianaId);
    recordNotDone("Clock set to " + time.getMillis() + " ms UTC (" + time + "), time zone " + ianaId);
  }

  public void saveTcpIp(String summary)
  {
    recordNotDone("TCP/IP settings written: " + summary);
  }

////////////////////////////////////////////////////////////////
// File transfers
////////////////////////////////////////////////////////////////

  /**
   * Apply a transfer to the folder. Unless the message is noTransact, each
   * written file is first staged beside its target and all are moved into
   * place once every one has arrived.
   */
  public synchronized void receive(FileTransferMessage msg, Consumer<String> step)
    throws IOException
  {
    ArrayList<File[]> staged = new ArrayList<>();
    int sent = 0, deleted = 0;
    try
    {
      for (FileTransferMessageElement e : msg.getElements())
      {
        File target = space.toFile(e.getPath());
        if (target == null) throw new IOException("Outside the remote file system: " + e.getPath());
        if (e instanceof AddFileTransferMessageElement)
        {
          step.accept("Sending " + e.getPath().getBody());
          target.getParentFile().mkdirs();
          File dest = msg.isNoTransact() ? target : new File(target.getParentFile(), "." + target.getName() + ".transfer");
          try (InputStream in = ((AddFileTransferMessageElement)e).getSource().getInputStream())
          {
            Files.copy(in, dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
          }
          if (dest != target) staged.add(new File[] { dest, target });
          ++sent;
        }
        else
        {
          if (isRoot(target)) throw new IOException("Refusing to delete " + e.getPath().getBody());
          step.accept("Deleting " + e.getPath().getBody());
          if (!target.exists()) throw new IOException("No such file: " + e.getPath().getBody());
          delete(target);
          ++deleted;
        }
      }
      for (File[] s : staged) Files.move(s[0].toPath(), s[1].toPath(), StandardCopyOption.REPLACE_EXISTING);
      staged.clear();
    }
    finally
    {
      for (File[] s : staged) s[0].delete();
    }
    record("File transfer: " + sent + " file(s) written, " + deleted + " path(s) deleted" +
      (msg.getEncoding() == null ? "" : ", content " + msg.getEncoding()));
  }

  private boolean isRoot(File f)
  {
    for (String r : new String[] { "/", "!", "~" })
      if (f.equals(space.toFile(new FilePath(r)))) return true;
    return false;
  }

  private static void delete(File f)
    throws IOException
  {
    File[] kids = f.listFiles();
    if (kids != null) for (File k : kids) delete(k);
    Files.delete(f.toPath());
  }

////////////////////////////////////////////////////////////////
// Output streams
////////////////////////////////////////////////////////////////

  /**
   * Reads an output file from an offset. At its end a following reader waits
   * for more; after streamTimeout ms without output it throws
   * SocketTimeoutException, and the caller may read again.
   */
  private static final class OutputFileStream
    extends InputStream
  {
    OutputFileStream(File file, long pos, boolean follow, int streamTimeout)
    {
      this.file = file;
      this.pos = pos;
      this.follow = follow;
      this.streamTimeout = streamTimeout;
    }

    public int read()
      throws IOException
    {
      byte[] b = new byte[1];
      return read(b, 0, 1) <= 0 ? -1 : b[0] & 0xff;
    }

    public int read(byte[] b, int off, int len)
      throws IOException
    {
      // New output is found by reopening the file and polling it every 50 ms, where a real daemon
      // stream would block on its connection.
      long deadline = System.currentTimeMillis() + streamTimeout;
      while (true)
      {
        if (file.isFile())
        {
          try (RandomAccessFile r = new RandomAccessFile(file, "r"))
          {
            if (r.length() > pos)
            {
              r.seek(pos);
              int n = r.read(b, off, len);
              pos += n;
              return n;
            }
          }
        }
        if (!follow) return -1;
        if (System.currentTimeMillis() >= deadline) throw new SocketTimeoutException("No output for " + streamTimeout + " ms");
        try { Thread.sleep(50); }
        catch (InterruptedException e) { throw new java.io.InterruptedIOException(); }
      }
    }

    private final File file;
    private long pos;
    private final boolean follow;
    private final int streamTimeout;
  }

  private static final HashMap<File, StandInDaemon> daemons = new HashMap<>();
  private final BDaemonFileSpace space;
  private final TreeMap<String, String> levels = new TreeMap<>();
}
