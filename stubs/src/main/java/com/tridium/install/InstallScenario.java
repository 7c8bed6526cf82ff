/* Stand-in for the host framework's com.tridium.install.InstallScenario: what an install must put on a platform to meet the requested modules and distributions, solved against the modules the host has and those of the local registry, and committed through a daemon file transfer. */
package com.tridium.install;

import com.tridium.crypto.core.cert.CertificateChainValidator;
import com.tridium.install.installable.BDistribution;
import com.tridium.install.installable.BInstallable;
import com.tridium.install.installable.BModuleInstallable;
import com.tridium.install.installable.LocalInstallableRegistry;
import com.tridium.install.part.BModulePart;
import com.tridium.install.part.BModuleStatus;
import com.tridium.platform.daemon.BDaemonSession;
import com.tridium.platform.daemon.DaemonFileUtil;
import com.tridium.platform.daemon.file.StoreCache;
import com.tridium.platform.daemon.message.FileTransferMessage;
import com.tridium.platform.daemon.task.DaemonSessionTaskListener;
import com.tridium.platform.tcpip.BTcpIpHostSettings;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.baja.file.BFileSystem;
import javax.baja.file.FilePath;
import javax.baja.sys.Property;
import javax.baja.xml.XElem;

public class InstallScenario
{
  public static InstallScenario solve(BDaemonPlatform platform, DaemonSessionTaskListener listener, Object context,
                                      BDependency[] dependencies, BInstallable[] installables, Object options,
                                      LocalInstallableRegistry registry, CertificateChainValidator validator)
    throws Exception
  {
    InstallScenario s = new InstallScenario(platform, registry);
    if (dependencies != null) for (BDependency d : dependencies) s.requested.add(d.getName());
    if (installables != null) s.given.addAll(Arrays.asList(installables));
    return s.solve();
  }

  /** The scenario with every installed module that the registry has in a newer version added. */
  public static InstallScenario upgradeOutOfDate(InstallScenario scenario, LocalInstallableRegistry registry)
    throws Exception
  {
    InstallScenario s = new InstallScenario(scenario.platform, registry);
    s.requested.addAll(scenario.requested);
    s.given.addAll(scenario.given);
    for (Property p : scenario.platform.getModuleList().getModules().getPropertiesArray())
      s.requested.add(((BModuleInstallable)scenario.platform.getModuleList().getModules().get(p)).getInstallableName());
    return s.solve();
  }

  private InstallScenario(BDaemonPlatform platform, LocalInstallableRegistry registry)
  {
    this.platform = platform;
    this.registry = registry;
  }

  /** Work out what to install; may be called again. */
  public InstallScenario solve()
    throws Exception
  {
    toInstall.clear();
    unmet.clear();
    HashSet<String> seen = new HashSet<>();
    platform.getModuleList().init();
    for (BInstallable i : given)
    {
      toInstall.put(i.getInstallableName(), i);
      if (i instanceof BDistribution)
        for (String m : ((BDistribution)i).getManifest().getDepends()) need(m, seen);
    }
    for (String m : requested) need(m, seen);
    return this;
  }

  /** A module is installed when the host lacks it or has an older one; its own needs follow. */
  private void need(String name, HashSet<String> seen)
  {
    if (!seen.add(name)) return;
    BModulePart have = platform.getModuleList().find(name);
    BModuleInstallable local = (BModuleInstallable)registry.findInstallable(BDependency.forModule(name), null);
    if (local == null || local.getModulePart().getStatus() != BModuleStatus.ok)
    {
      if (have == null) unmet.add(new UnmeetableDependency(name, local == null ? "no such module here" : "the module file here is invalid"));
      return;
    }
    if (have == null || have.getVersion() == null || local.getModulePart().getVersion().compareTo(have.getVersion()) > 0)
      toInstall.put(name, local);
    for (String d : local.getModulePart().getDepends()) need(d, seen);
  }

  /** Exclusions a distribution names but cannot apply (the stand-in's distributions name none). */
  public BInstallable[] getExcludedInstallables() { return new BInstallable[0]; }

  public UnmeetableDependency[] getUnmeetableDependencies() { return unmet.toArray(new UnmeetableDependency[unmet.size()]); }

