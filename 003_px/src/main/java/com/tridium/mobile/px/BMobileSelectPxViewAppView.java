package com.tridium.mobile.px;

import com.tridium.mobile.util.BMobileSelectAppView;

import java.util.Optional;

import javax.baja.naming.BOrd;
import javax.baja.sys.BIService;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;
import javax.baja.web.WebOp;

/**
 * This class is responsible for rendering html markup responsible
 * for presenting options to select pxViews to a mobile client.
 */
public final class BMobileSelectPxViewAppView
  extends BMobileSelectAppView
{

////////////////////////////////////////////////////////////
// Definition
////////////////////////////////////////////////////////////

  public static final BMobileSelectPxViewAppView INSTANCE = new BMobileSelectPxViewAppView();


  /**
   * The title, empty-list message and template below are all specific to selecting px views.
   */
  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMobileSelectPxViewAppView.class);

/////////////////////////////////////////////////////
// BMobilePxView
/////////////////////////////////////////////////////

  @Override
  public Type getMobileAppType() { return BMobilePxApp.TYPE; }

  /**
   * Get the title to be used for any and all views relating to mobile:SelectPxView.
   */
  protected String getTitle(Context cx)
  {
    return Lexicon.make(TYPE.getModule(), cx).get("pxview.select.title");
  }

  /**
   * Get the message shown when no px views are found.
   */
  protected String getNoneFoundMessage(Context cx)
  {
    return Lexicon.make(TYPE.getModule(),cx).get("pxview.select.noPxViewsFound");
  }

  /**
   * Get the ord of the Velocity template file for this view.
   */
  public BOrd getTemplateFileOrd(WebOp op)
  {
    return BOrd.make("module://mobile/rc/px/selectPx.vm");
  }

  /**
   * Get the query statement associated with this view.
   * If showHxPx is false, query for only mobile:MobilePx views, otherwise return all views.
   */
  protected String getQueryOrd(Context cx) {
    Optional<BIService> app = Sys.findService(BMobilePxApp.TYPE);
    // The filter applies only when the app service exists and showHxPx is false. Without the
    // service, all px views are listed.
    if(app.isPresent() && !((BMobilePxApp)app.get()).getShowHxPx()) {
      // The selected column order (icon, media icon, parent nav ord, name, display name) is what
      // the select template reads, so it must stay the same in both queries.
      return "station:|slot:/|bql:select icon, media.typeInfo.icon, parent.navOrd, name, displayName from baja:AbstractPxView where media like 'mobile:MobilePxMedia'";
    }
    return "station:|slot:/|bql:select icon, media.typeInfo.icon, parent.navOrd, name, displayName from baja:AbstractPxView";
  }
}
