/* Stand-in for the host framework's com.tridium.platform.daemon.file.BDaemonFileStore: a file on the remote host. */
package com.tridium.platform.daemon.file;

import java.io.File;

import javax.baja.file.BAbstractFileStore;
import javax.baja.file.FilePath;

public class BDaemonFileStore
  extends BAbstractFileStore
{
  public BDaemonFileStore(BDaemonFileSpace space, FilePath path, File file)
  {
    super(space, path, file);
  }
}
