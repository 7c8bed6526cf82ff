/* Stand-in for the host framework's javax.baja.sys.BFrozenEnum: an enum whose members are the class's static instances. */
package javax.baja.sys;

public abstract class BFrozenEnum
  extends BSimple
{
  protected BFrozenEnum(int ordinal)
  {
    this.ordinal = ordinal;
  }

  public int getOrdinal() { return ordinal; }

  public String getTag() { return getRange().tagOf(this); }

  public String getDisplayTag(Context cx) { return getTag(); }

  /** The range is built on first use, as the instances exist before the class's TYPE. */
  public BEnumRange getRange()
  {
    return BEnumRange.of(getClass());
  }

  public String toString(Context cx) { return getTag(); }

  public boolean equals(Object o) { return o == this; }

  public int hashCode() { return System.identityHashCode(this); }

  private final int ordinal;
}
