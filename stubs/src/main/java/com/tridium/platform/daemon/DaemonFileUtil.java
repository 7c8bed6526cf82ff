/* Stand-in for the host framework's com.tridium.platform.daemon.DaemonFileUtil: lookups, sizes, CRCs and transfers of remote files. */
package com.tridium.platform.daemon;

import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.file.FileCache;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.zip.CRC32;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.file.FilePath;

public final class DaemonFileUtil
{
  private DaemonFileUtil() {}

  /** Formats a count of kilobytes, e.g. "1,024". */
  public static final ThreadLocal<DecimalFormat> kbFormat = ThreadLocal.withInitial(() -> new DecimalFormat("#,##0"));

  /** A size in bytes as whole kilobytes, rounded up, e.g. "2 KB". */
  public static String fileSize(long size)
  {
    return kbFormat.get().format((size + 1023) / 1024) + " KB";
  }

  /** The CRC-32 of the file's bytes; -1 when it cannot be read. */
  public static long getCrc(BIFile file)
  {
    CRC32 crc = new CRC32();
    try (InputStream in = file.getInputStream())
    {
      byte[] buf = new byte[8192];
      for (int n; (n = in.read(buf)) > 0; ) crc.update(buf, 0, n);
    }
    catch (IOException e)
    {
      return -1;
    }
    return crc.getValue();
  }

  public static BIFile findFile(BDaemonFileSpace space, FilePath path, FileCache cache)
  {
    return cache != null && cache.getFileSpace() == space ? cache.find(path) : space.findFile(path);
  }

  public static BIFile[] listFiles(BDirectory dir, FileCache cache)
  {
    return dir.listFiles();
  }

  /**
   * Sends the message's files to the daemon and applies its deletes, telling
   * the listener of each step.
   */
  public static void transfer(BDaemonSession session, FileTransferMessage msg, Object progress,
                              DaemonSessionTaskListener listener)
    throws Exception
  {
    DaemonSessionTask task = new DaemonSessionTask("Transferring " + msg.getElements().size() + " item(s) to " +
      session.getRemoteHost().getHostname());
    if (listener != null) listener.taskStarted(task);
    session.getDaemon().receive(msg, text ->
    {
      task.setMessage(text);
      if (listener != null) listener.taskUpdated(task);
    });
    task.setMessage("Transfer complete");
    if (listener != null)
    {
      listener.taskUpdated(task);
      listener.taskFinished(task);
    }
  }
}
