/* Stand-in for the host framework's com.tridium.platform.tcpip.link.BDaisyChainSettings: daisy-chained ports and their spanning tree settings. */
package com.tridium.platform.tcpip.link;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDaisyChainSettings
  extends BLinkModeSettings
{
  public BDaisyChainSettings()
  {
    mode = BLinkMode.daisyChain;
  }

  public boolean getIsStpSupported() { return stpSupported; }
  public boolean getIsStpEnabled() { return stpEnabled; }
  public BStpPriority getBridgePriority() { return bridgePriority; }
  public BStpPriority getPortPriority1() { return portPriority1; }
  public BStpPriority getPortPriority2() { return portPriority2; }
  public int getHelloTime() { return helloTime; }
  public int getForwardDelayTime() { return forwardDelayTime; }
  public int getMaxAgingTime() { return maxAgingTime; }

  public static final Type TYPE = Sys.loadType(BDaisyChainSettings.class);
  public Type getType() { return TYPE; }

  /**
   * These values are plain Java fields rather than property slots as in the framework, so they are
   * neither saved nor shown as properties.
   */
  boolean stpSupported;
  boolean stpEnabled;
  BStpPriority bridgePriority = BStpPriority.medium;
  BStpPriority portPriority1 = BStpPriority.medium;
  BStpPriority portPriority2 = BStpPriority.medium;
  int helloTime = 2;
  int forwardDelayTime = 15;
  int maxAgingTime = 20;
}
