/* Stand-in for the host framework's link mode enum: how a host's Ethernet ports are joined. */
package com.tridium.platform.tcpip.link;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BLinkMode
  extends BFrozenEnum
{
  public static final BLinkMode standard   = new BLinkMode(0);
  public static final BLinkMode daisyChain = new BLinkMode(1);

  private BLinkMode(int ordinal)
  {
    super(ordinal);
  }

  public static final Type TYPE = Sys.loadType(BLinkMode.class);
  public Type getType() { return TYPE; }
}
