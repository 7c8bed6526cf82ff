package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard AlarmMetricsType object type; its accessors come from
 * AlarmMetricsTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17279")
public class AlarmMetricsTypeImpl extends AlarmMetricsTypeImplBase {

	/**
	 * Protected constructor; parameters go unchanged to AlarmMetricsTypeImplBase, which supplies
	 * the accessors.
	 */
	protected AlarmMetricsTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
