/*
 * Checks the parsing, formatting, equality and range rules of the built-in value types. It covers
 * NodeId and ExpandedNodeId strings in their i=, s=, g= and b= forms, QualifiedName, the unsigned
 * integer wrappers, DateTime conversion to and from Instant, StatusCode severity and NumericRange
 * parsing. Each test builds its values from literals and compares them with asserts; no state is
 * shared between tests.
 */
package com.galbevo.ua.stack.builtintypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.utils.NumericRange;

import java.time.Instant;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class BuiltinTypesTest {

    @Test
    void idsParseAndFormat() {
        // Without ns= the namespace index is 0, and toString omits it again, so "i=85" round-trips
        // unchanged.
        NodeId objects = NodeId.parseNodeId("i=85");
        assertEquals(new NodeId(0, UnsignedInteger.valueOf(85)), objects);
        assertEquals("i=85", objects.toString());
        NodeId pump = NodeId.parseNodeId("ns=2;s=Pump");
        assertEquals(2, pump.getNamespaceIndex());
        assertEquals("Pump", pump.getValue());
        UUID g = UUID.fromString("09087e75-8e5e-499b-954f-f2a9603db28a");
        assertEquals(new NodeId(1, g), NodeId.parseNodeId("ns=1;g=" + g));
        // The b= part is Base64: "AQID" decodes to the bytes 1, 2, 3.
        NodeId opaque = NodeId.parseNodeId("ns=1;b=AQID");
        assertEquals(IdType.Opaque, opaque.getIdType());
        assertEquals(new NodeId(1, new byte[] { 1, 2, 3 }), opaque);
        // Opaque ids must hash by array content, not array identity, or equal ids would land in
        // different hash buckets.
        assertEquals(opaque.hashCode(), new NodeId(1, new byte[] { 1, 2, 3 }).hashCode());
        for (String s : new String[] { "i=85", "ns=2;s=Pump", "ns=1;g=" + g, "ns=1;b=AQID" }) {
            assertEquals(s, NodeId.parseNodeId(s).toString());
        }
        // Inside nsu= the ';' is escaped as %3B so it is not read as a field separator;
        // getNamespaceUri returns it unescaped and toString escapes it again.
        ExpandedNodeId e = ExpandedNodeId.parseExpandedNodeId("svr=1;nsu=urn:a%3Bb;i=1");
        assertEquals(1, e.getServerIndex().intValue());
        assertEquals("urn:a;b", e.getNamespaceUri());
        assertEquals("svr=1;nsu=urn:a%3Bb;i=1", e.toString());
        // Without svr= or nsu= an expanded id parses equal to the plain NodeId wrapped.
        assertEquals(new ExpandedNodeId(NodeId.parseNodeId("ns=2;s=Pump")), ExpandedNodeId.parseExpandedNodeId("ns=2;s=Pump"));
        // An empty string identifier in namespace 0 counts as the null NodeId.
        assertTrue(NodeId.isNull(NodeId.parseNodeId("s=")));
        assertEquals(new QualifiedName(2, "Pump"), QualifiedName.parseQualifiedName("2:Pump"));
    }

    @Test
    void badIdStringsAreRefused() {
        // Each string fails for its own reason: no type prefix, a non-numeric namespace, a
        // namespace without an identifier, an unknown prefix, a numeric id below 0 or equal to
        // 2^32, a malformed GUID, and a namespace above 65535.
        for (String s : new String[] { "85", "ns=x;i=1", "ns=1", "q=1", "i=-1", "i=4294967296", "g=123", "ns=70000;i=1" }) {
            assertThrows(IllegalArgumentException.class, () -> NodeId.parseNodeId(s), s);
        }
        assertThrows(IllegalArgumentException.class, () -> ExpandedNodeId.parseExpandedNodeId("svr=a;i=1"));
        // A namespace URI with no identifier part is refused.
        assertThrows(IllegalArgumentException.class, () -> ExpandedNodeId.parseExpandedNodeId("nsu=urn:a"));
    }

    @Test
    void unsignedOverflowIsRefused() {
        assertEquals(255, UnsignedByte.valueOf(255).intValue());
        assertThrows(IllegalArgumentException.class, () -> UnsignedByte.valueOf(256));
        assertThrows(IllegalArgumentException.class, () -> UnsignedShort.valueOf(-1));
        assertThrows(IllegalArgumentException.class, () -> UnsignedShort.valueOf(65536));
        // 1L << 32 is one past the largest UInt32 value, 4294967295.
        assertThrows(IllegalArgumentException.class, () -> UnsignedInteger.valueOf(1L << 32));
        assertThrows(IllegalArgumentException.class, () -> UnsignedLong.valueOf(-1L));
        // fromBits reads the long's 64 bits as unsigned, so -1 becomes 2^64 - 1 and compares above
        // 1, while valueOf refuses negatives.
        assertEquals("18446744073709551615", UnsignedLong.fromBits(-1L).toString());
        assertTrue(UnsignedLong.fromBits(-1L).compareTo(UnsignedLong.valueOf(1)) > 0);
    }

    @Test
    void dateTimeCountsTicksFrom1601() {
        // fromMillis(0) is the 1970 epoch, which lies this many ticks after the 1601 origin.
        assertEquals(116444736000000000L, DateTime.fromMillis(0).getValue());
        assertEquals(Instant.parse("1601-01-01T00:00:00Z"), DateTime.MIN_VALUE.toInstant());
        // Instants outside the representable range clamp to MIN_VALUE or MAX_VALUE instead of
        // failing.
        assertEquals(DateTime.MIN_VALUE, DateTime.fromInstant(Instant.parse("1500-01-01T00:00:00Z")));
        assertEquals(DateTime.MAX_VALUE, DateTime.fromInstant(Instant.parse("+10000-01-01T00:00:00Z")));
        // The seven-digit fraction survives the round trip, so DateTime keeps precision down to
        // 100 ns.
        Instant t = Instant.parse("2021-03-04T05:06:07.1234567Z");
        assertEquals(t, DateTime.fromInstant(t).toInstant());
    }

    @Test
    void statusCodeSeverityAndBits() {
        StatusCode s = StatusCode.valueOf(UnsignedInteger.valueOf(0x80348000L));
        // Exactly one of isBad, isGood and isUncertain holds for this value.
        assertTrue(s.isBad() && !s.isGood() && !s.isUncertain());
        assertEquals(0x80348000L, s.getValue().longValue());
        assertTrue(StatusCode.valueOf(0x40000000).isUncertain() && StatusCode.GOOD.isGood());
    }

    @Test
    void numericRange() throws ServiceResultException {
        // Dimensions are comma-separated and a range is min:max; toString rebuilds the same text.
        assertEquals("1:3,0", NumericRange.parse("1:3,0").toString());
        // An empty string gives the shared empty range rather than an error.
        assertEquals(NumericRange.getEmpty(), NumericRange.parse(""));
        // Refused: reversed or equal bounds, a missing bound, non-digits, a negative index, an
        // empty dimension, and an index past the UInt32 range.
        for (String s : new String[] { "3:1", "2:2", "1:", ":1", "a", "-1", "1,,2", "4294967296" }) {
            ServiceResultException e = assertThrows(ServiceResultException.class, () -> NumericRange.parse(s), s);
            // Every refusal carries the same status, compared as raw int bits.
            assertEquals(0x80360000, e.getStatusCode().getValueAsIntBits());
        }
    }
}
