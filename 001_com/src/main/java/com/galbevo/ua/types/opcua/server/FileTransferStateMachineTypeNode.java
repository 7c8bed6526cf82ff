package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Server-side node of the FileTransferStateMachineType type. The method handlers of this class report
 * Bad_NotImplemented; an implementation set on FileTransferStateMachineTypeNodeBase is called instead where one is set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15803")
public class FileTransferStateMachineTypeNode extends FileTransferStateMachineTypeNodeBase {
	/**
	 * Instances are created through UaNode.Parameters, normally by the node factory.
	 */
	protected FileTransferStateMachineTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Every Reset call fails with Bad_NotImplemented; override this or set a
	 * FileTransferStateMachineTypeResetMethod to give Reset an effect.
	 */
	@Override
	protected void onReset(ServiceContext context) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
