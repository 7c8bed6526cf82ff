/*
 * Checks generated standard data types against the binary encoding. A ReadRequest is encoded
 * through ExtensionObject.binaryEncode and compared byte by byte with a hand-written layout, then
 * decoded and re-encoded to the same bytes. Further tests round-trip structures holding
 * enumerations and option sets, and check that each builder's clear() resets inherited fields as
 * well as its own. The encode and decode helpers share one EncoderContext built from newly created
 * namespace and server tables.
 */
package com.galbevo.ua.stack.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.encoding.EncoderContext;

import java.util.EnumSet;

import org.junit.jupiter.api.Test;

class StandardDataTypesTest {

    private final EncoderContext context = new EncoderContext(new NamespaceTable(), new ServerTable());

    /**
     * Returns only the body bytes of the ExtensionObject, without its type id, so the expected
     * array starts at the structure's first field.
     */
    private byte[] encode(Structure s) throws Exception {
        return ByteString.asByteArray((ByteString) ExtensionObject.binaryEncode(s, context).getBody());
    }

    /**
     * Rebuilds the ExtensionObject from just the type id and body bytes, so decoding depends on
     * the type id alone and not on the original object.
     */
    private Structure decode(Structure s) throws Exception {
        ExtensionObject eo = ExtensionObject.binaryEncode(s, context);
        return new ExtensionObject(eo.getTypeId(), (ByteString) eo.getBody()).decode(context);
    }

    @Test
    void readRequestHasThePart6Layout() throws Exception {
        // Ticks 0x0102030405060708 make the byte order visible: they encode as 08 07 06 05 04 03
        // 02 01, lowest byte first.
        RequestHeader header = new RequestHeader(new NodeId(0, 5), DateTime.fromTicks(0x0102030405060708L),
                UnsignedInteger.valueOf(7), UnsignedInteger.valueOf(0), null, UnsignedInteger.valueOf(1000), null);
        ReadValueId item = new ReadValueId(new NodeId(0, 2258), UnsignedInteger.valueOf(13), null, null);
        ReadRequest request = new ReadRequest(header, 500.0, TimestampsToReturn.Both, new ReadValueId[] { item });
        // Every multi-byte number is little-endian: RequestHandle 7 is 07 00 00 00, TimeoutHint
        // 1000 is E8 03 00 00, and MaxAge 500.0 is the IEEE double 0x407F400000000000 written
        // lowest byte first.
        byte[] expected = {
                // RequestHeader: NodeId (two-byte i=5), DateTime, RequestHandle, ReturnDiagnostics,
                // AuditEntryId (null), TimeoutHint, AdditionalHeader (null ExtensionObject)
                0x00, 0x05, 0x08, 0x07, 0x06, 0x05, 0x04, 0x03, 0x02, 0x01, 0x07, 0, 0, 0, 0, 0, 0, 0,
                -1, -1, -1, -1, (byte) 0xE8, 0x03, 0, 0, 0x00, 0x00, 0x00,
                // MaxAge 500.0, TimestampsToReturn Both (2)
                0, 0, 0, 0, 0, 0x40, 0x7F, 0x40, 0x02, 0, 0, 0,
                // NodesToRead: length 1; NodeId (four-byte i=2258), AttributeId 13, IndexRange (null),
                // DataEncoding (namespace 0, null name)
                0x01, 0, 0, 0, 0x01, 0x00, (byte) 0xD2, 0x08, 0x0D, 0, 0, 0, -1, -1, -1, -1, 0, 0, -1, -1, -1, -1 };
        assertArrayEquals(expected, encode(request));
        // The type id comes back expanded; the namespace table turns it into a plain NodeId for
        // comparison.
        assertEquals(new NodeId(0, 631), context.getNamespaceTable().toNodeId(ExtensionObject.binaryEncode(request, context).getTypeId()));

        ReadRequest decoded = (ReadRequest) decode(request);
        assertEquals(header.getTimestamp(), decoded.getRequestHeader().getTimestamp());
        // assertSame, because decoding must return the enum constant itself rather than an equal
        // copy.
        assertSame(TimestampsToReturn.Both, decoded.getTimestampsToReturn());
        assertEquals(item.getNodeId(), decoded.getNodesToRead()[0].getNodeId());
        // Re-encoding the decoded request must give the same bytes, which shows that decoding
        // loses no field.
        assertArrayEquals(expected, encode(decoded));
    }

