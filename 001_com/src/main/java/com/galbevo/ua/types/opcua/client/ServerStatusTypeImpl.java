package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;

/**
 * Client-side class of the standard ServerStatusType variable type; its accessors come from
 * ServerStatusTypeImplBase.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2138")
public class ServerStatusTypeImpl extends ServerStatusTypeImplBase {

	/**
	 * Passes the parameters on unchanged; every accessor comes from ServerStatusTypeImplBase.
	 */
	protected ServerStatusTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
