/*
 * Sets the clock and time zone of a remote host through its platform daemon. invoke needs two
 * parameters: a UTC millisecond count and a time zone identifier. It parses the count, checks that
 * the host reports full DST support and full daemon access, builds a BAbsTime in the matching
 * BTimeZone, and passes both to DaemonTimeUtil.updateLocalTime. The exit code is 2 for usage or
 * parse errors, 4 when the host lacks support or the update throws, and 0 on success. The command
 * is left out of the command listing.
 */
package com.tridium.platDaemon.command;

import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BDaemonAccessLevel;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonTimeUtil;
import com.tridium.platform.timezone.BDstSupportLevel;
import com.tridium.util.CommandLineArguments;

import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.timezone.BTimeZone;

/**
 * Command run as "settime". The one shared instance is INSTANCE.
 */
public class BSetTimeCommand
  extends BDaemonSessionCommand
{
  public static final BSetTimeCommand INSTANCE =
    new BSetTimeCommand();

  public static final Type TYPE = Sys.loadType(BSetTimeCommand.class);

  @Override
  public Type getType() { return TYPE; }

  protected BSetTimeCommand() {}

  @Override
  public String getCommandName() { return "settime"; }

  @Override
  public String getCommandDescription()
  {
    return "set the system time and time zone for a remote host";
  }

  @Override
  public String getLicenseVendor() { return "tridium"; }

  @Override
  public String getLicenseFeature() { return "workbenchAzul"; }

  /**
   * Keeps this command out of the command listing.
   */
  @Override
  public boolean includeInCommandListing()  { return false; }

  @Override
  public void usage()
  {
    println("", new Object[0]);
    println("usage:", new Object[0]);
    println("  plat settime <flags> <utcMillis> <timeZone>", new Object[0]);
    println("parameters:", new Object[0]);
    println("  utcMillis          UTC millis time for remote host", new Object[0]);
    println("  timeZone           IANA Time Zone identifier for remote host", new Object[0]);

    println("required flags:", new Object[0]);
    println("  -h:<hostord>       ORD for the remote host", new Object[0]);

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

  /**
   * The parameter count is checked before getSession, so a short command line shows usage without
   * opening a session. Parameters beyond the second are ignored.
   */
  @Override
  public int invoke(CommandLineArguments args)
    throws Exception
  {
    // handle -help and param bounds checking
    if (args.hasHelpOption() || args.parameters.length < 2)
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

    // get params
    String utcMillisString = args.parameters[0];
    // Parameter order is fixed: millis first, then the time zone identifier.
    String ianaTimeZoneString = args.parameters[1];

    // convert utcMillis to Long, and validate
    Long utcMillis = -1L;
    try
    {
      // Long.valueOf accepts only a decimal integer, with an optional sign, that fits in a long. A
      // value such as "abc" or "1.5" throws, which logs, shows usage and returns 2.
      utcMillis = Long.valueOf(utcMillisString);
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "Invalid UTC millis specified", e);
      usage();
      return 2;
    }

    // convert timeZone into TimeZone, and validate
    try
    {
      // Only the absence of an exception counts here; the returned TimeZone is discarded.
      TimeZone.getTimeZone(ianaTimeZoneString);
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "Invalid IANA Time Zone ID specified", e);
      usage();
      return 2;
    }


    // check that DST is fully supported on the remote host
    BDstSupportLevel supportLevel = session.getHostProperties().getTimezoneDayModeSupport();
    // Anything below full DST support stops the command with 4 before the access level is checked.
    if (supportLevel != BDstSupportLevel.full)
    {
      log.log(Level.SEVERE, "Host does not support full time zones " +
        "(BDstSupportLevel == " + supportLevel + ")");
      return 4;
    }


    // The access level is kept for the log message, while the condition below fetches it again
    // from the host properties.
    BDaemonAccessLevel accessLevel = session.getHostProperties().getAccessLevel();
    // check the access level of the host
    if (session.getHostProperties().getAccessLevel() != BDaemonAccessLevel.full)
    {
        log.log(Level.SEVERE, "Host does not support setting time " +
          "(BDaemonAccessLevel == " + accessLevel + ")");
        return 4;
    }

    // convert ianaTimeZoneString to a BTimeZone
    BTimeZone updateTimeZone = BTimeZone.getTimeZone(ianaTimeZoneString);

    // create the updateTime
    BAbsTime updatedTime = BAbsTime.make(utcMillis, updateTimeZone);

    // now perform the update
    try
    {
      // The original identifier string is passed along with the BTimeZone built from it, and 0 is
      // returned only when the update call completes.
      DaemonTimeUtil.updateLocalTime(session, updatedTime, ianaTimeZoneString, updateTimeZone);
      return 0;
    }
    catch (Exception e)
    {
      // Any failure during the update is logged with its exception and mapped to 4, the same code
      // used for unsupported hosts.
      log.log(Level.SEVERE, "Failed to update time on remote host", e);
      return 4;
    }
  }

  private static Logger log =
    Logger.getLogger("settime");
}
