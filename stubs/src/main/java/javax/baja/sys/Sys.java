/* Stand-in for the host framework's javax.baja.sys.Sys: the type registry, loading a Type for any class without creating an instance; the registered types are the classes marked @NiagaraType in the class path's folders, with the agents they name (@AgentOn). */
package javax.baja.sys;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraType;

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

  /** The type registered under "module:TypeName"; null when there is none. */
  public static Type getType(String spec)
  {
    return registry().get(spec);
  }

  /** The agents registered on the type, on a supertype or on an interface it implements, the type's own first. */
  public static List<Type> getAgents(Type type)
  {
    registry();
    List<Type> list = new ArrayList<>();
    for (Class<?> c = type.getTypeClass(); c != null; c = c.getSuperclass())
    {
      list.addAll(agents.getOrDefault(loadType(c).toString(), Collections.emptyList()));
      for (Class<?> i : c.getInterfaces()) list.addAll(getAgents(loadType(i)));
    }
    return list;
  }

  /** Reads the registry from the class path's folders once: every class marked @NiagaraType, under its Type's spec. */
  private static synchronized Map<String, Type> registry()
  {
    if (registry != null) return registry;
    Map<String, Type> found = new HashMap<>();
    ClassLoader loader = Sys.class.getClassLoader();
    String mark = "L" + NiagaraType.class.getName().replace('.', '/') + ";";
    try
    {
      for (URL root : Collections.list(loader.getResources("")))
      {
        if (!root.getProtocol().equals("file")) continue;
        Path dir = Paths.get(root.toURI());
        try (Stream<Path> files = Files.walk(dir))
        {
          for (Path f : (Iterable<Path>)files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$"))::iterator)
          {
            // Only a class whose file names the annotation's type is loaded to read it, not every class.
            if (!new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1).contains(mark)) continue;
            String name = dir.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".");
            Class<?> cls = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
            NiagaraType nt = cls.getAnnotation(NiagaraType.class);
            if (nt == null) continue;
            Type type = loadType(cls);
            found.put(type.toString(), type);
            for (AgentOn on : nt.agent())
              for (String t : on.types()) agents.computeIfAbsent(t, k -> new ArrayList<>()).add(type);
          }
        }
      }
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read the type registry", e);
    }
    return registry = found;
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

  private static Map<String, Type> registry;
  private static final Map<String, List<Type>> agents = new HashMap<>();
  private static final ConcurrentHashMap<Class<?>, Type> types = new ConcurrentHashMap<>();
  private static final java.util.List<BIService> services = new java.util.concurrent.CopyOnWriteArrayList<>();
}
