/*
 * Holds the Value and the other Variable attributes of a node in volatile fields and tells
 * registered DataChangeListeners whenever the value is replaced. Reads and writes of attributes
 * are routed by id: readAttribute, setAttribute, setAttributes and setOwnAttribute handle the
 * Variable attributes here and pass every other id to UaInstanceNode. The Value attribute always
 * goes through setValue, which swaps the DataValue and then calls each listener with the old and
 * the new value. Write access to the Value is decided by the two access levels rather than by the
 * write mask used for the other attributes.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.AccessLevels;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessLevelType;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.VariableAttributes;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A Variable node of a server, which keeps its value. Setting the value tells the
 * DataChangeListeners of the node.
 */
public class UaVariableNode extends UaInstanceNode implements UaVariable {

	/**
	 * Both access levels start as READ_ONLY; hasWriteAccess and hasUserWriteAccess read them when
	 * the Value is to be written.
	 */
	private volatile AccessLevelType accessLevel = AccessLevels.READ_ONLY;
	private volatile UnsignedInteger[] arrayDimensions;
	/**
	 * A copy-on-write list lets setValue iterate while listeners are added or removed on other
	 * threads; a loop sees the listeners present when it starts. Adding the same listener twice
	 * makes it called twice, and remove takes out only its first occurrence.
	 */
	private final List<DataChangeListener> dataChangeListeners = new CopyOnWriteArrayList<>();
	private volatile NodeId dataTypeId = Identifiers.BaseDataType;
	private volatile Boolean historizing = Boolean.FALSE;
	private volatile Double minimumSamplingInterval = 0.0;
	private volatile AccessLevelType userAccessLevel = AccessLevels.READ_ONLY;
	/**
	 * The value is never null: both this start value and setValue(null) use a null Variant with
	 * status Good.
	 */
	private volatile DataValue value = new DataValue(Variant.NULL, StatusCode.GOOD);
	/**
	 * Starts at -1, while UaVariableTypeNode starts its own ValueRank at -2.
	 */
	private volatile Integer valueRank = -1;

	protected UaVariableNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void addDataChangeListener(DataChangeListener dataChangeListener) {
		dataChangeListeners.add(dataChangeListener);
	}

	@Override
	public AccessLevelType getAccessLevel() {
		return accessLevel;
	}

	@Override
	public UnsignedInteger[] getArrayDimensions() {
		return arrayDimensions;
	}

	@Override
	public NodeAttributes getAttributes() {
		// fillAttributes sets the attributes common to all nodes; only the Variant of the value is
		// copied, so its status and timestamps are not part of the result.
		final VariableAttributes attributes = fillAttributes(new VariableAttributes());
		attributes.setValue(value.getValue());
		attributes.setDataType(dataTypeId);
		attributes.setValueRank(valueRank);
		attributes.setArrayDimensions(arrayDimensions);
		attributes.setAccessLevel(accessLevel.asBuiltInType());
		attributes.setUserAccessLevel(userAccessLevel.asBuiltInType());
		attributes.setMinimumSamplingInterval(minimumSamplingInterval);
		attributes.setHistorizing(historizing);
		return attributes;
	}

	/**
	 * @return the DataType node, or null if it is not in the server
	 */
	@Override
	public UaDataType getDataType() {
		// Looked up on each call, so a DataType node added later is found; an id with no node, or
		// with a node that is not a DataType, gives null.
		final UaNode node = getAddressSpace().findNode(dataTypeId);
		return node instanceof UaDataType ? (UaDataType) node : null;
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
	public NodeClass getNodeClass() {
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
	 * The Value is writable if the access level has CurrentWrite; the other attributes follow the
	 * write mask.
	 */
	@Override
	public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
		if (Attributes.Value.equals(attributeId)) {
			// Both levels must allow it: the non-user check on accessLevel and CurrentWrite in
			// userAccessLevel, so an accessLevel with CurrentWrite and a userAccessLevel without
			// it gives false.
			return hasWriteAccess(attributeId) && userAccessLevel.contains(AccessLevelType.Options.CurrentWrite);
		}
		return super.hasUserWriteAccess(attributeId);
	}

	@Override
	public boolean hasWriteAccess(UnsignedInteger attributeId) {
		if (Attributes.Value.equals(attributeId)) {
			return accessLevel.contains(AccessLevelType.Options.CurrentWrite);
		}
		return super.hasWriteAccess(attributeId);
	}

	@Override
	public Object readAttribute(UnsignedInteger attributeId) throws StatusException {
		if (Attributes.Value.equals(attributeId)) {
			// Gives the plain object inside the Variant, without status or timestamps; a DataValue
			// holding no Variant gives null.
			return value.getValue() == null ? null : value.getValue().getValue();
		} else if (Attributes.DataType.equals(attributeId)) {
			return dataTypeId;
		} else if (Attributes.ValueRank.equals(attributeId)) {
			return valueRank;
		} else if (Attributes.ArrayDimensions.equals(attributeId)) {
			return arrayDimensions;
		} else if (Attributes.AccessLevel.equals(attributeId)) {
			// Access levels are given in their built-in form, as in getAttributes.
			return accessLevel.asBuiltInType();
		} else if (Attributes.UserAccessLevel.equals(attributeId)) {
			return userAccessLevel.asBuiltInType();
		} else if (Attributes.MinimumSamplingInterval.equals(attributeId)) {
			return minimumSamplingInterval;
		} else if (Attributes.Historizing.equals(attributeId)) {
			return historizing;
		}
		return super.readAttribute(attributeId);
	}

	@Override
	public void removeDataChangeListener(DataChangeListener dataChangeListener) {
		dataChangeListeners.remove(dataChangeListener);
	}

	@Override
	public void setAccessLevel(AccessLevelType accessLevel) {
		this.accessLevel = accessLevel;
	}

	@Override
	public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
		this.arrayDimensions = arrayDimensions;
	}

