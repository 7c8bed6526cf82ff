/* Stand-in for the host framework's javax.baja.sys.BInteger: an int value for a slot. */
package javax.baja.sys;

public final class BInteger
  extends BSimple
{
  public static BInteger make(int value)
  {
    return new BInteger(value);
  }

  private BInteger(int value)
  {
    this.value = value;
  }

  public int getInt() { return value; }

  public boolean equals(Object o) { return o instanceof BInteger && ((BInteger)o).value == value; }

  public int hashCode() { return value; }

  public String toString(Context cx) { return String.valueOf(value); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BInteger.class);

  private final int value;
}
