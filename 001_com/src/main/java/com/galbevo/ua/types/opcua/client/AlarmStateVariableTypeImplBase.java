package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.types.opcua.AlarmStateVariableType;

/**
 * <i1>AlarmStateVariableType</i1>
 * <p>
 * AlarmStateVariableType.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32244")
public abstract class AlarmStateVariableTypeImplBase extends BaseDataVariableTypeImpl implements AlarmStateVariableType {
	/**
	 * Only passes the parameters to the superclass. Each property accessor below looks its node up
	 * again by browse name on every call, and no node reference is stored here.
	 */
	protected AlarmStateVariableTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * <i1>AlarmStateVariableType/ActiveCount</i1>
	 * 
	 * @return the ActiveCount node
	 */
	@Override
	@Mandatory
	public UaProperty getActiveCountNode() {
		// Looks the node up by its qualified name in the standard OPC UA namespace. If the
		// instance has no such property, the result is null.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ActiveCount"));
	}

	/**
	 * <i1>AlarmStateVariableType/ActiveCount</i1>
	 * <p>
	 * Reports the number of <i1>Alarm</i1>s in the <i1>AlarmCondition</i1> ActiveState = TRUE
	 * 
	 * @return the ActiveCount property
	 */
	@Override
	@Mandatory
	public UnsignedInteger getActiveCount() {
		// The getter returns null when the node is absent, so callers can't tell a missing node
		// from a node whose value is null.
		UaVariable node = getActiveCountNode();
		if (node == null)
			return null;
		// The value is unwrapped three times: the data value, then its variant, then the raw
		// object. The cast below throws ClassCastException if the stored type is not
		// UnsignedInteger.
		Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger) (value);
	}

	/**
	 * <i1>AlarmStateVariableType/ActiveCount</i1>
	 * 
	 * @see #getActiveCount()
	 * @param value the ActiveCount property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setActiveCount(UnsignedInteger value) throws StatusException {
		UaVariable node = getActiveCountNode();
		// A missing node causes an unchecked RuntimeException, not the declared StatusException.
		// Callers catching only StatusException will not see it.
		if (node == null) {
			throw new RuntimeException("Setting ActiveCount failed, the Optional node does not exist)");
		}
		// This writes whatever value is passed, including null. The shown code does not
		// range-check it.
		node.setValue(value);
	}

	/**
	 * <i1>AlarmStateVariableType/Filter</i1>
	 * 
	 * @return the Filter node
	 */
	@Override
	@Mandatory
	public UaProperty getFilterNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Filter"));
	}

	/**
	 * <i1>AlarmStateVariableType/Filter</i1>
	 * <p>
	 * A where clause which defines the criteria for inclusion in the Alarm view. Only the types and properties specified in the view are evaluated by the where clause. This value shall be null if no Filter is specified.
	 * 
	 * @return the Filter property
	 */
	@Override
	@Mandatory
	public ContentFilter getFilter() {
		// The getter returns null both when the node is missing and when no Filter is set.
		UaVariable node = getFilterNode();
		if (node == null)
			return null;
		// The raw object must be a ContentFilter, or the cast throws ClassCastException.
		Object value = node.getValue().getValue().getValue();
		return (ContentFilter) (value);
	}

	/**
	 * <i1>AlarmStateVariableType/Filter</i1>
	 * 
	 * @see #getFilter()
	 * @param value the Filter property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setFilter(ContentFilter value) throws StatusException {
		UaVariable node = getFilterNode();
		// Same contract as the other setters: a missing node throws an unchecked exception.
		if (node == null) {
			throw new RuntimeException("Setting Filter failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>AlarmStateVariableType/HighestActiveSeverity</i1>
	 * 
	 * @return the HighestActiveSeverity node
	 */
	@Override
	@Mandatory
	public UaProperty getHighestActiveSeverityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighestActiveSeverity"));
	}

	/**
	 * <i1>AlarmStateVariableType/HighestActiveSeverity</i1>
	 * <p>
	 * Reports the highest severity for <i1>Alarm</i1>s with ActiveState = TRUE. If no <i1>Alarm</i1> is active, the Severity shall be 0.
	 * 
	 * @return the HighestActiveSeverity property
	 */
	@Override
	@Mandatory
	public UnsignedShort getHighestActiveSeverity() {
		UaVariable node = getHighestActiveSeverityNode();
		if (node == null)
			return null;
		// The stored object must be an UnsignedShort. A severity stored as another numeric type
		// fails the cast rather than being converted.
		Object value = node.getValue().getValue().getValue();
		return (UnsignedShort) (value);
	}

	/**
	 * <i1>AlarmStateVariableType/HighestActiveSeverity</i1>
	 * 
	 * @see #getHighestActiveSeverity()
	 * @param value the HighestActiveSeverity property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setHighestActiveSeverity(UnsignedShort value) throws StatusException {
		// This setter does not check the value against ActiveState or any other node; keeping them
		// consistent is left to the caller.
		UaVariable node = getHighestActiveSeverityNode();
		if (node == null) {
			throw new RuntimeException("Setting HighestActiveSeverity failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>AlarmStateVariableType/HighestUnackSeverity</i1>
	 * 
	 * @return the HighestUnackSeverity node
	 */
	@Override
	@Mandatory
	public UaProperty getHighestUnackSeverityNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighestUnackSeverity"));
	}

	/**
	 * <i1>AlarmStateVariableType/HighestUnackSeverity</i1>
	 * <p>
	 * Reports the highest severity of <i1>Alarm</i1>s with ActiveState = TRUE and AckedState = FALSE. If no <i1>Alarm</i1> matches the criterion, the severity shall be 0.
	 * 
	 * @return the HighestUnackSeverity property
	 */
	@Override
	@Mandatory
	public UnsignedShort getHighestUnackSeverity() {
		UaVariable node = getHighestUnackSeverityNode();
		if (node == null)
			return null;
		// The cast is the same as for HighestActiveSeverity: an UnsignedShort is required and no
		// conversion is done.
		Object value = node.getValue().getValue().getValue();
		return (UnsignedShort) (value);
	}

	/**
	 * <i1>AlarmStateVariableType/HighestUnackSeverity</i1>
	 * 
	 * @see #getHighestUnackSeverity()
	 * @param value the HighestUnackSeverity property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setHighestUnackSeverity(UnsignedShort value) throws StatusException {
		UaVariable node = getHighestUnackSeverityNode();
		if (node == null) {
			throw new RuntimeException("Setting HighestUnackSeverity failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>AlarmStateVariableType/UnacknowledgedCount</i1>
	 * 
	 * @return the UnacknowledgedCount node
	 */
	@Override
	@Mandatory
	public UaProperty getUnacknowledgedCountNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UnacknowledgedCount"));
	}

	/**
	 * <i1>AlarmStateVariableType/UnacknowledgedCount</i1>
	 * <p>
	 * Reports the number of <i1>Alarm</i1>s with AckedState = FALSE.
	 * 
	 * @return the UnacknowledgedCount property
	 */
	@Override
	@Mandatory
	public UnsignedInteger getUnacknowledgedCount() {
		UaVariable node = getUnacknowledgedCountNode();
		if (node == null)
			return null;
		// A node that exists but has no value yields null, because the cast of null succeeds.
		Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger) (value);
	}

	/**
	 * <i1>AlarmStateVariableType/UnacknowledgedCount</i1>
	 * 
	 * @see #getUnacknowledgedCount()
	 * @param value the UnacknowledgedCount property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setUnacknowledgedCount(UnsignedInteger value) throws StatusException {
		UaVariable node = getUnacknowledgedCountNode();
		if (node == null) {
			throw new RuntimeException("Setting UnacknowledgedCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>AlarmStateVariableType/UnconfirmedCount</i1>
	 * 
	 * @return the UnconfirmedCount node
	 */
	@Override
	@Mandatory
	public UaProperty getUnconfirmedCountNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UnconfirmedCount"));
	}

	/**
	 * <i1>AlarmStateVariableType/UnconfirmedCount</i1>
	 * <p>
	 * Reports the number of <i1>Alarm</i1>s with ConfirmedState = FALSE.
	 * 
	 * @return the UnconfirmedCount property
	 */
	@Override
	@Mandatory
	public UnsignedInteger getUnconfirmedCount() {
		UaVariable node = getUnconfirmedCountNode();
		if (node == null)
			return null;
		// This reads the current value of the node through the three-level unwrap; no count is
		// computed here.
		Object value = node.getValue().getValue().getValue();
		return (UnsignedInteger) (value);
	}

	/**
	 * <i1>AlarmStateVariableType/UnconfirmedCount</i1>
	 * 
	 * @see #getUnconfirmedCount()
	 * @param value the UnconfirmedCount property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setUnconfirmedCount(UnsignedInteger value) throws StatusException {
		// The setter only writes the value; it does not recompute it from the alarms.
		UaVariable node = getUnconfirmedCountNode();
		if (node == null) {
			throw new RuntimeException("Setting UnconfirmedCount failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}
}
