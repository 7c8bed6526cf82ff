/* Stand-in for the host framework's javax.baja.sys.BSimple: an immutable value, with interning of equal instances. */
package javax.baja.sys;

import java.util.concurrent.ConcurrentHashMap;

public abstract class BSimple
  extends BValue
{
  /** Return the shared instance equal to this one, making this one shared if none is. */
  public BSimple intern()
  {
    BSimple old = interned.putIfAbsent(this, this);
    return old == null ? this : old;
  }

  private static final ConcurrentHashMap<BSimple, BSimple> interned = new ConcurrentHashMap<>();
}
