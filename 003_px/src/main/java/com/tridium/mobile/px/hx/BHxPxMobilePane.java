package com.tridium.mobile.px.hx;

import javax.baja.hx.HxOp;
import javax.baja.hx.px.BHxPxWidget;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Rule to rendering mobile:MobilePane
 *
 * HxPx rules are defined using a directory based approach, mimicking the underlying Java object structure.
 * These HxPx "widget" rules are first registered to the "default" theme, then users can use the theme panel
 * to update with their own changes.  These changes are stored separately as a theme delta which gets applied
 * upon registration.
 */

@NiagaraType (
  agent = @AgentOn(
    types = { "mobile:IMobilePane" },
    requiredPermissions = "r"
  )
)
@NiagaraSingleton
public class BHxPxMobilePane
  extends BHxPxWidget
{
  public static final BHxPxMobilePane INSTANCE = new BHxPxMobilePane();

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BHxPxMobilePane.class);

  protected BHxPxMobilePane()
  {
  }

  // Every mobile pane always asks for auto overflow, so content larger than the pane scrolls
  // instead of being clipped.
  @Override
  public boolean needsOverflowAuto(HxOp op)
  {
    return true;
  }
}
