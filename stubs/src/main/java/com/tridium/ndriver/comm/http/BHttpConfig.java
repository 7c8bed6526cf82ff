/* Stand-in for the host framework's com.tridium.ndriver.comm.http.BHttpConfig: a network's HTTP settings. */
package com.tridium.ndriver.comm.http;

import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHttpConfig
  extends BStruct
{
  public static final Property useTls = newProperty(0, false, null);

  public boolean getUseTls() { return getBoolean(useTls); }
  public void setUseTls(boolean v) { setBoolean(useTls, v, null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHttpConfig.class);
}
