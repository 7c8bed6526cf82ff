/* Stand-in for the host framework's javax.baja.sys.Property: a named slot with a default value (the flags and facets it is declared with are read by no caller). */
package javax.baja.sys;

import java.lang.reflect.Field;

public final class Property
{
  /** A dynamic property, named when it is added. */
  Property(String name, Object defaultValue)
  {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  /** A frozen property: its name is the static field of its declaring class that holds it. */
  Property(Class<?> declaringClass, Object defaultValue)
  {
    this((String)null, defaultValue);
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

  public Object getDefaultValue() { return defaultValue; }

  boolean isFrozen() { return declaringClass != null; }

  public String toString() { return getName(); }

  private String name;
  private Class<?> declaringClass;
  private final Object defaultValue;
}
