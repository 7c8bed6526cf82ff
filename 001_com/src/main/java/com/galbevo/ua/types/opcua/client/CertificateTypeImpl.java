package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard CertificateType object type, a subtype of BaseObjectType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12556")
public class CertificateTypeImpl extends BaseObjectTypeImpl {

	/**
	 * Adds no members.
	 */
	protected CertificateTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
