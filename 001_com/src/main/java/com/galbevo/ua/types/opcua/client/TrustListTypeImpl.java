package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard TrustListType object type; its accessors come from
 * TrustListTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12522")
public class TrustListTypeImpl extends TrustListTypeImplBase {

	/**
	 * Protected. The parameters are forwarded to TrustListTypeImplBase, which supplies every
	 * accessor.
	 */
	protected TrustListTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
