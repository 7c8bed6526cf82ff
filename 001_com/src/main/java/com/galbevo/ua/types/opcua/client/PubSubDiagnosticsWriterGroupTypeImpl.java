package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsWriterGroupType;

/**
 * Client-side class of the standard PubSubDiagnosticsWriterGroupType object type, a subtype of
 * PubSubDiagnosticsType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19834")
public class PubSubDiagnosticsWriterGroupTypeImpl extends PubSubDiagnosticsTypeImpl
		implements PubSubDiagnosticsWriterGroupType {

	/**
	 * Protected constructor; the PubSubDiagnosticsWriterGroupType interface is met only by members
	 * inherited from PubSubDiagnosticsTypeImpl.
	 */
	protected PubSubDiagnosticsWriterGroupTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
