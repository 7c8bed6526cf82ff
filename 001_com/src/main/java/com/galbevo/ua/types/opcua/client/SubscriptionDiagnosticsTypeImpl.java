package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard SubscriptionDiagnosticsType variable type; its accessors come
 * from SubscriptionDiagnosticsTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2172")
public class SubscriptionDiagnosticsTypeImpl extends SubscriptionDiagnosticsTypeImplBase {

	protected SubscriptionDiagnosticsTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
