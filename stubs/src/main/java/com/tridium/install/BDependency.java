/* Stand-in for the host framework's com.tridium.install.BDependency: a need for a module, by name. */
package com.tridium.install;

import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDependency
  extends BSimple
{
  public static BDependency forModule(String moduleName)
  {
    return new BDependency(moduleName);
  }

  private BDependency(String name)
  {
    this.name = name;
  }

  public String getName() { return name; }

  public boolean equals(Object o) { return o instanceof BDependency && ((BDependency)o).name.equals(name); }

  public int hashCode() { return name.hashCode(); }

  public String toString(Context cx) { return name; }

  public static final Type TYPE = Sys.loadType(BDependency.class);
  public Type getType() { return TYPE; }

  private final String name;
}
