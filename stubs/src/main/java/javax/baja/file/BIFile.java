/* Stand-in for the host framework's javax.baja.file.BIFile: a file or directory of a file space. */
package javax.baja.file;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.baja.sys.BAbsTime;

public interface BIFile
{
  FilePath getFilePath();

  String getFileName();

  boolean isDirectory();

  long getSize();

  BAbsTime getLastModified();

  InputStream getInputStream() throws IOException;

  OutputStream getOutputStream() throws IOException;
}
