/* Stand-in for the host framework's com.tridium.platform.command.BDaemonSessionCommand: a command that works through a session with a host's platform daemon, opened from -h:<hostord>, -p:<port>, -usr:, -pwd: and -noinput. */
package com.tridium.platform.command;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.util.CommandLineArguments;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.util.logging.Logger;

public abstract class BDaemonSessionCommand
  extends BAbstractPlatformCommand
{
  protected BDaemonSessionCommand() {}

  /**
   * Open the session the arguments describe; null, after saying why, when
   * none can be made. A missing user name or password is asked for on stdin
   * unless -noinput is given.
   */
  public BDaemonSession getSession(CommandLineArguments args)
    throws Exception
  {
    String hostOrd = args.getOption("h");
    if (hostOrd == null)
    {
      log.severe("No host given: -h:<hostord> is required");
      return null;
    }
    String user = args.getOption("usr");
    String password = args.getOption("pwd");
    if (BDaemonSession.needsCredentials() && !args.hasOption("noinput"))
    {
      if (user == null) user = promptString("User name: ");
      if (password == null) password = promptString("Password: ");
    }
    try
    {
      return BDaemonSession.make(hostOrd, args.getIntOption("p", 3011), user, password);
    }
    catch (Exception e)
    {
      log.severe("Cannot open a session with " + hostOrd + ": " + e.getMessage());
      return null;
    }
  }

  /** Ask a yes/no question on stdin; only "y" or "yes" is a yes (end of input is a no). */
  public boolean promptBoolean(String prompt)
    throws Exception
  {
    String answer;
    try
    {
      answer = promptString(prompt).trim();
    }
    catch (EOFException e)
    {
      return false;
    }
    return answer.equalsIgnoreCase("y") || answer.equalsIgnoreCase("yes");
  }

  /** Print the prompt and read one line of stdin; end of input is an EOFException. */
  public String promptString(String prompt)
    throws Exception
  {
    System.out.print(prompt);
    System.out.flush();
    ByteArrayOutputStream line = new ByteArrayOutputStream();
    // Byte by byte, so nothing past the line is taken from stdin.
    for (int c; (c = System.in.read()) != '\n'; )
    {
      if (c < 0)
      {
        if (line.size() == 0) throw new EOFException("No input for: " + prompt);
        break;
      }
      if (c != '\r') line.write(c);
    }
    return line.toString();
  }

  private static final Logger log = Logger.getLogger("platform.command");
}
