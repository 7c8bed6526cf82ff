/* Stand-in for the host framework's javax.baja.file.BFileSystem: the file space of this machine; a body "/x/y" is the OS path /x/y ("/C:/x" is C:\x), a relative body is under the working directory. */
package javax.baja.file;

import java.io.File;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFileSystem
  extends BFileSpace
{
  public static final BFileSystem INSTANCE = new BFileSystem();

  public static final Type TYPE = Sys.loadType(BFileSystem.class);
  public Type getType() { return TYPE; }

  private BFileSystem() {}

  public File toFile(FilePath path)
  {
    String b = path.getBody();
    if (b.matches("/[A-Za-z]:.*")) b = b.substring(1);
    return b.isEmpty() ? new File(System.getProperty("user.dir")) : new File(b);
  }
}
