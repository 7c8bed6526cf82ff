package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.NonExclusiveLimitAlarmType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Client-side base for NonExclusiveLimitAlarmType, numeric id 9906 in the standard OPC UA
 * namespace. Each limit state is a TwoStateVariableType component whose value is read and written
 * as LocalizedText.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=9906")
public abstract class NonExclusiveLimitAlarmTypeImplBase extends LimitAlarmTypeImpl implements NonExclusiveLimitAlarmType {
	protected NonExclusiveLimitAlarmTypeImplBase(final UaNode.Parameters initData) {
		super(initData);
	}

	@Override
	@Mandatory
	public TwoStateVariableType getActiveStateNode() {
		// This overrides the ActiveState lookup to return the TwoStateVariableType subtype. The
		// getter and setter below then work on that node directly.
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ActiveState"));
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @return the ActiveState value, or null if the OPC UA node does not exist
	 */
	@Override
	@Mandatory
	public LocalizedText getActiveState() {
		UaVariable component = getActiveStateNode();
		if (component == null) {
			return null;
		}
		// The state is read as its display text (LocalizedText), not as a boolean. Any Id
		// sub-property of the two-state variable is not consulted here.
		return (LocalizedText) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @param value
	 *        the new ActiveState value
	 */
	@Override
	@Mandatory
	public void setActiveState(LocalizedText value) throws StatusException {
		UaVariable component = getActiveStateNode();
		if (component == null) {
			throw new RuntimeException("Setting ActiveState failed, the Optional node does not exist)");
		}
		// Only the text value of the state variable changes. No other state of the alarm is
		// updated by this call.
		component.setValue(value);
	}

	@Override
	@Optional
	public TwoStateVariableType getHighHighStateNode() {
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "HighHighState"));
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @return the HighHighState value, or null if the OPC UA node does not
	 *         exist
	 */
	@Override
	@Optional
	public LocalizedText getHighHighState() {
		UaVariable component = getHighHighStateNode();
		if (component == null) {
			return null;
		}
		// HighHighState and the other limit states are optional, so a missing node returns null
		// and is not an error. The cast throws ClassCastException if the value is not
		// LocalizedText.
		return (LocalizedText) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @param value
	 *        the new HighHighState value
	 */
	@Override
	@Optional
	public void setHighHighState(LocalizedText value) throws StatusException {
		UaVariable component = getHighHighStateNode();
		if (component == null) {
			// Writing a limit state the instance lacks throws an unchecked exception. Callers
			// should check the matching get...Node() for null first.
			throw new RuntimeException("Setting HighHighState failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@Optional
	public TwoStateVariableType getLowLowStateNode() {
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LowLowState"));
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @return the LowLowState value, or null if the OPC UA node does not exist
	 */
	@Override
	@Optional
	public LocalizedText getLowLowState() {
		UaVariable component = getLowLowStateNode();
		if (component == null) {
			return null;
		}
		return (LocalizedText) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @param value
	 *        the new LowLowState value
	 */
	@Override
	@Optional
	public void setLowLowState(LocalizedText value) throws StatusException {
		UaVariable component = getLowLowStateNode();
		if (component == null) {
			throw new RuntimeException("Setting LowLowState failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@Optional
	public TwoStateVariableType getLowStateNode() {
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LowState"));
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @return the LowState value, or null if the OPC UA node does not exist
	 */
	@Override
	@Optional
	public LocalizedText getLowState() {
		UaVariable component = getLowStateNode();
		if (component == null) {
			return null;
		}
		return (LocalizedText) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @param value
	 *        the new LowState value
	 */
	@Override
	@Optional
	public void setLowState(LocalizedText value) throws StatusException {
		UaVariable component = getLowStateNode();
		if (component == null) {
			throw new RuntimeException("Setting LowState failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@Optional
	public TwoStateVariableType getHighStateNode() {
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "HighState"));
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @return the HighState value, or null if the OPC UA node does not exist
	 */
	@Override
	@Optional
	public LocalizedText getHighState() {
		UaVariable component = getHighStateNode();
		if (component == null) {
			return null;
		}
		return (LocalizedText) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @param value
	 *        the new HighState value
	 */
	@Override
	@Optional
	public void setHighState(LocalizedText value) throws StatusException {
		UaVariable component = getHighStateNode();
		if (component == null) {
			throw new RuntimeException("Setting HighState failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}
}
