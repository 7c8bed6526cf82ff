/* Stand-in for the host framework's com.tridium.nre.security.SecretChars: a secret kept as chars and wiped on close. */
package com.tridium.nre.security;

import java.util.Arrays;

public final class SecretChars
  implements AutoCloseable
{
  public static SecretChars fromString(String s)
  {
    return new SecretChars(s.toCharArray());
  }

  private SecretChars(char[] chars)
  {
    this.chars = chars;
  }

  public char[] get() { return chars; }

  public void close()
  {
    Arrays.fill(chars, '\0');
  }

  private final char[] chars;
}
