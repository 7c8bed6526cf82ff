package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Server-side node of the AliasNameCategoryType type. The method handlers of this class report
 * Bad_NotImplemented; an implementation set on AliasNameCategoryTypeNodeBase is called instead where one is set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23456")
public class AliasNameCategoryTypeNode extends AliasNameCategoryTypeNodeBase {
	/**
	 * Instances are created through UaNode.Parameters, normally by the node factory.
	 */
	protected AliasNameCategoryTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Default FindAlias handler: every call fails with Bad_NotImplemented, so no alias array is
	 * returned, unless an AliasNameCategoryTypeFindAliasMethod is set on the base, which then runs
	 * instead.
	 */
	@Override
	protected AliasNameDataType[] onFindAlias(ServiceContext context, String browsePath, NodeId nodeId)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
