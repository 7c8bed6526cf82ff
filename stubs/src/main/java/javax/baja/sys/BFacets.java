/* Stand-in for the host framework's javax.baja.sys.BFacets: an immutable set of named values describing a slot. */
package javax.baja.sys;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BFacets
  extends BSimple
{
  public static BFacets make(String name, int value)
  {
    return new BFacets(Collections.<String, Object>singletonMap(name, value));
  }

  /** The union of both; b's value wins for a name both hold. */
  public static BFacets make(BFacets a, BFacets b)
  {
    Map<String, Object> m = new LinkedHashMap<>(a.map);
    m.putAll(b.map);
    return new BFacets(m);
  }

  private BFacets(Map<String, Object> map)
  {
    this.map = map;
  }

  public boolean equals(Object o) { return o instanceof BFacets && ((BFacets)o).map.equals(map); }

  public int hashCode() { return map.hashCode(); }

  public String toString(Context cx) { return map.toString(); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BFacets.class);

  private final Map<String, Object> map;
}
