package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.types.opcua.AlarmSuppressionGroupType;

/**
 * Client-side class of the standard AlarmSuppressionGroupType object type, a subtype of
 * AlarmGroupType; it adds no members of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32064")
public class AlarmSuppressionGroupTypeImpl extends AlarmGroupTypeImpl
		implements AlarmSuppressionGroupType {

	/**
	 * Protected constructor; it is also an AlarmGroupType and thus a folder, adding nothing of its
	 * own.
	 */
	protected AlarmSuppressionGroupTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}
}
