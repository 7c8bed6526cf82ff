/*
 * Gives typed access to four property children of a session-creation audit event:
 * RevisedSessionTimeout, SecureChannelId, ClientCertificateThumbprint and ClientCertificate. Every
 * accessor first calls its node method, which asks getProperty for a qualified name in the
 * standard UA namespace. The accessor then reads or writes that node's value. Getters answer null
 * for an absent node, and setters throw an unchecked RuntimeException. No state is shared between
 * calls.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.opcua.AuditCreateSessionEventType;

/**
 * Shares the superclass AuditSessionEventTypeImpl with the activation event and adds four
 * properties.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2071")
public abstract class AuditCreateSessionEventTypeImplBase extends AuditSessionEventTypeImpl implements AuditCreateSessionEventType {

	/**
	 * Only forwards the parameters; nothing is initialised here.
	 */
	protected AuditCreateSessionEventTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getRevisedSessionTimeoutNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RevisedSessionTimeout"));
	}

	@Override
	@Mandatory
	public Double getRevisedSessionTimeout() {
		UaNode node = getRevisedSessionTimeoutNode();
		if (node == null)
			return null;
		// The result is a boxed Double so that a missing node can give null. Assigning it to a
		// primitive double unboxes it and throws NullPointerException in that case.
		return (Double) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setRevisedSessionTimeout(Double value) throws StatusException {
		UaVariable node = getRevisedSessionTimeoutNode();
		if (node == null)
			throw new RuntimeException("Setting RevisedSessionTimeout failed, the Optional node does not exist)");
		// The boxed value is passed to setValue as given, and a StatusException from there reaches
		// the caller.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getSecureChannelIdNode() {
		// The same name and namespace are used as for SecureChannelId in the activation event, so
		// both classes read the same kind of child.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecureChannelId"));
	}

	@Override
	@Mandatory
	public String getSecureChannelId() {
		UaNode node = getSecureChannelIdNode();
		if (node == null)
			return null;
		return (String) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSecureChannelId(String value) throws StatusException {
		UaVariable node = getSecureChannelIdNode();
		if (node == null)
			throw new RuntimeException("Setting SecureChannelId failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getClientCertificateThumbprintNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientCertificateThumbprint"));
	}

	@Override
	@Mandatory
	public String getClientCertificateThumbprint() {
		UaNode node = getClientCertificateThumbprintNode();
		if (node == null)
			return null;
		// The thumbprint is read as a String; it is not derived from ClientCertificate in this
		// code.
		return (String) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientCertificateThumbprint(String value) throws StatusException {
		UaVariable node = getClientCertificateThumbprintNode();
		if (node == null)
			throw new RuntimeException("Setting ClientCertificateThumbprint failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getClientCertificateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientCertificate"));
	}

	@Override
	@Mandatory
	public ByteString getClientCertificate() {
		UaNode node = getClientCertificateNode();
		if (node == null)
			return null;
		// The raw object must be a ByteString, or the cast throws.
		return (ByteString) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientCertificate(ByteString value) throws StatusException {
		UaVariable node = getClientCertificateNode();
		// The exception is unchecked, so catching the declared StatusException alone does not
		// handle a missing node.
		if (node == null)
			throw new RuntimeException("Setting ClientCertificate failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
