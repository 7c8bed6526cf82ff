/* Stand-in for the host framework's com.tridium.install.BVersion: a dotted version such as 4.1.2, ordered part by part. */
package com.tridium.install;

import com.tridium.install.part.BPart;

import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BVersion
  extends BSimple
  implements Comparable<BVersion>
{
  public static BVersion make(String s)
  {
    return new BVersion(s.trim());
  }

  private BVersion(String s)
  {
    this.s = s;
  }

  public int compareTo(BVersion o)
  {
    String[] a = s.split("\\."), b = o.s.split("\\.");
    for (int i = 0; i < Math.max(a.length, b.length); ++i)
    {
      int x = i < a.length ? num(a[i]) : 0, y = i < b.length ? num(b[i]) : 0;
      if (x != y) return Integer.compare(x, y);
    }
    return 0;
  }

  private static int num(String part)
  {
    try { return Integer.parseInt(part); }
    catch (NumberFormatException e) { return 0; }
  }

  /** "name version", or just the name when there is no version. */
  public static String formatNameVersion(String name, BVersion version, Context cx)
  {
    return version == null ? name : name + " " + version;
  }

  public static String formatNameVersion(BPart part, Context cx)
  {
    return formatNameVersion(part.getPartName(), part.getVersion(), cx);
  }

  public boolean equals(Object o) { return o instanceof BVersion && ((BVersion)o).s.equals(s); }

  public int hashCode() { return s.hashCode(); }

  public String toString(Context cx) { return s; }

  public static final Type TYPE = Sys.loadType(BVersion.class);
  public Type getType() { return TYPE; }

  private final String s;
}
