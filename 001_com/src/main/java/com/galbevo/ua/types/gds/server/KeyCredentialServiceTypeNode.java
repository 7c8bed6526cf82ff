/*
 * Supplies the concrete server-side class for GDS KeyCredentialServiceType nodes, type id i=1020,
 * on top of KeyCredentialServiceTypeNodeBase. Its hooks for StartRequest, FinishRequest and Revoke
 * each throw StatusException with Bad_NotImplemented. Work goes into a hook here or into the
 * matching KeyCredentialServiceType*Method interface.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.gds.KeyCredentialServiceType;

/**
 * Server-side node of the KeyCredentialServiceType type. The method handlers of this class report
 * Bad_NotImplemented; an implementation set on KeyCredentialServiceTypeNodeBase is called instead where one is set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1020")
public class KeyCredentialServiceTypeNode extends KeyCredentialServiceTypeNodeBase {
	/**
	 * Passes the parameters unchanged to KeyCredentialServiceTypeNodeBase.
	 */
	protected KeyCredentialServiceTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	protected com.galbevo.ua.stack.builtintypes.NodeId onStartRequest(ServiceContext serviceContext, String resourceUri, com.galbevo.ua.stack.builtintypes.ByteString signingRequest, String subjectName, com.galbevo.ua.stack.builtintypes.NodeId[] domainNames)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * isRejected is a boxed Boolean that may be null, so check it before unboxing; the result
	 * emits credentialId, credentialSecret, certificateThumbprint, securityPolicyUri and
	 * grantedRoles in that output order.
	 */
	@Override
	protected KeyCredentialServiceType.FinishRequestMethodOutputs onFinishRequest(ServiceContext serviceContext, com.galbevo.ua.stack.builtintypes.NodeId requestId, java.lang.Boolean isRejected)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Returns void, so success is signalled only by returning without an exception.
	 */
	@Override
	protected void onRevoke(ServiceContext serviceContext, String credentialId)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
