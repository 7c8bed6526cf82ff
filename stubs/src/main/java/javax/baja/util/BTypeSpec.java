/* Stand-in for the host framework's javax.baja.util.BTypeSpec: a type named as "module:TypeName". */
package javax.baja.util;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BTypeSpec
  extends BSimple
{
  /** The spec that names no type. */
  public static final BTypeSpec NULL = new BTypeSpec("", "");

  public static BTypeSpec make(String moduleName, String typeName)
  {
    return new BTypeSpec(moduleName, typeName);
  }

  /** Parse "module:TypeName"; "" gives NULL. */
  public static BTypeSpec make(String spec)
  {
    if (spec.isEmpty()) return NULL;
    int colon = spec.indexOf(':');
    if (colon <= 0 || colon == spec.length() - 1) throw new IllegalArgumentException("Invalid type spec: " + spec);
    return new BTypeSpec(spec.substring(0, colon), spec.substring(colon + 1));
  }

  private BTypeSpec(String moduleName, String typeName)
  {
    this.moduleName = moduleName;
    this.typeName = typeName;
  }

  public String getModuleName() { return moduleName; }

  public String getTypeName() { return typeName; }

  public boolean isNull() { return moduleName.isEmpty(); }

  /** The registry's information on the named type; null for NULL. */
  public TypeInfo getTypeInfo()
  {
    return isNull() ? null : new TypeInfo(this);
  }

  public boolean equals(Object o)
  {
    return o instanceof BTypeSpec && ((BTypeSpec)o).moduleName.equals(moduleName) && ((BTypeSpec)o).typeName.equals(typeName);
  }

  public int hashCode() { return toString(null).hashCode(); }

  public String toString(Context cx) { return isNull() ? "" : moduleName + ":" + typeName; }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTypeSpec.class);

  private final String moduleName;
  private final String typeName;
}
