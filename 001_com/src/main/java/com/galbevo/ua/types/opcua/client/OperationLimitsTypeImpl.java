package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard OperationLimitsType object type; its accessors come from
 * OperationLimitsTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11564")
public class OperationLimitsTypeImpl extends OperationLimitsTypeImplBase {

	/**
	 * Protected constructor; all accessors and state come from OperationLimitsTypeImplBase through
	 * these parameters.
	 */
	protected OperationLimitsTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
