package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.EncodeType;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * UaDataType implementation for OPC UA client side.
 */
public class UaDataTypeImpl extends UaTypeImpl implements UaDataType {
	/**
	 * Volatile so that a definition written through writeAttributeValue becomes visible to readers
	 * on other threads without locking.
	 */
	private volatile DataTypeDefinition dataTypeDefinition;

	/*
	 * Encoding node ids of the data type, per encoding.
	 */
	private final Map<EncodeType, UaNodeId> encodingIds = new HashMap<EncodeType, UaNodeId>();

	public UaDataTypeImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	/**
	 * Constructs a new object
	 * 
	 * @param addressSpace
	 *            the address space of the node
	 * @param nodeId
	 *            NodeId of the node.
	 * @param browseName
	 *            {@link QualifiedName} used to browse to this node from another
	 * @param displayName
	 *            The display name for displaying to a user.
	 * @param description
	 *            Describes the contents of this node in a user-friendly form.
	 * @param writeMask
	 *            {@link AttributeWriteMask} Indicates to the client the
	 *            attributes within the node that are writable.
	 * @param userWriteMask
	 *            {@link AttributeWriteMask} Same as WriteMask, but considering
	 *            the current user.
	 * @param references
	 *            {@link UaClientReference}s to add.
	 * @param properties
	 *            {@link UaProperty} array of properties to add.
	 * @param isAbstract
	 *            the IsAbstract attribute
	 */
	public UaDataTypeImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask userWriteMask, UaClientReference[] references,
			UaProperty[] properties, Boolean isAbstract) {
		super(addressSpace, nodeId, browseName, displayName, description,
				writeMask, userWriteMask, references, properties, isAbstract);
	}

	public UaDataTypeImpl(AddressSpace addressSpace, NodeId nodeId, String name,
			Locale locale) {
		super(addressSpace, nodeId, name, locale);
	}

	protected UaDataTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new DataTypeAttributes());
	}

	@Override
	public DataTypeDefinition getDataTypeDefinition() {
		return dataTypeDefinition;
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.DataType;
	}

	/**
	 * Sets the node attributes, including IsAbstract.
	 * 
	 * @param attributes
	 */
	public void setAttributes(DataTypeAttributes attributes) {
		// IsAbstract is set before the common attributes are applied by the superclass.
		setIsAbstract(attributes.getIsAbstract());
		super.setAttributes(attributes);
	}

	@Override
	public boolean supportsAttribute(UnsignedInteger attributeId) {
		// Only delegates; DataTypeDefinition is supported only when initSupportedAttributes added
		// it.
		return super.supportsAttribute(attributeId);
	}

	protected DataTypeAttributes getAttributes(DataTypeAttributes attributes) {
		super.getAttributes(attributes);
		attributes.setIsAbstract(getIsAbstract());
		return attributes;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> attributes) {
		super.getAttributesMap(attributes);
		attributes.put(Attributes.IsAbstract, getIsAbstract());
	}

	/*
	 * Internal methods
	 */
	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> list) {
		super.initSupportedAttributes(list);
		// DataTypeDefinition is listed only when the address space is set to read the 1.04
		// attributes, so against other settings it is not requested.
		if (getAddressSpace().isRead104Attributes())
			list.add(Attributes.DataTypeDefinition);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue value) throws StatusException {
		// DataTypeDefinition is answered from the local field and may be null before a value has
		// been written.
		if (Attributes.DataTypeDefinition.equals(attributeId))
			value.setValue(new Variant(dataTypeDefinition));
		else
			super.readAttributeValue(attributeId, value);
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object oValue, StatusCode statusCode, DateTime timestamp,
			UnsignedShort numericRange) throws StatusException {
		// The cast throws ClassCastException when the value is not a DataTypeDefinition; null is
		// accepted and clears the definition.
		if (Attributes.DataTypeDefinition.equals(attributeId))
			dataTypeDefinition = (DataTypeDefinition) oValue;
		else
			super.writeAttributeValue(attributeId, oValue, statusCode,
					timestamp, numericRange);
	}

	/**
	 * Returns null for an encoding that was never set.
	 */
	UaNodeId getEncodingId(EncodeType encodeType) {
		return encodingIds.get(encodeType);
	}

	void setEncodingId(EncodeType encodeType, UaNodeId encodingId) {
		encodingIds.put(encodeType, encodingId);
	}

}
