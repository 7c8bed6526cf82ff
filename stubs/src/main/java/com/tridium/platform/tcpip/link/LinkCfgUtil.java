/* Stand-in for the host framework's com.tridium.platform.tcpip.link.LinkCfgUtil: reads a host's link configuration (etc/linkcfg.properties of the remote folder: modes, mode, stpSupported, stpEnabled, bridgePriority, portPriority1, portPriority2, helloTime, forwardDelayTime, maxAgingTime). */
package com.tridium.platform.tcpip.link;

import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.tcpip.BTcpIpHostSettings;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import javax.baja.file.FilePath;

public final class LinkCfgUtil
{
  private LinkCfgUtil() {}

  /** The modes the host supports. */
  public static void loadFromSession(BLinkCfgHostSettings s, BDaemonSession session)
    throws Exception
  {
    s.modes.removeAll();
    for (String m : read(session).getProperty("modes", "standard").split(","))
      s.modes.add(m.trim(), BLinkMode.standard.getRange().get(m.trim()));
  }

  /** The mode in use and its settings. */
  public static void loadLinkCfgFile(BLinkCfgHostSettings s, BDaemonSession session)
    throws Exception
  {
    Properties p = read(session);
    BLinkMode mode = (BLinkMode)BLinkMode.standard.getRange().get(p.getProperty("mode", "standard"));
    if (mode != BLinkMode.daisyChain)
    {
      s.settings = new BLinkModeSettings();
      return;
    }
    BDaisyChainSettings d = new BDaisyChainSettings();
    d.stpSupported = Boolean.parseBoolean(p.getProperty("stpSupported", "false"));
    d.stpEnabled = Boolean.parseBoolean(p.getProperty("stpEnabled", "false"));
    d.bridgePriority = priority(p, "bridgePriority");
    d.portPriority1 = priority(p, "portPriority1");
    d.portPriority2 = priority(p, "portPriority2");
    d.helloTime = Integer.parseInt(p.getProperty("helloTime", "2"));
    d.forwardDelayTime = Integer.parseInt(p.getProperty("forwardDelayTime", "15"));
    d.maxAgingTime = Integer.parseInt(p.getProperty("maxAgingTime", "20"));
    s.settings = d;
  }

  public static void copyLinkCfgSlotToHost(BLinkCfgHostSettings s, BTcpIpHostSettings host)
  {
    host.remove("linkCfgSettings");
    host.add("linkCfgSettings", s);
  }

  private static BStpPriority priority(Properties p, String key)
  {
    return (BStpPriority)BStpPriority.medium.getRange().get(p.getProperty(key, "medium"));
  }

  private static Properties read(BDaemonSession session)
    throws Exception
  {
    Properties p = new Properties();
    File f = session.getFileSpace().toFile(new FilePath("/etc/linkcfg.properties"));
    if (f != null && f.isFile()) try (InputStream in = new FileInputStream(f)) { p.load(in); }
    return p;
  }
}
