/*
 * Holds one published-variable entry as an OPC UA structure of eight fields and exposes it through
 * typed accessors, field-keyed get and set, and a mutable Builder. The static block assembles
 * SPECIFICATION from the Fields enum constants, the binary, XML and JSON encoding ids and a
 * supplier of new Builder instances, then registers it for this class. Generic code can walk a
 * value through specification(), toFieldsMap(), get and set, using Fields constants as keys, while
 * typed code uses the getters and setters. Builder mirrors the eight fields, and build() passes
 * them to the all-args constructor; toBuilder() goes the other way.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14273")
public class PublishedVariableDataType extends AbstractStructure {
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.PublishedVariableDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.PublishedVariableDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.PublishedVariableDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.PublishedVariableDataType.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.PublishedVariable);
        b.addField(Fields.AttributeId);
        b.addField(Fields.SamplingIntervalHint);
        b.addField(Fields.DeadbandType);
        b.addField(Fields.DeadbandValue);
        b.addField(Fields.IndexRange);
        b.addField(Fields.SubstituteValue);
        b.addField(Fields.MetaDataProperties);
        b.setBinaryEncodeId(UaIds.PublishedVariableDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.PublishedVariableDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.PublishedVariableDataType_DefaultJson);
        b.setTypeId(UaIds.PublishedVariableDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("PublishedVariableDataType");
        b.setJavaClass(PublishedVariableDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Hands the specification a supplier that calls the protected Builder constructor, which
        // this enclosing class is allowed to reach.
        b.setBuilderSupplier(PublishedVariableDataType.Builder::new);
        SPECIFICATION = b.build();
        // The mapping is written once, during class initialization, after SPECIFICATION has been
        // built.
        InternalUaDataTypeSpecificationMappings.put(PublishedVariableDataType.class, SPECIFICATION);
    }

    /**
     * Every field starts null, and no method in this class requires a field to be set before it is
     * read, compared or hashed.
     */
    private NodeId f_publishedVariable;
    private UnsignedInteger f_attributeId;
    /**
     * SamplingIntervalHint and DeadbandValue use boxed Double, so null can stand for an unset
     * value, which a primitive double could not hold.
     */
    private Double f_samplingIntervalHint;
    private UnsignedInteger f_deadbandType;
    private Double f_deadbandValue;
    private String f_indexRange;
    /**
     * Declared as Object because its Fields entry uses BaseDataType, so any value type is
     * accepted; both set and the setter store it without a cast.
     */
    private Object f_substituteValue;
    /**
     * The setter, getter, constructor and Builder.build() all pass this array reference on as is,
     * so later changes to the array's elements show up in every object holding it.
     */
    private QualifiedName[] f_metaDataProperties;

    public PublishedVariableDataType() {
    }

    /**
     * Parameter order follows the Fields order, and Builder.build() calls this with its own fields
     * in that order. Parameters sharing a type, such as attributeId and deadbandType or
     * samplingIntervalHint and deadbandValue, would be swapped without a compile error if the
     * order drifted.
     */
    public PublishedVariableDataType(NodeId publishedVariable, UnsignedInteger attributeId, Double samplingIntervalHint, UnsignedInteger deadbandType, Double deadbandValue, String indexRange, Object substituteValue, QualifiedName[] metaDataProperties) {
        this.f_publishedVariable = publishedVariable;
        this.f_attributeId = attributeId;
        this.f_samplingIntervalHint = samplingIntervalHint;
        this.f_deadbandType = deadbandType;
        this.f_deadbandValue = deadbandValue;
        this.f_indexRange = indexRange;
        this.f_substituteValue = substituteValue;
        this.f_metaDataProperties = metaDataProperties;
    }

    public NodeId getPublishedVariable() {
        return f_publishedVariable;
    }

    public void setPublishedVariable(NodeId publishedVariable) {
        this.f_publishedVariable = publishedVariable;
    }

    public UnsignedInteger getAttributeId() {
        return f_attributeId;
    }

    public void setAttributeId(UnsignedInteger attributeId) {
        this.f_attributeId = attributeId;
    }

    public Double getSamplingIntervalHint() {
        return f_samplingIntervalHint;
    }

    public void setSamplingIntervalHint(Double samplingIntervalHint) {
        this.f_samplingIntervalHint = samplingIntervalHint;
    }

    public UnsignedInteger getDeadbandType() {
        return f_deadbandType;
    }

    public void setDeadbandType(UnsignedInteger deadbandType) {
        this.f_deadbandType = deadbandType;
    }

    public Double getDeadbandValue() {
        return f_deadbandValue;
    }

    public void setDeadbandValue(Double deadbandValue) {
        this.f_deadbandValue = deadbandValue;
    }

    public String getIndexRange() {
        return f_indexRange;
    }

    /**
     * Stored as plain text; no parsing or range check happens here, even though the field's data
     * type is NumericRange.
     */
    public void setIndexRange(String indexRange) {
        this.f_indexRange = indexRange;
    }

    public Object getSubstituteValue() {
        return f_substituteValue;
    }

    public void setSubstituteValue(Object substituteValue) {
        this.f_substituteValue = substituteValue;
    }

    public QualifiedName[] getMetaDataProperties() {
        return f_metaDataProperties;
    }

    public void setMetaDataProperties(QualifiedName[] metaDataProperties) {
        this.f_metaDataProperties = metaDataProperties;
    }

    @Override
    public PublishedVariableDataType clone() {
        // super.clone() supplies the copy, then each of the eight fields is reassigned from
        // StructureUtils.clone of this object's value. A field added to the class needs its own
        // line here, or the copy keeps whatever super.clone() left in it.
        final PublishedVariableDataType result = (PublishedVariableDataType) super.clone();
        result.f_publishedVariable = StructureUtils.clone(this.f_publishedVariable);
        result.f_attributeId = StructureUtils.clone(this.f_attributeId);
        result.f_samplingIntervalHint = StructureUtils.clone(this.f_samplingIntervalHint);
        result.f_deadbandType = StructureUtils.clone(this.f_deadbandType);
        result.f_deadbandValue = StructureUtils.clone(this.f_deadbandValue);
        result.f_indexRange = StructureUtils.clone(this.f_indexRange);
        result.f_substituteValue = StructureUtils.clone(this.f_substituteValue);
        result.f_metaDataProperties = StructureUtils.clone(this.f_metaDataProperties);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass() equality means a subclass instance never equals a plain
        // PublishedVariableDataType, even with identical fields. The eight fields are then
        // compared in Fields order through the getters, and the first mismatch returns false.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final PublishedVariableDataType other = (PublishedVariableDataType) obj;
        if (!StructureUtils.scalarOrArrayEquals(getPublishedVariable(), other.getPublishedVariable())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getAttributeId(), other.getAttributeId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSamplingIntervalHint(), other.getSamplingIntervalHint())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDeadbandType(), other.getDeadbandType())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDeadbandValue(), other.getDeadbandValue())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIndexRange(), other.getIndexRange())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getSubstituteValue(), other.getSubstituteValue())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getMetaDataProperties(), other.getMetaDataProperties())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Feeds the same eight getter values that equals compares, in the same order, so two
        // objects that are equal field by field give the helper identical inputs.
        return StructureUtils.hashCode(getPublishedVariable(), getAttributeId(), getSamplingIntervalHint(), getDeadbandType(), getDeadbandValue(), getIndexRange(), getSubstituteValue(), getMetaDataProperties());
    }

    @Override
    public void clear() {
        // Runs the base class's clear first, then sets all eight fields back to null, the same
        // state the no-argument constructor leaves them in.
        super.clear();
        this.f_publishedVariable = null;
        this.f_attributeId = null;
        this.f_samplingIntervalHint = null;
        this.f_deadbandType = null;
        this.f_deadbandValue = null;
        this.f_indexRange = null;
        this.f_substituteValue = null;
        this.f_metaDataProperties = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // These three return the deprecated constants, which come from the same UaIds entries the
        // static block passes to setBinaryEncodeId, setXmlEncodeId and setJsonEncodeId.
        return BINARY;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return XML;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return JSON;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // createFieldsMap receives the values only as a positional array next to specification(),
        // so swapping two entries here would pair values with the wrong field.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getPublishedVariable(), getAttributeId(), getSamplingIntervalHint(), getDeadbandType(), getDeadbandValue(), getIndexRange(), getSubstituteValue(), getMetaDataProperties()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Each call returns a new, empty builder; outside this package and its subclasses, this method
     * and toBuilder() are the ways to get one, since the Builder constructor is protected.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Matches the key with enum equals, which is identity, so only the Fields constants
        // themselves are recognised. Another FieldSpecification with the same name falls through
        // to the IllegalArgumentException. For example, get(Fields.IndexRange) returns
        // getIndexRange(), which may be null.
        if (Fields.PublishedVariable.equals(field)) {
            return getPublishedVariable();
        }
        if (Fields.AttributeId.equals(field)) {
            return getAttributeId();
        }
        if (Fields.SamplingIntervalHint.equals(field)) {
            return getSamplingIntervalHint();
        }
        if (Fields.DeadbandType.equals(field)) {
            return getDeadbandType();
        }
        if (Fields.DeadbandValue.equals(field)) {
            return getDeadbandValue();
        }
        if (Fields.IndexRange.equals(field)) {
            return getIndexRange();
        }
        if (Fields.SubstituteValue.equals(field)) {
            return getSubstituteValue();
        }
        if (Fields.MetaDataProperties.equals(field)) {
            return getMetaDataProperties();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // Each branch casts value to the field's Java class before calling the setter, so a value
        // of the wrong type fails with ClassCastException, not IllegalArgumentException;
        // set(Fields.AttributeId, Long.valueOf(5)) throws on the cast. A null value passes every
        // cast and clears that field. An unknown key throws IllegalArgumentException without
        // changing any field.
        if (Fields.PublishedVariable.equals(field)) {
            setPublishedVariable((NodeId) value);
            return;
        }
        if (Fields.AttributeId.equals(field)) {
            setAttributeId((UnsignedInteger) value);
            return;
        }
        if (Fields.SamplingIntervalHint.equals(field)) {
            setSamplingIntervalHint((Double) value);
            return;
        }
        if (Fields.DeadbandType.equals(field)) {
            setDeadbandType((UnsignedInteger) value);
            return;
        }
        if (Fields.DeadbandValue.equals(field)) {
            setDeadbandValue((Double) value);
            return;
        }
        if (Fields.IndexRange.equals(field)) {
            setIndexRange((String) value);
            return;
        }
        if (Fields.SubstituteValue.equals(field)) {
            // No cast here, matching the Object-typed field, so any value, including an array, is
            // stored as given.
            setSubstituteValue(value);
            return;
        }
        if (Fields.MetaDataProperties.equals(field)) {
            setMetaDataProperties((QualifiedName[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Seeds a new builder with StructureUtils.clone of every current value, read through the
        // getters. This object is not changed, and build() on the result creates a separate
        // instance.
        final Builder builder = builder();
        builder.setPublishedVariable(StructureUtils.clone(getPublishedVariable()));
        builder.setAttributeId(StructureUtils.clone(getAttributeId()));
        builder.setSamplingIntervalHint(StructureUtils.clone(getSamplingIntervalHint()));
        builder.setDeadbandType(StructureUtils.clone(getDeadbandType()));
        builder.setDeadbandValue(StructureUtils.clone(getDeadbandValue()));
        builder.setIndexRange(StructureUtils.clone(getIndexRange()));
        builder.setSubstituteValue(StructureUtils.clone(getSubstituteValue()));
        builder.setMetaDataProperties(StructureUtils.clone(getMetaDataProperties()));
        return builder;
    }

    /**
     * Each constant is both the key used by get, set and the specification and, through its
     * delegate, the full field description. The constructor arguments, in order, are name, Java
     * class, optional flag, data type id, value rank, array dimensions and whether subtypes are
     * allowed. Every field here is non-optional and disallows subtypes.
     */
    public enum Fields implements FieldSpecification {
        PublishedVariable("PublishedVariable", NodeId.class, false, UaIds.NodeId, -1, null, false),
        AttributeId("AttributeId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
        SamplingIntervalHint("SamplingIntervalHint", Double.class, false, UaIds.Duration, -1, null, false),
        DeadbandType("DeadbandType", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        DeadbandValue("DeadbandValue", Double.class, false, UaIds.Double, -1, null, false),
        IndexRange("IndexRange", String.class, false, UaIds.NumericRange, -1, null, false),
        SubstituteValue("SubstituteValue", Object.class, false, UaIds.BaseDataType, -1, null, false),
        /**
         * The only array field: value rank 1 with one dimension of length 0, which in OPC UA marks
         * a one-dimensional array whose length is not fixed. The other seven use rank -1, the OPC
         * UA marker for a scalar.
         */
        MetaDataProperties("MetaDataProperties", QualifiedName[].class, false, UaIds.QualifiedName, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        /**
         * Built once per constant in the enum constructor; every FieldSpecification getter below
         * forwards to it, so the constructor arguments are the only source of the field
         * description.
         */
        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself rather than the delegate, so callers get the same object
            // that get and set match by identity.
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
     * Mutable counterpart holding the same eight fields. Its getters, equals, hashCode, get, set
     * and clear mirror the structure's, but its setters and set return this so that calls can be
     * chained.
     */
    public static class Builder extends AbstractStructure.Builder {
        /**
         * All start null, so build() with no setters called yields an object whose fields are all
         * null.
         */
        private NodeId f_publishedVariable;
        private UnsignedInteger f_attributeId;
        private Double f_samplingIntervalHint;
        private UnsignedInteger f_deadbandType;
        private Double f_deadbandValue;
        private String f_indexRange;
        private Object f_substituteValue;
        private QualifiedName[] f_metaDataProperties;

        protected Builder() {
        }

        public NodeId getPublishedVariable() {
            return f_publishedVariable;
        }

        /**
         * Returns this for chaining, for example
         * builder().setPublishedVariable(n).setAttributeId(a).build().
         */
        public Builder setPublishedVariable(NodeId publishedVariable) {
            this.f_publishedVariable = publishedVariable;
            return this;
        }

        public UnsignedInteger getAttributeId() {
            return f_attributeId;
        }

        public Builder setAttributeId(UnsignedInteger attributeId) {
            this.f_attributeId = attributeId;
            return this;
        }

        public Double getSamplingIntervalHint() {
            return f_samplingIntervalHint;
        }

        public Builder setSamplingIntervalHint(Double samplingIntervalHint) {
            this.f_samplingIntervalHint = samplingIntervalHint;
            return this;
        }

        public UnsignedInteger getDeadbandType() {
            return f_deadbandType;
        }

        public Builder setDeadbandType(UnsignedInteger deadbandType) {
            this.f_deadbandType = deadbandType;
            return this;
        }

        public Double getDeadbandValue() {
            return f_deadbandValue;
        }

        public Builder setDeadbandValue(Double deadbandValue) {
            this.f_deadbandValue = deadbandValue;
            return this;
        }

        public String getIndexRange() {
            return f_indexRange;
        }

        public Builder setIndexRange(String indexRange) {
            this.f_indexRange = indexRange;
            return this;
        }

        public Object getSubstituteValue() {
            return f_substituteValue;
        }

        public Builder setSubstituteValue(Object substituteValue) {
            this.f_substituteValue = substituteValue;
            return this;
        }

        public QualifiedName[] getMetaDataProperties() {
            return f_metaDataProperties;
        }

        public Builder setMetaDataProperties(QualifiedName[] metaDataProperties) {
            this.f_metaDataProperties = metaDataProperties;
            return this;
        }

        /**
         * Builders compare by class and field values, so two builders with equal contents are
         * equal. A builder never equals a built PublishedVariableDataType, because the classes
         * differ.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getPublishedVariable(), other.getPublishedVariable())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getAttributeId(), other.getAttributeId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSamplingIntervalHint(), other.getSamplingIntervalHint())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDeadbandType(), other.getDeadbandType())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDeadbandValue(), other.getDeadbandValue())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIndexRange(), other.getIndexRange())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getSubstituteValue(), other.getSubstituteValue())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getMetaDataProperties(), other.getMetaDataProperties())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getPublishedVariable(), getAttributeId(), getSamplingIntervalHint(), getDeadbandType(), getDeadbandValue(), getIndexRange(), getSubstituteValue(), getMetaDataProperties());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.PublishedVariable.equals(field)) {
                return getPublishedVariable();
            }
            if (Fields.AttributeId.equals(field)) {
                return getAttributeId();
            }
            if (Fields.SamplingIntervalHint.equals(field)) {
                return getSamplingIntervalHint();
            }
            if (Fields.DeadbandType.equals(field)) {
                return getDeadbandType();
            }
            if (Fields.DeadbandValue.equals(field)) {
                return getDeadbandValue();
            }
            if (Fields.IndexRange.equals(field)) {
                return getIndexRange();
            }
            if (Fields.SubstituteValue.equals(field)) {
                return getSubstituteValue();
            }
            if (Fields.MetaDataProperties.equals(field)) {
                return getMetaDataProperties();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Uses the same dispatch and casts as the structure's set, so a value of the wrong type
         * throws ClassCastException. Returning the setter's result keeps chaining, as in
         * set(Fields.AttributeId, v).set(Fields.IndexRange, r).
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.PublishedVariable.equals(field)) {
                return setPublishedVariable((NodeId) value);
            }
            if (Fields.AttributeId.equals(field)) {
                return setAttributeId((UnsignedInteger) value);
            }
            if (Fields.SamplingIntervalHint.equals(field)) {
                return setSamplingIntervalHint((Double) value);
            }
            if (Fields.DeadbandType.equals(field)) {
                return setDeadbandType((UnsignedInteger) value);
            }
            if (Fields.DeadbandValue.equals(field)) {
                return setDeadbandValue((Double) value);
            }
            if (Fields.IndexRange.equals(field)) {
                return setIndexRange((String) value);
            }
            if (Fields.SubstituteValue.equals(field)) {
                return setSubstituteValue(value);
            }
            if (Fields.MetaDataProperties.equals(field)) {
                return setMetaDataProperties((QualifiedName[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Returns this after setting all eight fields to null, so a builder can be cleared and
            // reused for another build().
            super.clear();
            this.f_publishedVariable = null;
            this.f_attributeId = null;
            this.f_samplingIntervalHint = null;
            this.f_deadbandType = null;
            this.f_deadbandValue = null;
            this.f_indexRange = null;
            this.f_substituteValue = null;
            this.f_metaDataProperties = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return PublishedVariableDataType.SPECIFICATION;
        }

        @Override
        public PublishedVariableDataType build() {
            // Passes the builder's references straight to the constructor with no copying, so the
            // built object shares the metadata array and substitute value with this builder.
            // Calling build() twice gives two objects that share them too. Later builder setters
            // replace only the builder's own references and do not affect objects already built.
            return new PublishedVariableDataType(f_publishedVariable, f_attributeId, f_samplingIntervalHint, f_deadbandType, f_deadbandValue, f_indexRange, f_substituteValue, f_metaDataProperties);
        }
    }
}
