/* Stand-in for the host framework's javax.baja.file.BDirectory: a directory of a file space. */
package javax.baja.file;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDirectory
  extends BAbstractFile
{
  public BDirectory(BIFileStore store)
  {
    super(store);
  }

  /** The directory's files, sorted by name. */
  public BIFile[] listFiles()
  {
    return getStore().getFileSpace().listFiles(getFilePath());
  }

  public static final Type TYPE = Sys.loadType(BDirectory.class);
  public Type getType() { return TYPE; }
}
