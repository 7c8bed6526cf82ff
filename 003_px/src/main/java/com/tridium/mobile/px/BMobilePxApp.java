package com.tridium.mobile.px;

import com.tridium.mobile.BAbstractNiagaraMobileWebApp;

import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraSlots;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * A Niagara Mobile web application used to view Px documents and/or files
 */
@NiagaraType
@NiagaraSlots(
    properties = @NiagaraProperty(
      name= "showHxPx", type="boolean", defaultValue = "true"
    )
)
public final class BMobilePxApp
  extends BAbstractNiagaraMobileWebApp
{
  /**
   * Property index 0 holds showHxPx, which defaults to true. While it is true, both the select
   * query and the media check accept every px view, not just mobile ones.
   */
  public static final Property showHxPx = newProperty(0, true, null);

  public boolean getShowHxPx() { return getBoolean(showHxPx); }
  public void setShowHxPx(boolean v) { setBoolean(showHxPx, v, null); }

  @Override
  public Type getType() {return TYPE;}
  public static final Type TYPE = Sys.loadType(BMobilePxApp.class);
  
////////////////////////////////////////////////////////////
// BINavContainer overrides
//////////////////////////////////////////////////////////// 
   
  public BIcon getIcon() {return icon; }
  
  
////////////////////////////////////////////////////////////
// BIMobileWebApp Implementation
//////////////////////////////////////////////////////////// 

  /**
   * Get the mobile web application's display name.
   * @return the mobile web application's display name.
   */
  public String getAppDisplayName(Context cx) {
    // The display name is looked up under the "pxApp" key in this module's lexicon, so it is
    // localized to the caller's context.
    return Lexicon.make(getType().getModule(), cx).get("pxApp");
  }
  
  /**
   * Get the mobile web application display icon.
   * @return the mobile web application display icon.
   */
  public BIcon getAppDisplayIcon() {
    return appIcon;
  }

  @Override
  protected final String getAppLicenseName()
  {
    // "px" is the license feature name checked for this app. If it changes, the app no longer
    // matches its existing license entry.
    return "px";
  }

  /**
   * The nav icon is the standard view icon overlaid with the mobile badge.
   */
  private static final BIcon icon = BIcon.make(BIcon.std("views/view.png"), BIcon.std("badges/mobile.png"));  // visual icon
  private static final BIcon appIcon = BIcon.make("module://mobile/rc/px/PxIcon.png");  // application icon
}
