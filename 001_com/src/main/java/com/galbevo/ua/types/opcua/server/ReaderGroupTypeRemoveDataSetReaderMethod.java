package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Implementation of the RemoveDataSetReader method of ReaderGroupType. Set with
 * ReaderGroupTypeNodeBase.setRemoveDataSetReaderMethodImplementation, it is called for every
 * ReaderGroupTypeNode instead of its onRemoveDataSetReader method.
 */
public interface ReaderGroupTypeRemoveDataSetReaderMethod {
	/**
	 * Runs the RemoveDataSetReader method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void removeDataSetReader(ServiceContext context, ReaderGroupTypeNode node, NodeId dataSetReaderId) throws StatusException;
}
