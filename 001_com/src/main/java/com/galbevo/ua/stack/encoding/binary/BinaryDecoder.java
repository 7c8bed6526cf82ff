/*
 * Decodes OPC UA Binary values from a stream. Every read goes through readByte or readFully, which
 * advance position and check it against maxLength; all other readers are built on top of them. The
 * public readers (getMessage, getStructure, getVariant, getDataValue, getExtensionObject) recurse
 * into one another. A structure field is resolved with FieldType and read by getValue, which calls
 * back into these same readers. A known ExtensionObject body is decoded by a child decoder that
 * shares the context and listener and must use up exactly the body's bytes. The context must be
 * set before decoding for any structure to be found by its encoding id.
 */
package com.galbevo.ua.stack.encoding.binary;

import com.galbevo.ua.AbstractOptionSetDataType;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.builtintypes.XmlElement;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicEnumeration;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.OptionSetSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.function.BiConsumer;

/**
 * Reads values in the OPC UA Binary encoding (Part 6, 5.2), the counterpart of
 * {@link BinaryEncoder}. A structure is read field by field from its specification; an
 * ExtensionObject whose binary encoding id the context knows is decoded at once, while reading,
 * so a listener that registers types as fields are decoded affects the rest of the same stream.
 * At most the given number of bytes is read; reading past it, past the end of the data, or a
 * negative or oversized length is a DecodingException. The field names in the get methods are not
 * read; they only name what is read.
 */
public class BinaryDecoder {

    private final InputStream in;
    private final int maxLength;
    /**
     * Bytes consumed so far. It is checked against maxLength before each read, appears in error
     * messages, and shows whether an ExtensionObject body was fully used.
     */
    private int position;
    /**
     * While null, no specification is found by encoding id, so ExtensionObject bodies stay raw and
     * getMessage fails.
     */
    private EncoderContext context;
    private BiConsumer<FieldSpecification, Object> structureFieldDecodeListener;

    /**
     * @param maxLength the most bytes this decoder may read
     */
    public BinaryDecoder(InputStream in, int maxLength) {
        this.in = in;
        this.maxLength = maxLength;
    }

    public BinaryDecoder(byte[] data) {
        // The limit is the array length, so reading past the end is reported as reaching the
        // limit.
        this(new ByteArrayInputStream(data), data.length);
    }

    /** Sets the context whose namespace table and data type specifications are used. */
    public void setEncoderContext(EncoderContext context) {
        this.context = context;
    }

    /** Sets a listener called with each structure field and its value as soon as it is decoded. */
    public void setStructureFieldDecodeListener(BiConsumer<FieldSpecification, Object> listener) {
        this.structureFieldDecodeListener = listener;
    }

    // ==== composite types

    public DataValue getDataValue(String fieldName) throws DecodingException {
        // The mask bits are tested in wire order, not in numeric order: source picoseconds (0x10)
        // come before the server timestamp (0x08). For example, mask 0x05 reads a Variant and then
        // a source timestamp.
        int mask = readByte();
        DataValue dv = new DataValue();
        if ((mask & 0x01) != 0) {
            dv.setValue(getVariant(null));
        }
        if ((mask & 0x02) != 0) {
            dv.setStatusCode(StatusCode.valueOf(readInt32()));
        }
        if ((mask & 0x04) != 0) {
            dv.setSourceTimestamp(readDateTime());
        }
        if ((mask & 0x10) != 0) {
            dv.setSourcePicoseconds(UnsignedShort.valueOf(readUInt16()));
        }
        if ((mask & 0x08) != 0) {
            dv.setServerTimestamp(readDateTime());
        }
        if ((mask & 0x20) != 0) {
            dv.setServerPicoseconds(UnsignedShort.valueOf(readUInt16()));
        }
        return dv;
    }

