/* Stand-in for the host framework's com.tridium.install.installable.LocalInstallableRegistry: the modules this machine has to install, the <name>.jar files of the folder set by platDaemon.localModules. */
package com.tridium.install.installable;

import com.tridium.install.BDependency;
import com.tridium.install.part.BModulePart;

import java.io.File;

public class LocalInstallableRegistry
{
  public static LocalInstallableRegistry getInstance()
  {
    return INSTANCE;
  }

  private LocalInstallableRegistry() {}

  public static File getFolder()
  {
    String def = new File(System.getProperty("java.io.tmpdir"), "platDaemon/modules").getPath();
    return new File(System.getProperty("platDaemon.localModules", def));
  }

  /** The module the dependency names; null when the folder has no such module. */
  public BInstallable findInstallable(BDependency dep, Object context)
  {
    File jar = new File(getFolder(), dep.getName() + ".jar");
    return jar.isFile() ? new BModuleInstallable(BModulePart.read(jar)) : null;
  }

  private static final LocalInstallableRegistry INSTANCE = new LocalInstallableRegistry();
}
