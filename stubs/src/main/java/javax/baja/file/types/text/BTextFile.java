/* Stand-in for the host framework's javax.baja.file.types.text.BTextFile: a text file over a file store, read as UTF-8. */
package javax.baja.file.types.text;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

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

  /** The file's whole content. */
  public String readContent()
    throws IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (InputStream in = getInputStream())
    {
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
    }
    return new String(out.toByteArray(), StandardCharsets.UTF_8);
  }

  public static final Type TYPE = Sys.loadType(BTextFile.class);
  public Type getType() { return TYPE; }
}
