package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.types.opcua.FileDirectoryType;

/**
 * Implementation of the CreateFile method of FileDirectoryType. Set with
 * FileDirectoryTypeNodeBase.setCreateFileMethodImplementation, it is called for every
 * FileDirectoryTypeNode instead of its onCreateFile method.
 */
public interface FileDirectoryTypeCreateFileMethod {
	/**
	 * Runs the CreateFile method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	FileDirectoryType.CreateFileMethodOutputs createFile(ServiceContext context, FileDirectoryTypeNode node, String directoryName, Boolean createDirectory) throws StatusException;
}
