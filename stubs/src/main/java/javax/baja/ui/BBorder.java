/* Stand-in for the host framework's javax.baja.ui.BBorder: the line drawn around a widget. */
package javax.baja.ui;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BPen;
import javax.baja.gx.Graphics;

public final class BBorder
{
  public static final BBorder dashed = new BBorder(1, new double[] { 4, 2 });

  private BBorder(double width, double[] dash)
  {
    this.width = width;
    this.dash = dash;
  }

  /** The space the border takes on each side. */
  public double getWidth() { return width; }

  /** Strokes the border just inside the rectangle. */
  public void paint(Graphics g, double x, double y, double w, double h)
  {
    g.setBrush(BBrush.makeSolid(BColor.make(128, 128, 128, 255)));
    g.setPen(BPen.make(width, 0, 0, dash));
    g.strokeRect(x + width / 2, y + width / 2, w - width, h - width);
  }

  private final double width;
  private final double[] dash;
}
