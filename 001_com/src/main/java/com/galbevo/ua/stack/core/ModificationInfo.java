/*
 * Defines a three-field structure recording a modification: a timestamp, an update kind of type
 * HistoryUpdateType, and a user name. Per-field metadata comes from the Fields enum. At class
 * initialisation a static block assembles those fields, with the encoding and type ids, into one
 * StructureSpecification and registers it for the class. Values can be read and written through
 * typed accessors or generically through get/set keyed on a Fields constant, and they pass between
 * the structure and its Builder via toBuilder and build.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11216")
public class ModificationInfo extends AbstractStructure {
    /**
     * Each constant is the key that get and set match on and also a full FieldSpecification backed
     * by a delegate. ModificationTime is held as DateTime but declared with the UtcTime data type
     * id, and UpdateType uses the generated HistoryUpdateType class. All three are required
     * scalars: isOptional false, valueRank -1, no array dimensions, no subtypes.
     */
    public enum Fields implements FieldSpecification {
        ModificationTime("ModificationTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),
        UpdateType("UpdateType", HistoryUpdateType.class, false, UaIds.HistoryUpdateType, -1, null, false),
        UserName("UserName", String.class, false, UaIds.String, -1, null, false);

        private final FieldSpecification delegate;

        /**
         * Builds the delegate once when the enum initialises. Because description and maximum
         * string length are never set, the forwarding getters for them return the
         * FieldSpecification builder's defaults.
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
         * Returns the constant itself, since it already implements FieldSpecification.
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
     * Starts with all three fields null. Setters chain by returning this and accept any value,
     * including null, with no checks.
     */
    public static class Builder extends AbstractStructure.Builder {
        private DateTime modificationTime;

        private HistoryUpdateType updateType;

        private String userName;

        protected Builder() {
        }

        public DateTime getModificationTime() {
            return modificationTime;
        }

        public Builder setModificationTime(DateTime modificationTime) {
            this.modificationTime = modificationTime;
            return this;
        }

        public HistoryUpdateType getUpdateType() {
            return updateType;
        }

        public Builder setUpdateType(HistoryUpdateType updateType) {
            this.updateType = updateType;
            return this;
        }

        public String getUserName() {
            return userName;
        }

        public Builder setUserName(String userName) {
            this.userName = userName;
            return this;
        }

        /**
         * Equality requires the identical builder class and equal values for all three fields. The
         * hash is computed over the same three values, keeping it consistent with equals.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null) return false;
            if (getClass() != o.getClass()) return false;

            Builder builder = (Builder) o;
            if (!StructureUtils.scalarOrArrayEquals(getModificationTime(), builder.getModificationTime())) return false;
            if (!StructureUtils.scalarOrArrayEquals(getUpdateType(), builder.getUpdateType())) return false;
            if (!StructureUtils.scalarOrArrayEquals(getUserName(), builder.getUserName())) return false;

            return true;
        }

        @Override
        public int hashCode() {
            return StructureUtils.hashCode(getModificationTime(), getUpdateType(), getUserName());
        }

        /**
         * Each Fields constant is tested in declaration order. A specification from another
         * structure, or null, reaches the IllegalArgumentException.
         */
        @Override
        public Object get(FieldSpecification specification) {
            if (Fields.ModificationTime.equals(specification)) return getModificationTime();
            if (Fields.UpdateType.equals(specification)) return getUpdateType();
            if (Fields.UserName.equals(specification)) return getUserName();
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * Values are cast to the declared Java class, so passing a String for UpdateType, or an
         * Integer for UserName, throws ClassCastException. Null is accepted for every field.
         */
        @Override
        public Builder set(FieldSpecification specification, Object value) {
            if (Fields.ModificationTime.equals(specification)) {
                setModificationTime((DateTime) value);
                return this;
            }
            if (Fields.UpdateType.equals(specification)) {
                setUpdateType((HistoryUpdateType) value);
                return this;
            }
            if (Fields.UserName.equals(specification)) {
                setUserName((String) value);
                return this;
            }
            throw new IllegalArgumentException("Unknown field: " + specification);
        }

        /**
         * Base builder state is cleared before the three fields are nulled, so the same builder
         * can be refilled.
         */
        @Override
        public Builder clear() {
            super.clear();
            modificationTime = null;
            updateType = null;
            userName = null;
            return this;
        }

        @Override
        public StructureSpecification specification() {
            return SPECIFICATION;
        }

        /**
         * Passes the current references unchanged to the constructor. The built instance and this
         * builder therefore start out holding the same DateTime, enum and String objects.
         */
        @Override
        public ModificationInfo build() {
            return new ModificationInfo(modificationTime, updateType, userName);
        }
    }

    /**
     * Deprecated ExpandedNodeId conversions of the UaIds entries the specification also uses. They
     * are returned only by the deprecated getters below.
     */
    @Deprecated
    public static final ExpandedNodeId BINARY = UaIds.ModificationInfo_DefaultBinary.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId XML = UaIds.ModificationInfo_DefaultXml.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId JSON = UaIds.ModificationInfo_DefaultJson.asExpandedNodeId();

    @Deprecated
    public static final ExpandedNodeId ID = UaIds.ModificationInfo.asExpandedNodeId();

    /**
     * Set exactly once by the static block and returned from both specification() methods.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // addField order defines field positions. toFieldsMap lists its values in the same
        // sequence, so the two must change together.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        builder.addField(Fields.ModificationTime);
        builder.addField(Fields.UpdateType);
        builder.addField(Fields.UserName);
        builder.setBinaryEncodeId(UaIds.ModificationInfo_DefaultBinary);
        builder.setXmlEncodeId(UaIds.ModificationInfo_DefaultXml);
        builder.setJsonEncodeId(UaIds.ModificationInfo_DefaultJson);
        builder.setTypeId(UaIds.ModificationInfo);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("ModificationInfo");
        builder.setJavaClass(ModificationInfo.class);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // Gives generic code holding only SPECIFICATION a way to create an empty Builder.
        builder.setBuilderSupplier(Builder::new);
        SPECIFICATION = builder.build();

        // Runs when the class is first initialised, so the class-to-specification mapping is
        // present only after that point.
        InternalUaDataTypeSpecificationMappings.put(ModificationInfo.class, SPECIFICATION);
    }

    private DateTime modificationTime;

    private HistoryUpdateType updateType;

    private String userName;

    /**
     * All fields stay null until assigned through a setter or set.
     */
    public ModificationInfo() {
    }

    public ModificationInfo(DateTime modificationTime, HistoryUpdateType updateType, String userName) {
        this.modificationTime = modificationTime;
        this.updateType = updateType;
        this.userName = userName;
    }

    public DateTime getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(DateTime modificationTime) {
        this.modificationTime = modificationTime;
    }

    public HistoryUpdateType getUpdateType() {
        return updateType;
    }

    public void setUpdateType(HistoryUpdateType updateType) {
        this.updateType = updateType;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Starts from the shallow copy made by super.clone, then reassigns every field from
     * StructureUtils.clone, including the String and the HistoryUpdateType value.
     */
    @Override
    public ModificationInfo clone() {
        ModificationInfo c = (ModificationInfo) super.clone();
        c.modificationTime = StructureUtils.clone(modificationTime);
        c.updateType = StructureUtils.clone(updateType);
        c.userName = StructureUtils.clone(userName);
        return c;
    }

    /**
     * Exact getClass matching means subclasses are never equal to this class. Each field goes
     * through StructureUtils.scalarOrArrayEquals, the same comparison the Builder uses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        ModificationInfo that = (ModificationInfo) o;
        if (!StructureUtils.scalarOrArrayEquals(getModificationTime(), that.getModificationTime())) return false;
        if (!StructureUtils.scalarOrArrayEquals(getUpdateType(), that.getUpdateType())) return false;
        if (!StructureUtils.scalarOrArrayEquals(getUserName(), that.getUserName())) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return StructureUtils.hashCode(getModificationTime(), getUpdateType(), getUserName());
    }

    /**
     * Matches Builder.clear: base state first, then the three fields set to null.
     */
    @Override
    public void clear() {
        super.clear();
        modificationTime = null;
        updateType = null;
        userName = null;
    }

    /**
     * Each deprecated getter returns one of the static ExpandedNodeId constants, not a value
     * looked up from SPECIFICATION.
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
     * Positions must match the addField sequence: index 0 is ModificationTime, index 1 is
     * UpdateType and index 2 is UserName.
     */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        return StructureUtils.createFieldsMap(specification(), new Object[]{getModificationTime(), getUpdateType(), getUserName()});
    }

    @Override
    public StructureSpecification specification() {
        return SPECIFICATION;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mirrors Builder.get: a known Fields constant returns its value, and anything else throws
     * IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification specification) {
        if (Fields.ModificationTime.equals(specification)) return getModificationTime();
        if (Fields.UpdateType.equals(specification)) return getUpdateType();
        if (Fields.UserName.equals(specification)) return getUserName();
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Shares Builder.set's cast and null behaviour but returns void because it mutates this
     * instance in place.
     */
    @Override
    public void set(FieldSpecification specification, Object value) {
        if (Fields.ModificationTime.equals(specification)) {
            setModificationTime((DateTime) value);
            return;
        }
        if (Fields.UpdateType.equals(specification)) {
            setUpdateType((HistoryUpdateType) value);
            return;
        }
        if (Fields.UserName.equals(specification)) {
            setUserName((String) value);
            return;
        }
        throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Builds a fresh Builder and sets each field from StructureUtils.clone of the current value. A
     * subsequent build therefore produces a distinct instance equal to this one whenever those
     * cloned values compare equal.
     */
    @Override
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setModificationTime(StructureUtils.clone(getModificationTime()));
        builder.setUpdateType(StructureUtils.clone(getUpdateType()));
        builder.setUserName(StructureUtils.clone(getUserName()));
        return builder;
    }
}
