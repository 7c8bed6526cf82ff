package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Helpers for the nodes of the server.
 */
public final class UaNodeUtils {

	/**
	 * @return the modelling rule that the node refers to with HasModellingRule, or null
	 */
	public static ModellingRule getModellingRule(UaNode node) {
		final UaReference r = node.getReference(Identifiers.HasModellingRule, false);
		// A node without a HasModellingRule reference gives null, not an exception.
		return r == null ? null : ModellingRule.fromNodeId(r.getTargetId());
	}

	/**
	 * @return true if the node refers to a modelling rule with HasModellingRule
	 */
	public static boolean hasModellingRule(UaNode node) {
		// Only checks that the reference exists; unlike getModellingRule, the target is not looked
		// up.
		return node.getReference(Identifiers.HasModellingRule, false) != null;
	}

	private UaNodeUtils() {
	}
}
