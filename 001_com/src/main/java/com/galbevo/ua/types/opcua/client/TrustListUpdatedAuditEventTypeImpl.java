/*
 * Exposes the TrustListId property of a trust-list-updated audit event as a NodeId, inheriting the
 * other audit event fields from AuditEventTypeImpl. The property is found by browse name in the
 * standard namespace on every call. The getter returns null when it is missing, and the setter
 * throws a RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.TrustListUpdatedAuditEventType;

/**
 * Client-side class of the standard TrustListUpdatedAuditEventType object type, a subtype of
 * AuditEventType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12561")
public class TrustListUpdatedAuditEventTypeImpl extends AuditEventTypeImpl
		implements TrustListUpdatedAuditEventType {

	protected TrustListUpdatedAuditEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getTrustListIdNode() {
		// Returns null when the event node carries no TrustListId property.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "TrustListId"));
	}

	@Override
	@Mandatory
	public NodeId getTrustListId() {
		UaVariable node = getTrustListIdNode();
		if (node == null)
			return null;
		// Cast to NodeId; a property holding another type throws ClassCastException.
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTrustListId(NodeId value) throws StatusException {
		UaVariable node = getTrustListIdNode();
		if (node == null)
			throw new RuntimeException("Setting TrustListId failed, the Optional node does not exist)");
		// The NodeId is written as given, and a StatusException from the write reaches the caller.
		node.setValue(value);
	}
}
