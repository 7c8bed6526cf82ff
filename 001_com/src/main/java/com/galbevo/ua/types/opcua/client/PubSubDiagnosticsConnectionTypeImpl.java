package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PubSubDiagnosticsConnectionType object type, a subtype of
 * PubSubDiagnosticsType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19786")
public class PubSubDiagnosticsConnectionTypeImpl extends PubSubDiagnosticsTypeImpl {

	/**
	 * Protected constructor; all diagnostics members come from PubSubDiagnosticsTypeImpl through
	 * these parameters.
	 */
	protected PubSubDiagnosticsConnectionTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
