/* Stand-in for the host framework's javax.baja.ui.BLabel: a line of text in a font and colours, aligned in its bounds. */
package javax.baja.ui;

import java.awt.Graphics2D;
import java.awt.FontMetrics;
import java.awt.image.BufferedImage;

import javax.baja.gx.BBrush;
import javax.baja.gx.BFont;
import javax.baja.gx.Graphics;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;

public class BLabel
  extends BWidget
{
  /**
   * These are plain field setters, unlike the framework's BLabel, where text, alignment, colours
   * and font are property slots, so here nothing can be read back, subscribed to or saved as a
   * slot.
   */
  public void setText(String text) { this.text = text; }
  public void setHalign(BHalign halign) { this.halign = halign; }
  public void setValign(BValign valign) { this.valign = valign; }
  public void setBackground(BBrush background) { this.background = background; }
  public void setForeground(BBrush foreground) { this.foreground = foreground; }
  public void setFont(BFont font) { this.font = font; }

  /** The text's extent in the font, plus a margin of PAD on each side. */
  public void computePreferredSize()
  {
    FontMetrics fm = metrics();
    setPreferredSize(fm.stringWidth(text) + 2 * PAD, fm.getHeight() + 2 * PAD);
  }

  public void paint(Graphics g)
  {
    if (background != null)
    {
      g.setBrush(background);
      g.fillRect(0, 0, getWidth(), getHeight());
    }
    FontMetrics fm = metrics();
    double tw = fm.stringWidth(text), th = fm.getHeight();
    double x = halign == BHalign.left ? PAD : halign == BHalign.right ? getWidth() - PAD - tw : (getWidth() - tw) / 2;
    double y = valign == BValign.top ? PAD : valign == BValign.bottom ? getHeight() - PAD - th : (getHeight() - th) / 2;
    if (font != null) g.setFont(font);
    if (foreground != null) g.setBrush(foreground);
    g.drawString(text, x, y + fm.getAscent());
  }

  private FontMetrics metrics()
  {
    Graphics2D g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
    try
    {
      return font == null ? g.getFontMetrics() : g.getFontMetrics(font.toAwt());
    }
    finally
    {
      g.dispose();
    }
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLabel.class);

  private static final double PAD = 2;

  private String text = "";
  private BHalign halign = BHalign.center;
  private BValign valign = BValign.center;
  private BBrush background, foreground;
  private BFont font;
}
