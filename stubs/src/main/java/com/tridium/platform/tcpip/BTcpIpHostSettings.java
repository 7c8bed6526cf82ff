/* Stand-in for the host framework's com.tridium.platform.tcpip.BTcpIpHostSettings: a host's TCP/IP settings, with one BTcpIpAdapterSettings per network adapter. */
package com.tridium.platform.tcpip;

import javax.baja.sys.BComponent;
import javax.baja.sys.BString;
import javax.baja.sys.BVector;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.xml.XElem;

/**
 * Holds host-wide settings in package fields that only getters read; fromXml sets name, domain,
 * gateway, readonly flag and DNS hosts (comma-split, blanks skipped), and adapters stays empty
 * until TcpUtil fills it.
 */
public class BTcpIpHostSettings
  extends BComponent
{
  public BTcpIpHostSettings() {}

  /** Settings written as <tcpip hostName domain defaultGateway dns="a,b" readonly/> (e.g. in a distribution). */
  public static BTcpIpHostSettings fromXml(XElem x)
  {
    BTcpIpHostSettings s = new BTcpIpHostSettings();
    s.hostName = x.get("hostName", "");
    s.domain = x.get("domain", "");
    s.defaultGateway = x.get("defaultGateway", "");
    s.isReadonly = x.getb("readonly", false);
    for (String dns : x.get("dns", "").split(","))
      if (!dns.trim().isEmpty()) s.dnsHosts.add(null, BString.make(dns.trim()));
    return s;
  }

  public BComponent getAdapters() { return adapters; }
  public String getHostName() { return hostName; }
  public boolean getUsesAdapterLevelSettings() { return usesAdapterLevelSettings; }
  public String getDomain() { return domain; }
  public String getDefaultGateway() { return defaultGateway; }
  public BVector getDnsHosts() { return dnsHosts; }
  public BVector getIpv6DnsHosts() { return ipv6DnsHosts; }
  public boolean getNiagaraUsesIpv6() { return usesIpv6; }
  public String getIpv6DefaultGateway() { return ipv6DefaultGateway; }
  public boolean getIsReadonly() { return isReadonly; }

  public static final Type TYPE = Sys.loadType(BTcpIpHostSettings.class);
  public Type getType() { return TYPE; }

  final BComponent adapters = new BComponent();
  String hostName = "";
  boolean usesAdapterLevelSettings;
  String domain = "";
  String defaultGateway = "";
  final BVector dnsHosts = new BVector();
  final BVector ipv6DnsHosts = new BVector();
  boolean usesIpv6;
  String ipv6DefaultGateway = "";
  boolean isReadonly;
}
