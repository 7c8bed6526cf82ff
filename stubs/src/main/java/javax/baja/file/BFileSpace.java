/* Stand-in for the host framework's javax.baja.file.BFileSpace: a tree of files addressed by FilePath; in the stand-in every space is a folder. */
package javax.baja.file;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import javax.baja.sys.BObject;

public abstract class BFileSpace
  extends BObject
{
  /** The folder entry a path names; null when the path lies outside the space. */
  public abstract File toFile(FilePath path);

  /** The store of an existing path; null when nothing is there. */
  public BIFileStore findStore(FilePath path)
  {
    File f = toFile(path);
    return f == null || !f.exists() ? null : makeStore(path, f);
  }

  protected BIFileStore makeStore(FilePath path, File file)
  {
    return new BLocalFileStore(this, path, file);
  }

  /** The file or directory at path; null when nothing is there. */
  public BIFile findFile(FilePath path)
  {
    BIFileStore store = findStore(path);
    if (store == null) return null;
    return store.isDirectory() ? new BDirectory(store) : new BDataFile(store);
  }

  /** The files of a directory, sorted by name. */
  public BIFile[] listFiles(FilePath dir)
  {
    File d = toFile(dir);
    String[] names = d == null ? null : d.list();
    if (names == null) return new BIFile[0];
    Arrays.sort(names);
    BIFile[] r = new BIFile[names.length];
    for (int i = 0; i < names.length; ++i) r[i] = findFile(dir.merge(names[i]));
    return r;
  }

  /** Create the directory (and its parents) if it is missing. */
  public BDirectory makeDir(FilePath path)
    throws IOException
  {
    File f = toFile(path);
    if (f == null) throw new IOException("Outside the file space: " + path);
    if (!f.isDirectory() && !f.mkdirs()) throw new IOException("Cannot create directory " + path);
    return (BDirectory)findFile(path);
  }

  /** Create an empty file (and its parent directories). */
  public BIFile makeFile(FilePath path)
    throws IOException
  {
    File f = toFile(path);
    if (f == null) throw new IOException("Outside the file space: " + path);
    if (f.getParentFile() != null) f.getParentFile().mkdirs();
    if (!f.exists() && !f.createNewFile()) throw new IOException("Cannot create file " + path);
    return findFile(path);
  }
}
