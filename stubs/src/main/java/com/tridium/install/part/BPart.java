/* Stand-in for the host framework's com.tridium.install.part.BPart: a named, versioned piece of a platform (OS, VM, module...); a part with no name is the null part. */
package com.tridium.install.part;

import com.tridium.install.BVersion;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPart
  extends BComponent
{
  public BPart() {}

  public BPart(String name, BVersion version, String description)
  {
    this.name = name;
    this.version = version;
    this.description = description;
  }

  public String getPartName() { return name; }

  public BVersion getVersion() { return version; }

  public String getDescription() { return description; }

  public boolean isNull() { return name == null; }

  public static final Type TYPE = Sys.loadType(BPart.class);
  public Type getType() { return TYPE; }

  private String name;
  private BVersion version;
  private String description = "";
}
