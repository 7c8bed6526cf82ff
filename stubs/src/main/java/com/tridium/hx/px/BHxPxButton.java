/* Stand-in for the host framework's com.tridium.hx.px.BHxPxButton: the hx agent for px buttons; an update writes the element's size. */
package com.tridium.hx.px;

import javax.baja.hx.HxOp;
import javax.baja.hx.PropertiesCollection;
import javax.baja.hx.px.BHxPxWidget;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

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

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHxPxButton.class);
}
