package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsArrayType;

/**
 * Client-side class of the standard SessionSecurityDiagnosticsArrayType variable type, a subtype
 * of BaseDataVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2243")
public class SessionSecurityDiagnosticsArrayTypeImpl extends BaseDataVariableTypeImpl
		implements SessionSecurityDiagnosticsArrayType {

	/**
	 * Passes the parameters to BaseDataVariableTypeImpl; the type declares no members of its own.
	 */
	protected SessionSecurityDiagnosticsArrayTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
