/* Stand-in for the host framework's javax.baja.naming.BIpHost: a host named by IP address or host name. */
package javax.baja.naming;

import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BIpHost
  extends BHost
{
  public BIpHost(String hostname)
  {
    this.hostname = hostname;
  }

  public String getHostname()
  {
    return hostname;
  }

  public String getNavDisplayName(Context cx)
  {
    return hostname;
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIpHost.class);

  private final String hostname;
}
