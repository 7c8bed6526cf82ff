/*
 * Data holder for a service request whose answer type is QueryNextResponse, carrying a request
 * header, a Boolean release flag and a continuation point held as a ByteString. The static block
 * describes these three fields in a StructureSpecification, along with the binary, XML and JSON
 * encoding ids, the type id and a builder supplier, and registers it in
 * InternalUaDataTypeSpecificationMappings during class initialization. The Fields enum gives each
 * field a FieldSpecification, so generic code can read and write values through get and set
 * instead of the named accessors. Builder stages the same fields and build passes them straight to
 * the constructor, while clone and toBuilder route every value through StructureUtils.clone.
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
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=619")
public class QueryNextRequest extends AbstractStructure implements ServiceRequest<QueryNextResponse> {
    /**
     * The four deprecated constants turn the same UaIds entries that the static block gives
     * SPECIFICATION into ExpandedNodeId form; the deprecated getters further down return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.QueryNextRequest_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.QueryNextRequest_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.QueryNextRequest_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.QueryNextRequest.asExpandedNodeId();

    /**
     * Assigned once in the static block; specification() and Builder.specification() both return
     * it, so every instance and every builder of this class shares one description.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.RequestHeader);
        b.addField(Fields.ReleaseContinuationPoint);
        b.addField(Fields.ContinuationPoint);
        // These three ids are the UaNodeId forms of BINARY, XML and JSON above, so the deprecated
        // getters and SPECIFICATION report matching encoding ids.
        b.setBinaryEncodeId(UaIds.QueryNextRequest_DefaultBinary);
        b.setXmlEncodeId(UaIds.QueryNextRequest_DefaultXml);
        b.setJsonEncodeId(UaIds.QueryNextRequest_DefaultJson);
        b.setTypeId(UaIds.QueryNextRequest);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("QueryNextRequest");
        b.setJavaClass(QueryNextRequest.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets code that holds only SPECIFICATION create an empty Builder; the method reference
        // compiles against the protected constructor because the Builder is nested in this class.
        b.setBuilderSupplier(QueryNextRequest.Builder::new);
        SPECIFICATION = b.build();
        // Registration runs during class initialization, so the mapping for QueryNextRequest
        // exists only after the class is first used, for example when SPECIFICATION is read or an
        // instance is created.
        InternalUaDataTypeSpecificationMappings.put(QueryNextRequest.class, SPECIFICATION);
    }

    /**
     * All three fields start null; the no-argument constructor leaves them null, and clear() puts
     * them back to null.
     */
    private RequestHeader f_requestHeader;
    private Boolean f_releaseContinuationPoint;
    private ByteString f_continuationPoint;

    public QueryNextRequest() {
    }

    /**
     * Stores the arguments as given, with no null checks and no copies; Builder.build creates
     * every built instance through this constructor.
     */
    public QueryNextRequest(RequestHeader requestHeader, Boolean releaseContinuationPoint, ByteString continuationPoint) {
        this.f_requestHeader = requestHeader;
        this.f_releaseContinuationPoint = releaseContinuationPoint;
        this.f_continuationPoint = continuationPoint;
    }

    /**
     * The header accessors override a supertype declaration, so code that handles requests through
     * that supertype can read and replace the header without knowing this class.
     */
    @Override
    public RequestHeader getRequestHeader() {
        return f_requestHeader;
    }

    @Override
    public void setRequestHeader(RequestHeader requestHeader) {
        this.f_requestHeader = requestHeader;
    }

    /**
     * Boxed Boolean, so the value can be null when never set; callers that unbox it must handle
     * null first.
     */
    public Boolean getReleaseContinuationPoint() {
        return f_releaseContinuationPoint;
    }

    public void setReleaseContinuationPoint(Boolean releaseContinuationPoint) {
        this.f_releaseContinuationPoint = releaseContinuationPoint;
    }

    public ByteString getContinuationPoint() {
        return f_continuationPoint;
    }

    public void setContinuationPoint(ByteString continuationPoint) {
        this.f_continuationPoint = continuationPoint;
    }

    /**
     * super.clone makes the copy, then each of the three fields is reassigned from
     * StructureUtils.clone of this instance's value; a field added later needs its own line here,
     * or it keeps whatever super.clone gave it.
     */
    @Override
    public QueryNextRequest clone() {
        final QueryNextRequest result = (QueryNextRequest) super.clone();
        result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
        result.f_releaseContinuationPoint = StructureUtils.clone(this.f_releaseContinuationPoint);
        result.f_continuationPoint = StructureUtils.clone(this.f_continuationPoint);
        return result;
    }

    /**
     * Requires exactly the same runtime class, so a subclass instance never equals a
     * QueryNextRequest; the fields are then compared one at a time and the first mismatch returns
     * false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final QueryNextRequest other = (QueryNextRequest) obj;
        if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getReleaseContinuationPoint(), other.getReleaseContinuationPoint())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getContinuationPoint(), other.getContinuationPoint())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same three values that equals compares, so equal requests get equal hash codes; a
     * field change must touch both methods.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getRequestHeader(), getReleaseContinuationPoint(), getContinuationPoint());
    }

    /**
     * The superclass resets its own state first; nulling the three fields then leaves them as the
     * no-argument constructor did.
     */
    @Override
    public void clear() {
        super.clear();
        this.f_requestHeader = null;
        this.f_releaseContinuationPoint = null;
        this.f_continuationPoint = null;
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

    /**
     * The values are passed in the order RequestHeader, ReleaseContinuationPoint,
     * ContinuationPoint, which is the order the static block added the fields to SPECIFICATION.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getRequestHeader(), getReleaseContinuationPoint(), getContinuationPoint()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Tests the argument against each Fields constant in turn; a field from another structure's
     * enum, or null, matches none and ends in IllegalArgumentException, e.g. "Unknown field:
     * null".
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.RequestHeader.equals(field)) {
            return getRequestHeader();
        }
        if (Fields.ReleaseContinuationPoint.equals(field)) {
            return getReleaseContinuationPoint();
        }
        if (Fields.ContinuationPoint.equals(field)) {
            return getContinuationPoint();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The value is cast to the field's Java type before storing, so
     * set(Fields.ReleaseContinuationPoint, "true") fails with ClassCastException and changes
     * nothing, while a null value passes the cast and clears that field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.RequestHeader.equals(field)) {
            setRequestHeader((RequestHeader) value);
            return;
        }
        if (Fields.ReleaseContinuationPoint.equals(field)) {
            setReleaseContinuationPoint((Boolean) value);
            return;
        }
        if (Fields.ContinuationPoint.equals(field)) {
            setContinuationPoint((ByteString) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Seeds a fresh Builder with the StructureUtils.clone result of each field, not the stored
     * references; calling the builder's setters afterwards never reassigns this instance's fields.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
        builder.setReleaseContinuationPoint(StructureUtils.clone(getReleaseContinuationPoint()));
        builder.setContinuationPoint(StructureUtils.clone(getContinuationPoint()));
        return builder;
    }

    /**
     * One constant per structure field, in encoding order; each wraps a FieldSpecification built
     * from its constructor arguments and forwards every interface method to it, so a constant can
     * be used anywhere a FieldSpecification is expected and matched with equals in get and set.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Arguments are name, Java class, optional flag, data type id, value rank, array
         * dimensions and allowSubTypes; a value rank of -1 with null dimensions marks a scalar in
         * OPC UA, and none of the three fields is optional or accepts subtypes.
         */
        RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
        ReleaseContinuationPoint("ReleaseContinuationPoint", Boolean.class, false, UaIds.Boolean, -1, null, false),
        /**
         * The data type id is ContinuationPoint, while the Java class that holds the value is
         * ByteString.
         */
        ContinuationPoint("ContinuationPoint", ByteString.class, false, UaIds.ContinuationPoint, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Runs once per constant while the enum initializes, at the latest when the static block
         * of QueryNextRequest first reads Fields.RequestHeader.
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
            // Built once and never replaced; every getter below only reads it.
            this.delegate = builder.build();
        }

        /**
         * Returns the constant itself, since the enum already implements FieldSpecification.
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
            // The constructor sets no description, so this returns whatever
            // FieldSpecification.Builder leaves as the default; getMaxStringLength below behaves
            // the same way.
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
     * Mutable staging copy of the three fields whose setters return this for chaining; build hands
     * the current references to the constructor without copying, so a builder used again after
     * build shares field objects with the requests it already made.
     */
    public static class Builder extends AbstractStructure.Builder {
        private RequestHeader f_requestHeader;
        private Boolean f_releaseContinuationPoint;
        private ByteString f_continuationPoint;

        /**
         * Protected; builders come from QueryNextRequest.builder(), toBuilder() or the supplier
         * registered in SPECIFICATION.
         */
        protected Builder() {
        }

        public RequestHeader getRequestHeader() {
            return f_requestHeader;
        }

        public Builder setRequestHeader(RequestHeader requestHeader) {
            this.f_requestHeader = requestHeader;
            return this;
        }

        public Boolean getReleaseContinuationPoint() {
            return f_releaseContinuationPoint;
        }

        public Builder setReleaseContinuationPoint(Boolean releaseContinuationPoint) {
            this.f_releaseContinuationPoint = releaseContinuationPoint;
            return this;
        }

        public ByteString getContinuationPoint() {
            return f_continuationPoint;
        }

        public Builder setContinuationPoint(ByteString continuationPoint) {
            this.f_continuationPoint = continuationPoint;
            return this;
        }

        /**
         * Same exact-class and per-field rules as QueryNextRequest.equals, applied to the values
         * staged so far; a Builder never equals a built QueryNextRequest, because the classes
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
            if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getReleaseContinuationPoint(), other.getReleaseContinuationPoint())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getContinuationPoint(), other.getContinuationPoint())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getRequestHeader(), getReleaseContinuationPoint(), getContinuationPoint());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.RequestHeader.equals(field)) {
                return getRequestHeader();
            }
            if (Fields.ReleaseContinuationPoint.equals(field)) {
                return getReleaseContinuationPoint();
            }
            if (Fields.ContinuationPoint.equals(field)) {
                return getContinuationPoint();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns the builder from the matching setter so calls can chain; as in the structure's
         * set, an unmatched field throws IllegalArgumentException and a value of the wrong type
         * fails its cast.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.RequestHeader.equals(field)) {
                return setRequestHeader((RequestHeader) value);
            }
            if (Fields.ReleaseContinuationPoint.equals(field)) {
                return setReleaseContinuationPoint((Boolean) value);
            }
            if (Fields.ContinuationPoint.equals(field)) {
                return setContinuationPoint((ByteString) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns this so that clearing can start a new chain of setters on the same builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_requestHeader = null;
            this.f_releaseContinuationPoint = null;
            this.f_continuationPoint = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return QueryNextRequest.SPECIFICATION;
        }

        /**
         * Can be called any number of times, and each call creates a new QueryNextRequest; any
         * field never set stays null.
         */
        @Override
        public QueryNextRequest build() {
            return new QueryNextRequest(f_requestHeader, f_releaseContinuationPoint, f_continuationPoint);
        }
    }
}
