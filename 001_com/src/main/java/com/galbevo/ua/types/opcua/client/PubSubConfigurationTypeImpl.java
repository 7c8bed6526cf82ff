package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.PubSubConfigurationType;

/**
 * Client-side class of the standard PubSubConfigurationType object type, a subtype of FileType; it
 * adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25482")
public class PubSubConfigurationTypeImpl extends FileTypeImpl implements PubSubConfigurationType {

	/**
	 * Protected constructor; the PubSubConfigurationType interface is met entirely by members
	 * inherited from FileTypeImpl.
	 */
	protected PubSubConfigurationTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
