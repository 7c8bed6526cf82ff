package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsDataSetReaderType;

/**
 * Client-side class of the standard PubSubDiagnosticsDataSetReaderType object type, a subtype of
 * PubSubDiagnosticsType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=20027")
public class PubSubDiagnosticsDataSetReaderTypeImpl extends PubSubDiagnosticsTypeImpl
		implements PubSubDiagnosticsDataSetReaderType {

	/**
	 * Protected constructor; the PubSubDiagnosticsDataSetReaderType interface is met only by
	 * members inherited from PubSubDiagnosticsTypeImpl.
	 */
	protected PubSubDiagnosticsDataSetReaderTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
