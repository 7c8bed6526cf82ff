package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AlarmMetricsType;

/**
 * <p>Base class for AlarmMetricsType nodes.</p>
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17279")
public abstract class AlarmMetricsTypeNodeBase extends BaseObjectTypeNode implements AlarmMetricsType {
	/** Initializer applied to every node of this type after creation. */
	private static GeneratedNodeInitializer<AlarmMetricsTypeNode> alarmMetricsTypeNodeInitializer = null;

	/** Implementation used for the Reset method, if set. */
	private static AlarmMetricsTypeResetMethod resetMethodImplementation = null;

	/**
	 * <p>Constructor for AlarmMetricsTypeNodeBase.</p>
	 *
	 * @param context a {@link com.galbevo.ua.nodes.UaNode.Parameters} object
	 */
	protected AlarmMetricsTypeNodeBase(UaNode.Parameters context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	public void afterCreate() {
		// Runs the superclass setup first, so the components looked up below are expected to be
		// attached to this node by the time they are finished here.
		super.afterCreate();
		// Each mandatory component is finished before the type-level initializer runs, so the
		// initializer sees fully created child variables.
		callAfterCreateIfExists(this.getMaximumUnAckNode());
		callAfterCreateIfExists(this.getMaximumReAlarmCountNode());
		callAfterCreateIfExists(this.getStartTimeNode());
		callAfterCreateIfExists(this.getCurrentAlarmRateNode());
		callAfterCreateIfExists(this.getMaximumAlarmRateNode());
		callAfterCreateIfExists(this.getAlarmCountNode());
		callAfterCreateIfExists(this.getAverageAlarmRateNode());
		callAfterCreateIfExists(this.getMaximumActiveStateNode());

		// The initializer is static, so one registered instance applies to every AlarmMetricsType
		// node created afterwards, not just this one.
		GeneratedNodeInitializer<AlarmMetricsTypeNode> initializer = getAlarmMetricsTypeNodeInitializer();
		if (initializer != null) {
			// The cast holds only if the concrete class extends AlarmMetricsTypeNode; any other
			// subclass would throw ClassCastException here.
			initializer.init((AlarmMetricsTypeNode)this);
		}
	}

	/**
	 * <p>Getter for the field <code>alarmMetricsTypeNodeInitializer</code>.</p>
	 *
	 * @return a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object
	 */
	public static GeneratedNodeInitializer<AlarmMetricsTypeNode> getAlarmMetricsTypeNodeInitializer() {
		return alarmMetricsTypeNodeInitializer;
	}

	/**
	 * <p>Setter for the field <code>alarmMetricsTypeNodeInitializer</code>.</p>
	 *
	 * @param initializer a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object
	 */
	public static void setAlarmMetricsTypeNodeInitializer(GeneratedNodeInitializer<AlarmMetricsTypeNode> initializer) {
		// Affects only nodes whose afterCreate runs after this call; existing nodes are not
		// re-initialized. Passing null turns initialization off.
		alarmMetricsTypeNodeInitializer = initializer;
	}

	/**
	 * Get the MaximumUnAck component node.
	 *
	 * @return MaximumUnAck component, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getMaximumUnAckNode()
	{
	  // Lookup is by browse name in the standard OPC UA namespace. The cast throws
	  // ClassCastException if a component with this name has another node class.
	  return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaximumUnAck"));
	}

	/**
	 * Get the mandatory MaximumUnAck component value.
	 *
	 * @return the MaximumUnAck node value.
	 * @throws java.lang.RuntimeException if the node does not exist
	 */
	@Override
	@Mandatory
	public Double getMaximumUnAck()
	{
	  UaVariable n = getMaximumUnAckNode();
	  if (n == null) {
	    throw new RuntimeException("Mandatory node MaximumUnAck does not exist");
	  }

	  // Unwraps DataValue, then Variant, then the raw object. The cast fails if the stored value
	  // is not a Double, for example after a write of another type.
	  return (Double)n.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory MaximumUnAck component value.
	 *
	 * @param value
	 *            the MaximumUnAck value to set
	 * @throws java.lang.RuntimeException
	 *             if the node does not exist or the value could not be set
	 */
	@Override
	@Mandatory
	public void setMaximumUnAck(Double value)
	{
	  UaVariable n = getMaximumUnAckNode();
	  if (n == null) {
	    // A missing mandatory component means the node was built without it; setting it here
	    // cannot create it.
	    throw new RuntimeException("Setting MaximumUnAck failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	  }

	  try {
	    n.setValue(value);
	  } catch (StatusException e) {
	    throw new RuntimeException("Setting MaximumUnAck failed unexpectedly", e);
	  }
	}

	/**
	 * Get the MaximumReAlarmCount component node.
	 *
	 * @return MaximumReAlarmCount component, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getMaximumReAlarmCountNode()
	{
	  return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaximumReAlarmCount"));
	}

	/**
	 * Get the mandatory MaximumReAlarmCount component value.
	 *
	 * @return the MaximumReAlarmCount node value.
	 * @throws java.lang.RuntimeException if the node does not exist
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaximumReAlarmCount()
	{
	  UaVariable n = getMaximumReAlarmCountNode();
	  if (n == null) {
	    throw new RuntimeException("Mandatory node MaximumReAlarmCount does not exist");
	  }

	  return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory MaximumReAlarmCount component value.
	 *
	 * @param value
	 *            the MaximumReAlarmCount value to set
	 * @throws java.lang.RuntimeException
	 *             if the node does not exist or the value could not be set
	 */
	@Override
	@Mandatory
	public void setMaximumReAlarmCount(UnsignedInteger value)
	{
	  UaVariable n = getMaximumReAlarmCountNode();
	  if (n == null) {
	    throw new RuntimeException("Setting MaximumReAlarmCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	  }

	  try {
	    n.setValue(value);
	  } catch (StatusException e) {
	    throw new RuntimeException("Setting MaximumReAlarmCount failed unexpectedly", e);
	  }
	}

	/**
	 * <p>setMaximumReAlarmCount.</p>
	 *
	 * @param value a long.
	 */
	public void setMaximumReAlarmCount(long value)
	{
	  // The long must fit the UInt32 range 0 to 4294967295; for example 5 becomes UnsignedInteger
	  // 5.
	  setMaximumReAlarmCount(UnsignedInteger.valueOf(value));
	}

	/**
	 * Get the StartTime component node.
	 *
	 * @return StartTime component, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getStartTimeNode()
	{
	  return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
	}

	/**
	 * Get the mandatory StartTime component value.
	 *
	 * @return the StartTime node value.
	 * @throws java.lang.RuntimeException if the node does not exist
	 */
	@Override
	@Mandatory
	public DateTime getStartTime()
	{
	  UaVariable n = getStartTimeNode();
	  if (n == null) {
	    throw new RuntimeException("Mandatory node StartTime does not exist");
	  }

	  return (DateTime)n.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory StartTime component value.
	 *
	 * @param value
	 *            the StartTime value to set
	 * @throws java.lang.RuntimeException
	 *             if the node does not exist or the value could not be set
	 */
	@Override
	@Mandatory
	public void setStartTime(DateTime value)
	{
	  UaVariable n = getStartTimeNode();
	  if (n == null) {
	    throw new RuntimeException("Setting StartTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	  }

	  try {
	    n.setValue(value);
	  } catch (StatusException e) {
	    throw new RuntimeException("Setting StartTime failed unexpectedly", e);
	  }
	}

	/**
	 * Get the CurrentAlarmRate component node.
	 *
	 * @return CurrentAlarmRate component, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public AlarmRateVariableTypeNode getCurrentAlarmRateNode()
	{
	  // CurrentAlarmRate, MaximumAlarmRate and AverageAlarmRate are AlarmRateVariableType nodes,
	  // each with its own Rate property.
	  return (AlarmRateVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentAlarmRate"));
	}

	/**
	 * Get the mandatory CurrentAlarmRate component value.
	 *
	 * @return the CurrentAlarmRate node value.
	 * @throws java.lang.RuntimeException if the node does not exist
	 */
	@Override
	@Mandatory
	public Double getCurrentAlarmRate()
	{
	  UaVariable n = getCurrentAlarmRateNode();
	  if (n == null) {
	    throw new RuntimeException("Mandatory node CurrentAlarmRate does not exist");
	  }

	  return (Double)n.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory CurrentAlarmRate component value.
	 *
	 * @param value
	 *            the CurrentAlarmRate value to set
	 * @throws java.lang.RuntimeException
	 *             if the node does not exist or the value could not be set
	 */
	@Override
	@Mandatory
	public void setCurrentAlarmRate(Double value)
	{
	  UaVariable n = getCurrentAlarmRateNode();
	  if (n == null) {
	    throw new RuntimeException("Setting CurrentAlarmRate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	  }

	  try {
	    n.setValue(value);
	  } catch (StatusException e) {
	    throw new RuntimeException("Setting CurrentAlarmRate failed unexpectedly", e);
	  }
	}

	/**
	 * Get the MaximumAlarmRate component node.
	 *
	 * @return MaximumAlarmRate component, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public AlarmRateVariableTypeNode getMaximumAlarmRateNode()
	{
	  return (AlarmRateVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaximumAlarmRate"));
	}

	/**
	 * Get the mandatory MaximumAlarmRate component value.
	 *
	 * @return the MaximumAlarmRate node value.
	 * @throws java.lang.RuntimeException if the node does not exist
	 */
	@Override
	@Mandatory
	public Double getMaximumAlarmRate()
	{
	  UaVariable n = getMaximumAlarmRateNode();
	  if (n == null) {
	    throw new RuntimeException("Mandatory node MaximumAlarmRate does not exist");
	  }

	  return (Double)n.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory MaximumAlarmRate component value.
	 *
	 * @param value
	 *            the MaximumAlarmRate value to set
	 * @throws java.lang.RuntimeException
	 *             if the node does not exist or the value could not be set
	 */
	@Override
	@Mandatory
	public void setMaximumAlarmRate(Double value)
	{
	  UaVariable n = getMaximumAlarmRateNode();
	  if (n == null) {
	    throw new RuntimeException("Setting MaximumAlarmRate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	  }

	  try {
	    n.setValue(value);
	  } catch (StatusException e) {
	    throw new RuntimeException("Setting MaximumAlarmRate failed unexpectedly", e);
	  }
	}

	/**
	 * Get the AlarmCount component node.
	 *
	 * @return AlarmCount component, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getAlarmCountNode()
	{
	  return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AlarmCount"));
	}

	/**
	 * Get the mandatory AlarmCount component value.
	 *
	 * @return the AlarmCount node value.
	 * @throws java.lang.RuntimeException if the node does not exist
	 */
	@Override
	@Mandatory
	public UnsignedInteger getAlarmCount()
	{
	  UaVariable n = getAlarmCountNode();
	  if (n == null) {
	    throw new RuntimeException("Mandatory node AlarmCount does not exist");
	  }

	  return (UnsignedInteger)n.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory AlarmCount component value.
	 *
	 * @param value
	 *            the AlarmCount value to set
	 * @throws java.lang.RuntimeException
	 *             if the node does not exist or the value could not be set
	 */
	@Override
	@Mandatory
	public void setAlarmCount(UnsignedInteger value)
	{
	  UaVariable n = getAlarmCountNode();
	  if (n == null) {
	    throw new RuntimeException("Setting AlarmCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	  }

	  try {
	    n.setValue(value);
	  } catch (StatusException e) {
	    throw new RuntimeException("Setting AlarmCount failed unexpectedly", e);
	  }
	}

	/**
	 * <p>setAlarmCount.</p>
	 *
	 * @param value a long.
	 */
	public void setAlarmCount(long value)
	{
	  // The long must fit the UInt32 range 0 to 4294967295.
	  setAlarmCount(UnsignedInteger.valueOf(value));
	}

	/**
	 * Get the AverageAlarmRate component node.
	 *
	 * @return AverageAlarmRate component, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public AlarmRateVariableTypeNode getAverageAlarmRateNode()
	{
	  return (AlarmRateVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AverageAlarmRate"));
	}

	/**
	 * Get the mandatory AverageAlarmRate component value.
	 *
	 * @return the AverageAlarmRate node value.
	 * @throws java.lang.RuntimeException if the node does not exist
	 */
	@Override
	@Mandatory
	public Double getAverageAlarmRate()
	{
	  UaVariable n = getAverageAlarmRateNode();
	  if (n == null) {
	    throw new RuntimeException("Mandatory node AverageAlarmRate does not exist");
	  }

	  return (Double)n.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory AverageAlarmRate component value.
	 *
	 * @param value
	 *            the AverageAlarmRate value to set
	 * @throws java.lang.RuntimeException
	 *             if the node does not exist or the value could not be set
	 */
	@Override
	@Mandatory
	public void setAverageAlarmRate(Double value)
	{
	  UaVariable n = getAverageAlarmRateNode();
	  if (n == null) {
	    throw new RuntimeException("Setting AverageAlarmRate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	  }

	  try {
	    n.setValue(value);
	  } catch (StatusException e) {
	    throw new RuntimeException("Setting AverageAlarmRate failed unexpectedly", e);
	  }
	}

	/**
	 * Get the MaximumActiveState component node.
	 *
	 * @return MaximumActiveState component, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getMaximumActiveStateNode()
	{
	  return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaximumActiveState"));
	}

	/**
	 * Get the mandatory MaximumActiveState component value.
	 *
	 * @return the MaximumActiveState node value.
	 * @throws java.lang.RuntimeException if the node does not exist
	 */
	@Override
	@Mandatory
	public Double getMaximumActiveState()
	{
	  UaVariable n = getMaximumActiveStateNode();
	  if (n == null) {
	    throw new RuntimeException("Mandatory node MaximumActiveState does not exist");
	  }

	  return (Double)n.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory MaximumActiveState component value.
	 *
	 * @param value
	 *            the MaximumActiveState value to set
	 * @throws java.lang.RuntimeException
	 *             if the node does not exist or the value could not be set
	 */
	@Override
	@Mandatory
	public void setMaximumActiveState(Double value)
	{
	  UaVariable n = getMaximumActiveStateNode();
	  if (n == null) {
	    throw new RuntimeException("Setting MaximumActiveState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	  }

	  try {
	    n.setValue(value);
	  } catch (StatusException e) {
	    throw new RuntimeException("Setting MaximumActiveState failed unexpectedly", e);
	  }
	}

	/** {@inheritDoc} */
	@Override
	public Variant[] callMethod(ServiceContext serviceContext, NodeId objectId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
	    throws StatusException {

	  // Only a call whose target matches the Reset component is handled here; every other method
	  // goes to the superclass unchanged.
	  if (this.isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Reset"), objectId))
	  {
	    // Client calls pass their own service context, so a registered implementation can tell
	    // which session asked for the reset.
	    this.doReset(serviceContext);
	    // Reset has no output arguments, so null is returned instead of an empty result array.
	    return null;
	  } else {
	    return super.callMethod(serviceContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
	  }
	}

	/**
	 * Get the Reset component node.
	 *
	 * @return Reset component, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public UaMethod getResetNode()
	{
	  // Reset is a method node, not a variable, so it is cast to UaMethod.
	  return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Reset"));
	}

	/**
	 * <p>onReset.</p>
	 *
	 * @param serviceContext a {@link com.galbevo.ua.server.ServiceContext} object
	 * @throws com.galbevo.ua.StatusException if any.
	 */
	protected abstract void onReset(ServiceContext serviceContext) throws StatusException;

	/** {@inheritDoc} */
	@Override
	public void reset() throws StatusException
	{
		// Server-side calls have no client session, so the internal operation context stands in
		// for one. Both paths share doReset, so they behave the same way.
		this.doReset(ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	// Uses the registered implementation if any, otherwise the subclass's onReset
	private void doReset(ServiceContext serviceContext) throws StatusException {
		// The static implementation, when set, replaces onReset for every node of this type;
		// onReset is then never reached.
		AlarmMetricsTypeResetMethod implementation = getResetMethodImplementation();
		if (implementation != null) {
			// The cast requires the concrete class to be an AlarmMetricsTypeNode.
			implementation.reset(serviceContext, (AlarmMetricsTypeNode)this);
		} else {
			this.onReset(serviceContext);
		}
	}

	/**
	 * <p>Getter for the field <code>resetMethodImplementation</code>.</p>
	 *
	 * @return a {@link com.galbevo.ua.types.opcua.server.AlarmMetricsTypeResetMethod} object
	 */
	public static AlarmMetricsTypeResetMethod getResetMethodImplementation() {
		return resetMethodImplementation;
	}

	/**
	 * <p>Setter for the field <code>resetMethodImplementation</code>.</p>
	 *
	 * @param implementation a {@link com.galbevo.ua.types.opcua.server.AlarmMetricsTypeResetMethod} object
	 */
	public static void setResetMethodImplementation(AlarmMetricsTypeResetMethod implementation) {
		// Setting null brings back the per-subclass onReset behavior for all nodes.
		resetMethodImplementation = implementation;
	}

}
