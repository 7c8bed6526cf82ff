/*
 * Copies local files and directories to a remote host's file space over a daemon session. invoke
 * checks the flags and treats the last parameter as the remote destination. It glob-expands each
 * earlier parameter on the local file system and hands every match to addFile or
 * addDirectoryContents, which queue entries into one FileTransferMessage according to the
 * overwrite mode. One FileCache is shared by the destination lookup and every existing-file check.
 * The whole message is sent once by DaemonFileUtil.transfer, with a Listener echoing progress
 * text, and an OS update may be requested after that.
 */
package com.tridium.platDaemon.command;

import com.tridium.platDaemon.util.DaemonGlob;
import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.FileCache;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.message.OSUpdateMessage;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.util.CommandLineArguments;

import java.util.logging.Logger;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BFilePutCommand is command identified by "plat fput", that sends one or
 * more local host files to a remote host.
 *
 */
public class BFilePutCommand
  extends BDaemonSessionCommand
{
  public Type getType() { return TYPE; }

  protected BFilePutCommand() {}

  public static final BFilePutCommand INSTANCE = new BFilePutCommand();
  /**
   * Type registered for this class through Sys.loadType and returned by getType.
   */
  public static final Type TYPE = Sys.loadType(BFilePutCommand.class);
  public String getCommandName() { return "fput"; }
  
  /**
   * Returns false, so this command is not shown when commands are listed.
   */
  public boolean includeInCommandListing()
  {
    return false;
  }
  
  public String getCommandDescription() 
  {
    return "send one or more files to a remote host";
  }
  
  public String getLicenseVendor() { return "tridium"; }
  public String getLicenseFeature() { return "workbenchAzul"; }

  /**
   * Help text that invoke prints before returning 2 on argument errors.
   */
  public void usage()
  {
    println("");
    println("usage:");
    println("  plat fput <flags> <srcPath>* <destPath>");
    println("parameters:");
    println("  srcPath            path of a file on the local computer to be copied");
    println("  destPath           path of a directory to which the files are to be");
    println("                       copied");
    println("required flags:");
    println("  -h:<hostord>       ORD for the remote host");
    println("optional flags:");
    println("  -usr:<userName>    user name for the host's platform daemon");
    println("  -pwd:<password>    password for the host's platform daemon");
    println("  -noinput           if given, command will fail when username");
    println("                       and password are missing or incorrect,");
    println("                       instead of prompting and reading them");
    println("                       from stdin");
    println("  -recurse           copy children of the directories identified by");
    println("                       <srcPath> recursively");
    println("  -r                 same as -recurse");
    println("  -overwrite:<opt>   overwrite option, default is 'prompt', values are:");
    println("                       'all'    unconditionally overwrite");
    println("                       'prompt' prompt for each overwrite");
    println("                       'none'   never overwrite");
    println("                       'crc'    overwrite only if crc is different");
    println("  -o:<opt>           same as -overwrite");
    println("  -notransact        by default, files are written to a temporary");
    println("                       location, then copied by the niagarad to");
    println("                       their final location once all transmission");
    println("                       is successful.  -notransact disables this");
    println("                       feature. WARNING: using this option increases");
    println("                       the chance of file corruption, and can result");
    println("                       in a Jace that is not remotely servicable");
    println("  -nt                same as -notransact");
    println("  -p:<port>          port for the remote host's platform daemon");
    println("                       if omitted, default port 3011 is used");
    println("  -locale:<x>        set the default locale (en_US)");
    println("  -@<option>         pass option to Java VM");
    println("  -buildreg          force rebuild of the registry");
    println("");
  }

  /**
   * Returns 2 after printing usage on a help request, no session, an unknown overwrite mode or
   * fewer than two parameters. Returns 2 without usage when several sources target an existing
   * remote file. Otherwise returns 0 once the transfer call has returned.
   */
  public int invoke(CommandLineArguments args)
    throws Exception
  {
    // preconditions
    if (args.hasHelpOption()) { usage(); return 2; }

    // A null session stops the command with usage and exit code 2.
    BDaemonSession session = getSession(args);
    if (session == null) { usage(); return 2; }

    boolean noTransact = args.hasOption("notransact") || args.hasOption("nt");
    // -o is checked before -overwrite, so when both are given -o wins; each falls back to "prompt"
    // when no value is read.
    String overwriteArg = "prompt";
    if (args.hasOption("o"))
      overwriteArg = args.getOption("o", "prompt");
    else if (args.hasOption("overwrite"))
      overwriteArg = args.getOption("overwrite", "prompt");
    // Only all, prompt, crc and none are accepted; any other value, such as -o:yes, prints usage
    // and returns 2.
    if (!overwriteArg.equals("all") &&
         !overwriteArg.equals("prompt") &&
         !overwriteArg.equals("crc") &&
         !overwriteArg.equals("none"))
    { usage(); return 2; }
    boolean recurse = args.hasOption("r") || args.hasOption("recurse");
    // Read here, but acted on only after the transfer has been sent.
    boolean osUpdate = args.hasOption("osupdate");
    
    // At least one source plus the destination is needed, e.g. "a.txt /opt" gives length 2.
    if (args.parameters.length < 2) { usage(); return 2; }

    // build the transfer message
    FileCache cache = new FileCache(session.getFileSpace());
    // noTransact is handed to the message, and the same cache is reused for every remote lookup
    // below.
    FileTransferMessage msg =
      new FileTransferMessage(noTransact, cache, session.getFileSpace());
    
    // find destination
    FilePath destRoot = new FilePath(args.parameters[args.parameters.length-1]);
    // A null result means nothing exists there yet, and destRoot is then used as the target
    // directory path as given.
    BIFile destDir = DaemonFileUtil.findFile(session.getFileSpace(), destRoot, cache);
    
    // If the destination is an existing file, only one source is allowed
    // and the file's parent is used as the target directory.
    
    if ((destDir != null) && !destDir.isDirectory())
    {
      // With "a b /x/f.txt" there are three parameters and the command fails. With "a.txt
      // /x/f.txt" destRoot becomes /x, and since addFile appends the source's own name, the copy
      // goes to /x/a.txt rather than over f.txt.
      if (args.parameters.length > 2)
      {
        log.severe("Multiple file sources with one file target");
        return 2;
      }
      else
      {
        destRoot = destRoot.getParent();
      }
    }
    
    // add parameters
    for (int ixArg = 0; ixArg < args.parameters.length-1; ++ixArg)
    {
      // Each source parameter is turned into a path string and expanded against the local file
      // system, so one parameter may yield zero, one or many paths.
      FilePath[] paths = DaemonGlob.expandPathString(BFileSystem.INSTANCE, 
                                         DaemonGlob.makeFilePathString(args.parameters[ixArg]));   
      for (int ixPath = 0; ixPath < paths.length; ++ixPath)
      {
      BIFile srcFile = (BIFile) BFileSystem.INSTANCE.findFile(paths[ixPath]);
      // A directory contributes its contents, not itself, placed directly under destRoot; recurse
      // decides whether subdirectories are followed.
      if (srcFile.isDirectory())
        addDirectoryContents(msg, (BDirectory)srcFile, destRoot, recurse, overwriteArg, cache);
      else
        addFile(msg, srcFile, destRoot, overwriteArg, cache);
      }
    }
    
    // send message
    DaemonFileUtil.transfer(session, msg, null, new Listener());
    
    // check for a OSUpdate
    if (osUpdate && 
       (overwriteArg.equals("all") || promptBoolean("Apply OS Update (y/n)? ")))
    {
      // Runs only with -osupdate and after the transfer call has returned; with overwrite "all" it
      // is sent without asking, otherwise only after a yes answer.
      session.sendMessage(OSUpdateMessage.getInstance(), 1000 * 90);
      log.info("OS update requested");
    }
    
    // no error
    return 0;
  }

  /**
   * The remote path is the directory path plus the source file name. With "all" the file is queued
   * without any remote lookup. Otherwise a missing remote file is always queued. An existing one
   * is compared by CRC, confirmed by the user, or skipped with a log line, depending on the mode.
   */
  private void addFile(FileTransferMessage msg, BIFile srcFile, FilePath destDirPath,
                       String overwriteArg, FileCache cache)
    throws Exception
  {
    FilePath destPath = destDirPath.merge(srcFile.getFileName());
    if (overwriteArg.equals("all"))
    {
      msg.addFile(srcFile, destPath);
    }
    else
    {
      BIFile existingFile = DaemonFileUtil.findFile(msg.getTargetFileSpace(), destPath, cache);
      if ((existingFile == null) || overwriteArg.equals("all"))
        msg.addFile(srcFile, destPath);
      else if (overwriteArg.equals("crc"))
      {
        // Equal CRCs mean the file is logged as not overwritten and left out of the message;
        // differing CRCs queue it.
        if (DaemonFileUtil.getCrc(srcFile) == DaemonFileUtil.getCrc(existingFile))
          log.info(destPath.getBody() + " not overwritten");
        else
          msg.addFile(srcFile, destPath);
      }
      else if (overwriteArg.equals("prompt"))
      {
        // One prompt per existing file; a no answer leaves the file out without logging.
        if (promptBoolean("Replace \"" + destPath.getBody() + "\" (y/n)? "))
          msg.addFile(srcFile, destPath);
      }
      else if (overwriteArg.equals("none"))
      {
        log.info(destPath.getBody() + " not overwritten");
      }
    }
  }

  /**
   * Queues every plain file of srcDir under destDirPath. Subdirectories are entered only when
   * recurse is true, each mapped to destDirPath plus its own name. Without recurse they are
   * skipped silently, so -r is needed to copy nested trees.
   */
  private void addDirectoryContents(FileTransferMessage msg, BDirectory srcDir,
                                    FilePath destDirPath, boolean recurse,
                                    String overwriteArg, FileCache cache)
    throws Exception
  {
    BIFile[] srcFiles = srcDir.listFiles();
    for (int i = 0; i < srcFiles.length; ++i)
    {
      if (srcFiles[i].isDirectory())
      {
        if (recurse)
          addDirectoryContents(
            msg,
            (BDirectory)srcFiles[i],
            destDirPath.merge(srcFiles[i].getFileName()),
            recurse,
            overwriteArg,
            cache);
      }
      else
      {
        // addFile appends the file name to the directory path itself
        addFile(
          msg,
          srcFiles[i],
          destDirPath,
          overwriteArg,
          cache);
      }
    }
  }

////////////////////////////////////////////////////////////////
// Listener
////////////////////////////////////////////////////////////////

  private static class Listener
    implements DaemonSessionTaskListener
  {
    /**
     * Prints the task message only when it differs from the last one printed, so repeated updates
     * with the same text appear once.
     */
    public void taskStarted(DaemonSessionTask task)
    {
      if (!task.getMessage().equals(lastText))
      {
        System.out.println(task.getMessage());
        lastText = task.getMessage();
      }
    }
    /**
     * Updates share the printing and de-duplication logic of taskStarted.
     */
    public void taskUpdated(DaemonSessionTask task) { taskStarted(task); }
    public void taskFinished(DaemonSessionTask task) {}
    /**
     * Cancel is disabled, so the transfer cannot be cancelled through this listener.
     */
    public boolean isCancelEnabled() { return false; }
    
    /**
     * Starts null, so the first non-null message always differs and is printed.
     */
    String lastText = null;
  }
  
////////////////////////////////////////////////////////////////
// Attribute
////////////////////////////////////////////////////////////////

  private static Logger log = Logger.getLogger("fput");
}
