/*
 * Pairs one annotated type id with a concrete subclass of ProgramDiagnostic2TypeNodeBase whose
 * only code forwards its parameters upward.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Server-side node of the ProgramDiagnostic2Type type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15383")
public class ProgramDiagnostic2TypeNode extends ProgramDiagnostic2TypeNodeBase {
	protected ProgramDiagnostic2TypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
