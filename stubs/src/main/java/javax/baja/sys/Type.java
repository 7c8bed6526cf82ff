/* Stand-in for the host framework's javax.baja.sys.Type: a type's module and name, keyed by its class. */
package javax.baja.sys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Type
{
  Type(Class<?> cls)
  {
    this.cls = cls;
    String[] pkg = cls.getName().split("\\.");
    // The module is the package's third segment: com.tridium.platDaemon -> platDaemon.
    this.module = BModule.make(pkg.length > 3 ? pkg[2] : pkg[pkg.length - 2]);
    String name = cls.getSimpleName();
    this.typeName = name.length() > 1 && name.charAt(0) == 'B' && Character.isUpperCase(name.charAt(1)) ? name.substring(1) : name;
  }

  public BModule getModule() { return module; }

  public String getTypeName() { return typeName; }

  public Class<?> getTypeClass() { return cls; }

  public javax.baja.util.BTypeSpec getTypeSpec() { return javax.baja.util.BTypeSpec.make(module.getModuleName(), typeName); }

  /** The type's INSTANCE when its class declares one (a singleton), else a new instance. */
  public BObject getInstance()
  {
    try
    {
      for (Field f : cls.getDeclaredFields())
        if (f.getName().equals("INSTANCE") && Modifier.isStatic(f.getModifiers())) return (BObject)f.get(null);
      Constructor<?> c = cls.getDeclaredConstructor();
      c.setAccessible(true);
      return (BObject)c.newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot make an instance of " + this, e);
    }
  }

  public String toString() { return module.getModuleName() + ":" + typeName; }

  private final Class<?> cls;
  private final BModule module;
  private final String typeName;
}
