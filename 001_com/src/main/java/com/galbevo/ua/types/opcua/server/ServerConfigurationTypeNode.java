/*
 * Server node for ServerConfigurationType with seven method handlers. They cover certificate
 * update, signing requests, certificate and rejected-list queries, and applying, cancelling or
 * resetting configuration. Each handler fails with Bad_NotImplemented and never touches its
 * arguments or the node's state.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Server-side node of the ServerConfigurationType type. The method handlers of this class report
 * Bad_NotImplemented; an implementation set on ServerConfigurationTypeNodeBase is called instead where one is set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12581")
public class ServerConfigurationTypeNode extends ServerConfigurationTypeNodeBase {
	protected ServerConfigurationTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * No certificate or key is installed and no Boolean result is ever produced; privateKeyFormat
	 * and privateKey are not inspected.
	 */
	@Override
	protected Boolean onUpdateCertificate(ServiceContext context, NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * No request is generated and no key is regenerated, even when regeneratePrivateKey is true.
	 */
	@Override
	protected ByteString onCreateSigningRequest(ServiceContext context, NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey, ByteString entropy)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void onResetToServerDefaults(ServiceContext context) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * ApplyChanges and CancelChanges fail alike, so neither commits nor discards anything.
	 */
	@Override
	protected void onApplyChanges(ServiceContext context) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * The certificateGroupId is not looked up; the call fails before any
	 * GetCertificatesMethodOutputs is built.
	 */
	@Override
	protected GetCertificatesMethodOutputs onGetCertificates(ServiceContext context, NodeId certificateGroupId)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected ByteString[] onGetRejectedList(ServiceContext context) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	protected void onCancelChanges(ServiceContext context) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
