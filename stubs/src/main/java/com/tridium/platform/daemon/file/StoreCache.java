/* Stand-in for the host framework's com.tridium.platform.daemon.file.StoreCache: remote stores already fetched in one job (the stand-in reads its folder directly, so there is nothing to keep). */
package com.tridium.platform.daemon.file;

public class StoreCache
{
  public StoreCache() {}
}
