/* Stand-in for the host framework's javax.baja.sys.BIcon: an icon known by its image file name. */
package javax.baja.sys;

public final class BIcon
  extends BSimple
{
  /** A standard icon from the framework's icon module. */
  public static BIcon std(String file)
  {
    return new BIcon("module://icons/x16/" + file);
  }

  /** An icon from an image ord. */
  public static BIcon make(String ord)
  {
    return new BIcon(ord);
  }

  /** The base icon with a badge drawn over it. */
  public static BIcon make(BIcon base, BIcon badge)
  {
    BIcon icon = new BIcon(base.ord);
    icon.badge = badge;
    return icon;
  }

  private BIcon(String ord)
  {
    this.ord = ord;
  }

  public boolean equals(Object o) { return o instanceof BIcon && ((BIcon)o).ord.equals(ord) && java.util.Objects.equals(((BIcon)o).badge, badge); }

  public int hashCode() { return ord.hashCode(); }

  public String toString(Context cx) { return ord; }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BIcon.class);

  private final String ord;
  private BIcon badge;
}
