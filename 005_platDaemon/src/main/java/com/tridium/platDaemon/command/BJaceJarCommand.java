/*
 * Writes Jace-ready module archives to a local directory. invoke requires -dest and at least one
 * module name and looks each name up in the local installable registry. For each module whose part
 * has status ok, it writes <name>.jar into that directory with UI entries stripped, using the
 * content selection from -moduleContent, which defaults to runtime. An invalid name is logged and
 * sets the return code to 3, while the remaining names are still processed.
 */
package com.tridium.platDaemon.command;

import com.tridium.install.BDependency;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BModuleStatus;
import com.tridium.platform.command.BAbstractPlatformCommand;
import com.tridium.platform.daemon.BModuleContent;
import com.tridium.util.CommandLineArguments;

import java.io.File;
import java.io.FileOutputStream;
import java.util.logging.Logger;
import java.util.zip.ZipOutputStream;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BJaceJarCommand is command identified by "plat jacejar" which creates output
 * jar file(s) that can be run on a Jace device.
 *
 */
public class BJaceJarCommand
  extends BAbstractPlatformCommand
{
  public Type getType() { return TYPE; }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  protected BJaceJarCommand() {}

  public static final BJaceJarCommand INSTANCE = new BJaceJarCommand();
  /**
   * Type registered for this class through Sys.loadType and returned by getType.
   */
  public static final Type TYPE = Sys.loadType(BJaceJarCommand.class);

  @Override
  public String getCommandName() { return "jacejar"; }
  @Override
  public String getCommandDescription() { return "create Niagara module files that can be run on embedded hosts"; }
  @Override
  public String getLicenseVendor() { return "tridium"; }
  @Override
  public String getLicenseFeature() { return "workbenchAzul"; }

  public void usage()
  {
    println("");
    println("usage:");
    println("  plat jacejar <flags> [modulename]");
    println("parameters:");
    println("  modulename         name of a Niagara module for which a Jace-ready");
    println("                       file is to be created (UI entries are stripped)");
    println("required flags:");
    println("  -dest:<destPath>   path of a local directory where the new file(s)");
    println("                       are to be created.   If \"\\\" char is used,");
    println("                       it must be escaped, e.g. -d:d:\\\\niagara\\\\forjace");
    println("");
  }

  /**
   * Returns 2 on a help request, a missing -dest or no module names. Returns 3 if any name is
   * invalid, otherwise 0. A failed archive write throws out of invoke.
   */
  public int invoke(CommandLineArguments args)
    throws Exception
  {
    // preconditions
    if (args.hasHelpOption()) { usage(); return 2; }
    String destDirName = args.getOption("dest");
    if (destDirName == null) { usage(); return 2; }
    if (args.parameters.length == 0)
    {
      log.severe("no modules specified");
      usage();
      return 2;
    }

    // parse flags
    BModuleContent moduleContent = BModuleContent.make(args.getOption("moduleContent","runtime"));

    int retCode = 0;
    // The directory is not created here; if it does not exist, opening the output file throws.
    File destDir = new File(destDirName);

    for (int i = 0; i < args.parameters.length; ++i)
    {
      BModuleInstallable inst = (BModuleInstallable)LocalInstallableRegistry.getInstance().findInstallable(BDependency.forModule(args.parameters[i]), null);
      // A name with no installable or a status other than ok is rejected. For "a b" with a
      // unknown, a is logged, b is still written, and the result is 3.
      if ((inst == null) || !(inst.getModulePart().getStatus() == BModuleStatus.ok))
      {
        log.severe(args.parameters[i] + " is not a valid module JAR");
        retCode = 3;
      }
      else
      {
        // The file name is the parameter plus ".jar", so an existing file of that name in destDir
        // is replaced.
        ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(destDir, args.parameters[i] + ".jar")));
        inst.getModulePart().writePackageArchive(moduleContent, true/*doStripUIEntries*/, out);
        // The entry is closed and the stream flushed before closing, so the archive is complete on
        // disk.
        out.closeEntry();
        out.flush();
        out.close();
        log.info("created module archive for " + args.parameters[i]);
      }
    }


    // no error
    return retCode;
  }

////////////////////////////////////////////////////////////////
// Attribute
////////////////////////////////////////////////////////////////

  private static Logger log = Logger.getLogger("jacejar");
}
