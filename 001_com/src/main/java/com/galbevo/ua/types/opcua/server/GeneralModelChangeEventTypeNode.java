package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.core.ModelChangeStructureDataType;

/**
 * Server-side node of the GeneralModelChangeEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2133")
public class GeneralModelChangeEventTypeNode extends BaseEventTypeNode {
	/**
	 * Instances are created through UaNode.Parameters, normally by the node factory.
	 */
	protected GeneralModelChangeEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Sets the Changes property of the event.
	 *
	 * @param changes the changes the event reports
	 */
	public void setChanges(ModelChangeStructureDataType[] changes) {
		// The array is stored under the event field name "Changes" as given; null or empty arrays
		// pass through unchanged.
		setEventField("Changes", changes);
	}
}
