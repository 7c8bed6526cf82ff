/* Stand-in for the host framework's com.tridium.platform.daemon.file.BDaemonFileSpace: the remote host's files as its daemon serves them; here a folder plays the remote host's file system ("/" is the folder, "!" its opt/automation, "~" its home/automation). */
package com.tridium.platform.daemon.file;

import java.io.File;
import java.nio.file.Path;

import javax.baja.file.BFileSpace;
import javax.baja.file.BIFileStore;
import javax.baja.file.FilePath;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BDaemonFileSpace
  extends BFileSpace
{
  public BDaemonFileSpace(File rootFolder)
  {
    this.root = rootFolder.getAbsoluteFile().toPath().normalize();
  }

  /** The folder that plays the remote host's root directory. */
  public File getRootFolder() { return root.toFile(); }

  public File toFile(FilePath path)
  {
    String b = path.getBody();
    String base = "";
    if (b.startsWith("!")) { base = HOME; b = b.substring(1); }
    else if (b.startsWith("~")) { base = USER_HOME; b = b.substring(1); }
    Path p = root.resolve(base).resolve(b.startsWith("/") ? b.substring(1) : b).normalize();
    // A path that climbs out of the folder (e.g. "/../x") names nothing on the remote host.
    return p.startsWith(root) ? p.toFile() : null;
  }

  protected BIFileStore makeStore(FilePath path, File file)
  {
    return file.isDirectory() ? new BDaemonDirectoryStore(this, path, file) : new BDaemonFileStore(this, path, file);
  }

  /** The path of a folder entry as the remote host's OS writes it, e.g. "/opt/automation". */
  public String toRemotePath(File file)
  {
    String rel = root.relativize(file.toPath().toAbsolutePath().normalize()).toString().replace(File.separatorChar, '/');
    return "/" + rel;
  }

  public static final Type TYPE = Sys.loadType(BDaemonFileSpace.class);
  public Type getType() { return TYPE; }

  /** Where "!" (the software's home) and "~" (the daemon user's home) lie under the root. */
  public static final String HOME = "opt/automation";
  public static final String USER_HOME = "home/automation";

  private final Path root;
}
