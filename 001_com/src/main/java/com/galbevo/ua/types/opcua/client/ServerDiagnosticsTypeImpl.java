package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ServerDiagnosticsType object type; its accessors come from
 * ServerDiagnosticsTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2020")
public class ServerDiagnosticsTypeImpl extends ServerDiagnosticsTypeImplBase {

	/**
	 * Passes the parameters on unchanged; the accessors live in ServerDiagnosticsTypeImplBase.
	 */
	protected ServerDiagnosticsTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
