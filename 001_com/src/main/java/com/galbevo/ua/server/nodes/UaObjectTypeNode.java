/*
 * Models an ObjectType node whose attribute structure adds IsAbstract. getAttributes reports
 * IsAbstract alongside the common attributes, and setAttributes copies it from an
 * ObjectTypeAttributes. Reads and writes of single attributes are left to UaTypeNode.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaObjectType;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectTypeAttributes;

/**
 * An ObjectType node of a server.
 */
public class UaObjectTypeNode extends UaTypeNode implements UaObjectType {

	protected UaObjectTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public NodeAttributes getAttributes() {
		final ObjectTypeAttributes attributes = fillAttributes(new ObjectTypeAttributes());
		attributes.setIsAbstract(getIsAbstract());
		return attributes;
	}

	@Override
	public NodeClass getNodeClass() {
		return NodeClass.ObjectType;
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		super.setAttributes(attributes);
		// A structure of another type, or a null IsAbstract, leaves the flag as it is.
		if (attributes instanceof ObjectTypeAttributes && ((ObjectTypeAttributes) attributes).getIsAbstract() != null) {
			setIsAbstract(((ObjectTypeAttributes) attributes).getIsAbstract());
		}
	}
}
