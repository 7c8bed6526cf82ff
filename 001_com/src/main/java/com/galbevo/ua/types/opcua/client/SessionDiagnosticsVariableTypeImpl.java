package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard SessionDiagnosticsVariableType variable type; its accessors
 * come from SessionDiagnosticsVariableTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2197")
public class SessionDiagnosticsVariableTypeImpl extends SessionDiagnosticsVariableTypeImplBase {

	/**
	 * Passes the parameters on unchanged; members come from
	 * SessionDiagnosticsVariableTypeImplBase.
	 */
	protected SessionDiagnosticsVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
