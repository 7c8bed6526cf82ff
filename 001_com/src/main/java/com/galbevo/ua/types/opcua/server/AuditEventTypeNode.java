/*
 * Exposes the five mandatory audit properties of an audit event node as typed getters and setters
 * on top of BaseEventTypeNode: ClientUserId, ServerId, ActionTimeStamp, ClientAuditEntryId and
 * Status. Each property has three methods: a lookup of the property child by its name in the
 * standard OPC UA namespace, a getter that unwraps the stored value, and a setter that writes it.
 * Because the properties are mandatory, both the getter and the setter throw an unchecked
 * exception when the child is missing, instead of returning null.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.AuditEventType;

/**
 * Server-side node of the AuditEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2052")
public class AuditEventTypeNode extends BaseEventTypeNode implements AuditEventType {
	protected AuditEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Looks the property up among this node's children. A null result means the node was built
	 * without it, and the getter and setter below turn that into a RuntimeException.
	 */
	@Override
	@Mandatory
	public UaProperty getClientUserIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientUserId"));
	}

	/**
	 * Unwraps the variable's data value, then its variant, then the raw object, and casts the
	 * result to String. A value of another Java type makes the cast throw ClassCastException.
	 */
	@Override
	@Mandatory
	public String getClientUserId() {
		UaVariable node = getClientUserIdNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ClientUserId does not exist");
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Writes through the property's setValue, which can reject the value with a StatusException;
	 * that exception is passed on to the caller unchanged.
	 */
	@Override
	@Mandatory
	public void setClientUserId(String value) throws StatusException {
		UaVariable node = getClientUserIdNode();
		if (node == null) {
			throw new RuntimeException("Setting ClientUserId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getServerIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ServerId"));
	}

	@Override
	@Mandatory
	public String getServerId() {
		UaVariable node = getServerIdNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ServerId does not exist");
		}
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setServerId(String value) throws StatusException {
		UaVariable node = getServerIdNode();
		if (node == null) {
			throw new RuntimeException("Setting ServerId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getActionTimeStampNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ActionTimeStamp"));
	}

	/**
	 * Read the same way as ClientUserId but cast to DateTime. If the innermost value is null, the
	 * cast lets it through and null is returned rather than an exception.
	 */
	@Override
	@Mandatory
	public DateTime getActionTimeStamp() {
		UaVariable node = getActionTimeStampNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ActionTimeStamp does not exist");
		}
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setActionTimeStamp(DateTime value) throws StatusException {
		UaVariable node = getActionTimeStampNode();
		if (node == null) {
			throw new RuntimeException("Setting ActionTimeStamp failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getClientAuditEntryIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientAuditEntryId"));
	}

	@Override
	@Mandatory
	public String getClientAuditEntryId() {
		UaVariable node = getClientAuditEntryIdNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ClientAuditEntryId does not exist");
		}
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientAuditEntryId(String value) throws StatusException {
		UaVariable node = getClientAuditEntryIdNode();
		if (node == null) {
			throw new RuntimeException("Setting ClientAuditEntryId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getStatusNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Status"));
	}

	@Override
	@Mandatory
	public Boolean isStatus() {
		UaVariable node = getStatusNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Status does not exist");
		}
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setStatus(Boolean value) throws StatusException {
		UaVariable node = getStatusNode();
		if (node == null) {
			throw new RuntimeException("Setting Status failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}
}
