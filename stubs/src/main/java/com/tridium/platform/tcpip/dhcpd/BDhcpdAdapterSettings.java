/* Stand-in for the host framework's com.tridium.platform.tcpip.dhcpd.BDhcpdAdapterSettings: the DHCP server settings of one adapter. */
package com.tridium.platform.tcpip.dhcpd;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDhcpdAdapterSettings
  extends BComponent
{
  public BDhcpdAdapterSettings() {}

  public boolean getIsDhcpdIpv4Enabled() { return enabled; }
  public int getDefaultLeaseTime() { return defaultLeaseTime; }
  public int getMaxLeaseTime() { return maxLeaseTime; }
  public String getSubnet() { return subnet; }
  public String getSubnetMask() { return subnetMask; }
  public String getStartClientAddress() { return startClientAddress; }
  /** How many clients the address range holds. */
  public int getRange() { return range; }

  public static final Type TYPE = Sys.loadType(BDhcpdAdapterSettings.class);
  public Type getType() { return TYPE; }

  boolean enabled;
  int defaultLeaseTime;
  int maxLeaseTime;
  String subnet = "";
  String subnetMask = "";
  String startClientAddress = "";
  int range;
}
