/* Stand-in for the host framework's com.tridium.install.part.BVmPart: the Java VM of a platform, possibly left unspecified. */
package com.tridium.install.part;

import com.tridium.install.BVersion;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BVmPart
  extends BPart
{
  public BVmPart() {}

  public BVmPart(String name, BVersion version, boolean unspecified)
  {
    super(name, version, "");
    this.unspecified = unspecified;
  }

  public boolean getUnspecified() { return unspecified; }

  public static final Type TYPE = Sys.loadType(BVmPart.class);
  public Type getType() { return TYPE; }

  private boolean unspecified;
}
