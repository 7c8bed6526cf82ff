/* Stand-in for the host framework's javax.baja.file.BIFileStore: where a file's bytes live in a file space. */
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.sys.BAbsTime;

public interface BIFileStore
{
  BFileSpace getFileSpace();

  FilePath getFilePath();

  String getFileName();

  /** The text after the last '.' of the name, or null when there is none. */
  String getExtension();

  boolean isDirectory();

  long getSize();

  BAbsTime getLastModified();

  InputStream getInputStream() throws IOException;

  OutputStream getOutputStream() throws IOException;
}
