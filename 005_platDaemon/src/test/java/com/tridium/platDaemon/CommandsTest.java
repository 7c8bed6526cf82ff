/*
 * Runs each platform daemon command through run with the host option H against the daemon fixture.
 * Each test prepares files under the fixture's remote root, then checks the return code, the
 * printed text in out and the files or logs left behind. Prompt answers are queued with input
 * before the command that asks. Return codes vary by case: 0 on success, and 1, 2, 3 or 4 for the
 * failures each test names.
 */
package com.tridium.platDaemon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tridium.nre.security.PBEEncodingInfo;
import com.tridium.nre.security.SecretChars;
import com.tridium.platDaemon.command.BBigFilesCommand;
import com.tridium.platDaemon.command.BDetailsCommand;
import com.tridium.platDaemon.command.BDistInstallCommand;
import com.tridium.platDaemon.command.BFileDeleteCommand;
import com.tridium.platDaemon.command.BFileGetCommand;
import com.tridium.platDaemon.command.BFileListCommand;
import com.tridium.platDaemon.command.BFilePutCommand;
import com.tridium.platDaemon.command.BIpConfigCommand;
import com.tridium.platDaemon.command.BJaceJarCommand;
import com.tridium.platDaemon.command.BListStationsCommand;
import com.tridium.platDaemon.command.BModuleInstallCommand;
import com.tridium.platDaemon.command.BRebootHostCommand;
import com.tridium.platDaemon.command.BSetTimeCommand;
import com.tridium.platDaemon.command.BStartStationCommand;
import com.tridium.platDaemon.command.BStopStationCommand;
import com.tridium.platDaemon.command.BTellStationCommand;
import com.tridium.platDaemon.command.BWatchStationCommand;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.zip.CRC32;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;