    @Test
    void enumerationsOptionSetsAndInheritedFieldsRoundTrip() throws Exception {
        // Fills every constructor argument: a UInt32, an enum, an option set of two options, a
        // Double and a Double array.
        UadpWriterGroupMessageDataType message = new UadpWriterGroupMessageDataType(UnsignedInteger.valueOf(3),
                DataSetOrderingType.AscendingWriterIdSingle,
                UadpNetworkMessageContentMask.of(UadpNetworkMessageContentMask.Options.GroupHeader,
                        UadpNetworkMessageContentMask.Options.SequenceNumber),
                1.5, new Double[] { 0.25, 2.0 });
        // The two chosen options combine into 0x22 as the option set's built-in UInt32 value.
        assertEquals(UnsignedInteger.valueOf(0x22), message.getNetworkMessageContentMask().asBuiltInType());
        assertEquals(message, decode(message));

        // The decode must restore both the leading value and display name and the trailing Name.
        EnumField field = new EnumField(4L, new LocalizedText("Four", "en"), null, "Four");
        EnumField decoded = (EnumField) decode(field);
        assertEquals(field.getValue(), decoded.getValue());
        assertEquals(field.getDisplayName(), decoded.getDisplayName());
        assertEquals("Four", decoded.getName());

        // valueOf maps the integer to the shared constant, hence assertSame.
        assertSame(ServerState.CommunicationFault, ServerState.valueOf(6));
        // 12 is 4 + 8, and getSet returns exactly the two flags those bits select.
        assertEquals(EnumSet.of(BrowseResultMask.NodeClass, BrowseResultMask.BrowseName),
                BrowseResultMask.getSet(UnsignedInteger.valueOf(12)));
    }

    @Test
    void clearedBuildersBuildNullInheritedFields() {
        LocalizedText text = new LocalizedText("x", "en");
        QualifiedName name = new QualifiedName(0, "x");
        ExtensionObject address = new ExtensionObject(new ExpandedNodeId(new NodeId(0, 1)));
        assertNull(DatagramConnectionTransport2DataType.builder().setDiscoveryAddress(address).clear().build().getDiscoveryAddress());
        assertNull(DatagramWriterGroupTransport2DataType.builder().setMessageRepeatDelay(1.0).clear().build().getMessageRepeatDelay());
        assertNull(EnumDescription.builder().setName(name).clear().build().getName());
        assertNull(StructureDescription.builder().setName(name).clear().build().getName());
        assertNull(IssuedIdentityToken.builder().setPolicyId("p").clear().build().getPolicyId());
        assertNull(UserNameIdentityToken.builder().setPolicyId("p").clear().build().getPolicyId());
        assertNull(MethodAttributes.builder().setDisplayName(text).clear().build().getDisplayName());
        assertNull(VariableAttributes.builder().setDisplayName(text).clear().build().getDisplayName());
        assertNull(ViewAttributes.builder().setDisplayName(text).clear().build().getDisplayName());
        assertNull(ObjectAttributes.builder().setDisplayName(text).clear().build().getDisplayName());
        assertNull(ObjectTypeAttributes.builder().setDisplayName(text).clear().build().getDisplayName());
        assertNull(VariableTypeAttributes.builder().setDisplayName(text).clear().build().getDisplayName());
        assertNull(ReferenceTypeAttributes.builder().setDisplayName(text).clear().build().getDisplayName());
        assertNull(GenericAttributes.builder().setDisplayName(text).clear().build().getDisplayName());
        assertNull(ReaderGroupDataType.builder().setName("g").clear().build().getName());
        assertNull(WriterGroupDataType.builder().setName("g").clear().build().getName());
        assertNull(PubSubConfiguration2DataType.builder().setEnabled(true).clear().build().getEnabled());
        assertNull(UABinaryFileDataType.builder().setNamespaces(new String[0]).clear().build().getNamespaces());
        assertNull(DataSetMetaDataType.builder().setNamespaces(new String[0]).clear().build().getNamespaces());
        assertNull(ReadEventDetails2.builder().setStartTime(DateTime.fromTicks(1)).clear().build().getStartTime());
        assertNull(HistoryModifiedEvent.builder().setEvents(new HistoryEventFieldList[0]).clear().build().getEvents());
    }
}
