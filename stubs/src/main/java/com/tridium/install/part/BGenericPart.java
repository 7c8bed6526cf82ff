/* Stand-in for the host framework's com.tridium.install.part.BGenericPart: any other part of a platform. */
package com.tridium.install.part;

import com.tridium.install.BVersion;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BGenericPart
  extends BPart
{
  public BGenericPart() {}

  public BGenericPart(String name, BVersion version, String description)
  {
    super(name, version, description);
  }

  public static final Type TYPE = Sys.loadType(BGenericPart.class);
  public Type getType() { return TYPE; }
}
