/* Stand-in for the host framework's javax.baja.sys.BModule: a module known by name. */
package javax.baja.sys;

import java.util.concurrent.ConcurrentHashMap;

public class BModule
  extends BObject
{
  private static final ConcurrentHashMap<String, BModule> modules = new ConcurrentHashMap<>();

  static BModule make(String name)
  {
    return modules.computeIfAbsent(name, BModule::new);
  }

  private BModule(String name)
  {
    this.name = name;
  }

  public String getModuleName() { return name; }

  public String toString(Context cx) { return name; }

  /** The build's version, which the build writes into the resource javax/baja/sys/build.properties. */
  public static String getClassVersion(Class<?> cls)
  {
    java.util.Properties props = new java.util.Properties();
    try (java.io.InputStream in = BModule.class.getResourceAsStream("build.properties")) { props.load(in); }
    catch (Exception e) { return null; }
    return props.getProperty("version");
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BModule.class);

  private final String name;
}
