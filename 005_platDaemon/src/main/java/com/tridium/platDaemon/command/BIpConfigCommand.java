/*
 * Prints a remote host's TCP/IP configuration to standard output. invoke loads the host settings
 * through the session. When the host supports the dhcpd or linkcfg servlets, it also loads those
 * settings and copies them onto the host settings it prints from. It then prints host-level values
 * and the link mode section, and calls printAdapterSettings for each adapter. printLabel pads
 * every label to LABEL_WIDTH so the values line up in one column.
 */
package com.tridium.platDaemon.command;

import com.tridium.platform.command.BDaemonSessionCommand;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.tcpip.BTcpIpAdapterSettings;
import com.tridium.platform.tcpip.BTcpIpHostSettings;
import com.tridium.platform.tcpip.TcpUtil;
import com.tridium.platform.tcpip.dhcpd.BDhcpdAdapterSettings;
import com.tridium.platform.tcpip.dhcpd.BDhcpdHostSettings;
import com.tridium.platform.tcpip.dhcpd.DhcpdUtil;
import com.tridium.platform.tcpip.link.BDaisyChainSettings;
import com.tridium.platform.tcpip.link.BLinkCfgHostSettings;
import com.tridium.platform.tcpip.link.LinkCfgUtil;
import com.tridium.util.CommandLineArguments;

import javax.baja.nre.util.TextUtil;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BIpConfigCommand is command identified by "plat ipconfig", that
 * dumps the remote host's TCP/IP configuration.
 *
 */
