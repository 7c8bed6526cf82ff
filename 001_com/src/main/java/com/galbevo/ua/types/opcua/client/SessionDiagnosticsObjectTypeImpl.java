/*
 * Gives typed client access to the three diagnostic children of a session diagnostics object: its
 * security diagnostics, its session diagnostics and its array of subscription diagnostics. Each
 * child has three methods: a node getter that finds the component by browse name in the standard
 * namespace, a value getter that unwraps and casts that node's value, and a setter that writes to
 * the node. No state is kept in the class, and every call repeats the lookup, so results follow
 * the node tree as it stands at that moment.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.types.opcua.SessionDiagnosticsObjectType;
import com.galbevo.ua.types.opcua.SessionDiagnosticsVariableType;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsType;
import com.galbevo.ua.types.opcua.SubscriptionDiagnosticsArrayType;

/**
 * Client-side class of the standard SessionDiagnosticsObjectType object type, a subtype of
 * BaseObjectType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2029")
public class SessionDiagnosticsObjectTypeImpl extends BaseObjectTypeImpl
		implements SessionDiagnosticsObjectType {

	/**
	 * Protected, so only subclasses and code in this package can construct it; all node wiring
	 * comes from the parameters passed to the superclass.
	 */
	protected SessionDiagnosticsObjectTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * The value accessors below treat a null result from this lookup as an absent child. A child
	 * of another type makes the cast throw ClassCastException.
	 */
	@Override
	@Mandatory
	public SessionSecurityDiagnosticsType getSessionSecurityDiagnosticsNode() {
		return (SessionSecurityDiagnosticsType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionSecurityDiagnostics"));
	}

	@Override
	@Mandatory
	public SessionSecurityDiagnosticsDataType getSessionSecurityDiagnostics() {
		UaVariable node = getSessionSecurityDiagnosticsNode();
		if (node == null)
			return null;
		// Unwraps three levels: the node's value, its inner value, then the raw Java object, which
		// is cast to the data type. A null raw value passes through the cast as null.
		return (SessionSecurityDiagnosticsDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSessionSecurityDiagnostics(SessionSecurityDiagnosticsDataType value) throws StatusException {
		UaVariable node = getSessionSecurityDiagnosticsNode();
		// An absent child raises an unchecked RuntimeException, not the declared StatusException,
		// so a caller that catches only StatusException will not handle it.
		if (node == null)
			throw new RuntimeException("Setting SessionSecurityDiagnostics failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public SessionDiagnosticsVariableType getSessionDiagnosticsNode() {
		return (SessionDiagnosticsVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionDiagnostics"));
	}

	@Override
	@Mandatory
	public SessionDiagnosticsDataType getSessionDiagnostics() {
		UaVariable node = getSessionDiagnosticsNode();
		if (node == null)
			return null;
		return (SessionDiagnosticsDataType) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSessionDiagnostics(SessionDiagnosticsDataType value) throws StatusException {
		UaVariable node = getSessionDiagnosticsNode();
		if (node == null)
			throw new RuntimeException("Setting SessionDiagnostics failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public SubscriptionDiagnosticsArrayType getSubscriptionDiagnosticsArrayNode() {
		return (SubscriptionDiagnosticsArrayType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SubscriptionDiagnosticsArray"));
	}

	@Override
	@Mandatory
	public SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray() {
		UaVariable node = getSubscriptionDiagnosticsArrayNode();
		if (node == null)
			return null;
		// The raw object must already be a SubscriptionDiagnosticsDataType array, or the cast
		// throws ClassCastException.
		return (SubscriptionDiagnosticsDataType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSubscriptionDiagnosticsArray(SubscriptionDiagnosticsDataType[] value) throws StatusException {
		UaVariable node = getSubscriptionDiagnosticsArrayNode();
		if (node == null)
			throw new RuntimeException("Setting SubscriptionDiagnosticsArray failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
