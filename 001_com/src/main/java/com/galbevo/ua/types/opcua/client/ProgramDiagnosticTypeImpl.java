package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ProgramDiagnosticType variable type, a subtype of
 * BaseDataVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2380")
public class ProgramDiagnosticTypeImpl extends BaseDataVariableTypeImpl {

	/**
	 * Protected constructor; the parameters go to BaseDataVariableTypeImpl, and this type declares
	 * no members beyond that.
	 */
	protected ProgramDiagnosticTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
