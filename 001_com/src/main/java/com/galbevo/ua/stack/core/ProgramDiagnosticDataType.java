/*
 * Holds one OPC UA structure value with ten fields: the creating session and client, creation and
 * last-transition times, and the name, session, input and output arguments, time and return status
 * of the last method call. A static block builds a single shared StructureSpecification from the
 * Fields enum and registers it for this class. Generic code can then read and write any instance
 * by field through specification(), get, set and toFieldsMap without knowing the Java types.
 * Instances are mutable. The nested Builder holds the same ten slots: build() passes them to the
 * all-fields constructor, and toBuilder() copies an instance back into a new Builder. The field
 * order lives in the static block and is repeated by hand in the constructor, equals, hashCode,
 * toFieldsMap, get, set, toBuilder and build, so adding or reordering a field means editing all of
 * these together.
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
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=894")
public class ProgramDiagnosticDataType extends AbstractStructure {
    /**
     * These four constants are converted to ExpandedNodeId once, at class load. The deprecated
     * getters further down return them. SPECIFICATION carries the same UaIds values as UaNodeId
     * instead.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ProgramDiagnosticDataType_DefaultBinary.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ProgramDiagnosticDataType_DefaultXml.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ProgramDiagnosticDataType_DefaultJson.asExpandedNodeId();
    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ProgramDiagnosticDataType.asExpandedNodeId();

    /**
     * Assigned exactly once, in the static block below. It is shared by every instance and every
     * Builder, because both specification() methods return this object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Fields are added in encoding order; the constructor, toFieldsMap and hashCode follow it.
        final StructureSpecification.Builder b = StructureSpecification.builder();
        b.addField(Fields.CreateSessionId);
        b.addField(Fields.CreateClientName);
        b.addField(Fields.InvocationCreationTime);
        b.addField(Fields.LastTransitionTime);
        b.addField(Fields.LastMethodCall);
        b.addField(Fields.LastMethodSessionId);
        b.addField(Fields.LastMethodInputArguments);
        b.addField(Fields.LastMethodOutputArguments);
        b.addField(Fields.LastMethodCallTime);
        b.addField(Fields.LastMethodReturnStatus);
        // The three encoding ids and the type id go into the specification here. Code that works
        // only from the specification finds them here, not through the deprecated constants.
        b.setBinaryEncodeId(UaIds.ProgramDiagnosticDataType_DefaultBinary);
        b.setXmlEncodeId(UaIds.ProgramDiagnosticDataType_DefaultXml);
        b.setJsonEncodeId(UaIds.ProgramDiagnosticDataType_DefaultJson);
        b.setTypeId(UaIds.ProgramDiagnosticDataType);
        b.addSuperTypeId(UaIds.Structure);
        b.setName("ProgramDiagnosticDataType");
        b.setJavaClass(ProgramDiagnosticDataType.class);
        // NORMAL fits the field list, because every Fields entry passes false for isOptional.
        b.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Gives code that holds only the specification a way to get an empty Builder. That code
        // can then fill the Builder field by field through set(field, value) and call build().
        b.setBuilderSupplier(ProgramDiagnosticDataType.Builder::new);
        SPECIFICATION = b.build();
        // This registration runs as a side effect of class initialization. The mapping holds this
        // class only after the class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(ProgramDiagnosticDataType.class, SPECIFICATION);
    }

    /**
     * Every field starts as null and stays null until a constructor, setter, set(field, value) or
     * Builder supplies a value. Nothing in this class rejects null.
     */
    private NodeId f_createSessionId;
    private String f_createClientName;
    private DateTime f_invocationCreationTime;
    private DateTime f_lastTransitionTime;
    private String f_lastMethodCall;
    private NodeId f_lastMethodSessionId;
    /**
     * The two Argument arrays are held by reference. Setters and the constructor store the
     * caller's array, and getters return that same array.
     */
    private Argument[] f_lastMethodInputArguments;
    private Argument[] f_lastMethodOutputArguments;
    private DateTime f_lastMethodCallTime;
    private StatusResult f_lastMethodReturnStatus;

    /**
     * Leaves all ten fields null. A decoder or caller fills them afterwards through the setters or
     * set(field, value).
     */
    public ProgramDiagnosticDataType() {
    }

    /**
     * Stores each argument exactly as given, with no checks and no copies, so a caller that later
     * changes an array's elements changes this object too. Builder.build() relies on this
     * parameter order.
     */
    public ProgramDiagnosticDataType(NodeId createSessionId, String createClientName, DateTime invocationCreationTime, DateTime lastTransitionTime, String lastMethodCall, NodeId lastMethodSessionId, Argument[] lastMethodInputArguments, Argument[] lastMethodOutputArguments, DateTime lastMethodCallTime, StatusResult lastMethodReturnStatus) {
        this.f_createSessionId = createSessionId;
        this.f_createClientName = createClientName;
        this.f_invocationCreationTime = invocationCreationTime;
        this.f_lastTransitionTime = lastTransitionTime;
        this.f_lastMethodCall = lastMethodCall;
        this.f_lastMethodSessionId = lastMethodSessionId;
        this.f_lastMethodInputArguments = lastMethodInputArguments;
        this.f_lastMethodOutputArguments = lastMethodOutputArguments;
        this.f_lastMethodCallTime = lastMethodCallTime;
        this.f_lastMethodReturnStatus = lastMethodReturnStatus;
    }

    public NodeId getCreateSessionId() {
        return f_createSessionId;
    }

    public void setCreateSessionId(NodeId createSessionId) {
        this.f_createSessionId = createSessionId;
    }

    public String getCreateClientName() {
        return f_createClientName;
    }

    public void setCreateClientName(String createClientName) {
        this.f_createClientName = createClientName;
    }

    public DateTime getInvocationCreationTime() {
        return f_invocationCreationTime;
    }

    public void setInvocationCreationTime(DateTime invocationCreationTime) {
        this.f_invocationCreationTime = invocationCreationTime;
    }

    public DateTime getLastTransitionTime() {
        return f_lastTransitionTime;
    }

    public void setLastTransitionTime(DateTime lastTransitionTime) {
        this.f_lastTransitionTime = lastTransitionTime;
    }

    public String getLastMethodCall() {
        return f_lastMethodCall;
    }

    public void setLastMethodCall(String lastMethodCall) {
        this.f_lastMethodCall = lastMethodCall;
    }

    public NodeId getLastMethodSessionId() {
        return f_lastMethodSessionId;
    }

    public void setLastMethodSessionId(NodeId lastMethodSessionId) {
        this.f_lastMethodSessionId = lastMethodSessionId;
    }

    /**
     * Returns the stored array itself, not a copy, so writing to its elements changes this
     * structure.
     */
    public Argument[] getLastMethodInputArguments() {
        return f_lastMethodInputArguments;
    }

    /**
     * Keeps the caller's array reference. A null array is stored as null.
     */
    public void setLastMethodInputArguments(Argument[] lastMethodInputArguments) {
        this.f_lastMethodInputArguments = lastMethodInputArguments;
    }

    /**
     * Like the input arguments, the stored array is returned directly.
     */
    public Argument[] getLastMethodOutputArguments() {
        return f_lastMethodOutputArguments;
    }

    public void setLastMethodOutputArguments(Argument[] lastMethodOutputArguments) {
        this.f_lastMethodOutputArguments = lastMethodOutputArguments;
    }

    public DateTime getLastMethodCallTime() {
        return f_lastMethodCallTime;
    }

    public void setLastMethodCallTime(DateTime lastMethodCallTime) {
        this.f_lastMethodCallTime = lastMethodCallTime;
    }

    /**
     * May be null, for example after the no-argument constructor or after clear().
     */
    public StatusResult getLastMethodReturnStatus() {
        return f_lastMethodReturnStatus;
    }

    public void setLastMethodReturnStatus(StatusResult lastMethodReturnStatus) {
        this.f_lastMethodReturnStatus = lastMethodReturnStatus;
    }

    @Override
    public ProgramDiagnosticDataType clone() {
        // super.clone() gives a field-by-field shallow copy. Every field is then reassigned
        // through StructureUtils.clone, so the copy does not simply keep the references the
        // shallow copy would hold, the two Argument arrays included.
        final ProgramDiagnosticDataType result = (ProgramDiagnosticDataType) super.clone();
        result.f_createSessionId = StructureUtils.clone(this.f_createSessionId);
        result.f_createClientName = StructureUtils.clone(this.f_createClientName);
        result.f_invocationCreationTime = StructureUtils.clone(this.f_invocationCreationTime);
        result.f_lastTransitionTime = StructureUtils.clone(this.f_lastTransitionTime);
        result.f_lastMethodCall = StructureUtils.clone(this.f_lastMethodCall);
        result.f_lastMethodSessionId = StructureUtils.clone(this.f_lastMethodSessionId);
        result.f_lastMethodInputArguments = StructureUtils.clone(this.f_lastMethodInputArguments);
        result.f_lastMethodOutputArguments = StructureUtils.clone(this.f_lastMethodOutputArguments);
        result.f_lastMethodCallTime = StructureUtils.clone(this.f_lastMethodCallTime);
        result.f_lastMethodReturnStatus = StructureUtils.clone(this.f_lastMethodReturnStatus);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // The same object is always equal to itself, so the field-by-field comparison below is
        // skipped.
        if (this == obj) {
            return true;
        }
        // getClass() must match exactly. A subclass instance therefore never equals a
        // ProgramDiagnosticDataType, even with identical field values, and a Builder never equals
        // a built structure.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final ProgramDiagnosticDataType other = (ProgramDiagnosticDataType) obj;
        // Fields are compared one at a time in specification order, and the method returns false
        // at the first mismatch. scalarOrArrayEquals is used even for scalars, so that the two
        // array fields are compared by content the same way; Object.equals on a Java array only
        // checks identity.
        if (!StructureUtils.scalarOrArrayEquals(getCreateSessionId(), other.getCreateSessionId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getCreateClientName(), other.getCreateClientName())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getInvocationCreationTime(), other.getInvocationCreationTime())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getLastTransitionTime(), other.getLastTransitionTime())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getLastMethodCall(), other.getLastMethodCall())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getLastMethodSessionId(), other.getLastMethodSessionId())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getLastMethodInputArguments(), other.getLastMethodInputArguments())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getLastMethodOutputArguments(), other.getLastMethodOutputArguments())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getLastMethodCallTime(), other.getLastMethodCallTime())) {
            return false;
        }
        if (!StructureUtils.scalarOrArrayEquals(getLastMethodReturnStatus(), other.getLastMethodReturnStatus())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same ten values that equals compares, in the same order, so equal structures
        // hash alike. A field added to equals must also be added here, or that agreement breaks.
        return StructureUtils.hashCode(getCreateSessionId(), getCreateClientName(), getInvocationCreationTime(), getLastTransitionTime(), getLastMethodCall(), getLastMethodSessionId(), getLastMethodInputArguments(), getLastMethodOutputArguments(), getLastMethodCallTime(), getLastMethodReturnStatus());
    }

    @Override
    public void clear() {
        // The superclass state is reset first, then each field of this class is set to null.
        // Afterwards the object looks, at this level, like one made by the no-argument
        // constructor.
        super.clear();
        this.f_createSessionId = null;
        this.f_createClientName = null;
        this.f_invocationCreationTime = null;
        this.f_lastTransitionTime = null;
        this.f_lastMethodCall = null;
        this.f_lastMethodSessionId = null;
        this.f_lastMethodInputArguments = null;
        this.f_lastMethodOutputArguments = null;
        this.f_lastMethodCallTime = null;
        this.f_lastMethodReturnStatus = null;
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
        // Values are taken through the getters at call time, so fields that are null at that
        // moment are passed to createFieldsMap as null.
        return StructureUtils.createFieldsMap(specification(), new Object[] {getCreateSessionId(), getCreateClientName(), getInvocationCreationTime(), getLastTransitionTime(), getLastMethodCall(), getLastMethodSessionId(), getLastMethodInputArguments(), getLastMethodOutputArguments(), getLastMethodCallTime(), getLastMethodReturnStatus()});
    }

    @Override
    public StructureSpecification specification() {
        // Returns the shared static specification. Every instance reports the same object.
        return SPECIFICATION;
    }

    public static Builder builder() {
        // The Builder constructor is protected, so code outside this package and outside
        // subclasses gets a Builder here, through toBuilder(), or through the specification's
        // builder supplier.
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Fields.X.equals uses Enum.equals, which compares identity. Only the enum constants
        // themselves match; any other FieldSpecification, even one with the same name, and null
        // both fall through to the exception at the end.
        if (Fields.CreateSessionId.equals(field)) {
            return getCreateSessionId();
        }
        if (Fields.CreateClientName.equals(field)) {
            return getCreateClientName();
        }
        if (Fields.InvocationCreationTime.equals(field)) {
            return getInvocationCreationTime();
        }
        if (Fields.LastTransitionTime.equals(field)) {
            return getLastTransitionTime();
        }
        if (Fields.LastMethodCall.equals(field)) {
            return getLastMethodCall();
        }
        if (Fields.LastMethodSessionId.equals(field)) {
            return getLastMethodSessionId();
        }
        if (Fields.LastMethodInputArguments.equals(field)) {
            return getLastMethodInputArguments();
        }
        if (Fields.LastMethodOutputArguments.equals(field)) {
            return getLastMethodOutputArguments();
        }
        if (Fields.LastMethodCallTime.equals(field)) {
            return getLastMethodCallTime();
        }
        if (Fields.LastMethodReturnStatus.equals(field)) {
            return getLastMethodReturnStatus();
        }
        // Reached for null and for any field that is not one of the ten constants. For a null
        // field the message reads "Unknown field: null".
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.CreateSessionId.equals(field)) {
            setCreateSessionId((NodeId) value);
            return;
        }
        if (Fields.CreateClientName.equals(field)) {
            setCreateClientName((String) value);
            return;
        }
        if (Fields.InvocationCreationTime.equals(field)) {
            setInvocationCreationTime((DateTime) value);
            return;
        }
        if (Fields.LastTransitionTime.equals(field)) {
            setLastTransitionTime((DateTime) value);
            return;
        }
        if (Fields.LastMethodCall.equals(field)) {
            setLastMethodCall((String) value);
            return;
        }
        if (Fields.LastMethodSessionId.equals(field)) {
            setLastMethodSessionId((NodeId) value);
            return;
        }
        if (Fields.LastMethodInputArguments.equals(field)) {
            // The cast needs an Argument[] itself. An Object[] holding Argument elements fails the
            // cast.
            setLastMethodInputArguments((Argument[]) value);
            return;
        }
        if (Fields.LastMethodOutputArguments.equals(field)) {
            setLastMethodOutputArguments((Argument[]) value);
            return;
        }
        if (Fields.LastMethodCallTime.equals(field)) {
            setLastMethodCallTime((DateTime) value);
            return;
        }
        if (Fields.LastMethodReturnStatus.equals(field)) {
            setLastMethodReturnStatus((StatusResult) value);
            return;
        }
        // Unmatched fields are rejected with the same message as get, so a bad field name fails on
        // both read and write.
        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder toBuilder() {
        // Starts from an empty Builder. Each setter call below fills one slot in specification
        // order with a StructureUtils.clone of the current value. Later changes made through the
        // Builder's setters replace only the Builder's own slots, never this object's fields.
        final Builder builder = builder();
        builder.setCreateSessionId(StructureUtils.clone(getCreateSessionId()));
        builder.setCreateClientName(StructureUtils.clone(getCreateClientName()));
        builder.setInvocationCreationTime(StructureUtils.clone(getInvocationCreationTime()));
        builder.setLastTransitionTime(StructureUtils.clone(getLastTransitionTime()));
        builder.setLastMethodCall(StructureUtils.clone(getLastMethodCall()));
        builder.setLastMethodSessionId(StructureUtils.clone(getLastMethodSessionId()));
        builder.setLastMethodInputArguments(StructureUtils.clone(getLastMethodInputArguments()));
        builder.setLastMethodOutputArguments(StructureUtils.clone(getLastMethodOutputArguments()));
        builder.setLastMethodCallTime(StructureUtils.clone(getLastMethodCallTime()));
        builder.setLastMethodReturnStatus(StructureUtils.clone(getLastMethodReturnStatus()));
        return builder;
    }

    /**
     * Each constant is itself a FieldSpecification, so the constants can be passed straight to
     * addField, get and set. Constructor arguments, in order: name, Java class, optional flag,
     * data type id, value rank, array dimensions, allow-subtypes flag.
     */
    public enum Fields implements FieldSpecification {
        /**
         * A value rank of -1 with null dimensions marks a scalar field. The eight scalar fields
         * use this pattern.
         */
        CreateSessionId("CreateSessionId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        CreateClientName("CreateClientName", String.class, false, UaIds.String, -1, null, false),
        /**
         * The Java class is DateTime, while the declared data type id is UtcTime. The three time
         * fields all pair these two the same way.
         */
        InvocationCreationTime("InvocationCreationTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),
        LastTransitionTime("LastTransitionTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),
        LastMethodCall("LastMethodCall", String.class, false, UaIds.String, -1, null, false),
        LastMethodSessionId("LastMethodSessionId", NodeId.class, false, UaIds.NodeId, -1, null, false),
        /**
         * A value rank of 1 with a single dimension of 0 marks a one-dimensional array. Under the
         * OPC UA standard, a dimension length of 0 means the length is not fixed. Both Argument
         * array fields use this pattern.
         */
        LastMethodInputArguments("LastMethodInputArguments", Argument[].class, false, UaIds.Argument, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        LastMethodOutputArguments("LastMethodOutputArguments", Argument[].class, false, UaIds.Argument, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
        LastMethodCallTime("LastMethodCallTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),
        LastMethodReturnStatus("LastMethodReturnStatus", StatusResult.class, false, UaIds.StatusResult, -1, null, false);

        /**
         * Built once per constant during enum initialization. Every FieldSpecification getter of
         * the constant forwards to it.
         */
        private final FieldSpecification delegate;

        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            // Copies the seven constructor arguments into a FieldSpecification builder.
            // Description and maximum string length are never set, so those two getters return the
            // builder's defaults.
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
            // Returns the constant itself, because the enum already implements FieldSpecification;
            // no separate object exists to hand out.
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
            // Always answered by the delegate. The enum constructor passes no description, so the
            // value is the FieldSpecification builder's default.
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
            // Yields -1 for the scalar constants and 1 for the two Argument array constants, as
            // passed in the declarations above.
            return this.delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            // No array flag is passed to the constructor. The answer comes entirely from the
            // delegate built from the constructor's arguments.
            return this.delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            // False for all ten constants, because each declaration passes false for isOptional.
            return this.delegate.isOptional();
        }
    }

    /**
     * A mutable staging area with the same ten slots as the structure, all null at first. Setters
     * return this so calls can be chained. build() can be called more than once and gives a new
     * structure each time, sharing this Builder's current references.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId f_createSessionId;
        private String f_createClientName;
        private DateTime f_invocationCreationTime;
        private DateTime f_lastTransitionTime;
        private String f_lastMethodCall;
        private NodeId f_lastMethodSessionId;
        private Argument[] f_lastMethodInputArguments;
        private Argument[] f_lastMethodOutputArguments;
        private DateTime f_lastMethodCallTime;
        private StatusResult f_lastMethodReturnStatus;

        /**
         * Protected, so outside this package and its subclasses a Builder comes from builder(),
         * toBuilder() or the specification's supplier.
         */
        protected Builder() {
        }

        public NodeId getCreateSessionId() {
            return f_createSessionId;
        }

        /**
         * Like every Builder setter, this stores the value without checks or copying and returns
         * the same Builder.
         */
        public Builder setCreateSessionId(NodeId createSessionId) {
            this.f_createSessionId = createSessionId;
            return this;
        }

        public String getCreateClientName() {
            return f_createClientName;
        }

        public Builder setCreateClientName(String createClientName) {
            this.f_createClientName = createClientName;
            return this;
        }

        public DateTime getInvocationCreationTime() {
            return f_invocationCreationTime;
        }

        public Builder setInvocationCreationTime(DateTime invocationCreationTime) {
            this.f_invocationCreationTime = invocationCreationTime;
            return this;
        }

        public DateTime getLastTransitionTime() {
            return f_lastTransitionTime;
        }

        public Builder setLastTransitionTime(DateTime lastTransitionTime) {
            this.f_lastTransitionTime = lastTransitionTime;
            return this;
        }

        public String getLastMethodCall() {
            return f_lastMethodCall;
        }

        public Builder setLastMethodCall(String lastMethodCall) {
            this.f_lastMethodCall = lastMethodCall;
            return this;
        }

        public NodeId getLastMethodSessionId() {
            return f_lastMethodSessionId;
        }

        public Builder setLastMethodSessionId(NodeId lastMethodSessionId) {
            this.f_lastMethodSessionId = lastMethodSessionId;
            return this;
        }

        public Argument[] getLastMethodInputArguments() {
            return f_lastMethodInputArguments;
        }

        /**
         * Keeps the caller's array. build() then passes that same reference into the new
         * structure.
         */
        public Builder setLastMethodInputArguments(Argument[] lastMethodInputArguments) {
            this.f_lastMethodInputArguments = lastMethodInputArguments;
            return this;
        }

        public Argument[] getLastMethodOutputArguments() {
            return f_lastMethodOutputArguments;
        }

        public Builder setLastMethodOutputArguments(Argument[] lastMethodOutputArguments) {
            this.f_lastMethodOutputArguments = lastMethodOutputArguments;
            return this;
        }

        public DateTime getLastMethodCallTime() {
            return f_lastMethodCallTime;
        }

        public Builder setLastMethodCallTime(DateTime lastMethodCallTime) {
            this.f_lastMethodCallTime = lastMethodCallTime;
            return this;
        }

        public StatusResult getLastMethodReturnStatus() {
            return f_lastMethodReturnStatus;
        }

        public Builder setLastMethodReturnStatus(StatusResult lastMethodReturnStatus) {
            this.f_lastMethodReturnStatus = lastMethodReturnStatus;
            return this;
        }

        @Override
        public boolean equals(Object obj) {
            // Same rules as the structure's equals: identity short-cut, exact class match, then a
            // field-by-field comparison in specification order. Two Builders with the same slot
            // contents are equal even if neither has been built.
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final Builder other = (Builder) obj;
            if (!StructureUtils.scalarOrArrayEquals(getCreateSessionId(), other.getCreateSessionId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getCreateClientName(), other.getCreateClientName())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getInvocationCreationTime(), other.getInvocationCreationTime())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getLastTransitionTime(), other.getLastTransitionTime())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getLastMethodCall(), other.getLastMethodCall())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getLastMethodSessionId(), other.getLastMethodSessionId())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getLastMethodInputArguments(), other.getLastMethodInputArguments())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getLastMethodOutputArguments(), other.getLastMethodOutputArguments())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getLastMethodCallTime(), other.getLastMethodCallTime())) {
                return false;
            }
            if (!StructureUtils.scalarOrArrayEquals(getLastMethodReturnStatus(), other.getLastMethodReturnStatus())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Hashes the same ten slots that equals compares, keeping equal Builders' hashes
            // alike.
            return StructureUtils.hashCode(getCreateSessionId(), getCreateClientName(), getInvocationCreationTime(), getLastTransitionTime(), getLastMethodCall(), getLastMethodSessionId(), getLastMethodInputArguments(), getLastMethodOutputArguments(), getLastMethodCallTime(), getLastMethodReturnStatus());
        }

        @Override
        public Object get(FieldSpecification field) {
            // Matches only the enum constants themselves, because Enum.equals compares identity,
            // just as the structure's get does.
            if (Fields.CreateSessionId.equals(field)) {
                return getCreateSessionId();
            }
            if (Fields.CreateClientName.equals(field)) {
                return getCreateClientName();
            }
            if (Fields.InvocationCreationTime.equals(field)) {
                return getInvocationCreationTime();
            }
            if (Fields.LastTransitionTime.equals(field)) {
                return getLastTransitionTime();
            }
            if (Fields.LastMethodCall.equals(field)) {
                return getLastMethodCall();
            }
            if (Fields.LastMethodSessionId.equals(field)) {
                return getLastMethodSessionId();
            }
            if (Fields.LastMethodInputArguments.equals(field)) {
                return getLastMethodInputArguments();
            }
            if (Fields.LastMethodOutputArguments.equals(field)) {
                return getLastMethodOutputArguments();
            }
            if (Fields.LastMethodCallTime.equals(field)) {
                return getLastMethodCallTime();
            }
            if (Fields.LastMethodReturnStatus.equals(field)) {
                return getLastMethodReturnStatus();
            }
            // Thrown for null and for any FieldSpecification that is not one of the ten constants.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder set(FieldSpecification field, Object value) {
            if (Fields.CreateSessionId.equals(field)) {
                return setCreateSessionId((NodeId) value);
            }
            if (Fields.CreateClientName.equals(field)) {
                return setCreateClientName((String) value);
            }
            if (Fields.InvocationCreationTime.equals(field)) {
                return setInvocationCreationTime((DateTime) value);
            }
            if (Fields.LastTransitionTime.equals(field)) {
                return setLastTransitionTime((DateTime) value);
            }
            if (Fields.LastMethodCall.equals(field)) {
                return setLastMethodCall((String) value);
            }
            if (Fields.LastMethodSessionId.equals(field)) {
                return setLastMethodSessionId((NodeId) value);
            }
            if (Fields.LastMethodInputArguments.equals(field)) {
                return setLastMethodInputArguments((Argument[]) value);
            }
            if (Fields.LastMethodOutputArguments.equals(field)) {
                return setLastMethodOutputArguments((Argument[]) value);
            }
            if (Fields.LastMethodCallTime.equals(field)) {
                return setLastMethodCallTime((DateTime) value);
            }
            if (Fields.LastMethodReturnStatus.equals(field)) {
                return setLastMethodReturnStatus((StatusResult) value);
            }
            // Unknown or null fields are rejected here just as in get, and no slot is changed.
            throw new IllegalArgumentException("Unknown field: " + field);
        }

        @Override
        public Builder clear() {
            // Resets the superclass state first, then nulls all ten slots. The Builder then looks
            // like a fresh one and can be filled and built again.
            super.clear();
            this.f_createSessionId = null;
            this.f_createClientName = null;
            this.f_invocationCreationTime = null;
            this.f_lastTransitionTime = null;
            this.f_lastMethodCall = null;
            this.f_lastMethodSessionId = null;
            this.f_lastMethodInputArguments = null;
            this.f_lastMethodOutputArguments = null;
            this.f_lastMethodCallTime = null;
            this.f_lastMethodReturnStatus = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Returns the outer class's shared specification, so a Builder and the structures it
            // builds report the same object.
            return ProgramDiagnosticDataType.SPECIFICATION;
        }

        @Override
        public ProgramDiagnosticDataType build() {
            // No checks run here: null slots become null fields, and the arrays are passed by
            // reference into the constructor. Changing an array's elements after build() therefore
            // shows through both the Builder and the built structure. Replacing the array with a
            // setter affects only the Builder.
            return new ProgramDiagnosticDataType(f_createSessionId, f_createClientName, f_invocationCreationTime, f_lastTransitionTime, f_lastMethodCall, f_lastMethodSessionId, f_lastMethodInputArguments, f_lastMethodOutputArguments, f_lastMethodCallTime, f_lastMethodReturnStatus);
        }
    }
}
