/* Stand-in for the host framework's com.tridium.platform.tcpip.dhcpd.BDhcpdHostSettings: the DHCP server of a host, one BDhcpdAdapterSettings per subnet it serves. */
package com.tridium.platform.tcpip.dhcpd;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDhcpdHostSettings
  extends BComponent
{
  public BDhcpdHostSettings() {}

  public static final Type TYPE = Sys.loadType(BDhcpdHostSettings.class);
  public Type getType() { return TYPE; }

  boolean serverPresent;
}
