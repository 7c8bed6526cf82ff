/* Stand-in for the host framework's javax.baja.sys.BObject: the root of the framework's types. */
package javax.baja.sys;

public abstract class BObject
{
  public abstract Type getType();

  public String toString(Context cx)
  {
    return super.toString();
  }

  public String toString()
  {
    return toString(null);
  }
}
