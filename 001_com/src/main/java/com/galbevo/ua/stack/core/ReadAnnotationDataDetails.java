/*
 * Models the OPC UA ReadAnnotationDataDetails history-read parameters as a subtype of
 * HistoryReadDetails whose only own state is an array of UtcTime request timestamps. A static
 * initializer builds a StructureSpecification from the Fields enum and the encoding ids and
 * registers it for the class. get/set and toFieldsMap give field-by-field access keyed by the enum
 * constant, and a Builder stages the array until build creates an instance. The reqTimes array
 * moves between instance and builder through toBuilder and build.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23497")
public class ReadAnnotationDataDetails extends HistoryReadDetails {
    /**
     * The ids are resolved once, when the class loads. SPECIFICATION is built from the same UaIds
     * entries that these deprecated constants and getters expose.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ReadAnnotationDataDetails_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ReadAnnotationDataDetails_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ReadAnnotationDataDetails_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ReadAnnotationDataDetails.asExpandedNodeId();

    public static final StructureSpecification SPECIFICATION;

    /**
     * May be null or empty. The constructor, getter and setter store and return the array
     * reference as it is, so a caller's changes to its elements are visible through this instance.
     */
    private DateTime[] reqTimes;

    public ReadAnnotationDataDetails() {
    }

    public ReadAnnotationDataDetails(final DateTime[] reqTimes) {
        this.reqTimes = reqTimes;
    }

    public DateTime[] getReqTimes() {
        return this.reqTimes;
    }

    public void setReqTimes(final DateTime[] reqTimes) {
        this.reqTimes = reqTimes;
    }

    @Override
    public ReadAnnotationDataDetails clone() {
        // super.clone supplies the new instance along with any HistoryReadDetails state. reqTimes
        // is then reassigned from StructureUtils.clone of this instance's array.
        final ReadAnnotationDataDetails result = (ReadAnnotationDataDetails) super.clone();
        result.reqTimes = StructureUtils.clone(this.reqTimes);
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact classes, so an instance of a subclass never equals a
        // ReadAnnotationDataDetails.
        if (getClass() != obj.getClass())
            return false;
        final ReadAnnotationDataDetails other = (ReadAnnotationDataDetails) obj;
        // Uses scalarOrArrayEquals instead of Object.equals, which for arrays only matches the
        // very same array object.
        if (!StructureUtils.scalarOrArrayEquals(getReqTimes(), other.getReqTimes())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals, which looks at this same single field.
        return StructureUtils.hashCode(getReqTimes());
    }

    @Override
    public void clear() {
        // Clears inherited HistoryReadDetails state first, then drops the array.
        super.clear();
        this.reqTimes = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return ReadAnnotationDataDetails.BINARY;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return ReadAnnotationDataDetails.XML;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return ReadAnnotationDataDetails.JSON;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return ReadAnnotationDataDetails.ID;
    }

    static {
        // Only one field is added. Both the direct parent HistoryReadDetails and Structure are
        // recorded as supertypes. Registration comes after SPECIFICATION is assigned.
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ReqTimes);
        builder.setBinaryEncodeId(UaIds.ReadAnnotationDataDetails_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ReadAnnotationDataDetails_DefaultXml);
        builder.setJsonEncodeId(UaIds.ReadAnnotationDataDetails_DefaultJson);
        builder.setTypeId(UaIds.ReadAnnotationDataDetails);
        builder.addSuperTypeId(UaIds.HistoryReadDetails);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ReadAnnotationDataDetails");
        builder.setJavaClass(ReadAnnotationDataDetails.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(ReadAnnotationDataDetails.class, SPECIFICATION);
    }

    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // A single-element value array, matching the single field added in the static initializer.
        return StructureUtils.createFieldsMap(specification(), new Object[]{getReqTimes()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static ReadAnnotationDataDetails.Builder builder() {
        return new ReadAnnotationDataDetails.Builder();
    }

    @Override
    public Object get(final FieldSpecification field) {
        // Anything other than Fields.ReqTimes, including null, is rejected with
        // IllegalArgumentException.
        if (Fields.ReqTimes.equals(field)) {
            return getReqTimes();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(final FieldSpecification field, final Object value) {
        if (Fields.ReqTimes.equals(field)) {
            // The cast is unchecked, so a value that is not a DateTime[] throws
            // ClassCastException. Null is accepted and unsets the array.
            setReqTimes((DateTime[]) value);
        } else {
            throw new IllegalArgumentException("Unknown field: " + field);
        }
    }

    @Override
    public ReadAnnotationDataDetails.Builder toBuilder() {
        final ReadAnnotationDataDetails.Builder builder = builder();
        // The builder gets the StructureUtils.clone result of the array rather than this
        // instance's own reference.
        builder.setReqTimes(StructureUtils.clone(getReqTimes()));
        return builder;
    }

    /**
     * build passes the staged array reference straight to the constructor, so every instance built
     * from one builder shares that array until setReqTimes replaces it.
     */
    public static class Builder extends HistoryReadDetails.Builder {
        private DateTime[] reqTimes;

        protected Builder() {
        }

        public DateTime[] getReqTimes() {
            return this.reqTimes;
        }

        /**
         * Stores the array reference without copying and returns this for chaining.
         */
        public ReadAnnotationDataDetails.Builder setReqTimes(final DateTime[] reqTimes) {
            this.reqTimes = reqTimes;
            return this;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            final ReadAnnotationDataDetails.Builder other = (ReadAnnotationDataDetails.Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getReqTimes(), other.getReqTimes())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getReqTimes());
        }

        @Override
        public Object get(final FieldSpecification field) {
            if (Fields.ReqTimes.equals(field)) {
                return getReqTimes();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public ReadAnnotationDataDetails.Builder set(final FieldSpecification field, final Object value) {
            if (Fields.ReqTimes.equals(field)) {
                return setReqTimes((DateTime[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public ReadAnnotationDataDetails.Builder clear() {
            // Parent builder state is cleared before the array is nulled. The method returns this
            // so the builder can be reused.
            super.clear();
            this.reqTimes = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return ReadAnnotationDataDetails.SPECIFICATION;
        }

        @Override
        public ReadAnnotationDataDetails build() {
            return new ReadAnnotationDataDetails(reqTimes);
        }
    }

    /**
     * A single constant whose constructor builds a FieldSpecification delegate. The enum forwards
     * every FieldSpecification method to that delegate and is itself the key used by get, set and
     * SPECIFICATION.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * Value rank 1 declares a one-dimensional array, and in OPC UA the single dimension of 0
         * leaves its length unfixed. The UtcTime data type id pairs with the DateTime[] Java
         * class.
         */
        ReqTimes("ReqTimes", DateTime[].class, false, UaIds.UtcTime, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

        private final FieldSpecification delegate;

        private Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes) {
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
            // Returns the constant, because the enum already implements FieldSpecification.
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
            // The constructor sets no description, so this returns the FieldSpecification
            // builder's default. getMaxStringLength below behaves the same way.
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
}
