/*
 * Declares a mobile px widget with two slots, an enabled flag and a script string. Each slot has a
 * typed getter and setter, and TYPE registers the class with the type system.
 */
package com.tridium.mobile.px.ui;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraSlots;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BString;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * A px button for mobile media that runs a piece of JavaScript in the
 * client when it is clicked (mobile:MobileJavaScriptButton).
 */
@NiagaraType
@NiagaraSlots(
    properties = {
      @NiagaraProperty(name = "enabled", type = "boolean", defaultValue = "true"),
      @NiagaraProperty(name = "javaScript", type = "String", defaultValue = "")
    }
)
public class BMobileJavaScriptButton
  extends BWidget
{
  public static final Property enabled = newProperty(0, true, null);

  public boolean isEnabled() { return getBoolean(enabled); }
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  public static final Property javaScript = newProperty(0, BString.DEFAULT, null);

  // The slot stores a BString, so the getter casts and unwraps it and the setter wraps the plain
  // string with BString.make before storing it.
  public String getJavaScript() { return ((BString)get(javaScript)).getString(); }
  public void setJavaScript(String v) { set(javaScript, BString.make(v), null); }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMobileJavaScriptButton.class);
}
