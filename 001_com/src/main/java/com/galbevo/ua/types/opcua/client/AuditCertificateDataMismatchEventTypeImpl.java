/*
 * Extends the certificate audit event with two mandatory String properties, InvalidUri and
 * InvalidHostname, each read and written through a lookup by name. The getters return null when a
 * property is absent, and the setters throw a RuntimeException in that case. The two pairs are
 * independent and share only the event node they are looked up on. The Certificate property comes
 * from AuditCertificateEventTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.AuditCertificateDataMismatchEventType;

/**
 * Client-side class of the standard AuditCertificateDataMismatchEventType object type, a subtype
 * of AuditCertificateEventType. Each child is looked up by its browse name in the standard
 * namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2082")
public class AuditCertificateDataMismatchEventTypeImpl extends AuditCertificateEventTypeImpl
		implements AuditCertificateDataMismatchEventType {

	protected AuditCertificateDataMismatchEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getInvalidUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InvalidUri"));
	}

	@Override
	@Mandatory
	public String getInvalidUri() {
		// InvalidUri's value is cast to String, and a value of another type raises
		// ClassCastException.
		UaVariable node = getInvalidUriNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setInvalidUri(String value) throws StatusException {
		UaVariable node = getInvalidUriNode();
		if (node == null)
			throw new RuntimeException("Setting InvalidUri failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getInvalidHostnameNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InvalidHostname"));
	}

	@Override
	@Mandatory
	public String getInvalidHostname() {
		UaVariable node = getInvalidHostnameNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setInvalidHostname(String value) throws StatusException {
		// Unlike the getter, the setter reports a missing InvalidHostname property as a
		// RuntimeException rather than as null, so its callers must expect an unchecked failure as
		// well as a StatusException from setValue.
		UaVariable node = getInvalidHostnameNode();
		if (node == null)
			throw new RuntimeException("Setting InvalidHostname failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
