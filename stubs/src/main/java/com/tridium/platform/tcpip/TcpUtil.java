/* Stand-in for the host framework's com.tridium.platform.tcpip.TcpUtil: reads a host's TCP/IP settings through its daemon, and writes them (the stand-in daemon only records a write). The daemon's host is this machine: its adapters are this machine's network interfaces; host name and DNS come from etc/hostname and etc/resolv.conf of the remote folder. */
package com.tridium.platform.tcpip;

import com.tridium.platform.daemon.BDaemonSession;

import java.io.File;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.baja.file.FilePath;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BString;
import javax.baja.sys.Property;

public final class TcpUtil
{
  private TcpUtil() {}

  public static void loadFromSession(BTcpIpHostSettings s, BDaemonSession session)
    throws Exception
  {
    List<String> hostname = lines(session, "/etc/hostname");
    s.hostName = hostname.isEmpty() ? session.getRemoteHost().getHostname() : hostname.get(0).trim();
    for (String line : lines(session, "/etc/resolv.conf"))
    {
      String[] w = line.trim().split("\\s+");
      if (w.length < 2) continue;
      if (w[0].equals("domain") || (w[0].equals("search") && s.domain.isEmpty())) s.domain = w[1];
      else if (w[0].equals("nameserver")) (w[1].contains(":") ? s.ipv6DnsHosts : s.dnsHosts).add(null, BString.make(w[1]));
    }
    s.adapters.removeAll();
    ArrayList<NetworkInterface> nis = Collections.list(NetworkInterface.getNetworkInterfaces());
    nis.sort(Comparator.comparingInt(NetworkInterface::getIndex));
    for (NetworkInterface ni : nis)
    {
      BTcpIpAdapterSettings a = new BTcpIpAdapterSettings();
      a.adapterId = ni.getName();
      a.description = ni.getDisplayName() == null || ni.getDisplayName().equals(ni.getName()) ? "" : ni.getDisplayName();
      a.mac = mac(ni.getHardwareAddress());
      a.enabled = ni.isUp();
      for (InterfaceAddress ia : ni.getInterfaceAddresses())
      {
        if (ia.getAddress() instanceof Inet4Address && a.ipAddress.isEmpty())
        {
          a.ipAddress = ia.getAddress().getHostAddress();
          a.subnetMask = mask(ia.getNetworkPrefixLength());
        }
        else if (ia.getAddress() instanceof Inet6Address && a.ipv6Address.isEmpty())
        {
          a.ipv6Supported = a.ipv6Enabled = true;
          a.ipv6Address = ia.getAddress().getHostAddress().replaceFirst("%.*$", "");
          a.ipv6PrefixLength = ia.getNetworkPrefixLength();
        }
      }
      s.adapters.add(SlotPath.escape(ni.getName()), a);
    }
  }

  /** The stand-in daemon records the settings it is sent; the machine's settings are not changed. */
  public static void saveToSession(BTcpIpHostSettings s, BDaemonSession session, boolean reboot)
    throws Exception
  {
    StringBuilder b = new StringBuilder("host name " + s.getHostName() + ", domain " + s.getDomain() +
      ", gateway " + s.getDefaultGateway() + ", DNS");
    for (Property p : s.getDnsHosts().getPropertiesArray()) b.append(' ').append(s.getDnsHosts().get(p));
    session.getDaemon().saveTcpIp(b.toString());
  }

  /** The lines of a text file of the remote host; none when it is missing. */
  static List<String> lines(BDaemonSession session, String path)
    throws Exception
  {
    File f = session.getFileSpace().toFile(new FilePath(path));
    return f != null && f.isFile() ? Files.readAllLines(f.toPath(), StandardCharsets.UTF_8) : new ArrayList<>();
  }

  private static String mac(byte[] b)
  {
    if (b == null) return "";
    StringBuilder s = new StringBuilder();
    for (byte x : b) s.append(s.length() == 0 ? "" : "-").append(String.format("%02X", x));
    return s.toString();
  }

  static String mask(int prefix)
  {
    long m = prefix == 0 ? 0 : (0xffffffffL << (32 - prefix)) & 0xffffffffL;
    return (m >> 24) + "." + ((m >> 16) & 255) + "." + ((m >> 8) & 255) + "." + (m & 255);
  }
}
