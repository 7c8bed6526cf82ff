/*
 * Gives a client a typed view of an alarm condition node. Each child property, variable or method
 * of the standard alarm type is found by its browse name in the standard namespace through the
 * inherited lookups getProperty, getComponent and getComponentId, which this class only wraps.
 * Value getters fetch the child node, unwrap its current value through three getValue calls and
 * cast it to the type in the signature, returning null when the child is absent. Setters write
 * through the same child node and throw when it is absent. Method wrappers resolve the method id
 * on each call and pass it, with any comment as the sole input, to the inherited call. This class
 * caches nothing, so every access repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AlarmConditionType;
import com.galbevo.ua.types.opcua.AlarmGroupType;
import com.galbevo.ua.types.opcua.AudioVariableType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ShelvedStateMachineType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Client-side class of the standard AlarmConditionType object type, a subtype of
 * AcknowledgeableConditionType. Each child is looked up by its browse name in the standard
 * namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2915")
public class AlarmConditionTypeImpl extends AcknowledgeableConditionTypeImpl
		implements AlarmConditionType {

	/**
	 * Protected, so instances are made by subclasses or code in this package that pass the node's
	 * parameters up the superclass chain.
	 */
	protected AlarmConditionTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Both the getter and the setter of this child go through this method, so the browse name is
	 * written once per property child. A null result here is what the value accessors treat as
	 * absence.
	 */
	@Override
	@Optional
	public UaProperty getMaxTimeShelvedNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxTimeShelved"));
	}

	@Override
	@Optional
	public Double getMaxTimeShelved() {
		// Declared as UaVariable so the same unwrap code serves property children and component
		// variable children such as AudibleSound.
		UaVariable node = getMaxTimeShelvedNode();
		if (node == null)
			return null;
		// The cast follows the declared Java type. A null inner value passes through as null,
		// while a value of another class, for instance an Integer where a Double is expected,
		// raises ClassCastException here.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setMaxTimeShelved(Double maxTimeShelved) throws StatusException {
		UaVariable node = getMaxTimeShelvedNode();
		// Absence raises an unchecked RuntimeException, not the declared StatusException. The
		// declared StatusException can come only from the setValue call below, since the node
		// lookup declares none.
		if (node == null)
			throw new RuntimeException("Setting MaxTimeShelved failed, the Optional node does not exist)");
		node.setValue(maxTimeShelved);
	}

	@Override
	@Optional
	public UaProperty getAudibleEnabledNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AudibleEnabled"));
	}

	@Override
	@Optional
	public Boolean isAudibleEnabled() {
		UaVariable node = getAudibleEnabledNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setAudibleEnabled(Boolean audibleEnabled) throws StatusException {
		UaVariable node = getAudibleEnabledNode();
		if (node == null)
			throw new RuntimeException("Setting AudibleEnabled failed, the Optional node does not exist)");
		node.setValue(audibleEnabled);
	}

	/**
	 * Mandatory by annotation, yet the accessors check for null exactly like the optional ones. A
	 * server that omits this child therefore gets null from the getter and a RuntimeException from
	 * the setter.
	 */
	@Override
	@Mandatory
	public UaProperty getSuppressedOrShelvedNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SuppressedOrShelved"));
	}

	@Override
	@Mandatory
	public Boolean isSuppressedOrShelved() {
		UaVariable node = getSuppressedOrShelvedNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSuppressedOrShelved(Boolean suppressedOrShelved) throws StatusException {
		UaVariable node = getSuppressedOrShelvedNode();
		if (node == null)
			throw new RuntimeException("Setting SuppressedOrShelved failed, the Optional node does not exist)");
		node.setValue(suppressedOrShelved);
	}

	@Override
	@Optional
	public UaProperty getOnDelayNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OnDelay"));
	}

	@Override
	@Optional
	public Double getOnDelay() {
		UaVariable node = getOnDelayNode();
		if (node == null)
			return null;
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setOnDelay(Double onDelay) throws StatusException {
		UaVariable node = getOnDelayNode();
		if (node == null)
			throw new RuntimeException("Setting OnDelay failed, the Optional node does not exist)");
		node.setValue(onDelay);
	}

	/**
	 * The name doubles the Node suffix because the child itself is called InputNode. getInputNode
	 * returns that child's value, a NodeId, not a node.
	 */
	@Override
	@Mandatory
	public UaProperty getInputNodeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InputNode"));
	}

	@Override
	@Mandatory
	public NodeId getInputNode() {
		UaVariable node = getInputNodeNode();
		if (node == null)
			return null;
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setInputNode(NodeId inputNode) throws StatusException {
		UaVariable node = getInputNodeNode();
		if (node == null)
			throw new RuntimeException("Setting InputNode failed, the Optional node does not exist)");
		node.setValue(inputNode);
	}

	@Override
	@Optional
	public UaProperty getOffDelayNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OffDelay"));
	}

	@Override
	@Optional
	public Double getOffDelay() {
		UaVariable node = getOffDelayNode();
		if (node == null)
			return null;
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setOffDelay(Double offDelay) throws StatusException {
		UaVariable node = getOffDelayNode();
		if (node == null)
			throw new RuntimeException("Setting OffDelay failed, the Optional node does not exist)");
		node.setValue(offDelay);
	}

	@Override
	@Optional
	public UaProperty getReAlarmTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReAlarmTime"));
	}

	@Override
	@Optional
	public Double getReAlarmTime() {
		UaVariable node = getReAlarmTimeNode();
		if (node == null)
			return null;
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setReAlarmTime(Double reAlarmTime) throws StatusException {
		UaVariable node = getReAlarmTimeNode();
		if (node == null)
			throw new RuntimeException("Setting ReAlarmTime failed, the Optional node does not exist)");
		node.setValue(reAlarmTime);
	}

	@Override
	@Optional
	public AudioVariableType getAudibleSoundNode() {
		// Variable children other than properties are found with getComponent and cast to their
		// variable type. A component of another class under this browse name raises
		// ClassCastException, while a missing one gives null, since casting null is allowed.
		return (AudioVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AudibleSound"));
	}

	@Override
	@Optional
	public ByteString getAudibleSound() {
		UaVariable node = getAudibleSoundNode();
		if (node == null)
			return null;
		return (ByteString) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setAudibleSound(ByteString audibleSound) throws StatusException {
		UaVariable node = getAudibleSoundNode();
		if (node == null)
			throw new RuntimeException("Setting AudibleSound failed, the Optional node does not exist)");
		node.setValue(audibleSound);
	}

	@Override
	@Optional
	public TwoStateVariableType getLatchedStateNode() {
		// getLatchedState reads only this node's main value as LocalizedText; anything else about
		// the latched state must be read from the node returned here.
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LatchedState"));
	}

	@Override
	@Optional
	public LocalizedText getLatchedState() {
		UaVariable node = getLatchedStateNode();
		if (node == null)
			return null;
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setLatchedState(LocalizedText latchedState) throws StatusException {
		UaVariable node = getLatchedStateNode();
		if (node == null)
			throw new RuntimeException("Setting LatchedState failed, the Optional node does not exist)");
		node.setValue(latchedState);
	}

	@Override
	@Optional
	public TwoStateVariableType getSilenceStateNode() {
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SilenceState"));
	}

	@Override
	@Optional
	public LocalizedText getSilenceState() {
		UaVariable node = getSilenceStateNode();
		if (node == null)
			return null;
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setSilenceState(LocalizedText silenceState) throws StatusException {
		UaVariable node = getSilenceStateNode();
		if (node == null)
			throw new RuntimeException("Setting SilenceState failed, the Optional node does not exist)");
		node.setValue(silenceState);
	}

	@Override
	@Mandatory
	public TwoStateVariableType getActiveStateNode() {
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ActiveState"));
	}

	@Override
	@Mandatory
	public LocalizedText getActiveState() {
		UaVariable node = getActiveStateNode();
		if (node == null)
			return null;
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setActiveState(LocalizedText activeState) throws StatusException {
		UaVariable node = getActiveStateNode();
		if (node == null)
			throw new RuntimeException("Setting ActiveState failed, the Optional node does not exist)");
		node.setValue(activeState);
	}

	@Override
	@Optional
	public TwoStateVariableType getSuppressedStateNode() {
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SuppressedState"));
	}

	@Override
	@Optional
	public LocalizedText getSuppressedState() {
		UaVariable node = getSuppressedStateNode();
		if (node == null)
			return null;
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setSuppressedState(LocalizedText suppressedState) throws StatusException {
		UaVariable node = getSuppressedStateNode();
		if (node == null)
			throw new RuntimeException("Setting SuppressedState failed, the Optional node does not exist)");
		node.setValue(suppressedState);
	}

	@Override
	@Optional
	public TwoStateVariableType getOutOfServiceStateNode() {
		return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "OutOfServiceState"));
	}

	@Override
	@Optional
	public LocalizedText getOutOfServiceState() {
		UaVariable node = getOutOfServiceStateNode();
		if (node == null)
			return null;
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setOutOfServiceState(LocalizedText outOfServiceState) throws StatusException {
		UaVariable node = getOutOfServiceStateNode();
		if (node == null)
			throw new RuntimeException("Setting OutOfServiceState failed, the Optional node does not exist)");
		node.setValue(outOfServiceState);
	}

	@Override
	@Optional
	public BaseDataVariableType getFirstInGroupFlagNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FirstInGroupFlag"));
	}

	@Override
	@Optional
	public Boolean isFirstInGroupFlag() {
		UaVariable node = getFirstInGroupFlagNode();
		if (node == null)
			return null;
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setFirstInGroupFlag(Boolean firstInGroupFlag) throws StatusException {
		UaVariable node = getFirstInGroupFlagNode();
		if (node == null)
			throw new RuntimeException("Setting FirstInGroupFlag failed, the Optional node does not exist)");
		node.setValue(firstInGroupFlag);
	}

	@Override
	@Optional
	public BaseDataVariableType getReAlarmRepeatCountNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ReAlarmRepeatCount"));
	}

	@Override
	@Optional
	public Short getReAlarmRepeatCount() {
		UaVariable node = getReAlarmRepeatCountNode();
		if (node == null)
			return null;
		// Short matches the signature. A stored value of another integer class fails this cast
		// rather than being widened or narrowed.
		return (Short) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setReAlarmRepeatCount(Short reAlarmRepeatCount) throws StatusException {
		UaVariable node = getReAlarmRepeatCountNode();
		if (node == null)
			throw new RuntimeException("Setting ReAlarmRepeatCount failed, the Optional node does not exist)");
		node.setValue(reAlarmRepeatCount);
	}

	/**
	 * ShelvingState and FirstInGroup are object children, so only their nodes are exposed and no
	 * value getter or setter exists for them.
	 */
	@Override
	@Optional
	public ShelvedStateMachineType getShelvingStateNode() {
		return (ShelvedStateMachineType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ShelvingState"));
	}

	@Override
	@Optional
	public AlarmGroupType getFirstInGroupNode() {
		return (AlarmGroupType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FirstInGroup"));
	}

	@Override
	@Optional
	public UaMethod getUnsuppress2Node() {
		// Method nodes are fetched with getComponent like variables. The cast to UaMethod fails if
		// a non-method child carries this browse name.
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Unsuppress2"));
	}

	@Override
	public void unsuppress2(LocalizedText comment) throws MethodCallStatusException, ServiceException {
		// The id comes from getComponentId, and the node returned by getUnsuppress2Node is not
		// used here. The comment is sent as the only input argument.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Unsuppress2")), comment);
	}

	@Override
	@Optional
	public UaMethod getPlaceInService2Node() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PlaceInService2"));
	}

	@Override
	public void placeInService2(LocalizedText comment) throws MethodCallStatusException, ServiceException {
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "PlaceInService2")), comment);
	}

	@Override
	@Optional
	public UaMethod getPlaceInServiceNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PlaceInService"));
	}

	@Override
	public void placeInService() throws MethodCallStatusException, ServiceException {
		// Argument-free wrappers pass nothing after the method id. The numbered variants, such as
		// placeInService2, differ only by sending a comment and are resolved under their own
		// browse names.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "PlaceInService")));
	}

	@Override
	@Optional
	public UaMethod getSuppressNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Suppress"));
	}

	@Override
	public void suppress() throws MethodCallStatusException, ServiceException {
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Suppress")));
	}

	@Override
	@Optional
	public UaMethod getRemoveFromServiceNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService"));
	}

	@Override
	public void removeFromService() throws MethodCallStatusException, ServiceException {
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService")));
	}

	@Override
	@Optional
	public UaMethod getRemoveFromService2Node() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService2"));
	}

	@Override
	public void removeFromService2(LocalizedText comment) throws MethodCallStatusException, ServiceException {
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService2")), comment);
	}

	@Override
	@Optional
	public UaMethod getSilenceNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Silence"));
	}

	@Override
	public void silence() throws MethodCallStatusException, ServiceException {
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Silence")));
	}

	@Override
	@Optional
	public UaMethod getSuppress2Node() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Suppress2"));
	}

	@Override
	public void suppress2(LocalizedText comment) throws MethodCallStatusException, ServiceException {
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Suppress2")), comment);
	}

	@Override
	@Optional
	public UaMethod getReset2Node() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Reset2"));
	}

	@Override
	public void reset2(LocalizedText comment) throws MethodCallStatusException, ServiceException {
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset2")), comment);
	}

	@Override
	@Optional
	public UaMethod getGetGroupMembershipsNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetGroupMemberships"));
	}

	@Override
	public NodeId[] getGroupMemberships() throws MethodCallStatusException, ServiceException {
		// Unlike the void wrappers, this passes a transformer that turns the output variants into
		// the result, so the value returned is whatever fromVariantArray produces.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetGroupMemberships")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				// Only the first output is read. For outputs [Variant(NodeId[]{a, b})] the result
				// is {a, b}. An empty output array raises ArrayIndexOutOfBoundsException, and a
				// first output not holding a NodeId[] raises ClassCastException.
				return (NodeId[]) variants[0].getValue();
			}
		});
	}

	@Override
	@Optional
	public UaMethod getResetNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Reset"));
	}

	@Override
	public void reset() throws MethodCallStatusException, ServiceException {
		// Reset and Reset2 are separate methods resolved by their own browse names. reset never
		// falls back to Reset2 when Reset is absent, and the same holds for each plain and
		// numbered pair.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset")));
	}

	@Override
	@Optional
	public UaMethod getUnsuppressNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Unsuppress"));
	}

	@Override
	public void unsuppress() throws MethodCallStatusException, ServiceException {
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Unsuppress")));
	}
}
