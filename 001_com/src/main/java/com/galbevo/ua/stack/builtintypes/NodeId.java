package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.core.IdType;

import java.util.Base64;
import java.util.UUID;

/**
 * OPC UA NodeId (Part 3, 8.2; Part 6, 5.3.1.10): a namespace index (UInt16) and an identifier that
 * is numeric (UInt32, kept as {@link UnsignedInteger}), a String, a Guid ({@link UUID}) or opaque
 * (a {@link ByteString}). Immutable.
 * <p>
 * String form: {@code ns=<index>;<i|s|g|b>=<identifier>}, with {@code ns=0;} left out, e.g.
 * "i=85", "ns=2;s=Pump", "ns=1;g=09087e75-8e5e-499b-954f-f2a9603db28a", "ns=1;b=M/RbKBsRVkePCePcx24oRA==".
 */
public final class NodeId implements Comparable<NodeId> {

    /** The null NodeId: namespace 0, numeric 0. */
    public static final NodeId NULL = new NodeId(0, UnsignedInteger.ZERO);

    /**
     * The all-zero Guid counts as the null Guid.
     */
    private static final UUID NULL_GUID = new UUID(0L, 0L);

    private final int namespaceIndex;
    private final Object value;
    private final IdType type;

    public NodeId(int namespaceIndex, int value) {
        this(namespaceIndex, UnsignedInteger.valueOf(value));
    }

    public NodeId(int namespaceIndex, UnsignedInteger value) {
        this(namespaceIndex, (Object) value);
    }

    public NodeId(int namespaceIndex, String value) {
        this(namespaceIndex, (Object) value);
    }

    public NodeId(int namespaceIndex, UUID value) {
        this(namespaceIndex, (Object) value);
    }

    public NodeId(int namespaceIndex, byte[] value) {
        this(namespaceIndex, (Object) value);
    }

    /**
     * @param value an UnsignedInteger (or other integral Number), a String, a UUID, a ByteString or
     *            a byte[]
     * @throws IllegalArgumentException if the index is outside 0..65535 or the value has another
     *             type
     */
    private NodeId(int namespaceIndex, Object value) {
        if (namespaceIndex < 0 || namespaceIndex > 0xFFFF) {
            throw new IllegalArgumentException("Namespace index out of UInt16 range: " + namespaceIndex);
        }
        this.namespaceIndex = namespaceIndex;
        // The value is normalized first so its type is read from the stored value: a byte[] ends
        // up Opaque, and an Integer ends up Numeric.
        this.value = normalizeValue(value);
        this.type = typeOf(this.value);
    }

    /**
     * Creates a NodeId whose value must match the given IdType.
     *
     * @throws IllegalArgumentException if the value does not fit the type
     */
    public static NodeId get(IdType type, int namespaceIndex, Object value) {
        NodeId id = new NodeId(namespaceIndex, value);
        // A null type accepts any value type.
        if (type != null && id.type != type) {
            throw new IllegalArgumentException("Value " + value + " is not of IdType " + type);
        }
        return id;
    }

    /** Numeric Numbers become UnsignedInteger and byte[] becomes ByteString. */
    static Object normalizeValue(Object value) {
        if (value instanceof UnsignedInteger || value instanceof String || value instanceof UUID
                || value instanceof ByteString) {
            return value;
        }
        if (value instanceof byte[]) {
            return ByteString.valueOf((byte[]) value);
        }
        // Only these integral types are converted. Float, Double and BigInteger fall through and
        // are refused.
        if (value instanceof Integer || value instanceof Long || value instanceof Short
                || value instanceof Byte || value instanceof UnsignedShort || value instanceof UnsignedByte) {
            return UnsignedInteger.valueOf(((Number) value).longValue());
        }
        // This check comes after the instanceof tests, which are all false for null.
        if (value == null) {
            throw new IllegalArgumentException("NodeId value cannot be null");
        }
        throw new IllegalArgumentException("Invalid NodeId value type: " + value.getClass().getName());
    }

    static IdType typeOf(Object value) {
        if (value instanceof UnsignedInteger) {
            return IdType.Numeric;
        }
        if (value instanceof String) {
            return IdType.String;
        }
        if (value instanceof UUID) {
            return IdType.Guid;
        }
        // After normalization, any other value is a ByteString.
        return IdType.Opaque;
    }

    /** @return true if id is null or the null NodeId of its kind */
    public static boolean isNull(NodeId id) {
        return id == null || id.isNullNodeId();
    }

