package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard PubSubDiagnosticsReaderGroupType object type, a subtype of
 * PubSubDiagnosticsType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19903")
public class PubSubDiagnosticsReaderGroupTypeImpl extends PubSubDiagnosticsTypeImpl {

	/**
	 * Protected constructor; the parameters are forwarded as they are, with no reader group
	 * members added.
	 */
	protected PubSubDiagnosticsReaderGroupTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
