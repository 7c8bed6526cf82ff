package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Server-side node of the ReaderGroupType type. The method handlers of this class report
 * Bad_NotImplemented; an implementation set on ReaderGroupTypeNodeBase is called instead where one is set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17999")
public class ReaderGroupTypeNode extends ReaderGroupTypeNodeBase {
	/**
	 * Instances are created through UaNode.Parameters, normally by the node factory.
	 */
	protected ReaderGroupTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Both handlers throw Bad_NotImplemented. No reader node is created, and no NodeId is returned
	 * unless an implementation is set on ReaderGroupTypeNodeBase.
	 */
	@Override
	protected NodeId onAddDataSetReader(ServiceContext context, DataSetReaderDataType dataSetReader)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Nothing is removed. The given dataSetReaderId is not checked before the throw.
	 */
	@Override
	protected void onRemoveDataSetReader(ServiceContext context, NodeId dataSetReaderId)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
