/* Stand-in for the host framework's javax.baja.sys.BVector: a component that is just a list of dynamic slots. */
package javax.baja.sys;

public class BVector
  extends BComponent
{
  public BVector() {}

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVector.class);
}
