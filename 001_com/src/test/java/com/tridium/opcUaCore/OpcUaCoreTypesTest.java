/*
 * Unit tests for the core enum and bit-set value types: alarm severities per source state, the
 * access-level bit set with its string and binary encodings, and the security-mode,
 * security-policy and user-authentication bit sets. Many checks use assertSame, so make and decode
 * must return the shared instances for the masks shown, not new equal ones.
 */
package com.tridium.opcUaCore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.baja.alarm.BSourceState;
import javax.baja.sys.InvalidEnumException;

import org.junit.jupiter.api.Test;

class OpcUaCoreTypesTest
{
  @Test
  void alarmSeveritiesPerStateAndRangeCheck()
  {
    // Constructor arguments follow the order offnormal, fault, normal, alert, as the four lookups
    // show; 10 maps to offnormal and 40 to alert.
    BAlarmSeverities s = new BAlarmSeverities(10, 20, 30, 40);
    assertEquals(10, s.alarmStateToSeverity(BSourceState.offnormal));
    assertEquals(20, s.alarmStateToSeverity(BSourceState.fault));
    assertEquals(30, s.alarmStateToSeverity(BSourceState.normal));
    assertEquals(40, s.alarmStateToSeverity(BSourceState.alert));
    // The string form lists values in that same constructor order, so DEFAULT has fault 900, which
    // the no-argument constructor also gives below.
    assertEquals("700, 900, 500, 600", BAlarmSeverities.DEFAULT.toString());
    s.setToFault(999);
    assertEquals(999, s.getToFault());
    assertEquals(900, new BAlarmSeverities().getToFault());
    // Out-of-range severities fail at construction with IllegalStateException: 0 below the range
    // and 1001 above it.
    assertThrows(IllegalStateException.class, () -> new BAlarmSeverities(0, 20, 30, 40));
    assertThrows(IllegalStateException.class, () -> new BAlarmSeverities(10, 20, 30, 1001));
  }

  @Test
  void accessLevelBitsAndEncodings() throws IOException
  {
    // RD | HIST_RD forms mask 5, which prints as the tags rd and hRd and resolves to this same
    // instance through make(5) and getInstance of {1, 4}.
    BUaAccessLevel l = BUaAccessLevel.make(BUaAccessLevel.RD | BUaAccessLevel.HIST_RD);
    assertTrue(l.includes(BUaAccessLevel.RD));
    assertFalse(l.getBit("wr"));
    assertEquals("{rd hRd}", l.toString());
    assertSame(l, BUaAccessLevel.make(5));
    assertSame(l, l.getInstance(new int[] { 1, 4 }));
    assertSame(BUaAccessLevel.ALL, BUaAccessLevel.make(true));
    assertSame(BUaAccessLevel.EMPTY, BUaAccessLevel.make(false));
    // The string encoding is the mask itself, "5" here; "f" decodes to ALL, and a string it cannot
    // parse, such as "zz", fails with IOException.
    assertEquals("5", l.encodeToString());
    assertSame(BUaAccessLevel.ALL, l.decodeFromString("f"));
    assertThrows(IOException.class, () -> l.decodeFromString("zz"));
    // An unknown tag raises InvalidEnumException rather than giving a default ordinal.
    assertThrows(InvalidEnumException.class, () -> l.tagToOrdinal("bogus"));

    // The binary form of wr is four bytes, and decode reads them back to the shared wr instance
    // even though it is called on l.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    BUaAccessLevel.wr.encode(new DataOutputStream(bytes));
    assertEquals(4, bytes.size());
    assertSame(BUaAccessLevel.wr, l.decode(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()))));
  }

  @Test
  void securityModesPoliciesAndAuthenticationMethods() throws IOException
  {
    // DEFAULT enables the signed and the signed-and-encrypted modes; its toString keeps a space
    // after the last tag, which the expected text must match.
    assertEquals(BOpcTcpSecurityModes.SIGN | BOpcTcpSecurityModes.SIGN_ENCRYPT, BOpcTcpSecurityModes.DEFAULT.getBits());
    assertSame(BOpcTcpSecurityModes.sign, BOpcTcpSecurityModes.make(BOpcTcpSecurityModes.SIGN));
    assertEquals("{sign signEncrypt }", BOpcTcpSecurityModes.DEFAULT.toString());
    // getTag maps a single bit to its tag whatever instance it is called on, here none.
    assertEquals("signEncrypt", BOpcTcpSecurityModes.none.getTag(BOpcTcpSecurityModes.SIGN_ENCRYPT));

    // Mask 3 includes Basic256 but not BASIC256SHA256, and mask 7 is ALL; the string encoding
    // round-trips to an equal value.
    BOpcTcpSecurityPolicies p = BOpcTcpSecurityPolicies.make(3);
    assertTrue(p.getBit("Basic256"));
    assertFalse(p.includes(BOpcTcpSecurityPolicies.BASIC256SHA256));
    assertEquals(p, p.decodeFromString(p.encodeToString()));
    assertSame(BOpcTcpSecurityPolicies.ALL, BOpcTcpSecurityPolicies.make(7));

    assertEquals("{Anonymous }", BOpcUserAuthenticationMethods.annonymous.toString());
    // The tag Username/Password, slash included, maps to the USERNAME_PSW ordinal.
    assertEquals(BOpcUserAuthenticationMethods.USERNAME_PSW, BOpcUserAuthenticationMethods.EMPTY.tagToOrdinal("Username/Password"));
    assertTrue(BOpcUserAuthenticationMethods.make(2).isAllPolicies());
  }
}
