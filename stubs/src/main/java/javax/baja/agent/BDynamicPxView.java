/* Stand-in for the host framework's javax.baja.agent.BDynamicPxView: a px view whose document is generated for the node it is shown on. */
package javax.baja.agent;

import javax.baja.nav.BINavNode;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BDynamicPxView
  extends BAbstractPxView
{
  /** The px document (XML) for the node. */
  public abstract String generateXml(BINavNode node, Context cx)
    throws Exception;

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BDynamicPxView.class);
}
