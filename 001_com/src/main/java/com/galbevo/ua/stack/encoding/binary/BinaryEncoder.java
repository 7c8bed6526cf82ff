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
import com.galbevo.ua.stack.encoding.EncodeType;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Writes values in the OPC UA Binary encoding (Part 6, 5.2): little-endian numbers, Int32
 * length-prefixed strings, byte strings and arrays (-1 for null), and the masks and encoding bytes
 * of the builtin types. A structure is written field by field from its specification. The bytes
 * collect in memory; {@link #toByteArray()} returns them. The counterpart is {@link BinaryDecoder}.
 * The field names in the put methods are not written; they only mirror the decoder's get methods.
 */
public class BinaryEncoder {

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private EncoderContext context;
    private String[] localeIds;

    public BinaryEncoder() {
    }

    /** Sets the context whose namespace table and data type specifications are used. */
    public void setEncoderContext(EncoderContext context) {
        this.context = context;
    }

    /**
     * Sets the receiver's preferred locale ids, most preferred first: a LocalizedText that carries
     * translations is written in the first of them it has. Null writes the main text.
     */
    public void setLocaleIds(String[] localeIds) {
        this.localeIds = localeIds;
    }

    /** @return the bytes written so far */
    public byte[] toByteArray() {
        // Each call returns a new copy; writing can go on afterwards.
        return out.toByteArray();
    }

    // ==== composite types

    /**
     * Writes a DataValue: the encoding mask, then the value, status code, source timestamp and
     * picoseconds, server timestamp and picoseconds that are present. A Good status is left out.
     */
    public void putDataValue(String fieldName, DataValue value) throws EncodingException {
        // A null DataValue is written as the empty mask 0, which reads back as a DataValue with no
        // fields.
        if (value == null) {
            writeByte(0);
            return;
        }
        boolean hasValue = !value.getValue().isEmpty();
        // A Good status (all bits 0) is left out of the mask and reads back as Good.
        boolean hasStatus = value.getStatusCode().getValueAsIntBits() != 0;
        int mask = (hasValue ? 0x01 : 0) | (hasStatus ? 0x02 : 0)
                | (value.getSourceTimestamp() != null ? 0x04 : 0) | (value.getServerTimestamp() != null ? 0x08 : 0)
                | (value.getSourcePicoseconds() != null ? 0x10 : 0) | (value.getServerPicoseconds() != null ? 0x20 : 0);
        writeByte(mask);
        if (hasValue) {
            putVariant(null, value.getValue());
        }
        if (hasStatus) {
            writeInt32(value.getStatusCode().getValueAsIntBits());
        }
        // Order is fixed by the encoding: source timestamp and picoseconds come before the server
        // ones, regardless of mask bit order.
        if (value.getSourceTimestamp() != null) {
            writeDateTime(value.getSourceTimestamp());
        }
        if (value.getSourcePicoseconds() != null) {
            // Picoseconds are written as 16 bits; only the low 16 bits of the value are kept.
            writeInt16(value.getSourcePicoseconds().intValue());
        }
        if (value.getServerTimestamp() != null) {
            writeDateTime(value.getServerTimestamp());
        }
        if (value.getServerPicoseconds() != null) {
            writeInt16(value.getServerPicoseconds().intValue());
        }
    }

    /**
     * Writes a Variant: the encoding mask (builtin type id, 0x80 for an array, 0x40 for array
     * dimensions), the value or the array length and elements, then the dimensions of a
     * multi-dimensional array. Structures are written as ExtensionObjects, enumerations as Int32.
     */
    public void putVariant(String fieldName, Variant variant) throws EncodingException {
        Object value = variant == null ? null : variant.getValue();
        if (value == null) {
            writeByte(0);
            return;
        }
        // A byte[] is written as one ByteString scalar, not as an array of Bytes.
        if (value instanceof byte[]) {
            value = ByteString.valueOf((byte[]) value);
        } else if (value instanceof AbstractOptionSetDataType) {
            value = ((AbstractOptionSetDataType<?, ?, ?, ?>) value).asBuiltInType();
        }
        if (!value.getClass().isArray()) {
            int id = variantTypeOf(value.getClass());
            // A scalar Variant cannot nest a Variant. Inside arrays, Variant elements are allowed
            // (see the element loop below).
            if (id == FieldType.VARIANT_ID) {
                throw new EncodingException("A Variant cannot hold a Variant or an unknown type: " + value.getClass().getName());
            }
            writeByte(id);
            putBuiltin(id, value);
            return;
        }
        int[] dims = MultiDimensionArrayUtils.getArrayLengths(value);
        Object[] elements = dims.length > 1 ? MultiDimensionArrayUtils.muxArray(value) : boxed(value);
        int id = variantTypeOf(MultiDimensionArrayUtils.getComponentClass(value.getClass()));
        // The component class maps to no builtin type, for example Object[]. The elements then
        // decide the type, and if they do not share one, each element is written as a full
        // Variant.
        if (id == FieldType.VARIANT_ID) {
            id = commonType(elements);
        }
        // For a multi-dimensional array, the Variant writes the flattened element count here and
        // the dimensions after the elements. For example, a 2x3 array gives mask id|0xC0, length
        // 6, six elements, then 2, 2, 3.
        writeByte(id | 0x80 | (dims.length > 1 ? 0x40 : 0));
        writeInt32(elements.length);
        for (Object e : elements) {
            if (id == FieldType.VARIANT_ID) {
                putVariant(null, e instanceof Variant ? (Variant) e : new Variant(e));
            } else {
                putBuiltin(id, e);
            }
        }
        if (dims.length > 1) {
            writeInt32(dims.length);
            for (int d : dims) {
                writeInt32(d);
            }
        }
    }

    /** The builtin type id a Variant uses for values of the class: 24 (Variant) if none fits. */
    private static int variantTypeOf(Class<?> c) {
        int id = FieldType.builtinIdOfClass(c);
        if (id > 0) {
            return id;
        }
        if (Structure.class.isAssignableFrom(c)) {
            return FieldType.EXTENSION_OBJECT_ID;
        }
        if (Enumeration.class.isAssignableFrom(c)) {
            // Enumerations travel in a Variant as Int32 (builtin id 6).
            return 6;
        }
        return FieldType.VARIANT_ID;
    }

    /** The builtin type all elements share, or 24 (Variant) if they differ or one is null. */
    private static int commonType(Object[] elements) {
        int id = 0;
        for (Object e : elements) {
            int t = e == null || e instanceof Variant ? FieldType.VARIANT_ID : variantTypeOf(e.getClass());
            if (t == FieldType.VARIANT_ID || (id != 0 && t != id)) {
                return FieldType.VARIANT_ID;
            }
            id = t;
        }
        // An empty array gives 0 here and becomes a Variant array of length 0.
        return id == 0 ? FieldType.VARIANT_ID : id;
    }

    private static Object[] boxed(Object array) {
        if (array instanceof Object[]) {
            return (Object[]) array;
        }
        Object[] result = new Object[Array.getLength(array)];
        for (int i = 0; i < result.length; i++) {
            result[i] = Array.get(array, i);
        }
        return result;
    }

    /**
     * Writes a structure's fields in the order of its specification. A structure with optional
     * fields starts with a UInt32 mask (one bit per optional field, set when the value is not
     * null); a union starts with the UInt32 switch field (1-based index of the field set, 0 for
     * none) and writes only that field.
     */
    public void putStructure(String fieldName, StructureSpecification spec, Structure structure)
            throws EncodingException {
        List<FieldSpecification> fields = spec.getFields();
        switch (spec.getStructureType()) {
        case UNION:
        case UNION_SUBTYPES: {
            // The first non-null field in specification order is the one chosen; later non-null
            // fields are not written. A null structure gives switch 0 and no field.
            int selected = 0;
            for (int i = 0; i < fields.size() && structure != null; i++) {
                if (structure.get(fields.get(i)) != null) {
                    selected = i + 1;
                    break;
                }
            }
            writeInt32(selected);
            if (selected > 0) {
                putField(fields.get(selected - 1), structure.get(fields.get(selected - 1)));
            }
            return;
        }
        case OPTIONAL: {
            // Bits count only the optional fields, in specification order. For example, with
            // fields A (mandatory), B and C (optional) and only C set, the mask is 2.
            int mask = 0;
            int bit = 0;
            for (FieldSpecification f : fields) {
                if (f.isOptional()) {
                    if (structure != null && structure.get(f) != null) {
                        mask |= 1 << bit;
                    }
                    bit++;
                }
            }
            writeInt32(mask);
            for (FieldSpecification f : fields) {
                Object v = structure == null ? null : structure.get(f);
                // Mandatory fields are always written, even when null, as their type's null value.
                // Optional fields are written only when their mask bit is set.
                if (!f.isOptional() || v != null) {
                    putField(f, v);
                }
            }
            return;
        }
        default:
            for (FieldSpecification f : fields) {
                putField(f, structure == null ? null : structure.get(f));
            }
        }
    }

    /**
     * Writes a field: a scalar as its type, a one-dimensional array as Int32 length (-1 for null)
     * and elements, a multi-dimensional array as the Int32 array of its dimensions and the elements
     * in row-major order.
     */
    private void putField(FieldSpecification field, Object value) throws EncodingException {
        FieldType type = FieldType.resolve(field, context);
        if (type == null) {
            throw new EncodingException("Cannot encode field " + field.getName() + " of type " + field.getDataTypeId());
        }
        if (!field.isArray()) {
            putValue(type, value);
            return;
        }
        // The higher of the declared value rank and the Java class's dimension count decides. A
        // field without a Java class counts as Object, which has no dimensions.
        int rank = Math.max(field.getValueRank(), MultiDimensionArrayUtils.getDimensionCount(
                field.getJavaClass() == null ? Object.class : field.getJavaClass()));
        // A null array is written as -1 whatever its rank. For rank > 1 the -1 stands for the
        // length of the dimensions array.
        if (value == null) {
            writeInt32(-1);
            return;
        }
        // Unlike a Variant, a multi-dimensional field writes its dimensions before the elements,
        // with no separate element count.
        if (rank > 1) {
            int[] dims = MultiDimensionArrayUtils.getArrayLengths(value);
            writeInt32(dims.length);
            for (int d : dims) {
                writeInt32(d);
            }
            for (Object e : MultiDimensionArrayUtils.muxArray(value)) {
                putValue(type, e);
            }
            return;
        }
        Object[] elements = boxed(value);
        writeInt32(elements.length);
        for (Object e : elements) {
            putValue(type, e);
        }
    }

    private void putValue(FieldType type, Object value) throws EncodingException {
        switch (type.kind) {
        case STRUCTURE:
            if (value != null && !(value instanceof Structure)) {
                throw new EncodingException("Not a structure: " + value);
            }
            // The value's own specification is preferred, so a subtype writes its own fields. A
            // null structure falls back to the field type's specification and is written with all
            // fields null.
            StructureSpecification spec = value != null ? ((Structure) value).specification()
                    : (StructureSpecification) type.spec;
            if (spec == null) {
                throw new EncodingException("No specification for a null structure of " + type.javaClass);
            }
            putStructure(null, spec, (Structure) value);
            return;
        case ENUMERATION:
            // An enumeration field takes either an Enumeration or a plain Number; null is written
            // as 0.
            writeInt32(value instanceof Enumeration ? ((Enumeration) value).getValue()
                    : value == null ? 0 : ((Number) value).intValue());
            return;
        case OPTION_SET:
            putBuiltin(type.builtinId, value instanceof AbstractOptionSetDataType
                    ? ((AbstractOptionSetDataType<?, ?, ?, ?>) value).asBuiltInType() : value);
            return;
        case VARIANT:
            putVariant(null, value instanceof Variant ? (Variant) value : new Variant(value));
            return;
        default:
            putBuiltin(type.builtinId, value);
        }
    }

    /** Writes a value of a builtin type without a type byte; null gives the type's null/zero value. */
    private void putBuiltin(int id, Object v) throws EncodingException {
        try {
            switch (id) {
            case 1:
                writeByte(Boolean.TRUE.equals(v) ? 1 : 0);
                break;
            case 2:
            case 3:
                // Only the low 8 bits are written, so SByte and Byte share this case.
                writeByte(v == null ? 0 : ((Number) v).intValue());
                break;
            case 4:
            case 5:
                writeInt16(v == null ? 0 : ((Number) v).intValue());
                break;
            case 6:
                // Accepts either an Enumeration or any Number; null is written as 0.
                writeInt32(v == null ? 0 : v instanceof Enumeration ? ((Enumeration) v).getValue() : ((Number) v).intValue());
                break;
            case 7:
                writeInt32(v == null ? 0 : ((UnsignedInteger) v).toIntBits());
                break;
            case 8:
            case 9:
                writeInt64(v == null ? 0L : ((Number) v).longValue());
                break;
            case 10:
                writeInt32(Float.floatToIntBits(v == null ? 0f : (Float) v));
                break;
            case 11:
                writeInt64(Double.doubleToLongBits(v == null ? 0d : (Double) v));
                break;
            case 12:
                writeString((String) v);
                break;
            case 13:
                writeDateTime((DateTime) v);
                break;
            case 14:
                writeGuid((UUID) v);
                break;
            case 15:
                writeBytes(v instanceof byte[] ? (byte[]) v : ByteString.asByteArray((ByteString) v));
                break;
            case 16:
                writeBytes(v == null ? null : ((XmlElement) v).getData());
                break;
            case 17:
                writeNodeId((NodeId) v);
                break;
            case 18:
                writeExpandedNodeId((ExpandedNodeId) v);
                break;
            case 19:
                writeInt32(v == null ? 0 : ((StatusCode) v).getValueAsIntBits());
                break;
            case 20:
                writeQualifiedName((QualifiedName) v);
                break;
            case 21:
                writeLocalizedText((LocalizedText) v);
                break;
            case 22:
                if (v instanceof Structure) {
                    putStructureAsExtensionObject((Structure) v);
                } else {
                    putExtensionObject(null, (ExtensionObject) v);
                }
                break;
            case 23:
                putDataValue(null, (DataValue) v);
                break;
            case 24:
                putVariant(null, v instanceof Variant ? (Variant) v : new Variant(v));
                break;
            case 25:
                writeDiagnosticInfo((DiagnosticInfo) v);
                break;
            default:
                throw new EncodingException("Unknown builtin type id: " + id);
            }
        } catch (ClassCastException e) {
            throw new EncodingException("Value " + v + " does not fit builtin type " + id, e);
        }
    }

    /**
     * Writes an ExtensionObject: the type id as a NodeId, the encoding byte (0 no body, 1 binary,
     * 2 XML) and the Int32-prefixed body. A decoded structure without a body is encoded first.
     */
    public void putExtensionObject(String fieldName, ExtensionObject eo) throws EncodingException {
        // A null ExtensionObject is the null NodeId with encoding byte 0 and no body.
        if (eo == null) {
            writeNodeId(NodeId.NULL);
            writeByte(0);
            return;
        }
        // A decoded structure that has no encoded body yet is written with its own binary encoding
        // id.
        if (eo.getEncodeType() == null && eo.getObject() != null) {
            putStructureAsExtensionObject(eo.getObject());
            return;
        }
        writeNodeId(toLocalNodeId(eo.getTypeId()));
        if (eo.getEncodeType() == null) {
            writeByte(0);
        } else if (eo.getEncodeType() == EncodeType.Binary) {
            writeByte(1);
            writeBytes(ByteString.asByteArray((ByteString) eo.getBody()));
        } else {
            writeByte(2);
            writeBytes(((XmlElement) eo.getBody()).getData());
        }
    }

    private void putStructureAsExtensionObject(Structure structure) throws EncodingException {
        StructureSpecification spec = structure.specification();
        UaNodeId encodeId = spec.getBinaryEncodeId();
        if (encodeId == null) {
            throw new EncodingException("Structure " + spec.getName() + " has no binary encoding id");
        }
        writeNodeId(toLocalNodeId(encodeId.asExpandedNodeId()));
        writeByte(1);
        // The body is encoded into a separate encoder first, because its Int32 length prefix has
        // to be known before any body byte is written. Only the context is passed on. With no
        // locale ids set, LocalizedTexts inside the body are written with their main text.
        BinaryEncoder body = new BinaryEncoder();
        body.setEncoderContext(context);
        body.putStructure(null, spec, structure);
        writeBytes(body.toByteArray());
    }

    /** The NodeId of an ExpandedNodeId on the local server, with its URI turned into an index. */
    private NodeId toLocalNodeId(ExpandedNodeId id) throws EncodingException {
        if (id.getNamespaceUri() == null) {
            return NodeId.get(id.getIdType(), id.getNamespaceIndex(), id.getValue());
        }
        // The binary NodeId has no room for a URI, so the URI must resolve to an index in the
        // context's namespace table. Without a context, any URI fails.
        int index = context == null ? -1 : context.getNamespaceTable().getIndex(id.getNamespaceUri());
        if (index < 0) {
            throw new EncodingException("Namespace not in the namespace table: " + id.getNamespaceUri());
        }
        return NodeId.get(id.getIdType(), index, id.getValue());
    }

    // ==== builtin types

    private void writeQualifiedName(QualifiedName q) {
        writeInt16(q == null ? 0 : q.getNamespaceIndex());
        writeString(q == null ? null : q.getName());
    }

    /** Mask 0x01 locale present, 0x02 text present; then the locale and the text. */
    private void writeLocalizedText(LocalizedText t) {
        String locale = t == null ? null : t.getLocaleId();
        String text = t == null ? null : t.getText();
        String preferred = t == null ? null : preferredLocale(t.getTranslations());
        if (preferred != null) {
            locale = preferred.isEmpty() ? null : preferred;
            // The chosen translation replaces both the locale and the text of the LocalizedText
            // itself.
            text = t.getTranslations().get(preferred);
        }
        writeByte((locale != null ? 0x01 : 0) | (text != null ? 0x02 : 0));
        if (locale != null) {
            writeString(locale);
        }
        if (text != null) {
            writeString(text);
        }
    }

    /** The first of the locale ids (or its language) that the translations have, or null. */
    private String preferredLocale(Map<String, String> translations) {
        if (localeIds == null || translations.isEmpty()) {
            return null;
        }
        for (String id : localeIds) {
            if (id == null) {
                continue;
            }
            if (translations.containsKey(id)) {
                return id;
            }
            // Falls back to the language part before the dash. For example, ids {"de-AT", "en"}
            // with translations for "de" and "en" pick "de". A leading dash (dash 0) is not
            // treated as a language.
            int dash = id.indexOf('-');
            if (dash > 0 && translations.containsKey(id.substring(0, dash))) {
                return id.substring(0, dash);
            }
        }
        return null;
    }

    /**
     * Mask 0x01 SymbolicId, 0x02 NamespaceUri, 0x04 LocalizedText, 0x08 Locale, 0x10
     * AdditionalInfo, 0x20 InnerStatusCode, 0x40 InnerDiagnosticInfo; then the parts present in
     * the order SymbolicId, NamespaceUri, Locale, LocalizedText, AdditionalInfo, InnerStatusCode,
     * InnerDiagnosticInfo.
     */
    private void writeDiagnosticInfo(DiagnosticInfo d) {
        if (d == null) {
            writeByte(0);
            return;
        }
        int mask = (d.getSymbolicId() != null ? 0x01 : 0) | (d.getNamespaceUri() != null ? 0x02 : 0)
                | (d.getLocalizedText() != null ? 0x04 : 0) | (d.getLocale() != null ? 0x08 : 0)
                | (d.getAdditionalInfo() != null ? 0x10 : 0) | (d.getInnerStatusCode() != null ? 0x20 : 0)
                | (d.getInnerDiagnosticInfo() != null ? 0x40 : 0);
        writeByte(mask);
        if (d.getSymbolicId() != null) {
            writeInt32(d.getSymbolicId());
        }
        if (d.getNamespaceUri() != null) {
            writeInt32(d.getNamespaceUri());
        }
        if (d.getLocale() != null) {
            writeInt32(d.getLocale());
        }
        if (d.getLocalizedText() != null) {
            writeInt32(d.getLocalizedText());
        }
        if (d.getAdditionalInfo() != null) {
            writeString(d.getAdditionalInfo());
        }
        if (d.getInnerStatusCode() != null) {
            writeInt32(d.getInnerStatusCode().getValueAsIntBits());
        }
        if (d.getInnerDiagnosticInfo() != null) {
            writeDiagnosticInfo(d.getInnerDiagnosticInfo());
        }
    }

    /**
     * The NodeId encoding byte: 0 two-byte (namespace 0, id up to 255), 1 four-byte (namespace up
     * to 255, id up to 65535), 2 numeric, 3 string, 4 guid, 5 opaque; then the parts.
     */
    private void writeNodeId(NodeId id) {
        writeNodeId(id == null ? NodeId.NULL : id, 0);
    }

    private void writeNodeId(NodeId id, int flags) {
        int ns = id.getNamespaceIndex();
        Object v = id.getValue();
        if (v instanceof UnsignedInteger) {
            long n = ((UnsignedInteger) v).longValue();
            // The smallest form that fits is chosen. For example, ns 0, id 85 gives 00 55, and ns
            // 2, id 1000 gives 01 02 E8 03.
            if (ns == 0 && n <= 0xFF) {
                writeByte(0x00 | flags);
                writeByte((int) n);
            } else if (ns <= 0xFF && n <= 0xFFFF) {
                writeByte(0x01 | flags);
                writeByte(ns);
                writeInt16((int) n);
            } else {
                writeByte(0x02 | flags);
                writeInt16(ns);
                // The int cast keeps the 32-bit pattern, so UInt32 ids above Integer.MAX_VALUE are
                // written unchanged.
                writeInt32((int) n);
            }
        } else if (v instanceof String) {
            writeByte(0x03 | flags);
            writeInt16(ns);
            writeString((String) v);
        } else if (v instanceof UUID) {
            writeByte(0x04 | flags);
            writeInt16(ns);
            writeGuid((UUID) v);
        } else {
            writeByte(0x05 | flags);
            writeInt16(ns);
            writeBytes(ByteString.asByteArray((ByteString) v));
        }
    }

    /**
     * The NodeId with flags 0x80 (namespace URI follows) and 0x40 (server index follows) in the
     * encoding byte. A URI that is in the namespace table is written as its index.
     */
    private void writeExpandedNodeId(ExpandedNodeId id) {
        if (id == null) {
            id = ExpandedNodeId.NULL;
        }
        String uri = id.getNamespaceUri();
        int ns = id.getNamespaceIndex();
        // A URI found in the namespace table is sent as its index without the 0x80 flag. Otherwise
        // namespace index 0 is written and the URI follows the NodeId.
        if (uri != null && context != null && context.getNamespaceTable().getIndex(uri) >= 0) {
            ns = context.getNamespaceTable().getIndex(uri);
            uri = null;
        }
        // Only a non-local id carries the 0x40 flag and the trailing server index.
        boolean hasServer = !id.isLocal();
        writeNodeId(NodeId.get(id.getIdType(), uri != null ? 0 : ns, id.getValue()),
                (uri != null ? 0x80 : 0) | (hasServer ? 0x40 : 0));
        if (uri != null) {
            writeString(uri);
        }
        if (hasServer) {
            writeInt32(id.getServerIndex().toIntBits());
        }
    }

    /** Data1 UInt32, Data2 UInt16, Data3 UInt16 (little-endian), Data4 8 bytes as they are. */
    private void writeGuid(UUID g) {
        long msb = g == null ? 0L : g.getMostSignificantBits();
        long lsb = g == null ? 0L : g.getLeastSignificantBits();
        // For 00112233-4455-6677-8899-aabbccddeeff the bytes are 33 22 11 00 55 44 77 66 88 99 aa
        // bb cc dd ee ff.
        writeInt32((int) (msb >>> 32));
        writeInt16((int) (msb >>> 16));
        writeInt16((int) msb);
        for (int i = 7; i >= 0; i--) {
            writeByte((int) (lsb >>> (8 * i)));
        }
    }

    private void writeDateTime(DateTime t) {
        writeInt64(t == null ? 0L : t.getValue());
    }

    private void writeString(String s) {
        // The length prefix counts UTF-8 bytes, not chars; for example, "é" has length 2.
        writeBytes(s == null ? null : s.getBytes(StandardCharsets.UTF_8));
    }

    private void writeBytes(byte[] b) {
        // Null is written as -1 and an empty array as 0, so the two stay distinct when read back.
        if (b == null) {
            writeInt32(-1);
            return;
        }
        writeInt32(b.length);
        out.write(b, 0, b.length);
    }

    private void writeByte(int v) {
        out.write(v);
    }

    /**
     * Little-endian. ByteArrayOutputStream.write keeps only the low 8 bits of each call, so
     * 0x01020304 written as Int32 gives 04 03 02 01.
     */
    private void writeInt16(int v) {
        out.write(v);
        out.write(v >>> 8);
    }

    private void writeInt32(int v) {
        writeInt16(v);
        writeInt16(v >>> 16);
    }

    private void writeInt64(long v) {
        writeInt32((int) v);
        writeInt32((int) (v >>> 32));
    }
}
