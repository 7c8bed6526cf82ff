/* Stand-in for the host framework's com.tridium.platform.daemon.file.BDaemonDirectoryStore: a directory on the remote host, with its listing. */
package com.tridium.platform.daemon.file;

import java.io.File;
import java.util.Arrays;

import javax.baja.file.BAbstractFileStore;
import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.nre.util.Array;

public class BDaemonDirectoryStore
  extends BAbstractFileStore
{
  /** The store of an existing directory; null when the path is missing or a file. */
  public static BDaemonDirectoryStore make(BDaemonFileSpace space, FilePath path,
                                           boolean listing, boolean create, boolean resolve, StoreCache cache)
  {
    BIFileStore store = space.findStore(path);
    return store instanceof BDaemonDirectoryStore ? (BDaemonDirectoryStore)store : null;
  }

  public BDaemonDirectoryStore(BDaemonFileSpace space, FilePath path, File file)
  {
    super(space, path, file);
  }

  /** The directory's entries, sorted by name. */
  public Array<BIFileStore> getChildren()
  {
    Array<BIFileStore> kids = new Array<>(BIFileStore.class);
    String[] names = getFile().list();
    if (names == null) return kids;
    Arrays.sort(names);
    for (String n : names)
    {
      BIFileStore kid = getFileSpace().findStore(getFilePath().merge(n));
      if (kid != null) kids.add(kid);
    }
    return kids;
  }

  public Array<BIFileStore> getChildren(BCacheAccessPolicy policy)
  {
    return getChildren();
  }

  /** The directory's path on the remote host. */
  public String getLocalPath()
  {
    return ((BDaemonFileSpace)getFileSpace()).toRemotePath(getFile());
  }
}
