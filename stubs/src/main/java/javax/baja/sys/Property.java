/* Stand-in for the host framework's javax.baja.sys.Property: a named slot with flags, a default value and facets. */
package javax.baja.sys;

import java.lang.reflect.Field;

public final class Property
{
  /** A dynamic property, named when it is added. */
  Property(String name, int flags, Object defaultValue, BFacets facets)
  {
    this.name = name;
    this.flags = flags;
    this.defaultValue = defaultValue;
    this.facets = facets == null ? BFacets.NULL : facets;
  }

  /** A frozen property: its name is the static field of its declaring class that holds it. */
  Property(Class<?> declaringClass, int flags, Object defaultValue, BFacets facets)
  {
    this((String)null, flags, defaultValue, facets);
    this.declaringClass = declaringClass;
  }

  public String getName()
  {
    // Reading the declaring class's frozen properties names them.
    if (name == null && declaringClass != null) BComplex.frozenProperties(declaringClass);
    return name;
  }

  /** Named after the static field that holds it, when that field is in its declaring class. */
  void nameAfter(Field f)
  {
    if (name == null && f.getDeclaringClass() == declaringClass) name = f.getName();
  }

  public int getFlags() { return flags; }

  public BFacets getFacets() { return facets; }

  public Object getDefaultValue() { return defaultValue; }

  boolean isFrozen() { return declaringClass != null; }

  public String toString() { return getName(); }

  private String name;
  private Class<?> declaringClass;
  private final int flags;
  private final Object defaultValue;
  private final BFacets facets;
}
