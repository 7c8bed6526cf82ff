/*
 * Client-side model of a Variable node. It keeps the variable's attributes in local fields and
 * moves them between typed setters, bulk VariableAttributes objects, attribute-id maps and the
 * generic read/write-by-attribute-id hooks. Any attribute id not handled here is passed to the
 * superclass. A read of the Value attribute calls readValue, which fetches from the server through
 * the address space's client and caches the result with setValue. writeValue sends to the server
 * first and updates the cache only when the write succeeds. The data type is stored as a NodeId,
 * and its UaDataType object is looked up lazily on the first getDataType call.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.DataTypeConversionException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.nodes.UaVariableType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AccessLevelExType;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.VariableAttributes;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UaVariableImpl extends UaInstanceImpl implements UaVariable {
    private static final Logger logger = LoggerFactory.getLogger(UaVariableImpl.class);
    /**
     * The default includes every AccessLevelType option, so hasWriteAccess and hasUserWriteAccess
     * for Value return true until a narrower level is set.
     */
    private AccessLevelType accessLevel = AccessLevelType.of(AccessLevelType.Options.values());
    /**
     * Stays null until written through writeAttributeValue; it is listed as supported only when
     * the address space has isRead104Attributes enabled.
     */
    private AccessLevelExType accessLevelEx = null;
    private UnsignedInteger[] arrayDimensions = null;
    /**
     * Cached UaDataType object, filled by setDataType or resolved from dataTypeId on the first
     * getDataType call.
     */
    private UaDataType dataType;
    private NodeId dataTypeId = Identifiers.BaseDataType;

    private AccessLevelType userAccessLevel = AccessLevelType.of(AccessLevelType.Options.values());
    private DataValue value = new DataValue();
    /**
     * -1 is the OPC UA value rank for a scalar value.
     */
    private int valueRank = -1;

    boolean historizing = false;
    /**
     * -1 is the initial value until a constructor, setter or attribute write replaces it.
     */
    double minimumSamplingInterval = -1;
    public UaVariableImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
        super(addressSpace, nodeId, browseName, displayName);
    }

    /**
     * valueRank, minimumSamplingInterval and historizing are auto-unboxed into primitive fields,
     * so passing null for any of them throws NullPointerException.
     */
    public UaVariableImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
                          LocalizedText description, AttributeWriteMask writeMask,
                          AttributeWriteMask userWriteMask,
                          UaClientReference[] references,
                          UaProperty[] properties,
                          NodeId dataTypeId, Integer valueRank,
                          UnsignedInteger[] arrayDimensions,
                          AccessLevelType accessLevel,
                          AccessLevelType userAccessLevel,
                          Double minimumSamplingInterval,
                          Boolean historizing) {
        super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask, references, properties);

        // Only the id is recorded here; the UaDataType object is resolved later by getDataType.
        setDataTypeId(dataTypeId);
        this.valueRank = valueRank;
        this.arrayDimensions = arrayDimensions;
        this.accessLevel = accessLevel;
        this.userAccessLevel = userAccessLevel;
        this.minimumSamplingInterval = minimumSamplingInterval;
        this.historizing = historizing;
    }

    public UaVariableImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName, NodeId dataTypeId) {
        super(addressSpace, nodeId, browseName, displayName);
        setDataTypeId(dataTypeId);
    }

    /**
     * setDataType dereferences its argument, so a null dataType throws NullPointerException here.
     */
    public UaVariableImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName, UaDataType dataType) {
        super(addressSpace, nodeId, browseName, displayName);
        setDataType(dataType);
    }

    public UaVariableImpl(AddressSpace addressSpace, NodeId nodeId, String displayName, Locale locale, NodeId dataTypeId) {
        super(addressSpace, nodeId, displayName, locale);
        setDataTypeId(dataTypeId);
    }

    public UaVariableImpl(AddressSpace addressSpace, NodeId nodeId, String displayName, Locale locale, UaDataType dataType) {
        super(addressSpace, nodeId, displayName, locale);
        setDataType(dataType);
    }

    /**
     * All variable-specific fields keep their field initialiser defaults, including the
     * all-options access levels and BaseDataType.
     */
    protected UaVariableImpl(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void addDataChangeListener(DataChangeListener dataChangeListener) {
        // Data change notifications are not supported by this client node; both add and remove
        // throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public AccessLevelType getAccessLevel() {
        return accessLevel;
    }

    @Override
    public UnsignedInteger[] getArrayDimensions() {
        // Returns the field itself, so changes made by a caller to the array affect this node.
        return arrayDimensions;
    }

    @Override
    public NodeAttributes getAttributes() {
        // A new VariableAttributes is filled by the protected overload, which first lets the
        // superclass add the base node attributes.
        return getAttributes(new VariableAttributes());
    }

    @Override
    public UaDataType getDataType() {
        // The lookup runs only while no object is cached and the id is not a null NodeId, so a
        // null id gives a null result. A UaException from the address space is rethrown unchecked,
        // wrapped in RuntimeException.
        if (dataType == null && !NodeId.isNull(dataTypeId)) {
            try {
                dataType = addressSpace.getDataType(getDataTypeId());
            } catch (UaException e) {
                throw new RuntimeException(e);
            }
        }
        return dataType;
    }

    @Override
    public NodeId getDataTypeId() {
        return dataTypeId;
    }

    @Override
    public Boolean getHistorizing() {
        return historizing;
    }

    @Override
    public Double getMinimumSamplingInterval() {
        return minimumSamplingInterval;
    }

    @Override
    public final NodeClass getNodeClass() {
        return NodeClass.Variable;
    }

    @Override
    public AccessLevelType getUserAccessLevel() {
        return userAccessLevel;
    }

    @Override
    public DataValue getValue() {
        return value;
    }

    @Override
    public Integer getValueRank() {
        return valueRank;
    }

    /**
     * For Value the UserAccessLevel CurrentWrite bit decides; every other attribute id is left to
     * the superclass check.
     */
    @Override
    public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
        // In case of Value attribute, we need to check the UserAccessLevel
        if (attributeId.equals(Attributes.Value)) {
            return userAccessLevel.contains(AccessLevelType.Options.CurrentWrite);
        } else {
            return super.hasUserWriteAccess(attributeId);
        }
    }

    /**
     * Same split as hasUserWriteAccess, but it uses the AccessLevel field instead of
     * UserAccessLevel.
     */
    @Override
    public boolean hasWriteAccess(UnsignedInteger attributeId) {
        // In case of Value attribute, we need to check the AccessLevel
        if (attributeId.equals(Attributes.Value)) {
            return accessLevel.contains(AccessLevelType.Options.CurrentWrite);
        } else {
            return super.hasWriteAccess(attributeId);
        }
    }

    /**
     * The cache is updated only after the client read returns; if the read throws, the previously
     * cached value stays in place.
     */
    public DataValue readValue() throws StatusException, ServiceException {
        DataValue dv = addressSpace.getClient().readValue(getNodeId());
        setValue(dv);
        return dv;
    }

    @Override
    public void removeDataChangeListener(DataChangeListener dataChangeListener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setAccessLevel(AccessLevelType accessLevel) {
        this.accessLevel = accessLevel;
    }

    @Override
    public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
        this.arrayDimensions = arrayDimensions;
    }

    @Override
    public void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException {
        // Value is stored in this node's cache and never reaches the superclass; all other ids go
        // up the hierarchy.
        if (attributeId.equals(Attributes.Value)) {
            setValue(value);
        } else {
            super.setAttribute(attributeId, value);
        }
    }

    /**
     * Copies a bulk attribute set onto the node. Access levels are applied only when present, so
     * missing ones keep their previous value. Array dimensions, data type id, historizing and
     * sampling interval are overwritten even when null.
     */
    public void setAttributes(VariableAttributes attributes) {
        super.setAttributes(attributes);
        if (attributes.getAccessLevel() != null) {
            setAccessLevel(AccessLevelType.of(attributes.getAccessLevel()));
        }
        if (attributes.getUserAccessLevel() != null) {
            setUserAccessLevel(AccessLevelType.of(attributes.getUserAccessLevel()));
        }
        setArrayDimensions(attributes.getArrayDimensions());
        setDataTypeId(attributes.getDataType());
        setHistorizing(attributes.getHistorizing());
        setMinimumSamplingInterval(attributes.getMinimumSamplingInterval());
        try {
            // The raw value is wrapped with GOOD status and both timestamps from two separate
            // currentTime calls. A StatusException is only logged, so setValueRank below still
            // runs.
            setValue(new DataValue(new Variant(attributes.getValue()), StatusCode.GOOD, DateTime.currentTime(), DateTime.currentTime()));
        } catch (StatusException e) {
            logger.error("StatusException: ", e);
        }
        setValueRank(attributes.getValueRank());
    }

    @Override
    public void setDataType(UaDataType dataType) {
        // The type definition is replaced only when the data type object also implements
        // UaVariableType, and then it is set to that same node id.
        setDataTypeId(dataType.getNodeId());
        if (dataType instanceof UaVariableType) {
            setTypeDefinitionId(new ExpandedNodeId(dataType.getNodeId()));
        }
        this.dataType = dataType;
    }

    @Override
    public void setDataTypeId(NodeId dataType) {
        // Only the id changes. A UaDataType already cached in dataType is kept and is still what
        // getDataType returns.
        this.dataTypeId = dataType;
    }

    @Override
    public void setHistorizing(Boolean historizing) {
        // Unboxed into a primitive field, so a null argument throws NullPointerException;
        // setMinimumSamplingInterval behaves the same way.
        this.historizing = historizing;
    }

    @Override
    public void setMinimumSamplingInterval(Double minimumSamplingInterval) {
        this.minimumSamplingInterval = minimumSamplingInterval;
    }

    @Override
    public void setUserAccessLevel(AccessLevelType userAccessLevel) {
        this.userAccessLevel = userAccessLevel;
    }

    @Override
    public void setValue(DataValue value) throws StatusException {
        // The equality check skips replacing an equal value. Because equals is called on the
        // argument, a null DataValue throws NullPointerException.
        if (!value.equals(this.value)) {
            this.value = value;
        }
    }

    @Override
    public void setValue(Object value) throws StatusException {
        // The input is normalised to a DataValue. For example, an Integer 5 becomes new
        // DataValue(new Variant(5)), a Variant is wrapped directly, and a DataValue is used as
        // given.
        DataValue dv;
        if (value instanceof DataValue) {
            dv = (DataValue) value;
        } else {
            Variant v;
            if (value instanceof Variant) {
                v = (Variant) value;
            } else {
                v = new Variant(value);
            }
            dv = new DataValue(v);
        }
        setValue(dv);
    }

    @Override
    public void setValueRank(int valueRank) {
        this.valueRank = valueRank;
    }

    @Override
    public String toString() {
        // The array-dimension text is appended directly after the ValueRank number with no
        // separator, for example "ValueRank=1ArrayDImensions=[3]". It is omitted for null or empty
        // arrays.
        String arrayDimensionsString = "";
        if (arrayDimensions != null && arrayDimensions.length > 0) {
            arrayDimensionsString = "ArrayDImensions=" + Arrays.toString(arrayDimensions);
        }

        // Locale.ROOT fixes the %f format, so a sampling interval of -1 always prints as
        // "-1.000000" with a dot.
        return String.format(Locale.ROOT, "%s DataType=%s, ValueRank=%s%s, MinimumSamplingInterval=%f, AccessLevel=%s, UserAccessLevel=%s, Historizing=%s, Value=%s",
                super.toString(),
                dataTypeId,
                valueRank,
                arrayDimensionsString,
                minimumSamplingInterval,
                accessLevel,
                userAccessLevel,
                historizing,
                getValue());
    }

    /**
     * The local cache changes only when the client reports success. setValue(Object) wraps the
     * given object the same way the server write received it.
     */
    public boolean writeValue(Object value) throws StatusException, ServiceException {
        boolean success = addressSpace.getClient().writeValue(getNodeId(), value);
        if (success) {
            setValue(value);
        }
        return success;
    }

    /**
     * With convert set, the value is converted toward the node's data type id before sending. A
     * DataValue is cloned first so the caller's instance is not modified.
     */
    public boolean writeValue(Object value, boolean convert) throws StatusException, ServiceException, DataTypeConversionException {
        Object valueToWrite;
        if (convert) {
            try {
                if (value instanceof DataValue) {
                    DataValue dvToWrite = ((DataValue) value).clone();
                    dvToWrite.setValue(addressSpace.getDataTypeConverter().convert(dvToWrite.getValue(), getDataTypeId()));
                    valueToWrite = dvToWrite;
                } else if (value instanceof Variant) {
                    valueToWrite = addressSpace.getDataTypeConverter().convert((Variant) value, getDataTypeId());
                } else {
                    valueToWrite = addressSpace.getDataTypeConverter().convert(new Variant(value), getDataTypeId());
                }
            } catch (DataTypeConversionException e) {
                throw e;
            }
        } else {
            valueToWrite = value;
        }

        boolean success = addressSpace.getClient().writeValue(getNodeId(), valueToWrite);
        if (success) {
            // The cache receives the caller's original value, not the converted valueToWrite, so
            // after a converting write the cached Variant can differ in type from what the server
            // got.
            setValue(value);
        }
        return success;
    }

    /**
     * Converts object to UnsignedInteger
     *
     * @param o the value to convert
     * @return Either the casted object or parsed from integer
     */
    private UnsignedInteger toUnsignedInteger(Object o) {
        // A Number is narrowed with intValue, so 3.9 becomes 3 and a Long above Integer.MAX_VALUE
        // wraps around. Types other than UnsignedInteger and Number raise ClassCastException.
        Object retVal;
        if (o instanceof UnsignedInteger)
            return (UnsignedInteger) o;
        else if (o instanceof Number) {
            Number n = (Number) o;
            retVal = UnsignedInteger.valueOf(n.intValue());
        } else
            throw new ClassCastException("Cannot cast value toUnsignedInteger: " + o);

        return (UnsignedInteger) retVal;
    }

    protected VariableAttributes getAttributes(VariableAttributes attributes) {
        // The superclass fills the base attributes first. Access levels are converted with
        // asBuiltInType, and the value is unwrapped from DataValue, then from Variant, down to the
        // raw object.
        super.getAttributes(attributes);
        attributes.setAccessLevel(getAccessLevel().asBuiltInType());
        attributes.setArrayDimensions(getArrayDimensions());
        attributes.setDataType(getDataTypeId());
        attributes.setHistorizing(getHistorizing());
        attributes.setMinimumSamplingInterval(getMinimumSamplingInterval());
        attributes.setUserAccessLevel(getUserAccessLevel().asBuiltInType());
        attributes.setValue(getValue().getValue().getValue());
        attributes.setValueRank(getValueRank());

        return attributes;
    }

    @Override
    protected void getAttributesMap(Map<UnsignedInteger, Object> attributes) {
        super.getAttributesMap(attributes);
        attributes.put(Attributes.AccessLevel, getAccessLevel().asBuiltInType());
        attributes.put(Attributes.ArrayDimensions, getArrayDimensions());
        attributes.put(Attributes.DataType, getDataTypeId());
        attributes.put(Attributes.Historizing, getHistorizing());
        attributes.put(Attributes.MinimumSamplingInterval, getMinimumSamplingInterval());
        attributes.put(Attributes.UserAccessLevel, getUserAccessLevel().asBuiltInType());
        attributes.put(Attributes.Value, getValue().getValue().getValue());
        attributes.put(Attributes.ValueRank, getValueRank());
    }

    @Override
    protected void initSupportedAttributes(List<UnsignedInteger> list) {
        // The eight standard Variable attributes are always added after the superclass ones.
        // AccessLevelEx is added only when the address space enables isRead104Attributes.
        super.initSupportedAttributes(list);
        // Class-specific
        list.add(Attributes.Value);
        list.add(Attributes.DataType);
        list.add(Attributes.ValueRank);
        list.add(Attributes.ArrayDimensions);
        list.add(Attributes.AccessLevel);
        list.add(Attributes.UserAccessLevel);
        list.add(Attributes.MinimumSamplingInterval);
        list.add(Attributes.Historizing);
        // Optional
        if (getAddressSpace().isRead104Attributes()) {
            list.add(Attributes.AccessLevelEx);
        }
    }

    @Override
    protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
        // Class-specific
        if (attributeId.equals(Attributes.DataType)) {
            value.setValue(new Variant(getDataTypeId()));
        } else if (attributeId.equals(Attributes.AccessLevel)) {
            value.setValue(new Variant(getAccessLevel()));
        } else if (attributeId.equals(Attributes.UserAccessLevel)) {
            value.setValue(new Variant(getUserAccessLevel()));
        } else if (attributeId.equals(Attributes.MinimumSamplingInterval)) {
            value.setValue(new Variant(getMinimumSamplingInterval()));
        } else if (attributeId.equals(Attributes.Historizing)) {
            value.setValue(new Variant(getHistorizing()));
        } else if (attributeId.equals(Attributes.Value)) {
            // The server timestamp from before the read is kept
            DateTime serverTimestamp = getValue().getServerTimestamp();
            try {
                // A ServiceException is logged at debug level and the current cached value is
                // returned instead; a StatusException from the read propagates to the caller.
                readValue();
            } catch (ServiceException e) {
                logger.debug("readAttribute: Could not update value of node " + this + " Exception=", e);
            }
            value.setValue(getValue().getValue());
            value.setSourceTimestamp(getValue().getSourceTimestamp());
            value.setSourcePicoseconds(getValue().getSourcePicoseconds());
            value.setServerTimestamp(serverTimestamp);
            value.setServerPicoseconds(getValue().getServerPicoseconds());
            value.setStatusCode(getValue().getStatusCode());
        } else if (attributeId.equals(Attributes.ValueRank)) {
            value.setValue(new Variant(getValueRank()));
        } else if (attributeId.equals(Attributes.ArrayDimensions)) {
            value.setValue(new Variant(getArrayDimensions()));
        }
        // Optional
        else if (Attributes.AccessLevelEx.equals(attributeId)) {
            // Returns the stored value even when it is null or when isRead104Attributes is off.
            value.setValue(new Variant(accessLevelEx));
        } else {
            super.readAttributeValue(attributeId, value);
        }
    }

    @Override
    protected void writeAttributeValue(UnsignedInteger attributeId, Object newValue, StatusCode statusCode, DateTime time, UnsignedShort picoseconds) throws StatusException {
        // Each branch casts newValue to the type its attribute expects. Any RuntimeException, such
        // as a ClassCastException from a wrong type or a NullPointerException from unboxing null
        // into a primitive field, is turned into a StatusException below.
        try {
            if (attributeId.equals(Attributes.AccessLevel)) {
                if (newValue instanceof AccessLevelType) {
                    this.accessLevel = (AccessLevelType) newValue;
                } else {
                    // Anything that is not an AccessLevelType must be an UnsignedByte; other types
                    // fail the cast.
                    this.accessLevel = AccessLevelType.of((UnsignedByte) newValue);
                }
            } else if (attributeId.equals(Attributes.UserAccessLevel)) {
                if (newValue instanceof AccessLevelType) {
                    this.userAccessLevel = (AccessLevelType) newValue;
                } else {
                    this.userAccessLevel = AccessLevelType.of((UnsignedByte) newValue);
                }
            } else if (attributeId.equals(Attributes.MinimumSamplingInterval)) {
                this.minimumSamplingInterval = (Double) newValue;
            } else if (attributeId.equals(Attributes.Historizing)) {
                this.historizing = (Boolean) newValue;
            } else if (attributeId.equals(Attributes.DataType)) {
                if (newValue instanceof NodeId) {
                    setDataTypeId((NodeId) newValue);
                } else if (newValue instanceof ExpandedNodeId) {
                    try {
                        ExpandedNodeId expandedNodeId = (ExpandedNodeId) newValue;
                        // An ExpandedNodeId is mapped to a local NodeId through the address
                        // space's namespace table, and a failed mapping is rethrown as
                        // StatusException.
                        setDataTypeId(addressSpace.getNamespaceTable().toNodeId(expandedNodeId));
                    } catch (ServiceResultException e) {
                        throw new StatusException(e);
                    }
                } else {
                    // Values that are neither NodeId nor ExpandedNodeId are rejected with
                    // Bad_InvalidArgument.
                    throw new StatusException("Cannot set NodeId to the specified value", StatusCodes.Bad_InvalidArgument);
                }
            } else if (attributeId.equals(Attributes.ValueRank)) {
                this.valueRank = (Integer) newValue;
            } else if (attributeId.equals(Attributes.ArrayDimensions)) {
                this.arrayDimensions = (UnsignedInteger[]) newValue;
            } else if (Attributes.AccessLevelEx.equals(attributeId)) {
                // A null value clears AccessLevelEx; an UnsignedInteger is converted with
                // AccessLevelExType.of.
                if (newValue == null) {
                    this.accessLevelEx = null;
                } else if (newValue instanceof AccessLevelExType) {
                    this.accessLevelEx = (AccessLevelExType) newValue;
                } else {
                    this.accessLevelEx = AccessLevelExType.of((UnsignedInteger) newValue);
                }
            } else {
                super.writeAttributeValue(attributeId, newValue, statusCode, time, picoseconds);
            }
        }
        catch (RuntimeException e) {
            // Runtime failures from the casts above are reported as Bad_InvalidArgument, with the
            // original exception attached as the cause.
            throw new StatusException("Cannot write value", StatusCodes.Bad_InvalidArgument, null, e);
        }
    }
}
