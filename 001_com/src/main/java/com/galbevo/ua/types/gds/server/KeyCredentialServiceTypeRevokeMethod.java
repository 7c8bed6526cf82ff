package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.server.ServiceContext;

/**
 * Implementation of the Revoke method of KeyCredentialServiceType. Set with
 * KeyCredentialServiceTypeNodeBase.setRevokeMethodImplementation, it is called for every
 * KeyCredentialServiceTypeNode instead of its onRevoke method.
 */
public interface KeyCredentialServiceTypeRevokeMethod {
	/**
	 * Runs the Revoke method on the given node.
	 *
	 * @param node the node the method is called on
	 * @throws StatusException to report an error, such as StatusCodes.Bad_InternalError
	 */
	void revoke(ServiceContext serviceContext, KeyCredentialServiceTypeNode node, String credentialId) throws StatusException;
}
