/* Stand-in for the host framework's com.tridium.box.json.BsonEncoderPlugin: writes a value as JSON, a complex as {"t":type,"s":{slot:value}}, a simple as {"t":type,"v":text}. */
package com.tridium.box.json;

import com.tridium.json.JSONObject;

import javax.baja.sys.BComplex;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.ui.px.PxDecoder;

public final class BsonEncoderPlugin
{
  private BsonEncoderPlugin() {}

  public static String marshal(BValue value)
  {
    return encode(value).toString();
  }

  private static JSONObject encode(BValue v)
  {
    JSONObject o = new JSONObject();
    o.put("t", v instanceof PxDecoder.BPxElement ? ((PxDecoder.BPxElement)v).getTypeSpec().toString() : v.getType().toString());
    if (v instanceof BComplex)
    {
      BComplex c = (BComplex)v;
      JSONObject slots = new JSONObject();
      for (Property p : c.getPropertiesArray())
      {
        BValue pv = c.get(p);
        slots.put(p.getName(), pv == null ? null : encode(pv));
      }
      o.put("s", slots);
    }
    else
    {
      o.put("v", v.toString());
    }
    return o;
  }
}
