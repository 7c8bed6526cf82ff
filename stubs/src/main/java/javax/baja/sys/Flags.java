/* Stand-in for the host framework's javax.baja.sys.Flags: slot flag bits. */
package javax.baja.sys;

public final class Flags
{
  private Flags() {}

  public static final int READONLY = 0x00000001;
}
