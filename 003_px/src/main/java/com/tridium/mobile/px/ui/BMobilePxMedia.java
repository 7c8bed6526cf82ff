package com.tridium.mobile.px.ui;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The px media of documents drawn for mobile clients (mobile:MobilePxMedia).
 * Px views and px files name it as their media.
 */
@NiagaraType
public final class BMobilePxMedia
  extends BObject
{
  /**
   * The constructor is private, so no instance is made anywhere else; the type is used through
   * TYPE, whose type spec is mobile:MobilePxMedia.
   */
  private BMobilePxMedia()
  {
  }

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMobilePxMedia.class);
}
