/* Stand-in for the host framework's javax.baja.nre.util.TextUtil: plain string splitting, case and padding helpers. */
package javax.baja.nre.util;

import java.util.ArrayList;
import java.util.Locale;

public final class TextUtil
{
  private TextUtil() {}

  /** Splits on every separator; empty tokens are kept, so "a,,b" gives "a", "", "b". */
  public static String[] split(String s, char sep)
  {
    ArrayList<String> tok = new ArrayList<>();
    int start = 0;
    for (int i = s.indexOf(sep); i >= 0; i = s.indexOf(sep, start))
    {
      tok.add(s.substring(start, i));
      start = i + 1;
    }
    tok.add(s.substring(start));
    return tok.toArray(new String[tok.size()]);
  }

  /** Like split, with each token trimmed of surrounding white space. */
  public static String[] splitAndTrim(String s, char sep)
  {
    String[] tok = split(s, sep);
    for (int i = 0; i < tok.length; ++i) tok[i] = tok[i].trim();
    return tok;
  }

  public static String toLowerCase(String s) { return s.toLowerCase(Locale.ROOT); }

  public static String toUpperCase(String s) { return s.toUpperCase(Locale.ROOT); }

  /** Left-aligns s in a field of the given width (spaces on the right); longer text is kept whole. */
  public static String pad(String s, int width) { return padRight(s, width); }

  /** Left-aligns s in a field of the given width (spaces on the right). */
  public static String padRight(String s, int width)
  {
    StringBuilder b = new StringBuilder(s);
    while (b.length() < width) b.append(' ');
    return b.toString();
  }

  /** Right-aligns s in a field of the given width (spaces on the left). */
  public static String padLeft(String s, int width)
  {
    StringBuilder b = new StringBuilder();
    for (int i = s.length(); i < width; ++i) b.append(' ');
    return b.append(s).toString();
  }
}
