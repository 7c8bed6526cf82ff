/*
 * Defines a singleton handheld Hx profile whose only customization is the list of app names it
 * reports, here the single entry "defaultMobile".
 */
package com.tridium.mobile.px.hx;

import com.tridium.hx.BHandheldHxProfile;

import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Default Handheld config profile for Px.
 */
@NiagaraType
@NiagaraSingleton
public final class BDefaultMobileHandheldHxProfile
  extends BHandheldHxProfile
{
  public static final BDefaultMobileHandheldHxProfile INSTANCE = new BDefaultMobileHandheldHxProfile();

  public Type getType() {return TYPE;}
  public static final Type TYPE = Sys.loadType(BDefaultMobileHandheldHxProfile.class);

  @Override
  public String[] getAppNames()
  {
    // Returns a fresh copy each call, so a caller that edits the array cannot change the shared
    // static list.
    return APP_NAMES.clone();
  }

  private static final String[] APP_NAMES =
  {
    "defaultMobile"
  };
}
