/* Stand-in for the host framework's com.tridium.ui.theme.Theme: the look of the workbench's widgets (only the label's text font). */
package com.tridium.ui.theme;

import javax.baja.gx.BFont;

public final class Theme
{
  private Theme() {}

  public static LabelTheme label()
  {
    return LABEL;
  }

  public static final class LabelTheme
  {
    public BFont getTextFont() { return textFont; }

    private final BFont textFont = BFont.make("SansSerif", 12, 0);
  }

  private static final LabelTheme LABEL = new LabelTheme();
}
