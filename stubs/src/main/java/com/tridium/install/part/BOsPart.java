/* Stand-in for the host framework's com.tridium.install.part.BOsPart: a host's operating system. */
package com.tridium.install.part;

import com.tridium.install.BVersion;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BOsPart
  extends BPart
{
  public BOsPart() {}

  public BOsPart(String name, BVersion version, String description)
  {
    super(name, version, description);
  }

  public static final Type TYPE = Sys.loadType(BOsPart.class);
  public Type getType() { return TYPE; }
}
