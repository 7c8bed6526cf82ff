/*
 * Implements the watchstation platform command, which copies the raw output of a station, or of
 * the platform daemon itself, to this process's standard output. invoke opens the daemon session
 * and chooses a source from the first parameter: the literal daemon, a station name, or the first
 * station reported when no parameter is given. It prints a banner and then pumps the chosen
 * InputStream into System.out through one reused buffer. The follow flag is passed to the source
 * and also decides whether a read timeout ends the copy or is retried.
 */
package com.tridium.platDaemon.command;

import com.tridium.platDaemon.BDaemonSurrogate;
import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.BStationSurrogate;
import com.tridium.util.CommandLineArguments;

import java.io.EOFException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.util.logging.Logger;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BWatchStationCommand prints everything a station produces on 
 * stdout and stderr.   The station could potentially be running on a 
 * remote host.
 *
 */
public class BWatchStationCommand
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

  protected BWatchStationCommand()
  {
  }
  
////////////////////////////////////////////////////////////////
// BCommand
////////////////////////////////////////////////////////////////  

  public String getCommandName()
  {
    return "watchstation";
  }
  
  public String getCommandDescription()
  {
    return "monitor the output of a Niagara station";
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
    println("", new Object[0]);
    println("usage:", new Object[0]);
    println("  plat watchstation <flags> [stationname]", new Object[0]);
    println("parameters:", new Object[0]);
    println("  stationname        name of the station to view, or \"daemon\"", new Object[0]);
    println("                       if the daemon's output is to be watched.", new Object[0]);
    println("                       If omitted, the first/only station will be used", new Object[0]);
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
    println("  -follow            if specified, the command will execute until", new Object[0]);
    println("                       it is killed (ctrl-c), and will continue", new Object[0]);
    println("                       to display output as the station produces it", new Object[0]);
    println("  -f                 same as -follow", new Object[0]);
    println("  -locale:<x>        set the default locale (en_US)", new Object[0]);
    println("  -@<option>         pass option to Java VM", new Object[0]);
    println("  -buildreg          force rebuild of the registry", new Object[0]);
    println("", new Object[0]);       
  }

  public int invoke(CommandLineArguments args)
    throws Exception
  {
    if (args.hasHelpOption())
    {
      usage();
      return 2;
    }

////////////////////////////////////////////////////////////////
// Get the daemon session
////////////////////////////////////////////////////////////////  
    
    BDaemonSession session = getSession(args);
    if (session == null)
    {
      usage();
      return 2;
    }
    
////////////////////////////////////////////////////////////////
// Now do the work
////////////////////////////////////////////////////////////////
    
    boolean follow = args.hasOption("follow") || args.hasOption("f");
    // One 8192-byte buffer is reused for every read; each chunk is written out before the next
    // read overwrites it.
    byte[] buf = new byte[8192];
    // Final so the closing thread in the finally block can capture it; each branch below either
    // assigns it exactly once or returns.
    final InputStream in;
    if (args.parameters.length != 0)
    {
      // The word daemon is matched exactly and case-sensitively, so a station named daemon is
      // never looked up as a station here.
      if (args.parameters[0].equals("daemon")) // spec'ed: daemon
      {
        System.out.println();
        if (follow)
        {
          System.out.println("Output will be followed, use control-c to exit");
        }

        System.out.println("------------------ Output of Niagara platform daemon on " 
          + session.getHost() + " ------------------");
        
        in = (new BDaemonSurrogate(session)).getDaemonOutput(follow, false);
      }
      else  // spec'ed: singleStation
      {          
        // A null surrogate counts as not found and returns 4, the code also used for an empty
        // host, before any banner is printed.
        BStationSurrogate    station = BStationSurrogate.make(session, args.parameters[0]);
        if (station == null)
        {
          log.warning("Station " + args.parameters[0] + " not found");
          return 4;
        }
        
        System.out.println();
        if (follow)
        {
          System.out.println("Output will be followed, use control-c to exit");
        }

        // The banner shows the name held by the surrogate rather than the raw parameter.
        System.out.println("------------------ Output of station " + station.getStationName() 
          + " on " + session.getHost() + " ------------------");
        
        in = station.getStationOutput(follow);        
      }
    }
    else  // guess it
    {
      // With no parameter the first entry of makeAll is watched; an empty result ends with exit
      // code 4.
      BStationSurrogate[] stations = BStationSurrogate.makeAll(session);
      if (stations.length == 0)
      {
        log.warning("No stations on remote host");
        return 4;
      }

      BStationSurrogate station = stations[0];
      
      System.out.println();
      if (follow)
      {
        System.out.println("Output will be followed, use control-c to exit");
      }

      System.out.println("------------------ Output of station " + station.getStationName() 
        + " on " + session.getHost() + " ------------------");
      
      in = station.getStationOutput(follow);        
    }

    try
    {
      // Each pass reads up to buf.length bytes and writes exactly the number of bytes read.
      while (true)
      {
        int numRead;
        try
        {
          numRead = in.read(buf, 0, buf.length);
        }
        catch(InterruptedIOException ste)
        {
          // An InterruptedIOException is treated as a stream timeout. In follow mode the read is
          // retried, so the command keeps waiting for new output until it is killed; otherwise the
          // copy ends with what has already been printed.
          if (follow)
          {
            continue;
          }
          break;  // Stream Timeout
        }
        catch(EOFException eofe)
        {
          // An EOFException ends the copy the same way as a normal end of stream.
          break;
        }
  
        // read returns -1 at the end of the stream, which ends the loop; a positive count is
        // written out unchanged.
        if (numRead <= 0)
        {
          break;
        }
  
        System.out.write(buf, 0, numRead);
      }
    }
    finally
    {
      // The stream is closed on a separate thread with all exceptions ignored, so invoke does not
      // wait for the close and a failing close cannot replace an exception thrown by the loop.
      new Thread(()-> { try {if (in!= null) in.close();} catch(Exception e) {}}).start();
    }
      
    // Reached only when the copy loop ends without throwing; an exception from the loop leaves
    // through the finally block and skips this close.
    session.close();
    return 0;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static Logger       log       = Logger.getLogger("watchstation");
  
  /**
   * INSTANCE is built before TYPE is assigned, so the constructor must not read TYPE.
   */
  public static final BWatchStationCommand     INSTANCE = new BWatchStationCommand();
  public static final Type TYPE        = Sys.loadType(BWatchStationCommand.class);
}
