/*
 * Exercises the binary encoder and decoder directly through DataValue, whose mask byte, Variant
 * and timestamps have fixed layouts, and through ExtensionObject for a structure. Encode and
 * decode share one EncoderContext, so type ids written by one are resolved by the other. The last
 * test writes a binary file whose structure types are carried alongside its body. It checks that
 * UaBinaryFile.parse, given only the bytes, can decode that body into a DynamicStructure.
 */
package com.galbevo.ua.stack.encoding.binary;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galbevo.ua.UaBinaryFile;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.stack.core.EnumDescription;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.SimpleTypeDescription;
import com.galbevo.ua.stack.core.StructureDefinition;
import com.galbevo.ua.stack.core.StructureDescription;
import com.galbevo.ua.stack.core.StructureField;
import com.galbevo.ua.stack.core.StructureType;
import com.galbevo.ua.stack.core.UABinaryFileDataType;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class BinaryEncodingTest {

    private final EncoderContext context = new EncoderContext(new NamespaceTable(), new ServerTable());

    /**
     * Writes a single DataValue with no field name and returns every byte written.
     */
    private byte[] encode(DataValue value) throws EncodingException {
        BinaryEncoder encoder = new BinaryEncoder();
        encoder.setEncoderContext(context);
        encoder.putDataValue(null, value);
        return encoder.toByteArray();
    }

    private DataValue decode(byte[] bytes) throws DecodingException {
        BinaryDecoder decoder = new BinaryDecoder(bytes);
        decoder.setEncoderContext(context);
        return decoder.getDataValue(null);
    }

    @Test
    void dataValueHasThePart6Layout() throws Exception {
        // With no server timestamp, StatusCode.BAD follows the Int32 as 00 00 00 80,
        // little-endian.
        DataValue dv = new DataValue(new Variant(5), StatusCode.BAD, DateTime.fromMillis(0), null);
        byte[] bytes = encode(dv);
        // mask (value, status, source timestamp), Variant Int32 5, StatusCode, DateTime (ticks of 1970)
        assertArrayEquals(new byte[] { 0x07, 0x06, 5, 0, 0, 0, 0, 0, 0, (byte) 0x80,
                0x00, (byte) 0x80, 0x3E, (byte) 0xD5, (byte) 0xDE, (byte) 0xB1, (byte) 0x9D, 0x01 }, bytes);
        // Decoding gives an equal DataValue, so every encoded field is read back.
        assertEquals(dv, decode(bytes));
        DataValue full = new DataValue(new Variant(new LocalizedText("Pumpe", "de")), StatusCode.GOOD,
                DateTime.fromMillis(1), DateTime.fromMillis(2));
        // Picoseconds are set so the round trip also covers both timestamps with their picosecond
        // fields.
        full.setSourcePicoseconds(UnsignedShort.valueOf(7));
        full.setServerPicoseconds(UnsignedShort.valueOf(9));
        assertEquals(full, decode(encode(full)));
        // The mask announces a value and 0x06 an Int32, but only one of its four bytes follows, so
        // the decoder must fail rather than return a partial value.
        assertThrows(DecodingException.class, () -> decode(new byte[] { 0x01, 0x06, 5 }));
    }

    @Test
    void variantArraysRoundTrip() throws Exception {
        // Covers an Int32 array, a null string element, non-ASCII text, a rectangular 2 x 3 array,
        // a mixed Object array, the null NodeId and an array of structures.
        Object[] values = { new Integer[] { 1, -2, 3 }, new String[] { "a", null, "ü" }, new Integer[][] { { 1, 2, 3 }, { 4, 5, 6 } },
                new Object[] { 1, "two", new QualifiedName(1, "three") }, new NodeId[] { new NodeId(3, UUID.randomUUID()), NodeId.NULL },
                new Range[] { new Range(0.0, 1.5), new Range(-1.0, 1.0) } };
        for (Object v : values) {
            // Compared as Variants because the decoded arrays are new objects, so Variant equality
            // must compare contents.
            assertEquals(new Variant(v), decode(encode(new DataValue(new Variant(v)))).getValue());
        }
        // Int32 array with dimensions: mask 0xC6, length 6, six values, 2 dimensions 2 and 3
        byte[] bytes = encode(new DataValue(new Variant(values[2])));
        // bytes[0] is the DataValue mask and bytes[1] the Variant's mask, where both array flags
        // are added to the Int32 type.
        assertEquals((byte) 0xC6, bytes[1]);
        // 1 + 1 + 4 + 24 + 4 + 8 = 42 bytes: DataValue mask, Variant mask, array length, six Int32
        // values, dimension count and two dimensions.
        assertEquals(1 + 1 + 4 + 6 * 4 + 4 + 2 * 4, bytes.length);
    }

    @Test
    void structureRoundTripsAsExtensionObject() throws Exception {
        Range range = new Range(-2.5, 7.0);
        // binaryEncode sets the type id to the structure's binary encoding id and the body to its
        // encoded fields.
        ExtensionObject eo = ExtensionObject.binaryEncode(range, context);
        assertEquals(new NodeId(0, UnsignedInteger.valueOf(886)), context.getNamespaceTable().toNodeId(eo.getTypeId()));
        byte[] body = new byte[16];
        // Range is two Doubles, low then high, each eight little-endian bytes, so the body is
        // exactly 16 bytes.
        ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN).putDouble(-2.5).putDouble(7.0);
        assertEquals(ByteString.valueOf(body), eo.getBody());
        assertEquals(range, new ExtensionObject(eo.getTypeId(), (ByteString) eo.getBody()).decode(context));
        // Inside a Variant the ExtensionObject is decoded on read, so getValue().getValue() yields
        // the Range itself.
        assertEquals(range, decode(encode(new DataValue(new Variant(eo)))).getValue().getValue());
    }

    @Test
    void binaryFileRegistersItsTypesBeforeTheBody() throws Exception {
        // Point (ns=1;i=1001, encoding ns=1;i=1002): X Double, Label String optional; the body leaves Label out
        StructureField x = new StructureField("X", null, new NodeId(0, 11), -1, null, UnsignedInteger.ZERO, false);
        StructureField label = new StructureField("Label", null, new NodeId(0, 12), -1, null, UnsignedInteger.ZERO, true);
        StructureDescription point = new StructureDescription(new NodeId(1, 1001), new QualifiedName(1, "Point"),
                new StructureDefinition(new NodeId(1, 1002), new NodeId(0, 22), StructureType.StructureWithOptionalFields,
                        new StructureField[] { x, label }));
        byte[] body = new byte[12];
        // A structure with optional fields starts with a 32-bit mask, where 0 means Label is
        // absent, followed by X as 8 bytes: 4 + 8 = 12.
        ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN).putInt(0).putDouble(1.5);
        // The namespaces array maps file index 1 to "urn:test", so the ns=1 ids in the description
        // and the body refer to it.
        UABinaryFileDataType file = UABinaryFileDataType.builder()
                .setNamespaces(new String[] { NamespaceTable.OPCUA_NAMESPACE, "urn:test" })
                .setStructureDataTypes(new StructureDescription[] { point })
                .setEnumDataTypes(new EnumDescription[0]).setSimpleDataTypes(new SimpleTypeDescription[0])
                .setBody(new ExtensionObject(new com.galbevo.ua.stack.builtintypes.ExpandedNodeId(new NodeId(1, 1002)),
                        ByteString.valueOf(body)))
                .build();
        BinaryEncoder encoder = new BinaryEncoder();
        encoder.setEncoderContext(context);
        encoder.putExtensionObject(null, ExtensionObject.binaryEncode(file, context));
        // parse receives only the bytes, so the Point type can come only from the file's own
        // structure list, which must be read before the body.
        DynamicStructure decoded = (DynamicStructure) UaBinaryFile.parse(new ByteArrayInputStream(encoder.toByteArray())).getBody();
        assertEquals(1.5, decoded.get("X"));
        // The absent optional field reads back as null.
        assertEquals(null, decoded.get("Label"));
    }
}
