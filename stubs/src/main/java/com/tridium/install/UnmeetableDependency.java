/* Stand-in for the host framework's com.tridium.install.UnmeetableDependency: a need an install cannot meet, and why. */
package com.tridium.install;

public class UnmeetableDependency
{
  public UnmeetableDependency(String name, String reason)
  {
    this.name = name;
    this.reason = reason;
  }

  public String toString() { return name + ": " + reason; }

  private final String name;
  private final String reason;
}
