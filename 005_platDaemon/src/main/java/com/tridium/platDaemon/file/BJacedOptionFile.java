package com.tridium.platDaemon.file;

import javax.baja.file.BIFileStore;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BJacedOptionFile represents the option file
 * that can be downloaded from a platform daemon.
 *
 */
public class BJacedOptionFile
  extends BDaemonOptionFile
{
  /**
   * Wraps the given store holding the jaced option file's content.
   */
  public BJacedOptionFile(BIFileStore store)
  {
    super(store);
  }

  public BJacedOptionFile()
  {
  }

////////////////////////////////////////////////////////////////
// Object
////////////////////////////////////////////////////////////////

  public Type getType()
  {
    return TYPE;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BJacedOptionFile.class);
}
