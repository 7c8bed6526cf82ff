/*
 * Gives typed access to the nine mandatory child variables of a session security diagnostics
 * variable node, such as the session id, security mode, client certificate and security policy
 * URI. Each child is found by its qualified name in the OPC UA namespace through getComponent. A
 * paired getter and setter unwrap or store that child's value, and throw an unchecked exception
 * when the child is absent or the store fails. afterCreate ties the pieces together: it runs the
 * superclass step, then the per-child step for each child, and last the class-wide initializer
 * that callers register through the static setter.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsType;

/**
 * A generated base type for SessionSecurityDiagnosticsType.
 * 
 * @see SessionSecurityDiagnosticsTypeNode
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2244")
public abstract class SessionSecurityDiagnosticsTypeNodeBase 
	extends BaseDataVariableTypeNode
	implements SessionSecurityDiagnosticsType {
	
    /**
     * Creates the node from the given parameters.
     * 
     * @param parameters the parameters for the node
     */
    protected SessionSecurityDiagnosticsTypeNodeBase(UaNode.Parameters parameters) {
        // All node state comes from the parameters handled by BaseDataVariableTypeNode; this class
        // adds no instance fields, so every child is looked up again by name on each access.
        super(parameters);
    }

	/**
	 * Calls afterCreate on each existing child node and then the registered
	 * initializer, if one has been set.
	 */
	@Override
	public void afterCreate() {
		// The superclass step runs first so that inherited setup is complete before any child or
		// the initializer is touched.
		super.afterCreate();

		// Every child getter is passed in, in a fixed order, whether or not its lookup found a
		// node; a child added to this type needs its own line here, or this method never triggers
		// its afterCreate step.
		callAfterCreateIfExists(getClientUserIdHistoryNode());
		callAfterCreateIfExists(getSecurityModeNode());
		callAfterCreateIfExists(getEncodingNode());
		callAfterCreateIfExists(getSessionIdNode());
		callAfterCreateIfExists(getClientCertificateNode());
		callAfterCreateIfExists(getTransportProtocolNode());
		callAfterCreateIfExists(getAuthenticationMechanismNode());
		callAfterCreateIfExists(getSecurityPolicyUriNode());
		callAfterCreateIfExists(getClientUserIdOfSessionNode());
		
		// The initializer is read at each call, so setting it affects nodes whose afterCreate runs
		// later but never nodes already created; a null value means no hook is set and this step
		// is skipped.
		GeneratedNodeInitializer<SessionSecurityDiagnosticsTypeNode> sessionSecurityDiagnosticsTypeNodeInitializer = getSessionSecurityDiagnosticsTypeNodeInitializer();
		if (sessionSecurityDiagnosticsTypeNodeInitializer != null){
			// The cast only succeeds when the runtime object is a
			// SessionSecurityDiagnosticsTypeNode; any other subclass of this abstract base would
			// throw ClassCastException here.
			sessionSecurityDiagnosticsTypeNodeInitializer.init((SessionSecurityDiagnosticsTypeNode) this);
		}
	}	

	/**
	 * The initializer that {@link #afterCreate()} calls for
	 * SessionSecurityDiagnosticsTypeNode. The initializer can be set using
	 * {@link #setSessionSecurityDiagnosticsTypeNodeInitializer(GeneratedNodeInitializer)}
	 */
    private static GeneratedNodeInitializer<SessionSecurityDiagnosticsTypeNode> sessionSecurityDiagnosticsTypeNodeInitializer;

	/**
	 * Sets the initializer that is called with the node in the
	 * {@link #afterCreate()} method.
	 * 
	 * @param initializer
	 *            the initializer
	 * @see #getSessionSecurityDiagnosticsTypeNodeInitializer()
	 * @see GeneratedNodeInitializer
	 */
	public static void setSessionSecurityDiagnosticsTypeNodeInitializer(GeneratedNodeInitializer<SessionSecurityDiagnosticsTypeNode> initializer){
		// The field is static, so one initializer is shared by every instance of this class; a
		// second call replaces the first, and passing null turns the hook off.
		SessionSecurityDiagnosticsTypeNodeBase.sessionSecurityDiagnosticsTypeNodeInitializer = initializer;
	}

	/**
	 * Gets the current initializer for sessionSecurityDiagnosticsTypeNode. It can be set
	 * in your code using
	 * {@link #setSessionSecurityDiagnosticsTypeNodeInitializer(GeneratedNodeInitializer)}.
	 */
	public static GeneratedNodeInitializer<SessionSecurityDiagnosticsTypeNode> getSessionSecurityDiagnosticsTypeNodeInitializer() {
		// Returns whatever was last passed to the setter, or null if it was never called.
		return SessionSecurityDiagnosticsTypeNodeBase.sessionSecurityDiagnosticsTypeNodeInitializer;
	}
	
	/**
	 * See {@link SessionSecurityDiagnosticsType#getClientUserIdHistoryNode()}.
	 * 
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getClientUserIdHistoryNode() {
		// The lookup uses the browse name in the OPC UA namespace on every call; a null result
		// passes through the cast unchanged, while a component of another class under this name
		// fails it with ClassCastException.
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ClientUserIdHistory"));
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#getClientUserIdHistory()}.
	 * 
	 */
	@Mandatory
	@Override
	public java.lang.String[] getClientUserIdHistory() {
		// Going through the node getter means a missing child surfaces here as an unchecked
		// exception instead of a null return value.
		UaVariable node = getClientUserIdHistoryNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ClientUserIdHistory does not exist");
		}
		// Unwraps three levels, the node's value, the variant inside it and the raw Java object,
		// then casts; if the stored object is not a String array, the cast throws
		// ClassCastException.
		return (java.lang.String[]) node.getValue().getValue().getValue();
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#setClientUserIdHistory(java.lang.String[])}.
	 * 
	 */
	@Mandatory
	@Override
	public void setClientUserIdHistory(java.lang.String[] value) {
		UaVariable node = getClientUserIdHistoryNode();
		if (node == null) {
			throw new RuntimeException("Setting ClientUserIdHistory failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The value is handed to the node as given; StatusException is the only checked
			// failure, and it is rethrown below wrapped in a RuntimeException so the interface
			// method needs no throws clause, with the original kept as the cause.
			node.setValue(value);
			return;
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ClientUserIdHistory failed unexpectedly", e);
		}
	}
	
	/**
	 * See {@link SessionSecurityDiagnosticsType#getSecurityModeNode()}.
	 * 
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getSecurityModeNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#getSecurityMode()}.
	 * 
	 */
	@Mandatory
	@Override
	public com.galbevo.ua.stack.core.MessageSecurityMode getSecurityMode() {
		UaVariable node = getSecurityModeNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node SecurityMode does not exist");
		}
		// Unlike the other getters, this one calls asEnum on the variant with the target enum
		// class instead of casting the raw object, so the stored value is turned into a
		// MessageSecurityMode there.
		return (com.galbevo.ua.stack.core.MessageSecurityMode) node.getValue().getValue().asEnum(com.galbevo.ua.stack.core.MessageSecurityMode.class);
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#setSecurityMode(com.galbevo.ua.stack.core.MessageSecurityMode)}.
	 * 
	 */
	@Mandatory
	@Override
	public void setSecurityMode(com.galbevo.ua.stack.core.MessageSecurityMode value) {
		UaVariable node = getSecurityModeNode();
		if (node == null) {
			throw new RuntimeException("Setting SecurityMode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The enum object itself is passed to setValue; the setter does no conversion of its
			// own.
			node.setValue(value);
			return;
		} catch (final StatusException e) {
			throw new RuntimeException("Setting SecurityMode failed unexpectedly", e);
		}
	}
	
	/**
	 * See {@link SessionSecurityDiagnosticsType#getEncodingNode()}.
	 * 
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getEncodingNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Encoding"));
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#getEncoding()}.
	 * 
	 */
	@Mandatory
	@Override
	public java.lang.String getEncoding() {
		UaVariable node = getEncodingNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node Encoding does not exist");
		}
		return (java.lang.String) node.getValue().getValue().getValue();
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#setEncoding(java.lang.String)}.
	 * 
	 */
	@Mandatory
	@Override
	public void setEncoding(java.lang.String value) {
		UaVariable node = getEncodingNode();
		if (node == null) {
			throw new RuntimeException("Setting Encoding failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
			return;
		} catch (final StatusException e) {
			throw new RuntimeException("Setting Encoding failed unexpectedly", e);
		}
	}
	
	/**
	 * See {@link SessionSecurityDiagnosticsType#getSessionIdNode()}.
	 * 
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getSessionIdNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionId"));
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#getSessionId()}.
	 * 
	 */
	@Mandatory
	@Override
	public com.galbevo.ua.stack.builtintypes.NodeId getSessionId() {
		UaVariable node = getSessionIdNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node SessionId does not exist");
		}
		// The session id is kept as a NodeId object, so the same three-step unwrap ends in a cast
		// to NodeId.
		return (com.galbevo.ua.stack.builtintypes.NodeId) node.getValue().getValue().getValue();
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#setSessionId(com.galbevo.ua.stack.builtintypes.NodeId)}.
	 * 
	 */
	@Mandatory
	@Override
	public void setSessionId(com.galbevo.ua.stack.builtintypes.NodeId value) {
		UaVariable node = getSessionIdNode();
		if (node == null) {
			throw new RuntimeException("Setting SessionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
			return;
		} catch (final StatusException e) {
			throw new RuntimeException("Setting SessionId failed unexpectedly", e);
		}
	}
	
	/**
	 * See {@link SessionSecurityDiagnosticsType#getClientCertificateNode()}.
	 * 
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getClientCertificateNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ClientCertificate"));
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#getClientCertificate()}.
	 * 
	 */
	@Mandatory
	@Override
	public com.galbevo.ua.stack.builtintypes.ByteString getClientCertificate() {
		UaVariable node = getClientCertificateNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ClientCertificate does not exist");
		}
		// The certificate comes back as the ByteString held in the variant; no conversion to a
		// Java byte array happens here.
		return (com.galbevo.ua.stack.builtintypes.ByteString) node.getValue().getValue().getValue();
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#setClientCertificate(com.galbevo.ua.stack.builtintypes.ByteString)}.
	 * 
	 */
	@Mandatory
	@Override
	public void setClientCertificate(com.galbevo.ua.stack.builtintypes.ByteString value) {
		UaVariable node = getClientCertificateNode();
		if (node == null) {
			throw new RuntimeException("Setting ClientCertificate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
			return;
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ClientCertificate failed unexpectedly", e);
		}
	}
	
	/**
	 * See {@link SessionSecurityDiagnosticsType#getTransportProtocolNode()}.
	 * 
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getTransportProtocolNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "TransportProtocol"));
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#getTransportProtocol()}.
	 * 
	 */
	@Mandatory
	@Override
	public java.lang.String getTransportProtocol() {
		UaVariable node = getTransportProtocolNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node TransportProtocol does not exist");
		}
		return (java.lang.String) node.getValue().getValue().getValue();
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#setTransportProtocol(java.lang.String)}.
	 * 
	 */
	@Mandatory
	@Override
	public void setTransportProtocol(java.lang.String value) {
		UaVariable node = getTransportProtocolNode();
		if (node == null) {
			throw new RuntimeException("Setting TransportProtocol failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
			return;
		} catch (final StatusException e) {
			throw new RuntimeException("Setting TransportProtocol failed unexpectedly", e);
		}
	}
	
	/**
	 * See {@link SessionSecurityDiagnosticsType#getAuthenticationMechanismNode()}.
	 * 
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getAuthenticationMechanismNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AuthenticationMechanism"));
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#getAuthenticationMechanism()}.
	 * 
	 */
	@Mandatory
	@Override
	public java.lang.String getAuthenticationMechanism() {
		UaVariable node = getAuthenticationMechanismNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node AuthenticationMechanism does not exist");
		}
		return (java.lang.String) node.getValue().getValue().getValue();
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#setAuthenticationMechanism(java.lang.String)}.
	 * 
	 */
	@Mandatory
	@Override
	public void setAuthenticationMechanism(java.lang.String value) {
		UaVariable node = getAuthenticationMechanismNode();
		if (node == null) {
			throw new RuntimeException("Setting AuthenticationMechanism failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
			return;
		} catch (final StatusException e) {
			throw new RuntimeException("Setting AuthenticationMechanism failed unexpectedly", e);
		}
	}
	
	/**
	 * See {@link SessionSecurityDiagnosticsType#getSecurityPolicyUriNode()}.
	 * 
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getSecurityPolicyUriNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#getSecurityPolicyUri()}.
	 * 
	 */
	@Mandatory
	@Override
	public java.lang.String getSecurityPolicyUri() {
		UaVariable node = getSecurityPolicyUriNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node SecurityPolicyUri does not exist");
		}
		return (java.lang.String) node.getValue().getValue().getValue();
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#setSecurityPolicyUri(java.lang.String)}.
	 * 
	 */
	@Mandatory
	@Override
	public void setSecurityPolicyUri(java.lang.String value) {
		UaVariable node = getSecurityPolicyUriNode();
		if (node == null) {
			throw new RuntimeException("Setting SecurityPolicyUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
			return;
		} catch (final StatusException e) {
			throw new RuntimeException("Setting SecurityPolicyUri failed unexpectedly", e);
		}
	}
	
	/**
	 * See {@link SessionSecurityDiagnosticsType#getClientUserIdOfSessionNode()}.
	 * 
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getClientUserIdOfSessionNode() {
		return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ClientUserIdOfSession"));
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#getClientUserIdOfSession()}.
	 * 
	 */
	@Mandatory
	@Override
	public java.lang.String getClientUserIdOfSession() {
		UaVariable node = getClientUserIdOfSessionNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ClientUserIdOfSession does not exist");
		}
		// Same null check and unwrap as the other single-string children; ClientUserIdHistory, by
		// contrast, holds a String array.
		return (java.lang.String) node.getValue().getValue().getValue();
	}

	/**
	 * See {@link SessionSecurityDiagnosticsType#setClientUserIdOfSession(java.lang.String)}.
	 * 
	 */
	@Mandatory
	@Override
	public void setClientUserIdOfSession(java.lang.String value) {
		UaVariable node = getClientUserIdOfSessionNode();
		if (node == null) {
			// A missing child makes the setter throw before any value is stored, so a failed call
			// leaves nothing half written in this method.
			throw new RuntimeException("Setting ClientUserIdOfSession failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
			return;
		} catch (final StatusException e) {
			throw new RuntimeException("Setting ClientUserIdOfSession failed unexpectedly", e);
		}
	}

	
}
