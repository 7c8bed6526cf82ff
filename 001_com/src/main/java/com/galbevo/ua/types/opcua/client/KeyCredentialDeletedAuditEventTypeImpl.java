/*
 * Gives client code typed access to an audit event's ResourceUri child, which is looked up as a
 * property under the standard namespace URI. The getter and setter resolve that child again
 * through getResourceUriNode on every call, so no state is kept between calls. A missing child
 * reads as null but makes a write fail.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.KeyCredentialDeletedAuditEventType;

/**
 * Client-side class of the standard KeyCredentialDeletedAuditEventType object type, a subtype of
 * KeyCredentialAuditEventType. Each child is looked up by its browse name in the standard
 * namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18047")
public class KeyCredentialDeletedAuditEventTypeImpl extends KeyCredentialAuditEventTypeImpl
		implements KeyCredentialDeletedAuditEventType {

	protected KeyCredentialDeletedAuditEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public UaProperty getResourceUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
	}

	@Override
	public String getResourceUri() {
		UaVariable node = getResourceUriNode();
		if (node == null)
			return null;
		// Three chained getValue calls unwrap the node's value to the raw object. The cast throws
		// ClassCastException if that object is not a String.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	public void setResourceUri(String value) throws StatusException {
		UaVariable node = getResourceUriNode();
		// This is an unchecked RuntimeException, not the declared StatusException, so callers that
		// catch only StatusException will not handle it.
		if (node == null)
			throw new RuntimeException("Setting ResourceUri failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
