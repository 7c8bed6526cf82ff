/*
 * Gives the port properties file fetched from a platform daemon its own file type; all content
 * handling comes from BDaemonOptionFile, and both constructors only pass through to it.
 */
package com.tridium.platDaemon.file;

import javax.baja.file.BIFileStore;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPortPropertiesFile
  extends BDaemonOptionFile
{
  public BPortPropertiesFile(BIFileStore store)
  {
    super(store);
  }

  public BPortPropertiesFile()
  {
  }

////////////////////////////////////////////////////////////////
// Object
////////////////////////////////////////////////////////////////

  public Type getType()
  {
    // Returns this subclass's own type rather than the parent's.
    return TYPE;
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BPortPropertiesFile.class);
}
