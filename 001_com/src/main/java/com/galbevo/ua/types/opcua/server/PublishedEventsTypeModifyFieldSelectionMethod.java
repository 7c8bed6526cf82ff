package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;

/**
 * Implementation of the ModifyFieldSelection method of PublishedEventsType. Set with
 * PublishedEventsTypeNodeBase.setModifyFieldSelectionMethodImplementation, it is called for every
 * PublishedEventsTypeNode instead of its onModifyFieldSelection method.
 */
public interface PublishedEventsTypeModifyFieldSelectionMethod {
	/**
	 * Runs the ModifyFieldSelection method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	ConfigurationVersionDataType modifyFieldSelection(ServiceContext context, PublishedEventsTypeNode node, ConfigurationVersionDataType currentConfigurationVersion, String[] fieldNameAliases, Boolean[] promotedFields, SimpleAttributeOperand[] selectedFields) throws StatusException;
}
