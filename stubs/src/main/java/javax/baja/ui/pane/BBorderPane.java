/* Stand-in for the host framework's javax.baja.ui.pane.BBorderPane: a pane that paints its content inside a border. */
package javax.baja.ui.pane;

import javax.baja.gx.Graphics;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BBorder;
import javax.baja.ui.BWidget;

public class BBorderPane
  extends BWidget
{
  public BBorderPane(BWidget content, BBorder border)
  {
    this.content = content;
    this.border = border;
  }

  /** Paints the content at its bounds, then the border around them. */
  public void paint(Graphics g)
  {
    g.push();
    try
    {
      g.translate(content.getX(), content.getY());
      content.paint(g);
    }
    finally
    {
      g.pop();
    }
    if (border != null)
    {
      double b = border.getWidth();
      border.paint(g, content.getX() - b, content.getY() - b, content.getWidth() + 2 * b, content.getHeight() + 2 * b);
    }
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BBorderPane.class);

  private final BWidget content;
  private final BBorder border;
}
