package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.SubscriptionDiagnosticsArrayType;

/**
 * Client-side class of the standard SubscriptionDiagnosticsArrayType variable type, a subtype of
 * BaseDataVariableType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2171")
public class SubscriptionDiagnosticsArrayTypeImpl extends BaseDataVariableTypeImpl
		implements SubscriptionDiagnosticsArrayType {

	protected SubscriptionDiagnosticsArrayTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
