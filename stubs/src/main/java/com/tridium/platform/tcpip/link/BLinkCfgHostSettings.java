/* Stand-in for the host framework's com.tridium.platform.tcpip.link.BLinkCfgHostSettings: the link modes a host supports and the one in use. */
package com.tridium.platform.tcpip.link;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BLinkCfgHostSettings
  extends BComponent
{
  public BLinkCfgHostSettings() {}

  /** One slot per supported mode, named by its tag. */
  public BComponent getLinkModesSupported() { return modes; }

  public BLinkModeSettings getLinkModeSettings() { return settings; }

  public static final Type TYPE = Sys.loadType(BLinkCfgHostSettings.class);
  public Type getType() { return TYPE; }

  final BComponent modes = new BComponent();
  BLinkModeSettings settings = new BLinkModeSettings();
}