	/**
	 * The Value attribute is set with its status and timestamps; the others as in the base.
	 */
	@Override
	public void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException {
		if (Attributes.Value.equals(attributeId)) {
			// The Value goes through setValue so the listeners are told, and the status and
			// timestamps of the given DataValue are kept.
			setValue(value);
		} else {
			super.setAttribute(attributeId, value);
		}
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		// The base sets the common attributes first; each Variable field is then replaced only
		// where the given attribute is not null, so a partial set keeps the other fields. A value
		// that is not already a Variant is wrapped, with status Good and no timestamps.
		super.setAttributes(attributes);
		if (attributes instanceof VariableAttributes) {
			final VariableAttributes a = (VariableAttributes) attributes;
			if (a.getValue() != null) {
				final Object v = a.getValue();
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
			if (a.getAccessLevel() != null) {
				accessLevel = AccessLevelType.of(a.getAccessLevel());
			}
			if (a.getUserAccessLevel() != null) {
				userAccessLevel = AccessLevelType.of(a.getUserAccessLevel());
			}
			if (a.getMinimumSamplingInterval() != null) {
				minimumSamplingInterval = a.getMinimumSamplingInterval();
			}
			if (a.getHistorizing() != null) {
				historizing = a.getHistorizing();
			}
		}
	}

	@Override
	public void setDataType(UaDataType dataType) {
		// A null data type sets the id to null rather than keeping the previous one.
		this.dataTypeId = dataType == null ? null : dataType.getNodeId();
	}

	@Override
	public void setDataTypeId(NodeId dataTypeId) {
		this.dataTypeId = dataTypeId;
	}

	@Override
	public void setHistorizing(Boolean historizing) {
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

	/**
	 * Set the value, with its status and timestamps, and tell the DataChangeListeners.
	 */
	@Override
	public void setValue(DataValue value) throws StatusException {
		// The old value is taken before the swap so each listener gets both. Listeners are called
		// on the caller's thread in the order they were added, with no check that the value
		// changed; a runtime exception from one skips the rest, after the value is already
		// replaced.
		final DataValue prev = this.value;
		this.value = value == null ? new DataValue(Variant.NULL, StatusCode.GOOD) : value;
		for (final DataChangeListener l : dataChangeListeners) {
			l.onDataChange(this, prev, this.value);
		}
	}

	/**
	 * Set the value with status Good and the current time as both timestamps.
	 */
	@Override
	public void setValue(Object value) throws StatusException {
		// The same time is passed for both timestamps, so they are equal; a value that is already
		// a Variant is used as it is rather than wrapped again.
		final DateTime now = DateTime.currentTime();
		setValue(new DataValue(value instanceof Variant ? (Variant) value : new Variant(value), StatusCode.GOOD, now,
				now));
	}

	@Override
	public void setValueRank(int valueRank) {
		this.valueRank = valueRank;
	}

	@Override
	public boolean supportsAttribute(UnsignedInteger attributeId) {
		// Ids from 13 to 20 inclusive are accepted besides those the base supports; a null id is
		// left to the base alone.
		return super.supportsAttribute(attributeId)
				|| (attributeId != null && attributeId.longValue() >= 13 && attributeId.longValue() <= 20);
	}

	@Override
	protected boolean setOwnAttribute(UnsignedInteger attributeId, Object v) {
		// Each value is cast to its field type, so a value of another type throws
		// ClassCastException; access levels are built from an UnsignedByte. The Value and any
		// other id return false without asking the base.
		if (Attributes.DataType.equals(attributeId)) {
			dataTypeId = (NodeId) v;
		} else if (Attributes.ValueRank.equals(attributeId)) {
			valueRank = (Integer) v;
		} else if (Attributes.ArrayDimensions.equals(attributeId)) {
			arrayDimensions = (UnsignedInteger[]) v;
		} else if (Attributes.AccessLevel.equals(attributeId)) {
			accessLevel = AccessLevelType.of((UnsignedByte) v);
		} else if (Attributes.UserAccessLevel.equals(attributeId)) {
			userAccessLevel = AccessLevelType.of((UnsignedByte) v);
		} else if (Attributes.MinimumSamplingInterval.equals(attributeId)) {
			minimumSamplingInterval = (Double) v;
		} else if (Attributes.Historizing.equals(attributeId)) {
			historizing = (Boolean) v;
		} else {
			return false;
		}
		return true;
	}
}
