/* Stand-in for the host framework's com.tridium.platform.command.BAbstractPlatformCommand: a command of the "plat" launcher, named, described and run with a command line. */
package com.tridium.platform.command;

import com.tridium.util.CommandLineArguments;

import java.text.MessageFormat;

import javax.baja.sys.BObject;

public abstract class BAbstractPlatformCommand
  extends BObject
{
  protected BAbstractPlatformCommand() {}

  /** The word after "plat" that runs the command. */
  public abstract String getCommandName();

  public abstract String getCommandDescription();

  /** The licence vendor and feature a launcher requires before it runs the command. */
  public abstract String getLicenseVendor();

  public abstract String getLicenseFeature();

  public abstract void usage();

  /** Run the command; the result is the process exit code. */
  public abstract int invoke(CommandLineArguments args)
    throws Exception;

  public boolean includeInCommandListing() { return true; }

  public void println(String text)
  {
    System.out.println(text);
  }

  /** Print the text with its {0}-style arguments filled in. */
  public void println(String text, Object[] args)
  {
    System.out.println(args == null || args.length == 0 ? text : MessageFormat.format(text, args));
  }
}
