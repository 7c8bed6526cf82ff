/* Stand-in for the host framework's javax.baja.file.BAbstractFileStore: a store kept in a folder of this machine (the stand-in's file spaces are folders). */
package javax.baja.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BAbstractFileStore
  extends BObject
  implements BIFileStore
{
  protected BAbstractFileStore(BFileSpace space, FilePath path, File file)
  {
    this.space = space;
    this.path = path;
    this.file = file;
  }

  public BFileSpace getFileSpace() { return space; }

  public FilePath getFilePath() { return path; }

  public String getFileName() { return file.getName(); }

  public String getExtension()
  {
    String n = getFileName();
    int dot = n.lastIndexOf('.');
    return dot < 0 ? null : n.substring(dot + 1);
  }

  public boolean isDirectory() { return file.isDirectory(); }

  /** The size in bytes; -1 for a directory. */
  public long getSize() { return file.isDirectory() ? -1 : file.length(); }

  public BAbsTime getLastModified() { return BAbsTime.make(file.lastModified()); }

  public InputStream getInputStream() throws IOException { return new FileInputStream(file); }

  public OutputStream getOutputStream() throws IOException { return new FileOutputStream(file); }

  /** The folder entry behind this store. */
  public File getFile() { return file; }

  public Type getType() { return Sys.loadType(getClass()); }

  private final BFileSpace space;
  private final FilePath path;
  private final File file;
}
