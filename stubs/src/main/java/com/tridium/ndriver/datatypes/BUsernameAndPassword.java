/* Stand-in for the host framework's device credentials: a user name and password pair for a device. */
package com.tridium.ndriver.datatypes;

import javax.baja.sys.BString;
import javax.baja.sys.BStruct;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BUsernameAndPassword
  extends BStruct
{
  public static final Property username = newProperty(0, BString.DEFAULT, null);
  public static final Property password = newProperty(0, BString.DEFAULT, null);

  public String getUsername() { return ((BString)get(username)).getString(); }
  public void setUsername(String v) { set(username, BString.make(v), null); }

  public String getPassword() { return ((BString)get(password)).getString(); }
  public void setPassword(String v) { set(password, BString.make(v), null); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BUsernameAndPassword.class);
}
