package com.galbevo.ua.stack.builtintypes;

/**
 * OPC UA QualifiedName (Part 3, 8.3): a namespace index (UInt16) and a name. Immutable.
 * <p>
 * String form: {@code <index>:<name>}, with "0:" left out, e.g. "Objects" or "2:Pump".
 */
public final class QualifiedName {

    /** The browse name of the default binary encoding node of a data type. */
    public static final QualifiedName DEFAULT_BINARY_ENCODING = new QualifiedName(0, "Default Binary");

    private final int namespaceIndex;
    private final String name;

    /** A name in namespace 0. */
    public QualifiedName(String name) {
        this(0, name);
    }

    /**
     * @throws IllegalArgumentException if the index is outside 0..65535
     */
    public QualifiedName(int namespaceIndex, String name) {
        // The index must fit a UInt16, 0..65535.
        if (namespaceIndex < 0 || namespaceIndex > 0xFFFF) {
            throw new IllegalArgumentException("Namespace index out of UInt16 range: " + namespaceIndex);
        }
        this.namespaceIndex = namespaceIndex;
        this.name = name;
    }

    /** @return true if q is null or has namespace 0 and a null or empty name */
    public static boolean isNull(QualifiedName q) {
        // A null name and "" both count as null here, although equals tells them apart.
        return q == null || (q.namespaceIndex == 0 && (q.name == null || q.name.isEmpty()));
    }

    /**
     * Parses "<index>:<name>"; a string without a leading "digits:" is a name in namespace 0.
     *
     * @throws IllegalArgumentException if s is null or the index is outside 0..65535
     */
    public static QualifiedName parseQualifiedName(String s) {
        if (s == null) {
            throw new IllegalArgumentException("QualifiedName string cannot be null");
        }
        int colon = s.indexOf(':');
        // A colon at position 0 or a non-digit prefix leaves the whole string as the name. Only
        // the first colon splits, so "2:a:b" is namespace 2, name "a:b".
        if (colon > 0) {
            String digits = s.substring(0, colon);
            if (digits.chars().allMatch(Character::isDigit)) {
                // An index too large for an int, or above 65535, throws IllegalArgumentException.
                return new QualifiedName(NodeId.parseIndex(digits, s), s.substring(colon + 1));
            }
        }
        return new QualifiedName(0, s);
    }

    public int getNamespaceIndex() {
        return namespaceIndex;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualifiedName)) {
            return false;
        }
        QualifiedName o = (QualifiedName) obj;
        // The names are compared null-safely; a null name only equals a null name.
        return namespaceIndex == o.namespaceIndex && (name == null ? o.name == null : name.equals(o.name));
    }

    @Override
    public int hashCode() {
        return 31 * namespaceIndex + (name == null ? 0 : name.hashCode());
    }

    @Override
    public String toString() {
        return (namespaceIndex == 0 ? "" : namespaceIndex + ":") + name;
    }
}