public class BIpConfigCommand
  extends BDaemonSessionCommand
{
  public Type getType() { return TYPE; }

  protected BIpConfigCommand() {}

  public static final BIpConfigCommand INSTANCE = new BIpConfigCommand();
  /**
   * Type registered for this class through Sys.loadType and returned by getType.
   */
  public static final Type TYPE = Sys.loadType(BIpConfigCommand.class);
  public String getCommandName() { return "ipconfig"; }
  public String getCommandDescription() { return "display the TCP/IP configuration for a remote host"; }
  public String getLicenseVendor() { return "tridium"; }
  public String getLicenseFeature() { return "workbenchAzul"; }

  /**
   * Help text printed before invoke returns 2 on a help request or missing session.
   */
  public void usage()
  {
    println("");
    println("usage:");
    println("  plat ipconfig <flags>");
    println("required flags:");
    println("  -h:<hostord>       host's ORD");
    println("optional flags:");
    println("  -usr:<userName>    user name for the host's platform daemon");
    println("  -pwd:<password>    password for the host's platform daemon");
    println("  -noinput           if given, command will fail when username");
    println("                       and password are missing or incorrect,");
    println("                       instead of prompting and reading them");
    println("                       from stdin");
    println("  -p:<port>          port for the host's platform daemon");
    println("                       if omitted, default port 3011 is used");
    println("  -locale:<x>        set the default locale (en_US)");
    println("  -@<option>         pass option to Java VM");
    println("  -buildreg          force rebuild of the registry");
    println("");
  }

  /**
   * Returns 2 with usage on a help request or when no session is available, otherwise 0 once
   * everything is printed. The settings objects are filled only through the session calls below
   * and are not saved back.
   */
  public int invoke(CommandLineArguments args)
    throws Exception
  {
    // preconditions
    if (args.hasHelpOption()) { usage(); return 2; }

    BDaemonSession session = getSession(args);
    if (session == null) { usage(); return 2; }

    BTcpIpHostSettings hostSettings = new BTcpIpHostSettings();
    // Fills the freshly created host settings, including the adapters container read below, from
    // the session.
    TcpUtil.loadFromSession(hostSettings,session);
    
    BDhcpdHostSettings dhcpdHostSettings = null;
    // The DHCP server settings are loaded from the session and from its conf file before the copy
    // step. The copy therefore works on fully loaded values.
    if (session.getHostProperties().supportsServlet("dhcpd"))
    {
      dhcpdHostSettings = new BDhcpdHostSettings();
      DhcpdUtil.loadFromSession(dhcpdHostSettings,session);
      DhcpdUtil.loadDhcpdConfFile(dhcpdHostSettings,session);
      DhcpdUtil.copyDhcpdSlotToAdapters(dhcpdHostSettings,hostSettings);
    }
    
    // Stays null when linkcfg is not supported, which skips the whole link mode section further
    // down.
    BLinkCfgHostSettings linkCfgHostSettings = null;
    if (session.getHostProperties().supportsServlet("linkcfg"))
    {
      linkCfgHostSettings = new BLinkCfgHostSettings();
      LinkCfgUtil.loadFromSession(linkCfgHostSettings,session);
      LinkCfgUtil.loadLinkCfgFile(linkCfgHostSettings, session);
      LinkCfgUtil.copyLinkCfgSlotToHost(linkCfgHostSettings,hostSettings);
    }
        
    // True as soon as any adapter reports IPv6 support. The loop stops at the first match, and the
    // class filter in next skips properties that are not adapter settings.
    boolean ipv6Supported = false;
    SlotCursor<Property> c = hostSettings.getAdapters().getProperties();
    while (c.next(BTcpIpAdapterSettings.class))
    {
      BTcpIpAdapterSettings adapter = (BTcpIpAdapterSettings) c.get();
      if (adapter.getIsIpv6Supported())
      {
        ipv6Supported = true;
        break;
      }
    }
    
    System.out.println("\nTCP/IP summary for " + session.getHost() +":");
    System.out.println();
    printLabel("Host name");
    System.out.println(hostSettings.getHostName());
    // Domain, gateways and DNS are printed here only when they are host-wide. When they are per
    // adapter, printAdapterSettings prints them for each adapter instead.
    if (!hostSettings.getUsesAdapterLevelSettings())
    {
      printLabel("Domain");
      System.out.println(hostSettings.getDomain());
      System.out.println();
      printLabel("IPv4 default gateway");
      System.out.println(hostSettings.getDefaultGateway());
      printLabel("IPv4 DNS hosts");
      // Slots are loaded before iterating. Each DNS host is printed followed by a space on one
      // line, so an empty list leaves just the label.
      SlotCursor<Property> c1 = hostSettings.getDnsHosts().loadSlots().getProperties();
      while(c1.next())
      {
        System.out.print(c1.get().toString());
        System.out.print(" ");
      }
      System.out.println();    
      
      // The host-level IPv6 block appears only if some adapter supports IPv6.
      if (ipv6Supported)
      {
        System.out.println();
        printLabel("Niagara Uses IPv6");
        System.out.println(hostSettings.getNiagaraUsesIpv6());
        System.out.println();
        printLabel("IPv6 default gateway");
        System.out.println(hostSettings.getIpv6DefaultGateway());
        printLabel("IPv6 DNS hosts");
        SlotCursor<Property> c2 = hostSettings.getIpv6DnsHosts().loadSlots().getProperties();
        while(c2.next())
        {
          System.out.print(c2.get().toString());          
          System.out.print(" ");
        }
        System.out.println();        
      }
    }
    
    if (linkCfgHostSettings != null)
    {
      boolean showLinkReview = true;
      // The section is hidden only when exactly one link mode is supported and the current mode
      // has ordinal 0. With two supported modes it is shown even at ordinal 0.
      if (linkCfgHostSettings.getLinkModesSupported().getPropertyCount()==1 &&
          linkCfgHostSettings.getLinkModeSettings().getLinkMode().getOrdinal() == 0) 
      {
        showLinkReview = false;
      }
      
      if (showLinkReview)
      {
        System.out.println();
        printLabel("Active Link Mode");
        System.out.println(linkCfgHostSettings.getLinkModeSettings().getLinkMode().getDisplayTag(null));
        
        // Spanning tree details apply only to daisy-chain settings. The enabled flag is shown when
        // STP is supported, and priorities and timers only when it is enabled.
        if (linkCfgHostSettings.getLinkModeSettings() instanceof BDaisyChainSettings)
        {
          BDaisyChainSettings daisyChainSettings = (BDaisyChainSettings) linkCfgHostSettings.getLinkModeSettings();
          
          if (daisyChainSettings.getIsStpSupported())
          {
            printLabel("Spanning Tree Enabled");
            System.out.println(daisyChainSettings.getIsStpEnabled());
            
            if (daisyChainSettings.getIsStpEnabled())
            {
              printLabel("Bridge Priority");
              System.out.println(daisyChainSettings.getBridgePriority().getDisplayTag(null));
              printLabel("Port Priority 1");
              System.out.println(daisyChainSettings.getPortPriority1().getDisplayTag(null));
              printLabel("Port Priority 2");
              System.out.println(daisyChainSettings.getPortPriority2().getDisplayTag(null));
              printLabel("Hello Time");
              System.out.println(daisyChainSettings.getHelloTime());
              printLabel("Forward Delay Time");
              System.out.println(daisyChainSettings.getForwardDelayTime());
              printLabel("Maximum Aging Time");
              System.out.println(daisyChainSettings.getMaxAgingTime());
            }
          }
        }
      }
    }
    
    // Each property of the loaded adapters container is printed as one adapter block, in slot
    // order.
    SlotCursor<Property> c1 = hostSettings.getAdapters().loadSlots().getProperties();
    while (c1.next())
    {
      printAdapterSettings((BTcpIpAdapterSettings)c1.get());
    }
    
    return 0;
  }

  /**
   * Appends a colon and pads to LABEL_WIDTH, e.g. "Host name" becomes "Host name:" (10 characters)
   * followed by 22 spaces.
   */
  private void printLabel(String text)
  {
    System.out.print(TextUtil.padRight(text + ":",LABEL_WIDTH));
  }
  
  /**
   * Prints one adapter block. The header comes first, then MAC and enabled state, then the IPv4
   * values. Per-adapter domain, gateway and DNS follow only when the adapter uses adapter-level
   * settings. The DHCP client and IPv6 sections follow when supported, and the DHCP server section
   * when that slot is present.
   */
  private void printAdapterSettings(BTcpIpAdapterSettings adapter)
  {
    System.out.print("\nAdapter " + adapter.getAdapterId());
    // Trimming means a description of only spaces prints the bare "Adapter <id>" header.
    if (adapter.getDescription().trim().length() > 0)
    {
      System.out.println(" (" + adapter.getDescription() + ")");
    }
    else
    {
      System.out.println();
    }
    
    printLabel("  MAC Address");
    System.out.println(adapter.getMediaAccessControlAddress());
    printLabel("  Adapter Enabled");
    System.out.println(adapter.getIsAdapterEnabled());
    
    System.out.println();

    if (adapter.getUsesAdapterLevelSettings())
    {
      printLabel("  Domain");
      System.out.println(adapter.getDomain());      
    }
    printLabel("  IPv4 address");
    System.out.println(adapter.getIpAddress());
    printLabel("  IPv4 subnet mask");
    System.out.println(adapter.getSubnetMask());
    if (adapter.getUsesAdapterLevelSettings())
    {
      printLabel("  IPv4 default gateway");
      System.out.println(adapter.getDefaultGateway());
      printLabel("  IPv4 DNS hosts");
      SlotCursor<Property> c = adapter.getDnsHosts().loadSlots().getProperties();
      while(c.next())
      {
        System.out.print(c.get().toString());
        System.out.print(" ");
      }
      System.out.println();    
    }
    // The DHCP client line appears only for adapters that can use DHCP; host and lease times
    // follow only when it is enabled.
    if (adapter.getCanUseDhcp())
    {
      printLabel("  IPv4 DHCP");
      if (adapter.getIsDhcpEnabled())
      {
        println("enabled");
        printLabel("    DHCP host");
        System.out.println(adapter.getDhcpHost());
        printLabel("    DHCP lease granted");
        System.out.println(adapter.getDhcpLeaseGranted());
        printLabel("    DHCP lease expires");
        System.out.println(adapter.getDhcpLeaseExpires());
      }
      else
      {
        println("disabled");
      }
    }
    System.out.println();  
    printLabel("  IPv6 supported");
    System.out.println(adapter.getIsIpv6Supported());

    // IPv6 enabled state is shown only when IPv6 is supported. Address, prefix, auto-configuration
    // and per-adapter gateway/DNS are shown only when it is enabled.
    if (adapter.getIsIpv6Supported())
    {
      printLabel("  IPv6 enabled");
      System.out.println(adapter.getIsIpv6Enabled());
      if (adapter.getIsIpv6Enabled())
      {
        printLabel("  IPv6 address");
        System.out.println(adapter.getIpv6Address());
        printLabel("  IPv6 subnet prefix length");
        System.out.println(adapter.getIpv6SubnetPrefixLength());
        if (adapter.getCanUseIpv6Dhcp())
        {
          printLabel("  IPv6 Auto-configuration");
          if (adapter.getIsIpv6DhcpEnabled())
            println("enabled");
          else
            println("disabled");
         
        }
        if (adapter.getUsesAdapterLevelSettings())
        {
          printLabel("  IPv6 default gateway");
          System.out.println(adapter.getIpv6DefaultGateway());
          printLabel("  IPv6 DNS hosts");
          SlotCursor<Property> c = adapter.getIpv6DnsHosts().loadSlots().getProperties();
          while(c.next())
          {
            System.out.print(c.get().toString());
            System.out.print(" ");
          }
          System.out.println();    
        }
      }
    }
    
    // Looked up by slot name; null when the adapter has no such slot, which skips the DHCP server
    // section.
    BDhcpdAdapterSettings dhcpdAdapterSettings = 
      (BDhcpdAdapterSettings) adapter.get("dhcpdAdapterSettings");
    if (dhcpdAdapterSettings != null)
    {
      System.out.println();
      printLabel("  DHCPDv4 Enabled");
      System.out.println(dhcpdAdapterSettings.getIsDhcpdIpv4Enabled());
      // Lease times, subnet and client range are printed only when the IPv4 DHCP server is
      // enabled.
      if (dhcpdAdapterSettings.getIsDhcpdIpv4Enabled())
      {
        printLabel("  Default Lease Time");
        System.out.println(dhcpdAdapterSettings.getDefaultLeaseTime());
        printLabel("  Max Lease Time");
        System.out.println(dhcpdAdapterSettings.getMaxLeaseTime());        
        printLabel("  Subnet");
        System.out.println(dhcpdAdapterSettings.getSubnet());
        printLabel("  Netmask");
        System.out.println(dhcpdAdapterSettings.getSubnetMask());
        printLabel("  Client Range Low");
        System.out.println(dhcpdAdapterSettings.getStartClientAddress());
        printLabel("  Max Number of Clients");
        System.out.println(dhcpdAdapterSettings.getRange());
      }
    }
  }
  
////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  private static final int LABEL_WIDTH = 32;

}
