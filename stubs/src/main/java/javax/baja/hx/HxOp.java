/* Stand-in for the host framework's javax.baja.hx.HxOp: the web op of one hx widget; its target is the widget, its id the widget's slot name, and it writes into the response. */
package javax.baja.hx;

import javax.baja.sys.BComplex;
import javax.baja.web.WebOp;

public class HxOp
  extends WebOp
{
  public HxOp(WebOp op, Object widget)
  {
    super(op.getOrd(), widget, op.getRequest(), op.getResponse());
  }

  /** The id of the widget's element in the page: its slot name, "" when it has none. */
  public String getId()
  {
    Object t = get();
    String name = t instanceof BComplex ? ((BComplex)t).getName() : null;
    return name == null ? "" : name;
  }
}
