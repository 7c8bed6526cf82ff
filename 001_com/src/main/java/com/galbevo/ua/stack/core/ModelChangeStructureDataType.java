/*
 * Defines a three-field structure value holding two NodeId fields and one UnsignedByte, together
 * with its field metadata, a mutable Builder and a static StructureSpecification. The Fields enum
 * supplies the per-field metadata. The static block adds those constants in a fixed order,
 * attaches the encoding and type ids, and registers the finished specification for this class when
 * the class initialises. Both the structure and its Builder expose each field through typed
 * accessors and also through generic get/set keyed on a Fields constant. toBuilder and build move
 * values between the two forms.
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
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=877")
public class ModelChangeStructureDataType extends AbstractStructure {
    /**
     * Each constant serves as the key that get and set compare against and is also a
     * FieldSpecification in its own right. The constructor arguments are built once into a
     * delegate, and every interface method forwards to it. All three fields are mandatory scalars:
     * isOptional is false, valueRank is -1 (scalar in UA value-rank terms), there are no array
     * dimensions and subtypes are not allowed.
     */
    public enum Fields implements FieldSpecification {
        Affected("Affected", NodeId.class, false, UaIds.NodeId, -1, null, false),
        AffectedType("AffectedType", NodeId.class, false, UaIds.NodeId, -1, null, false),
        Verb("Verb", UnsignedByte.class, false, UaIds.Byte, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Runs once per constant during enum initialisation. Description and maximum string length
         * are never set here, so getDescription and getMaxStringLength report whatever defaults
         * the FieldSpecification builder leaves.
         */
        Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
            FieldSpecification.Builder builder = FieldSpecification.builder();
            builder.setName(name);
            builder.setJavaClass(javaClass);
            builder.setIsOptional(isOptional);
            builder.setDataTypeId(dataTypeId);
            builder.setValueRank(valueRank);
            builder.setArrayDimensions(arrayDimensions);
            builder.setAllowSubTypes(allowSubTypes);
            delegate = builder.build();
        }

        /**
         * The constant already is a FieldSpecification, so the deprecated accessor simply returns
         * this.
         */
        @Deprecated
        public FieldSpecification getSpecification() {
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
     * Mutable collector whose three fields start null. Setters return this for chaining and do no
     * validation, so build can produce an instance with any of its fields null.
     */
    public static class Builder extends AbstractStructure.Builder {
        private NodeId affected;

        private NodeId affectedType;

        private UnsignedByte verb;

        protected Builder() {
        }

        public NodeId getAffected() {
            return affected;
        }

        public Builder setAffected(NodeId affected) {
            this.affected = affected;
            return this;
        }

        public NodeId getAffectedType() {
            return affectedType;
        }

        public Builder setAffectedType(NodeId affectedType) {
            this.affectedType = affectedType;
            return this;
        }

        public UnsignedByte getVerb() {
            return verb;
        }

        public Builder setVerb(UnsignedByte verb) {
            this.verb = verb;
            return this;
        }

        /**
         * Only builders of exactly the same class can be equal, and only the three field values
         * are compared. hashCode hashes the same three values in the same order, so equal builders
         * hash alike.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null) return false;
            if (getClass() != o.getClass()) return false;

            Builder builder = (Builder) o;
            if (!StructureUtils.scalarOrArrayEquals(getAffected(), builder.getAffected())) return false;
            if (!StructureUtils.scalarOrArrayEquals(getAffectedType(), builder.getAffectedType())) return false;
            if (!StructureUtils.scalarOrArrayEquals(getVerb(), builder.getVerb())) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getAffected(), getAffectedType(), getVerb());
        }

        /**
         * Dispatch uses equals against each Fields constant in turn. Any other FieldSpecification,
         * such as a field of another structure or null, falls through to IllegalArgumentException.
         */
        @Override
        public Object get(FieldSpecification specification) {
            if (Fields.Affected.equals(specification)) return getAffected();
            if (Fields.AffectedType.equals(specification)) return getAffectedType();
            if (Fields.Verb.equals(specification)) return getVerb();
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * The value is cast to the field's Java type, so passing an Integer for Verb throws
         * ClassCastException. A null value passes the cast and simply empties that field.
         */
        @Override
        public Builder set(FieldSpecification specification, Object value) {
            if (Fields.Affected.equals(specification)) {
                setAffected((NodeId) value);
                return this;
            }
            if (Fields.AffectedType.equals(specification)) {
                setAffectedType((NodeId) value);
                return this;
            }
            if (Fields.Verb.equals(specification)) {
                setVerb((UnsignedByte) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * Resets the base builder state before nulling the three fields, leaving the builder ready
         * for reuse.
         */
        @Override
        public Builder clear() {
            super.clear();
            affected = null;
            affectedType = null;
            verb = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        /**
         * The current references go straight to the constructor with no cloning. A later set on
         * this builder replaces its own reference without touching an instance already built, but
         * until then both hold the same field objects.
         */
        @Override
        public ModelChangeStructureDataType build() {
            return new ModelChangeStructureDataType(affected, affectedType, verb);
        }
    }

    /**
     * Deprecated ExpandedNodeId forms, derived from the same UaIds entries the specification uses.
     * Only the deprecated getters further down return them.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ModelChangeStructureDataType_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ModelChangeStructureDataType_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ModelChangeStructureDataType_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ModelChangeStructureDataType.asExpandedNodeId();

    /**
     * Assigned once in the static block below; both specification() methods return this object.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // The order of addField calls fixes the structure's field order. toFieldsMap supplies
        // values positionally in this same order, so adding or moving a field means changing both
        // places.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.Affected);
        builder.addField(Fields.AffectedType);
        builder.addField(Fields.Verb);
        builder.setBinaryEncodeId(UaIds.ModelChangeStructureDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ModelChangeStructureDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.ModelChangeStructureDataType_DefaultJson);
        builder.setTypeId(UaIds.ModelChangeStructureDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ModelChangeStructureDataType");
        builder.setJavaClass(ModelChangeStructureDataType.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The supplier lets code that holds only the specification obtain a fresh, empty Builder.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();

        // Registration is a side effect of class initialisation, so this mapping exists only once
        // the class has been loaded.
        InternalUaDataTypeSpecificationMappings.put(ModelChangeStructureDataType.class, SPECIFICATION);
    }

    private NodeId affected;

    private NodeId affectedType;

    private UnsignedByte verb;

    /**
     * Leaves every field null, for callers that fill values later through the setters or set.
     */
    public ModelChangeStructureDataType() {
    }

    public ModelChangeStructureDataType(NodeId affected, NodeId affectedType, UnsignedByte verb) {
        this.affected = affected;
        this.affectedType = affectedType;
        this.verb = verb;
    }

    public NodeId getAffected() {
        return affected;
    }

    public void setAffected(NodeId affected) {
        this.affected = affected;
    }

    public NodeId getAffectedType() {
        return affectedType;
    }

    public void setAffectedType(NodeId affectedType) {
        this.affectedType = affectedType;
    }

    public UnsignedByte getVerb() {
        return verb;
    }

    public void setVerb(UnsignedByte verb) {
        this.verb = verb;
    }

    /**
     * super.clone yields a field-by-field copy. Each field is then reassigned from
     * StructureUtils.clone, the same helper toBuilder uses.
     */
    @Override
    public ModelChangeStructureDataType clone() {
        ModelChangeStructureDataType c = (ModelChangeStructureDataType) super.clone();
        c.affected = StructureUtils.clone(affected);
        c.affectedType = StructureUtils.clone(affectedType);
        c.verb = StructureUtils.clone(verb);
        return c;
    }

    /**
     * Because getClass must match exactly, an instance never equals a subclass instance, even when
     * all three values agree.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        ModelChangeStructureDataType that = (ModelChangeStructureDataType) o;
        if (!StructureUtils.scalarOrArrayEquals(getAffected(), that.getAffected())) return false;
        if (!StructureUtils.scalarOrArrayEquals(getAffectedType(), that.getAffectedType())) return false;
        if (!StructureUtils.scalarOrArrayEquals(getVerb(), that.getVerb())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getAffected(), getAffectedType(), getVerb());
    }

    /**
     * Clears the base state first, in the same order as Builder.clear, then nulls the fields.
     */
    @Override
    public void clear() {
        super.clear();
        affected = null;
        affectedType = null;
        verb = null;
    }

    /**
     * These deprecated getters return the static constants above rather than reading anything from
     * SPECIFICATION.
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
     * The array index must line up with the addField order. For example, index 2 holds Verb
     * because Verb is the third field added.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[]{getAffected(), getAffectedType(), getVerb()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Same dispatch as Builder.get, so an unknown specification throws IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification specification) {
        if (Fields.Affected.equals(specification)) return getAffected();
        if (Fields.AffectedType.equals(specification)) return getAffectedType();
        if (Fields.Verb.equals(specification)) return getVerb();
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Same casting and null rules as Builder.set, but nothing is returned because the instance
     * itself is mutated.
     */
    @Override
    public void set(FieldSpecification specification, Object value) {
        if (Fields.Affected.equals(specification)) {
            setAffected((NodeId) value);
            return;
        }
        if (Fields.AffectedType.equals(specification)) {
            setAffectedType((NodeId) value);
            return;
        }
        if (Fields.Verb.equals(specification)) {
            setVerb((UnsignedByte) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Starts from a fresh builder and passes each field through StructureUtils.clone. Calling
     * build on the result gives a separate instance that equals this one whenever the cloned
     * values compare equal to the originals.
     */
    @Override
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setAffected(StructureUtils.clone(getAffected()));
        builder.setAffectedType(StructureUtils.clone(getAffectedType()));
        builder.setVerb(StructureUtils.clone(getVerb()));
        return builder;
    }
}
