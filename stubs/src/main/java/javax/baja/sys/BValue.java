/* Stand-in for the host framework's javax.baja.sys.BValue: a value that can sit in a slot. */
package javax.baja.sys;

public abstract class BValue
  extends BObject
{
  /** A copy for a new slot owner; simples are immutable and are their own copy. */
  public BValue newCopy()
  {
    return this;
  }
}
