package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.FileTransferStateMachineType;

/**
 * Client-side class of the standard FileTransferStateMachineType object type, a subtype of
 * FiniteStateMachineType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15803")
public class FileTransferStateMachineTypeImpl extends FiniteStateMachineTypeImpl
		implements FileTransferStateMachineType {

	/**
	 * Protected; state handling is inherited from the finite state machine class.
	 */
	protected FileTransferStateMachineTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaMethod getResetNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Reset"));
	}

	@Override
	public void reset() throws MethodCallStatusException, ServiceException {
		// Reset takes no input arguments and no output is read; the method id is looked up by
		// browse name on each call.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset")));
	}
}
