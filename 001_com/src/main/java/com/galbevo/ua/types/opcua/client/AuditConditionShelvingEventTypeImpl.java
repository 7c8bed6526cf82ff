/*
 * Reads and writes the optional ShelvingTime child of an audit event node as a Double. Because the
 * child is marked optional, a node without it is expected: the getter then yields null and the
 * setter throws.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.AuditConditionShelvingEventType;

/**
 * Client-side class of the standard AuditConditionShelvingEventType object type, a subtype of
 * AuditConditionEventType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11093")
public class AuditConditionShelvingEventTypeImpl extends AuditConditionEventTypeImpl
		implements AuditConditionShelvingEventType {

	protected AuditConditionShelvingEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getShelvingTimeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ShelvingTime"));
	}

	@Override
	@Optional
	public Double getShelvingTime() {
		UaVariable node = getShelvingTimeNode();
		// Null here means the node has no ShelvingTime child; unboxing the result into a primitive
		// double would then throw NullPointerException.
		if (node == null)
			return null;
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setShelvingTime(Double value) throws StatusException {
		UaVariable node = getShelvingTimeNode();
		// A write to a missing optional child throws RuntimeException; the child is not created.
		if (node == null)
			throw new RuntimeException("Setting ShelvingTime failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
