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
import com.galbevo.ua.types.opcua.FileTransferStateMachineType;

/**
 * A generated abstract class for typed node classes based on opc:FileTransferStateMachineType.
 * <p>
 * This class provides typed wrapper for the node and its components, inherited and non-inherited. It is intended
 * to be used as a base class for machine generated or hand-written classes. The implementation class must
 * implement the non-implemented abstract methods in order to be instantiable.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15803")
public abstract class FileTransferStateMachineTypeNodeBase extends FiniteStateMachineTypeNode implements FileTransferStateMachineType {
	/**
	 * The initializer is static and shared, and it runs in afterCreate after the superclass setup.
	 */
	private static GeneratedNodeInitializer<FileTransferStateMachineTypeNode> fileTransferStateMachineTypeNodeInitializer;

	/**
	 * A single static Reset handler serves every instance; when it is null, each node's onReset is
	 * used instead.
	 */
	private static FileTransferStateMachineTypeResetMethod resetMethodImplementation;

	protected FileTransferStateMachineTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		// Initialize the node with the custom initializer, if it has been set;
		final GeneratedNodeInitializer<FileTransferStateMachineTypeNode> initializer = getFileTransferStateMachineTypeNodeInitializer();
		if (initializer != null) {
			// The cast requires the concrete class to be FileTransferStateMachineTypeNode.
			initializer.init((FileTransferStateMachineTypeNode)this);
		}
	}

	public static GeneratedNodeInitializer<FileTransferStateMachineTypeNode> getFileTransferStateMachineTypeNodeInitializer() {
		return fileTransferStateMachineTypeNodeInitializer;
	}

	public static void setFileTransferStateMachineTypeNodeInitializer(GeneratedNodeInitializer<FileTransferStateMachineTypeNode> value) {
		fileTransferStateMachineTypeNodeInitializer = value;
	}

	@Override
	public Variant[] callMethod(ServiceContext context, final NodeId methodId, final Variant[] arguments,
			final StatusCode[] argumentErrors, final DiagnosticInfo[] argumentDiagnosticInfos) throws StatusException {
		// Reset takes no inputs, so the arguments array is never read on this path.
		if (isComponentMatch(this.getQualifiedName("http://opcfoundation.org/UA/", "Reset"), methodId)) {
			invokeReset(
					context);
			// Reset has no outputs, so the result is null.
			return null;
		}
		// Other methods are delegated to FiniteStateMachineTypeNode.
		return super.callMethod(context, methodId, arguments, argumentErrors, argumentDiagnosticInfos);
	}

	/**
	 * Returns the Reset method node.
	 */
	@Override
	@Mandatory
	public UaMethod getResetNode() {
		return (UaMethod) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "Reset"));
	}

	/**
	 * Called when Reset is called.
	 *
	 * @param context
	 *          the Service Context, which provides additional information from the service request
	 */
	protected abstract void onReset(
			final ServiceContext context) throws StatusException;

	/**
	 * External call for Reset. You can use this method
	 * to call the method Reset by the NodeId of the object.
	 * <P>
	 * This call delegates the call to the method implementation, if it has been set, or else to the abstract 
	 * {@link #onReset} method.
	 */
	@Override
	public void reset() throws StatusException {
		// Local calls use the internal operation context rather than a client session.
		invokeReset(
				ServiceContext.INTERNAL_OPERATION_CONTEXT);
	}

	private void invokeReset(
			ServiceContext context) throws StatusException {
		// If the method implementation has been set, call that instead.
		final FileTransferStateMachineTypeResetMethod implementation = getResetMethodImplementation();
		// A registered static handler takes precedence over the subclass's onReset.
		if (implementation != null) {
			implementation.reset(
					context, 
					(FileTransferStateMachineTypeNode) this);
		} else {
			onReset(context);
		}
	}

	public static FileTransferStateMachineTypeResetMethod getResetMethodImplementation() {
		return resetMethodImplementation;
	}

	public static void setResetMethodImplementation(final FileTransferStateMachineTypeResetMethod value) {
		resetMethodImplementation = value;
	}
}
