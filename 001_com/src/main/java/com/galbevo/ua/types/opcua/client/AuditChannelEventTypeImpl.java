/*
 * Adds the mandatory SecureChannelId property to the security audit event as a String. The getter
 * returns null when the property is missing, and the setter throws a RuntimeException in that
 * case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.AuditChannelEventType;

/**
 * Client-side class of the standard AuditChannelEventType object type, a subtype of
 * AuditSecurityEventType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2059")
public class AuditChannelEventTypeImpl extends AuditSecurityEventTypeImpl
		implements AuditChannelEventType {

	protected AuditChannelEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getSecureChannelIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecureChannelId"));
	}

	@Override
	@Mandatory
	public String getSecureChannelId() {
		UaVariable node = getSecureChannelIdNode();
		if (node == null)
			return null;
		// The channel id is cast directly to String, so a node holding a different type fails here
		// with ClassCastException.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSecureChannelId(String value) throws StatusException {
		UaVariable node = getSecureChannelIdNode();
		if (node == null)
			throw new RuntimeException("Setting SecureChannelId failed, the Optional node does not exist)");
		// Reached only when the lookup succeeded; setValue may still fail with StatusException.
		node.setValue(value);
	}
}
