/*
 * Implements the stopstation platform command. invoke opens a daemon session from the parsed
 * arguments and picks a station: the one named by the first parameter, or else the first one the
 * daemon reports. It then checks that station's status and kills, restarts or stops it. usage
 * prints the flag help and is called whenever the help option is given or no session is returned.
 * The int from invoke is the process exit code listed in its doc comment, and one shared instance
 * is exposed through INSTANCE.
 */
package com.tridium.platDaemon.command;

import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.util.CommandLineArguments;

import java.util.logging.Logger;

import javax.baja.platform.BStationStatus;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BStopStationCommand stops a running station.
 *
 */
public class BStopStationCommand
  extends BDaemonSessionCommand
{
////////////////////////////////////////////////////////////////
// Object
////////////////////////////////////////////////////////////////

  public Type getType()
  {
    // Returns the type loaded once into the static TYPE field, so every instance, INSTANCE
    // included, reports the same type.
    return TYPE;
  }

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  protected BStopStationCommand()
  {
  }
  
////////////////////////////////////////////////////////////////
// BCommand
////////////////////////////////////////////////////////////////  

  public String getCommandName()
  {
    // Matches the subcommand word shown in usage, plat stopstation.
    return "stopstation";
  }
  
  public String getCommandDescription()
  {
    return "request that a Niagara Platform Daemon stop a station";
  }

  /**
   * The vendor and feature strings returned here and just below name the license feature this
   * command is tied to.
   */
  public String getLicenseVendor()
  {
    return "tridium";
  }

  public String getLicenseFeature()
  {
    return "workbenchAzul";
  }
  
////////////////////////////////////////////////////////////////
// CommandLine
////////////////////////////////////////////////////////////////  
  
  public void usage()
  {
    // The help lists -kill and -restart side by side, but invoke acts only on -kill when both are
    // given.
    println("", new Object[0]);
    println("usage:", new Object[0]);
    println("  plat stopstation <flags> [stationname]", new Object[0]);
    println("parameters:", new Object[0]);
    println("  stationname        name of the station to stop.   If omitted,", new Object[0]);
    println("                       the first/only station will be stopped", new Object[0]);
    println("required flags:", new Object[0]);
    println("  -h:<hostord>       host's ORD", new Object[0]);
    println("optional flags:", new Object[0]);
    println("  -usr:<userName>    user name for the host's platform daemon", new Object[0]);
    println("  -pwd:<password>    password for the host's platform daemon", new Object[0]);
    println("  -noinput           if given, command will fail when username", new Object[0]);
    println("                       and password are missing or incorrect,", new Object[0]);
    println("                       instead of prompting and reading them", new Object[0]);
    println("                       from stdin", new Object[0]);
    println("  -p:<port>          port for the host's platform daemon", new Object[0]);
    println("                       if omitted, default port 3011 is used", new Object[0]);
    println("  -restart           if provided, the station will be restarted", new Object[0]);
    println("                       after it terminates", new Object[0]);
    println("  -kill              kill the station immediately, instead of allowing", new Object[0]);
    println("                       it to gracefully terminate", new Object[0]);
    println("  -locale:<x>        set the default locale (en_US)", new Object[0]);
    println("  -@<option>         pass option to Java VM", new Object[0]);
    println("  -buildreg          force rebuild of the registry", new Object[0]);
    println("", new Object[0]);       
  }

  /**
   * @return exit code:
   *  0 - success
   *  1 - error, perhaps station not found
   *  2 - invalid usage  
   *  4 - no stations running / idle on host
   *  
   */
  public int invoke(CommandLineArguments args)
    throws Exception
  {
    // Help is checked before any session is opened, so asking for help never contacts a daemon; it
    // shares exit code 2 with invalid usage.
    if (args.hasHelpOption())
    {
      usage();
      return 2;
    }

////////////////////////////////////////////////////////////////
// Get the daemon session
////////////////////////////////////////////////////////////////  
    
    BDaemonSession session = getSession(args);
    // A null session from getSession is reported as invalid usage: the help text is printed and 2
    // returned.
    if (session == null)
    {
      usage();
      return 2;
    }

////////////////////////////////////////////////////////////////
// Get the target station surrogate
//////////////////////////////////////////////////////////////// 
    
    boolean restartArg = args.hasOption("restart");
    // Both flags are read up front but only matter once the station is known to be running.
    boolean killArg    = args.hasOption("kill");
    
    String stationName;
    // With no parameters the first entry of makeAll is used, so if it returns stations a and b the
    // command targets a; an empty result ends with exit code 4 before any lookup by name.
    if (args.parameters.length == 0)
    {
      BStationSurrogate[] stations = BStationSurrogate.makeAll(session);
      if (stations.length == 0)
      {
        log.warning("No stations on remote host");
        return 4;
      }
      stationName = stations[0].getStationName();
    }
    else
    {
      // Any parameters after the first are ignored.
      stationName = args.parameters[0];
    }

    // The surrogate is built by name even when the name came from makeAll, so both paths go
    // through the same status checks below.
    BStationSurrogate station = BStationSurrogate.make(session, stationName);
    
////////////////////////////////////////////////////////////////
// Check invocation
////////////////////////////////////////////////////////////////
    
    if (station.getStationStatus() == BStationStatus.unknown)
    {
      // An unknown status is taken to mean the name does not exist on the host, which maps to exit
      // code 1.
      log.severe("Station " + stationName + " not found");
      return 1;
    }
    
    // Idle and failed stations are not running, so there is nothing to stop; this returns 4, the
    // same code as an empty host. Every other status falls through to the stop actions.
    if ((station.getStationStatus() == BStationStatus.idle) ||
        (station.getStationStatus() == BStationStatus.failed))
    {
      log.warning("Station " + stationName + " is not running");
      return 4;
    }      
   
////////////////////////////////////////////////////////////////
// Finally, stop it
////////////////////////////////////////////////////////////////  
    
    if (killArg)
    {
      // Kill is tested first, so -kill wins over -restart when both are present.
      station.killStationAsync();
      log.info("Station " + stationName + " killed");
    }
    else if (restartArg)
    {
      // Reached only with -restart and without -kill.
      station.restartStationAsync();
      log.info("Station " + stationName + " restarted");
    }
    else
    {
      // The default graceful stop, used when neither -kill nor -restart is given.
      station.stopStation(null, null);
      log.info("Station " + stationName + " stopped");
    }

    // Exit code 0 means the chosen request was issued without an exception; exceptions from the
    // session or surrogate propagate out of invoke instead of becoming an exit code.
    return 0;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static Logger       log       = Logger.getLogger("stopstation");
  
  /**
   * INSTANCE is constructed before TYPE is assigned during class initialization, so the
   * constructor must not read TYPE.
   */
  public static final BStopStationCommand     INSTANCE = new BStopStationCommand();
  public static final Type TYPE        = Sys.loadType(BStopStationCommand.class);
}
