package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Server-side node of the WriterGroupType type. The method handlers of this class report
 * Bad_NotImplemented; an implementation set on WriterGroupTypeNodeBase is called instead where one is set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17725")
public class WriterGroupTypeNode extends WriterGroupTypeNodeBase {
	/**
	 * Instances are created through UaNode.Parameters, normally by the node factory.
	 */
	protected WriterGroupTypeNode(UaNode.Parameters parameters) {
		// Only forwards the parameters; the two handlers below are this class's only additions.
		super(parameters);
	}

	@Override
	protected void onRemoveDataSetWriter(ServiceContext serviceContext, NodeId DataSetWriterId)
			throws StatusException {
		// Default when no RemoveDataSetWriter implementation is set: the caller gets
		// Bad_NotImplemented as the status.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected NodeId onAddDataSetWriter(ServiceContext serviceContext, DataSetWriterDataType DataSetWriter)
			throws StatusException {
		// Same default for AddDataSetWriter: it throws instead of returning a NodeId, so no writer
		// is added.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
