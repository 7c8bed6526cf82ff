/* Stand-in for the host framework's javax.baja.hx.PropertiesCollection: named values for a widget's page element, written as one script call, hx.setProperties({"id":..,"values":{name:value,...}}). */
package javax.baja.hx;

import com.tridium.json.JSONObject;
import com.tridium.json.JSONString;

public class PropertiesCollection
{
  /** A value written as an escaped string. */
  public void add(String name, String value)
  {
    values.put(name, value);
  }

  /** A value written as it is, unescaped: script code. */
  public void addUnsafe(String name, String code)
  {
    values.put(name, (JSONString)() -> code);
  }

  public void write(HxOp op)
  {
    op.getWriter().print(getFunction() + "(" + new JSONObject().put("id", op.getId()).put("values", values) + ");\n");
  }

  protected String getFunction()
  {
    return "hx.setProperties";
  }

  /** Event handlers: an unsafe value is the handler's body. */
  public static class Events
    extends PropertiesCollection
  {
    public void addUnsafe(String name, String code)
    {
      super.addUnsafe(name, "function(event){" + code + "}");
    }

    protected String getFunction()
    {
      return "hx.setEvents";
    }
  }

  private final JSONObject values = new JSONObject();
}
