/* Stand-in for the host framework's com.tridium.hx.px.BHxPxButton: the hx agent for px buttons; an update writes the element's size. */
package com.tridium.hx.px;

import javax.baja.hx.HxOp;
import javax.baja.hx.PropertiesCollection;
import javax.baja.hx.px.BHxPxWidget;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

public class BHxPxButton
  extends BHxPxWidget
{
  protected BHxPxButton()
  {
  }

  public void update(int width, int height, boolean forceUpdate, HxOp op)
    throws Exception
  {
    PropertiesCollection size = new PropertiesCollection();
    size.add("width", width + "px");
    size.add("height", height + "px");
    size.write(op);
  }

  /** The reason the widget cannot be shown, or null when it can. */
  public String validateWidget(BWidget widget, Context cx)
  {
    return null;
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHxPxButton.class);
}
