/* Stand-in for the host framework's javax.baja.naming.BHost: a machine that an ord can name. */
package javax.baja.naming;

import javax.baja.sys.BObject;
import javax.baja.sys.Context;

public abstract class BHost
  extends BObject
{
  public abstract String getNavDisplayName(Context cx);

  public String toString(Context cx) { return getNavDisplayName(cx); }
}
