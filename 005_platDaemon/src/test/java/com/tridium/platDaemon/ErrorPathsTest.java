/*
 * Runs the platform commands through the fixture's run and checks mostly exit codes for inputs
 * that should stop a command before it does any work. The codes expected here are 2 for help, for
 * a session that cannot be opened and for missing or unaccepted arguments; 1 for an unknown
 * station or dist file; 3 for an unknown JaceJar name; and 4 when the host has no stations. A run
 * succeeds with 0 when a glob matches nothing. The help test also reads the usage text from out
 * and checks which commands are left out of the listing.
 */
package com.tridium.platDaemon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import com.tridium.platform.command.BAbstractPlatformCommand;

import org.junit.jupiter.api.Test;

/** The checks the commands make before they act: help, no session, missing arguments, unknown names. */
class ErrorPathsTest
  extends DaemonFixture
{
  /**
   * These are the eight commands that need a daemon session, and noSession tries each one with no
   * host, with a different host, and with a different port.
   */
  static final BAbstractPlatformCommand[] SESSION_COMMANDS = {
    BListStationsCommand.INSTANCE, BStartStationCommand.INSTANCE, BStopStationCommand.INSTANCE,
    BWatchStationCommand.INSTANCE, BDetailsCommand.INSTANCE, BIpConfigCommand.INSTANCE,
    BRebootHostCommand.INSTANCE, BModuleInstallCommand.INSTANCE };

  @Test
  void helpPrintsUsageAndReturnsTwo()
    throws Exception
  {
    // All seventeen commands must answer -help the same way, including the ones the listing leaves
    // out.
    BAbstractPlatformCommand[] all = {
      BListStationsCommand.INSTANCE, BStartStationCommand.INSTANCE, BStopStationCommand.INSTANCE,
      BTellStationCommand.INSTANCE, BWatchStationCommand.INSTANCE, BFileGetCommand.INSTANCE, BFilePutCommand.INSTANCE,
      BFileListCommand.INSTANCE, BFileDeleteCommand.INSTANCE, BBigFilesCommand.INSTANCE, BDetailsCommand.INSTANCE,
      BDistInstallCommand.INSTANCE, BModuleInstallCommand.INSTANCE, BIpConfigCommand.INSTANCE,
      BRebootHostCommand.INSTANCE, BSetTimeCommand.INSTANCE, BJaceJarCommand.INSTANCE };
    for (BAbstractPlatformCommand c : all)
    {
      // H is passed along with -help, so a missing session cannot be what yields 2; the command
      // name serves as the failure message.
      assertEquals(2, run(c, H, "-help"), c.getCommandName());
      // Because run captures standard output, this checks that the usage text reached it.
      assertTrue(out.contains("usage:") && out.contains("plat " + c.getCommandName()), out);
    }
    // the listing leaves out fput, fdelete and settime
    assertEquals(false, BFilePutCommand.INSTANCE.includeInCommandListing() || BFileDeleteCommand.INSTANCE.includeInCommandListing() ||
      BSetTimeCommand.INSTANCE.includeInCommandListing());
  }

  @Test
  void noSession()
    throws Exception
  {
    for (BAbstractPlatformCommand c : SESSION_COMMANDS)
    {
      // All three runs must end with 2: the first has no host option, the second names another
      // host, and the third keeps H but adds a different port.
      assertEquals(2, run(c), c.getCommandName() + " without -h");
      assertEquals(2, run(c, "-h:ip:plant7.example.com"), c.getCommandName() + " on another host");
      assertEquals(2, run(c, H, "-p:4911"), c.getCommandName() + " on another port");
    }
    // a daemon with a user: the right one opens the session, a wrong one under -noinput does not,
    // a missing one is asked for
    write("opt/automation/daemon/platform.properties", "user=admin\npassword=pw\n");
    // With platform.properties now holding a user and a password, the matching -usr and -pwd
    // values open the session.
    assertEquals(0, run(BListStationsCommand.INSTANCE, H, "-usr:admin", "-pwd:pw"));
    // -noinput stops the command from prompting after the wrong password, so it ends with 2
    // instead of asking.
    assertEquals(2, run(BListStationsCommand.INSTANCE, H, "-usr:admin", "-pwd:no", "-noinput"));
    // No credentials are passed on the command line, so the user name and then the password are
    // read from these two lines of input.
    input("admin\npw\n");
    assertEquals(0, run(BListStationsCommand.INSTANCE, H));
  }

  @Test
  void missingArguments()
    throws Exception
  {
    // Each call expects 2: tell with only a station name, fget with a single path, fget with an -o
    // value of sometimes, and the rest with their required names or paths left out.
    assertEquals(2, run(BTellStationCommand.INSTANCE, H, "demo"));
    assertEquals(2, run(BFileGetCommand.INSTANCE, H, "-o:all", "/data"));
    assertEquals(2, run(BFileGetCommand.INSTANCE, H, "-o:sometimes", "/a", tmp.toString()));
    assertEquals(2, run(BFileGetCommand.INSTANCE, H, "-noinput", "/a", tmp.toString()));
    assertEquals(2, run(BFilePutCommand.INSTANCE, H, "-o:all", tmp.toString()));
    assertEquals(2, run(BFileListCommand.INSTANCE, H));
    assertEquals(2, run(BFileDeleteCommand.INSTANCE, H));
    assertEquals(2, run(BBigFilesCommand.INSTANCE, H));
    assertEquals(2, run(BDistInstallCommand.INSTANCE, H));
    assertEquals(2, run(BModuleInstallCommand.INSTANCE, H));
    assertEquals(2, run(BSetTimeCommand.INSTANCE, H, "0"));
    // JaceJar is run without H; each of these two calls gives only one of -dest and a name.
    assertEquals(2, run(BJaceJarCommand.INSTANCE, "alarm"));
    assertEquals(2, run(BJaceJarCommand.INSTANCE, "-dest:" + tmp));
  }

  @Test
  void unknownStationsAndFiles()
    throws Exception
  {
    // Unknown names fail with 1 for start, stop and a dist file, but with 3 for JaceJar.
    assertEquals(1, run(BStartStationCommand.INSTANCE, H, "nosuch"));
    assertEquals(1, run(BStopStationCommand.INSTANCE, H, "nosuch"));
    assertEquals(3, run(BJaceJarCommand.INSTANCE, "-dest:" + tmp, "nosuch"));
    assertEquals(1, run(BDistInstallCommand.INSTANCE, H, tmp.resolve("nosuch.dist").toString()));
    // a glob that matches nothing copies and deletes nothing
    assertEquals(0, run(BFileGetCommand.INSTANCE, H, "-o:all", "/data/*.xyz", tmp.toString()));
    // out now holds fdelete's output, which reports zero items for the empty match.
    assertEquals(0, run(BFileDeleteCommand.INSTANCE, H, "-noprompt", "/data/*.xyz"));
    assertTrue(out.contains("Transferring 0 item(s)"), out);
    // no stations at all
    java.nio.file.Files.walk(remote.resolve("home/automation/stations")).sorted(java.util.Comparator.reverseOrder())
      .forEach(p -> p.toFile().delete());
    // The walk above is sorted in reverse so each child is deleted before its folder, which
    // removes the stations folder itself; with no stations left, all four station commands return
    // 4.
    assertEquals(4, run(BStartStationCommand.INSTANCE, H));
    assertEquals(4, run(BStopStationCommand.INSTANCE, H));
    assertEquals(4, run(BWatchStationCommand.INSTANCE, H));
    assertEquals(4, run(BListStationsCommand.INSTANCE, H));
  }
}
