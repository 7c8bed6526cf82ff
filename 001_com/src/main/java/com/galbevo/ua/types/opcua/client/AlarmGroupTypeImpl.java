package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AlarmGroupType;

/**
 * Client-side class of the standard AlarmGroupType object type, a subtype of FolderType; it adds
 * no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16405")
public class AlarmGroupTypeImpl extends FolderTypeImpl implements AlarmGroupType {

	/**
	 * Protected constructor; all behaviour comes from FolderTypeImpl, since this type declares no
	 * extra members.
	 */
	protected AlarmGroupTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
