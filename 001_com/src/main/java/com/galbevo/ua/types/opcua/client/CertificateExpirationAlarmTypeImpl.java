/*
 * Gives typed access to four properties of a certificate expiration alarm: Certificate,
 * ExpirationLimit, ExpirationDate and CertificateType, of which only ExpirationLimit is marked
 * Optional. All four follow one pattern: a node accessor finds the property, the getter unwraps
 * its value or returns null when it is absent, and the setter passes a value to it or throws
 * RuntimeException when it is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.CertificateExpirationAlarmType;

/**
 * Client-side class of the standard CertificateExpirationAlarmType object type, a subtype of
 * SystemOffNormalAlarmType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13225")
public class CertificateExpirationAlarmTypeImpl extends SystemOffNormalAlarmTypeImpl
		implements CertificateExpirationAlarmType {

	protected CertificateExpirationAlarmTypeImpl(UaNode.Parameters parameters) {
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
		UaVariable node = getCertificateNode();
		if (node == null)
			return null;
		// The certificate is returned as the ByteString held in the Variant; no parsing of its
		// contents happens here.
		return (ByteString) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCertificate(ByteString certificate) throws StatusException {
		UaVariable node = getCertificateNode();
		if (node == null)
			throw new RuntimeException("Setting Certificate failed, the Optional node does not exist)");
		node.setValue(certificate);
	}

	@Override
	@Optional
	public UaProperty getExpirationLimitNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ExpirationLimit"));
	}

	@Override
	@Optional
	public Double getExpirationLimit() {
		UaVariable node = getExpirationLimitNode();
		if (node == null)
			return null;
		// The limit is boxed so that null can stand for the optional property being absent; a
		// Variant holding a non-Double number throws ClassCastException on the cast.
		return (Double) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setExpirationLimit(Double expirationLimit) throws StatusException {
		UaVariable node = getExpirationLimitNode();
		if (node == null)
			throw new RuntimeException("Setting ExpirationLimit failed, the Optional node does not exist)");
		node.setValue(expirationLimit);
	}

	@Override
	@Mandatory
	public UaProperty getExpirationDateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ExpirationDate"));
	}

	@Override
	@Mandatory
	public DateTime getExpirationDate() {
		UaVariable node = getExpirationDateNode();
		if (node == null)
			return null;
		// ExpirationDate is cast to the stack's DateTime type, not a java.time type; any other
		// value type throws ClassCastException.
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setExpirationDate(DateTime expirationDate) throws StatusException {
		UaVariable node = getExpirationDateNode();
		if (node == null)
			throw new RuntimeException("Setting ExpirationDate failed, the Optional node does not exist)");
		node.setValue(expirationDate);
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
		// The certificate type is returned as a NodeId; it is not resolved to the node it
		// identifies.
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCertificateType(NodeId certificateType) throws StatusException {
		UaVariable node = getCertificateTypeNode();
		if (node == null)
			throw new RuntimeException("Setting CertificateType failed, the Optional node does not exist)");
		// Each setter resolves the property anew before writing, so the four setters can be called
		// in any order.
		node.setValue(certificateType);
	}
}
