/*
 * Deletes files or directories on a remote host through a platform daemon session. invoke checks
 * the arguments, opens a session, and expands each path argument against the session's file space.
 * It can ask the user about each matched path, and adds one delete element per confirmed path to a
 * single FileTransferMessage. The whole batch is then sent in one transfer, and the nested
 * Listener echoes task progress text to standard output without repeating identical lines.
 */
package com.tridium.platDaemon.command;

import com.tridium.platDaemon.util.DaemonGlob;
import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.message.DeleteFileTransferMessageElement;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.util.CommandLineArguments;

import javax.baja.file.FilePath;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BFileDeleteCommand implements the fdelete command.
 */
public class BFileDeleteCommand
  extends BDaemonSessionCommand
{
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /**
   * Singleton instance.
   */
  public static final BFileDeleteCommand INSTANCE = new BFileDeleteCommand();

////////////////////////////////////////////////////////////////
// Object
////////////////////////////////////////////////////////////////

  /**
   * Static type reference.
   */
  public static final Type TYPE = Sys.loadType(BFileDeleteCommand.class);

  /**
   * Return BFileDeleteCommand.TYPE.
   */
  public Type getType() { return TYPE; }

  /**
   * Protected to enforce singleton.
   */
  protected BFileDeleteCommand() {}

////////////////////////////////////////////////////////////////
// BDaemonSessionCommand
////////////////////////////////////////////////////////////////

  /**
   * Return "fdelete".
   */
  public String getCommandName()                  { return "fdelete"; }

  /**
   * Return "tridium", fdelete requires special permissions.
   */
  public String getLicenseVendor()                { return "tridium"; }

  /**
   * Return workbenchAzul, fdelete requires special permissions.
   */
  public String getLicenseFeature()               { return "workbenchAzul"; }

  /**
   * Return false, fdelete not included in command listing.
   */
  public boolean includeInCommandListing()        { return false; }

  /**
   * Command description.
   */
  public String getCommandDescription()
  {
    return "delete files or directories from the remote host";
  }

  /**
   * Print command line usage.
   */
  public void usage()
  {
    println("", new Object[0]);
    println("usage:", new Object[0]);
    println("  plat fdelete <flags> <path>*", new Object[0]);
    println("parameters:", new Object[0]);
    println("  path               path to be deleted", new Object[0]);
    println("required flags:", new Object[0]);
    println("  -h:<hostord>       ORD for the remote host", new Object[0]);
    println("optional flags:", new Object[0]);
    println("  -usr:<userName>    user name for the host's platform daemon", new Object[0]);
    println("  -pwd:<password>    password for the host's platform daemon", new Object[0]);
    println("  -noinput           if given, command will fail when username", new Object[0]);
    println("                       and password are missing or incorrect,", new Object[0]);
    println("                       instead of prompting and reading them", new Object[0]);
    println("                       from stdin", new Object[0]);
    println("  -prompt            prompt before each delete, default", new Object[0]);
    println("  -noprompt          do not prompt before each delete", new Object[0]);
    println("  -p:<port>          port for the remote host's platform daemon", new Object[0]);
    println("                       if omitted, default port 3011 is used", new Object[0]);
    println("  -locale:<x>        set the default locale (en_US)", new Object[0]);
    println("  -@<option>         pass option to Java VM", new Object[0]);
    println("  -buildreg          force rebuild of the registry", new Object[0]);
    println("", new Object[0]);
  }

  /**
   * Invoke the command.
   */
  public int invoke(CommandLineArguments args)
    throws Exception
  {
    // At least one path parameter is required; asking for help or giving no paths prints usage and
    // returns exit code 2 before any session is opened.
    if (args.hasHelpOption() || args.parameters.length < 1)
    {
      usage();
      return 2;
    }

    BDaemonSession session = getSession(args);

    // A null session is reported the same way as bad arguments, with usage and exit code 2, so no
    // file space is touched.
    if (session == null)
    {
      usage();
      return 2;
    }
  
    // get prompt option
    boolean prompt = !args.hasOption("noprompt");

    BDaemonFileSpace space = session.getFileSpace();
  
    // The message is bound to the session's file space and only collects delete elements here;
    // nothing is sent to the host until the transfer call after the loop.
    FileTransferMessage msg = new FileTransferMessage(space);
  
    FilePath[] paths;
    for (int ixArg = 0; ixArg < args.parameters.length; ixArg++)
    {
      // Each parameter is expanded on its own, so one argument may contribute several paths. All
      // prompting for every argument finishes before any deletion is sent.
      paths = DaemonGlob.expandPathString(space, args.parameters[ixArg]);
      for (int ixPath = 0; ixPath < paths.length; ixPath++)
      {
        // Only -noprompt is checked, so prompting is on unless that flag is present. When
        // prompting is off, the short-circuit skips promptDelete and every expanded path is
        // queued.
        if (!prompt || promptDelete(paths[ixPath]))
          msg.addElement(new DeleteFileTransferMessageElement(paths[ixPath], space));
      }
    }
  
    // Every queued deletion goes out in one transfer, even when the user declined every path and
    // the message is empty. Exit code 0 is returned whenever the transfer returns without
    // throwing.
    DaemonFileUtil.transfer(session, msg, null, new Listener());
  
    return 0;
  }
  
  private boolean promptDelete(FilePath path)
    throws Exception
  {
    // The question shows the path body, and the boolean answer decides whether this path is queued
    // for deletion.
    return promptBoolean("Delete " + path.getBody() + " (y/n)? ");
  }

  /**
   * Progress listener for the transfer. Starts and updates print the task message, finishes print
   * nothing, and cancelling is not offered.
   */
  private static class Listener implements DaemonSessionTaskListener
  {
    public void taskStarted(DaemonSessionTask task)
    {
      // Because lastText starts as null, the first message always prints. After that, a line
      // prints only when the text differs from the previous one.
      if (!task.getMessage().equals(lastText))
      {
        System.out.println(task.getMessage());
        lastText = task.getMessage();
      }
    }

    /**
     * Updates reuse the start logic, so repeated progress updates that carry the same text produce
     * no extra output.
     */
    public void taskUpdated(DaemonSessionTask task) { taskStarted(task); }
    public void taskFinished(DaemonSessionTask task)
    {
    }
    public boolean isCancelEnabled() { return false; }

    /**
     * The last printed message is kept per Listener instance, and invoke creates a new Listener
     * for each run, so suppression never carries over between runs.
     */
    String lastText = null;
  }

}
