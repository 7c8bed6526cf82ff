/* Stand-in for the host framework's com.tridium.hx.BHandheldHxProfile: the hx profile for handheld clients, naming the apps it offers. */
package com.tridium.hx;

import javax.baja.sys.BObject;

public abstract class BHandheldHxProfile
  extends BObject
{
  /** The names of the apps this profile offers; none by default. */
  public String[] getAppNames()
  {
    return new String[0];
  }
}
