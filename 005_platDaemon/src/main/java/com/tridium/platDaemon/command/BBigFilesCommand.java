/*
 * Finds the largest files under one directory on a remote host and prints them as a two-column
 * table. invoke opens a daemon session and builds a store for the requested directory. accum walks
 * that tree depth first and adds one Item per file to a TreeSet. Item's ordering puts the largest
 * files first, so the table is just the front of the set, cut to the -size limit. The set is
 * walked twice over the same prefix: the first pass measures column widths and the second pass
 * prints.
 */
package com.tridium.platDaemon.command;

import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.BDaemonDirectoryStore;
import com.tridium.platform.daemon.file.BDaemonFileStore;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.util.CommandLineArguments;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.nre.util.Array;
import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Lists the largest files under a directory on a remote host.
 */
public class BBigFilesCommand
  extends BDaemonSessionCommand
{
  public static final BBigFilesCommand INSTANCE = new BBigFilesCommand();

  public static final Type TYPE = Sys.loadType(BBigFilesCommand.class);
  public Type getType() { return TYPE; }
  
/**
 * Constructor.
 */
protected BBigFilesCommand()
{
}

/**
 * Get the command name.
 */
public String getCommandName()
{
  // The word typed after plat to pick this command, matching the usage text.
  return "bigfiles";
}

/**
 * Get the command description.
 */
public String getCommandDescription()
{
  return "display a list of the largest files on a remote host";
}

/**
 * Get the license vendor.
 */
public String getLicenseVendor() { return "tridium"; }

/**
 * Get the license feature associated with this command.
 */
public String getLicenseFeature() { return "workbenchAzul"; }

/**
 * Print usage.
 */
public void usage()
{
  println("");
  println("usage:");
  println("  plat bigfiles <flags> <dir>");
  println("required flags:");
  println("  -h:<hostord>       host's ORD");
  println("  <dir>              directory to look under");
  println("optional flags:");
  println("  -usr:<userName>    user name for the host's platform daemon");
  println("  -pwd:<password>    password for the host's platform daemon");
  println("  -size:<size>       size of the listing, default 10");
  println("  -noinput           if given, command will fail when username");
  println("                       and password are missing or incorrect,");
  println("                       instead of prompting and reading them");
  println("                       from stdin");
  println("  -p:<port>          port for the host's platform daemon");
  println("                       if omitted, default port 3011 is used");
  println("  -locale:<x>        set the default locale (en_US)");
  println("  -@<option>         pass option to Java VM");
  println("  -buildreg          force rebuild of the registry");
  println("");
}

/**
 * Invoke the command.
 */
public int invoke(CommandLineArguments args) throws Exception
{
  // Exactly one positional parameter, the directory, is accepted. Asking for help or giving zero
  // or several parameters prints usage and returns 2.
  if (args.hasHelpOption() || (args.parameters.length != 1))
  { usage();
    return 2;
  }

  // A null session is reported the same way as bad arguments: usage is printed and 2 is returned.
  BDaemonSession ds = getSession(args);
  if (ds == null)
  { usage();
    return 2;
  }

  // Iteration follows Item.compareTo, largest first, so the first listSize elements are the
  // answer. Items that compare equal (same size and same path body) are stored once.
  TreeSet<Item> results = new TreeSet<Item>();
  // The path is resolved in the session's remote file space, and each run gets a new StoreCache.
  accum(results,
    BDaemonDirectoryStore.make(ds.getFileSpace(), new FilePath(args.parameters[0]), true, false, false, new StoreCache()));

  // Defaults to 10 entries. A value of zero or less makes both loops stop at once, so nothing is
  // printed and 0 is still returned.
  int listSize = args.getIntOption("size", 10);
  int i = 0;
  int pathPad = 0;
  int sizePad = 0;
  // Widths are measured only over the entries that will be printed. For example, printed paths of
  // lengths 12 and 30 give pathPad 30.
  for (Iterator<Item> it = results.iterator(); i < listSize && it.hasNext(); i++)
  {
    Item listItem = it.next();
    pathPad = Math.max(pathPad, listItem.getPath().length());
    sizePad = Math.max(sizePad, listItem.getSize().length());
  }

  // The counter is reset so the printing pass stops after the same number of entries as the
  // measuring pass.
  i = 0;
  for (Iterator<Item> it = results.iterator(); i < listSize && it.hasNext(); i++)
  {
    Item listItem = it.next();
    // The path is padded on the right to align the left column, and the size is padded on the left
    // so sizes line up at their right edge.
    System.out.print(TextUtil.pad(listItem.getPath(), pathPad)); System.out.print("  ");
    System.out.println(TextUtil.padLeft(listItem.getSize(), sizePad));
  }
  return 0;
}

/**
 * Recursively adds every file below dir to set. File stores become Items, directory stores are
 * descended into, and other child kinds are skipped. A null dir adds nothing.
 */
private void accum(Set<Item> set, BDaemonDirectoryStore dir)
  throws Exception
{
  if (dir == null) return;

  Array<BIFileStore> kids = dir.getChildren();
  for (int i=0; i<kids.size(); ++i)
  {
    if (kids.get(i) instanceof BDaemonFileStore)
    {
      set.add(new Item((BDaemonFileStore)kids.get(i)));
    }
    else if (kids.get(i) instanceof BDaemonDirectoryStore)
    {
      accum(set, (BDaemonDirectoryStore)kids.get(i));
    }
  }
}

/**
 * Wraps one remote file store and orders it by size, then by path.
 */
private static class Item
  implements Comparable<Item>
{
  public Item(BDaemonFileStore fileStore) { this.fileStore = fileStore; }

  @Override
  public int compareTo(Item other)
  {
    long size1 = fileStore.getSize();
    long size2 = other.fileStore.getSize();
    // The comparison is reversed so larger files sort first. A 500-byte item compared with a
    // 200-byte item returns -1 and so comes earlier.
    if (size1 < size2) { return 1; }
    else if (size1 > size2) { return -1; }
    else
    {
      // When sizes are equal, path bodies in ascending string order break the tie, so distinct
      // files of equal size keep separate entries in the set.
      String path1 = fileStore.getFilePath().getBody();
      String path2 = other.fileStore.getFilePath().getBody();
      return path1.compareTo(path2);
    }
  }

  public String getPath()
  {
    return fileStore.getFilePath().getBody();
  }

  public String getSize()
  {
    // This is the formatted size text, and the column width is measured on this text rather than
    // on the raw byte count.
    return DaemonFileUtil.fileSize(fileStore.getSize());
  }

  private BDaemonFileStore fileStore;
}

}
