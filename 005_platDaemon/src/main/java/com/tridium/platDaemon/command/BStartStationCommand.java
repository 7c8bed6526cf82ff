/*
 * Asks a platform daemon to start one station. invoke returns 2 for -help or a missing session. It
 * takes the station name from the first parameter, or from the first station the daemon lists when
 * no name is given. It returns 4 when there is no station to pick or the station is not stopped,
 * and 1 when the station's status is unknown. Otherwise it calls startStationAsync and returns 0.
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
 * Command run as "startstation". The one shared instance is INSTANCE.
 */
public class BStartStationCommand
  extends BDaemonSessionCommand
{
  public static final BStartStationCommand INSTANCE =
    new BStartStationCommand();

  public static final Type TYPE = Sys.loadType(BStartStationCommand.class);

  @Override
  public Type getType() { return TYPE; }

  protected BStartStationCommand()  {}

  @Override
  public String getCommandName()  { return "startstation"; }

  @Override
  public String getCommandDescription()
  {
    return "request that a Niagara Platform Daemon start a station";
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
    println("  plat startstation <flags> [stationname]", new Object[0]);
    println("parameters:", new Object[0]);
    println("  stationname        name of the station to start.   If omitted,", new Object[0]);
    println("                       the first/only station will be started", new Object[0]);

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
    println("  -locale:<x>        set the default locale (en_US)", new Object[0]);
    println("  -@<option>         pass option to Java VM", new Object[0]);
    println("  -buildreg          force rebuild of the registry", new Object[0]);
    println("", new Object[0]);
  }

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

    // get the station name
    String stationName;
    // With no parameter, index 0 of makeAll is used. When several stations exist, which one starts
    // depends on the order makeAll returns.
    if (args.parameters.length == 0)
    {
      // get the first/only one as appropriate
      BStationSurrogate[] stations =
        BStationSurrogate.makeAll(session);
      if (stations.length == 0)
      {
        log.warning("No stations on remote host");
        // An empty station list returns 4, the same code as an already-running station.
        return 4;
      }
      stationName = stations[0].getStationName();
    }
    else
    {
      // Only the first parameter is read; any further names are ignored.
      stationName = args.parameters[0];
    }

    // get the station surrogate
    BStationSurrogate station =
      BStationSurrogate.make(session, stationName);

    // verify we found it
    if (station.getStationStatus() == BStationStatus.unknown)
    {
      // An unknown status is the only sign of a bad name, and it returns 1.
      log.severe("Station " + stationName + " not found");
      return 1;
    }

    // verify that it is stopped
    if (station.getStationStatus() == BStationStatus.running ||
        station.getStationStatus() == BStationStatus.starting ||
        station.getStationStatus() == BStationStatus.stopping)
    {
      // Starting and stopping are reported as "already running" too. Every other status that is
      // not unknown goes on to the start request.
      log.warning("Station " + stationName + " is already running");
      return 4;
    }

    // ask the station surrogate to start the remote station
    station.startStationAsync();
    // The message is logged once the start request has been issued; invoke does not check the
    // station's status again afterwards.
    log.info("Station " + stationName + " started");
    return 0;
  }

  private static Logger log =
    Logger.getLogger("startstation");
}
