/*
 * Reads and writes the two NodeId properties of a certificate-updated audit event,
 * CertificateGroup and CertificateType, on the client. Each pair of accessors first fetches the
 * property node by its standard browse name, then reads or writes its value. The getters return
 * null when the node is absent, while the setters throw.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.CertificateUpdatedAuditEventType;

/**
 * Client-side class of the standard CertificateUpdatedAuditEventType object type, a subtype of
 * AuditEventType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12620")
public class CertificateUpdatedAuditEventTypeImpl extends AuditEventTypeImpl
		implements CertificateUpdatedAuditEventType {

	protected CertificateUpdatedAuditEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getCertificateGroupNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CertificateGroup"));
	}

	@Override
	@Mandatory
	public NodeId getCertificateGroup() {
		// The innermost of three nested getValue results is cast to NodeId, so a value of another
		// type throws ClassCastException.
		UaVariable node = getCertificateGroupNode();
		if (node == null)
			return null;
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCertificateGroup(NodeId value) throws StatusException {
		UaVariable node = getCertificateGroupNode();
		if (node == null)
			throw new RuntimeException("Setting CertificateGroup failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getCertificateTypeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CertificateType"));
	}

	@Override
	@Mandatory
	public NodeId getCertificateType() {
		UaVariable node = getCertificateTypeNode();
		if (node == null)
			return null;
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCertificateType(NodeId value) throws StatusException {
		// Throws RuntimeException when the CertificateType property is absent, so nothing is
		// written.
		UaVariable node = getCertificateTypeNode();
		if (node == null)
			throw new RuntimeException("Setting CertificateType failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
