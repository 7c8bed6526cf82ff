/*
 * Lists details for remote files through a platform daemon session, as a fixed-width table of
 * name, size, last modified time and CRC. invoke validates the arguments, prints the table header
 * once, then looks up each parameter literally in the session's file space. A file becomes one
 * row, a directory is handled by listDirectory, and a missing path gets a message. listDirectory
 * prints a directory's files before its subdirectories, either naming each subdirectory or, when
 * recursing, descending with a heading per directory. The width constants are shared by the header
 * and the rows so their columns line up.
 */
package com.tridium.platDaemon.command;

import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.util.CommandLineArguments;

import java.text.DecimalFormat;
import java.util.ArrayList;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * BFileListCommand implements the flist command.
 */
public class BFileListCommand
  extends BDaemonSessionCommand
{
////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /**
   * Singleton instance.
   */
  public static final BFileListCommand INSTANCE = new BFileListCommand();

////////////////////////////////////////////////////////////////
// Object
////////////////////////////////////////////////////////////////

  /**
   * Static type reference.
   */
  public static final Type TYPE = Sys.loadType(BFileListCommand.class);

  /**
   * Return BFileListCommand.TYPE.
   */
  public Type getType() { return TYPE; }

  /**
   * Protected to enforce singleton.
   */
  protected BFileListCommand() {}

////////////////////////////////////////////////////////////////
// BDaemonSessionCommand
////////////////////////////////////////////////////////////////

  /**
   * Return "flist".
   */
  public String getCommandName()                  { return "flist"; }

  /**
   * Command description.
   */
  public String getCommandDescription()
  {
    return "provide file details for a single file, or for all " +
             "files in a directory";
  }

  /**
   * Return "tridium", flist requires special permissions
   */
  public String getLicenseVendor()                { return "tridium"; }

  /**
   * Return workbenchAzul, flist requires special permissions
   */
  public String getLicenseFeature()               { return "workbenchAzul"; }

  /**
   * Print command line usage.
   */
  public void usage()
  {
    println("", new Object[0]);
    println("usage:", new Object[0]);
    println("  plat flist <flags> <path>", new Object[0]);
    println("parameters:", new Object[0]);
    println("  path               path of an existing file or directory", new Object[0]);
    println("required flags:", new Object[0]);
    println("  -h:<hostord>       ORD for the remote host", new Object[0]);
    println("optional flags:", new Object[0]);
    println("  -usr:<userName>    user name for the host's platform daemon", new Object[0]);
    println("  -pwd:<password>    password for the host's platform daemon", new Object[0]);
    println("  -noinput           if given, command will fail when username", new Object[0]);
    println("                       and password are missing or incorrect,", new Object[0]);
    println("                       instead of prompting and reading them", new Object[0]);
    println("                       from stdin", new Object[0]);
    println("  -recurse           list info for directory descendents recursively", new Object[0]);
    println("  -r                 same as -recurse", new Object[0]);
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
    // Only the help option is checked before the session is opened. The parameter count is checked
    // afterwards.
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

    // Recursion only changes how subdirectories are shown. A directory parameter always lists its
    // immediate files.
    boolean recurse = args.hasOption("r") || args.hasOption("recurse");

    // At least one path is needed. Several paths may be given and are listed in order under the
    // same header.
    if (args.parameters.length < 1)
    {
      usage();
      return 2;
    }

    BDaemonFileSpace space = session.getFileSpace();

    printHeaders();
    FilePath path;
    BIFile file;

    for (int i = 0; i < args.parameters.length; i++)
    {
      // Parameters are not glob-expanded and no cache is used. Each one is looked up exactly as
      // typed.
      path = new FilePath(args.parameters[i]);
      file = space.findFile(path);

      // A missing path prints a message and the loop continues. The command still returns 0.
      if (file == null)
        System.out.println(path.getBody() + " does not exist");
      else
      if (file.isDirectory())
        listDirectory((BDirectory) file, recurse);
      else
        listFile(file);
    }

    return 0;
  }

  private void listFile(BIFile file)
  {
    System.out.print(TextUtil.padRight(file.getFileName(), NAME_WIDTH));
    System.out.print(" ");

    // A negative size is shown as a blank column instead of a formatted size.
    if (file.getSize() < 0)
      System.out.print(TextUtil.padLeft("", SIZE_WIDTH));
    else
      System.out.print(TextUtil.padLeft(
        DaemonFileUtil.fileSize(file.getSize()), SIZE_WIDTH));

    System.out.print(" ");
    System.out.print(TextUtil.padRight(
      file.getLastModified().toString(), LAST_MODIFIED_WIDTH));

    System.out.print(" ");
    // The CRC is printed through the lexicon-defined number pattern and right-aligned in a
    // 13-character column.
    System.out.print(TextUtil.padLeft(
      numFormat.format(DaemonFileUtil.getCrc(file)), CRC_WIDTH));

    System.out.println();
  }

  private void listDirectory(BDirectory directory, boolean recurse)
  {
    // The heading appears only when recursing. Its underline length of body plus 22 matches the 22
    // characters of "Contents of directory ", so the dashes cover the whole heading line.
    if (recurse)
    {
      System.out.println("Contents of directory " + directory.getFilePath().getBody());
      printDashes(directory.getFilePath().getBody().length() + 22);
      System.out.println();
    }

    // Files are printed immediately, and directories are collected to be handled after them. Each
    // directory's files therefore appear before anything from its subdirectories.
    ArrayList<BIFile> dirKids = new ArrayList<>();

    BIFile[] kids = directory.listFiles();

    for (int i = 0; i < kids.length; i++)
    {
      if (kids[i].isDirectory())
        dirKids.add(kids[i]);
      else
        listFile(kids[i]);
    }

    BDirectory dir;

    for (int i = 0; i < dirKids.size(); i++)
    {
      dir = (BDirectory) dirKids.get(i);

      // When recursing, each subdirectory is listed in full under its own heading. Otherwise it
      // gets one name line marked "(directory)" with no size, date or CRC.
      if (recurse)
        listDirectory(dir, true);
      else
      {
        System.out.print(TextUtil.padRight(dir.getFileName(), NAME_WIDTH));
        System.out.println(" (directory)");
      }
    }
  }

  /**
   * Header labels are all padded to the right, while size and CRC values are padded to the left,
   * so those numbers line up at the right edge of their columns.
   */
  private void printHeaders()
  {
    System.out.print(TextUtil.padRight("Name", NAME_WIDTH));
    System.out.print(" ");
    System.out.print(TextUtil.padRight("Size", SIZE_WIDTH));
    System.out.print(" ");
    System.out.print(TextUtil.padRight("Last modified", LAST_MODIFIED_WIDTH));
    System.out.print(" ");
    System.out.print(TextUtil.padRight("CRC", CRC_WIDTH));

    System.out.println();

    printDashes(NAME_WIDTH);
    System.out.print(" ");
    printDashes(SIZE_WIDTH);
    System.out.print(" ");
    printDashes(LAST_MODIFIED_WIDTH);
    System.out.print(" ");
    printDashes(CRC_WIDTH);

    System.out.println();
  }

  private void printDashes(int width)
  {
    for (int i = 0; i < width; i++)
      System.out.print('-');
  }

  /**
   * The pattern is read from the "Formats.num" key of the platDaemon lexicon. The singleton is
   * built once, so this happens once per class load.
   */
  private DecimalFormat numFormat = new DecimalFormat(
    Lexicon.make("platDaemon").getText("Formats.num"));

  /**
   * With single spaces between columns, a full row is 32+1+10+1+21+1+13 = 79 characters wide.
   */
  private static final int NAME_WIDTH = 32;
  private static final int SIZE_WIDTH = 10;
  private static final int LAST_MODIFIED_WIDTH = 21;
  private static final int CRC_WIDTH = 13;
}
