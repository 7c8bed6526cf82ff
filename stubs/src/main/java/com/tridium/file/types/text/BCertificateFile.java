/* Stand-in for the host framework's com.tridium.file.types.text.BCertificateFile: a .certificate file (XML whose root element names vendor and expiration). */
package com.tridium.file.types.text;

import javax.baja.file.BIFileStore;
import javax.baja.file.types.text.BTextFile;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BCertificateFile
  extends BTextFile
{
  public BCertificateFile(BIFileStore store)
  {
    super(store);
  }

  public static final Type TYPE = Sys.loadType(BCertificateFile.class);
  public Type getType() { return TYPE; }
}
