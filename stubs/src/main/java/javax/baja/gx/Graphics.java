/* Stand-in for the host framework's javax.baja.gx.Graphics: drawing on a java.awt.Graphics2D, with a stack of saved states. */
package javax.baja.gx;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.util.ArrayDeque;

public class Graphics
{
  public Graphics(Graphics2D g)
  {
    this.g = g;
  }

  /** Saves the transform, clip, brush, pen and font; pop restores them. */
  public void push()
  {
    stack.push(new Object[] { g.getTransform(), g.getClip(), g.getPaint(), g.getStroke(), g.getFont() });
  }

  public void pop()
  {
    Object[] s = stack.pop();
    g.setTransform((AffineTransform)s[0]);
    g.setClip((Shape)s[1]);
    g.setPaint((Paint)s[2]);
    g.setStroke((Stroke)s[3]);
    g.setFont((Font)s[4]);
  }

  public void transform(BTransform t) { g.transform(t.toAwt()); }

  public void translate(double dx, double dy) { g.translate(dx, dy); }

  public void setBrush(BBrush brush) { g.setPaint(brush.toAwt()); }

  public void setPen(BPen pen) { g.setStroke(pen.toAwt()); }

  public void setFont(BFont font) { g.setFont(font.toAwt()); }

  public void fillRect(double x, double y, double w, double h) { g.fill(new Rectangle2D.Double(x, y, w, h)); }

  public void strokeRect(double x, double y, double w, double h) { g.draw(new Rectangle2D.Double(x, y, w, h)); }

  /** Draws text with its baseline at y. */
  public void drawString(String s, double x, double y) { g.drawString(s, (float)x, (float)y); }

  /** Draws the image scaled into the rectangle. */
  public void drawImage(BImage image, double x, double y, double w, double h)
  {
    AffineTransform tx = AffineTransform.getTranslateInstance(x, y);
    tx.scale(w / image.getWidth(), h / image.getHeight());
    g.drawImage(image.toAwt(), tx, null);
  }

  private final Graphics2D g;
  private final ArrayDeque<Object[]> stack = new ArrayDeque<>();
}
