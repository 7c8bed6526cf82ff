/* Stand-in for the host framework's com.tridium.hx.BHandheldHxProfile: the web profile of handheld clients; it answers through a mobile app view only when the view's app (the station's service of the view's app type, named by its slot) is one of the apps it offers. */
package com.tridium.hx;

import com.tridium.mobile.BVelocityMobileAppView;

import java.util.Arrays;
import java.util.Optional;

import javax.baja.sys.BComplex;
import javax.baja.sys.BIService;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.web.BIWebProfile;
import javax.baja.web.WebOp;

public abstract class BHandheldHxProfile
  extends BObject
  implements BIWebProfile
{
  /** The names of the apps this profile offers; none by default. */
  public String[] getAppNames()
  {
    return new String[0];
  }

  /** GET through the view when its app is offered; 404 Not Found otherwise. */
  public void doGet(BVelocityMobileAppView view, WebOp op)
    throws Exception
  {
    if (offers(view)) view.doGet(op); else op.getResponse().setStatus(404);
  }

  /** POST through the view when its app is offered; 404 Not Found otherwise. */
  public void doPost(BVelocityMobileAppView view, WebOp op)
    throws Exception
  {
    if (offers(view)) view.doPost(op); else op.getResponse().setStatus(404);
  }

  private boolean offers(BVelocityMobileAppView view)
  {
    Optional<BIService> app = Sys.findService(view.getMobileAppType());
    return app.isPresent() && Arrays.asList(getAppNames()).contains(((BComplex)app.get()).getName());
  }
}
