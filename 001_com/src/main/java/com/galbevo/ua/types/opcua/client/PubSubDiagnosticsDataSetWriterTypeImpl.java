package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetWriterType;

/**
 * Client-side class of the standard PubSubDiagnosticsDataSetWriterType object type, a subtype of
 * PubSubDiagnosticsType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19968")
public class PubSubDiagnosticsDataSetWriterTypeImpl extends PubSubDiagnosticsTypeImpl
		implements PubSubDiagnosticsDataSetWriterType {

	/**
	 * Protected constructor; the PubSubDiagnosticsDataSetWriterType interface relies wholly on
	 * members inherited from PubSubDiagnosticsTypeImpl.
	 */
	protected PubSubDiagnosticsDataSetWriterTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
