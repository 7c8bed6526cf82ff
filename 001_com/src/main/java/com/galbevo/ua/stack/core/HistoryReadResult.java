package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * HistoryReadResult
 *
 *
 * <pre>
 * <?xml version="1.0" encoding="utf-8"?>
 * <opc:Structure Name="HistoryReadResult" BaseType="ua:Structure">
 *         <opc:Documentation>This structure contains the result for a single node.
 * This structure is defined in-line with the following indexed parameters.
 * </opc:Documentation>
 *         <opc:Field TypeName="ua:StatusCode" Name="StatusCode" SourceType="Element">
 *                 <opc:Documentation>A code indicating  success  or failure of the read operation for the node.
 * </opc:Documentation>
 *         </opc:Field>
 *         <opc:Field TypeName="ua:ByteString" Name="ContinuationPoint" SourceType="Element">
 *                 <opc:Documentation>The HistoryReadDetails structure and the node&apos;s support for historical reads define
 * the maximum number of results to return. If the request resulted in more values than could be returned,
 * a ByteString contains an identifier for a continuation point.
 * The continuation point is opaque to the client, and it is only used to page through values.
 * Subsequent Read requests must be submitted with this ByteString to complete the request and
 * the Server should free all resources associated with the continuation point if the ByteString
 * is passed back without any of the ReleaseContinuationPoints or TimestampsToReturn fields set.
 * The value is null if no values were returned or if the request was complete and no continuation
 * point was required. The continuation point is also null if the StatusCode is anything other than Good.
 * </opc:Documentation>
 *         </opc:Field>
 *         <opc:Field TypeName="ua:Structure" Name="HistoryData" SourceType="Element">
 *                 <opc:Documentation>The data – the actual structure depends on the service’s request parameters.</opc:Documentation>
 *         </opc:Field>
 * </opc:Structure>
 * </pre>
 *
 * XML Schema Type: ua:HistoryReadResult
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=638")
public class HistoryReadResult extends AbstractStructure {

    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.HistoryReadResult_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.HistoryReadResult_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.HistoryReadResult_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.HistoryReadResult.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;
    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // The order in which fields are added fixes the field order of the specification, which
        // toFieldsMap and the encoders rely on; it must stay StatusCode, ContinuationPoint,
        // HistoryData to match the structure definition.
        builder.addField(Fields.StatusCode);
        builder.addField(Fields.ContinuationPoint);
        builder.addField(Fields.HistoryData);
        builder.setBinaryEncodeId(UaIds.HistoryReadResult_DefaultBinary);
        builder.setXmlEncodeId(UaIds.HistoryReadResult_DefaultXml);
        builder.setJsonEncodeId(UaIds.HistoryReadResult_DefaultJson);
        builder.setTypeId(UaIds.HistoryReadResult);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("HistoryReadResult");
        builder.setJavaClass(HistoryReadResult.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets generic code create an empty Builder through the specification without
        // knowing this class; Builder's constructor is protected, so this reference and builder()
        // are the ways to get one.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();

        // Registers the class-to-specification mapping once, when the class is first initialized,
        // so type lookups by Java class only see it after HistoryReadResult has been loaded.
        // SPECIFICATION must be fully built before this call.
        InternalUaDataTypeSpecificationMappings.put(HistoryReadResult.class, SPECIFICATION);
    }

    /**
     * A code indicating success or failure of the read operation for the node.
     *
     */
    private StatusCode f_statusCode;

    /**
     * The HistoryReadDetails structure and the node’s support for historical reads
     * define the maximum number of results to return. If the request resulted in
     * more values than could be returned, a ByteString contains an identifier for a
     * continuation point. The continuation point is opaque to the client, and it is
     * only used to page through values. Subsequent Read requests must be submitted
     * with this ByteString to complete the request and the Server should free all
     * resources associated with the continuation point if the ByteString is passed
     * back without any of the ReleaseContinuationPoints or TimestampsToReturn
     * fields set. The value is null if no values were returned or if the request was
     * complete and no continuation point was required. The continuation point is
     * also null if the StatusCode is anything other than Good.
     *
     */
    private ByteString f_continuationPoint;

    /**
     * The data – the actual structure depends on the service’s request parameters.
     *
     */
    private ExtensionObject f_historyData;

    public HistoryReadResult() {
    }

