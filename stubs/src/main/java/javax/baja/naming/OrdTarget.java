/* Stand-in for the host framework's javax.baja.naming.OrdTarget: the object an ord resolved to, together with that ord; it is the context of the work done on it. */
package javax.baja.naming;

import javax.baja.sys.Context;

public class OrdTarget
  implements Context
{
  public OrdTarget(BOrd ord, Object target)
  {
    this.ord = ord;
    this.target = target;
  }

  public BOrd getOrd() { return ord; }

  @SuppressWarnings("unchecked")
  public <T> T get()
  {
    return (T)target;
  }

  private final BOrd ord;
  private final Object target;
}
