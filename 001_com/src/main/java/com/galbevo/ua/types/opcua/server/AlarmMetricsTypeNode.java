package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Server-side node of the AlarmMetricsType type. The method handlers of this class report
 * Bad_NotImplemented; an implementation set on AlarmMetricsTypeNodeBase is called instead where one is set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17279")
public class AlarmMetricsTypeNode extends AlarmMetricsTypeNodeBase {
	/**
	 * Instances are created through UaNode.Parameters, normally by the node factory.
	 */
	protected AlarmMetricsTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Default Reset handler: every call fails with Bad_NotImplemented unless an
	 * AlarmMetricsTypeResetMethod is set on AlarmMetricsTypeNodeBase, which then runs instead of
	 * this.
	 */
	@Override
	protected void onReset(ServiceContext serviceContext) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
