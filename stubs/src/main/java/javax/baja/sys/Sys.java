/* Stand-in for the host framework's javax.baja.sys.Sys: the type registry, loading a Type for any class without creating an instance. */
package javax.baja.sys;

import java.util.concurrent.ConcurrentHashMap;

public final class Sys
{
  private Sys() {}

  public static Type loadType(Class<?> cls)
  {
    // Not computeIfAbsent: a new Type may load BModule's own TYPE, and a map may not compute inside a compute.
    Type type = types.get(cls);
    if (type == null)
    {
      type = new Type(cls);
      Type had = types.putIfAbsent(cls, type);
      if (had != null) type = had;
    }
    return type;
  }

  /** The module that holds the class: the one its Type reports. */
  public static BModule getModuleForClass(Class<?> cls) { return loadType(cls).getModule(); }

  /** The installation folder: system property niagara.home, else the working directory. */
  public static java.io.File getNiagaraHome()
  {
    return new java.io.File(System.getProperty("niagara.home", System.getProperty("user.dir")));
  }

  /** The user's folder: system property niagara.user.home, else the user's home directory. */
  public static java.io.File getNiagaraUserHome()
  {
    return new java.io.File(System.getProperty("niagara.user.home", System.getProperty("user.home")));
  }

  /** The first registered service that is an instance of the type. */
  public static java.util.Optional<BIService> findService(Type type)
  {
    for (BIService s : services)
      if (type.getTypeClass().isInstance(s)) return java.util.Optional.of(s);
    return java.util.Optional.empty();
  }

  /** Registers a service, as the station does for the services it holds. */
  public static void addService(BIService service) { services.add(service); }

  public static void removeService(BIService service) { services.remove(service); }

  private static final ConcurrentHashMap<Class<?>, Type> types = new ConcurrentHashMap<>();
  private static final java.util.List<BIService> services = new java.util.concurrent.CopyOnWriteArrayList<>();
}
