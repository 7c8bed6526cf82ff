/* Stand-in for the host framework's com.tridium.platform.daemon.message.FileTransferMessage: a batch of file writes and deletes for the daemon's file space. */
package com.tridium.platform.daemon.message;

import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.file.FileCache;

import java.util.ArrayList;
import java.util.List;

import javax.baja.file.BIFile;
import javax.baja.file.FilePath;

public final class FileTransferMessage
  extends DaemonMessage
{
  public FileTransferMessage(BDaemonFileSpace space)
  {
    this(false, null, space);
  }

  /**
   * Unless noTransact, written files are staged and moved into place only
   * once every one of them has arrived.
   */
  public FileTransferMessage(boolean noTransact, FileCache cache, BDaemonFileSpace space)
  {
    this.noTransact = noTransact;
    this.space = space;
  }

  public void addElement(FileTransferMessageElement element)
  {
    elements.add(element);
  }

  public void addFile(BIFile source, FilePath dest)
  {
    addElement(new AddFileTransferMessageElement(source, dest));
  }

  public BDaemonFileSpace getTargetFileSpace() { return space; }

  public List<FileTransferMessageElement> getElements() { return elements; }

  public boolean isNoTransact() { return noTransact; }

  /** A note on how the files are encoded for the target, set by a message initializer. */
  public String getEncoding() { return encoding; }

  public void setEncoding(String encoding) { this.encoding = encoding; }

  private final boolean noTransact;
  private final BDaemonFileSpace space;
  private final ArrayList<FileTransferMessageElement> elements = new ArrayList<>();
  private String encoding;
}
