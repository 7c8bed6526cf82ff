package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.AuditClientEventType;

/**
 * Client-side class of the standard AuditClientEventType object type, a subtype of AuditEventType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23606")
public class AuditClientEventTypeImpl extends AuditEventTypeImpl implements AuditClientEventType {

	protected AuditClientEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Null here means no ServerUri child; the getter then returns null and the setter throws.
	 */
	@Override
	@Mandatory
	public UaProperty getServerUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerUri"));
	}

	@Override
	@Mandatory
	public String getServerUri() {
		UaVariable node = getServerUriNode();
		if (node == null)
			return null;
		// Throws ClassCastException if the stored value is not a String.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setServerUri(String value) throws StatusException {
		UaVariable node = getServerUriNode();
		if (node == null)
			throw new RuntimeException("Setting ServerUri failed, the Optional node does not exist)");
		// Any StatusException from the write propagates to the caller unchanged.
		node.setValue(value);
	}
}
