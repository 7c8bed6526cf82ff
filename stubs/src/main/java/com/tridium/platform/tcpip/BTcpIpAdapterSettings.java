/* Stand-in for the host framework's com.tridium.platform.tcpip.BTcpIpAdapterSettings: the settings of one network adapter. */
package com.tridium.platform.tcpip;

import javax.baja.sys.BComponent;
import javax.baja.sys.BVector;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Keeps one adapter's settings in plain package-private fields that only getters read; there are
 * no setters, so only code in this package, such as TcpUtil, fills them, and any string left unset
 * reads as empty.
 */
public class BTcpIpAdapterSettings
  extends BComponent
{
  public BTcpIpAdapterSettings() {}

  public boolean getIsIpv6Supported() { return ipv6Supported; }
  public String getAdapterId() { return adapterId; }
  public String getDescription() { return description; }
  public String getMediaAccessControlAddress() { return mac; }
  public boolean getIsAdapterEnabled() { return enabled; }
  public boolean getUsesAdapterLevelSettings() { return usesAdapterLevelSettings; }
  public String getDomain() { return domain; }
  public String getIpAddress() { return ipAddress; }
  public String getSubnetMask() { return subnetMask; }
  public String getDefaultGateway() { return defaultGateway; }
  public BVector getDnsHosts() { return dnsHosts; }
  public boolean getCanUseDhcp() { return canUseDhcp; }
  public boolean getIsDhcpEnabled() { return dhcpEnabled; }
  public String getDhcpHost() { return dhcpHost; }
  public String getDhcpLeaseGranted() { return dhcpLeaseGranted; }
  public String getDhcpLeaseExpires() { return dhcpLeaseExpires; }
  public boolean getIsIpv6Enabled() { return ipv6Enabled; }
  public String getIpv6Address() { return ipv6Address; }
  public int getIpv6SubnetPrefixLength() { return ipv6PrefixLength; }
  public boolean getCanUseIpv6Dhcp() { return canUseIpv6Dhcp; }
  public boolean getIsIpv6DhcpEnabled() { return ipv6DhcpEnabled; }
  public String getIpv6DefaultGateway() { return ipv6DefaultGateway; }
  public BVector getIpv6DnsHosts() { return ipv6DnsHosts; }

  public static final Type TYPE = Sys.loadType(BTcpIpAdapterSettings.class);
  public Type getType() { return TYPE; }

  boolean ipv6Supported;
  String adapterId = "";
  String description = "";
  String mac = "";
  boolean enabled;
  boolean usesAdapterLevelSettings;
  String domain = "";
  String ipAddress = "";
  String subnetMask = "";
  String defaultGateway = "";
  final BVector dnsHosts = new BVector();
  boolean canUseDhcp;
  boolean dhcpEnabled;
  String dhcpHost = "";
  String dhcpLeaseGranted = "";
  String dhcpLeaseExpires = "";
  boolean ipv6Enabled;
  String ipv6Address = "";
  int ipv6PrefixLength;
  boolean canUseIpv6Dhcp;
  boolean ipv6DhcpEnabled;
  String ipv6DefaultGateway = "";
  final BVector ipv6DnsHosts = new BVector();
}
