package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ServerType object type; its accessors come from
 * ServerTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2004")
public class ServerTypeImpl extends ServerTypeImplBase {

	/**
	 * Passes the parameters on unchanged; accessors come from ServerTypeImplBase.
	 */
	protected ServerTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
