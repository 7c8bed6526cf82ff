package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SessionDiagnosticsArrayType;

/**
 * Client-side class of the standard SessionDiagnosticsArrayType variable type, a subtype of
 * BaseDataVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2196")
public class SessionDiagnosticsArrayTypeImpl extends BaseDataVariableTypeImpl
		implements SessionDiagnosticsArrayType {

	/**
	 * Passes the parameters to BaseDataVariableTypeImpl; the type declares no members beyond its
	 * base.
	 */
	protected SessionDiagnosticsArrayTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
