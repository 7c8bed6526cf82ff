/* Stand-in for the host framework's com.tridium.platform.daemon.BHostProperties: what a daemon reports about its host; clients also cache things on it as dynamic slots. */
package com.tridium.platform.daemon;

import com.tridium.platform.timezone.BDstSupportLevel;

import java.util.List;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BHostProperties
  extends BComponent
{
  public boolean supportsServlet(String name) { return servlets.contains(name); }

  public boolean isNiagara4() { return fourthGeneration; }

  public int getNumCpus() { return numCpus; }

  /** In kilobytes; 0 when the host does not tell. */
  public int getTotalPhysicalMemory() { return totalMemoryKb; }

  public int getFreePhysicalMemory() { return freeMemoryKb; }

  /** One BFilesystemAttributes per file system, named by its (escaped) mount point. */
  public BComponent getFilesystemAttributes() { return filesystems; }

  public String getOsName() { return osName; }

  public BDstSupportLevel getTimezoneDayModeSupport() { return dstSupport; }

  public BDaemonAccessLevel getAccessLevel() { return accessLevel; }

  public static final Type TYPE = Sys.loadType(BHostProperties.class);
  public Type getType() { return TYPE; }

  boolean fourthGeneration;
  List<String> servlets;
  int numCpus;
  int totalMemoryKb;
  int freeMemoryKb;
  String osName;
  BDstSupportLevel dstSupport;
  BDaemonAccessLevel accessLevel;
  private final BComponent filesystems = new BComponent();
}
