package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PubSubDiagnosticsType object type; its accessors come from
 * PubSubDiagnosticsTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19677")
public class PubSubDiagnosticsTypeImpl extends PubSubDiagnosticsTypeImplBase {

	/**
	 * Protected constructor; all accessors come from PubSubDiagnosticsTypeImplBase, which gets
	 * these parameters.
	 */
	protected PubSubDiagnosticsTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
