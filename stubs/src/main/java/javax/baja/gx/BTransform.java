/* Stand-in for the host framework's javax.baja.gx.BTransform: an affine transform. */
package javax.baja.gx;

import java.awt.geom.AffineTransform;

public final class BTransform
{
  public static BTransform makeTranslate(double dx, double dy)
  {
    return new BTransform(AffineTransform.getTranslateInstance(dx, dy));
  }

  private BTransform(AffineTransform tx)
  {
    this.tx = tx;
  }

  public AffineTransform toAwt() { return new AffineTransform(tx); }

  private final AffineTransform tx;
}
