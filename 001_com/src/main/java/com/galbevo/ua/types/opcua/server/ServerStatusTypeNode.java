/*
 * Keeps the node's structured value in step with its six child variables through one shared
 * listener, which afterCreate attaches to each child that exists.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.DataChangeListener;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ServerStatusDataType;

/**
 * Server-side node of the ServerStatusType type. Its value is the ServerStatusDataType of its
 * components' values, set anew whenever one of them changes.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2138")
public class ServerStatusTypeNode extends ServerStatusTypeNodeBase {

	/**
	 * Ignores the node and values passed to it and rereads all six getters, so whichever child
	 * changed, every field of the new value is rebuilt.
	 */
	private final DataChangeListener componentChanged = (node, prevValue, value) -> {
		try {
			setValue(new ServerStatusDataType(getStartTime(), getCurrentTime(), getState(), getBuildInfo(),
					getSecondsTillShutdown(), getShutdownReason()));
		} catch (StatusException e) {
			// A failed setValue is wrapped as unchecked, so the failure reaches the code that
			// fired the change.
			throw new RuntimeException(e);
		}
	};

	protected ServerStatusTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		super.afterCreate();
		for (UaVariable c : new UaVariable[] { getStartTimeNode(), getCurrentTimeNode(), getStateNode(),
				getBuildInfoNode(), getSecondsTillShutdownNode(), getShutdownReasonNode() }) {
			if (c != null) {
				// Removing the listener first stops a repeated afterCreate from adding the same
				// listener a second time.
				c.removeDataChangeListener(componentChanged);
				c.addDataChangeListener(componentChanged);
			}
		}
	}
}
