/*
 * Copies files from a remote host's daemon file space to a local directory. invoke validates the
 * overwrite mode and recurse flag, then resolves the last parameter as the local destination. Each
 * earlier parameter is expanded through DaemonGlob and handed to getDirectory or getFile.
 * getDirectory walks a remote directory's children, copying files and descending into
 * subdirectories only when recursing. getFile creates the local target directory, applies the
 * overwrite policy and streams the bytes. One FileCache built per invoke is shared by every glob
 * expansion, file lookup and directory listing.
 */
package com.tridium.platDaemon.command;

import com.tridium.platDaemon.util.DaemonGlob;
import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.FileCache;
import com.tridium.util.CommandLineArguments;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

import javax.baja.file.BDirectory;
import javax.baja.file.BFileSystem;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BFileGetCommand implements the fget command.
 */
public class BFileGetCommand
  extends BDaemonSessionCommand
{
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /**
   * Singleton instance.
   */
  public static final BFileGetCommand INSTANCE = new BFileGetCommand();

////////////////////////////////////////////////////////////////
// Object
////////////////////////////////////////////////////////////////

  /**
   * Static type reference.
   */
  public static final Type TYPE = Sys.loadType(BFileGetCommand.class);

  /**
   * Return BFileGetCommand.TYPE.
   */
  public Type getType() { return TYPE; }

  /**
   * Protected to enforce singleton.
   */
  protected BFileGetCommand() {}

////////////////////////////////////////////////////////////////
// BDaemonSessionCommand
////////////////////////////////////////////////////////////////

  /**
   * Return "fget".
   */
  public String getCommandName()                  { return "fget"; }

  /**
   * Command description.
   */
  public String getCommandDescription()
  {
    return "get one or more files from a remote host";
  }

  /**
   * Return "tridium", fget requires special permissions
   */
  public String getLicenseVendor()                { return "tridium"; }

  /**
   * Return workbenchAzul, fget requires special permissions
   */
  public String getLicenseFeature()               { return "workbenchAzul"; }

  /**
   * Print command line usage.
   */
  public void usage()
  {
    println("", new Object[0]);
    println("usage:", new Object[0]);
    println("  plat fget <flags> <srcPath>* <destPath>", new Object[0]);
    println("parameters:", new Object[0]);
    println("  srcPath            path of a file on the remote host to be", new Object[0]);
    println("                       copied", new Object[0]);
    println("  destPath           path of an existing directory on the local computer", new Object[0]);
    println("                       to which files are to be copied", new Object[0]);
    println("required flags:", new Object[0]);
    println("  -h:<hostord>       ORD for the remote host", new Object[0]);
    println("optional flags:", new Object[0]);
    println("  -usr:<userName>    user name for the host's platform daemon", new Object[0]);
    println("  -pwd:<password>    password for the host's platform daemon", new Object[0]);
    println("  -noinput           if given, command will fail when username", new Object[0]);
    println("                       and password are missing or incorrect,", new Object[0]);
    println("                       instead of prompting and reading them", new Object[0]);
    println("                       from stdin", new Object[0]);
    println("  -recurse           copy children of the directories identified by", new Object[0]);
    println("                       <srcPath> recursively", new Object[0]);
    println("  -r                 same as -recurse", new Object[0]);
    println("  -overwrite:<opt>   overwrite option, default is 'prompt', values are:", new Object[0]);
    println("                       'all'    unconditionally overwrite", new Object[0]);
    println("                       'prompt' prompt for each overwrite", new Object[0]);
    println("                       'none'   never overwrite", new Object[0]);
    println("                       'crc'    overwrite only if crc is different", new Object[0]);
    println("  -o:<opt>           same as -overwrite", new Object[0]);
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
    // Only the help option is checked this early. The parameter count is checked later, after the
    // session has been opened and the options validated.
    if (args.hasHelpOption())
    {
      usage();
      return 2;
    }

    BDaemonSession session = getSession(args);

    if (session == null)
    {
      usage();
      return 2;
    }

    // The overwrite mode defaults to prompt. If both -o and -overwrite are given, -o wins because
    // it is tested first.
    String overwriteArg = "prompt";
    if (args.hasOption("o"))
      overwriteArg = args.getOption("o", "prompt");
    else if (args.hasOption("overwrite"))
      overwriteArg = args.getOption("overwrite", "prompt");
    // Any value outside the four documented modes is a usage error with exit code 2.
    if (!(overwriteArg.equals("all") || overwriteArg.equals("prompt") || overwriteArg.equals("crc") || overwriteArg.equals("none")))
    {
      usage();
      return 2;
    }
    
    // Prompt mode reads answers from stdin, which -noinput rules out, so this combination is
    // refused with exit code 2. Since prompt is also the default, -noinput needs an explicit
    // non-prompt mode.
    if (args.hasOption("noinput") && overwriteArg.equals("prompt"))
    {
      log.severe("Error: cannot use overwrite=prompt and noinput options together");
      return 2;
    }

    // Recursion only affects subdirectories found inside a directory source. A directory named on
    // the command line always has its immediate files copied.
    boolean recurse = args.hasOption("r") || args.hasOption("recurse");

    // There must be at least one source and a destination. For example, "fget a.txt" alone fails
    // here with exit code 2.
    if (args.parameters.length < 2)
    {
      usage();
      return 2;
    }

    FilePath[] paths;
    FileCache cache = new FileCache(session.getFileSpace());

    // if the last parameter names an existing file, only one source is
    // allowed and it is copied into that file's parent directory
    FilePath targetDirPath = new FilePath(DaemonGlob.makeFilePathString(args.parameters[args.parameters.length - 1]));
    // The destination is looked up on the local file system. If it does not exist, it is treated
    // as a directory and is created later by getFile's makeDir.
    BIFile targetDir = BFileSystem.INSTANCE.findFile(targetDirPath);
    if (targetDir != null && !targetDir.isDirectory())
    {
      // The check counts source parameters, not expanded matches. A single glob that matches many
      // files still passes, and all of them land in the parent directory.
      if (args.parameters.length > 2)
      {
        log.severe("Multiple file sources with one file target");
        return 2;
      }
      // The target file's own name is not used for the copy. For example, "fget a.txt local/x.txt"
      // writes local/a.txt, because getFile always keeps the source file name.
      targetDirPath = targetDirPath.getParent();
    }

    BIFile srcFile;
    // The last parameter is the destination, so the loop stops one short of it.
    for (int ixArgs = 0; ixArgs < args.parameters.length - 1; ixArgs++)
    {
      paths = DaemonGlob.expandPathString(session.getFileSpace(), args.parameters[ixArgs], cache);
      for (int ixPath = 0; ixPath < paths.length; ixPath++)
      {
        srcFile = DaemonFileUtil.findFile(session.getFileSpace(), paths[ixPath], cache);
        if (srcFile.isDirectory())
          getDirectory((BDirectory) srcFile, targetDirPath, recurse, overwriteArg, cache);
        else
          getFile(srcFile, targetDirPath, overwriteArg, cache);
      }
    }

    return 0;
  }

  private void getDirectory(BDirectory srcDir, FilePath targetDirPath, boolean recurse, String overwriteArg,
                            FileCache cache)
    throws Exception
  {
    // Children are listed through the shared cache, so repeated lookups of the same remote
    // directory can reuse earlier results.
    BIFile[] kids = DaemonFileUtil.listFiles(srcDir, cache);

    for (int i = 0; i < kids.length; i++)
    {
      if (kids[i].isDirectory())
      {
        // Without recursion, subdirectories are skipped silently. With recursion, a child "sub" is
        // copied into targetDirPath/sub, mirroring the remote layout.
        if (recurse)
          getDirectory((BDirectory) kids[i], targetDirPath.merge(kids[i].getFileName()), recurse, overwriteArg, cache);
      }
      else
      {
        getFile(kids[i], targetDirPath, overwriteArg, cache);
      }
    }
  }

  private void getFile(BIFile srcFile, FilePath targetDirPath, String overwriteArg, FileCache cache)
    throws Exception
  {
    // The target directory is made on every file copy. A remote directory with no files is
    // therefore never created locally.
    BFileSystem.INSTANCE.makeDir(targetDirPath);
    FilePath destPath = targetDirPath.merge(srcFile.getFileName());
    // A missing local file is created and logged as "created". An existing one goes through the
    // overwrite policy below.
    BIFile newFile = BFileSystem.INSTANCE.findFile(destPath);
    String actionText = "created ";
    if (newFile == null)
    {
      newFile = BFileSystem.INSTANCE.makeFile(destPath);
    }
    else
    {
      // decide whether file should be overwritten
      if (overwriteArg.equals("crc"))
      {
        // In crc mode, equal CRCs skip the file. Different CRCs fall through to the final else
        // branch, because "crc" is neither prompt nor none, so the file is replaced.
        if (DaemonFileUtil.getCrc(srcFile) == DaemonFileUtil.getCrc(newFile))
        {
          log.info(destPath.getBody() + " not overwritten");
          return;
        }
      }
      // A "no" answer leaves the existing file untouched and logs nothing.
      if (overwriteArg.equals("prompt"))
      {
        if (!promptBoolean("Replace " + destPath.getBody() + " (y/n)? "))
          return;
        actionText = "replaced ";
      }
      else if (overwriteArg.equals("none"))
      {
        log.info(destPath.getBody() + " not overwritten");
        return;
      }
      else actionText = "replaced ";
    }
    // copy file
    OutputStream out = newFile.getOutputStream();
    // The destination output stream is already open before the source input stream is requested.
    InputStream in = srcFile.getInputStream();
    byte[] buf = new byte[8192];
    int nRead;
    try
    {
      // Copying stops on the first read that returns 0 or -1, in chunks of at most 8192 bytes.
      while ( (nRead = in.read(buf, 0, buf.length)) > 0)
        out.write(buf, 0, nRead);
    }
    catch (IOException e)
    {
      // On a read or write failure, both streams are closed with their own close errors swallowed,
      // and the original IOException is rethrown to abort the command.
      try { in.close(); }
      catch (IOException ex) {}
      try { out.close(); }
      catch (IOException ex) {}
      throw e;
    }
    // On the success path, close failures are ignored, and the result is logged as either created
    // or replaced.
    try { in.close(); }
    catch (IOException ex) {}
    try { out.close(); }
    catch (IOException ex) {}
    log.info(actionText + destPath.getBody());
  }

  /**
   * All status and error messages from this command go to the logger named "fget".
   */
  private static Logger log = Logger.getLogger("fget");
}
