/*
 * Asks a remote host's platform daemon to reboot that host. invoke returns 2 for -help or when no
 * session can be made. It returns 1 and sends nothing when the session's host is the local host.
 * Otherwise it sends the reboot request, logs it, and returns 0.
 */
package com.tridium.platDaemon.command;

import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.util.CommandLineArguments;

import java.util.logging.Logger;

import javax.baja.naming.BLocalHost;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Command run as "reboothost". The one shared instance is INSTANCE.
 */
public class BRebootHostCommand
  extends BDaemonSessionCommand
{

  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public static final BRebootHostCommand INSTANCE =
    new BRebootHostCommand();

  public static final Type TYPE = Sys.loadType(BRebootHostCommand.class);

  @Override
  public Type getType() { return TYPE; }

  protected BRebootHostCommand()  {}

  ////////////////////////////////////////////////////////////////
// Command interface
////////////////////////////////////////////////////////////////

  @Override
  public String getCommandName()  { return "reboothost"; }

  @Override
  public String getCommandDescription()
  {
    return "request that a remote Niagara Platform Daemon reboot its host";
  }

  @Override
  public String getLicenseVendor() { return "tridium"; }

  @Override
  public String getLicenseFeature() { return "workbenchAzul"; }

  @Override
  public void usage()
  {
    println("", new Object[0]);
    println("usage:", new Object[0]);
    println("  plat reboothost <flags>", new Object[0]);

    println("required flags:", new Object[0]);
    println("  -h:<hostord>       ORD for the remote host  ", new Object[0]);

    println("optional flags:", new Object[0]);
    println("  -usr:<userName>    user name for the host's platform daemon", new Object[0]);
    println("  -pwd:<password>    password for the host's platform daemon", new Object[0]);
    println("  -noinput           if given, command will fail when username", new Object[0]);
    println("                       and password are missing or incorrect,", new Object[0]);
    println("                       instead of prompting and reading them", new Object[0]);
    println("                       from stdin", new Object[0]);
    println("  -p:<port>          port for the remote host's platform daemon", new Object[0]);
    println("                       if omitted, default port 3011 is used", new Object[0]);
    println("  -locale:<x>        set the default locale (en_US)", new Object[0]);
    println("  -@<option>         pass option to Java VM", new Object[0]);
    println("  -buildreg          force rebuild of the registry", new Object[0]);
    println("", new Object[0]);
  }

  /**
   * The local-host check is an identity comparison against BLocalHost.INSTANCE. Any other host
   * object is treated as remote and gets the request.
   */
  @Override
  public int invoke(CommandLineArguments args)
    throws Exception
  {
    if (args.hasHelpOption())
    {
      usage();
      return 2;
    }

    // get the session
    BDaemonSession session = getSession(args);
    if (session == null)
    {
      usage();
      return 2;
    }

    // check that we have a remote host
    if (session.getHost() != BLocalHost.INSTANCE)
    {
      // issue the reboot request
      session.sendRebootRequest();
      // The log is written once the request has been sent; invoke does not wait for the host to go
      // down or to come back.
      log.info("Host " +
        session.getHost().getNavDisplayName(null) + " rebooting");
      return 0;
    }
    else
    {
      // A session on the local host returns 1 without sending any request.
      log.severe("Cannot reboot the local host");
      return 1;
    }
  }

  private static Logger log =
    Logger.getLogger("reboothost");
}
