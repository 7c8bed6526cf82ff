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
 * <i1>AuditActivateSessionEventType</i1>
 * <p>
 * An event indicating that the Server activated a <i1>Session</i1>.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2075")
public abstract class AuditActivateSessionEventTypeImplBase extends AuditSessionEventTypeImpl
		implements AuditActivateSessionEventType {
	/**
	 * Only passes the parameters to the superclass. Event fields are resolved as properties by
	 * name.
	 */
	protected AuditActivateSessionEventTypeImplBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * <i1>AuditActivateSessionEventType/ClientSoftwareCertificates</i1>
	 * 
	 * @return the ClientSoftwareCertificates node
	 */
	@Override
	@Mandatory
	public UaProperty getClientSoftwareCertificatesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ClientSoftwareCertificates"));
	}

	/**
	 * <i1>AuditActivateSessionEventType/ClientSoftwareCertificates</i1>
	 * <p>
	 * The list of Certificates provided by the <i1>Client</i1> when it activated the <i1>Session</i1>.
	 * 
	 * @return the ClientSoftwareCertificates property
	 */
	@Override
	@Mandatory
	public SignedSoftwareCertificate[] getClientSoftwareCertificates() {
		// The getter returns null when the node is missing.
		UaVariable node = getClientSoftwareCertificatesNode();
		if (node == null)
			return null;
		// The value must already be a SignedSoftwareCertificate array. A scalar or an array of
		// another element type fails the cast.
		Object value = node.getValue().getValue().getValue();
		return (SignedSoftwareCertificate[]) (value);
	}

	/**
	 * <i1>AuditActivateSessionEventType/ClientSoftwareCertificates</i1>
	 * 
	 * @see #getClientSoftwareCertificates()
	 * @param value the ClientSoftwareCertificates property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setClientSoftwareCertificates(SignedSoftwareCertificate[] value)
			throws StatusException {
		UaVariable node = getClientSoftwareCertificatesNode();
		// A missing node throws RuntimeException. The array passed in is handed to setValue as is.
		if (node == null) {
			throw new RuntimeException("Setting ClientSoftwareCertificates failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>AuditActivateSessionEventType/SecureChannelId</i1>
	 * 
	 * @return the SecureChannelId node
	 */
	@Override
	@Mandatory
	public UaProperty getSecureChannelIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecureChannelId"));
	}

	/**
	 * <i1>AuditActivateSessionEventType/SecureChannelId</i1>
	 * <p>
	 * The identifier for the <i1>SecureChannel</i1> used to activate the <i1>Session</i1>.
	 * 
	 * @return the SecureChannelId property
	 */
	@Override
	@Mandatory
	public String getSecureChannelId() {
		UaVariable node = getSecureChannelIdNode();
		if (node == null)
			return null;
		// The identifier is read as a String; another stored type throws ClassCastException.
		Object value = node.getValue().getValue().getValue();
		return (String) (value);
	}

	/**
	 * <i1>AuditActivateSessionEventType/SecureChannelId</i1>
	 * 
	 * @see #getSecureChannelId()
	 * @param value the SecureChannelId property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setSecureChannelId(String value) throws StatusException {
		UaVariable node = getSecureChannelIdNode();
		if (node == null) {
			throw new RuntimeException("Setting SecureChannelId failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}

	/**
	 * <i1>AuditActivateSessionEventType/UserIdentityToken</i1>
	 * 
	 * @return the UserIdentityToken node
	 */
	@Override
	@Mandatory
	public UaProperty getUserIdentityTokenNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UserIdentityToken"));
	}

	/**
	 * <i1>AuditActivateSessionEventType/UserIdentityToken</i1>
	 * <p>
	 * The user identity token used to active the <i1>Session</i1>.
	 * 
	 * @return the UserIdentityToken property
	 */
	@Override
	@Mandatory
	public UserIdentityToken getUserIdentityToken() {
		UaVariable node = getUserIdentityTokenNode();
		if (node == null)
			return null;
		// The raw object must be a UserIdentityToken or one of its subclasses for the cast to
		// succeed.
		Object value = node.getValue().getValue().getValue();
		return (UserIdentityToken) (value);
	}

	/**
	 * <i1>AuditActivateSessionEventType/UserIdentityToken</i1>
	 * 
	 * @see #getUserIdentityToken()
	 * @param value the UserIdentityToken property
	 * @throws StatusException if the operation fails
	 */
	@Override
	@Mandatory
	public void setUserIdentityToken(UserIdentityToken value) throws StatusException {
		UaVariable node = getUserIdentityTokenNode();
		// Same contract as the other setters: an unchecked exception is thrown when the node is
		// absent.
		if (node == null) {
			throw new RuntimeException("Setting UserIdentityToken failed, the Optional node does not exist)");
		}
		node.setValue(value);
	}
}
