/* Stand-in for the host framework's com.tridium.file.types.text.BLicenseFile: a .license file (XML whose root element names vendor, version, expiration and host id). */
package com.tridium.file.types.text;

import javax.baja.file.BIFileStore;
import javax.baja.file.types.text.BTextFile;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BLicenseFile
  extends BTextFile
{
  public BLicenseFile(BIFileStore store)
  {
    super(store);
  }

  public static final Type TYPE = Sys.loadType(BLicenseFile.class);
  public Type getType() { return TYPE; }
}
