/*
 * Prints a configuration summary for a remote host. invoke opens a daemon session, wraps it in a
 * remote platform object, and initialises its module list. It then passes that platform and
 * surrogates for all of the host's apps to ConfigDetails.printDetails, which writes to standard
 * output.
 */
package com.tridium.platDaemon.command;

import com.tridium.install.BRemoteDaemonPlatform;
import com.tridium.platDaemon.ConfigDetails;
import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BAppSurrogate;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.util.CommandLineArguments;

import java.io.PrintWriter;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Displays a configuration summary for a remote host.
 */
public class BDetailsCommand
  extends BDaemonSessionCommand
{
  public static final BDetailsCommand INSTANCE = new BDetailsCommand();

  public static final Type TYPE = Sys.loadType(BDetailsCommand.class);
  public Type getType() { return TYPE; }

/**
 * Constructor.
 */
protected BDetailsCommand()
{
}

/**
 * Get the command name.
 */
public String getCommandName()
{
  // The word typed after plat to pick this command.
  return "details";
}

/**
 * Get the command description.
 */
public String getCommandDescription()
{
  return "display a configuration summary for a remote host";
}

/**
 * Get the license vendor.
 */
public String getLicenseVendor() { return "tridium"; }

/**
 * Get the license feature associated with this command.
 */
public String getLicenseFeature() { return "workbenchAzul"; }

/**
 * Print usage.
 */
public void usage()
{
  println("");
  println("usage:");
  println("  plat details <flags>");
  println("required flags:");
  println("  -h:<hostord>       host's ORD");
  println("optional flags:");
  println("  -usr:<userName>    user name for the host's platform daemon");
  println("  -pwd:<password>    password for the host's platform daemon");
  println("  -noinput           if given, command will fail when username");
  println("                       and password are missing or incorrect,");
  println("                       instead of prompting and reading them");
  println("                       from stdin");
  println("  -p:<port>          port for the host's platform daemon");
  println("                       if omitted, default port 3011 is used");
  println("  -locale:<x>        set the default locale (en_US)");
  println("  -@<option>         pass option to Java VM");
  println("  -buildreg          force rebuild of the registry");
  println("");
}

/**
 * Invoke the command.
 */
public int invoke(CommandLineArguments args) throws Exception
{
  // No positional parameters are checked; only the help option prints usage and returns 2.
  if (args.hasHelpOption())
  { usage();
    return 2;
  }

  // Without a session nothing can be queried, so usage is printed and 2 is returned.
  BDaemonSession ds = getSession(args);
  if (ds == null)
  { usage();
    return 2;
  }

  BRemoteDaemonPlatform remotePlat = BRemoteDaemonPlatform.make(ds, null);
  // The module list is initialised before printDetails runs, so it is already populated when the
  // summary is built.
  remotePlat.getModuleList().init();

  // Output is buffered in this writer, and closing it afterwards flushes the text to standard
  // output.
  PrintWriter writer = new PrintWriter(System.out);

  // makeAll with a null first argument and this session supplies surrogates for the host's apps to
  // the summary.
  ConfigDetails.printDetails(remotePlat, BAppSurrogate.makeAll(null, ds), writer);

  writer.close();
  return 0;
}
}
