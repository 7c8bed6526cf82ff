/* Stand-in for the host framework's javax.baja.naming.ViewQuery: the "view:" part of an ord, "id?name=value;name=value". */
package javax.baja.naming;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewQuery
{
  public ViewQuery(String body)
  {
    int q = body.indexOf('?');
    viewId = q < 0 ? body : body.substring(0, q);
    if (q >= 0)
    {
      for (String pair : body.substring(q + 1).split("[;&]"))
      {
        if (pair.isEmpty()) continue;
        int eq = pair.indexOf('=');
        if (eq < 0) params.put(pair, "");
        else params.put(pair.substring(0, eq), pair.substring(eq + 1));
      }
    }
  }

  public String getViewId() { return viewId; }

  public String getParameter(String name, String def)
  {
    String v = params.get(name);
    return v == null ? def : v;
  }

  private final String viewId;
  private final Map<String, String> params = new LinkedHashMap<>();
}
