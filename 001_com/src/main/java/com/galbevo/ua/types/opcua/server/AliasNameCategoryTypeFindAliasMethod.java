package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AliasNameDataType;

/**
 * Implementation of the FindAlias method of AliasNameCategoryType. Set with
 * AliasNameCategoryTypeNodeBase.setFindAliasMethodImplementation, it is called for every
 * AliasNameCategoryTypeNode instead of its onFindAlias method.
 */
public interface AliasNameCategoryTypeFindAliasMethod {
	/**
	 * Runs the FindAlias method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	AliasNameDataType[] findAlias(ServiceContext context, AliasNameCategoryTypeNode node, String browsePath, NodeId nodeId) throws StatusException;
}
