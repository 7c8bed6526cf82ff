/* Stand-in for the host framework's com.tridium.mobile.BVelocityMobileAppView: a mobile app view whose GET renders a Velocity template (module://<module>/<path> is the classpath resource <module>/<path>) with the view's context and its view info as JSON ($niagaraViewInfo). */
package com.tridium.mobile;

import com.tridium.json.JSONObject;

import java.util.Properties;

import javax.baja.naming.BOrd;
import javax.baja.sys.BObject;
import javax.baja.sys.Type;
import javax.baja.web.BIWebProfile;
import javax.baja.web.WebOp;

import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.RuntimeConstants;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;

public abstract class BVelocityMobileAppView
  extends BObject
{
  public BVelocityMobileAppView()
  {
  }

  /** The type of the mobile web app this view belongs to. */
  public abstract Type getMobileAppType();

  public abstract BOrd getTemplateFileOrd(WebOp op);

  protected void doInitVelocityContext(VelocityContext context, WebOp op, BIWebProfile profile)
    throws Exception
  {
  }

  protected void doInitNiagaraViewInfo(JSONObject obj, WebOp op)
    throws Exception
  {
  }

  public void doGet(WebOp op)
    throws Exception
  {
    VelocityContext context = new VelocityContext();
    doInitVelocityContext(context, op, null);
    JSONObject info = new JSONObject();
    doInitNiagaraViewInfo(info, op);
    context.put("niagaraViewInfo", info.toString());

    String ord = getTemplateFileOrd(op).toString();
    if (!ord.startsWith("module://")) throw new IllegalArgumentException("Not a module ord: " + ord);
    op.setContentType("text/html; charset=UTF-8");
    engine().getTemplate(ord.substring("module://".length()), "UTF-8").merge(context, op.getWriter());
  }

  /** A POST this view does not handle is answered 405 Method Not Allowed. */
  public void doPost(WebOp op)
    throws Exception
  {
    op.getResponse().setStatus(405);
  }

  private static synchronized VelocityEngine engine()
  {
    if (engine == null)
    {
      Properties p = new Properties();
      p.setProperty(RuntimeConstants.RESOURCE_LOADERS, "class");
      p.setProperty("resource.loader.class.class", ClasspathResourceLoader.class.getName());
      VelocityEngine e = new VelocityEngine();
      e.init(p);
      engine = e;
    }
    return engine;
  }

  private static VelocityEngine engine;
}
