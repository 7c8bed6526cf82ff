/* Stand-in for the host framework's module list of a platform: the modules installed on the remote host, the jars in its !modules folder. */
package com.tridium.install;

import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.part.BModulePart;
import com.tridium.platform.daemon.file.BDaemonFileSpace;
import com.tridium.platform.daemon.task.DaemonSessionTask;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;

import java.io.File;
import java.util.Arrays;

import javax.baja.file.FilePath;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BComponent;

public class ModuleList
{
  ModuleList(BDaemonFileSpace space)
  {
    this.space = space;
  }

  public void init()
    throws Exception
  {
    doInit(null);
  }

  /** Read the host's modules. */
  public void doInit(DaemonSessionTaskListener listener)
    throws Exception
  {
    DaemonSessionTask task = new DaemonSessionTask("Reading the modules of the host");
    if (listener != null) listener.taskStarted(task);
    modules.removeAll();
    File[] jars = space.toFile(new FilePath("!modules")).listFiles((d, n) -> n.endsWith(".jar"));
    if (jars != null)
    {
      Arrays.sort(jars);
      for (File jar : jars)
      {
        BModulePart part = BModulePart.read(jar);
        modules.add(SlotPath.escape(part.getPartName()), new BModuleInstallable(part));
      }
    }
    if (listener != null) listener.taskFinished(task);
  }

  /** One BModuleInstallable per installed module. */
  public BComponent getModules() { return modules; }

  /** The installed module of this name; null if none. */
  public BModulePart find(String name)
  {
    BModuleInstallable m = (BModuleInstallable)modules.get(SlotPath.escape(name));
    return m == null ? null : m.getModulePart();
  }

  private final BDaemonFileSpace space;
  private final BComponent modules = new BComponent();
}
