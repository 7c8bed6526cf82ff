/*
 * VariableAttributes is a mutable record of thirteen values: five inherited from NodeAttributes
 * and eight declared here. It comes with an enum that describes each value and a Builder that
 * gathers the values before construction. Loading the class builds one StructureSpecification that
 * lists the fields in a fixed order and registers it against this class, and specification() on
 * both the record and the builder returns that one object. Generic code reads and writes any value
 * through get and set with a Fields constant, while toFieldsMap, equals and hashCode walk all
 * thirteen values in the same order. toBuilder and build convert between the two forms, and clone
 * copies a record.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The attributes of the variable.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=355")
public class VariableAttributes extends NodeAttributes {
    /**
     * The binary encoding ID.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.VariableAttributes_DefaultBinary.asExpandedNodeId();
    /**
     * The XML encoding ID.
     */
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.VariableAttributes_DefaultXml.asExpandedNodeId();
    /**
     * The JSON encoding ID.
     */
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.VariableAttributes_DefaultJson.asExpandedNodeId();
    /**
     * The type definition ID.
     */
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.VariableAttributes.asExpandedNodeId();
    /**
     * The specification.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Runs once, when the class is initialized. Fields are added from SpecifiedAttributes
        // through Historizing. That is the same order the thirteen-argument constructor,
        // toFieldsMap, hashCode and both equals methods use, so a new field has to be added at the
        // matching position in each of those places.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.SpecifiedAttributes);
        builder.addField(Fields.DisplayName);
        builder.addField(Fields.Description);
        builder.addField(Fields.WriteMask);
        builder.addField(Fields.UserWriteMask);
        builder.addField(Fields.Value);
        builder.addField(Fields.DataType);
        builder.addField(Fields.ValueRank);
        builder.addField(Fields.ArrayDimensions);
        builder.addField(Fields.AccessLevel);
        builder.addField(Fields.UserAccessLevel);
        builder.addField(Fields.MinimumSamplingInterval);
        builder.addField(Fields.Historizing);
        // These are the same UaIds entries that the deprecated BINARY, XML, JSON and ID constants
        // are built from, so the deprecated getters and this specification report matching ids.
        builder.setBinaryEncodeId(UaIds.VariableAttributes_DefaultBinary);
        builder.setXmlEncodeId(UaIds.VariableAttributes_DefaultXml);
        builder.setJsonEncodeId(UaIds.VariableAttributes_DefaultJson);
        builder.setTypeId(UaIds.VariableAttributes);
        // Two supertype ids are recorded, NodeAttributes first and then Structure.
        builder.addSuperTypeId(UaIds.NodeAttributes);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("VariableAttributes");
        builder.setJavaClass(VariableAttributes.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // A constructor reference gives the specification a way to produce fresh, empty Builders
        // even though the Builder constructor is protected; each call of the supplier creates a
        // new one.
        builder.setBuilderSupplier(VariableAttributes.Builder::new);
        SPECIFICATION = builder.build();
        // Registration is a side effect of class initialization, so the mapping exists only once
        // something has touched VariableAttributes, for example by reading SPECIFICATION or
        // creating an instance.
        InternalUaDataTypeSpecificationMappings.put(VariableAttributes.class, SPECIFICATION);
    }
    /**
     * Typed Object, and the only field that set stores without a cast, so any object, including an
     * array, can be held here.
     */
    private Object value;
    private NodeId dataType;
    private Integer valueRank;
    /**
     * Constructors and setArrayDimensions store the array reference they receive, so later writes
     * by the caller into that array show through this object.
     */
    private UnsignedInteger[] arrayDimensions;
    private UnsignedByte accessLevel;
    private UnsignedByte userAccessLevel;
    private Double minimumSamplingInterval;
    private Boolean historizing;

    /**
     * Constructor.
     */
    public VariableAttributes() {
    }

    /**
     * Constructor.
     * @param value The value.
     * @param dataType The data type.
     * @param valueRank The value rank.
     * @param arrayDimensions The array dimensions.
     * @param accessLevel The access level.
     * @param userAccessLevel The user access level.
     * @param minimumSamplingInterval The minimum sampling interval.
     * @param historizing The historizing.
     */
    public VariableAttributes(final Object value, final NodeId dataType, final Integer valueRank, final UnsignedInteger[] arrayDimensions, final UnsignedByte accessLevel, final UnsignedByte userAccessLevel, final Double minimumSamplingInterval, final Boolean historizing) {
        // Calls no explicit super constructor, so the five inherited attributes stay as the
        // no-argument NodeAttributes constructor leaves them; only the eight fields declared here
        // are taken from the arguments, each stored as given, null included.
        this.value = value;
        this.dataType = dataType;
        this.valueRank = valueRank;
        this.arrayDimensions = arrayDimensions;
        this.accessLevel = accessLevel;
        this.userAccessLevel = userAccessLevel;
        this.minimumSamplingInterval = minimumSamplingInterval;
        this.historizing = historizing;
    }

    /**
     * Constructor.
     * @param specifiedAttributes The specified attributes.
     * @param displayName The display name.
     * @param description The description.
     * @param writeMask The write mask.
     * @param userWriteMask The user write mask.
     * @param value The value.
     * @param dataType The data type.
     * @param valueRank The value rank.
     * @param arrayDimensions The array dimensions.
     * @param accessLevel The access level.
     * @param userAccessLevel The user access level.
     * @param minimumSamplingInterval The minimum sampling interval.
     * @param historizing The historizing.
     */
    public VariableAttributes(final UnsignedInteger specifiedAttributes, final LocalizedText displayName, final LocalizedText description, final UnsignedInteger writeMask, final UnsignedInteger userWriteMask, final Object value, final NodeId dataType, final Integer valueRank, final UnsignedInteger[] arrayDimensions, final UnsignedByte accessLevel, final UnsignedByte userAccessLevel, final Double minimumSamplingInterval, final Boolean historizing) {
        // Inherited values go up to NodeAttributes first, then the eight local fields are stored
        // with no checks or copies. Builder.build uses this constructor, passing its thirteen
        // fields in this order.
        super(specifiedAttributes, displayName, description, writeMask, userWriteMask);
        this.value = value;
        this.dataType = dataType;
        this.valueRank = valueRank;
        this.arrayDimensions = arrayDimensions;
        this.accessLevel = accessLevel;
        this.userAccessLevel = userAccessLevel;
        this.minimumSamplingInterval = minimumSamplingInterval;
        this.historizing = historizing;
    }

    /**
     * Returns the value.
     * @return The value.
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value.
     * @param value The value to set.
     */
    public void setValue(final Object value) {
        // No type check happens here, so the stored value can be of any class.
        this.value = value;
    }

    /**
     * Returns the data type.
     * @return The data type.
     */
    public NodeId getDataType() {
        return dataType;
    }

    /**
     * Sets the data type.
     * @param dataType The data type to set.
     */
    public void setDataType(final NodeId dataType) {
        this.dataType = dataType;
    }

    /**
     * Returns the value rank.
     * @return The value rank.
     */
    public Integer getValueRank() {
        return valueRank;
    }

    /**
     * Sets the value rank.
     * @param valueRank The value rank to set.
     */
    public void setValueRank(final Integer valueRank) {
        this.valueRank = valueRank;
    }

    /**
     * Returns the array dimensions.
     * @return The array dimensions.
     */
    public UnsignedInteger[] getArrayDimensions() {
        return arrayDimensions;
    }

    /**
     * Sets the array dimensions.
     * @param arrayDimensions The array dimensions to set.
     */
    public void setArrayDimensions(final UnsignedInteger[] arrayDimensions) {
        // Replaces the reference only; the previous array is not altered.
        this.arrayDimensions = arrayDimensions;
    }

    /**
     * Returns the access level.
     * @return The access level.
     */
    public UnsignedByte getAccessLevel() {
        return accessLevel;
    }

    /**
     * Sets the access level.
     * @param accessLevel The access level to set.
     */
    public void setAccessLevel(final UnsignedByte accessLevel) {
        this.accessLevel = accessLevel;
    }

    /**
     * Returns the user access level.
     * @return The user access level.
     */
    public UnsignedByte getUserAccessLevel() {
        return userAccessLevel;
    }

    /**
     * Sets the user access level.
     * @param userAccessLevel The user access level to set.
     */
    public void setUserAccessLevel(final UnsignedByte userAccessLevel) {
        this.userAccessLevel = userAccessLevel;
    }

    /**
     * Returns the minimum sampling interval.
     * @return The minimum sampling interval.
     */
    public Double getMinimumSamplingInterval() {
        return minimumSamplingInterval;
    }

    /**
     * Sets the minimum sampling interval.
     * @param minimumSamplingInterval The minimum sampling interval to set.
     */
    public void setMinimumSamplingInterval(final Double minimumSamplingInterval) {
        this.minimumSamplingInterval = minimumSamplingInterval;
    }

    /**
     * Returns the historizing.
     * @return The historizing.
     */
    public Boolean getHistorizing() {
        return historizing;
    }

    /**
     * Sets the historizing.
     * @param historizing The historizing to set.
     */
    public void setHistorizing(final Boolean historizing) {
        this.historizing = historizing;
    }

    @Override
    public VariableAttributes clone() {
        // super.clone produces the copy and handles the inherited attributes. The lines after it
        // replace each of the eight fields declared here with whatever StructureUtils.clone
        // returns for the original's value, instead of keeping the references that super.clone
        // copied.
        VariableAttributes cloneResult = (VariableAttributes)super.clone();
        cloneResult.value = StructureUtils.clone(value);
        cloneResult.dataType = StructureUtils.clone(dataType);
        cloneResult.valueRank = StructureUtils.clone(valueRank);
        cloneResult.arrayDimensions = StructureUtils.clone(arrayDimensions);
        cloneResult.accessLevel = StructureUtils.clone(accessLevel);
        cloneResult.userAccessLevel = StructureUtils.clone(userAccessLevel);
        cloneResult.minimumSamplingInterval = StructureUtils.clone(minimumSamplingInterval);
        cloneResult.historizing = StructureUtils.clone(historizing);
        return cloneResult;
    }

    @Override
    public boolean equals(final Object object) {
        // A same-reference check returns early. Null is unequal, and so is any other class,
        // subclasses included, because getClass is compared rather than using instanceof.
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (getClass() != object.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class comparison above has already passed.
        VariableAttributes other = (VariableAttributes)object;
        // All thirteen values, the inherited ones read through their getters, go through
        // StructureUtils.scalarOrArrayEquals, which is used the same way for the array field. The
        // first mismatch returns false, so later fields are not examined.
        if (!StructureUtils.scalarOrArrayEquals(getSpecifiedAttributes(), other.getSpecifiedAttributes())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), other.getDisplayName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getWriteMask(), other.getWriteMask())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getUserWriteMask(), other.getUserWriteMask())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDataType(), other.getDataType())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getValueRank(), other.getValueRank())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getArrayDimensions(), other.getArrayDimensions())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAccessLevel(), other.getAccessLevel())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getUserAccessLevel(), other.getUserAccessLevel())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMinimumSamplingInterval(), other.getMinimumSamplingInterval())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getHistorizing(), other.getHistorizing())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen values that equals compares, in the same order, so equal
        // records give equal hash codes. A field added to equals must be added here too.
        return StructureUtils.hashCode(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getValue(), getDataType(), getValueRank(), getArrayDimensions(), getAccessLevel(), getUserAccessLevel(), getMinimumSamplingInterval(), getHistorizing());
    }

    @Override
    public void clear() {
        // NodeAttributes.clear runs first for the inherited attributes, then the eight local
        // fields are set to null; afterwards get returns null for each of those eight fields.
        super.clear();
        value = null;
        dataType = null;
        valueRank = null;
        arrayDimensions = null;
        accessLevel = null;
        userAccessLevel = null;
        minimumSamplingInterval = null;
        historizing = null;
    }

    @Deprecated
    @Override
    public ExpandedNodeId getBinaryEncodeId() {
        // Returns the static constant rather than asking SPECIFICATION; both are built from
        // UaIds.VariableAttributes_DefaultBinary.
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
        // Built from UaIds.VariableAttributes, the same id the static block passes to setTypeId.
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The thirteen values are listed in the same order the static block adds the fields to
        // SPECIFICATION, one entry per field.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getValue(), getDataType(), getValueRank(), getArrayDimensions(), getAccessLevel(), getUserAccessLevel(), getMinimumSamplingInterval(), getHistorizing()});
    }

    @Override
    public StructureSpecification specification() {
        // Every instance returns the single SPECIFICATION built in the static block.
        return SPECIFICATION;
    }

    /**
     * Returns a new, empty builder.
     * @return A new builder.
     */
    public static Builder builder() {
        // Always starts empty; toBuilder is the method that copies an existing record's values
        // into a builder.
        return new Builder();
    }

    @Override
    public Object get(final FieldSpecification field) {
        // Matching relies on enum equals, which is identity, so only these thirteen constants are
        // recognized. A null field, or a FieldSpecification from elsewhere with the same name,
        // matches no branch and ends in the exception at the bottom.
        if (Fields.SpecifiedAttributes.equals(field)) {
            return getSpecifiedAttributes();
        }
        if (Fields.DisplayName.equals(field)) {
            return getDisplayName();
        }
        if (Fields.Description.equals(field)) {
            return getDescription();
        }
        if (Fields.WriteMask.equals(field)) {
            return getWriteMask();
        }
        if (Fields.UserWriteMask.equals(field)) {
            return getUserWriteMask();
        }
        if (Fields.Value.equals(field)) {
            return getValue();
        }
        if (Fields.DataType.equals(field)) {
            return getDataType();
        }
        if (Fields.ValueRank.equals(field)) {
            return getValueRank();
        }
        if (Fields.ArrayDimensions.equals(field)) {
            return getArrayDimensions();
        }
        if (Fields.AccessLevel.equals(field)) {
            return getAccessLevel();
        }
        if (Fields.UserAccessLevel.equals(field)) {
            return getUserAccessLevel();
        }
        if (Fields.MinimumSamplingInterval.equals(field)) {
            return getMinimumSamplingInterval();
        }
        if (Fields.Historizing.equals(field)) {
            return getHistorizing();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(final FieldSpecification field, final Object argument) {
        // Each branch casts with Class.cast before calling the typed setter. A null argument
        // passes the cast and clears the field, while an argument of the wrong type throws
        // ClassCastException before anything is stored. For example, set(Fields.ValueRank, 5L)
        // fails because a Long is not an Integer. Each branch returns right after its setter, so
        // at most one field changes per call.
        if (Fields.SpecifiedAttributes.equals(field)) {
            setSpecifiedAttributes(UnsignedInteger.class.cast(argument));
            return;
        }
        if (Fields.DisplayName.equals(field)) {
            setDisplayName(LocalizedText.class.cast(argument));
            return;
        }
        if (Fields.Description.equals(field)) {
            setDescription(LocalizedText.class.cast(argument));
            return;
        }
        if (Fields.WriteMask.equals(field)) {
            setWriteMask(UnsignedInteger.class.cast(argument));
            return;
        }
        if (Fields.UserWriteMask.equals(field)) {
            setUserWriteMask(UnsignedInteger.class.cast(argument));
            return;
        }
        if (Fields.Value.equals(field)) {
            // The only branch without a cast, matching the Object type of the value field.
            setValue(argument);
            return;
        }
        if (Fields.DataType.equals(field)) {
            setDataType(NodeId.class.cast(argument));
            return;
        }
        if (Fields.ValueRank.equals(field)) {
            setValueRank(Integer.class.cast(argument));
            return;
        }
        if (Fields.ArrayDimensions.equals(field)) {
            // The cast checks the runtime type of the array itself, so an Object[] fails even if
            // every element is an UnsignedInteger, and a long[] fails too.
            setArrayDimensions(UnsignedInteger[].class.cast(argument));
            return;
        }
        if (Fields.AccessLevel.equals(field)) {
            setAccessLevel(UnsignedByte.class.cast(argument));
            return;
        }
        if (Fields.UserAccessLevel.equals(field)) {
            setUserAccessLevel(UnsignedByte.class.cast(argument));
            return;
        }
        if (Fields.MinimumSamplingInterval.equals(field)) {
            setMinimumSamplingInterval(Double.class.cast(argument));
            return;
        }
        if (Fields.Historizing.equals(field)) {
            setHistorizing(Boolean.class.cast(argument));
            return;
        }
        // Reached for null or any field outside the thirteen constants; nothing has been changed
        // when it throws.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Fills a new builder with StructureUtils.clone of each of the thirteen values, inherited
        // ones included. The builder keeps them in its own fields, so later calls on the builder
        // do not write back into this record.
        Builder builder = builder();
        builder.setSpecifiedAttributes(StructureUtils.clone(getSpecifiedAttributes()));
        builder.setDisplayName(StructureUtils.clone(getDisplayName()));
        builder.setDescription(StructureUtils.clone(getDescription()));
        builder.setWriteMask(StructureUtils.clone(getWriteMask()));
        builder.setUserWriteMask(StructureUtils.clone(getUserWriteMask()));
        builder.setValue(StructureUtils.clone(getValue()));
        builder.setDataType(StructureUtils.clone(getDataType()));
        builder.setValueRank(StructureUtils.clone(getValueRank()));
        builder.setArrayDimensions(StructureUtils.clone(getArrayDimensions()));
        builder.setAccessLevel(StructureUtils.clone(getAccessLevel()));
        builder.setUserAccessLevel(StructureUtils.clone(getUserAccessLevel()));
        builder.setMinimumSamplingInterval(StructureUtils.clone(getMinimumSamplingInterval()));
        builder.setHistorizing(StructureUtils.clone(getHistorizing()));
        return builder;
    }

    /**
     * The specification for the fields in the variable attributes.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments follow the constructor order: name, Java class, optional flag, data type id,
         * value rank, array dimensions, allow-subtypes. All thirteen constants pass false for
         * optional and for allow-subtypes.
         */
        SpecifiedAttributes("SpecifiedAttributes", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        DisplayName("DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false),
        Description("Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false),
        WriteMask("WriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        UserWriteMask("UserWriteMask", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        /**
         * The Java class is Object, which is why both set methods store this field without a cast.
         */
        Value("Value", Object.class, false, UaIds.BaseDataType, -1, null, false),
        DataType("DataType", NodeId.class, false, UaIds.NodeId, -1, null, false),
        ValueRank("ValueRank", Integer.class, false, UaIds.Int32, -1, null, false),
        /**
         * The only constant whose value rank argument is 1 instead of -1 and whose array
         * dimensions argument is not null; its Java class is UnsignedInteger[], matching the
         * arrayDimensions field.
         */
        ArrayDimensions("ArrayDimensions", UnsignedInteger[].class, false, UaIds.UInt32, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
        AccessLevel("AccessLevel", UnsignedByte.class, false, UaIds.Byte, -1, null, false),
        UserAccessLevel("UserAccessLevel", UnsignedByte.class, false, UaIds.Byte, -1, null, false),
        MinimumSamplingInterval("MinimumSamplingInterval", Double.class, false, UaIds.Duration, -1, null, false),
        Historizing("Historizing", Boolean.class, false, UaIds.Boolean, -1, null, false);
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }
        /**
         * Built once per constant in the constructor below. Every FieldSpecification getter in
         * this enum forwards to it.
         */
        private final FieldSpecification delegate;

        /**
         * Constructor.
         * @param name The name.
         * @param clazz The Java class.
         * @param isOptional The optional state.
         * @param dataTypeId The data type ID.
         * @param valueRank The value rank.
         * @param arrayDimensions The array dimensions.
         * @param allowSubTypes The allow sub types state.
         */
        Fields(final String name, final Class<?> clazz, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes) {
            // Only seven properties are set. Description and maximum string length are left at
            // whatever FieldSpecification.builder() starts with, and getDescription and
            // getMaxStringLength return those values.
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(clazz);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            delegate = builder.build();
        }

        /**
         * Returns the array dimensions.
         * @return The array dimensions.
         */
        @Override
        public UaArrayDimensions getArrayDimensions() {
            // For every constant except ArrayDimensions this returns what the builder made of a
            // null argument.
            return delegate.getArrayDimensions();
        }

        /**
         * Returns the data type ID.
         * @return The data type ID.
         */
        @Override
        public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }

        /**
         * Returns the description.
         * @return The description.
         */
        @Override
        public String getDescription() {
            return delegate.getDescription();
        }

        /**
         * Returns the Java class.
         * @return The Java class.
         */
        @Override
        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        /**
         * Returns the maximum length of a string.
         * @return The maximum string length.
         */
        @Override
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        /**
         * Returns the name.
         * @return The name.
         */
        @Override
        public String getName() {
            return delegate.getName();
        }

        /**
         * Returns the value rank.
         * @return The value rank.
         */
        @Override
        public int getValueRank() {
            return delegate.getValueRank();
        }

        /**
         * Returns the allow sub types state.
         * @return The allow sub types state.
         */
        @Override
        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }

        /**
         * Returns true if the field is an array.
         * @return True if the field is an array.
         */
        @Override
        public boolean isArray() {
            // isArray is not a constructor argument, so its answer comes entirely from the
            // delegate built from the seven properties set above.
            return delegate.isArray();
        }

        /**
         * Checks if the field is optional.
         * @return True if the field is optional.
         */
        @Override
        public boolean isOptional() {
            // All thirteen constants were built with isOptional false.
            return delegate.isOptional();
        }
    }

    /**
     * A builder for {@link VariableAttributes}.
     */
    public static class Builder extends NodeAttributes.Builder {
        /**
         * The builder keeps its own copies of all thirteen values, including the five the record
         * inherits, and overrides the NodeAttributes.Builder accessors for those five so they read
         * and write these fields.
         */
        private UnsignedInteger specifiedAttributes;
        private LocalizedText displayName;
        private LocalizedText description;
        private UnsignedInteger writeMask;
        private UnsignedInteger userWriteMask;
        private Object value;
        private NodeId dataType;
        private Integer valueRank;
        private UnsignedInteger[] arrayDimensions;
        private UnsignedByte accessLevel;
        private UnsignedByte userAccessLevel;
        private Double minimumSamplingInterval;
        private Boolean historizing;

        /**
         * Constructor.
         */
        protected Builder() {
        }

        @Override
        public UnsignedInteger getSpecifiedAttributes() {
            return specifiedAttributes;
        }

        @Override
        public Builder setSpecifiedAttributes(final UnsignedInteger value) {
            // Like every setter in the builder, it stores the value without validation and returns
            // this, so calls can be chained.
            this.specifiedAttributes = value;
            return this;
        }

        @Override
        public LocalizedText getDisplayName() {
            return displayName;
        }

        @Override
        public Builder setDisplayName(final LocalizedText value) {
            this.displayName = value;
            return this;
        }

        @Override
        public LocalizedText getDescription() {
            return description;
        }

        @Override
        public Builder setDescription(final LocalizedText value) {
            this.description = value;
            return this;
        }

        @Override
        public UnsignedInteger getWriteMask() {
            return writeMask;
        }

        @Override
        public Builder setWriteMask(final UnsignedInteger value) {
            this.writeMask = value;
            return this;
        }

        @Override
        public UnsignedInteger getUserWriteMask() {
            return userWriteMask;
        }

        @Override
        public Builder setUserWriteMask(final UnsignedInteger value) {
            this.userWriteMask = value;
            return this;
        }

        /**
         * Returns the value.
         * @return The value.
         */
        public Object getValue() {
            return value;
        }

        /**
         * Sets the value.
         * @param value The value to set.
         * @return The builder.
         */
        public Builder setValue(final Object value) {
            this.value = value;
            return this;
        }

        /**
         * Returns the data type.
         * @return The data type.
         */
        public NodeId getDataType() {
            return dataType;
        }

        /**
         * Sets the data type.
         * @param dataType The data type to set.
         * @return The builder.
         */
        public Builder setDataType(final NodeId dataType) {
            this.dataType = dataType;
            return this;
        }

        /**
         * Returns the value rank.
         * @return The value rank.
         */
        public Integer getValueRank() {
            return valueRank;
        }

        /**
         * Sets the value rank.
         * @param valueRank The value rank to set.
         * @return The builder.
         */
        public Builder setValueRank(final Integer valueRank) {
            this.valueRank = valueRank;
            return this;
        }

        /**
         * Returns the array dimensions.
         * @return The array dimensions.
         */
        public UnsignedInteger[] getArrayDimensions() {
            return arrayDimensions;
        }

        /**
         * Sets the array dimensions.
         * @param arrayDimensions The array dimensions to set.
         * @return The builder.
         */
        public Builder setArrayDimensions(final UnsignedInteger[] arrayDimensions) {
            // Stored by reference and later passed unchanged to the record by build, so the
            // builder and any record built from it share this array.
            this.arrayDimensions = arrayDimensions;
            return this;
        }

        /**
         * Returns the access level.
         * @return The access level.
         */
        public UnsignedByte getAccessLevel() {
            return accessLevel;
        }

        /**
         * Sets the access level.
         * @param accessLevel The access level to set.
         * @return The builder.
         */
        public Builder setAccessLevel(final UnsignedByte accessLevel) {
            this.accessLevel = accessLevel;
            return this;
        }

        /**
         * Returns the user access level.
         * @return The user access level.
         */
        public UnsignedByte getUserAccessLevel() {
            return userAccessLevel;
        }

        /**
         * Sets the user access level.
         * @param userAccessLevel The user access level to set.
         * @return The builder.
         */
        public Builder setUserAccessLevel(final UnsignedByte userAccessLevel) {
            this.userAccessLevel = userAccessLevel;
            return this;
        }

        /**
         * Returns the minimum sampling interval.
         * @return The minimum sampling interval.
         */
        public Double getMinimumSamplingInterval() {
            return minimumSamplingInterval;
        }

        /**
         * Sets the minimum sampling interval.
         * @param minimumSamplingInterval The minimum sampling interval to set.
         * @return The builder.
         */
        public Builder setMinimumSamplingInterval(final Double minimumSamplingInterval) {
            this.minimumSamplingInterval = minimumSamplingInterval;
            return this;
        }

        /**
         * Returns the historizing.
         * @return The historizing.
         */
        public Boolean getHistorizing() {
            return historizing;
        }

        /**
         * Sets the historizing.
         * @param historizing The historizing to set.
         * @return The builder.
         */
        public Builder setHistorizing(final Boolean historizing) {
            this.historizing = historizing;
            return this;
        }

        @Override
        public boolean equals(final Object object) {
            // Follows the record's rules: exact class match and all thirteen values compared. A
            // Builder therefore never equals a VariableAttributes record, even with identical
            // values, because the classes differ.
            if (this == object) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (getClass() != object.getClass()) {
                return false;
            }
            Builder other = (Builder)object;
            if (!StructureUtils.scalarOrArrayEquals(getSpecifiedAttributes(), other.getSpecifiedAttributes())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), other.getDisplayName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getWriteMask(), other.getWriteMask())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getUserWriteMask(), other.getUserWriteMask())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getValue(), other.getValue())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDataType(), other.getDataType())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getValueRank(), other.getValueRank())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getArrayDimensions(), other.getArrayDimensions())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAccessLevel(), other.getAccessLevel())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getUserAccessLevel(), other.getUserAccessLevel())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMinimumSamplingInterval(), other.getMinimumSamplingInterval())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getHistorizing(), other.getHistorizing())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same thirteen values in the same order as Builder.equals, keeping hash
            // codes consistent with it.
            return StructureUtils.hashCode(getSpecifiedAttributes(), getDisplayName(), getDescription(), getWriteMask(), getUserWriteMask(), getValue(), getDataType(), getValueRank(), getArrayDimensions(), getAccessLevel(), getUserAccessLevel(), getMinimumSamplingInterval(), getHistorizing());
        }

        @Override
        public Object get(final FieldSpecification field) {
            // Same identity-based dispatch as the record's get. Null or a foreign field falls
            // through to the exception.
            if (Fields.SpecifiedAttributes.equals(field)) {
                return getSpecifiedAttributes();
            }
            if (Fields.DisplayName.equals(field)) {
                return getDisplayName();
            }
            if (Fields.Description.equals(field)) {
                return getDescription();
            }
            if (Fields.WriteMask.equals(field)) {
                return getWriteMask();
            }
            if (Fields.UserWriteMask.equals(field)) {
                return getUserWriteMask();
            }
            if (Fields.Value.equals(field)) {
                return getValue();
            }
            if (Fields.DataType.equals(field)) {
                return getDataType();
            }
            if (Fields.ValueRank.equals(field)) {
                return getValueRank();
            }
            if (Fields.ArrayDimensions.equals(field)) {
                return getArrayDimensions();
            }
            if (Fields.AccessLevel.equals(field)) {
                return getAccessLevel();
            }
            if (Fields.UserAccessLevel.equals(field)) {
                return getUserAccessLevel();
            }
            if (Fields.MinimumSamplingInterval.equals(field)) {
                return getMinimumSamplingInterval();
            }
            if (Fields.Historizing.equals(field)) {
                return getHistorizing();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(final FieldSpecification field, final Object argument) {
            // Casting rules match the record's set, but each branch returns the setter's result,
            // which is this builder, so generic calls can be chained too.
            if (Fields.SpecifiedAttributes.equals(field)) {
                return setSpecifiedAttributes(UnsignedInteger.class.cast(argument));
            }
            if (Fields.DisplayName.equals(field)) {
                return setDisplayName(LocalizedText.class.cast(argument));
            }
            if (Fields.Description.equals(field)) {
                return setDescription(LocalizedText.class.cast(argument));
            }
            if (Fields.WriteMask.equals(field)) {
                return setWriteMask(UnsignedInteger.class.cast(argument));
            }
            if (Fields.UserWriteMask.equals(field)) {
                return setUserWriteMask(UnsignedInteger.class.cast(argument));
            }
            if (Fields.Value.equals(field)) {
                return setValue(argument);
            }
            if (Fields.DataType.equals(field)) {
                return setDataType(NodeId.class.cast(argument));
            }
            if (Fields.ValueRank.equals(field)) {
                return setValueRank(Integer.class.cast(argument));
            }
            if (Fields.ArrayDimensions.equals(field)) {
                return setArrayDimensions(UnsignedInteger[].class.cast(argument));
            }
            if (Fields.AccessLevel.equals(field)) {
                return setAccessLevel(UnsignedByte.class.cast(argument));
            }
            if (Fields.UserAccessLevel.equals(field)) {
                return setUserAccessLevel(UnsignedByte.class.cast(argument));
            }
            if (Fields.MinimumSamplingInterval.equals(field)) {
                return setMinimumSamplingInterval(Double.class.cast(argument));
            }
            if (Fields.Historizing.equals(field)) {
                return setHistorizing(Boolean.class.cast(argument));
            }
            // Thrown for null or unknown fields before any value is stored.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // super.clear runs first, and then the thirteen fields declared here are set to
            // null.
            super.clear();
            specifiedAttributes = null;
            displayName = null;
            description = null;
            writeMask = null;
            userWriteMask = null;
            value = null;
            dataType = null;
            valueRank = null;
            arrayDimensions = null;
            accessLevel = null;
            userAccessLevel = null;
            minimumSamplingInterval = null;
            historizing = null;
            // Returning this lets a cleared builder be refilled in the same chain.
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Builder and record return the very same specification object.
            return VariableAttributes.SPECIFICATION;
        }

        @Override
        public VariableAttributes build() {
            // Passes the current field references without cloning. Building twice from one builder
            // gives two records that share the same array and other mutable values. The builder
            // itself is left unchanged and can still be used.
            return new VariableAttributes(specifiedAttributes, displayName, description, writeMask, userWriteMask, value, dataType, valueRank, arrayDimensions, accessLevel, userAccessLevel, minimumSamplingInterval, historizing);
        }
    }
}
