/* Stand-in for the host framework's javax.baja.file.BLocalFileStore: a store of this machine's file system. */
package javax.baja.file;

import java.io.File;

public class BLocalFileStore
  extends BAbstractFileStore
{
  public BLocalFileStore(BFileSpace space, FilePath path, File file)
  {
    super(space, path, file);
  }
}
