package com.galbevo.ua.stack.utils;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Base of the structure classes: the fields, their order and the encoding ids come from
 * {@link #specification()}, and the values are read and written by field through
 * {@link #get(FieldSpecification)} and {@link #set(FieldSpecification, Object)}.
 */
public abstract class AbstractStructure implements Structure {

    protected AbstractStructure() {
    }

    @Override
    public abstract StructureSpecification specification();

    @Override
    public abstract Object get(FieldSpecification field);

    @Override
    public abstract void set(FieldSpecification field, Object value);

    /**
     * @return the value of the field with the given name
     * @throws IllegalArgumentException if the specification has no such field
     */
    public Object get(String fieldName) {
        FieldSpecification field = specification().getField(fieldName);
        if (field == null) {
            // specification() is called again only to name the type in the message.
            throw new IllegalArgumentException("Unknown field: " + fieldName + " in " + specification().getName());
        }
        return get(field);
    }

    /** @return the values of the specification's fields, in their order */
    @Override
    public Map<FieldSpecification, Object> toFieldsMap() {
        // A LinkedHashMap keeps the specification's field order, which toString shows.
        Map<FieldSpecification, Object> map = new LinkedHashMap<>();
        for (FieldSpecification field : specification().getFields()) {
            map.put(field, get(field));
        }
        return map;
    }

    /** @return a builder holding this structure's field values (not copies) */
    public Builder toBuilder() {
        // Assumes the specification's builder supplier makes a Builder of this base class;
        // otherwise this throws ClassCastException.
        Builder builder = (Builder) specification().getBuilderSupplier().get();
        for (FieldSpecification field : specification().getFields()) {
            // The values are passed as they are, so mutable ones are shared with this structure.
            builder.set(field, get(field));
        }
        return builder;
    }

    /** Resets the fields; the base class has none. */
    public void clear() {
    }

    /** A copy that shares the field values; subclasses replace them with copies. */
    @Override
    public AbstractStructure clone() {
        try {
            // Throws IllegalStateException for a subclass that is not Cloneable.
            return (AbstractStructure) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** @deprecated use specification().getTypeId() */
    @Deprecated
    public ExpandedNodeId getTypeId() {
        return expanded(specification().getTypeId());
    }

    /** @deprecated use specification().getBinaryEncodeId() */
    @Deprecated
    public ExpandedNodeId getBinaryEncodeId() {
        return expanded(specification().getBinaryEncodeId());
    }

    /** @deprecated use specification().getXmlEncodeId() */
    @Deprecated
    public ExpandedNodeId getXmlEncodeId() {
        return expanded(specification().getXmlEncodeId());
    }

    /** @deprecated use specification().getJsonEncodeId() */
    @Deprecated
    public ExpandedNodeId getJsonEncodeId() {
        return expanded(specification().getJsonEncodeId());
    }

    private static ExpandedNodeId expanded(UaNodeId id) {
        // A specification without an id, for example without an XML encoding, gives null.
        return id == null ? null : id.asExpandedNodeId();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(specification().getName()).append(" [");
        String sep = "";
        for (Map.Entry<FieldSpecification, Object> e : toFieldsMap().entrySet()) {
            sb.append(sep).append(e.getKey().getName()).append('=')
                    .append(MultiDimensionArrayUtils.toString(e.getValue()));
            sep = ", ";
        }
        return sb.append(']').toString();
    }

    /**
     * Base of the structure builders: values are set by field and {@link #build()} makes the
     * structure.
     */
    public abstract static class Builder {

        protected Builder() {
        }

        public abstract StructureSpecification specification();

        public abstract Object get(FieldSpecification field);

        public abstract Builder set(FieldSpecification field, Object value);

        /** Resets the fields; the base class has none. */
        public Builder clear() {
            return this;
        }

        public abstract AbstractStructure build();
    }
}
