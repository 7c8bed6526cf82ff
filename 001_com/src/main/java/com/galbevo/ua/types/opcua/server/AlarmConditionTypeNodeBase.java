package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AlarmConditionType;

/**
 * Base class for server-side nodes of the AlarmConditionType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2915")
public abstract class AlarmConditionTypeNodeBase extends
		AcknowledgeableConditionTypeNode implements AlarmConditionType {

	/**
	 * Creates a new instance of type AlarmConditionTypeNodeBase.
	 * 
	 * @param params
	 *            parameters
	 */
	protected AlarmConditionTypeNodeBase(UaNode.Parameters params) {
		super(params);
	}

	@Override
	public void afterCreate() {
		// The superclass runs its own afterCreate first, so inherited children are ready before
		// this type's children and the initializer are handled.
		super.afterCreate();
		// Explicitly call afterCreate() for the instantiated child nodes
		callAfterCreateIfExists(getAudibleSoundNode());
		callAfterCreateIfExists(getEnabledStateNode());
		callAfterCreateIfExists(getLatchedStateNode());
		callAfterCreateIfExists(getSilenceStateNode());
		callAfterCreateIfExists(getActiveStateNode());
		callAfterCreateIfExists(getSuppressedStateNode());
		callAfterCreateIfExists(getOutOfServiceStateNode());
		callAfterCreateIfExists(getFirstInGroupFlagNode());
		callAfterCreateIfExists(getReAlarmRepeatCountNode());
		callAfterCreateIfExists(getShelvingStateNode());
		callAfterCreateIfExists(getFirstInGroupNode());

		// Run the NodeInitializer, if one is set.
		GeneratedNodeInitializer<AlarmConditionTypeNode> nodeInitializer = getAlarmConditionTypeNodeInitializer();
		if (nodeInitializer != null) {
			// The cast requires the runtime object to be an AlarmConditionTypeNode. Any other
			// subclass of this base fails here with a ClassCastException when an initializer is
			// set.
			nodeInitializer.init((AlarmConditionTypeNode) this);
		}
	}

	/**
	 * This is static, so one initializer is shared by every instance of this type. A value set
	 * here is applied only to nodes whose afterCreate runs later; nodes created earlier are
	 * unaffected.
	 */
	private static GeneratedNodeInitializer<AlarmConditionTypeNode> alarmConditionTypeNodeInitializer;

	/**
	 * Returns the initializer set via
	 * {@link #setAlarmConditionTypeNodeInitializer(GeneratedNodeInitializer)}.
	 * 
	 * @return the initializer, or null if not set
	 */
	public static GeneratedNodeInitializer<AlarmConditionTypeNode> getAlarmConditionTypeNodeInitializer() {
		return alarmConditionTypeNodeInitializer;
	}

	/**
	 * Sets the initializer that will be called from
	 * {@link #afterCreate()} to initialise the AlarmConditionTypeNode.
	 * 
	 * @param initializer the initializer to set
	 */
	public static void setAlarmConditionTypeNodeInitializer(
			GeneratedNodeInitializer<AlarmConditionTypeNode> initializer) {
		// Passing null removes the initializer, and afterCreate then skips that step.
		alarmConditionTypeNodeInitializer = initializer;
	}

	/**
	 * @return the MaxTimeShelved Property node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaProperty getMaxTimeShelvedNode() {
		// Properties are looked up with getProperty, while variable components below use
		// getComponent. Moving a child between these two kinds makes its getter return null.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxTimeShelved"));
	}

	@Override
	// Simplified getter
	@Optional
	public Double getMaxTimeShelved() {
		// The value is read through three layers: the node's DataValue, its Variant, and the raw
		// Java object. The cast to Double throws ClassCastException if the node holds another
		// type.
		UaVariable n = getMaxTimeShelvedNode();
		// An optional node that was never configured reads as null instead of throwing. Callers
		// cannot tell "absent" apart from a null value.
		if (n == null) {
			return null;
		}
		// A node that exists but holds a null value returns null here as well, which is the same
		// result as an absent node.
		return (Double) n.getValue().getValue().getValue();
	}

	@Override
	// Simplified setter
	@Optional
	public void setMaxTimeShelved(Double value) {
		UaVariable n = getMaxTimeShelvedNode();
		// Unlike the getter, writing to an absent optional node throws. Setting a value cannot
		// create the node.
		if (n == null) {
			throw new RuntimeException(
					"Setting MaxTimeShelved failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// StatusException is checked, so it is wrapped in an unchecked RuntimeException with the
		// original as the cause. This keeps the signature required by the interface.
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting MaxTimeShelved failed unexpectedly", e);
		}
	}

	/**
	 * @return the AudibleEnabled Property node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaProperty getAudibleEnabledNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AudibleEnabled"));
	}

	@Override
	// Simplified getter
	@Optional
	public Boolean isAudibleEnabled() {
		UaVariable n = getAudibleEnabledNode();
		if (n == null) {
			return null;
		}
		// A Boolean is returned boxed, so callers must handle null before unboxing it to a
		// primitive.
		return (Boolean) n.getValue().getValue().getValue();
	}

	@Override
	// Simplified setter
	@Optional
	public void setAudibleEnabled(Boolean value) {
		UaVariable n = getAudibleEnabledNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting AudibleEnabled failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting AudibleEnabled failed unexpectedly", e);
		}
	}

	/**
	 * @return the SuppressedOrShelved Property node, or null if it does not
	 *         exist
	 */
	@Override // Interface
	@Mandatory
	public UaProperty getSuppressedOrShelvedNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SuppressedOrShelved"));
	}

	@Override
	// Simplified getter
	@Mandatory
	public Boolean isSuppressedOrShelved() {
		UaVariable n = getSuppressedOrShelvedNode();
		// For a mandatory property, absence is treated as an error on read, not reported as null.
		if (n == null) {
			throw new RuntimeException("Mandatory node SuppressedOrShelved does not exist");
		}
		// A Boolean is returned boxed. A mandatory node that exists can still hold a null value,
		// so callers should check before unboxing.
		return (Boolean) n.getValue().getValue().getValue();
	}

	@Override
	// Simplified setter
	@Mandatory
	public void setSuppressedOrShelved(Boolean value) {
		UaVariable n = getSuppressedOrShelvedNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SuppressedOrShelved failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting SuppressedOrShelved failed unexpectedly", e);
		}
	}

	/**
	 * @return the OnDelay Property node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaProperty getOnDelayNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OnDelay"));
	}

	@Override
	// Simplified getter
	@Optional
	public Double getOnDelay() {
		UaVariable n = getOnDelayNode();
		if (n == null) {
			return null;
		}
		return (Double) n.getValue().getValue().getValue();
	}

	@Override
	// Simplified setter
	@Optional
	public void setOnDelay(Double value) {
		UaVariable n = getOnDelayNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting OnDelay failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting OnDelay failed unexpectedly", e);
		}
	}

	/**
	 * @return the InputNode Property node, or null if it does not exist
	 */
	@Override // Interface
	@Mandatory
	public UaProperty getInputNodeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InputNode"));
	}

	@Override
	// Simplified getter
	@Mandatory
	public NodeId getInputNode() {
		UaVariable n = getInputNodeNode();
		// For a mandatory property, absence is treated as an error on read, not reported as null.
		if (n == null) {
			throw new RuntimeException("Mandatory node InputNode does not exist");
		}
		// The NodeId is returned as stored, with no check that it refers to an existing node.
		return (NodeId) n.getValue().getValue().getValue();
	}

	@Override
	// Simplified setter
	@Mandatory
	public void setInputNode(NodeId value) {
		UaVariable n = getInputNodeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting InputNode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting InputNode failed unexpectedly", e);
		}
	}

	/**
	 * @return the OffDelay Property node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaProperty getOffDelayNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OffDelay"));
	}

	@Override
	// Simplified getter
	@Optional
	public Double getOffDelay() {
		UaVariable n = getOffDelayNode();
		if (n == null) {
			return null;
		}
		return (Double) n.getValue().getValue().getValue();
	}

	@Override
	// Simplified setter
	@Optional
	public void setOffDelay(Double value) {
		UaVariable n = getOffDelayNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting OffDelay failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting OffDelay failed unexpectedly", e);
		}
	}

	/**
	 * @return the ReAlarmTime Property node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaProperty getReAlarmTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReAlarmTime"));
	}

	@Override
	// Simplified getter
	@Optional
	public Double getReAlarmTime() {
		UaVariable n = getReAlarmTimeNode();
		if (n == null) {
			return null;
		}
		return (Double) n.getValue().getValue().getValue();
	}

	@Override
	// Simplified setter
	@Optional
	public void setReAlarmTime(Double value) {
		UaVariable n = getReAlarmTimeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ReAlarmTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting ReAlarmTime failed unexpectedly", e);
		}
	}

	/**
	 * @return the AudibleSound Variable node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public AudioVariableTypeNode getAudibleSoundNode() {
		// The cast assumes the AudibleSound component was created with this node class. If it was
		// created otherwise, the cast fails here rather than returning null.
		return (AudioVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AudibleSound"));
	}

	@Override // Interface
	@Optional
	public ByteString getAudibleSound() {
		UaVariable n = getAudibleSoundNode();
		if (n == null) {
			return null;
		}
		// The raw ByteString is returned as stored. No decoding takes place here.
		return (ByteString) n.getValue().getValue().getValue();
	}

	@Override // Interface
	@Optional
	public void setAudibleSound(ByteString value) {
		UaVariable n = getAudibleSoundNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting AudibleSound failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting AudibleSound failed unexpectedly", e);
		}
	}

	/**
	 * @return the EnabledState Variable node, or null if it does not exist
	 */
	@Override // Interface
	@Mandatory
	public TwoStateVariableTypeNode getEnabledStateNode() {
		// The cast assumes the component is a TwoStateVariableTypeNode. The getter below reads
		// only its main value, which is the LocalizedText form of the state.
		return (TwoStateVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
	}

	@Override // Interface
	@Mandatory
	public LocalizedText getEnabledState() {
		UaVariable n = getEnabledStateNode();
		// For a mandatory component, absence is treated as an error on read, not reported as null.
		if (n == null) {
			throw new RuntimeException("Mandatory node EnabledState does not exist");
		}
		// This returns the text form of the state. The boolean Id of the two-state variable is a
		// separate child and is not read here.
		return (LocalizedText) n.getValue().getValue().getValue();
	}

	@Override // Interface
	@Mandatory
	public void setEnabledState(LocalizedText value) {
		UaVariable n = getEnabledStateNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting EnabledState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting EnabledState failed unexpectedly", e);
		}
	}

	/**
	 * @return the LatchedState Variable node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public TwoStateVariableTypeNode getLatchedStateNode() {
		return (TwoStateVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LatchedState"));
	}

	@Override // Interface
	@Optional
	public LocalizedText getLatchedState() {
		UaVariable n = getLatchedStateNode();
		if (n == null) {
			return null;
		}
		return (LocalizedText) n.getValue().getValue().getValue();
	}

	@Override // Interface
	@Optional
	public void setLatchedState(LocalizedText value) {
		UaVariable n = getLatchedStateNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting LatchedState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting LatchedState failed unexpectedly", e);
		}
	}

	/**
	 * @return the SilenceState Variable node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public TwoStateVariableTypeNode getSilenceStateNode() {
		return (TwoStateVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SilenceState"));
	}

	@Override // Interface
	@Optional
	public LocalizedText getSilenceState() {
		UaVariable n = getSilenceStateNode();
		if (n == null) {
			return null;
		}
		return (LocalizedText) n.getValue().getValue().getValue();
	}

	@Override // Interface
	@Optional
	public void setSilenceState(LocalizedText value) {
		UaVariable n = getSilenceStateNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SilenceState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting SilenceState failed unexpectedly", e);
		}
	}

	/**
	 * @return the ActiveState Variable node, or null if it does not exist
	 */
	@Override // Interface
	@Mandatory
	public TwoStateVariableTypeNode getActiveStateNode() {
		return (TwoStateVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ActiveState"));
	}

	@Override // Interface
	@Mandatory
	public LocalizedText getActiveState() {
		UaVariable n = getActiveStateNode();
		// For a mandatory component, absence is treated as an error on read, not reported as null.
		if (n == null) {
			throw new RuntimeException("Mandatory node ActiveState does not exist");
		}
		return (LocalizedText) n.getValue().getValue().getValue();
	}

	@Override // Interface
	@Mandatory
	public void setActiveState(LocalizedText value) {
		UaVariable n = getActiveStateNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ActiveState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting ActiveState failed unexpectedly", e);
		}
	}

	/**
	 * @return the SuppressedState Variable node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public TwoStateVariableTypeNode getSuppressedStateNode() {
		return (TwoStateVariableTypeNode) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "SuppressedState"));
	}

	@Override // Interface
	@Optional
	public LocalizedText getSuppressedState() {
		UaVariable n = getSuppressedStateNode();
		if (n == null) {
			return null;
		}
		return (LocalizedText) n.getValue().getValue().getValue();
	}

	@Override // Interface
	@Optional
	public void setSuppressedState(LocalizedText value) {
		UaVariable n = getSuppressedStateNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting SuppressedState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting SuppressedState failed unexpectedly", e);
		}
	}

	/**
	 * @return the OutOfServiceState Variable node, or null if it does not
	 *         exist
	 */
	@Override // Interface
	@Optional
	public TwoStateVariableTypeNode getOutOfServiceStateNode() {
		return (TwoStateVariableTypeNode) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "OutOfServiceState"));
	}

	@Override // Interface
	@Optional
	public LocalizedText getOutOfServiceState() {
		UaVariable n = getOutOfServiceStateNode();
		if (n == null) {
			return null;
		}
		return (LocalizedText) n.getValue().getValue().getValue();
	}

	@Override // Interface
	@Optional
	public void setOutOfServiceState(LocalizedText value) {
		UaVariable n = getOutOfServiceStateNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting OutOfServiceState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting OutOfServiceState failed unexpectedly", e);
		}
	}

	/**
	 * @return the FirstInGroupFlag Variable node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public BaseDataVariableTypeNode getFirstInGroupFlagNode() {
		// The cast assumes the component was created as a BaseDataVariableTypeNode. The getter
		// below expects its value to be a Boolean.
		return (BaseDataVariableTypeNode) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "FirstInGroupFlag"));
	}

	@Override // Interface
	@Optional
	public Boolean isFirstInGroupFlag() {
		UaVariable n = getFirstInGroupFlagNode();
		if (n == null) {
			return null;
		}
		// A Boolean is returned boxed, so callers must handle null before unboxing it to a
		// primitive.
		return (Boolean) n.getValue().getValue().getValue();
	}

	@Override // Interface
	@Optional
	public void setFirstInGroupFlag(Boolean value) {
		UaVariable n = getFirstInGroupFlagNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting FirstInGroupFlag failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting FirstInGroupFlag failed unexpectedly", e);
		}
	}

	/**
	 * @return the ReAlarmRepeatCount Variable node, or null if it does not
	 *         exist
	 */
	@Override // Interface
	@Optional
	public BaseDataVariableTypeNode getReAlarmRepeatCountNode() {
		return (BaseDataVariableTypeNode) getComponent(
				getQualifiedName("http://opcfoundation.org/UA/", "ReAlarmRepeatCount"));
	}

	@Override // Interface
	@Optional
	public Short getReAlarmRepeatCount() {
		UaVariable n = getReAlarmRepeatCountNode();
		if (n == null) {
			return null;
		}
		// The value is expected to be stored as a Short. A value of another numeric type throws
		// ClassCastException instead of being converted.
		return (Short) n.getValue().getValue().getValue();
	}

	@Override // Interface
	@Optional
	public void setReAlarmRepeatCount(Short value) {
		UaVariable n = getReAlarmRepeatCountNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ReAlarmRepeatCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			n.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting ReAlarmRepeatCount failed unexpectedly", e);
		}
	}

	/**
	 * @return the ShelvingState node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public ShelvedStateMachineTypeNode getShelvingStateNode() {
		// ShelvingState has no simplified value getter. Callers work with the state machine node
		// directly.
		return (ShelvedStateMachineTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ShelvingState"));
	}

	/**
	 * @return the FirstInGroup node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public AlarmGroupTypeNode getFirstInGroupNode() {
		// FirstInGroup is an object node, so only the node itself is exposed.
		return (AlarmGroupTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FirstInGroup"));
	}

	/**
	 * Dispatch matches the called method by browse name in the standard namespace. The names are
	 * all different, so the order of the checks does not change the result.
	 */
	@Override
	public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] args, StatusCode[] argDiagnostics, DiagnosticInfo[] diagArray)
			throws StatusException {
		// Dispatch calls of this type's methods; anything else goes to the superclass
		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Unsuppress2"), methodId)) {
			// This assumes the caller sent at least one argument and that the first holds a
			// LocalizedText. An empty args array throws ArrayIndexOutOfBoundsException, and
			// another value type throws ClassCastException.
			invokeUnsuppress2(context, (LocalizedText) args[0].getValue());
			// Returning null means the method has no output arguments.
			return null;
		}

		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "PlaceInService2"), methodId)) {
			invokePlaceInService2(context, (LocalizedText) args[0].getValue());
			return null;
		}

		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "PlaceInService"), methodId)) {
			invokePlaceInService(context);
			return null;
		}

		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Suppress"), methodId)) {
			invokeSuppress(context);
			return null;
		}

		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService"), methodId)) {
			invokeRemoveFromService(context);
			return null;
		}

		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService2"), methodId)) {
			invokeRemoveFromService2(context, (LocalizedText) args[0].getValue());
			return null;
		}

		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Silence"), methodId)) {
			invokeSilence(context);
			return null;
		}

		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Suppress2"), methodId)) {
			invokeSuppress2(context, (LocalizedText) args[0].getValue());
			return null;
		}

		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Reset2"), methodId)) {
			invokeReset2(context, (LocalizedText) args[0].getValue());
			return null;
		}

		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "GetGroupMemberships"), methodId)) {
			// This is the only method here with an output. Its NodeId array is wrapped in a single
			// Variant, so the result has exactly one output argument.
			return new Variant[] { new Variant(invokeGetGroupMemberships(context)) };
		}

		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Reset"), methodId)) {
			invokeReset(context);
			return null;
		}

		if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Unsuppress"), methodId)) {
			invokeUnsuppress(context);
			return null;
		}

		// Method ids that match none of this type's methods fall through to
		// AcknowledgeableConditionTypeNode, which handles the inherited condition methods.
		return super.callMethod(context, methodId, args, argDiagnostics, diagArray);
	}

	/**
	 * @return the Unsuppress2 Method node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaMethod getUnsuppress2Node() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Unsuppress2"));
	}

	// Invokable Method - Unsuppress2
	/**
	 * Implement this method to provide functionality for the "Unsuppress2" OPC
	 * UA method. The method is by default implemented by invoking the Method
	 * written in the unsuppress2MethodImplementation field. If the
	 * unsuppress2MethodImplementation is null this method is called.
	 *
	 * @param context
	 *            ServiceContext provided for a Method call.
	 * @param comment
	 *            Input argument.
	 * @exception StatusException
	 *                Set this to report an error, such as
	 *                StatusCode.BAD_INTERNAL_ERROR.
	 */
	protected abstract void onUnsuppress2(ServiceContext context, LocalizedText comment) throws StatusException;

	@Override // Interface
	public void unsuppress2(LocalizedText comment) throws StatusException {

		// A call made from server code goes through the same path as a client call, but with the
		// internal operation context instead of a client session.
		invokeUnsuppress2(ServiceContext.INTERNAL_OPERATION_CONTEXT, comment);
	}

	private void invokeUnsuppress2(ServiceContext context, LocalizedText comment) throws StatusException {
		// The static implementation is read on every call, so setting or clearing it takes effect
		// at once for all instances, including nodes that already exist.
		AlarmConditionTypeUnsuppress2Method methodImplementation = getUnsuppress2MethodImplementation();
		if (methodImplementation != null) {
			// A registered implementation fully replaces onUnsuppress2; the abstract hook is not
			// called as well.
			methodImplementation.unsuppress2(context, (AlarmConditionTypeNode) this, comment);
		} else {
			onUnsuppress2(context, comment);
		}
	}

	/**
	 * This is shared by all instances, not set per node.
	 */
	private static AlarmConditionTypeUnsuppress2Method unsuppress2MethodImplementation;

	/**
	 * @return the implementation for the Unsuppress2 Method (see
	 *         {@link #onUnsuppress2}), or null if not set.
	 */
	public static AlarmConditionTypeUnsuppress2Method getUnsuppress2MethodImplementation() {
		return unsuppress2MethodImplementation;
	}

	/**
	 * Sets the implementation for the Unsuppress2 Method, used by all
	 * AlarmConditionTypeNode instances instead of {@link #onUnsuppress2}; null
	 * restores the default.
	 *
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setUnsuppress2MethodImplementation(
			AlarmConditionTypeUnsuppress2Method implementation) {
		// The new value applies from the next call on, for all instances.
		unsuppress2MethodImplementation = implementation;
	}

	/**
	 * @return the PlaceInService2 Method node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaMethod getPlaceInService2Node() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PlaceInService2"));
	}

	// Invokable Method - PlaceInService2
	/**
	 * Implement this method to provide functionality for the "PlaceInService2"
	 * OPC UA method. The method is by default implemented by invoking the
	 * Method written in the placeInService2MethodImplementation field. If the
	 * placeInService2MethodImplementation is null this method is called.
	 *
	 * @param context
	 *            ServiceContext provided for a Method call.
	 * @param comment
	 *            Input argument.
	 * @exception StatusException
	 *                Set this to report an error, such as
	 *                StatusCode.BAD_INTERNAL_ERROR.
	 */
	protected abstract void onPlaceInService2(ServiceContext context, LocalizedText comment) throws StatusException;

	@Override // Interface
	public void placeInService2(LocalizedText comment) throws StatusException {

		invokePlaceInService2(ServiceContext.INTERNAL_OPERATION_CONTEXT, comment);
	}

	private void invokePlaceInService2(ServiceContext context, LocalizedText comment) throws StatusException {
		// The same precedence rule applies: an implementation set here overrides onPlaceInService2
		// for every instance.
		AlarmConditionTypePlaceInService2Method methodImplementation = getPlaceInService2MethodImplementation();
		if (methodImplementation != null) {
			methodImplementation.placeInService2(context, (AlarmConditionTypeNode) this, comment);
		} else {
			onPlaceInService2(context, comment);
		}
	}

	private static AlarmConditionTypePlaceInService2Method placeInService2MethodImplementation;

	/**
	 * @return the implementation for the PlaceInService2 Method (see
	 *         {@link #onPlaceInService2}), or null if not set.
	 */
	public static AlarmConditionTypePlaceInService2Method getPlaceInService2MethodImplementation() {
		return placeInService2MethodImplementation;
	}

	/**
	 * Sets the implementation for the PlaceInService2 Method, used by all
	 * AlarmConditionTypeNode instances instead of {@link #onPlaceInService2};
	 * null restores the default.
	 *
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setPlaceInService2MethodImplementation(
			AlarmConditionTypePlaceInService2Method implementation) {
		placeInService2MethodImplementation = implementation;
	}

	/**
	 * @return the PlaceInService Method node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaMethod getPlaceInServiceNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PlaceInService"));
	}

	// Invokable Method - PlaceInService
	/**
	 * Implement this method to provide functionality for the "PlaceInService"
	 * OPC UA method. The method is by default implemented by invoking the
	 * Method written in the placeInServiceMethodImplementation field. If the
	 * placeInServiceMethodImplementation is null this method is called.
	 *
	 * @param context
	 *            ServiceContext provided for a Method call.
	 * @exception StatusException
	 *                Set this to report an error, such as
	 *                StatusCode.BAD_INTERNAL_ERROR.
	 */
	protected abstract void onPlaceInService(ServiceContext context) throws StatusException;

	@Override // Interface
	public void placeInService() throws StatusException {

		invokePlaceInService(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	private void invokePlaceInService(ServiceContext context) throws StatusException {
		// The same precedence rule applies: an implementation set here overrides onPlaceInService
		// for every instance.
		AlarmConditionTypePlaceInServiceMethod methodImplementation = getPlaceInServiceMethodImplementation();
		if (methodImplementation != null) {
			methodImplementation.placeInService(context, (AlarmConditionTypeNode) this);
		} else {
			onPlaceInService(context);
		}
	}

	private static AlarmConditionTypePlaceInServiceMethod placeInServiceMethodImplementation;

	/**
	 * @return the implementation for the PlaceInService Method (see
	 *         {@link #onPlaceInService}), or null if not set.
	 */
	public static AlarmConditionTypePlaceInServiceMethod getPlaceInServiceMethodImplementation() {
		return placeInServiceMethodImplementation;
	}

	/**
	 * Sets the implementation for the PlaceInService Method, used by all
	 * AlarmConditionTypeNode instances instead of {@link #onPlaceInService};
	 * null restores the default.
	 *
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setPlaceInServiceMethodImplementation(
			AlarmConditionTypePlaceInServiceMethod implementation) {
		placeInServiceMethodImplementation = implementation;
	}

	/**
	 * @return the Suppress Method node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaMethod getSuppressNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Suppress"));
	}

	// Invokable Method - Suppress
	/**
	 * Implement this method to provide functionality for the "Suppress" OPC UA
	 * method. The method is by default implemented by invoking the Method
	 * written in the suppressMethodImplementation field. If the
	 * suppressMethodImplementation is null this method is called.
	 *
	 * @param context
	 *            ServiceContext provided for a Method call.
	 * @exception StatusException
	 *                Set this to report an error, such as
	 *                StatusCode.BAD_INTERNAL_ERROR.
	 */
	protected abstract void onSuppress(ServiceContext context) throws StatusException;

	@Override // Interface
	public void suppress() throws StatusException {

		invokeSuppress(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	private void invokeSuppress(ServiceContext context) throws StatusException {
		// The same precedence rule applies: an implementation set here overrides onSuppress for
		// every instance.
		AlarmConditionTypeSuppressMethod methodImplementation = getSuppressMethodImplementation();
		if (methodImplementation != null) {
			methodImplementation.suppress(context, (AlarmConditionTypeNode) this);
		} else {
			onSuppress(context);
		}
	}

	private static AlarmConditionTypeSuppressMethod suppressMethodImplementation;

	/**
	 * @return the implementation for the Suppress Method (see
	 *         {@link #onSuppress}), or null if not set.
	 */
	public static AlarmConditionTypeSuppressMethod getSuppressMethodImplementation() {
		return suppressMethodImplementation;
	}

	/**
	 * Sets the implementation for the Suppress Method, used by all
	 * AlarmConditionTypeNode instances instead of {@link #onSuppress}; null
	 * restores the default.
	 *
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setSuppressMethodImplementation(AlarmConditionTypeSuppressMethod implementation) {
		suppressMethodImplementation = implementation;
	}

	/**
	 * @return the RemoveFromService Method node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaMethod getRemoveFromServiceNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService"));
	}

	// Invokable Method - RemoveFromService
	/**
	 * Implement this method to provide functionality for the
	 * "RemoveFromService" OPC UA method. The method is by default implemented
	 * by invoking the Method written in the removeFromServiceMethodImplementation
	 * field. If the removeFromServiceMethodImplementation is null this method
	 * is called.
	 *
	 * @param context
	 *            ServiceContext provided for a Method call.
	 * @exception StatusException
	 *                Set this to report an error, such as
	 *                StatusCode.BAD_INTERNAL_ERROR.
	 */
	protected abstract void onRemoveFromService(ServiceContext context) throws StatusException;

	@Override // Interface
	public void removeFromService() throws StatusException {

		invokeRemoveFromService(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	private void invokeRemoveFromService(ServiceContext context) throws StatusException {
		// The same precedence rule applies: an implementation set here overrides
		// onRemoveFromService for every instance.
		AlarmConditionTypeRemoveFromServiceMethod methodImplementation = getRemoveFromServiceMethodImplementation();
		if (methodImplementation != null) {
			methodImplementation.removeFromService(context, (AlarmConditionTypeNode) this);
		} else {
			onRemoveFromService(context);
		}
	}

	private static AlarmConditionTypeRemoveFromServiceMethod removeFromServiceMethodImplementation;

	/**
	 * @return the implementation for the RemoveFromService Method (see
	 *         {@link #onRemoveFromService}), or null if not set.
	 */
	public static AlarmConditionTypeRemoveFromServiceMethod getRemoveFromServiceMethodImplementation() {
		return removeFromServiceMethodImplementation;
	}

	/**
	 * Sets the implementation for the RemoveFromService Method, used by all
	 * AlarmConditionTypeNode instances instead of {@link #onRemoveFromService};
	 * null restores the default.
	 *
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setRemoveFromServiceMethodImplementation(
			AlarmConditionTypeRemoveFromServiceMethod implementation) {
		removeFromServiceMethodImplementation = implementation;
	}

	/**
	 * @return the RemoveFromService2 Method node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaMethod getRemoveFromService2Node() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService2"));
	}

	// Invokable Method - RemoveFromService2
	/**
	 * Implement this method to provide functionality for the
	 * "RemoveFromService2" OPC UA method. The method is by default implemented
	 * by invoking the Method written in the removeFromService2MethodImplementation
	 * field. If the removeFromService2MethodImplementation is null this method
	 * is called.
	 *
	 * @param context
	 *            ServiceContext provided for a Method call.
	 * @param comment
	 *            Input argument.
	 * @exception StatusException
	 *                Set this to report an error, such as
	 *                StatusCode.BAD_INTERNAL_ERROR.
	 */
	protected abstract void onRemoveFromService2(ServiceContext context, LocalizedText comment) throws StatusException;

	@Override // Interface
	public void removeFromService2(LocalizedText comment) throws StatusException {

		invokeRemoveFromService2(ServiceContext.INTERNAL_OPERATION_CONTEXT, comment);
	}

	private void invokeRemoveFromService2(ServiceContext context, LocalizedText comment) throws StatusException {
		// The same precedence rule applies: an implementation set here overrides
		// onRemoveFromService2 for every instance.
		AlarmConditionTypeRemoveFromService2Method methodImplementation = getRemoveFromService2MethodImplementation();
		if (methodImplementation != null) {
			methodImplementation.removeFromService2(context, (AlarmConditionTypeNode) this, comment);
		} else {
			onRemoveFromService2(context, comment);
		}
	}

	private static AlarmConditionTypeRemoveFromService2Method removeFromService2MethodImplementation;

	/**
	 * @return the implementation for the RemoveFromService2 Method (see
	 *         {@link #onRemoveFromService2}), or null if not set.
	 */
	public static AlarmConditionTypeRemoveFromService2Method getRemoveFromService2MethodImplementation() {
		return removeFromService2MethodImplementation;
	}

	/**
	 * Sets the implementation for the RemoveFromService2 Method, used by all
	 * AlarmConditionTypeNode instances instead of
	 * {@link #onRemoveFromService2}; null restores the default.
	 *
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setRemoveFromService2MethodImplementation(
			AlarmConditionTypeRemoveFromService2Method implementation) {
		removeFromService2MethodImplementation = implementation;
	}

	/**
	 * @return the Silence Method node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaMethod getSilenceNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Silence"));
	}

	// Invokable Method - Silence
	/**
	 * Implement this method to provide functionality for the "Silence" OPC UA
	 * method. The method is by default implemented by invoking the Method
	 * written in the silenceMethodImplementation field. If the
	 * silenceMethodImplementation is null this method is called.
	 *
	 * @param context
	 *            ServiceContext provided for a Method call.
	 * @exception StatusException
	 *                Set this to report an error, such as
	 *                StatusCode.BAD_INTERNAL_ERROR.
	 */
	protected abstract void onSilence(ServiceContext context) throws StatusException;

	@Override // Interface
	public void silence() throws StatusException {

		invokeSilence(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	private void invokeSilence(ServiceContext context) throws StatusException {
		// The same precedence rule applies: an implementation set here overrides onSilence for
		// every instance.
		AlarmConditionTypeSilenceMethod methodImplementation = getSilenceMethodImplementation();
		if (methodImplementation != null) {
			methodImplementation.silence(context, (AlarmConditionTypeNode) this);
		} else {
			onSilence(context);
		}
	}

	private static AlarmConditionTypeSilenceMethod silenceMethodImplementation;

	/**
	 * @return the implementation for the Silence Method (see
	 *         {@link #onSilence}), or null if not set.
	 */
	public static AlarmConditionTypeSilenceMethod getSilenceMethodImplementation() {
		return silenceMethodImplementation;
	}

	/**
	 * Sets the implementation for the Silence Method, used by all
	 * AlarmConditionTypeNode instances instead of {@link #onSilence}; null
	 * restores the default.
	 *
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setSilenceMethodImplementation(AlarmConditionTypeSilenceMethod implementation) {
		silenceMethodImplementation = implementation;
	}

	/**
	 * @return the Suppress2 Method node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaMethod getSuppress2Node() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Suppress2"));
	}

	// Invokable Method - Suppress2
	/**
	 * Implement this method to provide functionality for the "Suppress2" OPC UA
	 * method. The method is by default implemented by invoking the Method
	 * written in the suppress2MethodImplementation field. If the
	 * suppress2MethodImplementation is null this method is called.
	 *
	 * @param context
	 *            ServiceContext provided for a Method call.
	 * @param comment
	 *            Input argument.
	 * @exception StatusException
	 *                Set this to report an error, such as
	 *                StatusCode.BAD_INTERNAL_ERROR.
	 */
	protected abstract void onSuppress2(ServiceContext context, LocalizedText comment) throws StatusException;

	@Override // Interface
	public void suppress2(LocalizedText comment) throws StatusException {

		invokeSuppress2(ServiceContext.INTERNAL_OPERATION_CONTEXT, comment);
	}

	private void invokeSuppress2(ServiceContext context, LocalizedText comment) throws StatusException {
		// The same precedence rule applies: an implementation set here overrides onSuppress2 for
		// every instance.
		AlarmConditionTypeSuppress2Method methodImplementation = getSuppress2MethodImplementation();
		if (methodImplementation != null) {
			methodImplementation.suppress2(context, (AlarmConditionTypeNode) this, comment);
		} else {
			onSuppress2(context, comment);
		}
	}

	private static AlarmConditionTypeSuppress2Method suppress2MethodImplementation;

	/**
	 * @return the implementation for the Suppress2 Method (see
	 *         {@link #onSuppress2}), or null if not set.
	 */
	public static AlarmConditionTypeSuppress2Method getSuppress2MethodImplementation() {
		return suppress2MethodImplementation;
	}

	/**
	 * Sets the implementation for the Suppress2 Method, used by all
	 * AlarmConditionTypeNode instances instead of {@link #onSuppress2}; null
	 * restores the default.
	 *
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setSuppress2MethodImplementation(AlarmConditionTypeSuppress2Method implementation) {
		suppress2MethodImplementation = implementation;
	}

	/**
	 * @return the Reset2 Method node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaMethod getReset2Node() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Reset2"));
	}

	// Invokable Method - Reset2
	/**
	 * Implement this method to provide functionality for the "Reset2" OPC UA
	 * method. The method is by default implemented by invoking the Method
	 * written in the reset2MethodImplementation field. If the
	 * reset2MethodImplementation is null this method is called.
	 *
	 * @param context
	 *            ServiceContext provided for a Method call.
	 * @param comment
	 *            Input argument.
	 * @exception StatusException
	 *                Set this to report an error, such as
	 *                StatusCode.BAD_INTERNAL_ERROR.
	 */
	protected abstract void onReset2(ServiceContext context, LocalizedText comment) throws StatusException;

	@Override // Interface
	public void reset2(LocalizedText comment) throws StatusException {

		invokeReset2(ServiceContext.INTERNAL_OPERATION_CONTEXT, comment);
	}

	private void invokeReset2(ServiceContext context, LocalizedText comment) throws StatusException {
		// The same precedence rule applies: an implementation set here overrides onReset2 for
		// every instance.
		AlarmConditionTypeReset2Method methodImplementation = getReset2MethodImplementation();
		if (methodImplementation != null) {
			methodImplementation.reset2(context, (AlarmConditionTypeNode) this, comment);
		} else {
			onReset2(context, comment);
		}
	}

	private static AlarmConditionTypeReset2Method reset2MethodImplementation;

	/**
	 * @return the implementation for the Reset2 Method (see {@link #onReset2}),
	 *         or null if not set.
	 */
	public static AlarmConditionTypeReset2Method getReset2MethodImplementation() {
		return reset2MethodImplementation;
	}

	/**
	 * Sets the implementation for the Reset2 Method, used by all
	 * AlarmConditionTypeNode instances instead of {@link #onReset2}; null
	 * restores the default.
	 *
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setReset2MethodImplementation(AlarmConditionTypeReset2Method implementation) {
		reset2MethodImplementation = implementation;
	}

	/**
	 * @return the GetGroupMemberships Method node, or null if it does not
	 *         exist
	 */
	@Override // Interface
	@Optional
	public UaMethod getGetGroupMembershipsNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetGroupMemberships"));
	}

	// Invokable Method - GetGroupMemberships
	/**
	 * Implement this method to provide functionality for the
	 * "GetGroupMemberships" OPC UA method. The method is by default implemented
	 * by invoking the Method written in the getGroupMembershipsMethodImplementation
	 * field. If the getGroupMembershipsMethodImplementation is null this method
	 * is called.
	 *
	 * @param context
	 *            ServiceContext provided for a Method call.
	 * @return the value for the output argument.
	 * @exception StatusException
	 *                Set this to report an error, such as
	 *                StatusCode.BAD_INTERNAL_ERROR.
	 */
	protected abstract NodeId[] onGetGroupMemberships(ServiceContext context) throws StatusException;

	@Override // Interface
	public NodeId[] getGroupMemberships() throws StatusException {

		// Server-side callers get the same result a client would, but the call runs under the
		// internal operation context.
		return invokeGetGroupMemberships(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	private NodeId[] invokeGetGroupMemberships(ServiceContext context) throws StatusException {
		AlarmConditionTypeGetGroupMembershipsMethod methodImplementation = getGetGroupMembershipsMethodImplementation();
		if (methodImplementation != null) {
			// This method returns the implementation's result unchanged, and the result becomes
			// the single output Variant in callMethod.
			return methodImplementation.getGroupMemberships(context, (AlarmConditionTypeNode) this);
		}
		// Without a registered implementation, the subclass hook provides the result.
		return onGetGroupMemberships(context);
	}

	private static AlarmConditionTypeGetGroupMembershipsMethod getGroupMembershipsMethodImplementation;

	/**
	 * @return the implementation for the GetGroupMemberships Method (see
	 *         {@link #onGetGroupMemberships}), or null if not set.
	 */
	public static AlarmConditionTypeGetGroupMembershipsMethod getGetGroupMembershipsMethodImplementation() {
		return getGroupMembershipsMethodImplementation;
	}

	/**
	 * Sets the implementation for the GetGroupMemberships Method, used by all
	 * AlarmConditionTypeNode instances instead of
	 * {@link #onGetGroupMemberships}; null restores the default.
	 *
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setGetGroupMembershipsMethodImplementation(
			AlarmConditionTypeGetGroupMembershipsMethod implementation) {
		getGroupMembershipsMethodImplementation = implementation;
	}

	/**
	 * @return the Reset Method node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaMethod getResetNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Reset"));
	}

	// Invokable Method - Reset
	/**
	 * Implement this method to provide functionality for the "Reset" OPC UA
	 * method. The method is by default implemented by invoking the Method
	 * written in the resetMethodImplementation field. If the
	 * resetMethodImplementation is null this method is called.
	 *
	 * @param context
	 *            ServiceContext provided for a Method call.
	 * @exception StatusException
	 *                Set this to report an error, such as
	 *                StatusCode.BAD_INTERNAL_ERROR.
	 */
	protected abstract void onReset(ServiceContext context) throws StatusException;

	@Override // Interface
	public void reset() throws StatusException {

		invokeReset(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	private void invokeReset(ServiceContext context) throws StatusException {
		// The same precedence rule applies: an implementation set here overrides onReset for every
		// instance.
		AlarmConditionTypeResetMethod methodImplementation = getResetMethodImplementation();
		if (methodImplementation != null) {
			methodImplementation.reset(context, (AlarmConditionTypeNode) this);
		} else {
			onReset(context);
		}
	}

	private static AlarmConditionTypeResetMethod resetMethodImplementation;

	/**
	 * @return the implementation for the Reset Method (see {@link #onReset}), or
	 *         null if not set.
	 */
	public static AlarmConditionTypeResetMethod getResetMethodImplementation() {
		return resetMethodImplementation;
	}

	/**
	 * Sets the implementation for the Reset Method, used by all
	 * AlarmConditionTypeNode instances instead of {@link #onReset}; null
	 * restores the default.
	 *
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setResetMethodImplementation(AlarmConditionTypeResetMethod implementation) {
		resetMethodImplementation = implementation;
	}

	/**
	 * @return the Unsuppress Method node, or null if it does not exist
	 */
	@Override // Interface
	@Optional
	public UaMethod getUnsuppressNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Unsuppress"));
	}

	// Invokable Method - Unsuppress
	/**
	 * Implement this method to provide functionality for the "Unsuppress" OPC
	 * UA method. The method is by default implemented by invoking the Method
	 * written in the unsuppressMethodImplementation field. If the
	 * unsuppressMethodImplementation is null this method is called.
	 *
	 * @param context
	 *            ServiceContext provided for a Method call.
	 * @exception StatusException
	 *                Set this to report an error, such as
	 *                StatusCode.BAD_INTERNAL_ERROR.
	 */
	protected abstract void onUnsuppress(ServiceContext context) throws StatusException;

	@Override // Interface
	public void unsuppress() throws StatusException {

		invokeUnsuppress(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	private void invokeUnsuppress(ServiceContext context) throws StatusException {
		// The same precedence rule applies: an implementation set here overrides onUnsuppress for
		// every instance.
		AlarmConditionTypeUnsuppressMethod methodImplementation = getUnsuppressMethodImplementation();
		if (methodImplementation != null) {
			methodImplementation.unsuppress(context, (AlarmConditionTypeNode) this);
		} else {
			onUnsuppress(context);
		}
	}

	private static AlarmConditionTypeUnsuppressMethod unsuppressMethodImplementation;

	/**
	 * @return the implementation for the Unsuppress Method (see
	 *         {@link #onUnsuppress}), or null if not set.
	 */
	public static AlarmConditionTypeUnsuppressMethod getUnsuppressMethodImplementation() {
		return unsuppressMethodImplementation;
	}

	/**
	 * Sets the implementation for the Unsuppress Method, used by all
	 * AlarmConditionTypeNode instances instead of {@link #onUnsuppress}; null
	 * restores the default.
	 *
	 * @param implementation
	 *            the implementation to set
	 */
	public static void setUnsuppressMethodImplementation(
			AlarmConditionTypeUnsuppressMethod implementation) {
		// The new value applies from the next call on, for all instances.
		unsuppressMethodImplementation = implementation;
	}
}
