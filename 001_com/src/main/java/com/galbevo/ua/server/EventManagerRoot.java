package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * The EventManager of the standard namespace: the Server object receives every event of the
 * server.
 */
public class EventManagerRoot extends EventManager {

	public EventManagerRoot(NodeManagerRoot nodeManager) {
		super(nodeManager);
	}

	@Override
	protected boolean isNotifierOfAll(NodeId notifierId) {
		// Calling equals on the constant keeps a null notifierId from throwing.
		return Identifiers.Server.equals(notifierId);
	}
}
