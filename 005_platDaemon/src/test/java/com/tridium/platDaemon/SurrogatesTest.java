/*
 * Exercises the daemon surrogate, the per-session surrogate cache, the SSL status enum and the
 * hosts and option file types against the fixture's host. In one test the daemon surrogate is fed
 * log-level XML directly through updateFields. In the others it reads state the tests put in the
 * daemon's properties files, such as the log servlet version and the host generation. Level
 * changes are read back after poll, and loglevels.properties is checked before and after
 * saveLogLevels to see when a level reaches the file. Stream contents are collected with a small
 * readAll helper.
 */
package com.tridium.platDaemon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.platDaemon.file.BHostsFile;
import com.tridium.platDaemon.file.BJacedOptionFile;
import com.tridium.platform.daemon.BDaemonLogLevel;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.logging.Level;

import javax.baja.file.FilePath;
import javax.baja.file.types.text.BTextFile;
import javax.baja.sys.BString;
import javax.baja.sys.BVector;
import javax.baja.sys.InvalidEnumException;
import javax.baja.xml.XParser;

import org.junit.jupiter.api.Test;

/** The surrogates read the daemon's XML answers; the SSL status enum and the option file types. */
class SurrogatesTest
  extends DaemonFixture
{
  @Test
  void daemonSurrogateReadsLogLevelsOfBothVersions()
    throws Exception
  {
    BDaemonSurrogate s = new BDaemonSurrogate(session());
    // This answer gives level names plus a forceLevel, and a dot in a filter name becomes $2e in
    // the slot name, so web.server is looked up as web$2eserver.
    s.updateFields(XParser.make("<logs version='2' forceLevel='FINE'><filter name='web.server' value='INFO'/>" +
      "<filter name='fox' value='WARNING'/></logs>").parse());
    BVector levels = s.getLogLevels();
    assertEquals(BString.make("INFO"), levels.get("web$2eserver"));
    assertEquals("FINE", s.getLogForceLevel());
    // version 1: ordinals; a filter that is gone is removed, a known one updated in place
    s.updateFields(XParser.make("<logs><filter name='fox' value='3'/></logs>").parse());
    // levels was fetched before this update, so these checks pass only if updateFields changes
    // that same vector: web.server, absent from the answer, is removed, and ordinal 3 becomes the
    // error level.
    assertNull(levels.get("web$2eserver"));
    assertSame(BDaemonLogLevel.error, levels.get("fox"));
    assertNull(s.getLogForceLevel());
    // Ordinal 7 is outside the level range, so the whole update throws.
    assertThrows(InvalidEnumException.class, () -> s.updateFields(XParser.make("<logs><filter name='x' value='7'/></logs>").parse()));
    // each instance has its own vector
    assertFalse(levels == new BDaemonSurrogate(session()).getLogLevels());
  }

  @Test
  void daemonSurrogateChangesAndSavesLevels()
    throws Exception
  {
    // The file starts the daemon filter at INFO so that the change and the save can be told apart.
    write("opt/automation/daemon/loglevels.properties", "daemon=INFO\n");
    BDaemonSurrogate v2 = BDaemonSurrogate.make(session());
    // With false, poll reports WARNING while the file still says INFO until saveLogLevels writes
    // it.
    v2.setLogLevel("daemon", BDaemonLogLevel.warning, false);
    v2.poll();
    assertEquals(BString.make("WARNING"), v2.getLogLevels().get("daemon"));
    assertTrue(read("opt/automation/daemon/loglevels.properties").contains("daemon=INFO"));
    v2.saveLogLevels();
    assertTrue(read("opt/automation/daemon/loglevels.properties").contains("daemon=WARNING"));
    // a version 1 daemon gets the Java level mapped onto its four levels; OFF has none
    write("opt/automation/daemon/platform.properties", "logServletVersion=1\n");
    // logServletVersion=1 makes this new surrogate read the saved WARNING as the warning enum
    // rather than a string.
    BDaemonSurrogate v1 = BDaemonSurrogate.make(session());
    assertSame(BDaemonLogLevel.warning, v1.getLogLevels().get("daemon"));
    // FINER maps to trace, and with true the level reaches the file without a saveLogLevels call.
    v1.setLogLevel("daemon", Level.FINER, true);
    v1.poll();
    assertSame(BDaemonLogLevel.trace, v1.getLogLevels().get("daemon"));
    assertTrue(read("opt/automation/daemon/loglevels.properties").contains("daemon=trace"));
    assertThrows(IllegalArgumentException.class, () -> v1.setLogLevel("daemon", Level.OFF, true));
  }

  @Test
  void daemonSurrogateDumpsThreadsAndReadsOutput()
    throws Exception
  {
    BDaemonSurrogate s = BDaemonSurrogate.make(session());
    // dumpThreads writes into the daemon log, and getDaemonOutput must return that text whether
    // hostGeneration is 4 or 3.
    s.dumpThreads();
    assertTrue(daemonLog().contains("Thread dump:"));
    for (String generation : new String[] { "4", "3" })
    {
      write("opt/automation/daemon/platform.properties", "hostGeneration=" + generation + "\n");
      assertTrue(readAll(s.getDaemonOutput(false, false)).contains("Thread dump:"));
    }
  }

  @Test
  void sessionSurrogatesCacheAppsByTypeAndName()
    throws Exception
  {
    BDaemonSession session = session();
    SessionSurrogates apps = new SessionSurrogates(session);
    // the app list (applist servlet) and the station list give the same slot names
    BVector v = apps.getVector(true);
    // A slot name joins the module, the type and the station name.
    assertEquals("platform_StationSurrogate_demo", v.getPropertiesArray()[0].getName());
    assertNotNull(apps.get(BStationSurrogate.TYPE, "demo", false));
    // With servlets cleared and the host properties updated, the cache must keep the same vector,
    // still holding demo and spare.
    write("opt/automation/daemon/platform.properties", "servlets=\n");
    session.updateHostProperties();
    assertSame(v, apps.getVector(true));
    assertEquals(2, v.getPropertyCount());
    // No station has been started yet, so areAppsRunning stays false until startStationAsync.
    assertFalse(apps.areAppsRunning());
    BStationSurrogate demo = (BStationSurrogate)apps.get(BStationSurrogate.TYPE, "demo", false);
    demo.startStationAsync();
    assertTrue(apps.areAppsRunning());
    // A second get returns the cached surrogate, not a new one.
    assertSame(demo, apps.get(BStationSurrogate.TYPE, "demo", false));
    // a station the daemon no longer reports is dropped
    java.nio.file.Files.delete(remote.resolve("home/automation/stations/spare"));
    // spare's folder is empty, so Files.delete succeeds and getAll then returns only demo; reset
    // then empties the vector held in v.
    assertEquals(1, apps.getAll().length);
    apps.reset();
    assertEquals(0, v.getPropertyCount());
    // Two caches on the same session hand back the same daemon surrogate, whichever boolean is
    // passed.
    assertSame(apps.getDaemonSurrogate(false), new SessionSurrogates(session).getDaemonSurrogate(true));
  }

  @Test
  void sslStatusAndOptionFiles()
    throws Exception
  {
    // make accepts an ordinal or a tag: ordinal 2 is sslOnly, 4 is out of range, and DEFAULT is
    // disabled.
    assertSame(BDaemonSSLStatus.sslOnly, BDaemonSSLStatus.make(2));
    assertSame(BDaemonSSLStatus.notLicensed, BDaemonSSLStatus.make("notLicensed"));
    assertSame(BDaemonSSLStatus.disabled, BDaemonSSLStatus.DEFAULT);
    assertEquals("disabled", BDaemonSSLStatus.DEFAULT.getTag());
    assertThrows(InvalidEnumException.class, () -> BDaemonSSLStatus.make(4));
    write("etc/hosts", "127.0.0.1 localhost\n");
    // The file wraps the store that the session's file space finds for /etc/hosts, which was
    // written under remote.
    BTextFile hosts = new BHostsFile(session().getFileSpace().findStore(new FilePath("/etc/hosts")));
    assertEquals("127.0.0.1 localhost\n", readAll(hosts.getInputStream()));
    // Type strings take the form module:TypeName.
    assertEquals("platDaemon:HostsFile", hosts.getType().toString());
    assertEquals("platDaemon:JacedOptionFile", new BJacedOptionFile().getType().toString());
  }

  private static String readAll(InputStream stream)
    throws Exception
  {
    ByteArrayOutputStream got = new ByteArrayOutputStream();
    try (InputStream in = stream)
    {
      // Bytes are copied one at a time until read returns -1, and try-with-resources closes the
      // stream that was passed in.
      for (int c; (c = in.read()) >= 0; ) got.write(c);
    }
    return got.toString();
  }
}
