/*
 * Holds two nullable arrays, monitored-item notifications and diagnostic infos, and describes them
 * through a static StructureSpecification built from the Fields enum. Typed code uses the
 * constructors and accessors. Generic code reaches the same values through get and set with a
 * Fields constant, through toFieldsMap, or through a Builder from builder() or toBuilder(). The
 * specification is registered in a shared mapping when the class is first initialized.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Adds two array fields to what NotificationData holds; a no-argument instance starts with both
 * null, and nothing in this class fills defaults.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=809")
public class DataChangeNotification extends NotificationData {
    /**
     * The four deprecated id constants are built from the same UaIds entries the static block
     * passes to the specification builder, so the deprecated getters and SPECIFICATION report
     * matching ids.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.DataChangeNotification_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.DataChangeNotification_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.DataChangeNotification_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.DataChangeNotification.asExpandedNodeId();

    /**
     * One specification shared by every instance and every Builder; it is assigned once in the
     * static block and returned by both specification() methods.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        // The methods below name the fields by hand rather than reading them from the
        // specification, so a field added here must also be added to get, set, clone, equals,
        // hashCode, clear, toFieldsMap, toBuilder and the Builder.
        b.addField(Fields.MonitoredItems);
        b.addField(Fields.DiagnosticInfos);
        b.setBinaryEncodeId(UaIds.DataChangeNotification_DefaultBinary);
        b.setXmlEncodeId(UaIds.DataChangeNotification_DefaultXml);
        b.setJsonEncodeId(UaIds.DataChangeNotification_DefaultJson);
        b.setTypeId(UaIds.DataChangeNotification);
        b.addSuperTypeId(UaIds.NotificationData);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("DataChangeNotification");
        b.setJavaClass(DataChangeNotification.class);
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Lets generic code obtain an empty Builder from the specification alone; the method
        // reference may use the protected constructor because it is written inside this class.
        b.setBuilderSupplier(DataChangeNotification.Builder::new);
        SPECIFICATION = b.build();
        // Runs during class initialization, so the mapping gains this entry the first time
        // DataChangeNotification is initialized, for example on first access to SPECIFICATION or
        // on first construction.
        InternalUaDataTypeSpecificationMappings.put(DataChangeNotification.class, SPECIFICATION);
    }

    private MonitoredItemNotification[] f_monitoredItems;
    private DiagnosticInfo[] f_diagnosticInfos;

    public DataChangeNotification() {
    }

    /**
     * Stores the caller's arrays by reference without copying, so later writes into those arrays
     * are visible through this object.
     */
    public DataChangeNotification(MonitoredItemNotification[] monitoredItems, DiagnosticInfo[] diagnosticInfos) {
        this.f_monitoredItems = monitoredItems;
        this.f_diagnosticInfos = diagnosticInfos;
    }

    /**
     * Returns the stored array itself; writing into its elements changes this notification,
     * including what equals and hashCode see.
     */
    public MonitoredItemNotification[] getMonitoredItems() {
        return f_monitoredItems;
    }

    public void setMonitoredItems(MonitoredItemNotification[] monitoredItems) {
        this.f_monitoredItems = monitoredItems;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
        return f_diagnosticInfos;
    }

    public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
        this.f_diagnosticInfos = diagnosticInfos;
    }

    /**
     * Starts from super.clone() for the inherited state, then reassigns each own array to
     * StructureUtils.clone of the original's value, in specification order; the cast relies on
     * super.clone() returning this runtime class.
     */
    @Override
    public DataChangeNotification clone() {
        final DataChangeNotification result = (DataChangeNotification) super.clone();
        result.f_monitoredItems = StructureUtils.clone(this.f_monitoredItems);
        result.f_diagnosticInfos = StructureUtils.clone(this.f_diagnosticInfos);
        return result;
    }

    /**
     * Compares only the two own fields, stopping at the first mismatch, and does not call
     * super.equals; comparing getClass() instead of using instanceof means a subclass instance
     * never equals a plain DataChangeNotification.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final DataChangeNotification other = (DataChangeNotification) obj;
        if (!StructureUtils.scalarOrArrayEquals(getMonitoredItems(), other.getMonitoredItems())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes exactly the values equals compares; keep the two lists in step, or equal objects
     * could get different hashes.
     */
    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getMonitoredItems(), getDiagnosticInfos());
    }

    @Override
    public void clear() {
        super.clear();
        this.f_monitoredItems = null;
        this.f_diagnosticInfos = null;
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
     * The value array follows the specification's field order, so swapping its two entries would
     * attach the monitored items to the DiagnosticInfos key.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[] {getMonitoredItems(), getDiagnosticInfos()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Enum equals is identity, so only the exact Fields constant matches; any other
     * FieldSpecification, even one named MonitoredItems, ends in IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
        if (Fields.MonitoredItems.equals(field)) {
            return getMonitoredItems();
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            return getDiagnosticInfos();
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * The value is cast to the field's array type before storing: a wrong type throws
     * ClassCastException and leaves the field unchanged, while null passes the cast and empties
     * the field.
     */
    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.MonitoredItems.equals(field)) {
            setMonitoredItems((MonitoredItemNotification[]) value);
            return;
        }
        if (Fields.DiagnosticInfos.equals(field)) {
            setDiagnosticInfos((DiagnosticInfo[]) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Fills a fresh Builder with StructureUtils.clone of each current value; later setter calls on
     * the builder assign only the builder's own fields, never this object's.
     */
    @Override
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setMonitoredItems(StructureUtils.clone(getMonitoredItems()));
        builder.setDiagnosticInfos(StructureUtils.clone(getDiagnosticInfos()));
        return builder;
    }

    /**
     * Each constant is itself a FieldSpecification and answers every query from a spec built in
     * its constructor; both fields are arrays with value rank 1 and dimensions {0}, not optional
     * and without subtypes.
     */
    public enum Fields implements FieldSpecification {
        MonitoredItems("MonitoredItems", MonitoredItemNotification[].class, false, UaIds.MonitoredItemNotification, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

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
     * Mutable holder for the two arrays; setters return the builder for chaining, and build()
     * passes the current references to the constructor.
     */
    public static class Builder extends NotificationData.Builder {
        private MonitoredItemNotification[] f_monitoredItems;
        private DiagnosticInfo[] f_diagnosticInfos;

        protected Builder() {
        }

        public MonitoredItemNotification[] getMonitoredItems() {
            return f_monitoredItems;
        }

        public Builder setMonitoredItems(MonitoredItemNotification[] monitoredItems) {
            this.f_monitoredItems = monitoredItems;
            return this;
        }

        public DiagnosticInfo[] getDiagnosticInfos() {
            return f_diagnosticInfos;
        }

        public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
            this.f_diagnosticInfos = diagnosticInfos;
            return this;
        }

        /**
         * Builders compare by field values like the structure; because setters change those
         * values, a builder's hash changes too, and one stored in a hash-based collection can no
         * longer be found after a set call.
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
            if (!StructureUtils.scalarOrArrayEquals(getMonitoredItems(), other.getMonitoredItems())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getMonitoredItems(), getDiagnosticInfos());
        }

        @Override
        public Object get(FieldSpecification field) {
            if (Fields.MonitoredItems.equals(field)) {
                return getMonitoredItems();
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return getDiagnosticInfos();
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Same identity match and cast rules as the structure's set, but returns the builder so
         * generic code can chain calls.
         */
        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.MonitoredItems.equals(field)) {
                return setMonitoredItems((MonitoredItemNotification[]) value);
            }
            if (Fields.DiagnosticInfos.equals(field)) {
                return setDiagnosticInfos((DiagnosticInfo[]) value);
            }
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        /**
         * Returns the builder after emptying it, so one instance can be reused to assemble another
         * notification.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.f_monitoredItems = null;
            this.f_diagnosticInfos = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return DataChangeNotification.SPECIFICATION;
        }

        /**
         * Nothing is copied: the built notification shares the builder's array references, and two
         * build() calls without changes in between return two notifications sharing the same
         * arrays.
         */
        @Override
        public DataChangeNotification build() {
            return new DataChangeNotification(f_monitoredItems, f_diagnosticInfos);
        }
    }
}
