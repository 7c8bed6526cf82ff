/* Stand-in for the host framework's javax.baja.nre.util.SortUtil: sorts an array in its natural order. */
package javax.baja.nre.util;

import java.util.Arrays;

public final class SortUtil
{
  private SortUtil() {}

  public static void sort(Object[] a) { Arrays.sort(a); }
}
