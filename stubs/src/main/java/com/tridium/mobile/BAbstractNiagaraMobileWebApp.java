/* Stand-in for the host framework's com.tridium.mobile.BAbstractNiagaraMobileWebApp: a mobile web app, a station service with a display name, an icon and the licence feature it needs. */
package com.tridium.mobile;

import javax.baja.sys.BComponent;
import javax.baja.sys.BIService;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;

public abstract class BAbstractNiagaraMobileWebApp
  extends BComponent
  implements BIService
{
  public abstract String getAppDisplayName(Context cx);

  public abstract BIcon getAppDisplayIcon();

  /** The licence feature the host checks before it serves the app. */
  protected abstract String getAppLicenseName();
}
