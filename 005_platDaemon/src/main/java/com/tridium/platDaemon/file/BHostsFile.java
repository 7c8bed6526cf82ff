/*
 * Gives the hosts file fetched from a platform daemon its own file type, reusing the text-file
 * handling of BDaemonOptionFile; both constructors only pass through to it.
 */
package com.tridium.platDaemon.file;

import javax.baja.file.BIFileStore;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHostsFile
  extends BDaemonOptionFile
{
  public BHostsFile(BIFileStore store)
  {
    super(store);
  }

  public BHostsFile()
  {
  }

////////////////////////////////////////////////////////////////
// Object
////////////////////////////////////////////////////////////////

  public Type getType()
  {
    // Reports the type loaded for this subclass.
    return TYPE;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BHostsFile.class);
}
