/* Stand-in for the host framework's javax.baja.sys.BComplex: a value made of properties, frozen (declared by the class) and dynamic (added by name), each holding a per-instance value. */
package javax.baja.sys;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BComplex
  extends BValue
{
////////////////////////////////////////////////////////////////
// Frozen properties
////////////////////////////////////////////////////////////////

  protected static Property newProperty(int flags, BValue defaultValue, BFacets facets)
  {
    return new Property(callerClass(), defaultValue);
  }

  protected static Property newProperty(int flags, int defaultValue, BFacets facets)
  {
    return new Property(callerClass(), BInteger.make(defaultValue));
  }

  protected static Property newProperty(int flags, boolean defaultValue, BFacets facets)
  {
    return new Property(callerClass(), BBoolean.make(defaultValue));
  }

  /** The class whose static initializer declares the property. */
  private static Class<?> callerClass()
  {
    for (StackTraceElement e : new Throwable().getStackTrace())
    {
      if (e.getClassName().equals(BComplex.class.getName())) continue;
      try
      {
        return Class.forName(e.getClassName(), false, BComplex.class.getClassLoader());
      }
      catch (ClassNotFoundException ex)
      {
        throw new IllegalStateException(ex);
      }
    }
    throw new IllegalStateException("no caller");
  }

////////////////////////////////////////////////////////////////
// Values
////////////////////////////////////////////////////////////////

  public BValue get(Property p)
  {
    BValue v = values.get(p);
    if (v == null && p.isFrozen())
    {
      // The default is copied for each instance, so no two instances share a mutable value.
      v = ((BValue)p.getDefaultValue()).newCopy();
      values.put(p, v);
    }
    return v;
  }

  public void set(Property p, BValue v, Context cx)
  {
    // Unlike add, this never makes a complex value's parent this object, so its getParent and
    // getName stay as they were; the framework parents a value that is set just as it does one
    // that is added.
    values.put(p, v);
  }

  public int getInt(Property p) { return ((BInteger)get(p)).getInt(); }

  public void setInt(Property p, int v, Context cx) { set(p, BInteger.make(v), cx); }

  public boolean getBoolean(Property p) { return ((BBoolean)get(p)).getBoolean(); }

  public void setBoolean(Property p, boolean v, Context cx) { set(p, BBoolean.make(v), cx); }

////////////////////////////////////////////////////////////////
// Slots
////////////////////////////////////////////////////////////////

  public Property getProperty(String name)
  {
    for (Property p : getPropertiesArray())
      if (name.equals(p.getName())) return p;
    return null;
  }

  /** The value of the named property, or null if there is none. */
  public BValue get(String name)
  {
    Property p = getProperty(name);
    return p == null ? null : get(p);
  }

  public Property add(String name, BValue v)
  {
    if (name == null) name = "p" + dynamic.size();
    // A taken name throws IllegalArgumentException in this stub, where the framework throws its
    // DuplicateSlotException.
    if (getProperty(name) != null) throw new IllegalArgumentException("Duplicate name: " + name);
    Property p = new Property(name, null);
    dynamic.put(name, p);
    values.put(p, v);
    if (v instanceof BComplex) { ((BComplex)v).parent = this; ((BComplex)v).propertyInParent = p; }
    return p;
  }

  /** The name of the slot that holds this value in its parent; null when it has no parent. */
  public String getName()
  {
    return propertyInParent == null ? null : propertyInParent.getName();
  }

  public BComplex getParent() { return parent; }

  /** The name as shown to a user; null when it has no parent. */
  public String getDisplayName(Context cx)
  {
    return getName();
  }

  public void set(String name, BValue v)
  {
    Property p = getProperty(name);
    if (p == null) throw new IllegalArgumentException("No such property: " + name);
    set(p, v, null);
  }

  public void remove(String name)
  {
    Property p = dynamic.remove(name);
    if (p != null) values.remove(p);
  }

  public void removeAll()
  {
    for (Property p : dynamic.values()) values.remove(p);
    dynamic.clear();
  }

  public Property[] getPropertiesArray()
  {
    List<Property> list = new ArrayList<>(frozenProperties(getClass()));
    list.addAll(dynamic.values());
    return list.toArray(new Property[0]);
  }

  public SlotCursor<Property> getProperties()
  {
    return new SlotCursor<>(this, getPropertiesArray());
  }

  public int getPropertyCount()
  {
    return getPropertiesArray().length;
  }

  /** The property values that are instances of the class, as an array of that class. */
  @SuppressWarnings("unchecked")
  public <T> T[] getChildren(Class<T> cls)
  {
    List<T> list = new ArrayList<>();
    for (Property p : getPropertiesArray())
    {
      Object v = get(p);
      if (cls.isInstance(v)) list.add((T)v);
    }
    return list.toArray((T[])Array.newInstance(cls, list.size()));
  }

  public BComplex loadSlots()
  {
    return this;
  }

  /** A new instance of the same class holding copies of this one's values. */
  public BValue newCopy()
  {
    try
    {
      BComplex copy = getClass().getDeclaredConstructor().newInstance();
      for (Property p : getPropertiesArray())
      {
        BValue v = get(p);
        if (p.isFrozen()) copy.set(p, v == null ? null : v.newCopy(), null);
        else copy.add(p.getName(), v == null ? null : v.newCopy());
      }
      return copy;
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** The frozen properties of the class and its superclasses, read from their static fields once per class. */
  static List<Property> frozenProperties(Class<?> cls)
  {
    List<Property> list = frozen.get(cls);
    if (list != null) return list;
    list = new ArrayList<>();
    // A class still setting its property fields (or one whose superclass is) is read again next time.
    boolean complete = true;
    if (cls.getSuperclass() != null && BComplex.class.isAssignableFrom(cls.getSuperclass()))
    {
      list.addAll(frozenProperties(cls.getSuperclass()));
      complete = frozen.containsKey(cls.getSuperclass());
    }
    for (Field f : cls.getDeclaredFields())
    {
      if (!Modifier.isStatic(f.getModifiers()) || f.getType() != Property.class) continue;
      try
      {
        f.setAccessible(true);
        Property p = (Property)f.get(null);
        if (p == null) complete = false;
        else if (p.isFrozen()) { p.nameAfter(f); list.add(p); }
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
    }
    if (complete) frozen.put(cls, list);
    return list;
  }

  private static final ConcurrentHashMap<Class<?>, List<Property>> frozen = new ConcurrentHashMap<>();

  private final Map<Property, BValue> values = new LinkedHashMap<>();
  private final Map<String, Property> dynamic = new LinkedHashMap<>();
  private BComplex parent;
  private Property propertyInParent;
}
