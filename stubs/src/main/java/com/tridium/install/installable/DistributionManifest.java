/* Stand-in for the host framework's distribution manifest: META-INF/dist.xml of a distribution file, e.g. <dist name="x" version="1.0" part="nre|generic" flags="0x10000" passphraseHash="sha-256 hex"><depends module="m"/><tcpip hostName="h" .../></dist>. */
package com.tridium.install.installable;

import com.tridium.nre.security.PBEEncodingInfo;

import javax.baja.xml.XElem;

public class DistributionManifest
{
  DistributionManifest(XElem root)
  {
    this.root = root;
  }

  /** How the content is protected; null when it has no passphrase. */
  public PBEEncodingInfo getPBEEncodingInfo()
  {
    String hash = root.get("passphraseHash", null);
    return hash == null ? null : new PBEEncodingInfo(hash);
  }

  public String getName() { return root.get("name"); }

  public String getVersion() { return root.get("version", "1.0"); }

  public String getPartKind() { return root.get("part", "generic"); }

  /** The processing flags the install needs (stop apps, reboot, OS image, TCP/IP...). */
  public long getFlags() { return Long.decode(root.get("flags", "0")); }

  public String[] getDepends()
  {
    XElem[] d = root.elems("depends");
    String[] r = new String[d.length];
    for (int i = 0; i < d.length; ++i) r[i] = d[i].get("module");
    return r;
  }

  /** The TCP/IP settings the distribution brings; null when none. */
  public XElem getTcpIp() { return root.elem("tcpip"); }

  private final XElem root;
}
