/* Stand-in for the host framework's javax.baja.ui.BWidget: a visual component with bounds that lays itself out and paints on a Graphics. */
package javax.baja.ui;

import javax.baja.gx.Graphics;
import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public class BWidget
  extends BComponent
{
  public double getX() { return x; }
  public double getY() { return y; }
  public double getWidth() { return width; }
  public double getHeight() { return height; }

  public void setBounds(double x, double y, double width, double height)
  {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  /** Works out the size the widget wants; read it with getPreferredWidth/Height. */
  public void computePreferredSize()
  {
  }

  public double getPreferredWidth() { return preferredWidth; }
  public double getPreferredHeight() { return preferredHeight; }

  protected void setPreferredSize(double w, double h)
  {
    preferredWidth = w;
    preferredHeight = h;
  }

  /** Places the children within this widget's bounds. */
  public void doLayout(BWidget[] children)
  {
  }

  public void paint(Graphics g)
  {
  }

  /** Asks for the widget to be painted again; the window that shows it does the painting. */
  public void repaint()
  {
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BWidget.class);

  private double x, y, width, height;
  private double preferredWidth, preferredHeight;
}
