/*
 * Exposes one child, NegotiationStatus, found with getComponent under its standard browse name and
 * cast to BaseDataVariableType. The getter returns null when the child is missing and otherwise
 * converts the stored value to the NegotiationStatus enum. The setter throws a RuntimeException
 * when the child is missing and otherwise writes through setValue, whose StatusException passes to
 * the caller.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.NegotiationStatus;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeAutoNegotiationStatusType;

/**
 * Client-side class of the standard IIeeeAutoNegotiationStatusType object type, a subtype of
 * BaseInterfaceType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24233")
public class IIeeeAutoNegotiationStatusTypeImpl extends BaseInterfaceTypeImpl
		implements IIeeeAutoNegotiationStatusType {

	protected IIeeeAutoNegotiationStatusTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getNegotiationStatusNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "NegotiationStatus"));
	}

	/**
	 * Converts the raw value with asEnum into a NegotiationStatus constant instead of casting it.
	 * The setter passes the enum to setValue as is, so reads and writes use the same Java type.
	 */
	@Override
	@Mandatory
	public NegotiationStatus getNegotiationStatus() {
		UaVariable node = getNegotiationStatusNode();
		if (node == null)
			return null;
		return node.getValue().getValue().asEnum(NegotiationStatus.class);
	}

	@Override
	@Mandatory
	public void setNegotiationStatus(NegotiationStatus value) throws StatusException {
		UaVariable node = getNegotiationStatusNode();
		if (node == null)
			throw new RuntimeException("Setting NegotiationStatus failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
