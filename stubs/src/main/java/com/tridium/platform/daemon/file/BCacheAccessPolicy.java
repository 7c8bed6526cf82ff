/* Stand-in for the host framework's com.tridium.platform.daemon.file.BCacheAccessPolicy: how a directory listing may use cached entries. */
package com.tridium.platform.daemon.file;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BCacheAccessPolicy
  extends BFrozenEnum
{
  public static final BCacheAccessPolicy lazyFetch = new BCacheAccessPolicy(0);
  public static final BCacheAccessPolicy alwaysFetch = new BCacheAccessPolicy(1);

  private BCacheAccessPolicy(int ordinal)
  {
    super(ordinal);
  }

  public static final Type TYPE = Sys.loadType(BCacheAccessPolicy.class);
  public Type getType() { return TYPE; }
}
