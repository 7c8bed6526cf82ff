/* Stand-in for the host framework's com.tridium.platform.timezone.BDstSupportLevel: how fully a host supports time zones with daylight saving rules. */
package com.tridium.platform.timezone;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDstSupportLevel
  extends BFrozenEnum
{
  public static final BDstSupportLevel none = new BDstSupportLevel(0);
  public static final BDstSupportLevel partial = new BDstSupportLevel(1);
  public static final BDstSupportLevel full = new BDstSupportLevel(2);

  private BDstSupportLevel(int ordinal)
  {
    super(ordinal);
  }

  public static final Type TYPE = Sys.loadType(BDstSupportLevel.class);
  public Type getType() { return TYPE; }
}
