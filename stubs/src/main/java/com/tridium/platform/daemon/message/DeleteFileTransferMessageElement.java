/* Stand-in for the host framework's com.tridium.platform.daemon.message.DeleteFileTransferMessageElement: removes a file or a whole directory. */
package com.tridium.platform.daemon.message;

import com.tridium.platform.daemon.file.BDaemonFileSpace;

import javax.baja.file.FilePath;

public final class DeleteFileTransferMessageElement
  extends FileTransferMessageElement
{
  public DeleteFileTransferMessageElement(FilePath path, BDaemonFileSpace space)
  {
    super(path);
  }
}
