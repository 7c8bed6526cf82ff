/* Stand-in for the host framework's javax.baja.hx.px.BHxPxWidget: the hx agent that renders one kind of px widget in a page. */
package javax.baja.hx.px;

import javax.baja.hx.HxOp;
import javax.baja.sys.BObject;

public abstract class BHxPxWidget
  extends BObject
{
  /** Whether the widget's element scrolls its overflow; by default it does not. */
  public boolean needsOverflowAuto(HxOp op)
  {
    return false;
  }
}
