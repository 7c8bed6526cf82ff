/* Stand-in for the host framework's com.tridium.platform.daemon.BDaemonLogLevel: the four log levels of an old daemon's log filters. */
package com.tridium.platform.daemon;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDaemonLogLevel
  extends BFrozenEnum
{
  public static final BDaemonLogLevel trace   = new BDaemonLogLevel(0);
  public static final BDaemonLogLevel message = new BDaemonLogLevel(1);
  public static final BDaemonLogLevel warning = new BDaemonLogLevel(2);
  public static final BDaemonLogLevel error   = new BDaemonLogLevel(3);

  /** The level with this ordinal; an unknown ordinal is refused. */
  public static BDaemonLogLevel make(int ordinal)
  {
    return (BDaemonLogLevel)trace.getRange().get(ordinal, false);
  }

  private BDaemonLogLevel(int ordinal)
  {
    super(ordinal);
  }

  public static final Type TYPE = Sys.loadType(BDaemonLogLevel.class);
  public Type getType() { return TYPE; }
}
