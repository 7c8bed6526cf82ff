/* Stand-in for the host framework's com.tridium.sys.NreLib: reads the process environment. */
package com.tridium.sys;

public final class NreLib
{
  private NreLib() {}

  /** The value of the named environment variable, or null if it is unset. */
  public static String getenv(String name) { return System.getenv(name); }
}
