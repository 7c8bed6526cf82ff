package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * The standard modelling rules, which tell if and how an instance declaration of a type is
 * copied into the instances of the type.
 */
public enum ModellingRule {
	/** Every instance has the node. */
	Mandatory(Identifiers.ModellingRule_Mandatory),
	/** An instance may have the node. */
	Optional(Identifiers.ModellingRule_Optional),
	/** The node is an element of an array variable. */
	ExposesItsArray(Identifiers.ModellingRule_ExposesItsArray),
	/** An instance may have any number of nodes like this one. */
	OptionalPlaceholder(Identifiers.ModellingRule_OptionalPlaceholder),
	/** An instance has at least one node like this one. */
	MandatoryPlaceholder(Identifiers.ModellingRule_MandatoryPlaceholder);

	/**
	 * @param id the id of a ModellingRule object, in namespace 0
	 * @return the rule, or null if the id is not one of the standard rules
	 */
	public static ModellingRule fromNodeId(ExpandedNodeId id) {
		// An id on another server is never a standard rule.
		if (id == null || !id.isLocal()) {
			return null;
		}
		// Namespace 0 is given either by its index or by its URI.
		final boolean ns0 = id.getNamespaceUri() == null ? id.getNamespaceIndex() == 0
				: NamespaceTable.OPCUA_NAMESPACE.equals(id.getNamespaceUri());
		if (!ns0) {
			return null;
		}
		for (ModellingRule r : values()) {
			// Only the identifiers are compared, since the namespace was already checked to be 0.
			if (r.nodeId.getValue().equals(id.getValue())) {
				return r;
			}
		}
		// Any other node in namespace 0 also gives null.
		return null;
	}

	private final NodeId nodeId;

	ModellingRule(NodeId nodeId) {
		this.nodeId = nodeId;
	}
}
