/* Stand-in for the host framework's com.tridium.install.part.BModelPart: the hardware model of a host. */
package com.tridium.install.part;

import com.tridium.install.BVersion;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BModelPart
  extends BPart
{
  public BModelPart() {}

  public BModelPart(String name, BVersion version, String description)
  {
    super(name, version, description);
  }

  public static final Type TYPE = Sys.loadType(BModelPart.class);
  public Type getType() { return TYPE; }
}
