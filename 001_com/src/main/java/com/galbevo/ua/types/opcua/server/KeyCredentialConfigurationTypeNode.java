/*
 * Binds one annotated type id to a node class whose three credential method handlers fail with a
 * StatusException and never touch their arguments. The class is not final and its handlers are
 * protected, so a subclass can override them to supply real behaviour.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * Server-side node of the KeyCredentialConfigurationType type. The method handlers of this class report
 * Bad_NotImplemented; an implementation set on KeyCredentialConfigurationTypeNodeBase is called instead where one is set.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=18001")
public class KeyCredentialConfigurationTypeNode extends KeyCredentialConfigurationTypeNodeBase {
	protected KeyCredentialConfigurationTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Neither input string is read, and no outputs object is ever built, so a caller receives only
	 * the thrown status.
	 */
	@Override
	protected GetEncryptingKeyMethodOutputs onGetEncryptingKey(ServiceContext context, String inputResourceUri, String inputServiceCertificate)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * All four inputs, including the ByteString key, are discarded unread, so nothing about the
	 * credential changes here.
	 */
	@Override
	protected void onUpdateCredential(ServiceContext context, String inputResourceUri, com.galbevo.ua.stack.builtintypes.ByteString inputEncryptingKey, String inputUserName, String inputEncryptedPrivate)
			throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	/**
	 * Takes nothing beyond the service context, so the thrown status is the whole result of
	 * calling this handler.
	 */
	@Override
	protected void onDeleteCredential(ServiceContext context) throws StatusException {
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}
}
