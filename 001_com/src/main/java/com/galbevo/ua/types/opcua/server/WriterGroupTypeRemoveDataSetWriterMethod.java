package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the RemoveDataSetWriter method of WriterGroupType. Set with
 * WriterGroupTypeNodeBase.setRemoveDataSetWriterMethodImplementation, it is called for every
 * WriterGroupTypeNode instead of its onRemoveDataSetWriter method.
 */
public interface WriterGroupTypeRemoveDataSetWriterMethod {
	/**
	 * Runs the RemoveDataSetWriter method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void removeDataSetWriter(ServiceContext serviceContext, WriterGroupTypeNode node, NodeId DataSetWriterId) throws StatusException;
}
