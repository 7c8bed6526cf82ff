package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Server-side node of the PublishedEventsType type. The method handlers of this class report
 * Bad_NotImplemented; an implementation set on PublishedEventsTypeNodeBase is called instead where one is set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14572")
public class PublishedEventsTypeNode extends PublishedEventsTypeNodeBase {
	/**
	 * Instances are created through UaNode.Parameters, normally by the node factory.
	 */
	protected PublishedEventsTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Throws instead of returning a configuration version. A caller therefore never receives a
	 * version that looks like an accepted field change unless an implementation is set on
	 * PublishedEventsTypeNodeBase.
	 */
	@Override
	protected ConfigurationVersionDataType onModifyFieldSelection(ServiceContext context, ConfigurationVersionDataType currentConfigurationVersion, String[] fieldNameAliases, Boolean[] promotedFields, SimpleAttributeOperand[] selectedFields)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
