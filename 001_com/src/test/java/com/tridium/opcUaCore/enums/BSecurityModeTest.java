/*
 * Checks every BSecurityMode ordinal against the stack's SecurityMode: its tag must name both the
 * message security mode and the policy, and the policy URI must lead back to an equal
 * SecurityMode. It also checks the default and lookup by tag.
 */
package com.tridium.opcUaCore.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

import org.junit.jupiter.api.Test;

class BSecurityModeTest
{
  /** Each mode maps to the policy its declared tag names and to Sign or SignAndEncrypt, and back from the policy URI; a declared tag makes its mode. */
  @Test
  void mapsToAndFromSecurityModeAndPolicy() throws Exception
  {
    // The loop relies on the ordinals running without gaps from NONE to
    // SIGN_ECRIPT_BASIC_256SHA_256.
    for (int i = BSecurityMode.NONE; i <= BSecurityMode.SIGN_ECRIPT_BASIC_256SHA_256; i++)
    {
      BSecurityMode b = BSecurityMode.make(i);
      SecurityMode m = b.getSecurityMode();
      String uri = m.getSecurityPolicy().getPolicyUri();
      String tag = b.getTag();
      // The longer prefix SignEcript is tried first so it is not cut to Sign, which would leave
      // Ecript in the name; e.g. SignBasic256 strips to basic256 and must equal the URI text after
      // '#', ignoring case.
      assertEquals(tag.replaceFirst("^(SignEcript|Sign)", "").toLowerCase(), uri.substring(uri.indexOf('#') + 1).toLowerCase());
      assertEquals(tag.startsWith("SignEcript") ? MessageSecurityMode.SignAndEncrypt
        : tag.startsWith("Sign") ? MessageSecurityMode.Sign : MessageSecurityMode.None, m.getMessageSecurityMode());
      assertEquals(m, new SecurityMode(SecurityPolicy.getSecurityPolicy(uri), m.getMessageSecurityMode()));
    }
    assertSame(SecurityMode.BASIC256SHA256_SIGN_ENCRYPT, BSecurityMode.DEFAULT.getSecurityMode());
    BSecurityMode b = BSecurityMode.make("SignBasic256");
    assertSame(BSecurityMode.signBasic256, b);
    assertEquals("SignBasic256", b.getTag());
    assertEquals(BSecurityMode.SIGN_BASIC_256, b.getOrdinal());
  }
}
