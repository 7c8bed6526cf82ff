/* Stand-in for the host framework's javax.baja.sys.BComponent: a complex with dynamic slots and an icon. */
package javax.baja.sys;

public class BComponent
  extends BComplex
{
  public BIcon getIcon()
  {
    return icon;
  }

  /** Keeps a remote proxy and depth levels of its children up to date; a component in this VM is always current, so there is nothing to fetch. */
  public void lease(int depth)
  {
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BComponent.class);

  private static final BIcon icon = BIcon.std("object.png");
}
