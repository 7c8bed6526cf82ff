/*
 * Gives typed access to the single TransitionNumber property of a transition node, found by browse
 * name in the standard namespace on each call. The getter returns null when the property is
 * missing, and the setter throws a RuntimeException in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.TransitionType;

/**
 * Client-side class of the standard TransitionType object type, a subtype of BaseObjectType. Each
 * child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2310")
public class TransitionTypeImpl extends BaseObjectTypeImpl implements TransitionType {

	protected TransitionTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getTransitionNumberNode() {
		// Returns null when the node has no TransitionNumber property.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TransitionNumber"));
	}

	@Override
	@Mandatory
	public UnsignedInteger getTransitionNumber() {
		UaVariable node = getTransitionNumberNode();
		if (node == null)
			return null;
		// The raw value must already be an UnsignedInteger; a plain Integer or Long fails the cast
		// rather than being converted.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTransitionNumber(UnsignedInteger transitionNumber) throws StatusException {
		UaVariable node = getTransitionNumberNode();
		if (node == null)
			throw new RuntimeException("Setting TransitionNumber failed, the Optional node does not exist)");
		// The value is passed to setValue as given, with no range check here.
		node.setValue(transitionNumber);
	}
}
