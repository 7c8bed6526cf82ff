package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodeType;
import com.galbevo.ua.stack.encoding.EncoderContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.binary.BinaryDecoder;
import com.galbevo.ua.stack.encoding.binary.BinaryEncoder;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Objects;

/**
 * OPC UA ExtensionObject (Part 6, 5.2.2.15): a structure in encoded form, identified by the id of
 * its encoding (e.g. "Default Binary"). The body is a ByteString (binary), an XmlElement (XML) or
 * absent. An ExtensionObject made by a decoder that knew the type also holds the
 * decoded structure. Immutable.
 */
public final class ExtensionObject {

    private final ExpandedNodeId typeId;
    private final EncodeType encodeType;
    private final Object body;
    private final Structure object;

    /** An ExtensionObject with no body. */
    public ExtensionObject(ExpandedNodeId typeId) {
        this(typeId, null, null, null);
    }

    /** A binary-encoded body. */
    public ExtensionObject(ExpandedNodeId typeId, ByteString body) {
        this(typeId, EncodeType.Binary, body, null);
    }

    /** An XML-encoded body. */
    public ExtensionObject(ExpandedNodeId typeId, XmlElement body) {
        this(typeId, EncodeType.Xml, body, null);
    }

    /** A binary-encoded body and the structure it decodes to. */
    public ExtensionObject(ExpandedNodeId typeId, ByteString body, Structure object) {
        this(typeId, EncodeType.Binary, body, object);
    }

    private ExtensionObject(ExpandedNodeId typeId, EncodeType encodeType, Object body, Structure object) {
        // A null type id becomes ExpandedNodeId.NULL, so equals and hashCode can use typeId
        // without a null check.
        this.typeId = typeId == null ? ExpandedNodeId.NULL : typeId;
        // The encoding is null exactly when the body is null, even if a binary constructor was
        // given a null ByteString.
        this.encodeType = body == null ? null : encodeType;
        this.body = body;
        this.object = object;
    }

    /**
     * Encodes the structure in binary with the encode id and fields of its specification.
     *
     * @throws EncodingException if the structure has no binary encode id or a field cannot be
     *             encoded
     */
    public static ExtensionObject binaryEncode(Structure structure, EncoderContext context) throws EncodingException {
        return binaryEncode(structure, context, null);
    }

    /**
     * Encodes the structure in binary like {@link #binaryEncode(Structure, EncoderContext)}; a
     * LocalizedText that carries translations is written in the first of the given locales it has
     * (a locale id such as "de-AT" also matches "de").
     *
     * @param localeIds the preferred locale ids of the receiver, most preferred first; may be null
     */
    public static ExtensionObject binaryEncode(Structure structure, EncoderContext context, String[] localeIds)
            throws EncodingException {
        StructureSpecification spec = structure.specification();
        if (spec.getBinaryEncodeId() == null) {
            throw new EncodingException("Structure " + spec.getName() + " has no binary encoding id");
        }
        BinaryEncoder encoder = new BinaryEncoder();
        encoder.setEncoderContext(context);
        encoder.setLocaleIds(localeIds);
        encoder.putStructure(null, spec, structure);
        // Keeps the structure next to its bytes, so decode returns it without parsing them again.
        return new ExtensionObject(spec.getBinaryEncodeId().asExpandedNodeId(), ByteString.valueOf(encoder.toByteArray()),
                structure);
    }

    /** @return the id of the body's encoding */
    public ExpandedNodeId getTypeId() {
        return typeId;
    }

    /** @return the encoding of the body, or null if there is no body */
    public EncodeType getEncodeType() {
        return encodeType;
    }

    /** @return the body: a ByteString or XmlElement, or null */
    public Object getBody() {
        return body;
    }

    /** @return the decoded structure, if the decoder that made this knew the type; otherwise null */
    public Structure getObject() {
        return object;
    }

    /**
     * Decodes the body, resolving the type id with the context's namespace table.
     *
     * @throws DecodingException if the body is not binary, the type is unknown or the body is
     *             invalid
     */
    public Structure decode(EncoderContext context) throws DecodingException {
        return decode(context, context.getNamespaceTable());
    }

    /**
     * Decodes the body, resolving the type id with the given namespace table.
     *
     * @throws DecodingException if the body is not binary, the type is unknown or the body is
     *             invalid
     */
    public Structure decode(EncoderContext context, NamespaceTable namespaceTable) throws DecodingException {
        // A held structure is returned as is; the context and namespace table are then not
        // consulted.
        if (object != null) {
            return object;
        }
        // This also refuses an object with no body, whose encodeType is null.
        if (encodeType != EncodeType.Binary) {
            throw new DecodingException("Only binary ExtensionObjects can be decoded, this one is: " + encodeType);
        }
        final StructureSpecification spec;
        try {
            // An IllegalArgumentException while resolving the type id is rethrown as
            // DecodingException, so callers only handle the declared exception.
            spec = context.getStructureSpecificationByBinaryEncodeId(UaNodeId.fromLocal(typeId, namespaceTable));
        } catch (IllegalArgumentException e) {
            throw new DecodingException("Cannot resolve the type id " + typeId, e);
        }
        if (spec == null) {
            throw new DecodingException("Unknown type: " + typeId);
        }
        EncoderContext c = context;
        // The tables are compared by identity. With a different table, only the copy gets
        // setNamespaceTable; the caller's context stays unchanged.
        if (namespaceTable != context.getNamespaceTable()) {
            c = context.shallowCopy();
            c.setNamespaceTable(namespaceTable);
        }
        // The cast holds because only the ByteString constructors set EncodeType.Binary.
        BinaryDecoder decoder = new BinaryDecoder(ByteString.asByteArray((ByteString) body));
        decoder.setEncoderContext(c);
        return decoder.getStructure(null, spec);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionObject)) {
            return false;
        }
        ExtensionObject o = (ExtensionObject) obj;
        // The decoded structure is left out, so an object made by binaryEncode equals one holding
        // the same bytes alone; hashCode uses the same fields.
        return typeId.equals(o.typeId) && encodeType == o.encodeType && Objects.equals(body, o.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeId, encodeType, body);
    }

    @Override
    public String toString() {
        // Shows the decoded structure rather than the body; this is "object=null" when nothing was
        // decoded.
        return "ExtensionObject(typeId=" + typeId + ", encodeType=" + encodeType + ", object=" + object + ")";
    }
}
