/* Stand-in for the host framework's com.tridium.platform.daemon.file.FileCache: the remote files one job has already looked up, by path. */
package com.tridium.platform.daemon.file;

import java.util.HashMap;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;

public class FileCache
{
  public FileCache(BDaemonFileSpace space)
  {
    this.space = space;
  }

  public BDaemonFileSpace getFileSpace() { return space; }

  /** The file at path, looked up once; null when missing (a miss is not kept). */
  public BIFile find(FilePath path)
  {
    BIFile f = files.get(path);
    if (f == null)
    {
      f = space.findFile(path);
      if (f != null) files.put(path, f);
    }
    return f;
  }

  private final BDaemonFileSpace space;
  private final HashMap<FilePath, BIFile> files = new HashMap<>();
}
