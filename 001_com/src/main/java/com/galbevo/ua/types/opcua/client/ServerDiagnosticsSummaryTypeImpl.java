package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ServerDiagnosticsSummaryType variable type; its accessors come
 * from ServerDiagnosticsSummaryTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2150")
public class ServerDiagnosticsSummaryTypeImpl extends ServerDiagnosticsSummaryTypeImplBase {

	/**
	 * Passes the parameters on unchanged; all members come from
	 * ServerDiagnosticsSummaryTypeImplBase.
	 */
	protected ServerDiagnosticsSummaryTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
