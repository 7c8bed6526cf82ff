/*
 * Gives typed access to five property children shared by audit events: ClientUserId, ServerId,
 * ActionTimeStamp, ClientAuditEntryId and Status. For each property, a node method looks the child
 * up by qualified name in the standard UA namespace. A getter reads that node's value and casts
 * it, and a setter writes through the same node. An absent node yields null from a getter and a
 * RuntimeException from a setter. The other audit event classes extend this one through
 * AuditEventTypeImpl or its subclasses.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.AuditEventType;

/**
 * Extends BaseEventTypeImpl; the properties defined there are handled in that class.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2052")
public abstract class AuditEventTypeImplBase extends BaseEventTypeImpl implements AuditEventType {

	/**
	 * Forwards the parameters unchanged; nothing else is set up.
	 */
	protected AuditEventTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getClientUserIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientUserId"));
	}

	@Override
	@Mandatory
	public String getClientUserId() {
		UaNode node = getClientUserIdNode();
		if (node == null)
			return null;
		// The raw value is cast to String; any other stored type throws ClassCastException.
		return (String) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientUserId(String value) throws StatusException {
		UaVariable node = getClientUserIdNode();
		if (node == null)
			throw new RuntimeException("Setting ClientUserId failed, the Optional node does not exist)");
		// A StatusException from setValue passes through to the caller as declared.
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
		UaNode node = getServerIdNode();
		if (node == null)
			return null;
		return (String) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setServerId(String value) throws StatusException {
		UaVariable node = getServerIdNode();
		if (node == null)
			throw new RuntimeException("Setting ServerId failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getActionTimeStampNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ActionTimeStamp"));
	}

	@Override
	@Mandatory
	public DateTime getActionTimeStamp() {
		UaNode node = getActionTimeStampNode();
		if (node == null)
			return null;
		// The stored object must be a DateTime, or the cast throws.
		return (DateTime) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setActionTimeStamp(DateTime value) throws StatusException {
		UaVariable node = getActionTimeStampNode();
		// The exception is unchecked, so a caller handling only StatusException will not catch a
		// missing node.
		if (node == null)
			throw new RuntimeException("Setting ActionTimeStamp failed, the Optional node does not exist)");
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
		UaNode node = getClientAuditEntryIdNode();
		if (node == null)
			return null;
		// Read the same way as ClientUserId: unwrap three levels, then cast to String.
		return (String) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientAuditEntryId(String value) throws StatusException {
		UaVariable node = getClientAuditEntryIdNode();
		if (node == null)
			throw new RuntimeException("Setting ClientAuditEntryId failed, the Optional node does not exist)");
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
		UaNode node = getStatusNode();
		if (node == null)
			return null;
		return (Boolean) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setStatus(Boolean value) throws StatusException {
		UaVariable node = getStatusNode();
		// Setting Status fails with an unchecked exception when the node is absent, unlike
		// isStatus, which returns null.
		if (node == null)
			throw new RuntimeException("Setting Status failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
