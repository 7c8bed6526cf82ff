/*
 * Holds the attributes that a VariableType gives its instances: the default value, data type,
 * value rank and array dimensions, with IsAbstract kept by UaTypeNode. Reads and writes are routed
 * by attribute id as in UaVariableNode, but the value has no listeners and is stored directly. Ids
 * not handled here go to UaTypeNode, which also covers IsAbstract when set through
 * setOwnAttribute.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariableType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.VariableTypeAttributes;

/**
 * A VariableType node of a server; its value is the default value of its instances.
 */
public class UaVariableTypeNode extends UaTypeNode implements UaVariableType {

	private volatile UnsignedInteger[] arrayDimensions;
	private volatile NodeId dataTypeId = Identifiers.BaseDataType;
	private volatile DataValue value = new DataValue(Variant.NULL, StatusCode.GOOD);
	/**
	 * Starts at -2, unlike the -1 of UaVariableNode.
	 */
	private volatile Integer valueRank = -2;

	protected UaVariableTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public NodeAttributes getAttributes() {
		final VariableTypeAttributes attributes = fillAttributes(new VariableTypeAttributes());
		// IsAbstract is read through the getter because its field is private to UaTypeNode.
		attributes.setIsAbstract(getIsAbstract());
		attributes.setValue(value.getValue());
		attributes.setDataType(dataTypeId);
		attributes.setValueRank(valueRank);
		attributes.setArrayDimensions(arrayDimensions);
		return attributes;
	}

	@Override
	public NodeClass getNodeClass() {
		return NodeClass.VariableType;
	}

	@Override
	public DataValue getValue() {
		return value;
	}

	@Override
	public Integer getValueRank() {
		return valueRank;
	}

	@Override
	public Object readAttribute(UnsignedInteger attributeId) throws StatusException {
		if (Attributes.Value.equals(attributeId)) {
			// As in UaVariableNode, the plain object inside the Variant is given, without status
			// or timestamps.
			return value.getValue() == null ? null : value.getValue().getValue();
		} else if (Attributes.DataType.equals(attributeId)) {
			return dataTypeId;
		} else if (Attributes.ValueRank.equals(attributeId)) {
			return valueRank;
		} else if (Attributes.ArrayDimensions.equals(attributeId)) {
			return arrayDimensions;
		}
		return super.readAttribute(attributeId);
	}

	@Override
	public void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException {
		if (Attributes.Value.equals(attributeId)) {
			// The DataValue is stored as given; no listeners are told and no default is put in its
			// place.
			this.value = value;
		} else {
			super.setAttribute(attributeId, value);
		}
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		super.setAttributes(attributes);
		if (attributes instanceof VariableTypeAttributes) {
			final VariableTypeAttributes a = (VariableTypeAttributes) attributes;
			if (a.getIsAbstract() != null) {
				// Set through the setter because the field belongs to UaTypeNode; the other fields
				// are replaced only where the given attribute is not null.
				setIsAbstract(a.getIsAbstract());
			}
			if (a.getValue() != null) {
				final Object v = a.getValue();
				// A value that is not already a Variant is wrapped, with status Good and no
				// timestamps.
				value = new DataValue(v instanceof Variant ? (Variant) v : new Variant(v), StatusCode.GOOD);
			}
			if (a.getDataType() != null) {
				dataTypeId = a.getDataType();
			}
			if (a.getValueRank() != null) {
				valueRank = a.getValueRank();
			}
			if (a.getArrayDimensions() != null) {
				arrayDimensions = a.getArrayDimensions();
			}
		}
	}

	@Override
	public void setValueRank(int valueRank) {
		this.valueRank = valueRank;
	}

	@Override
	public boolean supportsAttribute(UnsignedInteger attributeId) {
		// Ids from 13 to 16 inclusive are accepted besides those the base supports; a null id is
		// left to the base alone.
		return super.supportsAttribute(attributeId)
				|| (attributeId != null && attributeId.longValue() >= 13 && attributeId.longValue() <= 16);
	}

	@Override
	protected boolean setOwnAttribute(UnsignedInteger attributeId, Object v) {
		if (Attributes.DataType.equals(attributeId)) {
			dataTypeId = (NodeId) v;
		} else if (Attributes.ValueRank.equals(attributeId)) {
			valueRank = (Integer) v;
		} else if (Attributes.ArrayDimensions.equals(attributeId)) {
			arrayDimensions = (UnsignedInteger[]) v;
		} else {
			// Unlike UaVariableNode, other ids are passed to UaTypeNode, so IsAbstract can be set
			// along this path too.
			return super.setOwnAttribute(attributeId, v);
		}
		return true;
	}
}
