/*
 * Prints a table of the stations that a platform daemon session reports, one row per station,
 * optionally keeping only running ones. invoke opens the session and fetches every station
 * surrogate. It then calls printHeaders once and printStationLine for each station that passes the
 * -running filter. Both printers pad to the same width constants and put one space between
 * columns, so headers and rows line up. The exit code is 2 for help or a missing session, 0 when
 * at least one row was printed, and 4 otherwise.
 */
package com.tridium.platDaemon.command;

import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.util.CommandLineArguments;

import javax.baja.nre.util.TextUtil;
import javax.baja.platform.BStationStatus;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Command run as "liststations". The one shared instance is INSTANCE, and the constructor is
 * protected.
 */
public class BListStationsCommand
  extends BDaemonSessionCommand
{

  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public static final BListStationsCommand INSTANCE =
    new BListStationsCommand();

  public static final Type TYPE = Sys.loadType(BListStationsCommand.class);

  @Override
  public Type getType() { return TYPE; }

  protected BListStationsCommand()  {}

  ////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////

  // table formatting
  private static final int NAME_WIDTH = 19;
  /**
   * Each width is the padded size of one column. The header and every row use the same constants,
   * so changing one width moves both together. With the five single-space separators, the header
   * row is 19+8+8+9+12+18+5 = 79 characters wide.
   */
  private static final int STATUS_WIDTH = 8;
  private static final int FOX_PORT_WIDTH = 8;
  private static final int HTTP_PORT_WIDTH = 9;
  private static final int AUTO_START_WIDTH = 12;
  /**
   * 18 is exactly the length of the header text "Restart on Failure", so that header fills its
   * column with no padding.
   */
  private static final int AUTO_RESTART_WIDTH = 18;


  ////////////////////////////////////////////////////////////////
// Command interface
////////////////////////////////////////////////////////////////

  @Override
  public String getCommandName()  { return "liststations"; }

  @Override
  public String getCommandDescription()
  {
    return "list stations managed by the Niagara platform daemon";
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
    println("  plat liststations <flags> [stationname]", new Object[0]);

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
    println("  -running           limit listing to running stations", new Object[0]);
    println("  -locale:<x>        set the default locale (en_US)", new Object[0]);
    println("  -@<option>         pass option to Java VM", new Object[0]);
    println("  -buildreg          force rebuild of the registry", new Object[0]);
    println("", new Object[0]);
  }

  /**
   * Returns 2 for -help or when no session can be made. Otherwise it always prints the header and
   * returns 0 or 4, depending on whether any station row followed it.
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
    // getSession yields null when it cannot open a session, so the command shows usage instead of
    // failing.
    if (session == null)
    {
      usage();
      return 2;
    }

    // -running is the only filter invoke applies; positional parameters are not read here.
    boolean filterRunning = args.hasOption("running");

    // get the stations
    BStationSurrogate[] stations =
      BStationSurrogate.makeAll(session);

    // print section headers
    printHeaders();

    // process the station list
    boolean stationsPrinted = false;
    for (int i=0; i<stations.length; i++)
    {
      // Without -running, every station passes. With it, only the status running passes, so
      // starting or stopping stations are left out.
      if (!filterRunning ||
          stations[i].getStationStatus() ==
            BStationStatus.running)
      {
        // print a formatted line for the station
        printStationLine(stations[i]);
        stationsPrinted = true;
      }
    }


    // 4 covers both an empty station list and a list with no running station under -running. For
    // example, three stopped stations with -running print only the header and dashes, then return
    // 4.
    return
      stationsPrinted?
        0:
        4;
  }

  /**
   * Prints the title row, then a row of dashes under each column, using the same single-space
   * separators as the station rows.
   */
  private void printHeaders()
  {
    // print the title line
    System.out.print(
      TextUtil.padRight("Name", NAME_WIDTH));
    System.out.print(" ");
    System.out.print(
      TextUtil.padRight("Status", STATUS_WIDTH));
    System.out.print(" ");
    System.out.print(
      TextUtil.padRight("Fox Port", FOX_PORT_WIDTH));
    System.out.print(" ");
    System.out.print(
      TextUtil.padRight("HTTP Port", HTTP_PORT_WIDTH));
    System.out.print(" ");
    System.out.print(
      TextUtil.padRight("Auto-Start", AUTO_START_WIDTH));
    System.out.print(" ");
    System.out.print(
      TextUtil.padRight("Restart on Failure", AUTO_RESTART_WIDTH));
    System.out.println();

    // print the line of dashes
    printDashes(NAME_WIDTH);
    System.out.print(" ");
    printDashes(STATUS_WIDTH);
    System.out.print(" ");
    printDashes(FOX_PORT_WIDTH);
    System.out.print(" ");
    printDashes(HTTP_PORT_WIDTH);
    System.out.print(" ");
    printDashes(AUTO_START_WIDTH);
    System.out.print(" ");
    printDashes(AUTO_RESTART_WIDTH);
    System.out.println();
  }

  /**
   * Prints one row for a station. The status is shown by its tag, and the two flags are converted
   * with String.valueOf.
   */
  private void printStationLine(BStationSurrogate station)
  {
    System.out.print(
      TextUtil.padRight(
        station.getStationName(),
        NAME_WIDTH));
    System.out.print(" ");
    System.out.print(
      TextUtil.padRight(
        station.getStationStatus().getTag(),
        STATUS_WIDTH));
    System.out.print(" ");
    // A port of zero or less is shown as "n/a" rather than as a number. The HTTP port below
    // follows the same rule.
    if (station.getFoxPort() > 0)
    {
      System.out.print(TextUtil.padRight(
        String.valueOf(station.getFoxPort()),
        FOX_PORT_WIDTH));
    }
    else
    {
      System.out.print(TextUtil.padRight(
        "n/a",
        FOX_PORT_WIDTH));
    }
    System.out.print(" ");
    if (station.getHttpPort() > 0)
    {
      System.out.print(TextUtil.padRight(
        String.valueOf(station.getHttpPort()),
        HTTP_PORT_WIDTH));
    }
    else
    {
      System.out.print(TextUtil.padRight(
        "n/a",
        HTTP_PORT_WIDTH));
    }
    System.out.print(" ");
    System.out.print(
      TextUtil.padRight(
        String.valueOf(station.getIsAutoStart()),
        AUTO_START_WIDTH));
    System.out.print(" ");
    System.out.print(
      TextUtil.padRight(
        String.valueOf(station.getIsAutoRestart()),
        AUTO_RESTART_WIDTH));
    System.out.println();
  }

  /**
   * Prints width dashes with no newline; the caller adds the separators and ends the line.
   */
  private void printDashes(int width)
  {
    for (int i=0; i<width; i++) System.out.print('-');
  }


}
