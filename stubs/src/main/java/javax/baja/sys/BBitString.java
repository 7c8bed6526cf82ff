/* Stand-in for the host framework's javax.baja.sys.BBitString: a set of named bits, with Support mapping ordinals to tags. */
package javax.baja.sys;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BBitString
  extends BSimple
{
  public static class Support
  {
    public Support(BBitString defaultValue)
    {
      if (defaultValue == null) throw new NullPointerException("defaultValue");
      this.defaultValue = defaultValue;
    }

    public void add(int ordinal, String tag)
    {
      tags.put(ordinal, tag);
    }

    public int[] getOrdinals()
    {
      int[] r = new int[tags.size()];
      int i = 0;
      for (int o : tags.keySet()) r[i++] = o;
      return r;
    }

    public boolean isOrdinal(int ordinal)
    {
      return tags.containsKey(ordinal);
    }

    public String getTag(int ordinal)
    {
      String tag = tags.get(ordinal);
      if (tag == null) throw new InvalidEnumException(String.valueOf(ordinal));
      return tag;
    }

    public String getDisplayTag(int ordinal, Context cx)
    {
      return getTag(ordinal);
    }

    public boolean isTag(String tag)
    {
      return tags.containsValue(tag);
    }

    public int tagToOrdinal(String tag)
    {
      for (Map.Entry<Integer, String> e : tags.entrySet())
        if (e.getValue().equals(tag)) return e.getKey();
      throw new InvalidEnumException(tag);
    }

    final BBitString defaultValue;
    private final Map<Integer, String> tags = new LinkedHashMap<>();
  }
}
