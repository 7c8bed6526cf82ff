/*
 * Holds an OPC UA network-address structure that adds a URL string to the network-interface string
 * inherited from NetworkAddressDataType, and describes that two-field layout in a
 * StructureSpecification built once when the class is initialised. Typed code uses getUrl/setUrl
 * and the inherited network-interface accessors, while generic code reads and writes through get,
 * set and toFieldsMap keyed by the nested Fields constants. The nested Builder keeps its own
 * values for both fields and only creates an instance in build(), which feeds them to the
 * two-argument constructor; toBuilder goes the other way. equals, hashCode, toFieldsMap, get and
 * set all read the same two fields, so a new field has to be added to each of them, to Fields, to
 * the static block and to the Builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Links the class to its UA type definition by namespace URI and numeric identifier, which matches
 * the UaIds.NetworkAddressUrlDataType id used as type id in the specification below.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15510")
public class NetworkAddressUrlDataType extends NetworkAddressDataType {
    /**
     * A binary encoding definition.
     * @deprecated Use {@code UaIds.NetworkAddressUrlDataType_DefaultBinary.asExpandedNodeId()} instead
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.NetworkAddressUrlDataType_DefaultBinary.asExpandedNodeId();

    /**
     * An XML encoding definition.
     * @deprecated Use {@code UaIds.NetworkAddressUrlDataType_DefaultXml.asExpandedNodeId()} instead
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.NetworkAddressUrlDataType_DefaultXml.asExpandedNodeId();

    /**
     * A JSON encoding definition.
     * @deprecated Use {@code UaIds.NetworkAddressUrlDataType_DefaultJson.asExpandedNodeId()} instead
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.NetworkAddressUrlDataType_DefaultJson.asExpandedNodeId();

    /**
     * Type id of the corresponding UA type definition.
     * @deprecated Use {@code UaIds.NetworkAddressUrlDataType.asExpandedNodeId()} instead
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.NetworkAddressUrlDataType.asExpandedNodeId();

    /**
     * Specification for structure NetworkAddressUrlDataType
     */
    public static final StructureSpecification SPECIFICATION;
    static {
        // Runs once at class initialisation; the fields are added NetworkInterface first, then
        // Url, the same order toFieldsMap, hashCode and the constructor use, and both the direct
        // parent type and Structure are listed as super types before the result is registered for
        // this class.
        com.galbevo.ua.typedictionary.StructureSpecification.Builder sbuilder = StructureSpecification.builder();
        sbuilder.addField(NetworkAddressUrlDataType.Fields.NetworkInterface);
        sbuilder.addField(NetworkAddressUrlDataType.Fields.Url);
        sbuilder.setBinaryEncodeId(UaIds.NetworkAddressUrlDataType_DefaultBinary);
        sbuilder.setXmlEncodeId(UaIds.NetworkAddressUrlDataType_DefaultXml);
        sbuilder.setJsonEncodeId(UaIds.NetworkAddressUrlDataType_DefaultJson);
        sbuilder.setTypeId(UaIds.NetworkAddressUrlDataType);
        sbuilder.addSuperTypeId(UaIds.NetworkAddressDataType);
        sbuilder.addSuperTypeId(UaIds.Structure);
        sbuilder.setName("NetworkAddressUrlDataType");
        sbuilder.setJavaClass(NetworkAddressUrlDataType.class);
        sbuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Gives generic code a way to get an empty Builder from the specification alone; the
        // Builder constructor is protected, so outside this package and its subclasses this
        // reference and builder() are the ways to create one.
        sbuilder.setBuilderSupplier(NetworkAddressUrlDataType.Builder::new);
        SPECIFICATION = sbuilder.build();
        InternalUaDataTypeSpecificationMappings.put(NetworkAddressUrlDataType.class, SPECIFICATION);
    }

    /**
     * Only the URL is held here; the network-interface value belongs to the superclass and is read
     * through getNetworkInterface().
     */
    private String f_url;

    /**
     * No-arg constructor.
     */
    public NetworkAddressUrlDataType() {
    }

    /**
     * Constructor setting only the 'Url' field.
     */
    public NetworkAddressUrlDataType(String f_url) {
        // The network interface is left as the superclass no-arg constructor sets it.
        this.f_url = f_url;
    }

    /**
     * Constructor using all member fields.
     */
    public NetworkAddressUrlDataType(String f_networkInterface, String f_url) {
        // The superclass stores the network interface, so this class only assigns the URL.
        super(f_networkInterface);
        this.f_url = f_url;
    }

    /**
     * Returns field 'Url'.
     * <p>
     * <b>Data type:</b> String
     * @return value
     */
    public String getUrl() {
        return this.f_url;
    }

    /**
     * Sets field 'Url' to given value.
     * @param f_url new value
     * <p>
     * <b>Data type:</b> String
     */
    public void setUrl(String f_url) {
        this.f_url = f_url;
    }

    @Override
    public NetworkAddressUrlDataType clone() {
        // The cast holds only if super.clone() returns an object of this runtime class; the URL is
        // then reassigned here because the superclass has no access to this private field.
        NetworkAddressUrlDataType clone = (NetworkAddressUrlDataType) super.clone();
        clone.f_url = StructureUtils.clone(this.f_url);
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
        // NetworkAddressUrlDataType, and a NetworkAddressDataType with the same interface value
        // never equals this one.
        if (getClass() != o.getClass()) {
            return false;
        }
        final NetworkAddressUrlDataType other = (NetworkAddressUrlDataType) o;
        // Both fields are compared through StructureUtils.scalarOrArrayEquals, in the same order
        // hashCode combines them, and the first mismatch ends the comparison.
        if (!StructureUtils.scalarOrArrayEquals(this.getNetworkInterface(), other.getNetworkInterface())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getUrl(), other.getUrl())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two values equals compares, which keeps equal instances producing
        // equal hash codes.
        return StructureUtils.hashCode(this.getNetworkInterface(),
            this.getUrl());
    }

    @Override
    public void clear() {
        super.clear();
        // super.clear() resets the state the superclass owns; the URL has to be nulled here
        // because the superclass cannot reach this private field.
        this.f_url = null;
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
        // Values are listed NetworkInterface then Url, the order in which the static block added
        // the fields to the specification.
        return StructureUtils.createFieldsMap(specification(), new Object[]{this.getNetworkInterface(), this.getUrl()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Creates an empty Builder.
     * @return Builder without any values set.
     */
    public static NetworkAddressUrlDataType.Builder builder() {
        return new NetworkAddressUrlDataType.Builder();
    }

    @Override
    public Object get(FieldSpecification fieldspecification) {
        // Enum equals is identity, so only the Fields constants themselves match; a separately
        // built FieldSpecification with the same name and type falls through to the exception.
        if (NetworkAddressUrlDataType.Fields.NetworkInterface.equals(fieldspecification)) {
            return getNetworkInterface();
        } else if (NetworkAddressUrlDataType.Fields.Url.equals(fieldspecification)) {
            return getUrl();
        } else {
            throw new IllegalArgumentException("Unknown field: " + fieldspecification);
        }
    }

    @Override
    public void set(FieldSpecification fieldspecification, Object value) {
        if (NetworkAddressUrlDataType.Fields.NetworkInterface.equals(fieldspecification)) {
            // A non-String value fails the cast with ClassCastException before anything is stored,
            // while null passes the cast and sets the field to null.
            setNetworkInterface((String) value);
        } else if (NetworkAddressUrlDataType.Fields.Url.equals(fieldspecification)) {
            setUrl((String) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + fieldspecification);
        }
    }

    @Override
    public NetworkAddressUrlDataType.Builder toBuilder() {
        // Both values pass through StructureUtils.clone on the way into the Builder; since build()
        // always creates a new object, this instance is never the one the Builder returns.
        NetworkAddressUrlDataType.Builder builder = builder();
        builder.setNetworkInterface(StructureUtils.clone(this.getNetworkInterface()));
        builder.setUrl(StructureUtils.clone(this.getUrl()));
        return builder;
    }

    /**
     * Each constant describes a required scalar String field (value rank -1, no array dimensions,
     * subtypes not allowed) and stores it in a FieldSpecification delegate that every interface
     * method forwards to.
     */
    public static enum Fields implements FieldSpecification {
        NetworkInterface("NetworkInterface", String.class, false, UaIds.String, -1, null, false),
        Url("Url", String.class, false, UaIds.String, -1, null, false);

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
            // getDescription and getMaxStringLength are forwarded too, but this constructor never
            // sets them, so they return whatever the FieldSpecification builder leaves by default.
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
     * Keeps its own NetworkInterface value and overrides the inherited accessors for it, so the
     * value set here is the one build() passes on; setters return this Builder type for chaining.
     */
    public static class Builder extends NetworkAddressDataType.Builder {
        private String f_networkInterface;

        private String f_url;

        /**
         * No-arg constructor.
         */
        protected Builder() {
        }

        @Override
        public String getNetworkInterface() {
            return f_networkInterface;
        }

        @Override
        public NetworkAddressUrlDataType.Builder setNetworkInterface(String value) {
            this.f_networkInterface = value;
            return this;
        }

        public String getUrl() {
            return f_url;
        }

        public NetworkAddressUrlDataType.Builder setUrl(String value) {
            this.f_url = value;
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
            final NetworkAddressUrlDataType.Builder other = (NetworkAddressUrlDataType.Builder) o;
            if (!StructureUtils.scalarOrArrayEquals(this.getNetworkInterface(), other.getNetworkInterface())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getUrl(), other.getUrl())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(this.getNetworkInterface(),
                this.getUrl());
        }

        @Override
        public Object get(FieldSpecification fieldspecification) {
            if (NetworkAddressUrlDataType.Fields.NetworkInterface.equals(fieldspecification)) {
                return getNetworkInterface();
            } else if (NetworkAddressUrlDataType.Fields.Url.equals(fieldspecification)) {
                return getUrl();
            } else {
                throw new IllegalArgumentException("Unknown field: " + fieldspecification);
            }
        }

        @Override
        public NetworkAddressUrlDataType.Builder set(FieldSpecification fieldspecification, Object value) {
            if (NetworkAddressUrlDataType.Fields.NetworkInterface.equals(fieldspecification)) {
                // Each branch returns this so calls can be chained; anything other than a Fields
                // constant of this type throws, and the casts behave as in the structure's set.
                setNetworkInterface((String) value);
                return this;
            } else if (NetworkAddressUrlDataType.Fields.Url.equals(fieldspecification)) {
                setUrl((String) value);
                return this;
            } else {
                throw new IllegalArgumentException("Unknown field: " + fieldspecification);
            }
        }

        @Override
        public NetworkAddressUrlDataType.Builder clear() {
            // Resets the superclass builder state as well as both local fields and returns this
            // builder for reuse.
            super.clear();
            this.f_networkInterface = null;
            this.f_url = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return NetworkAddressUrlDataType.SPECIFICATION;
        }

        @Override
        public NetworkAddressUrlDataType build() {
            // Goes through the two-argument constructor so the network interface reaches the
            // superclass via super(...); the Builder is left unchanged and can build further
            // instances.
            return new NetworkAddressUrlDataType(f_networkInterface, f_url);
        }
    }
}
