/* Stand-in for the host framework's javax.baja.gx.BPen: the stroke used to outline shapes (width, cap, join, dash pattern). */
package javax.baja.gx;

import java.awt.BasicStroke;
import java.awt.Stroke;

public final class BPen
{
  /** cap and join take java.awt.BasicStroke's values; others give a square cap and a miter join. */
  public static BPen make(double width, int cap, int join, double[] dash)
  {
    float[] d = null;
    if (dash != null)
    {
      d = new float[dash.length];
      for (int i = 0; i < d.length; i++) d[i] = (float)dash[i];
    }
    int c = cap >= BasicStroke.CAP_BUTT && cap <= BasicStroke.CAP_SQUARE ? cap : BasicStroke.CAP_SQUARE;
    int j = join >= BasicStroke.JOIN_MITER && join <= BasicStroke.JOIN_BEVEL ? join : BasicStroke.JOIN_MITER;
    return new BPen(new BasicStroke((float)width, c, j, 10f, d, 0f));
  }

  private BPen(Stroke stroke)
  {
    this.stroke = stroke;
  }

  public Stroke toAwt() { return stroke; }

  private final Stroke stroke;
}
