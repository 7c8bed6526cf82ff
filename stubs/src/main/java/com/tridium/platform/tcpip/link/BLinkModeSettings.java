/* Stand-in for the host framework's link mode settings: the active link mode of a host. */
package com.tridium.platform.tcpip.link;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BLinkModeSettings
  extends BComponent
{
  public BLinkModeSettings() {}

  public BLinkMode getLinkMode() { return mode; }

  public static final Type TYPE = Sys.loadType(BLinkModeSettings.class);
  public Type getType() { return TYPE; }

  BLinkMode mode = BLinkMode.standard;
}
