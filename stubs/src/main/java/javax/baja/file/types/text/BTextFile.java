/* Stand-in for the host framework's javax.baja.file.types.text.BTextFile: a text file over a file store. */
package javax.baja.file.types.text;

import javax.baja.file.BAbstractFile;
import javax.baja.file.BIFileStore;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BTextFile
  extends BAbstractFile
{
  public BTextFile(BIFileStore store)
  {
    super(store);
  }

  public BTextFile()
  {
  }

  public static final Type TYPE = Sys.loadType(BTextFile.class);
  public Type getType() { return TYPE; }
}
