/* Stand-in for the host framework's com.tridium.json.JSONArray: an ordered list of JSON values. */
package com.tridium.json;

import java.util.ArrayList;

public class JSONArray
{
  public JSONArray()
  {
  }

  public JSONArray put(Object value)
  {
    list.add(value);
    return this;
  }

  public JSONObject getJSONObject(int index)
  {
    Object v = list.get(index);
    if (!(v instanceof JSONObject))
      throw new IllegalArgumentException("JSONArray[" + index + "] is not a JSONObject");
    return (JSONObject)v;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("[");
    for (int i = 0; i < list.size(); i++)
    {
      if (i > 0) sb.append(',');
      JSONUtil.write(sb, list.get(i));
    }
    return sb.append(']').toString();
  }

  private final ArrayList<Object> list = new ArrayList<>();
}
