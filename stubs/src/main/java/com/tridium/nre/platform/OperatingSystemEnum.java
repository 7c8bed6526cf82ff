/* Stand-in for the host framework's com.tridium.nre.platform.OperatingSystemEnum: the operating system this JVM runs on, from os.name. */
package com.tridium.nre.platform;

import java.util.Locale;

public enum OperatingSystemEnum
{
  windows, linux, macos, other;

  /** True if the JVM runs on the given operating system. */
  public static boolean isOS(OperatingSystemEnum os) { return CURRENT == os; }

  private static final OperatingSystemEnum CURRENT = detect(System.getProperty("os.name", ""));

  private static OperatingSystemEnum detect(String name)
  {
    name = name.toLowerCase(Locale.ROOT);
    if (name.startsWith("windows")) return windows;
    if (name.startsWith("linux")) return linux;
    if (name.startsWith("mac")) return macos;
    return other;
  }
}