    public HistoryReadResult(StatusCode f_statusCode,
            ByteString f_continuationPoint,
            ExtensionObject f_historyData) {
        this.f_statusCode = f_statusCode;
        this.f_continuationPoint = f_continuationPoint;
        this.f_historyData = f_historyData;
    }

    /**
     * Return the f_statusCode object field.
     *
     * @return a com.galbevo.ua.stack.builtintypes.StatusCode object
     */
    public StatusCode getStatusCode() {
        return f_statusCode;
    }

    /**
     * Set the f_statusCode object field.
     *
     * @param f_statusCode a com.galbevo.ua.stack.builtintypes.StatusCode object
     */
    public void setStatusCode(StatusCode f_statusCode) {
        this.f_statusCode = f_statusCode;
    }

    /**
     * Return the f_continuationPoint object field.
     *
     * @return a com.galbevo.ua.stack.builtintypes.ByteString object
     */
    public ByteString getContinuationPoint() {
        return f_continuationPoint;
    }

    /**
     * Set the f_continuationPoint object field.
     *
     * @param f_continuationPoint a com.galbevo.ua.stack.builtintypes.ByteString
     *            object
     */
    public void setContinuationPoint(ByteString f_continuationPoint) {
        this.f_continuationPoint = f_continuationPoint;
    }

    /**
     * Return the f_historyData object field.
     *
     * @return a com.galbevo.ua.stack.builtintypes.ExtensionObject object
     */
    public ExtensionObject getHistoryData() {
        return f_historyData;
    }

    /**
     * Set the f_historyData object field.
     *
     * @param f_historyData a com.galbevo.ua.stack.builtintypes.ExtensionObject
     *            object
     */
    public void setHistoryData(ExtensionObject f_historyData) {
        this.f_historyData = f_historyData;
    }

    /**
     * Deep copy: every field is passed through StructureUtils.clone after the shallow super.clone,
     * so the copy does not share the mutable field objects. Any new field must be added here too,
     * or the clone will share it with the original.
     */
    public HistoryReadResult clone() {
        HistoryReadResult result = (HistoryReadResult) super.clone();
        result.f_statusCode = StructureUtils.clone(this.f_statusCode);
        result.f_continuationPoint = StructureUtils.clone(this.f_continuationPoint);
        result.f_historyData = StructureUtils.clone(this.f_historyData);
        return result;
    }

    /**
     * Two results are equal only if they are of exactly the same runtime class, so a subclass
     * instance never equals a HistoryReadResult even with identical fields. Null fields compare
     * through scalarOrArrayEquals, so two all-null results are equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (getClass() != o.getClass()) {
            return false;
        }
        HistoryReadResult other = (HistoryReadResult) o;
        if (!StructureUtils.scalarOrArrayEquals(this.getStatusCode(), other.getStatusCode())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getContinuationPoint(), other.getContinuationPoint())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(this.getHistoryData(), other.getHistoryData())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same three fields that equals compares, keeping the equals/hashCode contract; a
     * field added to one must be added to the other.
     */
    public int hashCode() {
        return StructureUtils.hashCode(this.getStatusCode(), this.getContinuationPoint(), this.getHistoryData());
    }

    /**
     * Resets the base state first, then nulls each field, leaving the object as the no-argument
     * constructor creates it.
     */
    public void clear() {
        super.clear();
        this.f_statusCode = null;
        this.f_continuationPoint = null;
        this.f_historyData = null;
    }

