/*
 * Holds a trust list as a plain structure: an unsigned 32-bit SpecifiedLists value plus four
 * ByteString arrays, for trusted certificates, trusted CRLs, issuer certificates and issuer CRLs.
 * A static initializer puts those five fields, the encoding ids and a builder supplier into a
 * StructureSpecification and registers it against the class. Each field can also be read and
 * written by FieldSpecification through get and set, keyed by the Fields constants. The typed
 * accessors, equals, hashCode, clone, toFieldsMap and toBuilder all visit the same five values in
 * the same order. The nested Builder keeps its own five references, and build() passes them to the
 * five-argument constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12554")
public class TrustListDataType extends AbstractStructure {
    /**
     * These constants hold the same node ids that the static initializer passes to the
     * specification, exposed as ExpandedNodeId.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.TrustListDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.TrustListDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.TrustListDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.TrustListDataType.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.SpecifiedLists);
        b.addField(Fields.TrustedCertificates);
        b.addField(Fields.TrustedCrls);
        b.addField(Fields.IssuerCertificates);
        b.addField(Fields.IssuerCrls);
        b.setBinaryEncodeId(UaIds.TrustListDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.TrustListDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.TrustListDataType_DefaultJson);
        b.setTypeId(UaIds.TrustListDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("TrustListDataType");
        b.setJavaClass(TrustListDataType.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets the specification create empty Builder instances. Builder's
        // constructor is protected, so this reference and builder() are the ways shown to get one.
        b.setBuilderSupplier(TrustListDataType.Builder::new);
        SPECIFICATION = b.build();
        // Runs when the class is first initialized and maps this Java class to the specification
        // built above.
        InternalUaDataTypeSpecificationMappings.put(TrustListDataType.class, SPECIFICATION);
    }

    /**
     * All five fields start out null. No constructor or setter here rejects null or copies an
     * array, so an instance holds exactly the references it was given.
     */
    private UnsignedInteger f_specifiedLists;
    private ByteString[] f_trustedCertificates;
    private ByteString[] f_trustedCrls;
    private ByteString[] f_issuerCertificates;
    private ByteString[] f_issuerCrls;

    public TrustListDataType() {
    }

    /**
     * Arguments follow the field order of the specification. Arrays are stored by reference, so
     * later changes to the caller's arrays show through this object.
     */
    public TrustListDataType(UnsignedInteger specifiedLists, ByteString[] trustedCertificates, ByteString[] trustedCrls, ByteString[] issuerCertificates, ByteString[] issuerCrls) {
        this.f_specifiedLists = specifiedLists;
        this.f_trustedCertificates = trustedCertificates;
        this.f_trustedCrls = trustedCrls;
        this.f_issuerCertificates = issuerCertificates;
        this.f_issuerCrls = issuerCrls;
    }

    public UnsignedInteger getSpecifiedLists() {
        return f_specifiedLists;
    }

    public void setSpecifiedLists(UnsignedInteger specifiedLists) {
        this.f_specifiedLists = specifiedLists;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this object's
     * contents.
     */
    public ByteString[] getTrustedCertificates() {
        return f_trustedCertificates;
    }

    public void setTrustedCertificates(ByteString[] trustedCertificates) {
        this.f_trustedCertificates = trustedCertificates;
    }

    public ByteString[] getTrustedCrls() {
        return f_trustedCrls;
    }

    public void setTrustedCrls(ByteString[] trustedCrls) {
        this.f_trustedCrls = trustedCrls;
    }

    public ByteString[] getIssuerCertificates() {
        return f_issuerCertificates;
    }

    public void setIssuerCertificates(ByteString[] issuerCertificates) {
        this.f_issuerCertificates = issuerCertificates;
    }

    public ByteString[] getIssuerCrls() {
        return f_issuerCrls;
    }

    public void setIssuerCrls(ByteString[] issuerCrls) {
        this.f_issuerCrls = issuerCrls;
    }

    @Override
    public TrustListDataType clone() {
        // super.clone gives a shallow copy. Each of the five fields is then reassigned from
        // StructureUtils.clone of this object's value, rather than left sharing the references
        // that super.clone copied.
        final TrustListDataType result = (TrustListDataType) super.clone();
        result.f_specifiedLists = StructureUtils.clone(this.f_specifiedLists);
        result.f_trustedCertificates = StructureUtils.clone(this.f_trustedCertificates);
        result.f_trustedCrls = StructureUtils.clone(this.f_trustedCrls);
        result.f_issuerCertificates = StructureUtils.clone(this.f_issuerCertificates);
        result.f_issuerCrls = StructureUtils.clone(this.f_issuerCrls);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing with getClass() instead of instanceof means an instance of a subclass never
        // equals a plain TrustListDataType, which keeps equals symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final TrustListDataType other = (TrustListDataType) obj;
        // Fields are compared in specification order, and the first mismatch returns false.
        // scalarOrArrayEquals is used for every field, so the four arrays do not go through
        // Object.equals, which for arrays would only test identity.
        if (!StructureUtils.scalarOrArrayEquals(getSpecifiedLists(), other.getSpecifiedLists())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTrustedCertificates(), other.getTrustedCertificates())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getTrustedCrls(), other.getTrustedCrls())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIssuerCertificates(), other.getIssuerCertificates())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getIssuerCrls(), other.getIssuerCrls())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the five values that equals compares, which keeps the two methods in
        // step; a field added to one must be added to the other.
        return StructureUtils.hashCode(getSpecifiedLists(), getTrustedCertificates(), getTrustedCrls(), getIssuerCertificates(), getIssuerCrls());
    }

    @Override
    public void clear() {
        // Resets inherited state first, then nulls all five fields, leaving them as the
        // no-argument constructor leaves them.
        super.clear();
        this.f_specifiedLists = null;
        this.f_trustedCertificates = null;
        this.f_trustedCrls = null;
        this.f_issuerCertificates = null;
        this.f_issuerCrls = null;
    }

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

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // Values are listed in the same order as the addField calls, so element 0 pairs with
        // SpecifiedLists and element 4 with IssuerCrls. A reordered or missing entry would pair a
        // value with the wrong field.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getSpecifiedLists(), getTrustedCertificates(), getTrustedCrls(), getIssuerCertificates(), getIssuerCrls()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Fields is an enum, so equals here is identity and only the five Fields constants match.
        // Any other FieldSpecification, even one with the same name, and null all fall through to
        // the IllegalArgumentException.
        if (Fields.SpecifiedLists.equals(field)) {
            return getSpecifiedLists();
        }
        if (Fields.TrustedCertificates.equals(field)) {
            return getTrustedCertificates();
        }
        if (Fields.TrustedCrls.equals(field)) {
            return getTrustedCrls();
        }
        if (Fields.IssuerCertificates.equals(field)) {
            return getIssuerCertificates();
        }
        if (Fields.IssuerCrls.equals(field)) {
            return getIssuerCrls();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.SpecifiedLists.equals(field)) {
            // The cast runs before any assignment, so a value of the wrong type throws
            // ClassCastException and leaves the field unchanged. A null value passes the cast and
            // clears the field.
            setSpecifiedLists((UnsignedInteger) value);
            return;
        }
        if (Fields.TrustedCertificates.equals(field)) {
            setTrustedCertificates((ByteString[]) value);
            return;
        }
        if (Fields.TrustedCrls.equals(field)) {
            setTrustedCrls((ByteString[]) value);
            return;
        }
        if (Fields.IssuerCertificates.equals(field)) {
            setIssuerCertificates((ByteString[]) value);
            return;
        }
        if (Fields.IssuerCrls.equals(field)) {
            setIssuerCrls((ByteString[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Starts from an empty Builder and passes each value through StructureUtils.clone, as
        // clone() does, so the builder receives those results rather than the references held
        // here.
        final Builder builder = builder();
        builder.setSpecifiedLists(StructureUtils.clone(getSpecifiedLists()));
        builder.setTrustedCertificates(StructureUtils.clone(getTrustedCertificates()));
        builder.setTrustedCrls(StructureUtils.clone(getTrustedCrls()));
        builder.setIssuerCertificates(StructureUtils.clone(getIssuerCertificates()));
        builder.setIssuerCrls(StructureUtils.clone(getIssuerCrls()));
        return builder;
    }

    public enum Fields implements FieldSpecification {
        /**
         * SpecifiedLists is a scalar UInt32 (value rank -1, no array dimensions). The other four
         * are one-dimensional ByteString arrays (value rank 1) whose single array dimension of 0
         * leaves the length unspecified. None of the five is optional or allows subtypes.
         */
        SpecifiedLists("SpecifiedLists", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
        TrustedCertificates("TrustedCertificates", ByteString[].class, false, UaIds.ByteString, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        TrustedCrls("TrustedCrls", ByteString[].class, false, UaIds.ByteString, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        IssuerCertificates("IssuerCertificates", ByteString[].class, false, UaIds.ByteString, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        IssuerCrls("IssuerCrls", ByteString[].class, false, UaIds.ByteString, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

        private final FieldSpecification delegate;

        /**
         * Each constant builds its own FieldSpecification once, when the enum is initialized, and
         * every interface method below forwards to it. Description and maximum string length are
         * never set here, so they take the builder's defaults.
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

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, since each Fields constant already implements
            // FieldSpecification.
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
     * Mutable counterpart with the same five fields. Setters return the builder so calls can be
     * chained, and none of them checks or copies its argument.
     */
    public static class Builder extends AbstractStructure.Builder {
        private UnsignedInteger f_specifiedLists;
        private ByteString[] f_trustedCertificates;
        private ByteString[] f_trustedCrls;
        private ByteString[] f_issuerCertificates;
        private ByteString[] f_issuerCrls;

        protected Builder() {
        }

        public UnsignedInteger getSpecifiedLists() {
            return f_specifiedLists;
        }

        public Builder setSpecifiedLists(UnsignedInteger specifiedLists) {
            this.f_specifiedLists = specifiedLists;
            return this;
        }

        public ByteString[] getTrustedCertificates() {
            return f_trustedCertificates;
        }

        public Builder setTrustedCertificates(ByteString[] trustedCertificates) {
            this.f_trustedCertificates = trustedCertificates;
            return this;
        }

        public ByteString[] getTrustedCrls() {
            return f_trustedCrls;
        }

        public Builder setTrustedCrls(ByteString[] trustedCrls) {
            this.f_trustedCrls = trustedCrls;
            return this;
        }

        public ByteString[] getIssuerCertificates() {
            return f_issuerCertificates;
        }

        public Builder setIssuerCertificates(ByteString[] issuerCertificates) {
            this.f_issuerCertificates = issuerCertificates;
            return this;
        }

        public ByteString[] getIssuerCrls() {
            return f_issuerCrls;
        }

        public Builder setIssuerCrls(ByteString[] issuerCrls) {
            this.f_issuerCrls = issuerCrls;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            // Builders are compared by content, the same way TrustListDataType.equals compares
            // structures, so this result and hashCode change as setters are called.
            if (!StructureUtils.scalarOrArrayEquals(getSpecifiedLists(), other.getSpecifiedLists())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTrustedCertificates(), other.getTrustedCertificates())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getTrustedCrls(), other.getTrustedCrls())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIssuerCertificates(), other.getIssuerCertificates())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getIssuerCrls(), other.getIssuerCrls())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getSpecifiedLists(), getTrustedCertificates(), getTrustedCrls(), getIssuerCertificates(), getIssuerCrls());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.SpecifiedLists.equals(field)) {
                return getSpecifiedLists();
            }
            if (Fields.TrustedCertificates.equals(field)) {
                return getTrustedCertificates();
            }
            if (Fields.TrustedCrls.equals(field)) {
                return getTrustedCrls();
            }
            if (Fields.IssuerCertificates.equals(field)) {
                return getIssuerCertificates();
            }
            if (Fields.IssuerCrls.equals(field)) {
                return getIssuerCrls();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            // Each branch returns the builder from the typed setter. As in the structure's set, a
            // value of the wrong type throws ClassCastException, and an unknown or null field ends
            // in IllegalArgumentException.
            if (Fields.SpecifiedLists.equals(field)) {
                return setSpecifiedLists((UnsignedInteger) value);
            }
            if (Fields.TrustedCertificates.equals(field)) {
                return setTrustedCertificates((ByteString[]) value);
            }
            if (Fields.TrustedCrls.equals(field)) {
                return setTrustedCrls((ByteString[]) value);
            }
            if (Fields.IssuerCertificates.equals(field)) {
                return setIssuerCertificates((ByteString[]) value);
            }
            if (Fields.IssuerCrls.equals(field)) {
                return setIssuerCrls((ByteString[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Resets inherited state, nulls all five fields and returns this, so a cleared builder
            // builds a TrustListDataType whose five fields are all null.
            super.clear();
            this.f_specifiedLists = null;
            this.f_trustedCertificates = null;
            this.f_trustedCrls = null;
            this.f_issuerCertificates = null;
            this.f_issuerCrls = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return TrustListDataType.SPECIFICATION;
        }

        @Override
        public TrustListDataType build() {
            // Passes the builder's references to the constructor without copying, so the built
            // object shares arrays with this builder, and writing into such an array afterwards
            // changes the built object too.
            return new TrustListDataType(f_specifiedLists, f_trustedCertificates, f_trustedCrls, f_issuerCertificates, f_issuerCrls);
        }
    }
}