  public BInstallable[] getToInstall() { return toInstall.values().toArray(new BInstallable[toInstall.size()]); }

  public boolean canCommit() { return unmet.isEmpty(); }

  /** The distributions' flags; installing modules also stops the stations (flag 2). */
  public long getProcessingFlags()
  {
    long flags = 0;
    for (BInstallable i : toInstall.values())
      flags |= i instanceof BDistribution ? ((BDistribution)i).getManifest().getFlags() : 2L;
    return flags;
  }

  public void setIgnoreDhcpdTransfer(boolean ignore) { ignoreDhcpd = ignore; }

  public void setIgnoreLinkTransfer(boolean ignore) { ignoreLink = ignore; }

  /** The TCP/IP settings a distribution brings; null when none does. */
  public BTcpIpHostSettings getTcpIpChanges()
  {
    for (BInstallable i : toInstall.values())
    {
      XElem t = i instanceof BDistribution ? ((BDistribution)i).getManifest().getTcpIp() : null;
      if (t != null) return BTcpIpHostSettings.fromXml(t);
    }
    return null;
  }

  public void commit(DaemonSessionTaskListener listener, Object context)
    throws Exception
  {
    commit(listener, new StoreCache(), null, false, Optional.empty());
  }

  /**
   * Send every module to !modules/<name>.jar and every distribution's files to
   * their paths (its dhcpd.conf and linkcfg files only when not ignored).
   */
  public void commit(DaemonSessionTaskListener listener, StoreCache cache, Object context, boolean authReadonly,
                     Optional<Consumer<FileTransferMessage>> initializer)
    throws Exception
  {
    if (authReadonly) throw new IllegalStateException("The daemon user may only read; nothing can be installed");
    BDaemonSession session = (BDaemonSession)platform.getDaemonSession();
    FileTransferMessage msg = new FileTransferMessage(session.getFileSpace());
    initializer.ifPresent(i -> i.accept(msg));
    File staging = Files.createTempDirectory("distinstall").toFile();
    try
    {
      for (BInstallable i : toInstall.values())
      {
        if (i instanceof BModuleInstallable)
        {
          File jar = ((BModuleInstallable)i).getModulePart().getFile();
          msg.addFile(BFileSystem.INSTANCE.findFile(new FilePath(jar.getAbsolutePath())), new FilePath("!modules").merge(jar.getName()));
        }
        else if (i instanceof BDistribution)
        {
          addDistFiles((BDistribution)i, msg, staging);
        }
      }
      DaemonFileUtil.transfer(session, msg, null, listener);
    }
    finally
    {
      deleteAll(staging);
    }
  }

  private void addDistFiles(BDistribution dist, FileTransferMessage msg, File staging)
    throws Exception
  {
    try (ZipInputStream zip = new ZipInputStream(dist.getFile().getInputStream()))
    {
      for (ZipEntry e; (e = zip.getNextEntry()) != null; )
      {
        String name = e.getName();
        if (e.isDirectory() || name.startsWith("META-INF/")) continue;
        if (ignoreDhcpd && name.endsWith("dhcpd.conf")) continue;
        if (ignoreLink && name.contains("linkcfg")) continue;
        File f = new File(staging, name);
        if (!f.toPath().normalize().startsWith(staging.toPath())) continue;
        f.getParentFile().mkdirs();
        Files.copy(zip, f.toPath());
        msg.addFile(BFileSystem.INSTANCE.findFile(new FilePath(f.getAbsolutePath())), new FilePath("/" + name));
      }
    }
  }

  private static void deleteAll(File f)
  {
    File[] kids = f.listFiles();
    if (kids != null) for (File k : kids) deleteAll(k);
    f.delete();
  }

  private final BDaemonPlatform platform;
  private final LocalInstallableRegistry registry;
  private final ArrayList<String> requested = new ArrayList<>();
  private final ArrayList<BInstallable> given = new ArrayList<>();
  private final LinkedHashMap<String, BInstallable> toInstall = new LinkedHashMap<>();
  private final ArrayList<UnmeetableDependency> unmet = new ArrayList<>();
  private boolean ignoreDhcpd;
  private boolean ignoreLink;
}
