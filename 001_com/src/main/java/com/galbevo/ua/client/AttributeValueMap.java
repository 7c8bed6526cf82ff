/*
 * Holds attribute values read from a server, keyed first by node id and then by attribute id,
 * together with a count carried alongside the data. Instances are built directly or by merging
 * several partial results. The typed accessors walk every node to pull out one attribute and turn
 * it into a Java value through an AttributeSpec. AttributeSpec pairs an attribute id with the Java
 * type it converts to, and its conversion gives null for absent, non-Good or unconvertible values
 * instead of throwing.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Objects of this class contain raw attribute values from a client read operation.
 *
 */
class AttributeValueMap {

    /**
     * Only the two shared constants can exist, since the constructor is private, and convert tells
     * them apart by identity.
     */
    static class AttributeSpec<T> {

        static AttributeSpec<NodeClass> NODE_CLASS = new AttributeSpec<>(NodeClass.class, Attributes.NodeClass);

        static AttributeSpec<NodeId> NODE_ID = new AttributeSpec<>(NodeId.class, Attributes.NodeId);

        private final Class<T> javaClass;

        private final UnsignedInteger attributeId;

        private AttributeSpec(Class<T> javaClass, UnsignedInteger attributeId) {
            this.javaClass = javaClass;
            this.attributeId = attributeId;
        }

        public UnsignedInteger getId() {
            return attributeId;
        }

        public Class<T> getJavaClass() {
            return javaClass;
        }

        /**
         * Returns null when the value or its status is missing, when the status is not Good, or
         * for any spec other than the two constants. For NODE_CLASS the raw value must be an
         * Integer that NodeClass.valueOf accepts; a failed cast or lookup is logged and also gives
         * null.
         */
        T convert(DataValue dv) {
            if (dv == null || dv.getValue() == null || dv.getValue().getValue() == null) {
                return null;
            }

            if (dv.getStatusCode() == null || dv.getStatusCode().isNotGood()) {
                return null;
            }

            if (this == NODE_CLASS) {
                try {
                    return javaClass.cast(NodeClass.valueOf((Integer) dv.getValue().getValue()));
                } catch (Exception e) {
                    logger.error("Could not convert DataValue: {} to NodeClass", dv, e);
                    return null;
                }
            }

            if (this == NODE_ID) {
                try {
                    return javaClass.cast(dv.getValue().getValue());
                } catch (Exception e) {
                    logger.error("Could not convert DataValue: {} to NodeId", dv, e);
                    return null;
                }
            }

            return null;
        }
    }
    
    /**
     * Merging is by node id: if two inputs hold the same node, the later one's attribute map
     * replaces the earlier one wholesale. Value counts are summed regardless, so with overlapping
     * inputs the count can exceed the entries present.
     */
    static AttributeValueMap merge(Iterable<AttributeValueMap> values) {
        Map<NodeId, Map<UnsignedInteger, DataValue>> data = new HashMap<>();
        int valueCount = 0;
        for (AttributeValueMap avm : values) {
            data.putAll(avm.asRawMap());
            valueCount += avm.getValueCount();
        }

        return new AttributeValueMap(Collections.unmodifiableMap(data), valueCount);
    }

    static AttributeValueMap create(Map<NodeId, Map<UnsignedInteger, DataValue>> data, int valueCount) {
        return new AttributeValueMap(data, valueCount);
    }

    private static final Logger logger = LoggerFactory.getLogger(AttributeValueMap.class);

    private final Map<NodeId, Map<UnsignedInteger, DataValue>> values;

    private final int valueCount;

    AttributeValueMap(Map<NodeId, Map<UnsignedInteger, DataValue>> values, int valueCount) {
        this.values = values;
        this.valueCount = valueCount;
    }

    /**
     * Return the raw attribute values in a map.
     * 
     * @return the attribute values by node id
     */
    public Map<NodeId, Map<UnsignedInteger, DataValue>> asRawMap() {
        return values;
    }

    public int getValueCount() {
        return valueCount;
    }

    Map<UnsignedInteger, DataValue> getAttributes(NodeId id) {
        return values.get(id);
    }

    /**
     * Every node appears in the result, and a node lacking the attribute maps to null.
     */
    Map<NodeId, DataValue> getValuesForAttribute(UnsignedInteger attributeId) {
        Map<NodeId, DataValue> atts = new HashMap<>();
        for (Map.Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : values.entrySet()) {
            atts.put(entry.getKey(), entry.getValue().get(attributeId));
        }
        return Collections.unmodifiableMap(atts);
    }

    <T> Map<NodeId, T> readAttribute(AttributeSpec<T> spec) {
        Map<NodeId, T> atts = new HashMap<>();
        for (Map.Entry<NodeId, Map<UnsignedInteger, DataValue>> entry : values.entrySet()) {
            atts.put(entry.getKey(), spec.convert(entry.getValue().get(spec.getId())));
        }
        return Collections.unmodifiableMap(atts);
    }

}