    /**
     * Reads a Variant. An array comes back as an array of the builtin type's class (Object[] of the
     * values for an array of Variants), a multi-dimensional one as an array of arrays;
     * ExtensionObjects of known types come back decoded.
     */
    public Variant getVariant(String fieldName) throws DecodingException {
        // The low six bits are the builtin type id, 0x80 marks an array and 0x40 marks array
        // dimensions. For example, 0x86 is an Int32 array without dimensions.
        int mask = readByte();
        int id = mask & 0x3F;
        if (id == 0) {
            return Variant.NULL;
        }
        if (id > 25) {
            throw new DecodingException("Invalid Variant type id: " + id);
        }
        if ((mask & 0x80) == 0) {
            Object v = readBuiltin(id);
            // A scalar ExtensionObject whose body was decoded is replaced by its structure, so the
            // Variant holds the structure itself.
            if (v instanceof ExtensionObject && ((ExtensionObject) v).getObject() != null) {
                v = ((ExtensionObject) v).getObject();
            }
            return new Variant(v);
        }
        // A length of -1 gives an empty element array; it becomes Variant.NULL further down unless
        // there are several dimensions.
        int length = readLength();
        Object[] elements = new Object[Math.max(length, 0)];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = readBuiltin(id);
        }
        Class<?> c = FieldType.BUILTIN_CLASSES[id];
        // Nested Variants are unwrapped to their values, so the element class must be Object.
        if (id == FieldType.VARIANT_ID) {
            c = Object.class;
            for (int i = 0; i < elements.length; i++) {
                elements[i] = ((Variant) elements[i]).getValue();
            }
        } else if (id == FieldType.EXTENSION_OBJECT_ID) {
            // ExtensionObjects are unwrapped only when every element has a decoded body (see
            // decodedClass).
            c = decodedClass(elements);
            if (c != ExtensionObject.class) {
                for (int i = 0; i < elements.length; i++) {
                    elements[i] = ((ExtensionObject) elements[i]).getObject();
                }
            }
        }
        if ((mask & 0x40) != 0) {
            int n = readLength();
            int[] dims = new int[Math.max(n, 0)];
            long count = 1;
            for (int i = 0; i < dims.length; i++) {
                dims[i] = readInt32();
                // A negative dimension counts as 0, and the product is capped at Integer.MAX_VALUE
                // + 1 so it cannot overflow a long. For example, dimensions [2, 3] give 6, which
                // must equal the array length.
                count = Math.min(count * Math.max(dims[i], 0), Integer.MAX_VALUE + 1L);
            }
            // With zero or one dimension, the dimensions are read but ignored, and the array is
            // returned flat.
            if (dims.length > 1) {
                if (count != elements.length) {
                    throw new DecodingException("Variant array dimensions do not match its length " + length);
                }
                return new Variant(MultiDimensionArrayUtils.demuxArray(elements, dims, c));
            }
        }
        if (length < 0) {
            return Variant.NULL;
        }
        // Copying into an array of the element class makes the Variant hold a typed array instead
        // of Object[].
        Object array = Array.newInstance(c, elements.length);
        System.arraycopy(elements, 0, array, 0, elements.length);
        return new Variant(array);
    }

    /** The class of the decoded structures if all have one class, Structure if all are decoded, else ExtensionObject. */
    private static Class<?> decodedClass(Object[] elements) {
        // For example, two bodies of class A give A; A and B give Structure; an empty array, a
        // null element or any undecoded body gives ExtensionObject.
        Class<?> c = null;
        for (Object e : elements) {
            Structure s = e == null ? null : ((ExtensionObject) e).getObject();
            if (s == null) {
                return ExtensionObject.class;
            }
            c = c == null || c == s.getClass() ? s.getClass() : Structure.class;
        }
        return c == null ? ExtensionObject.class : c;
    }

    /**
     * Reads an ExtensionObject; the body of a type whose binary encoding id the context knows is
     * decoded right away (see {@link ExtensionObject#getObject()}).
     */
    public ExtensionObject getExtensionObject(String fieldName) throws DecodingException {
        // The encoding byte is 0 for no body, 1 for a binary body and 2 for an XML body.
        NodeId typeId = readNodeId();
        int encoding = readByte();
        ExpandedNodeId expandedTypeId = new ExpandedNodeId(typeId);
        switch (encoding) {
        case 0:
            return new ExtensionObject(expandedTypeId);
        case 1: {
            StructureSpecification spec = structureByEncodeId(typeId);
            if (spec == null) {
                // A type without a specification keeps its body as raw bytes.
                return new ExtensionObject(expandedTypeId, ByteString.valueOf(readByteArray()));
            }
            byte[] body = readByteArray();
            if (body == null) {
                return new ExtensionObject(expandedTypeId);
            }
            // The child decoder is limited to the body, so the structure's fields cannot read past
            // it. Sharing the context and listener makes nested types and field callbacks behave
            // as they do at top level.
            BinaryDecoder bodyDecoder = new BinaryDecoder(body);
            bodyDecoder.context = context;
            bodyDecoder.structureFieldDecodeListener = structureFieldDecodeListener;
            Structure structure = bodyDecoder.getStructure(null, spec);
            // Bytes left unread also fail. For example, a 10-byte body whose fields read 8 bytes
            // throws.
            if (bodyDecoder.position != body.length) {
                throw new DecodingException("The body of " + spec.getName() + " has " + body.length
                        + " bytes but its fields used " + bodyDecoder.position);
            }
            return new ExtensionObject(expandedTypeId, ByteString.valueOf(body), structure);
        }
        case 2:
            return new ExtensionObject(expandedTypeId, new XmlElement(readByteArray()));
        default:
            throw new DecodingException("Invalid ExtensionObject encoding byte: " + encoding);
        }
    }

    /**
     * Reads a message body of UA-TCP and HTTPS (Part 6, 7.1.2.4): the numeric NodeId of the
     * binary encoding of a structure the context knows, then the structure.
     */
    public Structure getMessage() throws DecodingException {
        int encoding = readByte();
        // Only the two-byte, four-byte and numeric forms (0, 1, 2) are accepted. The byte is not
        // masked, so any flag bit also makes it fail.
        if (encoding > 0x02) {
            throw new DecodingException("The message type id is not a numeric NodeId");
        }
        NodeId typeId = readNodeId(encoding);
        StructureSpecification spec = structureByEncodeId(typeId);
        if (spec == null) {
            throw new DecodingException("Unknown message type " + typeId);
        }
        return getStructure(null, spec);
    }

    private StructureSpecification structureByEncodeId(NodeId typeId) {
        // A null context or null type id, or a lookup that throws IllegalArgumentException, all
        // mean an unknown type.
        if (context == null || NodeId.isNull(typeId)) {
            return null;
        }
        try {
            return context.getStructureSpecificationByBinaryEncodeId(UaNodeId.fromLocal(typeId, context.getNamespaceTable()));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Reads a structure's fields in the order of its specification (see
     * {@link BinaryEncoder#putStructure(String, StructureSpecification, Structure)}) and builds it
     * with the specification's builder.
     */
    public Structure getStructure(String fieldName, StructureSpecification spec) throws DecodingException {
        Object b = spec.getBuilderSupplier().get();
        if (!(b instanceof AbstractStructure.Builder)) {
            throw new DecodingException("No structure builder for " + spec.getName());
        }
        AbstractStructure.Builder builder = (AbstractStructure.Builder) b;
        List<FieldSpecification> fields = spec.getFields();
        switch (spec.getStructureType()) {
        case UNION:
        case UNION_SUBTYPES: {
            // The switch value is read as a UInt32: 0 means no field is set, n selects field n-1,
            // and anything above the field count fails. For example, 2 with three fields reads
            // only the second field.
            long selected = readInt32() & 0xFFFFFFFFL;
            if (selected > fields.size()) {
                throw new DecodingException("Invalid union switch value " + selected + " for " + spec.getName());
            }
            if (selected > 0) {
                FieldSpecification f = fields.get((int) selected - 1);
                setField(builder, f, getField(f));
            }
            break;
        }
        case OPTIONAL: {
            // Bit i of the mask belongs to the i-th optional field in order, and mandatory fields
            // take no bit. For example, with fields [a, b?, c, d?] and mask 0b10, b is skipped and
            // d is read.
            int mask = readInt32();
            int bit = 0;
            for (FieldSpecification f : fields) {
                if (f.isOptional()) {
                    boolean present = ((mask >>> bit++) & 1) != 0;
                    if (!present) {
                        continue;
                    }
                }
                setField(builder, f, getField(f));
            }
            break;
        }
        default:
            // A plain structure reads every field in order.
            for (FieldSpecification f : fields) {
                setField(builder, f, getField(f));
            }
        }
        return builder.build();
    }

    private void setField(AbstractStructure.Builder builder, FieldSpecification field, Object value) {
        // The listener is called before builder.set, once per decoded field in wire order; fields
        // left out of a union or optional structure never reach it.
        BiConsumer<FieldSpecification, Object> listener = structureFieldDecodeListener;
        if (listener != null) {
            listener.accept(field, value);
        }
        builder.set(field, value);
    }

    /** Reads a field: a scalar, or an array as written by the encoder. */
    private Object getField(FieldSpecification field) throws DecodingException {
        FieldType type = FieldType.resolve(field, context);
        // FieldType.resolve gives null when the field's data type cannot be mapped for decoding.
        if (type == null) {
            throw new DecodingException("Cannot decode field " + field.getName() + " of type " + field.getDataTypeId());
        }
        if (!field.isArray()) {
            return getValue(type);
        }
        Class<?> c = elementClass(field, type);
        // The rank is the larger of the specified value rank and the dimension count of the
        // declared Java class. For example, a field declared as a two-dimensional array is read as
        // multi-dimensional even when its value rank is 1.
        int rank = Math.max(field.getValueRank(), MultiDimensionArrayUtils.getDimensionCount(
                field.getJavaClass() == null ? Object.class : field.getJavaClass()));
        // For rank above 1, this first Int32 is the number of dimensions, then each dimension's
        // length follows, then all elements in one flat run. For example, 2, 2, 3 is followed by 6
        // elements.
        int length = readLength();
        if (length < 0) {
            return null;
        }
        if (rank > 1) {
            int[] dims = new int[length];
            long count = 1;
            for (int i = 0; i < length; i++) {
                dims[i] = readLength();
                count *= dims[i];
                // The running element count is bounded by the bytes still left before the element
                // array is allocated.
                if (count > remaining()) {
                    throw new DecodingException("Array of " + count + " elements is longer than the data");
                }
            }
            Object[] elements = new Object[(int) count];
            for (int i = 0; i < elements.length; i++) {
                elements[i] = getValue(type);
            }
            return MultiDimensionArrayUtils.demuxArray(elements, dims, c);
        }
        // A one-dimensional field is read straight into an array of the element class.
        Object array = Array.newInstance(c, length);
        for (int i = 0; i < length; i++) {
            Array.set(array, i, getValue(type));
        }
        return array;
    }

    private static Class<?> elementClass(FieldSpecification field, FieldType type) {
        // A missing or primitive component class falls back to the FieldType's class, so the array
        // matches the objects getValue returns.
        Class<?> c = field.getJavaClass() == null ? null : MultiDimensionArrayUtils.getComponentClass(field.getJavaClass());
        if (c == null || c.isPrimitive()) {
            c = type.javaClass;
        }
        return c;
    }

    private Object getValue(FieldType type) throws DecodingException {
        switch (type.kind) {
        case STRUCTURE:
            if (type.spec == null) {
                throw new DecodingException("No specification for structure class " + type.javaClass);
            }
            return getStructure(null, (StructureSpecification) type.spec);
        case ENUMERATION:
            // Enumerations are sent as Int32.
            return toEnumeration(type, readInt32());
        case OPTION_SET:
            // An option set first reads its base builtin value, then turns it into the option set
            // type when a builder exists.
            return toOptionSet(type, readBuiltin(type.builtinId));
        case VARIANT:
            // A Variant field keeps only the Variant's value.
            return getVariant(null).getValue();
        case EXTENSION_OBJECT:
            return getExtensionObject(null);
        default:
            return readBuiltin(type.builtinId);
        }
    }

    /**
     * A Java enum implementing Enumeration must contain the value, or decoding fails. Otherwise an
     * enumeration specification gives a DynamicEnumeration, and anything else returns the plain
     * Integer. For example, 3 in an enum with constants 0 and 1 throws.
     */
    private static Object toEnumeration(FieldType type, int value) throws DecodingException {
        Class<?> c = type.javaClass;
        if (c != null && c.isEnum() && Enumeration.class.isAssignableFrom(c)) {
            for (Object constant : c.getEnumConstants()) {
                if (((Enumeration) constant).getValue() == value) {
                    return constant;
                }
            }
            throw new DecodingException("Value " + value + " is not defined in " + c.getName());
        }
        if (type.spec instanceof EnumerationSpecification) {
            return new DynamicEnumeration((EnumerationSpecification) type.spec, value);
        }
        return value;
    }

    private static Object toOptionSet(FieldType type, Object base) {
        OptionSetSpecification spec = (OptionSetSpecification) type.spec;
        // Without an option set builder, the base value is returned as read.
        Object b = spec.getBuilderSupplier() == null ? null : spec.getBuilderSupplier().get();
        if (!(b instanceof AbstractOptionSetDataType.AbstractBuilder)) {
            return base;
        }
        AbstractOptionSetDataType.AbstractBuilder<?> builder = (AbstractOptionSetDataType.AbstractBuilder<?>) b;
        // Each set bit i of the base value sets bit i in the builder. For example, 5 sets bits 0
        // and 2.
        long bits = ((Number) base).longValue();
        for (int i = 0; i < 64; i++) {
            if (((bits >>> i) & 1L) != 0) {
                builder.setBit(i, true);
            }
        }
        return builder.build();
    }

    /** Reads a value of a builtin type (without a type byte). */
    private Object readBuiltin(int id) throws DecodingException {
        // The cases use the Variant type id numbering, 1 through 25; ids 22 to 25 recurse into the
        // composite readers.
        switch (id) {
        case 1:
            return readByte() != 0;
        case 2:
            return (byte) readByte();
        case 3:
            return UnsignedByte.valueOf(readByte());
        case 4:
            // Int16 is read as unsigned and then narrowed, which restores the sign; for example,
            // 0xFFFF gives -1.
            return (short) readUInt16();
        case 5:
            return UnsignedShort.valueOf(readUInt16());
        case 6:
            return readInt32();
        case 7:
            // fromBits keeps the 32-bit pattern, so a negative int read here stands for a value
            // above Integer.MAX_VALUE.
            return UnsignedInteger.fromBits(readInt32());
        case 8:
            return readInt64();
        case 9:
            return UnsignedLong.fromBits(readInt64());
        case 10:
            return Float.intBitsToFloat(readInt32());
        case 11:
            return Double.longBitsToDouble(readInt64());
        case 12:
            return readString();
        case 13:
            return readDateTime();
        case 14:
            return readGuid();
        case 15:
            return ByteString.valueOf(readByteArray());
        case 16: {
            byte[] b = readByteArray();
            return b == null ? null : new XmlElement(b);
        }
        case 17:
            return readNodeId();
        case 18:
            return readExpandedNodeId();
        case 19:
            return StatusCode.valueOf(readInt32());
        case 20: {
            // The QualifiedName namespace index comes as a UInt16 before the name string.
            int ns = readUInt16();
            return new QualifiedName(ns, readString());
        }
        case 21:
            return readLocalizedText();
        case 22:
            return getExtensionObject(null);
        case 23:
            return getDataValue(null);
        case 24:
            return getVariant(null);
        case 25:
            return readDiagnosticInfo();
        default:
            throw new DecodingException("Unknown builtin type id: " + id);
        }
    }

    // ==== builtin types

    private LocalizedText readLocalizedText() throws DecodingException {
        int mask = readByte();
        // Bit 0x01 means a locale follows and bit 0x02 means a text follows; a part that is absent
        // stays null.
        String locale = (mask & 0x01) != 0 ? readString() : null;
        String text = (mask & 0x02) != 0 ? readString() : null;
        return new LocalizedText(text, locale);
    }

    private DiagnosticInfo readDiagnosticInfo() throws DecodingException {
        // The localized text bit (0x04) is read after the locale bit (0x08), following wire order.
        // Bit 0x40 reads a nested DiagnosticInfo recursively.
        int mask = readByte();
        DiagnosticInfo d = new DiagnosticInfo();
        if ((mask & 0x01) != 0) {
            d.setSymbolicId(readInt32());
        }
        if ((mask & 0x02) != 0) {
            d.setNamespaceUri(readInt32());
        }
        if ((mask & 0x08) != 0) {
            d.setLocale(readInt32());
        }
        if ((mask & 0x04) != 0) {
            d.setLocalizedText(readInt32());
        }
        if ((mask & 0x10) != 0) {
            d.setAdditionalInfo(readString());
        }
        if ((mask & 0x20) != 0) {
            d.setInnerStatusCode(StatusCode.valueOf(readInt32()));
        }
        if ((mask & 0x40) != 0) {
            d.setInnerDiagnosticInfo(readDiagnosticInfo());
        }
        return d;
    }

    private NodeId readNodeId() throws DecodingException {
        // The two high bits of the byte are flags used by ExpandedNodeId, so only the low six bits
        // select the form.
        return readNodeId(readByte() & 0x3F);
    }

    private NodeId readNodeId(int encoding) throws DecodingException {
        switch (encoding) {
        case 0x00:
            // The two-byte form has namespace 0 and a one-byte identifier; the four-byte form has
            // a one-byte namespace and a UInt16 identifier.
            return new NodeId(0, UnsignedInteger.valueOf(readByte()));
        case 0x01: {
            int ns = readByte();
            return new NodeId(ns, UnsignedInteger.valueOf(readUInt16()));
        }
        case 0x02: {
            int ns = readUInt16();
            return new NodeId(ns, UnsignedInteger.fromBits(readInt32()));
        }
        case 0x03: {
            int ns = readUInt16();
            String s = readString();
            // A String NodeId must have an identifier, so a length of -1 fails.
            if (s == null) {
                throw new DecodingException("A String NodeId has a null identifier");
            }
            return new NodeId(ns, s);
        }
        case 0x04: {
            int ns = readUInt16();
            return new NodeId(ns, readGuid());
        }
        case 0x05: {
            int ns = readUInt16();
            byte[] b = readByteArray();
            // A null ByteString identifier becomes an empty array.
            return new NodeId(ns, b == null ? new byte[0] : b);
        }
        default:
            throw new DecodingException("Invalid NodeId encoding byte: " + encoding);
        }
    }

    private ExpandedNodeId readExpandedNodeId() throws DecodingException {
        int encoding = readByte();
        NodeId id = readNodeId(encoding & 0x3F);
        // Bit 0x80 means a namespace URI follows and bit 0x40 means a server index follows; the
        // URI is read first. When a URI is present, the NodeId's namespace index is not used.
        String uri = (encoding & 0x80) != 0 ? readString() : null;
        UnsignedInteger server = (encoding & 0x40) != 0 ? UnsignedInteger.fromBits(readInt32()) : UnsignedInteger.ZERO;
        if (uri != null) {
            return new ExpandedNodeId(server, uri, id.getValue());
        }
        return new ExpandedNodeId(server, id.getNamespaceIndex(), id.getValue());
    }

    private UUID readGuid() throws DecodingException {
        // Data1 (UInt32) and Data2 and Data3 (UInt16) are little-endian. The eight Data4 bytes are
        // taken in the order sent and packed into the low long with the first byte most
        // significant.
        long data1 = readInt32() & 0xFFFFFFFFL;
        long data2 = readUInt16();
        long data3 = readUInt16();
        long lsb = 0;
        for (int i = 0; i < 8; i++) {
            lsb = (lsb << 8) | readByte();
        }
        return new UUID((data1 << 32) | (data2 << 16) | data3, lsb);
    }

    private DateTime readDateTime() throws DecodingException {
        // A DateTime is an Int64 tick count.
        return DateTime.fromTicks(readInt64());
    }

    private String readString() throws DecodingException {
        byte[] b = readByteArray();
        // Strings are UTF-8, and a length of -1 gives null.
        return b == null ? null : new String(b, StandardCharsets.UTF_8);
    }

    /** @return the bytes of an Int32-prefixed byte string, or null for length -1 */
    private byte[] readByteArray() throws DecodingException {
        int length = readLength();
        if (length < 0) {
            return null;
        }
        byte[] b = new byte[length];
        readFully(b);
        return b;
    }

    /**
     * @return an Int32 length: -1 (null) or 0..remaining bytes
     * @throws DecodingException for another negative value or one larger than what is left
     */
    private int readLength() throws DecodingException {
        int length = readInt32();
        // For example, a length of 100 with 40 bytes left throws. The reported position is where
        // the length field started, four bytes back.
        if (length < -1 || length > remaining()) {
            throw new DecodingException("Invalid length " + length + " at position " + (position - 4));
        }
        return length;
    }

    private long remaining() {
        // The result is a long so it can be compared with the long element counts used in
        // getField.
        return (long) maxLength - position;
    }

    private void readFully(byte[] b) throws DecodingException {
        // The limit is checked before anything is read, so an oversized request consumes nothing.
        if (b.length > remaining()) {
            throw new DecodingException("Reading " + b.length + " bytes exceeds the limit of " + maxLength);
        }
        int off = 0;
        try {
            while (off < b.length) {
                // The loop repeats because a single read may return fewer bytes than asked for.
                int n = in.read(b, off, b.length - off);
                if (n < 0) {
                    throw new DecodingException("Unexpected end of data at position " + (position + off));
                }
                off += n;
            }
        } catch (IOException e) {
            throw new DecodingException(e);
        }
        // Position moves only after all bytes have arrived.
        position += b.length;
    }

    private int readByte() throws DecodingException {
        // The limit is checked before the stream is touched, so a longer stream is never read past
        // maxLength.
        if (position >= maxLength) {
            throw new DecodingException("Reading past the limit of " + maxLength + " bytes");
        }
        int b;
        try {
            b = in.read();
        } catch (IOException e) {
            throw new DecodingException(e);
        }
        if (b < 0) {
            throw new DecodingException("Unexpected end of data at position " + position);
        }
        position++;
        return b;
    }

    private int readUInt16() throws DecodingException {
        int lo = readByte();
        // Little-endian: for example, bytes 0x34, 0x12 give 0x1234.
        return lo | (readByte() << 8);
    }

    private int readInt32() throws DecodingException {
        int lo = readUInt16();
        // The low half comes first; shifting the high half left by 16 puts its top bit into the
        // int's sign.
        return lo | (readUInt16() << 16);
    }

    private long readInt64() throws DecodingException {
        // The low word is masked so that its sign does not fill the upper 32 bits.
        long lo = readInt32() & 0xFFFFFFFFL;
        return lo | ((long) readInt32() << 32);
    }
}
