/*
 * Holds an OPC UA structure pairing a server URI string with an array of EndpointUrlListDataType
 * entries, and describes that layout in a StructureSpecification built once when the class is
 * initialised and registered for this class. Typed code uses the getters and setters; generic code
 * reads and writes through get, set and toFieldsMap keyed by the nested Fields constants. The
 * nested Builder collects both values and only creates an instance in build(), and toBuilder fills
 * a new Builder from an existing instance. The fields appear in the same order, ServerUri then
 * NetworkPaths, in the static block, the constructor, equals, hashCode and toFieldsMap, so adding
 * a field means touching all of these as well as Fields and the Builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Ties the class to its UA type definition by namespace URI and numeric identifier, matching the
 * UaIds.NetworkGroupDataType id set as type id in the specification.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11944")
public class NetworkGroupDataType extends AbstractStructure {
    /**
     * A binary encoding definition.
     * @deprecated Use {@code UaIds.NetworkGroupDataType_DefaultBinary.asExpandedNodeId()} instead
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.NetworkGroupDataType_DefaultBinary.asExpandedNodeId();

    /**
     * An XML encoding definition.
     * @deprecated Use {@code UaIds.NetworkGroupDataType_DefaultXml.asExpandedNodeId()} instead
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.NetworkGroupDataType_DefaultXml.asExpandedNodeId();

    /**
     * A JSON encoding definition.
     * @deprecated Use {@code UaIds.NetworkGroupDataType_DefaultJson.asExpandedNodeId()} instead
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.NetworkGroupDataType_DefaultJson.asExpandedNodeId();

    /**
     * Type id of the corresponding UA type definition.
     * @deprecated Use {@code UaIds.NetworkGroupDataType.asExpandedNodeId()} instead
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.NetworkGroupDataType.asExpandedNodeId();

    /**
     * Specification for structure NetworkGroupDataType
     */
    public static final StructureSpecification SPECIFICATION;
    static {
        // Fields are added ServerUri first, then NetworkPaths, the order toFieldsMap and the
        // constructor also use; only Structure is listed as super type, since this class derives
        // directly from AbstractStructure.
        com.galbevo.ua.typedictionary.StructureSpecification.Builder sbuilder = StructureSpecification.builder();
        sbuilder.addField(NetworkGroupDataType.Fields.ServerUri);
        sbuilder.addField(NetworkGroupDataType.Fields.NetworkPaths);
        sbuilder.setBinaryEncodeId(UaIds.NetworkGroupDataType_DefaultBinary);
        sbuilder.setXmlEncodeId(UaIds.NetworkGroupDataType_DefaultXml);
        sbuilder.setJsonEncodeId(UaIds.NetworkGroupDataType_DefaultJson);
        sbuilder.setTypeId(UaIds.NetworkGroupDataType);
        sbuilder.addSuperTypeId(UaIds.Structure);
        sbuilder.setName("NetworkGroupDataType");
        sbuilder.setJavaClass(NetworkGroupDataType.class);
        sbuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code get an empty Builder from the specification alone; the Builder
        // constructor is protected, so outside this package and its subclasses this reference and
        // builder() are the ways to create one.
        sbuilder.setBuilderSupplier(NetworkGroupDataType.Builder::new);
        SPECIFICATION = sbuilder.build();
        InternalUaDataTypeSpecificationMappings.put(NetworkGroupDataType.class, SPECIFICATION);
    }

    private String f_serverUri;

    /**
     * Stored as given: the constructor, the setter and the getter all pass the array reference
     * through unchanged, so writes into that array after it is set show up in this object.
     */
    private EndpointUrlListDataType[] f_networkPaths;

    /**
     * No-arg constructor.
     */
    public NetworkGroupDataType() {
    }

    /**
     * Constructor using all member fields.
     */
    public NetworkGroupDataType(String f_serverUri, EndpointUrlListDataType[] f_networkPaths) {
        this.f_serverUri = f_serverUri;
        // Neither argument is checked, so null for either field is accepted, which is also the
        // state the no-arg constructor leaves.
        this.f_networkPaths = f_networkPaths;
    }

    /**
     * Returns field 'ServerUri'.
     * <p>
     * <b>Data type:</b> String
     * @return value
     */
    public String getServerUri() {
        return this.f_serverUri;
    }

    /**
     * Sets field 'ServerUri' to given value.
     * @param f_serverUri new value
     * <p>
     * <b>Data type:</b> String
     */
    public void setServerUri(String f_serverUri) {
        this.f_serverUri = f_serverUri;
    }

    /**
     * Returns field 'NetworkPaths'.
     * <p>
     * <b>Data type:</b> EndpointUrlListDataType[]
     * @return value
     */
    public EndpointUrlListDataType[] getNetworkPaths() {
        // Returns the stored array itself, so a caller writing into it changes this structure and
        // its hash code.
        return this.f_networkPaths;
    }

    /**
     * Sets field 'NetworkPaths' to given value.
     * @param f_networkPaths new value
     * <p>
     * <b>Data type:</b> EndpointUrlListDataType[]
     */
    public void setNetworkPaths(EndpointUrlListDataType[] f_networkPaths) {
        this.f_networkPaths = f_networkPaths;
    }

    @Override
    public NetworkGroupDataType clone() {
        NetworkGroupDataType clone = (NetworkGroupDataType) super.clone();
        clone.f_serverUri = StructureUtils.clone(this.f_serverUri);
        // Both fields are reassigned after super.clone() because AbstractStructure cannot reach
        // these private fields; the array goes through StructureUtils.clone just like the string.
        clone.f_networkPaths = StructureUtils.clone(this.f_networkPaths);
        return clone;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Exact runtime classes must match, so a subclass instance never equals a plain
        // NetworkGroupDataType even with identical field values.
        if (getClass() != o.getClass()) {
            return false;
        }
        final NetworkGroupDataType other = (NetworkGroupDataType) o;
        if (!StructureUtils.scalarOrArrayEquals(this.getServerUri(), other.getServerUri())) {
            return false;
        }
        // The array goes through scalarOrArrayEquals rather than the array's own equals, which in
        // Java only compares references and would treat two arrays with equal contents as
        // different.
        if (!StructureUtils.scalarOrArrayEquals(this.getNetworkPaths(), other.getNetworkPaths())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values equals compares, in the same order, which keeps equal
        // instances producing equal hash codes.
        return StructureUtils.hashCode(this.getServerUri(),
            this.getNetworkPaths());
    }

    @Override
    public void clear() {
        super.clear();
        this.f_serverUri = null;
        // With both fields null the object is back in the state the no-arg constructor leaves.
        this.f_networkPaths = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the constant computed at class load, not a per-instance value; the other three
        // deprecated id getters below work the same way.
        return BINARY;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // Values are listed ServerUri then NetworkPaths, the order in which the static block added
        // the fields to the specification.
        return StructureUtils.createFieldsMap(specification(), new Object[]{this.getServerUri(), this.getNetworkPaths()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Creates an empty Builder.
     * @return Builder without any values set.
     */
    public static NetworkGroupDataType.Builder builder() {
        return new NetworkGroupDataType.Builder();
    }

    @Override
    public Object get(FieldSpecification fieldspecification) {
        // Enum equals is identity, so only the Fields constants themselves match; a separately
        // built FieldSpecification with the same name falls through to the exception.
        if (NetworkGroupDataType.Fields.ServerUri.equals(fieldspecification)) {
            return getServerUri();
        } else if (NetworkGroupDataType.Fields.NetworkPaths.equals(fieldspecification)) {
            return getNetworkPaths();
        } else {
            throw new IllegalArgumentException("Unknown field: " + fieldspecification);
        }
    }

    @Override
    public void set(FieldSpecification fieldspecification, Object value) {
        if (NetworkGroupDataType.Fields.ServerUri.equals(fieldspecification)) {
            setServerUri((String) value);
        } else if (NetworkGroupDataType.Fields.NetworkPaths.equals(fieldspecification)) {
            // The cast accepts an EndpointUrlListDataType[] or, through array covariance, an array
            // of a subtype; any other value, a List for example, throws ClassCastException, while
            // null clears the field.
            setNetworkPaths((EndpointUrlListDataType[]) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + fieldspecification);
        }
    }

    @Override
    public NetworkGroupDataType.Builder toBuilder() {
        NetworkGroupDataType.Builder builder = builder();
        builder.setServerUri(StructureUtils.clone(this.getServerUri()));
        // Both values pass through StructureUtils.clone on the way into the Builder; build() then
        // always creates a new structure, so this instance is never the one the Builder returns.
        builder.setNetworkPaths(StructureUtils.clone(this.getNetworkPaths()));
        return builder;
    }

    public static enum Fields implements FieldSpecification {
        /**
         * A required scalar String field (value rank -1, no array dimensions) that does not allow
         * subtypes.
         */
        ServerUri("ServerUri", String.class, false, UaIds.String, -1, null, false),
        /**
         * A one-dimensional array field (value rank 1) whose single dimension is given as 0, the
         * UA way of saying the length is not fixed; the Java class is the array type and the UA
         * type is the element type.
         */
        NetworkPaths("NetworkPaths", EndpointUrlListDataType[].class, false, UaIds.EndpointUrlListDataType, 1,
                UaArrayDimensions.valueOf(new long[]{0L}), false);

        private final FieldSpecification delegate;

        private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder fbuilder = FieldSpecification.builder();
            fbuilder.setName(name);
            fbuilder.setJavaClass(javaClass);
            fbuilder.setIsOptional(isOptional);
            fbuilder.setDataTypeId(dataTypeId);
            fbuilder.setValueRank(valueRank);
            fbuilder.setArrayDimensions(arrayDimensions);
            fbuilder.setAllowSubTypes(allowSubTypes);
            // Every FieldSpecification method below forwards to this delegate, so getDescription
            // and getMaxStringLength return whatever the builder defaults to, since neither is set
            // here.
            this.delegate = fbuilder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, since it already implements FieldSpecification.
            return this;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return this.delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return this.delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return this.delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return this.delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return this.delegate.getName();
        }

        @Override
        public int getValueRank() {
            return this.delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * Keeps both values in its own fields, starting as null; each setter returns this Builder type
     * so calls can be chained before build().
     */
    public static class Builder extends AbstractStructure.Builder {
        private String f_serverUri;

        private EndpointUrlListDataType[] f_networkPaths;

        /**
         * No-arg constructor.
         */
        protected Builder() {
        }

        public String getServerUri() {
            return f_serverUri;
        }

        public NetworkGroupDataType.Builder setServerUri(String value) {
            this.f_serverUri = value;
            return this;
        }

        public EndpointUrlListDataType[] getNetworkPaths() {
            return f_networkPaths;
        }

        /**
         * Stores the array reference passed in, and build() hands that same reference to each new
         * structure.
         */
        public NetworkGroupDataType.Builder setNetworkPaths(EndpointUrlListDataType[] value) {
            this.f_networkPaths = value;
            return this;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            // Same exact-class rule as the structure's equals: builders of different types never
            // compare equal.
            if (getClass() != o.getClass()) {
                return false;
            }
            final NetworkGroupDataType.Builder other = (NetworkGroupDataType.Builder) o;
            if (!StructureUtils.scalarOrArrayEquals(this.getServerUri(), other.getServerUri())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getNetworkPaths(), other.getNetworkPaths())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(this.getServerUri(),
                this.getNetworkPaths());
        }

        @Override
        public Object get(FieldSpecification fieldspecification) {
            if (NetworkGroupDataType.Fields.ServerUri.equals(fieldspecification)) {
                return getServerUri();
            } else if (NetworkGroupDataType.Fields.NetworkPaths.equals(fieldspecification)) {
                return getNetworkPaths();
            } else {
                throw new IllegalArgumentException("Unknown field: " + fieldspecification);
            }
        }

        @Override
        public NetworkGroupDataType.Builder set(FieldSpecification fieldspecification, Object value) {
            if (NetworkGroupDataType.Fields.ServerUri.equals(fieldspecification)) {
                setServerUri((String) value);
                return this;
            } else if (NetworkGroupDataType.Fields.NetworkPaths.equals(fieldspecification)) {
                // Each branch returns this for chaining; anything other than a Fields constant of
                // this type throws, and the casts behave as in the structure's set.
                setNetworkPaths((EndpointUrlListDataType[]) value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + fieldspecification);
            }
        }

        @Override
        public NetworkGroupDataType.Builder clear() {
            // Resets the AbstractStructure builder state as well as both local fields and returns
            // this builder for reuse.
            super.clear();
            this.f_serverUri = null;
            this.f_networkPaths = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return NetworkGroupDataType.SPECIFICATION;
        }

        @Override
        public NetworkGroupDataType build() {
            // Passes the Builder's current references straight to the constructor, so two
            // structures built from one Builder share the same NetworkPaths array until one of
            // them is given another.
            return new NetworkGroupDataType(f_serverUri, f_networkPaths);
        }
    }
}
