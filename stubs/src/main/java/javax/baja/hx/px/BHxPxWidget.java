/* Stand-in for the host framework's javax.baja.hx.px.BHxPxWidget: the hx agent that renders one kind of px widget in a page; BHxPxView hands each widget to the agent registered on its type. */
package javax.baja.hx.px;

import javax.baja.hx.HxOp;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.ui.BWidget;

public abstract class BHxPxWidget
  extends BObject
{
  /** Whether the widget's element scrolls its overflow; by default it does not. */
  public boolean needsOverflowAuto(HxOp op)
  {
    return false;
  }

  /** Writes the widget's properties and events to its element (a script of hx calls); by default none. */
  public void update(int width, int height, boolean forceUpdate, HxOp op)
    throws Exception
  {
  }

  /** The reason the widget cannot be shown, or null when it can. */
  public String validateWidget(BWidget widget, Context cx)
  {
    return null;
  }
}
