/* Stand-in for the host framework's spanning tree priority enum. */
package com.tridium.platform.tcpip.link;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BStpPriority
  extends BFrozenEnum
{
  public static final BStpPriority highest = new BStpPriority(0);
  public static final BStpPriority high    = new BStpPriority(1);
  public static final BStpPriority medium  = new BStpPriority(2);
  public static final BStpPriority low     = new BStpPriority(3);
  public static final BStpPriority lowest  = new BStpPriority(4);

  private BStpPriority(int ordinal)
  {
    super(ordinal);
  }

  public static final Type TYPE = Sys.loadType(BStpPriority.class);
  public Type getType() { return TYPE; }
}
