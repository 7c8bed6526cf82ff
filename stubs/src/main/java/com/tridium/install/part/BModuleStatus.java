/* Stand-in for the host framework's com.tridium.install.part.BModuleStatus: whether a module file is usable. */
package com.tridium.install.part;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BModuleStatus
  extends BFrozenEnum
{
  public static final BModuleStatus ok = new BModuleStatus(0);
  public static final BModuleStatus invalid = new BModuleStatus(1);

  private BModuleStatus(int ordinal)
  {
    super(ordinal);
  }

  public static final Type TYPE = Sys.loadType(BModuleStatus.class);
  public Type getType() { return TYPE; }
}
