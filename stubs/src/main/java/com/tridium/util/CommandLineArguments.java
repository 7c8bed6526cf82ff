/* Stand-in for the host framework's com.tridium.util.CommandLineArguments: a command line split into -flag / -name:value options and positional parameters. */
package com.tridium.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class CommandLineArguments
{
  /**
   * Every argument starting with '-' is an option, "-name" or "-name:value";
   * the others are the parameters, in order.
   */
  public CommandLineArguments(String[] args)
  {
    ArrayList<String> params = new ArrayList<>();
    for (String a : args)
    {
      if (a.startsWith("-") && a.length() > 1)
      {
        int colon = a.indexOf(':');
        if (colon < 0) options.put(a.substring(1), null);
        else options.put(a.substring(1, colon), a.substring(colon + 1));
      }
      else params.add(a);
    }
    parameters = params.toArray(new String[params.size()]);
  }

  public boolean hasHelpOption()
  {
    return hasOption("help") || hasOption("?");
  }

  public boolean hasOption(String name)
  {
    return options.containsKey(name);
  }

  /** The option's value; null when the option is absent or given without a value. */
  public String getOption(String name)
  {
    return options.get(name);
  }

  public String getOption(String name, String def)
  {
    String v = options.get(name);
    return v == null ? def : v;
  }

  /** The option's value as an int; def when absent or not a number. */
  public int getIntOption(String name, int def)
  {
    try
    {
      return Integer.parseInt(getOption(name, String.valueOf(def)).trim());
    }
    catch (NumberFormatException e)
    {
      return def;
    }
  }

  public final String[] parameters;
  private final LinkedHashMap<String, String> options = new LinkedHashMap<>();
}
