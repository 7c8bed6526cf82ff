/* Stand-in for the host framework's javax.baja.gx.BFont: a font by family name, size and style (1 bold, 2 italic). */
package javax.baja.gx;

import java.awt.Font;

public final class BFont
{
  public static BFont make(String name, double size, int style)
  {
    return new BFont(name, size, style);
  }

  private BFont(String name, double size, int style)
  {
    this.name = name;
    this.font = new Font(name, style & (Font.BOLD | Font.ITALIC), 1).deriveFont((float)size);
  }

  public String getName() { return name; }

  public Font toAwt() { return font; }

  private final String name;
  private final Font font;
}
