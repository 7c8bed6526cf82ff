/*
 * Client-side proxy for a folder object that exposes four server methods: AddPushTargetFolder,
 * AddPushTarget, RemovePushTargetFolder and RemovePushTarget. For each method there is a getter
 * that finds the method node by qualified name in the OPC UA namespace, a blocking call, and an
 * async variant that returns an AsyncResult. Every call looks up the method NodeId again with
 * getComponentId and passes the arguments in the server's declared order. Calls that return a
 * value use an anonymous MethodArgumentTransformer to turn the output Variant array into a Java
 * result. The class keeps no state of its own beyond what FolderTypeImpl holds.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;

/**
 * Binds this base class to the type definition with that NodeId in the OPC UA namespace, so nodes
 * of that type can be mapped to a concrete subclass.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25346")
public abstract class PubSubKeyPushTargetFolderTypeImplBase
		extends com.galbevo.ua.types.opcua.client.FolderTypeImpl
		implements com.galbevo.ua.types.opcua.PubSubKeyPushTargetFolderType {

	/**
	 * Only forwards the node parameters to FolderTypeImpl; the class is abstract, so a concrete
	 * subclass is what gets constructed.
	 */
	protected PubSubKeyPushTargetFolderTypeImplBase(
			final com.galbevo.ua.nodes.UaNode.Parameters params) {
		super(params);
	}

	/**
	 * Get the AddPushTargetFolder child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Optional
	public com.galbevo.ua.nodes.UaMethod getAddPushTargetFolderNode() {
		// The namespace is given by URI rather than by index, and getQualifiedName builds the
		// QualifiedName used to find the child by browse name.
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "AddPushTargetFolder");
		// getComponent finds the child by name and the result is cast to UaMethod; per the Javadoc
		// it is null when the type has no such child.
		return (com.galbevo.ua.nodes.UaMethod) this.getComponent(name);
	}

	/**
	 * Call the AddPushTargetFolder method.
	 *
	 */
	@Override
	public com.galbevo.ua.stack.builtintypes.NodeId addPushTargetFolder(
			final String name) throws com.galbevo.ua.MethodCallStatusException,
					com.galbevo.ua.ServiceException {
		// The transformer reads only the first output argument and casts its value to NodeId.
		final com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.NodeId> transformer = new com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.NodeId>() {

			@Override
			public com.galbevo.ua.stack.builtintypes.NodeId fromVariantArray(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return this.toNodeId(o);
			}

			public com.galbevo.ua.stack.builtintypes.NodeId toNodeId(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				// An empty output array makes o[0] throw ArrayIndexOutOfBoundsException, and a
				// value that is not a NodeId throws ClassCastException.
				return (com.galbevo.ua.stack.builtintypes.NodeId) o[0]
						.getValue();
			}
		};
		// The method NodeId is found by name on every call. The single name string becomes the
		// only input argument.
		return this.call(
				this.getComponentId(this.getQualifiedName(
						"http://opcfoundation.org/UA/", "AddPushTargetFolder")),
				transformer, name);
	}

	/**
	 * Same lookup and transformer as the blocking variant, but it declares no checked exceptions
	 * and hands back an AsyncResult for the NodeId instead of blocking.
	 */
	public com.galbevo.ua.stack.transport.AsyncResult<? extends com.galbevo.ua.stack.builtintypes.NodeId> addPushTargetFolderAsync(
			final String name) {

		final com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.NodeId> transformer = new com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.NodeId>() {

			@Override
			public com.galbevo.ua.stack.builtintypes.NodeId fromVariantArray(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return this.toNodeId(o);
			}

			public com.galbevo.ua.stack.builtintypes.NodeId toNodeId(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return (com.galbevo.ua.stack.builtintypes.NodeId) o[0]
						.getValue();
			}
		};
		return this.callAsync(
				this.getComponentId(this.getQualifiedName(
						"http://opcfoundation.org/UA/", "AddPushTargetFolder")),
				transformer, name);
	}

	/**
	 * Get the AddPushTarget child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaMethod getAddPushTargetNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "AddPushTarget");
		return (com.galbevo.ua.nodes.UaMethod) this.getComponent(name);
	}

	/**
	 * Call the AddPushTarget method.
	 *
	 */
	@Override
	public com.galbevo.ua.stack.builtintypes.NodeId addPushTarget(
			final String applicationUri, final String endpointUrl,
			final String securityPolicyUri, final com.galbevo.ua.stack.core.UserTokenPolicy userTokenType,
			final com.galbevo.ua.stack.builtintypes.UnsignedShort requestedKeyCount,
			final Double retryInterval)
					throws com.galbevo.ua.MethodCallStatusException,
					com.galbevo.ua.ServiceException {
		final com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.NodeId> transformer = new com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.NodeId>() {

			@Override
			public com.galbevo.ua.stack.builtintypes.NodeId fromVariantArray(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return this.toNodeId(o);
			}

			public com.galbevo.ua.stack.builtintypes.NodeId toNodeId(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return (com.galbevo.ua.stack.builtintypes.NodeId) o[0]
						.getValue();
			}
		};
		// The six arguments are sent as positional inputs in this order. Swapping any two would
		// bind values to the wrong server parameters, since only their position identifies them.
		return this.call(
				this.getComponentId(this.getQualifiedName(
						"http://opcfoundation.org/UA/", "AddPushTarget")),
				transformer, applicationUri, endpointUrl, securityPolicyUri,
				userTokenType, requestedKeyCount, retryInterval);
	}

	/**
	 * Asynchronous form of addPushTarget; it keeps the same argument order and the same
	 * first-output NodeId extraction.
	 */
	public com.galbevo.ua.stack.transport.AsyncResult<? extends com.galbevo.ua.stack.builtintypes.NodeId> addPushTargetAsync(
			final String applicationUri, final String endpointUrl,
			final String securityPolicyUri,
			final com.galbevo.ua.stack.core.UserTokenPolicy userTokenType,
			final com.galbevo.ua.stack.builtintypes.UnsignedShort requestedKeyCount,
			final Double retryInterval) {

		final com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.NodeId> transformer = new com.galbevo.ua.MethodArgumentTransformer<com.galbevo.ua.stack.builtintypes.NodeId>() {

			@Override
			public com.galbevo.ua.stack.builtintypes.NodeId fromVariantArray(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return this.toNodeId(o);
			}

			public com.galbevo.ua.stack.builtintypes.NodeId toNodeId(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return (com.galbevo.ua.stack.builtintypes.NodeId) o[0]
						.getValue();
			}
		};
		return this.callAsync(
				this.getComponentId(this.getQualifiedName(
						"http://opcfoundation.org/UA/", "AddPushTarget")),
				transformer, applicationUri, endpointUrl, securityPolicyUri,
				userTokenType, requestedKeyCount, retryInterval);
	}

	/**
	 * Get the RemovePushTargetFolder child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Optional
	public com.galbevo.ua.nodes.UaMethod getRemovePushTargetFolderNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "RemovePushTargetFolder");
		return (com.galbevo.ua.nodes.UaMethod) this.getComponent(name);
	}

	/**
	 * Call the RemovePushTargetFolder method.
	 *
	 */
	@Override
	public void removePushTargetFolder(
			final com.galbevo.ua.stack.builtintypes.NodeId groupId)
					throws com.galbevo.ua.MethodCallStatusException,
					com.galbevo.ua.ServiceException {
		// This call passes no transformer and discards any output, and the single groupId is the
		// only input argument.
		this.call(this.getComponentId(this.getQualifiedName(
				"http://opcfoundation.org/UA/", "RemovePushTargetFolder")),
				groupId);
	}

	/**
	 * The async variant needs an explicit transformer, because callAsync takes one in order to
	 * build its typed AsyncResult.
	 */
	public com.galbevo.ua.stack.transport.AsyncResult<Void> removePushTargetFolderAsync(
			final com.galbevo.ua.stack.builtintypes.NodeId groupId) {

		// This Void transformer ignores whatever output arguments the server returns.
		final com.galbevo.ua.MethodArgumentTransformer<Void> transformer = new com.galbevo.ua.MethodArgumentTransformer<Void>() {

			@Override
			public Void fromVariantArray(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return this.toVoid(o);
			}

			public Void toVoid(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				// null is the only value a Void can take, so the AsyncResult completes with null
				// once the call succeeds.
				return null;
			}
		};
		// groupId is the only input argument, and the method node is found by name at call time.
		return this.callAsync(this.getComponentId(this.getQualifiedName(
				"http://opcfoundation.org/UA/", "RemovePushTargetFolder")),
				transformer, groupId);
	}

	/**
	 * Get the RemovePushTarget child node.
	 *
	 * @return the node, or null if not defined in this type definition.
	 */
	@Override
	@Mandatory
	public com.galbevo.ua.nodes.UaMethod getRemovePushTargetNode() {
		final com.galbevo.ua.stack.builtintypes.QualifiedName name = this.getQualifiedName(
				"http://opcfoundation.org/UA/", "RemovePushTarget");
		// Looked up with getComponent like the other methods, so it returns null when the
		// component is absent.
		return (com.galbevo.ua.nodes.UaMethod) this.getComponent(name);
	}

	/**
	 * Call the RemovePushTarget method.
	 *
	 */
	@Override
	public void removePushTarget(
			final com.galbevo.ua.stack.builtintypes.NodeId groupId)
					throws com.galbevo.ua.MethodCallStatusException,
					com.galbevo.ua.ServiceException {
		// Same shape as removePushTargetFolder, with groupId as the sole input and any output
		// discarded.
		this.call(this.getComponentId(this.getQualifiedName(
				"http://opcfoundation.org/UA/", "RemovePushTarget")), groupId);
	}

	public com.galbevo.ua.stack.transport.AsyncResult<Void> removePushTargetAsync(
			final com.galbevo.ua.stack.builtintypes.NodeId groupId) {

		final com.galbevo.ua.MethodArgumentTransformer<Void> transformer = new com.galbevo.ua.MethodArgumentTransformer<Void>() {

			@Override
			public Void fromVariantArray(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return this.toVoid(o);
			}

			public Void toVoid(
					final com.galbevo.ua.stack.builtintypes.Variant[] o) {
				return null;
			}
		};
		// Async form of removePushTarget; it completes with null through the Void transformer
		// above.
		return this.callAsync(this.getComponentId(this.getQualifiedName(
				"http://opcfoundation.org/UA/", "RemovePushTarget")),
				transformer, groupId);
	}
}
