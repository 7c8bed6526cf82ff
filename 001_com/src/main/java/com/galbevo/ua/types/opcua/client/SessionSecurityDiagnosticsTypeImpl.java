/*
 * Exposes the security details of one session as typed child variables: user id history and
 * current user id, security mode, security policy URI, message encoding, transport protocol,
 * authentication mechanism, session id and client certificate. Every child uses the same
 * three-method pattern: a lookup by browse name in the standard namespace, a value getter that
 * returns null when the child is missing, and a setter that throws when it is missing. The
 * security mode is the only value that is not read with a plain cast. Nothing is cached between
 * calls, so each access resolves its child again.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsType;

/**
 * Client-side class of the standard SessionSecurityDiagnosticsType variable type, a subtype of
 * BaseDataVariableType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2244")
public class SessionSecurityDiagnosticsTypeImpl extends BaseDataVariableTypeImpl
		implements SessionSecurityDiagnosticsType {

	/**
	 * Protected, so only subclasses and code in this package create instances; the parameters are
	 * handed unchanged to the superclass.
	 */
	protected SessionSecurityDiagnosticsTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * The returned node is typed only as a base data variable. The matching value getter narrows
	 * the node's value, not the node.
	 */
	@Override
	@Mandatory
	public BaseDataVariableType getClientUserIdHistoryNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ClientUserIdHistory"));
	}

	@Override
	@Mandatory
	public java.lang.String[] getClientUserIdHistory() {
		UaVariable node = getClientUserIdHistoryNode();
		if (node == null)
			return null;
		// The cast requires a String array; a single String, or an array of another element type,
		// throws ClassCastException.
		return (java.lang.String[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientUserIdHistory(java.lang.String[] value) throws StatusException {
		// The child is looked up afresh here, so a child that has gone missing since an earlier
		// successful read makes this setter throw.
		UaVariable node = getClientUserIdHistoryNode();
		if (node == null)
			throw new RuntimeException("Setting ClientUserIdHistory failed, the Optional node does not exist)");
		// The array reference is passed to the node as given; this method does not check its
		// length or elements.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getSecurityModeNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
	}

	@Override
	@Mandatory
	public MessageSecurityMode getSecurityMode() {
		UaVariable node = getSecurityModeNode();
		if (node == null)
			return null;
		// Unlike every other getter here, the value is converted with asEnum and the enum class
		// instead of a direct cast.
		return node.getValue().getValue().asEnum(MessageSecurityMode.class);
	}

	@Override
	@Mandatory
	public void setSecurityMode(MessageSecurityMode value) throws StatusException {
		UaVariable node = getSecurityModeNode();
		if (node == null)
			throw new RuntimeException("Setting SecurityMode failed, the Optional node does not exist)");
		// The enum constant is handed to setValue directly, with no conversion done here.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getEncodingNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Encoding"));
	}

	@Override
	@Mandatory
	public java.lang.String getEncoding() {
		UaVariable node = getEncodingNode();
		if (node == null)
			return null;
		// Returns the stored String after a cast; an empty string comes back unchanged.
		return (java.lang.String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEncoding(java.lang.String value) throws StatusException {
		UaVariable node = getEncodingNode();
		if (node == null)
			throw new RuntimeException("Setting Encoding failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getSessionIdNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionId"));
	}

	@Override
	@Mandatory
	public NodeId getSessionId() {
		UaVariable node = getSessionIdNode();
		if (node == null)
			return null;
		// The session id comes back as a NodeId.
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSessionId(NodeId value) throws StatusException {
		UaVariable node = getSessionIdNode();
		if (node == null)
			throw new RuntimeException("Setting SessionId failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getClientCertificateNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ClientCertificate"));
	}

	@Override
	@Mandatory
	public ByteString getClientCertificate() {
		UaVariable node = getClientCertificateNode();
		if (node == null)
			return null;
		// The certificate is returned as the stored ByteString. Its bytes are not parsed or
		// checked here.
		return (ByteString) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientCertificate(ByteString value) throws StatusException {
		UaVariable node = getClientCertificateNode();
		if (node == null)
			throw new RuntimeException("Setting ClientCertificate failed, the Optional node does not exist)");
		// The value is passed to the node as given, so null is also forwarded to setValue.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getTransportProtocolNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportProtocol"));
	}

	@Override
	@Mandatory
	public java.lang.String getTransportProtocol() {
		UaVariable node = getTransportProtocolNode();
		if (node == null)
			return null;
		// The same pattern as getEncoding: a null node gives null, and any other stored type makes
		// the cast fail.
		return (java.lang.String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setTransportProtocol(java.lang.String value) throws StatusException {
		UaVariable node = getTransportProtocolNode();
		if (node == null)
			throw new RuntimeException("Setting TransportProtocol failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getAuthenticationMechanismNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AuthenticationMechanism"));
	}

	@Override
	@Mandatory
	public java.lang.String getAuthenticationMechanism() {
		UaVariable node = getAuthenticationMechanismNode();
		if (node == null)
			return null;
		// Returns the authentication mechanism as the stored String.
		return (java.lang.String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setAuthenticationMechanism(java.lang.String value) throws StatusException {
		UaVariable node = getAuthenticationMechanismNode();
		if (node == null)
			throw new RuntimeException("Setting AuthenticationMechanism failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getSecurityPolicyUriNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
	}

	@Override
	@Mandatory
	public java.lang.String getSecurityPolicyUri() {
		UaVariable node = getSecurityPolicyUriNode();
		if (node == null)
			return null;
		// The policy URI is returned as the stored String; it is not parsed or validated.
		return (java.lang.String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSecurityPolicyUri(java.lang.String value) throws StatusException {
		UaVariable node = getSecurityPolicyUriNode();
		if (node == null)
			throw new RuntimeException("Setting SecurityPolicyUri failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getClientUserIdOfSessionNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ClientUserIdOfSession"));
	}

	@Override
	@Mandatory
	public java.lang.String getClientUserIdOfSession() {
		UaVariable node = getClientUserIdOfSessionNode();
		if (node == null)
			return null;
		// Holds the single current user id, while getClientUserIdHistory returns the array of
		// earlier ids.
		return (java.lang.String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setClientUserIdOfSession(java.lang.String value) throws StatusException {
		UaVariable node = getClientUserIdOfSessionNode();
		if (node == null)
			throw new RuntimeException("Setting ClientUserIdOfSession failed, the Optional node does not exist)");
		// Like the other setters here, an absent child throws RuntimeException before any write
		// happens.
		node.setValue(value);
	}
}
