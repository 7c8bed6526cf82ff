/* Stand-in for the host framework's com.tridium.json.JSONObject: an ordered name/value map that parses and writes JSON text. */
package com.tridium.json;

import java.util.LinkedHashMap;
import java.util.Map;

public class JSONObject
{
  public JSONObject()
  {
  }

  /** Parses a JSON object from text. */
  public JSONObject(String text)
  {
    JSONUtil.Reader r = new JSONUtil.Reader(text);
    Object v = r.value();
    r.end();
    if (!(v instanceof JSONObject))
      throw new IllegalArgumentException("JSON text is not an object");
    map.putAll(((JSONObject)v).map);
  }

  public JSONObject put(String key, Object value)
  {
    map.put(key, value);
    return this;
  }

  public boolean has(String key)
  {
    return map.containsKey(key);
  }

  public Object get(String key)
  {
    if (!map.containsKey(key))
      throw new IllegalArgumentException("JSONObject[" + key + "] not found");
    return map.get(key);
  }

  public JSONArray getJSONArray(String key)
  {
    Object v = get(key);
    if (!(v instanceof JSONArray))
      throw new IllegalArgumentException("JSONObject[" + key + "] is not a JSONArray");
    return (JSONArray)v;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("{");
    for (Map.Entry<String, Object> e : map.entrySet())
    {
      if (sb.length() > 1) sb.append(',');
      JSONUtil.write(sb, e.getKey());
      sb.append(':');
      JSONUtil.write(sb, e.getValue());
    }
    return sb.append('}').toString();
  }

  private final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
}
