/* Stand-in for the host framework's javax.baja.file.BAbstractFile: a file object over a file store. */
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;

public abstract class BAbstractFile
  extends BObject
  implements BIFile
{
  public BAbstractFile(BIFileStore store)
  {
    this.store = store;
  }

  public BAbstractFile()
  {
    this(null);
  }

  public BIFileStore getStore() { return store; }

  public FilePath getFilePath() { return store.getFilePath(); }

  public String getFileName() { return store.getFileName(); }

  public boolean isDirectory() { return store.isDirectory(); }

  public long getSize() { return store.getSize(); }

  public BAbsTime getLastModified() { return store.getLastModified(); }

  public InputStream getInputStream() throws IOException { return store.getInputStream(); }

  public OutputStream getOutputStream() throws IOException { return store.getOutputStream(); }

  private final BIFileStore store;
}
