/* Stand-in for the host framework's com.tridium.mobile.util.BMobileSelectAppView: a page to pick one of the objects a query ord finds; the template gets $title, $noneFoundMessage and $queryOrd, and the client runs the query. */
package com.tridium.mobile.util;

import com.tridium.mobile.BVelocityMobileAppView;

import javax.baja.sys.Context;
import javax.baja.web.BIWebProfile;
import javax.baja.web.WebOp;

import org.apache.velocity.VelocityContext;

public abstract class BMobileSelectAppView
  extends BVelocityMobileAppView
{
  public BMobileSelectAppView()
  {
  }

  protected abstract String getTitle(Context cx);

  protected abstract String getNoneFoundMessage(Context cx);

  protected abstract String getQueryOrd(Context cx);

  protected void doInitVelocityContext(VelocityContext context, WebOp op, BIWebProfile profile)
    throws Exception
  {
    context.put("title", getTitle(op));
    context.put("noneFoundMessage", getNoneFoundMessage(op));
    context.put("queryOrd", getQueryOrd(op));
  }
}
