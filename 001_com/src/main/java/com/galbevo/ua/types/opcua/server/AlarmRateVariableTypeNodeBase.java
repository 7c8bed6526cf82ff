package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.AlarmRateVariableType;

/**
 * <p>Base class for AlarmRateVariableType nodes.</p>
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17277")
public abstract class AlarmRateVariableTypeNodeBase extends BaseDataVariableTypeNode implements AlarmRateVariableType {
	/** Initializer applied to every node of this type after creation. */
	private static GeneratedNodeInitializer<AlarmRateVariableTypeNode> alarmRateVariableTypeNodeInitializer = null;

	/**
	 * <p>Constructor for AlarmRateVariableTypeNodeBase.</p>
	 *
	 * @param context a {@link com.galbevo.ua.nodes.UaNode.Parameters} object
	 */
	protected AlarmRateVariableTypeNodeBase(UaNode.Parameters context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	public void afterCreate() {
		// The superclass setup must finish before the type initializer sees this node.
		super.afterCreate();

		// One static initializer is shared by all AlarmRateVariableType nodes.
		GeneratedNodeInitializer<AlarmRateVariableTypeNode> initializer = getAlarmRateVariableTypeNodeInitializer();
		if (initializer != null) {
			// The cast requires the concrete class to be an AlarmRateVariableTypeNode.
			initializer.init((AlarmRateVariableTypeNode)this);
		}
	}

	/**
	 * <p>Getter for the field <code>alarmRateVariableTypeNodeInitializer</code>.</p>
	 *
	 * @return a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object
	 */
	public static GeneratedNodeInitializer<AlarmRateVariableTypeNode> getAlarmRateVariableTypeNodeInitializer() {
		return alarmRateVariableTypeNodeInitializer;
	}

	/**
	 * <p>Setter for the field <code>alarmRateVariableTypeNodeInitializer</code>.</p>
	 *
	 * @param initializer a {@link com.galbevo.ua.server.GeneratedNodeInitializer} object
	 */
	public static void setAlarmRateVariableTypeNodeInitializer(GeneratedNodeInitializer<AlarmRateVariableTypeNode> initializer) {
		alarmRateVariableTypeNodeInitializer = initializer;
	}

	/**
	 * Get the Rate property node.
	 *
	 * @return Rate property, or null if it does not exist.
	 */
	@Override
	@Mandatory
	public UaProperty getRateNode()
	{
	  // Rate is a property of the variable, not a component, so it is found with getProperty.
	  return  getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Rate"));
	}

	/**
	 * Get the mandatory Rate property value.
	 *
	 * @return the Rate property value.
	 * @throws java.lang.RuntimeException if the node does not exist
	 */
	@Override
	@Mandatory
	public UnsignedShort getRate()
	{
	  UaVariable n = getRateNode();
	  if (n == null) {
	    throw new RuntimeException("Mandatory node Rate does not exist");
	  }
	  // The cast fails if the stored Rate value is not an UnsignedShort.
	  return (UnsignedShort)n.getValue().getValue().getValue();
	}

	/**
	 * Set the mandatory Rate property value.
	 *
	 * @param value
	 *            the Rate value to set
	 * @throws java.lang.RuntimeException
	 *             if the node does not exist or the value could not be set
	 */
	@Override
	@Mandatory
	public void setRate(UnsignedShort value)
	{
	  UaVariable n = getRateNode();
	  if (n == null) {
	    throw new RuntimeException("Setting Rate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
	  }

	  try {
	    // A StatusException from the write is rethrown unchecked with the original as cause.
	    n.setValue(value);
	  } catch (StatusException e) {
	    throw new RuntimeException("Setting Rate failed unexpectedly", e);
	  }
	}

	/**
	 * <p>setRate.</p>
	 *
	 * @param value a int.
	 */
	public void setRate(int value)
	{
	  // The int must fit the UInt16 range 0 to 65535; for example 60 becomes UnsignedShort 60.
	  setRate(UnsignedShort.valueOf(value));
	}
}
