package examples.platDaemon;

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
import com.tridium.util.CommandLineArguments;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

/**
 * Plays the "plat" launcher that runs the platDaemon commands:
 *
 *   PlatDaemonLauncher                   lists the commands
 *   PlatDaemonLauncher <command> [args]  runs one, e.g. liststations -h:ip:localhost
 *
 * The commands talk to the stand-in platform daemon of this machine (system
 * properties platDaemon.remoteRoot, the folder that plays the remote host's
 * file system, and platDaemon.localModules, the local module folder). The
 * real launcher also requires the licence feature each command names; this
 * example grants none and calls invoke directly. The exit code is the
 * command's, and is also printed on stderr.
 */
public final class PlatDaemonLauncher
{
  public static void main(String[] args)
    throws Exception
  {
    // Set only when no format was given with -D, so a caller's choice wins. This format prints the
    // level and message, then any exception, on one line.
    if (System.getProperty("java.util.logging.SimpleFormatter.format") == null)
      System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s: %5$s%6$s%n");

    BAbstractPlatformCommand[] all = {
      BListStationsCommand.INSTANCE, BStartStationCommand.INSTANCE, BStopStationCommand.INSTANCE,
      BTellStationCommand.INSTANCE, BWatchStationCommand.INSTANCE, BFileGetCommand.INSTANCE,
      BFilePutCommand.INSTANCE, BFileListCommand.INSTANCE, BFileDeleteCommand.INSTANCE,
      BBigFilesCommand.INSTANCE, BDetailsCommand.INSTANCE, BDistInstallCommand.INSTANCE,
      BModuleInstallCommand.INSTANCE, BIpConfigCommand.INSTANCE, BRebootHostCommand.INSTANCE,
      BSetTimeCommand.INSTANCE, BJaceJarCommand.INSTANCE };
    // The TreeMap sorts the listing by command name. A second command with the same name would
    // replace the first.
    Map<String, BAbstractPlatformCommand> commands = new TreeMap<>();
    for (BAbstractPlatformCommand c : all) commands.put(c.getCommandName(), c);

    if (args.length == 0)
    {
      System.out.println("usage: plat <command> [flags] [parameters]; commands:");
      // A command left out of the listing can still be run by its name.
      for (BAbstractPlatformCommand c : commands.values())
        if (c.includeInCommandListing())
          System.out.println("  " + String.format("%-15s", c.getCommandName()) + c.getCommandDescription());
      return;
    }

    // Only the first argument picks the command; the rest reach it unchanged.
    BAbstractPlatformCommand command = commands.get(args[0]);
    if (command == null)
    {
      System.err.println("Unknown command: " + args[0]);
      // Exit code 2 marks an unknown name, apart from the 1 for a failed command. System.exit does
      // not return, so command is set below.
      System.exit(2);
    }
    int code;
    try
    {
      code = command.invoke(new CommandLineArguments(Arrays.copyOfRange(args, 1, args.length)));
    }
    catch (Exception e)
    {
      // Flushes the command's own output first, so the failure line comes after it.
      System.out.flush();
      System.err.println(args[0] + " failed: " + e);
      code = 1;
    }
    // Flushes what the command printed before the exit code is written.
    System.out.flush();
    // details closes System.out, so the code goes to stderr.
    System.err.println("exit code " + code);
    System.exit(code);
  }
}
