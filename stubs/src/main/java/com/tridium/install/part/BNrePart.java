/* Stand-in for the host framework's com.tridium.install.part.BNrePart: the runtime environment of a platform. */
package com.tridium.install.part;

import com.tridium.install.BVersion;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BNrePart
  extends BPart
{
  public BNrePart() {}

  public BNrePart(String name, BVersion version, String description)
  {
    super(name, version, description);
  }

  public static final Type TYPE = Sys.loadType(BNrePart.class);
  public Type getType() { return TYPE; }
}
