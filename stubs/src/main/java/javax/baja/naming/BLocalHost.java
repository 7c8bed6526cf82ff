/* Stand-in for the host framework's javax.baja.naming.BLocalHost: this machine, named by the ord "local:". */
package javax.baja.naming;

import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BLocalHost
  extends BHost
{
  public static final BLocalHost INSTANCE = new BLocalHost();

  private BLocalHost() {}

  public String getNavDisplayName(Context cx) { return "local"; }

  public static final Type TYPE = Sys.loadType(BLocalHost.class);
  public Type getType() { return TYPE; }
}
