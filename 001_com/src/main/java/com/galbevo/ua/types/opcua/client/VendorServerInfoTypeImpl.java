package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.VendorServerInfoType;

/**
 * Client-side class of the standard VendorServerInfoType object type, a subtype of BaseObjectType;
 * it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2033")
public class VendorServerInfoTypeImpl extends BaseObjectTypeImpl implements VendorServerInfoType {

	/**
	 * Protected. All members of this class are inherited from BaseObjectTypeImpl, and the
	 * parameters are forwarded to it unchanged.
	 */
	protected VendorServerInfoTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
