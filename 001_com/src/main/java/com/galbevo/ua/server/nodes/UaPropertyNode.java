package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;

/**
 * A Property of a server node: a Variable of PropertyType, reached by a HasProperty reference.
 */
public class UaPropertyNode extends UaVariableNode implements UaProperty {

	/**
	 * ServerNodeFactory makes these for Variables whose type definition is PropertyType.
	 */
	protected UaPropertyNode(UaNode.Parameters parameters) {
		super(parameters);
	}
}
