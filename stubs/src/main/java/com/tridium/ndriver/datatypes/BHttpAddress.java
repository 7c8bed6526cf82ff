/* Stand-in for the host framework's com.tridium.ndriver.datatypes.BHttpAddress: the IP address and port of a device's HTTP server. */
package com.tridium.ndriver.datatypes;

import javax.baja.sys.BString;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHttpAddress
  extends BStruct
{
  public static final Property ipAddress = newProperty(0, BString.make(""), null);
  public static final Property port = newProperty(0, 80, null);

  public String getIpAddress() { return ((BString)get(ipAddress)).getString(); }
  public void setIpAddress(String v) { set(ipAddress, BString.make(v), null); }

  public int getPort() { return getInt(port); }
  public void setPort(int v) { setInt(port, v, null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHttpAddress.class);
}
