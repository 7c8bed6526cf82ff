/* Stand-in for the host framework's javax.baja.file.BDataFile: a file of no more specific type. */
package javax.baja.file;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDataFile
  extends BAbstractFile
{
  public BDataFile(BIFileStore store)
  {
    super(store);
  }

  public static final Type TYPE = Sys.loadType(BDataFile.class);
  public Type getType() { return TYPE; }
}
