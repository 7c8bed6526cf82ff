/* Stand-in for the host framework's com.tridium.platform.BFilesystemAttributes: the space (in KB) and file counts of one of a host's file systems. */
package com.tridium.platform;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BFilesystemAttributes
  extends BComponent
{
  public BFilesystemAttributes() {}

  /** A count below 0 means the host does not tell. */
  public BFilesystemAttributes(long freeKb, long totalKb, int currentFileCount, int maxFileCount)
  {
    this.freeKb = freeKb;
    this.totalKb = totalKb;
    this.currentFileCount = currentFileCount;
    this.maxFileCount = maxFileCount;
  }

  public long getFreeSpace() { return freeKb; }
  public long getTotalSpace() { return totalKb; }
  public int getCurrentFileCount() { return currentFileCount; }
  public int getMaxFileCount() { return maxFileCount; }

  public static final Type TYPE = Sys.loadType(BFilesystemAttributes.class);
  public Type getType() { return TYPE; }

  private long freeKb;
  private long totalKb;
  private int currentFileCount = -1;
  private int maxFileCount = -1;
}
