/*
 * Adds the mandatory Certificate property to the security audit event, read and written as a
 * ByteString. The certificate event subclasses, such as AuditCertificateDataMismatchEventTypeImpl,
 * inherit this pair.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.opcua.AuditCertificateEventType;

/**
 * Client-side class of the standard AuditCertificateEventType object type, a subtype of
 * AuditSecurityEventType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2080")
public class AuditCertificateEventTypeImpl extends AuditSecurityEventTypeImpl
		implements AuditCertificateEventType {

	protected AuditCertificateEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getCertificateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Certificate"));
	}

	@Override
	@Mandatory
	public ByteString getCertificate() {
		// Looks up the Certificate child by name each time. A missing node returns null, and
		// otherwise the raw value is cast to ByteString with no decoding of the certificate bytes.
		UaVariable node = getCertificateNode();
		if (node == null)
			return null;
		return (ByteString) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCertificate(ByteString value) throws StatusException {
		UaVariable node = getCertificateNode();
		// If the property is absent, a RuntimeException is thrown before any write.
		if (node == null)
			throw new RuntimeException("Setting Certificate failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
