/*
 * Defines a two-field structure that holds a status code and an added node identifier, together
 * with its static structure specification, field descriptors and a mutable builder. The static
 * initializer builds the specification once when the class loads and registers it under this class
 * in a shared mapping, so lookups by class depend on this class having been initialized.
 * Descriptor-based get and set, the field map, equality and hashing all go through the same two
 * Fields constants. Adding a field therefore means updating each of these and the builder
 * together.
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
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=483")
public class AddNodesResult extends AbstractStructure {

    /**
     * @deprecated use {@link #specification()} and {@link UaIds#AddNodesResult_DefaultBinary}
     */
    @Deprecated
    public static final ExpandedNodeId
            BINARY = UaIds.AddNodesResult_DefaultBinary.asExpandedNodeId();

    /**
     * @deprecated use {@link #specification()} and {@link UaIds#AddNodesResult_DefaultXml}
     */
    @Deprecated
    public static final ExpandedNodeId
            XML = UaIds.AddNodesResult_DefaultXml.asExpandedNodeId();

    /**
     * @deprecated use {@link #specification()} and {@link UaIds#AddNodesResult_DefaultJson}
     */
    @Deprecated
    public static final ExpandedNodeId
            JSON = UaIds.AddNodesResult_DefaultJson.asExpandedNodeId();

    /**
     * @deprecated use {@link #specification()} and {@link UaIds#AddNodesResult}
     */
    @Deprecated
    public static final ExpandedNodeId
            ID = UaIds.AddNodesResult.asExpandedNodeId();

    /**
     * Assigned exactly once in the static block below; specification() on instances and on the
     * builder both return this same object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        StructureSpecification.Builder builder = StructureSpecification.builder();

        // The order in which fields are added here is the order used elsewhere: toFieldsMap,
        // equals and hashCode all handle StatusCode first and AddedNodeId second.
        builder.addField(Fields.StatusCode);
        builder.addField(Fields.AddedNodeId);
        builder.setBinaryEncodeId(UaIds.AddNodesResult_DefaultBinary);
        builder.setXmlEncodeId(UaIds.AddNodesResult_DefaultXml);
        builder.setJsonEncodeId(UaIds.AddNodesResult_DefaultJson);
        builder.setTypeId(UaIds.AddNodesResult);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("AddNodesResult");
        builder.setJavaClass(AddNodesResult.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Builder::new lets generic code get a fresh builder through the specification, even
        // though the Builder constructor is protected.
        builder.setBuilderSupplier(Builder::new);

        SPECIFICATION = builder.build();

        // Registration comes after build(), so the mapping only ever receives the finished
        // specification, and it runs once per class load.
        InternalUaDataTypeSpecificationMappings.put(AddNodesResult.class, SPECIFICATION);
    }

    /**
     * Both fields stay null after the no-arg constructor, and nothing in this class rejects null
     * values.
     */
    private StatusCode f_statusCode;
    private NodeId f_addedNodeId;

    public AddNodesResult() {
    }

    /**
     * Stores the given references as they are, with no validation.
     */
    public AddNodesResult(StatusCode f_statusCode, NodeId f_addedNodeId) {
        this.f_statusCode = f_statusCode;
        this.f_addedNodeId = f_addedNodeId;
    }

    public StatusCode getStatusCode() {
        return this.f_statusCode;
    }

    public void setStatusCode(StatusCode f_statusCode) {
        this.f_statusCode = f_statusCode;
    }

    public NodeId getAddedNodeId() {
        return this.f_addedNodeId;
    }

    public void setAddedNodeId(NodeId f_addedNodeId) {
        this.f_addedNodeId = f_addedNodeId;
    }

    @Override
    public AddNodesResult clone() {
        // super.clone() gives a field-by-field copy; each field is then replaced with
        // StructureUtils.clone of the original, so the result does not simply reuse the references
        // super.clone copied.
        final AddNodesResult result = (AddNodesResult) super.clone();
        result.f_statusCode = StructureUtils.clone(f_statusCode);
        result.f_addedNodeId = StructureUtils.clone(f_addedNodeId);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // an AddNodesResult, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        AddNodesResult result = (AddNodesResult) o;
        // Each field is compared with StructureUtils.scalarOrArrayEquals, and the first mismatch
        // returns false.
        if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), result.getStatusCode())) return false;
        if (!StructureUtils.scalarOrArrayEquals(getAddedNodeId(), result.getAddedNodeId())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two getters that equals compares, so equal instances produce equal
        // hashes.
        return StructureUtils.hashCode(
                getStatusCode(),
                getAddedNodeId()
        );
    }

    @Override
    public void clear() {
        // Resets base-class state first, then nulls both fields.
        super.clear();
        f_statusCode = null;
        f_addedNodeId = null;
    }

    @Override
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        // The deprecated id getters return the static constants computed from UaIds at class load,
        // not values read from SPECIFICATION.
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
        // The array order must match the order in which fields were added in the static block,
        // because the values are matched against specification().
        return StructureUtils.createFieldsMap(
                specification(),
                new Object[]{
                        getStatusCode(),
                        getAddedNodeId()
                }
        );
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object get(FieldSpecification specification) {
        // Matching uses equals on the enum constants, so any other descriptor, including null,
        // falls through to the IllegalArgumentException.
        if (Fields.StatusCode.equals(specification)) return getStatusCode();
        if (Fields.AddedNodeId.equals(specification)) return getAddedNodeId();
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public void set(FieldSpecification specification, Object value) {
        if (Fields.StatusCode.equals(specification)) {
            // The cast is unchecked against the descriptor. A value of the wrong type throws
            // ClassCastException before the field changes, and null passes the cast and clears the
            // field.
            setStatusCode((StatusCode) value);
            return;
        }
        if (Fields.AddedNodeId.equals(specification)) {
            setAddedNodeId((NodeId) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder toBuilder() {
        // Each value is cloned into a fresh builder, so changes made through the builder do not
        // write back into this instance's fields.
        final Builder builder = builder();
        builder.setStatusCode(StructureUtils.clone(getStatusCode()));
        builder.setAddedNodeId(StructureUtils.clone(getAddedNodeId()));
        return builder;
    }

    /**
     * Each constant builds a FieldSpecification in its constructor and forwards every interface
     * method to it, so the constant itself acts as the descriptor. For example, StatusCode has
     * isOptional false, value rank -1 (a scalar in OPC UA), null array dimensions and
     * allowSubTypes false.
     */
    public enum Fields implements FieldSpecification {

        StatusCode("StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false),
        AddedNodeId("AddedNodeId", NodeId.class, false, UaIds.NodeId, -1, null, false);

        private final FieldSpecification delegate;

        Fields(
                String name,
                Class<?> javaClass,
                boolean isOptional,
                UaNodeId dataTypeId,
                int valueRank,
                UaArrayDimensions arrayDimensions,
                boolean allowSubTypes
        ) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            // The delegate is built once per constant when the enum initializes and is never
            // replaced.
            delegate = builder.build();
        }

        @Deprecated
        public FieldSpecification getSpecification() {
            // Returns the constant itself, not the delegate, so callers receive the same object
            // that get and set compare against.
            return this;
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return delegate.getArrayDimensions();
        }

        @Override
        public UaNodeId getDataTypeId() {
            return delegate.getDataTypeId();
        }

        @Override
        public String getDescription() {
            return delegate.getDescription();
        }

        @Override
        public Class<?> getJavaClass() {
            return delegate.getJavaClass();
        }

        @Override
        public int getMaxStringLength() {
            return delegate.getMaxStringLength();
        }

        @Override
        public String getName() {
            return delegate.getName();
        }

        @Override
        public int getValueRank() {
            return delegate.getValueRank();
        }

        @Override
        public boolean isAllowSubTypes() {
            return delegate.isAllowSubTypes();
        }

        @Override
        public boolean isArray() {
            return delegate.isArray();
        }

        @Override
        public boolean isOptional() {
            return delegate.isOptional();
        }
    }

    /**
     * Holds the same two fields in mutable form, and its setters return this for chaining. A
     * builder can be reused: each build() creates a new instance from the current field
     * references.
     */
    public static class Builder extends AbstractStructure.Builder {

        private StatusCode f_statusCode;
        private NodeId f_addedNodeId;

        protected Builder() {
        }

        public StatusCode getStatusCode() {
            return this.f_statusCode;
        }

        public Builder setStatusCode(StatusCode f_statusCode) {
            this.f_statusCode = f_statusCode;
            return this;
        }

        public NodeId getAddedNodeId() {
            return this.f_addedNodeId;
        }

        public Builder setAddedNodeId(NodeId f_addedNodeId) {
            this.f_addedNodeId = f_addedNodeId;
            return this;
        }

        /**
         * Builder equality mirrors the structure's: same exact class and equal values for both
         * fields.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Builder builder = (Builder) o;
            if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), builder.getStatusCode())) return false;
            if (!StructureUtils.scalarOrArrayEquals(getAddedNodeId(), builder.getAddedNodeId())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(
                    getStatusCode(),
                    getAddedNodeId()
            );
        }

        @Override
        public Object get(FieldSpecification specification) {
            // Unknown or null descriptors throw IllegalArgumentException, just as in the
            // structure's get.
            if (Fields.StatusCode.equals(specification)) return getStatusCode();
            if (Fields.AddedNodeId.equals(specification)) return getAddedNodeId();
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public Builder set(FieldSpecification specification, Object value) {
            // Behaves like the structure's set, except it returns this so calls can be chained.
            if (Fields.StatusCode.equals(specification)) {
                setStatusCode((StatusCode) value);
                return this;
            }
            if (Fields.AddedNodeId.equals(specification)) {
                setAddedNodeId((NodeId) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        @Override
        public Builder clear() {
            // Resets base builder state, then both fields, and returns this for chaining.
            super.clear();
            f_statusCode = null;
            f_addedNodeId = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            // Returns the outer class's shared specification, so the builder and its built
            // instances report the same object.
            return AddNodesResult.SPECIFICATION;
        }

        @Override
        public AddNodesResult build() {
            // Passes the current references straight to the constructor without null checks. A
            // builder that was never set yields an instance with both fields null.
            return new AddNodesResult(f_statusCode, f_addedNodeId);
        }
    }
}
