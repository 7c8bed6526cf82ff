package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.SemanticChangeStructureDataType;

/**
 * Server-side node of the SemanticChangeEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2738")
public class SemanticChangeEventTypeNode extends BaseEventTypeNode {
	/**
	 * Instances are created through UaNode.Parameters, normally by the node factory.
	 */
	protected SemanticChangeEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Sets the Changes property of the event.
	 *
	 * @param changes the changes the event reports
	 */
	public void setChanges(SemanticChangeStructureDataType[] changes) {
		// Stored under the event field name Changes. The array is handed to setEventField without
		// any check for null or empty.
		setEventField("Changes", changes);
	}
}
