/* Stand-in for the host framework's javax.baja.nav.BINavNode: a node of the navigation tree, with a name and an ord. */
package javax.baja.nav;

import javax.baja.naming.BOrd;
import javax.baja.sys.Context;

public interface BINavNode
{
  String getNavName();

  String getNavDisplayName(Context cx);

  BOrd getNavOrd();
}