/** Each command run through invoke against the stand-in daemon, as the launcher runs it. */
class CommandsTest
  extends DaemonFixture
{
  @Test
  void liststations()
    throws Exception
  {
    // With no argument the table lists every station: demo with its fox and http ports and flags,
    // and spare with n/a ports.
    assertEquals(0, run(BListStationsCommand.INSTANCE, H));
    assertTrue(out.contains("demo                idle     1911     8080      true         true"), out);
    assertTrue(out.contains("spare               idle     n/a      n/a       false"), out);
    // -running returns 4 while no station runs; once demo is started it returns 0 and lists only
    // running stations.
    assertEquals(4, run(BListStationsCommand.INSTANCE, H, "-running"));
    run(BStartStationCommand.INSTANCE, H, "demo");
    assertEquals(0, run(BListStationsCommand.INSTANCE, H, "-running"));
    assertFalse(out.contains("spare"), out);
  }

  @Test
  void startstation()
    throws Exception
  {
    assertEquals(0, run(BStartStationCommand.INSTANCE, H));
    // Started with no name, demo ends up recorded as running in stations.properties.
    assertTrue(read("opt/automation/daemon/stations.properties").contains("demo.status=running"));
    // Starting a station that is already running gives 4.
    assertEquals(4, run(BStartStationCommand.INSTANCE, H, "demo"));
    // a station without config.bog is started, and fails
    assertEquals(0, run(BStartStationCommand.INSTANCE, H, "spare"));
    assertTrue(read("opt/automation/daemon/console/spare.log").contains("config.bog not found"));
    // An unknown station name gives 1.
    assertEquals(1, run(BStartStationCommand.INSTANCE, H, "nosuch"));
  }

  @Test
  void stopstation()
    throws Exception
  {
    run(BStartStationCommand.INSTANCE, H, "demo");
    // -restart stops demo and starts it again, so it is still recorded as running.
    assertEquals(0, run(BStopStationCommand.INSTANCE, H, "-restart", "demo"));
    assertTrue(read("opt/automation/daemon/stations.properties").contains("demo.status=running"));
    // -kill with no name kills demo, which its console log records.
    assertEquals(0, run(BStopStationCommand.INSTANCE, H, "-kill"));
    assertTrue(read("opt/automation/daemon/console/demo.log").contains("Station demo killed"));
    // Stopping a station that is not running gives 4.
    assertEquals(4, run(BStopStationCommand.INSTANCE, H, "demo"));
    run(BStartStationCommand.INSTANCE, H, "demo");
    assertEquals(0, run(BStopStationCommand.INSTANCE, H, "demo"));
    assertTrue(daemonLog().contains("Station demo stopped"));
    run(BStartStationCommand.INSTANCE, H, "spare");
    // spare failed on start for lack of config.bog, so it is not running and stopping it gives 4.
    assertEquals(4, run(BStopStationCommand.INSTANCE, H, "spare"));
  }

  @Test
  void tellstation()
    throws Exception
  {
    run(BStartStationCommand.INSTANCE, H, "demo");
    // The message text is the second argument and shows up in the station's console log.
    assertEquals(0, run(BTellStationCommand.INSTANCE, H, "demo", "hello operator"));
    assertTrue(read("opt/automation/daemon/console/demo.log").contains("Message: hello operator"));
    // the daemon accepts a message for a station that is not running, and drops it
    assertEquals(0, run(BTellStationCommand.INSTANCE, H, "spare", "hi"));
    assertTrue(daemonLog().contains("Message for spare dropped"));
  }

  @Test
  void watchstation()
    throws Exception
  {
    run(BStartStationCommand.INSTANCE, H, "demo");
    run(BTellStationCommand.INSTANCE, H, "demo", "ping");
    // Watching a named station prints its console output, including the earlier message.
    assertEquals(0, run(BWatchStationCommand.INSTANCE, H, "demo"));
    assertTrue(out.contains("Output of station demo on ip:localhost") && out.contains("Message: ping"), out);
    // With no name the output shows station states; with daemon it shows the daemon's own log.
    assertEquals(0, run(BWatchStationCommand.INSTANCE, H));
    assertTrue(out.contains("Station demo running"), out);
    assertEquals(0, run(BWatchStationCommand.INSTANCE, H, "daemon"));
    assertTrue(out.contains("Station demo started"), out);
  }

  @Test
  void fget()
    throws Exception
  {
    write("data/a.txt", "alpha");
    write("data/b.txt", "beta");
    write("data/sub/c.txt", "gamma");
    Path dest = Files.createDirectories(tmp.resolve("got"));
    // -o:all overwrites existing local files, and the glob matches only names directly in /data.
    assertEquals(0, run(BFileGetCommand.INSTANCE, H, "-o:all", "/data/*.txt", dest.toString()));
    assertEquals("alpha", text(dest.resolve("a.txt")));
    Files.write(dest.resolve("a.txt"), "changed".getBytes());
    // -o:none never overwrites, so the local edit survives.
    assertEquals(0, run(BFileGetCommand.INSTANCE, H, "-o:none", "/data/a.txt", dest.toString()));
    assertEquals("changed", text(dest.resolve("a.txt")));
    // With -o:crc the changed local a.txt is replaced again, and -r also brings in sub/c.txt.
    assertEquals(0, run(BFileGetCommand.INSTANCE, H, "-o:crc", "-r", "/data", dest.toString()));
    assertEquals("alpha", text(dest.resolve("a.txt")));
    assertEquals("gamma", text(dest.resolve("sub/c.txt")));
    // prompt: a no keeps the local file
    Files.write(dest.resolve("b.txt"), "mine".getBytes());
    input("n\n");
    // Without -o the command prompts for each existing file, and the queued n keeps the local
    // copy.
    assertEquals(0, run(BFileGetCommand.INSTANCE, H, "/data/b.txt", dest.toString()));
    assertEquals("mine", text(dest.resolve("b.txt")));
    // an existing file as target takes one source only
    assertEquals(2, run(BFileGetCommand.INSTANCE, H, "/data/a.txt", "/data/b.txt", dest.resolve("a.txt").toString()));
  }

  @Test
  void fput()
    throws Exception
  {
    Path src = Files.createDirectories(tmp.resolve("up/deep"));
    Files.write(src.resolve("z.txt"), "zed".getBytes());
    Files.write(src.resolveSibling("x.txt"), "ex".getBytes());
    // Without -r only files directly in up are sent, so the deep folder is never created remotely.
    assertEquals(0, run(BFilePutCommand.INSTANCE, H, "-o:all", src.getParent().toString(), "/in"));
    assertEquals("ex", read("in/x.txt"));
    assertFalse(Files.exists(remote.resolve("in/deep")));
    // -r also sends the deep subfolder and its file.
    assertEquals(0, run(BFilePutCommand.INSTANCE, H, "-o:all", "-r", "-nt", src.getParent().toString(), "/in"));
    assertEquals("zed", read("in/deep/z.txt"));
    // a bare -o asks, as with no -o
    Files.write(src.resolveSibling("x.txt"), "new".getBytes());
    input("y\n");
    // The glob is expanded on the local side; the queued y lets the changed x.txt overwrite the
    // remote copy.
    assertEquals(0, run(BFilePutCommand.INSTANCE, H, "-o", tmp.resolve("up/*.txt").toString(), "/in"));
    assertEquals("new", read("in/x.txt"));
    // -osupdate reports the OS image install as recorded, without doing it.
    assertEquals(0, run(BFilePutCommand.INSTANCE, H, "-o:all", "-osupdate", src.resolve("z.txt").toString(), "/in"));
    assertTrue(out.contains("Install of the OS image requested -- recorded, not done"), out);
  }

  @Test
  void flist()
    throws Exception
  {
    write("data/a.txt", "alpha");
    write("data/sub/c.txt", "gamma");
    CRC32 crc = new CRC32();
    crc.update("alpha".getBytes());
    assertEquals(0, run(BFileListCommand.INSTANCE, H, "-r", "/data", "/nothing"));
    // The listing shows each file's CRC32 as a comma-grouped decimal, here the checksum of the
    // bytes of alpha.
    assertTrue(out.contains(new DecimalFormat("#,##0").format(crc.getValue())), out);
    assertTrue(out.contains("Contents of directory /data/sub"), out);
    // A missing path is reported in the output, but the return code is still 0.
    assertTrue(out.contains("/nothing does not exist"), out);
    assertEquals(0, run(BFileListCommand.INSTANCE, H, "/data"));
    // Without -r a subdirectory appears as one entry marked (directory).
    assertTrue(out.contains("sub                              (directory)"), out);
  }

  @Test
  void fdelete()
    throws Exception
  {
    write("data/a.txt", "alpha");
    write("data/b.txt", "beta");
    write("data/sub/c.txt", "gamma");
    // The answers are used in match order, which is name order: y deletes a.txt and n keeps b.txt.
    input("y\nn\n");
    assertEquals(0, run(BFileDeleteCommand.INSTANCE, H, "/data/[ab].txt"));
    assertFalse(Files.exists(remote.resolve("data/a.txt")));
    assertTrue(Files.exists(remote.resolve("data/b.txt")));
    // -noprompt deletes without asking, and s* removes the whole sub directory.
    assertEquals(0, run(BFileDeleteCommand.INSTANCE, H, "-noprompt", "/data/s*"));
    assertFalse(Files.exists(remote.resolve("data/sub")));
    // A path of the authority alone makes the command throw IOException rather than return a code.
    assertThrows(IOException.class, () -> run(BFileDeleteCommand.INSTANCE, H, "-noprompt", "!"));
  }

  @Test
  void bigfiles()
    throws Exception
  {
    write("data/small.txt", "x");
    write("data/big.bin", String.join("", Collections.nCopies(5000, "x")));
    write("opt/automation/mid.bin", String.join("", Collections.nCopies(3000, "x")));
    // small.txt is left out, and the two files over the limit are listed largest first, the
    // 5000-byte file shown as 5 KB.
    assertEquals(0, run(BBigFilesCommand.INSTANCE, H, "-size:2", "/"));
    String[] lines = out.split("\\R");
    assertEquals(2, lines.length, out);
    assertTrue(lines[0].startsWith("/data/big.bin") && lines[0].endsWith("5 KB"), out);
    assertTrue(lines[1].startsWith("/opt/automation/mid.bin"), out);
  }

  @Test
  void details()
    throws Exception
  {
    // A core jar at version 4.0 and a French lexicon folder give the module and lexicon lines of
    // the summary.
    jar(Files.createDirectories(remote.resolve("opt/automation/modules")).resolve("core.jar"), "4.0", null);
    Files.createDirectories(remote.resolve("opt/automation/lexicon/fr"));
    write("opt/automation/security/licenses/demo.license", "<license vendor=\"Demo\" version=\"4.0\" expiration=\"2030-01-01\"/>");
    // These platform properties feed the product and daemon HTTP port lines of the summary.
    write("opt/automation/daemon/platform.properties", "model=TITAN\nsslOnly=true\n");
    assertEquals(0, run(BDetailsCommand.INSTANCE, H));
    for (String s : new String[] { "Platform summary for localhost", "Daemon HTTP port:         disabled (3011)",
                                   "Product:                  JACE-8000", "Home directory:           /opt/automation",
                                   "  core 4.0", "  fr", "demo.license: Demo 4.0, expires 2030-01-01",
                                   "  demo auto-start=true, auto-restart=true, fox=1911, http=8080, status=idle" })
      assertTrue(out.contains(s), s + " in\n" + out);
  }

  @Test
  void distinstall()
    throws Exception
  {
    Path dist = tmp.resolve("demo.dist");
    zip(dist, "META-INF/dist.xml=<dist name='demodist' flags='0x90000'><tcpip hostName='plant1' dns='10.0.0.2'/></dist>",
        "opt/automation/etc/demo.properties=mode=demo");
    // With -noinput the install returns 1; with -tcp it installs the dist, writes its tcpip
    // settings and requests a reboot.
    assertEquals(1, run(BDistInstallCommand.INSTANCE, H, "-noinput", dist.toString()));
    assertEquals(0, run(BDistInstallCommand.INSTANCE, H, "-tcp", dist.toString()));
    assertEquals("mode=demo", read("opt/automation/etc/demo.properties"));
    assertTrue(out.contains("TCP/IP settings written: host name plant1") && out.contains("Reboot of the host requested"), out);
    // A missing dist file gives 1.
    assertEquals(1, run(BDistInstallCommand.INSTANCE, H, tmp.resolve("missing.dist").toString()));
    // protected by a passphrase the host does not have: asked until it is right
    String hash = PBEEncodingInfo.hashOf(SecretChars.fromString("secret"));
    zip(dist, "META-INF/dist.xml=<dist name='p' passphraseHash='" + hash + "'/>", "etc/p.txt=p");
    // With -noinput a wrong -syspwd cannot be asked again, so the install fails with 1.
    assertEquals(1, run(BDistInstallCommand.INSTANCE, H, "-noinput", "-syspwd:wrong", dist.toString()));
    // The first queued answer is rejected, and the second matches, so the install goes ahead.
    input("wrong\nsecret\n");
    assertEquals(0, run(BDistInstallCommand.INSTANCE, H, dist.toString()));
    assertEquals("p", read("etc/p.txt"));
  }

  @Test
  void distinstallOodChecksTheUpgradedModules()
    throws Exception
  {
    jar(Files.createDirectories(remote.resolve("opt/automation/modules")).resolve("core.jar"), "4.0", null);
    // The local core 4.1 depends on nosuch, which does not exist, so the -ood check fails and
    // nothing from the dist is written.
    jar(modules.resolve("core.jar"), "4.1", "nosuch");
    Path dist = tmp.resolve("demo.dist");
    zip(dist, "META-INF/dist.xml=<dist name='demodist'/>", "etc/demo.txt=demo");
    assertEquals(1, run(BDistInstallCommand.INSTANCE, H, "-ood", dist.toString()));
    assertTrue(out.contains("nosuch: no such module here"), out);
    assertFalse(Files.exists(remote.resolve("etc/demo.txt")));
  }

  @Test
  void moduleinstall()
    throws Exception
  {
    jar(Files.createDirectories(remote.resolve("opt/automation/modules")).resolve("core.jar"), "4.0", null);
    jar(modules.resolve("core.jar"), "4.1", null);
    jar(modules.resolve("alarm.jar"), "4.1", "core");
    run(BStartStationCommand.INSTANCE, H, "demo");
    // Installing alarm also sends core, which alarm depends on and which is newer locally; demo is
    // stopped for the install and is running again afterwards.
    assertEquals(0, run(BModuleInstallCommand.INSTANCE, H, "alarm"));
    assertTrue(out.contains("Sending !modules/alarm.jar") && out.contains("Sending !modules/core.jar"), out);
    assertTrue(daemonLog().contains("Station demo stopped"));
    assertTrue(read("opt/automation/daemon/stations.properties").contains("demo.status=running"));
    // With nothing out of date, -ood sends no modules.
    assertEquals(0, run(BModuleInstallCommand.INSTANCE, H, "-ood"));
    assertFalse(out.contains("Sending"), out);
    Files.write(modules.resolve("broken.jar"), "not a jar".getBytes());
    // An unknown module and an unreadable jar each get their own message, and the result is 1.
    assertEquals(1, run(BModuleInstallCommand.INSTANCE, H, "nosuch", "broken"));
    assertTrue(out.contains("nosuch: no such module here") && out.contains("broken: the module file here is invalid"), out);
  }

  @Test
  void ipconfig()
    throws Exception
  {
    // These files supply the DNS, DHCP and link settings that the output lines below show.
    write("opt/automation/daemon/platform.properties", "servlets=applist,dhcpd,linkcfg\n");
    write("etc/resolv.conf", "domain example.lan\nnameserver 10.0.0.53\n");
    write("etc/dhcpd.conf", "default-lease-time 600;\nsubnet 127.0.0.0 netmask 255.0.0.0 {\n range 127.0.0.10 127.0.0.50;\n}\n");
    write("etc/linkcfg.properties", "modes=standard,daisyChain\nmode=daisyChain\nstpSupported=true\nstpEnabled=true\nbridgePriority=high\n");
    assertEquals(0, run(BIpConfigCommand.INSTANCE, H));
    for (String s : new String[] { "Domain:                         example.lan", "IPv4 DNS hosts:                 10.0.0.53",
                                   "IPv4 address:                 127.0.0.1", "Max Number of Clients:        41",
                                   "Active Link Mode:               daisyChain", "Bridge Priority:                high" })
      assertTrue(out.contains(s), s + " in\n" + out);
  }

  @Test
  void reboothost()
    throws Exception
  {
    assertEquals(0, run(BRebootHostCommand.INSTANCE, H));
    assertTrue(daemonLog().contains("Reboot of the host requested (stand-in: recorded, not done)"));
    // Run with a local: host instead of H, the command returns 1.
    assertEquals(1, run(BRebootHostCommand.INSTANCE, "-h:local:"));
  }

  @Test
  void settime()
    throws Exception
  {
    // The time is given in milliseconds since the epoch, followed by a time zone id.
    assertEquals(0, run(BSetTimeCommand.INSTANCE, H, "1700000000000", "Europe/Berlin"));
    assertTrue(daemonLog().contains("Clock set to 1700000000000 ms UTC (14-Nov-23 23:13 CET), time zone Europe/Berlin"));
    // A non-numeric time gives 2, and an unknown zone gives 4.
    assertEquals(2, run(BSetTimeCommand.INSTANCE, H, "soon", "UTC"));
    assertEquals(4, run(BSetTimeCommand.INSTANCE, H, "0", "Mars/Olympus"));
    write("opt/automation/daemon/platform.properties", "accessLevel=readonly\n");
    // A readonly access level, and then partial time zone support, each make the daemon refuse
    // with 4.
    assertEquals(4, run(BSetTimeCommand.INSTANCE, H, "0", "UTC"));
    write("opt/automation/daemon/platform.properties", "timezoneSupport=partial\n");
    assertEquals(4, run(BSetTimeCommand.INSTANCE, H, "0", "UTC"));
  }

  @Test
  void jacejar()
    throws Exception
  {
    jar(modules.resolve("alarm.jar"), "4.1", null, "rt/A.class=a", "ui/AUi.class=u", "doc/index.html=d");
    Files.write(modules.resolve("broken.jar"), "not a jar".getBytes());
    Path dest = Files.createDirectories(tmp.resolve("out"));
    // jacejar runs without a host; the invalid module makes the result 3, while alarm.jar is still
    // written.
    assertEquals(3, run(BJaceJarCommand.INSTANCE, "-dest:" + dest, "alarm", "broken"));
    try (ZipFile z = new ZipFile(dest.resolve("alarm.jar").toFile()))
    {
      // By default only rt content is kept, and the ui and doc entries are dropped.
      assertTrue(z.getEntry("rt/A.class") != null && z.getEntry("ui/AUi.class") == null && z.getEntry("doc/index.html") == null);
    }
    // -moduleContent:doc adds the doc entries, while ui is still left out.
    assertEquals(0, run(BJaceJarCommand.INSTANCE, "-dest:" + dest, "-moduleContent:doc", "alarm"));
    try (ZipFile z = new ZipFile(dest.resolve("alarm.jar").toFile()))
    {
      assertTrue(z.getEntry("doc/index.html") != null && z.getEntry("ui/AUi.class") == null);
    }
  }
}
