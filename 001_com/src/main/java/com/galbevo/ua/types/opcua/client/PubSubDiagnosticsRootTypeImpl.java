package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsRootType;

/**
 * Client-side class of the standard PubSubDiagnosticsRootType object type, a subtype of
 * PubSubDiagnosticsType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19732")
public class PubSubDiagnosticsRootTypeImpl extends PubSubDiagnosticsTypeImpl
		implements PubSubDiagnosticsRootType {

	/**
	 * Protected constructor; the PubSubDiagnosticsRootType interface is met by members inherited
	 * from PubSubDiagnosticsTypeImpl.
	 */
	protected PubSubDiagnosticsRootTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
