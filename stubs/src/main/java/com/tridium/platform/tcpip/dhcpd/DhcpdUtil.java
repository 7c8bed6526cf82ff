/* Stand-in for the host framework's com.tridium.platform.tcpip.dhcpd.DhcpdUtil: reads a host's DHCP server configuration (etc/dhcpd.conf of the remote folder, ISC syntax: subnet/netmask blocks with range and lease times). */
package com.tridium.platform.tcpip.dhcpd;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;
import com.tridium.platform.tcpip.BTcpIpHostSettings;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.baja.file.FilePath;
import javax.baja.sys.Property;

public final class DhcpdUtil
{
  private DhcpdUtil() {}

  /** Whether the host has a DHCP server configuration at all. */
  public static void loadFromSession(BDhcpdHostSettings s, BDaemonSession session)
    throws Exception
  {
    s.serverPresent = confFile(session).isFile();
  }

  public static void loadDhcpdConfFile(BDhcpdHostSettings s, BDaemonSession session)
    throws Exception
  {
    s.removeAll();
    if (!s.serverPresent) return;
    String conf = new String(Files.readAllBytes(confFile(session).toPath()), StandardCharsets.UTF_8).replaceAll("#[^\n]*", "");
    // The lease times outside every subnet block are the defaults of all subnets.
    String global = conf.replaceAll("\\{[^}]*\\}", "");
    int defLease = intOf(global, "default-lease-time", 0);
    int maxLease = intOf(global, "max-lease-time", 0);
    Matcher m = Pattern.compile("subnet\\s+(\\S+)\\s+netmask\\s+(\\S+)\\s*\\{([^}]*)\\}").matcher(conf);
    while (m.find())
    {
      BDhcpdAdapterSettings a = new BDhcpdAdapterSettings();
      a.enabled = true;
      a.subnet = m.group(1);
      a.subnetMask = m.group(2);
      a.defaultLeaseTime = intOf(m.group(3), "default-lease-time", defLease);
      a.maxLeaseTime = intOf(m.group(3), "max-lease-time", maxLease);
      Matcher r = Pattern.compile("range\\s+(\\S+)\\s+(\\S+)\\s*;").matcher(m.group(3));
      if (r.find())
      {
        a.startClientAddress = r.group(1);
        a.range = (int)(toLong(r.group(2)) - toLong(r.group(1)) + 1);
      }
      s.add(null, a);
    }
  }

  /** Give each adapter the settings of the subnet its IPv4 address lies in (disabled if none). */
  public static void copyDhcpdSlotToAdapters(BDhcpdHostSettings s, BTcpIpHostSettings host)
  {
    for (Property p : host.getAdapters().getPropertiesArray())
    {
      BTcpIpAdapterSettings adapter = (BTcpIpAdapterSettings)host.getAdapters().get(p);
      BDhcpdAdapterSettings match = new BDhcpdAdapterSettings();
      for (BDhcpdAdapterSettings d : s.getChildren(BDhcpdAdapterSettings.class))
      {
        if (adapter.getIpAddress().isEmpty()) break;
        long mask = toLong(d.getSubnetMask());
        if ((toLong(adapter.getIpAddress()) & mask) == (toLong(d.getSubnet()) & mask)) match = d;
      }
      adapter.remove("dhcpdAdapterSettings");
      adapter.add("dhcpdAdapterSettings", match);
    }
  }

  private static File confFile(BDaemonSession session)
  {
    return session.getFileSpace().toFile(new FilePath("/etc/dhcpd.conf"));
  }

  private static int intOf(String text, String key, int def)
  {
    Matcher m = Pattern.compile(key + "\\s+(\\d+)\\s*;").matcher(text);
    return m.find() ? Integer.parseInt(m.group(1)) : def;
  }

  private static long toLong(String ip)
  {
    long v = 0;
    for (String part : ip.split("\\.")) v = (v << 8) | Integer.parseInt(part);
    return v;
  }
}
