/* Stand-in for the host framework's javax.baja.agent.BAbstractPxView: a view of a component shown as a px document, with the media it was drawn for. */
package javax.baja.agent;

import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

public abstract class BAbstractPxView
  extends BComponent
  implements BINavNode
{
  public static final Property media = newProperty(0, BTypeSpec.NULL, null);

  public BTypeSpec getMedia() { return (BTypeSpec)get(media); }
  public void setMedia(BTypeSpec v) { set(media, v, null); }

  public String getNavName() { return getName(); }

  public String getNavDisplayName(Context cx) { return getDisplayName(cx); }

  /** The slot path of the view in its component tree. */
  public BOrd getNavOrd()
  {
    String path = "";
    for (BComplex c = this; c.getParent() != null; c = c.getParent()) path = "/" + c.getName() + path;
    return BOrd.make("station:|slot:" + (path.isEmpty() ? "/" : path));
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAbstractPxView.class);
}
