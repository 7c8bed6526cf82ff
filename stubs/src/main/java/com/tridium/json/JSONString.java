/* Stand-in for the host framework's com.tridium.json.JSONString: a value that writes itself as raw JSON text. */
package com.tridium.json;

public interface JSONString
{
  String toJSONString();
}
