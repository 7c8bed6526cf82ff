package com.tridium.mobile.px;

import com.tridium.json.JSONObject;
import com.tridium.mobile.px.ui.BMobilePxMedia;

import java.util.Optional;

import javax.baja.agent.BAbstractPxView;
import javax.baja.hx.px.BHxPxView;
import javax.baja.naming.ViewQuery;
import javax.baja.sys.BIService;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;
import javax.baja.web.BIWebProfile;
import javax.baja.web.WebOp;

import org.apache.velocity.VelocityContext;

/**
 * Provide support for mobile:MobilePxView Presentations. Extends this to view other types
 * of Px Views. For example BPxView, BWbWatch.PxView, etc.
 */
public class BMobileMediaPxAppView
  extends BMobilePxAppView
{
  public static final BMobileMediaPxAppView INSTANCE = new BMobileMediaPxAppView();

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMobileMediaPxAppView.class);

  public BMobileMediaPxAppView()
  {
    super();
  }

  public BMobileMediaPxAppView(BAbstractPxView pxView)
  {
    super(pxView);
  }

  @Override
  public Type getMobileAppType() { return BMobilePxApp.TYPE; }

  /**
   * Reads the showHxPx property of the station's BMobilePxApp service; when no such service is
   * installed this returns false, so every media type is treated as mobile.
   */
  private boolean getShowHxPx()
  {
    Optional<BIService> app = Sys.findService(BMobilePxApp.TYPE);
    return app.isPresent() && ((BMobilePxApp)app.get()).getShowHxPx();
  }

  /**
   * A view counts as mobile media when its media is mobile:MobilePxMedia, or when showHxPx is off.
   * It is false when no px view can be resolved for the request, so null views never reach the
   * media check.
   */
  private boolean isMobileMedia(WebOp op) throws Exception
  {
    BAbstractPxView pxView = getPxView(op);
    if (pxView != null)
    {
      BTypeSpec media = pxView.getMedia();
      // A view with no name carries no usable media of its own, so the media from the decoded
      // document takes precedence when the decoder found one.
      if (pxView.getName() == null)
      {
        // For unnamed views, use the media decoded from the px document
        PxInfo info = decodeMobilePx(op);
        if (info.media != null) { media = info.media.getTypeSpec(); }
      }
      // Supported media is mobile:MobilePxMedia or any other media if showHxPx is false
      return (media != null && (media.equals(BMobilePxMedia.TYPE.getTypeSpec()) || getShowHxPx() == false));
    }
    return false;
  }

  public void doGet(WebOp op) throws Exception
  {
    ViewQuery viewQuery = op.getViewQuery();
    // When preferHx=true is in the query, the request goes to the Hx px view and skips mobile
    // rendering; any other value or a missing query keeps the mobile path.
    if ((viewQuery != null) && (viewQuery.getParameter("preferHx", "false").equals("true")))
    {
      BHxPxView.INSTANCE.doGet(op);
    }
    else
    {
      super.doGet(op);
    }
  }

  /**
   * Export the Niagara view info to the client only if the
   * view has a supported mobile media type.
   */
  protected void doInitNiagaraViewInfo(JSONObject obj, WebOp op)
    throws Exception
  {
    // When the media is not mobile, the "px" entry is left out of the object entirely, so the
    // client gets no view info.
    if (isMobileMedia(op)) { super.doInitNiagaraViewInfo(obj, op); }
  }

  /**
   * Export to the client whether the view has a supported
   * mobile media type.
   */
  protected void doInitVelocityContext(VelocityContext context, WebOp op, BIWebProfile profile)
    throws Exception
  {
    // The mobile flag is put in before the superclass runs, so the template can read "mobileMedia"
    // along with the title and zoom values.
    context.put("mobileMedia", Boolean.valueOf(isMobileMedia(op)));
    super.doInitVelocityContext(context, op, profile);
  }

  public void doPost(WebOp op) throws Exception
  {
    ViewQuery viewQuery = op.getViewQuery();
    // This is the same preferHx routing as doGet, so posts reach the same renderer that served the
    // page.
    if ((viewQuery != null) && (viewQuery.getParameter("preferHx", "false").equals("true")))
    {
      BHxPxView.INSTANCE.doPost(op);
    }
    else
    {
      super.doPost(op);
    }
  }
}
