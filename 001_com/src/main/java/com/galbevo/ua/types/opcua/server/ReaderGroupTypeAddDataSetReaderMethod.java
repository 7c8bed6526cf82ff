package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataSetReaderDataType;

/**
 * Implementation of the AddDataSetReader method of ReaderGroupType. Set with
 * ReaderGroupTypeNodeBase.setAddDataSetReaderMethodImplementation, it is called for every
 * ReaderGroupTypeNode instead of its onAddDataSetReader method.
 */
public interface ReaderGroupTypeAddDataSetReaderMethod {
	/**
	 * Runs the AddDataSetReader method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	NodeId addDataSetReader(ServiceContext context, ReaderGroupTypeNode node, DataSetReaderDataType dataSetReader) throws StatusException;
}
