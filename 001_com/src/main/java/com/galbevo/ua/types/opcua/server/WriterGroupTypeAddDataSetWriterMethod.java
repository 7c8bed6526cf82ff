package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataSetWriterDataType;

/**
 * Implementation of the AddDataSetWriter method of WriterGroupType. Set with
 * WriterGroupTypeNodeBase.setAddDataSetWriterMethodImplementation, it is called for every
 * WriterGroupTypeNode instead of its onAddDataSetWriter method.
 */
public interface WriterGroupTypeAddDataSetWriterMethod {
	/**
	 * Runs the AddDataSetWriter method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	NodeId addDataSetWriter(ServiceContext serviceContext, WriterGroupTypeNode node, DataSetWriterDataType DataSetWriter) throws StatusException;
}
