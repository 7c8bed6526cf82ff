/*
 * Concrete node class for the file directory type whose four method hooks (file creation,
 * directory creation, move or copy, delete) each throw a StatusException with Bad_NotImplemented.
 * The base class reaches these hooks only when no static implementation is registered for that
 * method, so callers get this status unless one is set.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.FileDirectoryType;

/**
 * An implementation for generated interface for opc:FileDirectoryType.
 * <p>
 * All the method handlers of this class report Bad_NotImplemented.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13353")
public class FileDirectoryTypeNode extends FileDirectoryTypeNodeBase {
	protected FileDirectoryTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		// Keeps the base step that runs the registered initializer, if any, on this node.
		super.afterCreate();
	}

	@Override
	protected FileDirectoryType.CreateFileMethodOutputs onCreateFile(ServiceContext context,
			String fileName, Boolean requestFileOpen) throws StatusException {
		// Reached both from the public createFile call and from client method calls, since both
		// paths go through the same base dispatch.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected NodeId onCreateDirectory(ServiceContext context,
			String directoryName) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected NodeId onMoveOrCopy(ServiceContext context,
			NodeId objectToMoveOrCopy, NodeId targetDirectory,
			Boolean createCopy, String newName) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void onDelete(ServiceContext context, NodeId objectToDelete)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
