/*
 * Holds the five settings of the AggregateConfiguration structure as nullable fields and describes
 * them to generic stack code through one StructureSpecification, which the static block builds
 * once and registers. The nested Fields enum supplies per-field metadata. The static block hands
 * those constants to the specification builder, and get, set and toFieldsMap use the same
 * constants to reach fields without knowing their names. Builder mirrors the fields so values can
 * be gathered first and turned into an instance by build, while toBuilder goes the other way
 * through StructureUtils.clone. Neither class checks any value.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The annotation ties the class to its type node, written as an expanded id: a namespace URI
 * followed by a numeric identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=948")
public class AggregateConfiguration extends AbstractStructure {
    /**
     * These four deprecated constants wrap the same nodes that the static block passes to the
     * specification builder. They are what the deprecated getters further down return.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.AggregateConfiguration_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.AggregateConfiguration_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.AggregateConfiguration_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.AggregateConfiguration.asExpandedNodeId();

    /**
     * Assigned exactly once, at the end of the static block, and returned by specification() on
     * every instance and every Builder.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.UseServerCapabilitiesDefaults);
        b.addField(Fields.TreatUncertainAsBad);
        b.addField(Fields.PercentDataBad);
        b.addField(Fields.PercentDataGood);
        b.addField(Fields.UseSlopedExtrapolation);
        // The three encoding ids and the type id set here are the same nodes the deprecated
        // constants above wrap.
        b.setBinaryEncodeId(UaIds.AggregateConfiguration_DefaultBinary);
        b.setXmlEncodeId(UaIds.AggregateConfiguration_DefaultXml);
        b.setJsonEncodeId(UaIds.AggregateConfiguration_DefaultJson);
        b.setTypeId(UaIds.AggregateConfiguration);
        // Recorded as a subtype of the base Structure type, with NORMAL as its structure type two
        // lines below.
        b.addSuperTypeId(UaIds.Structure);
        b.setName("AggregateConfiguration");
        b.setJavaClass(AggregateConfiguration.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code that holds only the specification create an empty Builder. The
        // constructor reference compiles against the protected Builder constructor because Builder
        // is nested in this class.
        b.setBuilderSupplier(AggregateConfiguration.Builder::new);
        SPECIFICATION = b.build();
        // Registration runs during class initialization, so the class-to-specification mapping is
        // in place once anything has touched this class, for example SPECIFICATION or builder().
        InternalUaDataTypeSpecificationMappings.put(AggregateConfiguration.class, SPECIFICATION);
    }

    /**
     * Each field starts null and stays null until set. No method here substitutes a default for
     * null; equals, hashCode, clone and toFieldsMap hand null on to StructureUtils unchanged.
     */
    private Boolean f_useServerCapabilitiesDefaults;
    private Boolean f_treatUncertainAsBad;
    /**
     * The two percentage fields use the stack's UnsignedByte type. Neither set nor build checks
     * whether the value fits a percentage range.
     */
    private UnsignedByte f_percentDataBad;
    private UnsignedByte f_percentDataGood;
    private Boolean f_useSlopedExtrapolation;

    /**
     * Leaves all five fields null, to be filled later through the setters or set(field, value).
     */
    public AggregateConfiguration() {
    }

    /**
     * Parameters follow the specification's field order. Each reference is stored as given,
     * without cloning, which is how Builder.build hands its values over.
     */
    public AggregateConfiguration(Boolean useServerCapabilitiesDefaults, Boolean treatUncertainAsBad, UnsignedByte percentDataBad, UnsignedByte percentDataGood, Boolean useSlopedExtrapolation) {
        this.f_useServerCapabilitiesDefaults = useServerCapabilitiesDefaults;
        this.f_treatUncertainAsBad = treatUncertainAsBad;
        this.f_percentDataBad = percentDataBad;
        this.f_percentDataGood = percentDataGood;
        this.f_useSlopedExtrapolation = useSlopedExtrapolation;
    }

    public Boolean getUseServerCapabilitiesDefaults() {
        return f_useServerCapabilitiesDefaults;
    }

    public void setUseServerCapabilitiesDefaults(Boolean useServerCapabilitiesDefaults) {
        this.f_useServerCapabilitiesDefaults = useServerCapabilitiesDefaults;
    }

    public Boolean getTreatUncertainAsBad() {
        return f_treatUncertainAsBad;
    }

    public void setTreatUncertainAsBad(Boolean treatUncertainAsBad) {
        this.f_treatUncertainAsBad = treatUncertainAsBad;
    }

    public UnsignedByte getPercentDataBad() {
        return f_percentDataBad;
    }

    public void setPercentDataBad(UnsignedByte percentDataBad) {
        this.f_percentDataBad = percentDataBad;
    }

    public UnsignedByte getPercentDataGood() {
        return f_percentDataGood;
    }

    public void setPercentDataGood(UnsignedByte percentDataGood) {
        this.f_percentDataGood = percentDataGood;
    }

    public Boolean getUseSlopedExtrapolation() {
        return f_useSlopedExtrapolation;
    }

    public void setUseSlopedExtrapolation(Boolean useSlopedExtrapolation) {
        this.f_useSlopedExtrapolation = useSlopedExtrapolation;
    }

    /**
     * Starts from the shallow copy made by super.clone, then reassigns each field from what
     * StructureUtils.clone returns for the original's value.
     */
    @Override
    public AggregateConfiguration clone() {
        // The cast relies on super.clone returning an object of this runtime class, as
        // Object.clone does.
        final AggregateConfiguration result = (AggregateConfiguration) super.clone();
        result.f_useServerCapabilitiesDefaults = StructureUtils.clone(this.f_useServerCapabilitiesDefaults);
        result.f_treatUncertainAsBad = StructureUtils.clone(this.f_treatUncertainAsBad);
        result.f_percentDataBad = StructureUtils.clone(this.f_percentDataBad);
        result.f_percentDataGood = StructureUtils.clone(this.f_percentDataGood);
        result.f_useSlopedExtrapolation = StructureUtils.clone(this.f_useSlopedExtrapolation);
        return result;
    }

    /**
     * Two instances are equal only when both have exactly this class and every field matches under
     * StructureUtils.scalarOrArrayEquals. The checks stop at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals an
        // AggregateConfiguration, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final AggregateConfiguration other = (AggregateConfiguration) obj;
        if (!StructureUtils.scalarOrArrayEquals(getUseServerCapabilitiesDefaults(), other.getUseServerCapabilitiesDefaults())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTreatUncertainAsBad(), other.getTreatUncertainAsBad())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPercentDataBad(), other.getPercentDataBad())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getPercentDataGood(), other.getPercentDataGood())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getUseSlopedExtrapolation(), other.getUseSlopedExtrapolation())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same five values that equals compares, in specification order.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getUseServerCapabilitiesDefaults(), getTreatUncertainAsBad(), getPercentDataBad(), getPercentDataGood(), getUseSlopedExtrapolation());
    }

    /**
     * Lets the superclass clear its own state first, then nulls every field, which leaves the
     * state the no-argument constructor produces.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_useServerCapabilitiesDefaults = null;
        this.f_treatUncertainAsBad = null;
        this.f_percentDataBad = null;
        this.f_percentDataGood = null;
        this.f_useSlopedExtrapolation = null;
    }

    /**
     * The deprecated getters return the constants above; the same ids are also held by
     * SPECIFICATION and are reachable through specification().
     */
    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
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

    /**
     * Pairs the specification with the getter results. A field added to the static block needs its
     * getter inserted into this array at the matching position.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getUseServerCapabilitiesDefaults(), getTreatUncertainAsBad(), getPercentDataBad(), getPercentDataGood(), getUseSlopedExtrapolation()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    /**
     * Returns a fresh, empty Builder on every call, so no two callers share one.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Tests field against each Fields constant in turn. Enum equals is identity, so only the
     * constants themselves match. A separately built FieldSpecification with the same name and
     * type, or null, falls through to the exception.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.UseServerCapabilitiesDefaults.equals(field)) {
            return getUseServerCapabilitiesDefaults();
        }
        if (Fields.TreatUncertainAsBad.equals(field)) {
            return getTreatUncertainAsBad();
        }
        if (Fields.PercentDataBad.equals(field)) {
            return getPercentDataBad();
        }
        if (Fields.PercentDataGood.equals(field)) {
            return getPercentDataGood();
        }
        if (Fields.UseSlopedExtrapolation.equals(field)) {
            return getUseSlopedExtrapolation();
        }
        // Reached for any field that matched none of the five constants; the message embeds the
        // field's toString.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Casts value to the field's Java type before storing it. A value of another type throws
     * ClassCastException, while null passes the cast and clears the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.UseServerCapabilitiesDefaults.equals(field)) {
            setUseServerCapabilitiesDefaults((Boolean) value);
            return;
        }
        if (Fields.TreatUncertainAsBad.equals(field)) {
            setTreatUncertainAsBad((Boolean) value);
            return;
        }
        if (Fields.PercentDataBad.equals(field)) {
            setPercentDataBad((UnsignedByte) value);
            return;
        }
        if (Fields.PercentDataGood.equals(field)) {
            setPercentDataGood((UnsignedByte) value);
            return;
        }
        if (Fields.UseSlopedExtrapolation.equals(field)) {
            setUseSlopedExtrapolation((Boolean) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Each value goes through StructureUtils.clone before reaching the builder. Builder.build, by
     * contrast, hands the builder's references straight to the constructor.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setUseServerCapabilitiesDefaults(StructureUtils.clone(getUseServerCapabilitiesDefaults()));
        builder.setTreatUncertainAsBad(StructureUtils.clone(getTreatUncertainAsBad()));
        builder.setPercentDataBad(StructureUtils.clone(getPercentDataBad()));
        builder.setPercentDataGood(StructureUtils.clone(getPercentDataGood()));
        builder.setUseSlopedExtrapolation(StructureUtils.clone(getUseSlopedExtrapolation()));
        return builder;
    }

    /**
     * Each constant carries the metadata of one field. The enum's identity equality is what get
     * and set rely on to match a field.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The arguments are name, Java class, optional flag, data type id, value rank, array
         * dimensions and subtype flag. Value rank -1 is the OPC UA marker for a scalar, so all
         * five fields here are required scalars without dimensions.
         */
        UseServerCapabilitiesDefaults("UseServerCapabilitiesDefaults", Boolean.class, false, UaIds.Boolean, -1, null, false),
        TreatUncertainAsBad("TreatUncertainAsBad", Boolean.class, false, UaIds.Boolean, -1, null, false),
        /**
         * The percentage fields use the Byte data type id and reach Java code as UnsignedByte.
         */
        PercentDataBad("PercentDataBad", UnsignedByte.class, false, UaIds.Byte, -1, null, false),
        PercentDataGood("PercentDataGood", UnsignedByte.class, false, UaIds.Byte, -1, null, false),
        UseSlopedExtrapolation("UseSlopedExtrapolation", Boolean.class, false, UaIds.Boolean, -1, null, false);

        /**
         * Built once per constant in the constructor; each overriding method below forwards to it.
         */
        private final FieldSpecification delegate;

        /**
         * Description and maximum string length are never set here, so those two getters return
         * whatever FieldSpecification.builder leaves as its default.
         */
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

        /**
         * Returns the constant itself, since the enum already is the FieldSpecification.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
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
            // No array flag is passed in; the answer comes from the delegate, which was given
            // value rank and dimensions.
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * Collects the same five values as the outer class, without checks. The constructor is
     * protected, so code outside the package or a subclass reaches it through builder(),
     * toBuilder() or the specification's supplier.
     */
    public static class Builder extends AbstractStructure.Builder {
        private Boolean f_useServerCapabilitiesDefaults;
        private Boolean f_treatUncertainAsBad;
        private UnsignedByte f_percentDataBad;
        private UnsignedByte f_percentDataGood;
        private Boolean f_useSlopedExtrapolation;

        protected Builder() {
        }

        public Boolean getUseServerCapabilitiesDefaults() {
            return f_useServerCapabilitiesDefaults;
        }

        /**
         * Each setter returns this so calls can chain, for example
         * builder().setTreatUncertainAsBad(true).setUseSlopedExtrapolation(false).build().
         */
        public Builder setUseServerCapabilitiesDefaults(Boolean useServerCapabilitiesDefaults) {
            this.f_useServerCapabilitiesDefaults = useServerCapabilitiesDefaults;
            return this;
        }

        public Boolean getTreatUncertainAsBad() {
            return f_treatUncertainAsBad;
        }

        public Builder setTreatUncertainAsBad(Boolean treatUncertainAsBad) {
            this.f_treatUncertainAsBad = treatUncertainAsBad;
            return this;
        }

        public UnsignedByte getPercentDataBad() {
            return f_percentDataBad;
        }

        public Builder setPercentDataBad(UnsignedByte percentDataBad) {
            this.f_percentDataBad = percentDataBad;
            return this;
        }

        public UnsignedByte getPercentDataGood() {
            return f_percentDataGood;
        }

        public Builder setPercentDataGood(UnsignedByte percentDataGood) {
            this.f_percentDataGood = percentDataGood;
            return this;
        }

        public Boolean getUseSlopedExtrapolation() {
            return f_useSlopedExtrapolation;
        }

        public Builder setUseSlopedExtrapolation(Boolean useSlopedExtrapolation) {
            this.f_useSlopedExtrapolation = useSlopedExtrapolation;
            return this;
        }

        /**
         * Builders compare by content in the same way as the structure, so two separately filled
         * builders with equal values are equal, even though both stay mutable.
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
            if (!StructureUtils.scalarOrArrayEquals(getUseServerCapabilitiesDefaults(), other.getUseServerCapabilitiesDefaults())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTreatUncertainAsBad(), other.getTreatUncertainAsBad())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPercentDataBad(), other.getPercentDataBad())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getPercentDataGood(), other.getPercentDataGood())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getUseSlopedExtrapolation(), other.getUseSlopedExtrapolation())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getUseServerCapabilitiesDefaults(), getTreatUncertainAsBad(), getPercentDataBad(), getPercentDataGood(), getUseSlopedExtrapolation());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.UseServerCapabilitiesDefaults.equals(field)) {
                return getUseServerCapabilitiesDefaults();
            }
            if (Fields.TreatUncertainAsBad.equals(field)) {
                return getTreatUncertainAsBad();
            }
            if (Fields.PercentDataBad.equals(field)) {
                return getPercentDataBad();
            }
            if (Fields.PercentDataGood.equals(field)) {
                return getPercentDataGood();
            }
            if (Fields.UseSlopedExtrapolation.equals(field)) {
                return getUseSlopedExtrapolation();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Uses the same dispatch as the structure's set, but each branch returns the setter's
         * result, this builder, so generic callers can chain.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.UseServerCapabilitiesDefaults.equals(field)) {
                return setUseServerCapabilitiesDefaults((Boolean) value);
            }
            if (Fields.TreatUncertainAsBad.equals(field)) {
                return setTreatUncertainAsBad((Boolean) value);
            }
            if (Fields.PercentDataBad.equals(field)) {
                return setPercentDataBad((UnsignedByte) value);
            }
            if (Fields.PercentDataGood.equals(field)) {
                return setPercentDataGood((UnsignedByte) value);
            }
            if (Fields.UseSlopedExtrapolation.equals(field)) {
                return setUseSlopedExtrapolation((Boolean) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Nulls every field after the superclass clear and returns this, so a cleared builder can
         * be refilled and built again.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_useServerCapabilitiesDefaults = null;
            this.f_treatUncertainAsBad = null;
            this.f_percentDataBad = null;
            this.f_percentDataGood = null;
            this.f_useSlopedExtrapolation = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return AggregateConfiguration.SPECIFICATION;
        }

        /**
         * Creates a new instance on each call from the current values. The builder stays usable
         * afterwards, and the builder and the instance hold the same references.
         */
        @Override
        public AggregateConfiguration build() {
            return new AggregateConfiguration(f_useServerCapabilitiesDefaults, f_treatUncertainAsBad, f_percentDataBad, f_percentDataGood, f_useSlopedExtrapolation);
        }
    }
}
