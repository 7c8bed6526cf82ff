/* Stand-in for the host framework's com.tridium.nre.security.PBEEncodingInfo: names the passphrase content was protected with, as the SHA-256 (hex) of that passphrase. */
package com.tridium.nre.security;

import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class PBEEncodingInfo
{
  public PBEEncodingInfo(String hash)
  {
    this.hash = hash;
  }

  public String getHash() { return hash; }

  /** Whether the passphrase is the one the content was protected with. */
  public boolean test(SecretChars passphrase)
  {
    return hash.equalsIgnoreCase(hashOf(passphrase));
  }

  public static String hashOf(SecretChars passphrase)
  {
    try
    {
      // Only the encoded bytes: the buffer's backing array may be longer than what was written.
      MessageDigest md = MessageDigest.getInstance("SHA-256");
      md.update(StandardCharsets.UTF_8.encode(CharBuffer.wrap(passphrase.get())));
      byte[] d = md.digest();
      StringBuilder b = new StringBuilder();
      for (byte x : d) b.append(String.format("%02x", x));
      return b.toString();
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  private final String hash;
}
