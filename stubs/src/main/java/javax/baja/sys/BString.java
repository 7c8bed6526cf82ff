/* Stand-in for the host framework's javax.baja.sys.BString: a string value for a slot. */
package javax.baja.sys;

public final class BString
  extends BSimple
{
  public static final BString DEFAULT = new BString("");

  public static BString make(String value)
  {
    return new BString(value);
  }

  private BString(String value)
  {
    this.value = value;
  }

  public String getString() { return value; }

  public boolean equals(Object o) { return o instanceof BString && ((BString)o).value.equals(value); }

  public int hashCode() { return value.hashCode(); }

  public String toString(Context cx) { return value; }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BString.class);

  private final String value;
}