    /**
     * Parses the string form of Part 6 ("i=85", "ns=2;s=Pump", ...).
     *
     * @throws IllegalArgumentException if the string is not a valid NodeId
     */
    public static NodeId parseNodeId(String s) {
        if (s == null) {
            throw new IllegalArgumentException("NodeId string cannot be null");
        }
        int ns = 0;
        String rest = s;
        // Only a leading "ns=" starts a namespace. An index outside 0..65535, e.g. "ns=70000;i=1",
        // is refused by the constructor.
        if (rest.startsWith("ns=")) {
            int sep = rest.indexOf(';');
            if (sep < 0) {
                throw new IllegalArgumentException("Invalid NodeId, no ';' after the namespace: " + s);
            }
            ns = parseIndex(rest.substring(3, sep), s);
            rest = rest.substring(sep + 1);
        }
        return new NodeId(ns, parseIdentifier(rest, s));
    }

    static int parseIndex(String digits, String whole) {
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid namespace index in NodeId: " + whole, e);
        }
    }

    /** Parses "i=..", "s=..", "g=.." or "b=..". */
    static Object parseIdentifier(String part, String whole) {
        // The identifier needs a type letter and '='. "s=" gives an empty String identifier.
        if (part.length() < 2 || part.charAt(1) != '=') {
            throw new IllegalArgumentException("Invalid NodeId identifier: " + whole);
        }
        String v = part.substring(2);
        try {
            switch (part.charAt(0)) {
            case 'i':
                return UnsignedInteger.parseUnsignedInteger(v);
            case 's':
                // Everything after "s=" is kept verbatim, including any further ';' or '='.
                return v;
            case 'g':
                return UUID.fromString(v);
            case 'b':
                return ByteString.valueOf(Base64.getDecoder().decode(v));
            default:
                throw new IllegalArgumentException("Invalid NodeId identifier type: " + whole);
            }
        } catch (IllegalArgumentException e) {
            // The message from the default case already ends with the whole input and is rethrown
            // unchanged. Other errors, including NumberFormatException (a subclass), are wrapped
            // with the whole input.
            if (e.getMessage() != null && e.getMessage().endsWith(whole)) {
                throw e;
            }
            throw new IllegalArgumentException("Invalid NodeId identifier: " + whole, e);
        }
    }

    /** The "i=85" / "s=Pump" / "g=..." / "b=..." part of the string form. */
    static String identifierToString(IdType type, Object value) {
        switch (type) {
        case Numeric:
            return "i=" + value;
        case String:
            return "s=" + value;
        case Guid:
            return "g=" + value;
        default:
            return "b=" + Base64.getEncoder().encodeToString(ByteString.asByteArray((ByteString) value));
        }
    }

    static boolean isNullValue(Object value) {
        if (value instanceof UnsignedInteger) {
            return ((UnsignedInteger) value).longValue() == 0;
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        if (value instanceof UUID) {
            return NULL_GUID.equals(value);
        }
        // Only ByteString values reach this point, so the cast holds.
        return ((ByteString) value).getLength() == 0;
    }

    public int getNamespaceIndex() {
        return namespaceIndex;
    }

    /** @return UnsignedInteger, String, UUID or ByteString depending on {@link #getIdType()} */
    public Object getValue() {
        return value;
    }

    public IdType getIdType() {
        return type;
    }

    /** @return true if the namespace is 0 and the identifier is 0, "", the empty Guid or empty bytes */
    public boolean isNullNodeId() {
        return namespaceIndex == 0 && isNullValue(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeId)) {
            return false;
        }
        NodeId other = (NodeId) obj;
        // Equality uses the namespace and the normalized value; hashCode combines the same two.
        return namespaceIndex == other.namespaceIndex && value.equals(other.value);
    }

    @Override
    public int hashCode() {
        return 31 * namespaceIndex + value.hashCode();
    }

    /** Orders by namespace index, then IdType, then identifier. */
    @Override
    public int compareTo(NodeId o) {
        int c = Integer.compare(namespaceIndex, o.namespaceIndex);
        if (c != 0) {
            return c;
        }
        return compareValues(type, value, o.type, o.value);
    }

    static int compareValues(IdType t1, Object v1, IdType t2, Object v2) {
        // Types are ranked before values, so the casts below only compare values of the same type.
        int c = Integer.compare(typeRank(t1), typeRank(t2));
        if (c != 0) {
            return c;
        }
        switch (t1) {
        case Numeric:
            return ((UnsignedInteger) v1).compareTo((UnsignedInteger) v2);
        case String:
            return ((String) v1).compareTo((String) v2);
        case Guid:
            return ((UUID) v1).compareTo((UUID) v2);
        default:
            return ((ByteString) v1).compareTo((ByteString) v2);
        }
    }

    /** Part 6 identifier encoding order: Numeric, String, Guid, Opaque. */
    static int typeRank(IdType t) {
        switch (t) {
        case Numeric:
            return 0;
        case String:
            return 1;
        case Guid:
            return 2;
        default:
            return 3;
        }
    }

    @Override
    public String toString() {
        // Leaving out "ns=0;" gives forms such as "i=85" that parseNodeId reads back into
        // namespace 0.
        return (namespaceIndex == 0 ? "" : "ns=" + namespaceIndex + ";") + identifierToString(type, value);
    }
}
