/* Stand-in for the host framework's com.tridium.install.installable.BModuleInstallable: a module as something to install. */
package com.tridium.install.installable;

import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BPart;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BModuleInstallable
  extends BInstallable
{
  public BModuleInstallable() {}

  public BModuleInstallable(BModulePart part)
  {
    this.part = part;
  }

  public BModulePart getModulePart() { return part; }

  public BPart getPart() { return part; }

  public String getInstallableName() { return part.getPartName(); }

  public static final Type TYPE = Sys.loadType(BModuleInstallable.class);
  public Type getType() { return TYPE; }

  private BModulePart part;
}
