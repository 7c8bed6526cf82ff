/*
 * Gives typed read and write access to the Rate property of an alarm-rate variable. getRateNode
 * finds the child, and both getRate and setRate go through it, so the lookup runs again on every
 * call and no value is cached.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.AlarmRateVariableType;

/**
 * Client-side class of the standard AlarmRateVariableType variable type, a subtype of
 * BaseDataVariableType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17277")
public class AlarmRateVariableTypeImpl extends BaseDataVariableTypeImpl
		implements AlarmRateVariableType {

	protected AlarmRateVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getRateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Rate"));
	}

	@Override
	@Mandatory
	public UnsignedShort getRate() {
		// getRate casts the unwrapped value to UnsignedShort, so a Rate holding another type fails
		// with ClassCastException, while a missing property gives null.
		UaVariable node = getRateNode();
		if (node == null)
			return null;
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setRate(UnsignedShort value) throws StatusException {
		// When the property is absent the setter throws an unchecked RuntimeException, not the
		// declared StatusException, which in this method only setValue can raise.
		UaVariable node = getRateNode();
		if (node == null)
			throw new RuntimeException("Setting Rate failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
