/*
 * Gives typed access to the two diagnostic arrays of a sessions summary object: one of session
 * diagnostics and one of session security diagnostics. Each array has a node getter, a value
 * getter and a setter, and each is built on a fresh lookup by browse name in the standard
 * namespace. The two arrays are read separately, so nothing here keeps their entries in step with
 * each other.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.SessionDiagnosticsDataType;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;
import com.galbevo.ua.types.opcua.SessionDiagnosticsArrayType;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsArrayType;
import com.galbevo.ua.types.opcua.SessionsDiagnosticsSummaryType;

/**
 * Client-side class of the standard SessionsDiagnosticsSummaryType object type, a subtype of
 * BaseObjectType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2026")
public class SessionsDiagnosticsSummaryTypeImpl extends BaseObjectTypeImpl
		implements SessionsDiagnosticsSummaryType {

	/**
	 * Protected constructor; the parameters are passed unchanged to the superclass.
	 */
	protected SessionsDiagnosticsSummaryTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * The node is cast to the array variable type. The value getter below treats null as an absent
	 * child.
	 */
	@Override
	@Mandatory
	public SessionDiagnosticsArrayType getSessionDiagnosticsArrayNode() {
		return (SessionDiagnosticsArrayType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionDiagnosticsArray"));
	}

	@Override
	@Mandatory
	public SessionDiagnosticsDataType[] getSessionDiagnosticsArray() {
		UaVariable node = getSessionDiagnosticsArrayNode();
		if (node == null)
			return null;
		// Returns the stored array after a cast, so an empty array stays empty and a null raw
		// value stays null.
		return (SessionDiagnosticsDataType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSessionDiagnosticsArray(SessionDiagnosticsDataType[] value) throws StatusException {
		UaVariable node = getSessionDiagnosticsArrayNode();
		// An absent child raises an unchecked RuntimeException; a StatusException can come only
		// from setValue.
		if (node == null)
			throw new RuntimeException("Setting SessionDiagnosticsArray failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public SessionSecurityDiagnosticsArrayType getSessionSecurityDiagnosticsArrayNode() {
		return (SessionSecurityDiagnosticsArrayType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionSecurityDiagnosticsArray"));
	}

	@Override
	@Mandatory
	public SessionSecurityDiagnosticsDataType[] getSessionSecurityDiagnosticsArray() {
		UaVariable node = getSessionSecurityDiagnosticsArrayNode();
		if (node == null)
			return null;
		// The stored object must be a SessionSecurityDiagnosticsDataType array, or the cast throws
		// ClassCastException.
		return (SessionSecurityDiagnosticsDataType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSessionSecurityDiagnosticsArray(SessionSecurityDiagnosticsDataType[] value) throws StatusException {
		UaVariable node = getSessionSecurityDiagnosticsArrayNode();
		if (node == null)
			throw new RuntimeException("Setting SessionSecurityDiagnosticsArray failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
