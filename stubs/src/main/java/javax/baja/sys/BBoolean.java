/* Stand-in for the host framework's javax.baja.sys.BBoolean: a boolean value for a slot. */
package javax.baja.sys;

public final class BBoolean
  extends BSimple
{
  public static final BBoolean TRUE = new BBoolean(true);
  public static final BBoolean FALSE = new BBoolean(false);

  public static BBoolean make(boolean value)
  {
    return value ? TRUE : FALSE;
  }

  private BBoolean(boolean value)
  {
    this.value = value;
  }

  public boolean getBoolean() { return value; }

  public String toString(Context cx) { return String.valueOf(value); }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBoolean.class);

  private final boolean value;
}
