/* Stand-in for the host framework's com.tridium.platform.daemon.BModuleContent: how much of a module a host keeps (runtime < ui < doc). */
package com.tridium.platform.daemon;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BModuleContent
  extends BFrozenEnum
{
  public static final BModuleContent runtime = new BModuleContent(0);
  public static final BModuleContent ui      = new BModuleContent(1);
  public static final BModuleContent doc     = new BModuleContent(2);

  /** The content with this tag; an unknown tag is refused. */
  public static BModuleContent make(String tag)
  {
    return (BModuleContent)runtime.getRange().get(tag);
  }

  private BModuleContent(int ordinal)
  {
    super(ordinal);
  }

  public static final Type TYPE = Sys.loadType(BModuleContent.class);
  public Type getType() { return TYPE; }
}
