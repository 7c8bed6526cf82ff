package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.FileDirectoryType;

/**
 * A generated abstract class for typed node classes based on opc:FileDirectoryType.
 * <p>
 * This class provides typed wrapper for the node and its components, inherited and non-inherited. It is intended
 * to be used as a base class for machine generated or hand-written classes. The implementation class must
 * implement the non-implemented abstract methods in order to be instantiable.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13353")
public abstract class FileDirectoryTypeNodeBase extends FolderTypeNode implements FileDirectoryType {
	/**
	 * This initializer is static and shared by all file-directory nodes; it runs once for each
	 * node in afterCreate.
	 */
	private static GeneratedNodeInitializer<FileDirectoryTypeNode> fileDirectoryTypeNodeInitializer;

	/**
	 * Static handlers such as this one apply to every FileDirectoryTypeNode and take precedence
	 * over the onXxx overrides when they are set.
	 */
	private static FileDirectoryTypeCreateFileMethod createFileMethodImplementation;

	private static FileDirectoryTypeCreateDirectoryMethod createDirectoryMethodImplementation;

	private static FileDirectoryTypeMoveOrCopyMethod moveOrCopyMethodImplementation;

	private static FileDirectoryTypeDeleteMethod deleteMethodImplementation;

	protected FileDirectoryTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		// Initialize the node with the custom initializer, if it has been set;
		final GeneratedNodeInitializer<FileDirectoryTypeNode> initializer = getFileDirectoryTypeNodeInitializer();
		if (initializer != null) {
			// The cast requires the concrete class to be FileDirectoryTypeNode or a subclass of
			// it.
			initializer.init((FileDirectoryTypeNode)this);
		}
	}

	public static GeneratedNodeInitializer<FileDirectoryTypeNode> getFileDirectoryTypeNodeInitializer() {
		return fileDirectoryTypeNodeInitializer;
	}

	public static void setFileDirectoryTypeNodeInitializer(GeneratedNodeInitializer<FileDirectoryTypeNode> value) {
		fileDirectoryTypeNodeInitializer = value;
	}

	@Override
	public Variant[] callMethod(ServiceContext context, final NodeId methodId, final Variant[] arguments,
			final StatusCode[] argumentErrors, final DiagnosticInfo[] argumentDiagnosticInfos) throws StatusException {
		// CreateFile is the only method here that returns several outputs, so its result object
		// turns them into the Variant array.
		if (isComponentMatch(this.getQualifiedName("http://opcfoundation.org/UA/", "CreateFile"), methodId)) {
			return invokeCreateFile(
					context, 
					(String)arguments[0].getValue(),
					(Boolean)arguments[1].getValue()
					).asVariantArray();
		}
		if (isComponentMatch(this.getQualifiedName("http://opcfoundation.org/UA/", "CreateDirectory"), methodId)) {
			return new Variant[] {
					new Variant(invokeCreateDirectory(
						context,
						(String)arguments[0].getValue())),
			};
		}
		if (isComponentMatch(this.getQualifiedName("http://opcfoundation.org/UA/", "MoveOrCopy"), methodId)) {
			return new Variant[] {
					new Variant(invokeMoveOrCopy(
						context,
						(NodeId)arguments[0].getValue(),
						(NodeId)arguments[1].getValue(),
						(Boolean)arguments[2].getValue(),
						(String)arguments[3].getValue())),
			};
		}
		if (isComponentMatch(this.getQualifiedName("http://opcfoundation.org/UA/", "Delete"), methodId)) {
			// Delete has no outputs, so the result is null.
			invokeDelete(
					context,
					(NodeId)arguments[0].getValue());
			return null;
		}
		// Methods that are not recognised fall through to FolderTypeNode and its ancestors.
		return super.callMethod(context, methodId, arguments, argumentErrors, argumentDiagnosticInfos);
	}

	/**
	 * Returns the CreateFile method node.
	 */
	@Override
	@Mandatory
	public UaMethod getCreateFileNode() {
		return (UaMethod) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "CreateFile"));
	}

	/**
	 * Called when CreateFile is called.
	 *
	 * @param context
	 *          the Service Context, which provides additional information from the service request
	 * @param directoryName
	 *          the String input argument of the call
	 * @param createDirectory
	 *          the Boolean input argument of the call
	 *
	 * @return The subparts of the result
	 */
	protected abstract CreateFileMethodOutputs onCreateFile(
			final ServiceContext context, 
			final String directoryName, 
			final Boolean createDirectory) throws StatusException;

	/**
	 * External call for CreateFile. You can use this method
	 * to call the method CreateFile by the NodeId of the object.
	 * <P>
	 * This call delegates the call to the method implementation, if it has been set, or else to the abstract 
	 * {@link #onCreateFile} method.
	 *
	 * @param directoryName
	 *          the String input argument of the call
	 * @param createDirectory
	 *          the Boolean input argument of the call
	 *
	 * @return The subparts of the result
	 */
	@Override
	public CreateFileMethodOutputs createFile(final String directoryName, final Boolean createDirectory) throws StatusException {
		return invokeCreateFile(
				ServiceContext.INTERNAL_OPERATION_CONTEXT,
				directoryName, 
				createDirectory);
	}

	private CreateFileMethodOutputs invokeCreateFile(
			ServiceContext context, 
			final String directoryName, 
			final Boolean createDirectory) throws StatusException {
		// If the method implementation has been set, call that instead.
		final FileDirectoryTypeCreateFileMethod implementation = getCreateFileMethodImplementation();
		// A registered static handler wins over onCreateFile, and it receives this node as an
		// explicit parameter.
		if (implementation != null) {
			return implementation.createFile(
					context, 
					(FileDirectoryTypeNode) this,
					directoryName, 
					createDirectory);
		} else {
			return onCreateFile(context, 
					directoryName, 
					createDirectory);
		}
	}

	public static FileDirectoryTypeCreateFileMethod getCreateFileMethodImplementation() {
		return createFileMethodImplementation;
	}

	public static void setCreateFileMethodImplementation(final FileDirectoryTypeCreateFileMethod value) {
		createFileMethodImplementation = value;
	}

	/**
	 * Returns the CreateDirectory method node.
	 */
	@Override
	@Mandatory
	public UaMethod getCreateDirectoryNode() {
		return (UaMethod) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "CreateDirectory"));
	}

	/**
	 * Called when CreateDirectory is called.
	 *
	 * @param context
	 *          the Service Context, which provides additional information from the service request
	 * @param directoryName
	 *          Name of the directory
	 *
	 * @return The NodeId of the created directory
	 */
	protected abstract NodeId onCreateDirectory(
			final ServiceContext context, 
			final String directoryName) throws StatusException;

	/**
	 * External call for CreateDirectory. You can use this method
	 * to call the method CreateDirectory by the NodeId of the object.
	 * <P>
	 * This call delegates the call to the method implementation, if it has been set, or else to the abstract 
	 * {@link #onCreateDirectory} method.
	 *
	 * @param directoryName
	 *          Name of the directory
	 *
	 * @return The NodeId of the created directory
	 */
	@Override
	public NodeId createDirectory(final String directoryName) throws StatusException {
		return invokeCreateDirectory(
				ServiceContext.INTERNAL_OPERATION_CONTEXT,
				directoryName);
	}

	private NodeId invokeCreateDirectory(
			ServiceContext context, 
			final String directoryName) throws StatusException {
		// If the method implementation has been set, call that instead.
		final FileDirectoryTypeCreateDirectoryMethod implementation = getCreateDirectoryMethodImplementation();
		if (implementation != null) {
			return implementation.createDirectory(
					context, 
					(FileDirectoryTypeNode) this,
					directoryName);
		} else {
			return onCreateDirectory(context, 
					directoryName);
		}
	}

	public static FileDirectoryTypeCreateDirectoryMethod getCreateDirectoryMethodImplementation() {
		return createDirectoryMethodImplementation;
	}

	public static void setCreateDirectoryMethodImplementation(final FileDirectoryTypeCreateDirectoryMethod value) {
		createDirectoryMethodImplementation = value;
	}

	/**
	 * Returns the MoveOrCopy method node.
	 */
	@Override
	@Mandatory
	public UaMethod getMoveOrCopyNode() {
		return (UaMethod) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "MoveOrCopy"));
	}

	/**
	 * Called when MoveOrCopy is called.
	 *
	 * @param context
	 *          the Service Context, which provides additional information from the service request
	 * @param objectToMoveOrCopy
	 *          A NodeId of the file or directory being moved or copied.
	 * @param targetDirectory
	 *          A NodeID of directory where the file or directory should be moved or copied to.
	 * @param createCopy
	 *          A boolean value. True, MoveOrCopy will copy the source of the targetDirectory. False, MoveOrCopy will move the source to the targetDirectory.
	 * @param newName
	 *          The new name which is given to the target object.
	 *
	 * @return nodeId of the moved or copied object
	 */
	protected abstract NodeId onMoveOrCopy(
			final ServiceContext context, 
			final NodeId objectToMoveOrCopy, 
			final NodeId targetDirectory, 
			final Boolean createCopy, 
			final String newName) throws StatusException;

	/**
	 * External call for MoveOrCopy. You can use this method
	 * to call the method MoveOrCopy by the NodeId of the object.
	 * <P>
	 * This call delegates the call to the method implementation, if it has been set, or else to the abstract 
	 * {@link #onMoveOrCopy} method.
	 *
	 * @param objectToMoveOrCopy
	 *          A NodeId of the file or directory being moved or copied.
	 * @param targetDirectory
	 *          A NodeID of directory where the file or directory should be moved or copied to.
	 * @param createCopy
	 *          A boolean value. True, MoveOrCopy will copy the source of the targetDirectory. False, MoveOrCopy will move the source to the targetDirectory.
	 * @param newName
	 *          The new name which is given to the target object.
	 *
	 * @return nodeId of the moved or copied object
	 */
	@Override
	public NodeId moveOrCopy(final NodeId objectToMoveOrCopy, final NodeId targetDirectory, final Boolean createCopy, final String newName) throws StatusException {
		return invokeMoveOrCopy(
				ServiceContext.INTERNAL_OPERATION_CONTEXT,
				objectToMoveOrCopy, 
				targetDirectory, 
				createCopy, 
				newName);
	}

	private NodeId invokeMoveOrCopy(
			ServiceContext context, 
			final NodeId objectToMoveOrCopy, 
			final NodeId targetDirectory, 
			final Boolean createCopy, 
			final String newName) throws StatusException {
		// If the method implementation has been set, call that instead.
		final FileDirectoryTypeMoveOrCopyMethod implementation = getMoveOrCopyMethodImplementation();
		// The arguments are forwarded in the same order in which callMethod unpacked them: object,
		// target, copy flag, new name.
		if (implementation != null) {
			return implementation.moveOrCopy(
					context, 
					(FileDirectoryTypeNode) this,
					objectToMoveOrCopy, 
					targetDirectory, 
					createCopy, 
					newName);
		} else {
			return onMoveOrCopy(context, 
					objectToMoveOrCopy, 
					targetDirectory, 
					createCopy, 
					newName);
		}
	}

	public static FileDirectoryTypeMoveOrCopyMethod getMoveOrCopyMethodImplementation() {
		return moveOrCopyMethodImplementation;
	}

	public static void setMoveOrCopyMethodImplementation(final FileDirectoryTypeMoveOrCopyMethod value) {
		moveOrCopyMethodImplementation = value;
	}

	/**
	 * Returns the Delete method node.
	 */
	@Override
	@Mandatory
	public UaMethod getDeleteNode() {
		return (UaMethod) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "Delete"));
	}

	/**
	 * Called when Delete is called.
	 *
	 * @param context
	 *          the Service Context, which provides additional information from the service request
	 * @param objectToDelete
	 *          A NodeId representing the file or folder that needs to be deleted.
	 */
	protected abstract void onDelete(
			final ServiceContext context, 
			final NodeId objectToDelete) throws StatusException;

	/**
	 * External call for Delete. You can use this method
	 * to call the method Delete by the NodeId of the object.
	 * <P>
	 * This call delegates the call to the method implementation, if it has been set, or else to the abstract 
	 * {@link #onDelete} method.
	 *
	 * @param objectToDelete
	 *          A NodeId representing the file or folder that needs to be deleted.
	 */
	@Override
	public void delete(final NodeId objectToDelete) throws StatusException {
		invokeDelete(
				ServiceContext.INTERNAL_OPERATION_CONTEXT,
				objectToDelete);
	}

	private void invokeDelete(
			ServiceContext context, 
			final NodeId objectToDelete) throws StatusException {
		// If the method implementation has been set, call that instead.
		final FileDirectoryTypeDeleteMethod implementation = getDeleteMethodImplementation();
		// A registered static handler takes precedence; onDelete runs only when none is set.
		if (implementation != null) {
			implementation.delete(
					context, 
					(FileDirectoryTypeNode) this,
					objectToDelete);
		} else {
			onDelete(context, 
					objectToDelete);
		}
	}

	public static FileDirectoryTypeDeleteMethod getDeleteMethodImplementation() {
		return deleteMethodImplementation;
	}

	public static void setDeleteMethodImplementation(final FileDirectoryTypeDeleteMethod value) {
		deleteMethodImplementation = value;
	}
}
