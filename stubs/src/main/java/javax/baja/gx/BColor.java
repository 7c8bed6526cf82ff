/* Stand-in for the host framework's javax.baja.gx.BColor: an RGBA colour. */
package javax.baja.gx;

import java.awt.Color;

public final class BColor
{
  public static BColor make(int r, int g, int b, int a)
  {
    return new BColor(new Color(r, g, b, a));
  }

  private BColor(Color color)
  {
    this.color = color;
  }

  public Color toAwt() { return color; }

  private final Color color;
}
