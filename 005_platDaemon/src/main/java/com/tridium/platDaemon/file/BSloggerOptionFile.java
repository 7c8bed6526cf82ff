package com.tridium.platDaemon.file;

import javax.baja.file.BIFileStore;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSloggerOptionFile represents the option file
 * that can be downloaded from a platform daemon.
 *
 */
public class BSloggerOptionFile
  extends BDaemonOptionFile
{
  /**
   * Wraps the given store holding the slogger option file's content.
   */
  public BSloggerOptionFile(BIFileStore store)
  {
    super(store);
  }

  public BSloggerOptionFile()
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

  public static final Type TYPE = Sys.loadType(BSloggerOptionFile.class);
}
