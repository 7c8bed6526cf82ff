/*
 * Gives the sysmon option file from a platform daemon a distinct file type; text handling is
 * inherited from BDaemonOptionFile, a BTextFile, and each constructor only forwards to it.
 */
package com.tridium.platDaemon.file;

import javax.baja.file.BIFileStore;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BSysmonOptionFile
  extends BDaemonOptionFile
{
  public BSysmonOptionFile(BIFileStore store)
  {
    super(store);
  }

  public BSysmonOptionFile()
  {
  }

////////////////////////////////////////////////////////////////
// Object
////////////////////////////////////////////////////////////////

  public Type getType()
  {
    // Overridden so instances report this subclass's type.
    return TYPE;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BSysmonOptionFile.class);
}
