/* Stand-in for the host framework's com.tridium.platform.daemon.BDaemonAccessLevel: how much a daemon user may change on the host. */
package com.tridium.platform.daemon;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BDaemonAccessLevel
  extends BFrozenEnum
{
  public static final BDaemonAccessLevel readonly = new BDaemonAccessLevel(0);
  public static final BDaemonAccessLevel full = new BDaemonAccessLevel(1);

  private BDaemonAccessLevel(int ordinal)
  {
    super(ordinal);
  }

  public static final Type TYPE = Sys.loadType(BDaemonAccessLevel.class);
  public Type getType() { return TYPE; }
}