    /**
     * The deprecated encode-id getters return the constants built from the same UaIds as
     * SPECIFICATION, so they agree with specification(); newer code reads the ids from the
     * specification instead.
     */
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return HistoryReadResult.BINARY;
    }

    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return HistoryReadResult.XML;
    }

    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return HistoryReadResult.JSON;
    }

    @Deprecated
    public ExpandedNodeId getTypeId() {
        return HistoryReadResult.ID;
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // The value array must list the getters in the same order as the fields were added to
        // SPECIFICATION, since values are matched to fields by position.
        return StructureUtils.createFieldsMap(specification(),
                new Object[]{getStatusCode(),
                getContinuationPoint(),
                getHistoryData()});
    }

    public StructureSpecification specification() {
        return HistoryReadResult.SPECIFICATION;
    }

    public static HistoryReadResult.Builder builder() {
        return new HistoryReadResult.Builder();
    }

    /**
     * Dispatches on the Fields constants; any other FieldSpecification, including null or a field
     * from another structure, ends in IllegalArgumentException.
     */
    public Object get(FieldSpecification specification) {
        if (Fields.StatusCode.equals(specification)) {
            return getStatusCode();
        }
        if (Fields.ContinuationPoint.equals(specification)) {
            return getContinuationPoint();
        }
        if (Fields.HistoryData.equals(specification)) {
            return getHistoryData();
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * The value is cast to the field's Java class, so a value of the wrong type throws
     * ClassCastException before anything is stored. A null value is accepted and clears that
     * field.
     */
    public void set(FieldSpecification specification, Object value) {
        if (Fields.StatusCode.equals(specification)) {
            setStatusCode((StatusCode) value);
            return;
        }
        if (Fields.ContinuationPoint.equals(specification)) {
            setContinuationPoint((ByteString) value);
            return;
        }
        if (Fields.HistoryData.equals(specification)) {
            setHistoryData((ExtensionObject) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * The builder receives clones of the field values, so changes made through the builder never
     * reach this instance.
     */
    public HistoryReadResult.Builder toBuilder() {
        HistoryReadResult.Builder builder = HistoryReadResult.builder();
        builder.setStatusCode(StructureUtils.clone(this.getStatusCode()));
        builder.setContinuationPoint(StructureUtils.clone(this.getContinuationPoint()));
        builder.setHistoryData(StructureUtils.clone(this.getHistoryData()));
        return builder;
    }

    /**
     * Mutable counterpart of HistoryReadResult; each setter returns the builder so calls can be
     * chained. Nothing is validated, and any field left unset is null in the built result.
     */
    public static class Builder extends AbstractStructure.Builder {

        /**
         * A code indicating success or failure of the read operation for the node.
         *
         */
        private StatusCode f_statusCode;

        /**
         * The HistoryReadDetails structure and the node’s support for historical reads
         * define the maximum number of results to return. If the request resulted in
         * more values than could be returned, a ByteString contains an identifier for a
         * continuation point. The continuation point is opaque to the client, and it is
         * only used to page through values. Subsequent Read requests must be submitted
         * with this ByteString to complete the request and the Server should free all
         * resources associated with the continuation point if the ByteString is passed
         * back without any of the ReleaseContinuationPoints or TimestampsToReturn
         * fields set. The value is null if no values were returned or if the request was
         * complete and no continuation point was required. The continuation point is
         * also null if the StatusCode is anything other than Good.
         *
         */
        private ByteString f_continuationPoint;

        /**
         * The data – the actual structure depends on the service’s request parameters.
         *
         */
        private ExtensionObject f_historyData;

        protected Builder() {
        }

        /**
         * Return the f_statusCode object field.
         *
         * @return a com.galbevo.ua.stack.builtintypes.StatusCode object
         */
        public StatusCode getStatusCode() {
            return f_statusCode;
        }

        /**
         * Set the f_statusCode object field.
         *
         * @param f_statusCode a com.galbevo.ua.stack.builtintypes.StatusCode object
         */
        public HistoryReadResult.Builder setStatusCode(StatusCode f_statusCode) {
            this.f_statusCode = f_statusCode;
            return this;
        }

        /**
         * Return the f_continuationPoint object field.
         *
         * @return a com.galbevo.ua.stack.builtintypes.ByteString object
         */
        public ByteString getContinuationPoint() {
            return f_continuationPoint;
        }

        /**
         * Set the f_continuationPoint object field.
         *
         * @param f_continuationPoint a com.galbevo.ua.stack.builtintypes.ByteString
         *            object
         */
        public HistoryReadResult.Builder setContinuationPoint(ByteString f_continuationPoint) {
            this.f_continuationPoint = f_continuationPoint;
            return this;
        }

        /**
         * Return the f_historyData object field.
         *
         * @return a com.galbevo.ua.stack.builtintypes.ExtensionObject object
         */
        public ExtensionObject getHistoryData() {
            return f_historyData;
        }

        /**
         * Set the f_historyData object field.
         *
         * @param f_historyData a com.galbevo.ua.stack.builtintypes.ExtensionObject
         *            object
         */
        public HistoryReadResult.Builder setHistoryData(ExtensionObject f_historyData) {
            this.f_historyData = f_historyData;
            return this;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null) {
                return false;
            }
            if (getClass() != o.getClass()) {
                return false;
            }
            // As in the outer class, builders are equal only when they are of the same runtime
            // class and hold equal field values.
            HistoryReadResult.Builder other = (HistoryReadResult.Builder) o;
            if (!StructureUtils.scalarOrArrayEquals(this.getStatusCode(), other.getStatusCode())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getContinuationPoint(), other.getContinuationPoint())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(this.getHistoryData(), other.getHistoryData())) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return StructureUtils.hashCode(this.getStatusCode(), this.getContinuationPoint(), this.getHistoryData());
        }

        public Object get(FieldSpecification specification) {
            if (Fields.StatusCode.equals(specification)) {
                return getStatusCode();
            }
            if (Fields.ContinuationPoint.equals(specification)) {
                return getContinuationPoint();
            }
            if (Fields.HistoryData.equals(specification)) {
                return getHistoryData();
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * Same dispatch as the outer set, but returns the builder for chaining; unknown
         * specifications throw IllegalArgumentException and wrong value types throw
         * ClassCastException.
         */
        public HistoryReadResult.Builder set(FieldSpecification specification, Object value) {
            if (Fields.StatusCode.equals(specification)) {
                setStatusCode((StatusCode) value);
                return this;
            }
            if (Fields.ContinuationPoint.equals(specification)) {
                setContinuationPoint((ByteString) value);
                return this;
            }
            if (Fields.HistoryData.equals(specification)) {
                setHistoryData((ExtensionObject) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        public HistoryReadResult.Builder clear() {
            super.clear();
            this.f_statusCode = null;
            this.f_continuationPoint = null;
            this.f_historyData = null;
            return this;
        }

        public StructureSpecification specification() {
            return HistoryReadResult.SPECIFICATION;
        }

        /**
         * Passes the builder's field references straight to the constructor without cloning, so
         * the built result and the builder share the same field objects.
         */
        public HistoryReadResult build() {
            return new HistoryReadResult(f_statusCode, f_continuationPoint, f_historyData);
        }
    }

    /**
     * Each constant describes one field: name, Java class, not optional, data type id, value rank
     * -1 (scalar) and no array dimensions, with subtypes not allowed. The constant order is the
     * same as the field order in SPECIFICATION.
     */
    public enum Fields implements FieldSpecification {
        /**
         * A code indicating success or failure of the read operation for the node.
         *
         */
        StatusCode("StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false),
        /**
         * The HistoryReadDetails structure and the node’s support for historical reads
         * define the maximum number of results to return. If the request resulted in
         * more values than could be returned, a ByteString contains an identifier for a
         * continuation point. The continuation point is opaque to the client, and it is
         * only used to page through values. Subsequent Read requests must be submitted
         * with this ByteString to complete the request and the Server should free all
         * resources associated with the continuation point if the ByteString is passed
         * back without any of the ReleaseContinuationPoints or TimestampsToReturn
         * fields set. The value is null if no values were returned or if the request was
         * complete and no continuation point was required. The continuation point is
         * also null if the StatusCode is anything other than Good.
         *
         */
        ContinuationPoint("ContinuationPoint", ByteString.class, false, UaIds.ContinuationPoint, -1, null, false),
        /**
         * The data – the actual structure depends on the service’s request parameters.
         *
         */
        HistoryData("HistoryData", ExtensionObject.class, false, UaIds.Structure, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * The enum wraps a FieldSpecification built once per constant and forwards every
         * FieldSpecification method to it, so the constants can be used wherever a field
         * specification is expected.
         */
        private Fields(String name,
                Class<?> javaClass,
                boolean isOptional,
                UaNodeId dataTypeId,
                int valueRank,
                UaArrayDimensions dimensions,
                boolean allowSubTypes) {
            final FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(dimensions);
            builder.setAllowSubTypes(allowSubTypes);
            this.delegate = builder.build();
        }

        /**
         * Kept for older callers; the constant is itself the specification, so this returns the
         * constant and not the inner delegate.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
            return this;
        }

        public UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }

        /**
         * No description or maximum string length is set on the builder, so these forward whatever
         * defaults FieldSpecification gives.
         */
        public String getDescription() {
            return delegate.getDescription();
        }

        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        public String getName() {
            return delegate.getName();
        }

        public int getValueRank() {
            return delegate.getValueRank();
        }

        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }

        public boolean isArray() {
            return delegate.isArray();
        }

        public boolean isOptional() {
            return delegate.isOptional();
        }
    }
}
