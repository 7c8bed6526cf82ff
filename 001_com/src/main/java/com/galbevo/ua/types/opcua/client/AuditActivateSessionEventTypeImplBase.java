/*
 * Gives typed access to three property children of a session-activation audit event:
 * SecureChannelId, ClientSoftwareCertificates and UserIdentityToken. For each property, a node
 * method looks the child up by qualified name in the standard UA namespace. The getter and setter
 * for that property both go through that method. Getters return null when the node is absent,
 * while setters throw a RuntimeException. Nothing is cached, so each access repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.types.opcua.AuditActivateSessionEventType;

/**
 * Extends AuditSessionEventTypeImpl, so the properties inherited from there are handled in that
 * class, not here.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2075")
public abstract class AuditActivateSessionEventTypeImplBase extends AuditSessionEventTypeImpl implements AuditActivateSessionEventType {

	/**
	 * Passes the parameters straight to the superclass; nothing else is initialised.
	 */
	protected AuditActivateSessionEventTypeImplBase(UaNode.Parameters parameters) {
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
		UaNode node = getSecureChannelIdNode();
		if (node == null)
			return null;
		// The raw value is cast to String; a stored value of any other type causes a
		// ClassCastException.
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
	public UaProperty getClientSoftwareCertificatesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientSoftwareCertificates"));
	}

	@Override
	@Mandatory
	public SignedSoftwareCertificate[] getClientSoftwareCertificates() {
		UaNode node = getClientSoftwareCertificatesNode();
		if (node == null)
			return null;
		// The cast is to the array type itself, so the stored object must be a
		// SignedSoftwareCertificate array. An Object array holding such elements would still fail
		// this cast.
		return (SignedSoftwareCertificate[]) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientSoftwareCertificates(SignedSoftwareCertificate[] value) throws StatusException {
		UaVariable node = getClientSoftwareCertificatesNode();
		// The exception is unchecked and separate from the declared StatusException. Callers
		// handling only StatusException will not catch a missing node here.
		if (node == null)
			throw new RuntimeException("Setting ClientSoftwareCertificates failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getUserIdentityTokenNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UserIdentityToken"));
	}

	@Override
	@Mandatory
	public UserIdentityToken getUserIdentityToken() {
		UaNode node = getUserIdentityTokenNode();
		if (node == null)
			return null;
		// The getter returns whatever object is stored, cast to UserIdentityToken. If the stored
		// object is not of that type, the cast throws.
		return (UserIdentityToken) ((UaVariable) node).getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setUserIdentityToken(UserIdentityToken value) throws StatusException {
		UaVariable node = getUserIdentityTokenNode();
		if (node == null)
			throw new RuntimeException("Setting UserIdentityToken failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
