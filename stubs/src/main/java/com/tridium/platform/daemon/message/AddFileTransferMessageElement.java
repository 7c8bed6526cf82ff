/* Stand-in for the host framework's file transfer elements: writes a local file's bytes to a path of the target space. */
package com.tridium.platform.daemon.message;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;

public final class AddFileTransferMessageElement
  extends FileTransferMessageElement
{
  public AddFileTransferMessageElement(BIFile source, FilePath path)
  {
    super(path);
    this.source = source;
  }

  public BIFile getSource() { return source; }

  private final BIFile source;
}
