/* Stand-in for the host framework's file transfer elements: one change a FileTransferMessage makes in the target file space. */
package com.tridium.platform.daemon.message;

import javax.baja.file.FilePath;

public abstract class FileTransferMessageElement
{
  protected FileTransferMessageElement(FilePath path)
  {
    this.path = path;
  }

  /** The path in the target file space that the element changes. */
  public FilePath getPath() { return path; }

  private final FilePath path;
}
