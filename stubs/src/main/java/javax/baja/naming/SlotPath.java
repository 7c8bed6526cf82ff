/* Stand-in for the host framework's javax.baja.naming.SlotPath: escaping of any text into a legal slot name ("$xx" / "$uxxxx" for other characters) and back. */
package javax.baja.naming;

public final class SlotPath
{
  private SlotPath() {}

  /** Letters, digits and '_' stay; a leading digit and every other character become $xx (or $uxxxx above 0xff). */
  public static String escape(String s)
  {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < s.length(); ++i)
    {
      char c = s.charAt(i);
      boolean ok = (c < 0x80 && Character.isLetter(c)) || c == '_' || (i > 0 && c >= '0' && c <= '9');
      if (ok) b.append(c);
      else if (c <= 0xff) b.append('$').append(String.format("%02x", (int)c));
      else b.append("$u").append(String.format("%04x", (int)c));
    }
    return b.toString();
  }

  public static String unescape(String s)
  {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < s.length(); ++i)
    {
      char c = s.charAt(i);
      if (c != '$') { b.append(c); continue; }
      if (i + 1 < s.length() && s.charAt(i + 1) == 'u')
      {
        b.append((char)Integer.parseInt(s.substring(i + 2, i + 6), 16));
        i += 5;
      }
      else
      {
        b.append((char)Integer.parseInt(s.substring(i + 1, i + 3), 16));
        i += 2;
      }
    }
    return b.toString();
  }
}
