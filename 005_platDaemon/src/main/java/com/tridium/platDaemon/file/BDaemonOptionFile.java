package com.tridium.platDaemon.file;

import javax.baja.file.BIFileStore;
import javax.baja.file.types.text.BTextFile;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDaemonOptionFile is used to represent the option file 
 * fetched from a remote host's platform daemon.
 * This is used as the base class for individual option file
 * representations defined in this package.
 *
 */
public class BDaemonOptionFile
  extends BTextFile
{
  /**
   * Wraps the given store holding the option file's content.
   */
  public BDaemonOptionFile(BIFileStore store)
  {
    super(store);
  }

  /**
   * No-argument form, leaving the file without a store.
   */
  public BDaemonOptionFile()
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

  public static final Type TYPE = Sys.loadType(BDaemonOptionFile.class);      
}
