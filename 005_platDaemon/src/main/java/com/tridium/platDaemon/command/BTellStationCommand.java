/*
 * Implements the tellstation platform command, which passes a line of text to a named station
 * through the daemon session. invoke first checks that both a station name and a message are
 * present. It then opens the session through getSession and sends one TellStationMessage carrying
 * both strings. No station lookup or status check happens here; exit code 2 means invalid usage
 * and 0 means the message was sent.
 */
package com.tridium.platDaemon.command;

import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.message.TellStationMessage;
import com.tridium.util.CommandLineArguments;

import java.util.logging.Logger;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BTellStationCommand sends a message to a currently
 * running station, which is displayed on the station's
 * console.
 *
 */
public class BTellStationCommand
  extends BDaemonSessionCommand
{
////////////////////////////////////////////////////////////////
// Object
////////////////////////////////////////////////////////////////

  public Type getType()
  {
    return TYPE;
  }

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

  protected BTellStationCommand()
  {
  }
  
////////////////////////////////////////////////////////////////
// BCommand
////////////////////////////////////////////////////////////////  

  public String getCommandName()
  {
    // Matches the subcommand word shown in usage, plat tellstation.
    return "tellstation";
  }
  
  public String getCommandDescription()
  {
    return "send text to the console of a running Niagara Station";
  }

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
    // This help lists no -kill, -restart or locale flags; apart from that, invoke itself reads
    // only the help option and the two parameters.
    println("", new Object[0]);
    println("usage:", new Object[0]);
    println("  plat tellstation <flags> <stationname> <message>", new Object[0]);
    println("parameters:", new Object[0]);
    println("  stationname        name of the station which gets the message", new Object[0]);
    println("  message            text to send to the station's console.  If", new Object[0]);
    println("                       the text has whitespace, it should be quoted", new Object[0]);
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
    println("", new Object[0]);       
  }

  public int invoke(CommandLineArguments args)
    throws Exception
  {
    // Both parameters are required, and they are checked before a session is opened. For example,
    // plat tellstation -h:host st1 with no message prints usage and returns 2 without contacting
    // the daemon.
    if (args.hasHelpOption() || (args.parameters.length < 2))
    {
      usage();
      return 2;
    }

////////////////////////////////////////////////////////////////
// Get the daemon session
////////////////////////////////////////////////////////////////  
    
    BDaemonSession session = getSession(args);
    // A null session is handled as invalid usage, giving the same exit code as missing parameters.
    if (session == null)
    {
      usage();
      return 2;
    }
    
////////////////////////////////////////////////////////////////
// Now do the work
////////////////////////////////////////////////////////////////
    
    String stationName = args.parameters[0];
    // Only the second parameter is sent, so an unquoted hello world arrives as just hello and any
    // further parameters are dropped, which is why usage asks for quoting.
    String message     = args.parameters[1];
      
    // The station name and text go to the daemon together in one message; the return of 0 only
    // reflects that sendMessage did not throw, and this code makes no check that the station
    // exists or is running.
    session.sendMessage(new TellStationMessage(stationName, message));
    log.info("message sent to " + stationName);

    return 0;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static Logger       log       = Logger.getLogger("tellstation");
  
  /**
   * As in the other commands, INSTANCE is created before TYPE is set, so the constructor must not
   * use TYPE.
   */
  public static final BTellStationCommand     INSTANCE = new BTellStationCommand();
  public static final Type TYPE        = Sys.loadType(BTellStationCommand.class);
}
