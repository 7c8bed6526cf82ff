/* Stand-in for the host framework's javax.baja.sys.BEnumRange: a frozen enum's members by ordinal and by tag. */
package javax.baja.sys;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.Range;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BEnumRange
{
  static BEnumRange of(Class<?> cls)
  {
    BEnumRange r = ranges.get(cls);
    if (r != null) return r;
    r = new BEnumRange(cls);
    // A range asked for while the class is still creating its instances is not kept.
    if (r.complete) ranges.put(cls, r);
    return r;
  }

  private BEnumRange(Class<?> cls)
  {
    // The tags are the names the class's @NiagaraEnum range declares, in the order of its public
    // static instances, else the instances' field names; an alias such as DEFAULT names an
    // instance that already has its tag, so the first name wins.
    NiagaraEnum a = cls.getAnnotation(NiagaraEnum.class);
    Range[] range = a == null ? new Range[0] : a.range();
    int n = 0;
    for (Field f : cls.getDeclaredFields())
    {
      int m = f.getModifiers();
      if (!Modifier.isStatic(m) || !Modifier.isPublic(m) || f.getType() != cls) continue;
      try
      {
        BFrozenEnum e = (BFrozenEnum)f.get(null);
        if (e == null) complete = false;
        if (e != null && tags.containsKey(e)) continue;
        String tag = n < range.length ? range[n++].value() : f.getName();
        if (e == null) continue;
        tags.put(e, tag);
        byTag.put(tag, e);
        byOrdinal.putIfAbsent(e.getOrdinal(), e);
      }
      catch (IllegalAccessException ex)
      {
        throw new IllegalStateException(ex);
      }
    }
  }

  /** Get the member with this ordinal; unless useDefault, an unknown ordinal is refused. */
  public BFrozenEnum get(int ordinal, boolean useDefault)
  {
    BFrozenEnum e = byOrdinal.get(ordinal);
    if (e != null) return e;
    if (useDefault && !byOrdinal.isEmpty()) return byOrdinal.values().iterator().next();
    throw new InvalidEnumException(String.valueOf(ordinal));
  }

  /** Get the member with this tag; an unknown tag is refused. */
  public BFrozenEnum get(String tag)
  {
    BFrozenEnum e = byTag.get(tag);
    if (e == null) throw new InvalidEnumException(tag);
    return e;
  }

  String tagOf(BFrozenEnum e)
  {
    return tags.get(e);
  }

  private static final ConcurrentHashMap<Class<?>, BEnumRange> ranges = new ConcurrentHashMap<>();
  private boolean complete = true;
  private final Map<BFrozenEnum, String> tags = new IdentityHashMap<>();
  private final Map<String, BFrozenEnum> byTag = new LinkedHashMap<>();
  private final Map<Integer, BFrozenEnum> byOrdinal = new LinkedHashMap<>();
}
