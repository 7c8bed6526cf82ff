/* Stand-in for the host framework's javax.baja.gx.BBrush: the paint used to fill shapes and draw text. */
package javax.baja.gx;

import java.awt.Paint;

public final class BBrush
{
  public static BBrush makeSolid(BColor color)
  {
    return new BBrush(color.toAwt());
  }

  private BBrush(Paint paint)
  {
    this.paint = paint;
  }

  public Paint toAwt() { return paint; }

  private final Paint paint;
}
