/* Stand-in for the host framework's javax.baja.sys.InvalidEnumException: an ordinal or tag that a range does not hold. */
package javax.baja.sys;

public class InvalidEnumException
  extends RuntimeException
{
  public InvalidEnumException(String msg)
  {
    super(msg);
  }
}
