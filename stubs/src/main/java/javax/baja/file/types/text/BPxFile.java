/* Stand-in for the host framework's javax.baja.file.types.text.BPxFile: a px (presentation XML) file, a nav node named by its file. */
package javax.baja.file.types.text;

import javax.baja.file.BIFileStore;
import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BPxFile
  extends BTextFile
  implements BINavNode
{
  public BPxFile(BIFileStore store)
  {
    super(store);
  }

  public String getNavName() { return getFileName(); }

  /** The file name without its ".px" extension. */
  public String getNavDisplayName(Context cx)
  {
    String n = getFileName();
    return n.endsWith(".px") ? n.substring(0, n.length() - 3) : n;
  }

  public BOrd getNavOrd() { return BOrd.make("local:|file:" + getFilePath().getBody()); }

  public static final Type TYPE = Sys.loadType(BPxFile.class);
  public Type getType() { return TYPE; }
}
