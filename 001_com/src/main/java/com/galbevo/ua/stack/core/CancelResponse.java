/*
 * Holds the response to a cancel service call, which consists of a response header and an
 * UnsignedInteger cancel count. It implements ServiceResponse, whose header accessors are
 * overridden here. The static block adds the two Fields constants in order to one shared
 * SPECIFICATION with the type and encoding ids, and registers it under this class when the class
 * is initialized. The nested Builder holds pending values for both fields, and build() creates a
 * new response from them through the two-argument constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=480")
public class CancelResponse extends AbstractStructure implements ServiceResponse {
    /**
     * These are deprecated id constants built from the same UaIds entries that are set on
     * SPECIFICATION. The deprecated getter overrides return these constants and never consult
     * SPECIFICATION.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.CancelResponse_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.CancelResponse_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.CancelResponse_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.CancelResponse.asExpandedNodeId();

    /**
     * One final specification is shared by all instances and builders. It is assigned only in the
     * static block, so its two fields and their order are fixed at class load.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.ResponseHeader);
        b.addField(Fields.CancelCount);
        b.setBinaryEncodeId(UaIds.CancelResponse_DefaultBinary);
        b.setXmlEncodeId(UaIds.CancelResponse_DefaultXml);
        b.setJsonEncodeId(UaIds.CancelResponse_DefaultJson);
        b.setTypeId(UaIds.CancelResponse);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("CancelResponse");
        b.setJavaClass(CancelResponse.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The method reference reaches the protected Builder constructor because it is written
        // inside the enclosing class. SPECIFICATION uses it to create empty builders.
        b.setBuilderSupplier(CancelResponse.Builder::new);
        SPECIFICATION = b.build();
        // Registration is a side effect of class initialization, so there is no entry until
        // CancelResponse has been loaded.
        InternalUaDataTypeSpecificationMappings.put(CancelResponse.class, SPECIFICATION);
    }

    /**
     * Both values start as null and are never checked, so null is a normal state for the header
     * and for the count.
     */
    private ResponseHeader f_responseHeader;
    private UnsignedInteger f_cancelCount;

    public CancelResponse() {
    }

    /**
     * Keeps both arguments as given; nothing is copied or validated.
     */
    public CancelResponse(ResponseHeader responseHeader, UnsignedInteger cancelCount) {
        this.f_responseHeader = responseHeader;
        this.f_cancelCount = cancelCount;
    }

    /**
     * This accessor and its setter override ServiceResponse's header methods, so code typed
     * against that interface reaches this same field.
     */
    @Override
    public ResponseHeader getResponseHeader() {
        return f_responseHeader;
    }

    @Override
    public void setResponseHeader(ResponseHeader responseHeader) {
        this.f_responseHeader = responseHeader;
    }

    public UnsignedInteger getCancelCount() {
        return f_cancelCount;
    }

    public void setCancelCount(UnsignedInteger cancelCount) {
        this.f_cancelCount = cancelCount;
    }

    @Override
    public CancelResponse clone() {
        // After super.clone(), both fields are reassigned from StructureUtils.clone of the
        // originals, so the copy's fields do not stay as whatever super.clone() set.
        final CancelResponse result = (CancelResponse) super.clone();
        result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
        result.f_cancelCount = StructureUtils.clone(this.f_cancelCount);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never compares equal to a
        // CancelResponse and equals stays symmetric.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final CancelResponse other = (CancelResponse) obj;
        // Compares the header first and then the count, returning false as soon as one pair
        // differs.
        if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCancelCount(), other.getCancelCount())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built from the same two values that equals compares. Both are mutable, so changing
        // either one changes the hash.
        return StructureUtils.hashCode(getResponseHeader(), getCancelCount());
    }

    @Override
    public void clear() {
        // Clears the superclass state first, then nulls the header and count.
        super.clear();
        this.f_responseHeader = null;
        this.f_cancelCount = null;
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
        return StructureUtils.createFieldsMap(specification(), new Object[] {getResponseHeader(), getCancelCount()});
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
        // Only the two Fields constants of this class match; any other FieldSpecification, or
        // null, leads to IllegalArgumentException naming the field.
        if (Fields.ResponseHeader.equals(field)) {
            return getResponseHeader();
        }
        if (Fields.CancelCount.equals(field)) {
            return getCancelCount();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        // The matched field decides the cast, so a value of the wrong type throws
        // ClassCastException before anything is stored. Null passes the cast and clears the field.
        if (Fields.ResponseHeader.equals(field)) {
            setResponseHeader((ResponseHeader) value);
            return;
        }
        if (Fields.CancelCount.equals(field)) {
            setCancelCount((UnsignedInteger) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Copies each value through StructureUtils.clone into a fresh builder, so the builder's
        // later setter calls do not reassign this response's fields.
        final Builder builder = builder();
        builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
        builder.setCancelCount(StructureUtils.clone(getCancelCount()));
        return builder;
    }

    /**
     * Each constant serves as the key for get and set and as the FieldSpecification registered in
     * SPECIFICATION. All metadata calls are forwarded to a delegate built once in the constructor.
     */
    public enum Fields implements FieldSpecification {
        ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
        /**
         * The Java class is UnsignedInteger and the declared data type id is UInt32. Both
         * constants pass rank -1 with null dimensions, unlike array-typed fields, which pass rank
         * 1.
         */
        CancelCount("CancelCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Description and maximum string length are never set here, so the getters for them return
         * the defaults of FieldSpecification.builder().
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
         * The constant already implements FieldSpecification, so it returns itself.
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
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return this.delegate.isOptional();
        }
    }

    /**
     * Mutable counterpart of CancelResponse, and each setter returns this. build() does not reset
     * the pending values, so repeated calls give separate responses built from the same values.
     */
    public static class Builder extends AbstractStructure.Builder {
        private ResponseHeader f_responseHeader;
        private UnsignedInteger f_cancelCount;

        /**
         * Protected, so callers obtain a Builder through CancelResponse.builder(), toBuilder(), or
         * the supplier held by SPECIFICATION.
         */
        protected Builder() {
        }

        public ResponseHeader getResponseHeader() {
            return f_responseHeader;
        }

        public Builder setResponseHeader(ResponseHeader responseHeader) {
            this.f_responseHeader = responseHeader;
            return this;
        }

        public UnsignedInteger getCancelCount() {
            return f_cancelCount;
        }

        public Builder setCancelCount(UnsignedInteger cancelCount) {
            this.f_cancelCount = cancelCount;
            return this;
        }

        /**
         * Equality follows the pending header and count, so it can change whenever a setter is
         * called.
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
            if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCancelCount(), other.getCancelCount())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getResponseHeader(), getCancelCount());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.ResponseHeader.equals(field)) {
                return getResponseHeader();
            }
            if (Fields.CancelCount.equals(field)) {
                return getCancelCount();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this builder from whichever typed setter matched. A field that matches neither
         * constant throws without changing anything.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.ResponseHeader.equals(field)) {
                return setResponseHeader((ResponseHeader) value);
            }
            if (Fields.CancelCount.equals(field)) {
                return setCancelCount((UnsignedInteger) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Calls super.clear(), nulls both pending values and returns this, so the builder can be
         * refilled and reused.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_responseHeader = null;
            this.f_cancelCount = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return CancelResponse.SPECIFICATION;
        }

        @Override
        public CancelResponse build() {
            return new CancelResponse(f_responseHeader, f_cancelCount);
        }
    }
}
