/* Stand-in for the host framework's com.tridium.install.installable.BInstallable: something that can be installed on a platform. */
package com.tridium.install.installable;

import com.tridium.install.part.BPart;

import javax.baja.sys.BComponent;

public abstract class BInstallable
  extends BComponent
{
  public abstract BPart getPart();

  public abstract String getInstallableName();
}
