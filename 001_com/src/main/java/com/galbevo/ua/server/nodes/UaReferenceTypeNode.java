/*
 * Stores a ReferenceType node's Symmetric and InverseName attributes, while IsAbstract is kept by
 * UaTypeNode. Single-attribute reads and writes check these two ids first and pass any other id to
 * the supertype. getAttributes and setAttributes carry all three together in a
 * ReferenceTypeAttributes.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ReferenceTypeAttributes;

/**
 * A ReferenceType node of a server.
 */
public class UaReferenceTypeNode extends UaTypeNode implements UaReferenceType {

	/**
	 * InverseName stays null until it is set, while Symmetric defaults to FALSE.
	 */
	private volatile LocalizedText inverseName;
	private volatile Boolean symmetric = Boolean.FALSE;

	protected UaReferenceTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public NodeAttributes getAttributes() {
		final ReferenceTypeAttributes attributes = fillAttributes(new ReferenceTypeAttributes());
		attributes.setIsAbstract(getIsAbstract());
		attributes.setSymmetric(symmetric);
		attributes.setInverseName(inverseName);
		return attributes;
	}

	@Override
	public NodeClass getNodeClass() {
		return NodeClass.ReferenceType;
	}

	@Override
	public Object readAttribute(UnsignedInteger attributeId) throws StatusException {
		if (Attributes.Symmetric.equals(attributeId)) {
			return symmetric;
		} else if (Attributes.InverseName.equals(attributeId)) {
			return inverseName;
		}
		return super.readAttribute(attributeId);
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		super.setAttributes(attributes);
		// Each of the three fields is copied only when it is non-null, so a structure can update
		// one attribute without clearing the others.
		if (attributes instanceof ReferenceTypeAttributes) {
			final ReferenceTypeAttributes a = (ReferenceTypeAttributes) attributes;
			if (a.getIsAbstract() != null) {
				setIsAbstract(a.getIsAbstract());
			}
			if (a.getSymmetric() != null) {
				symmetric = a.getSymmetric();
			}
			if (a.getInverseName() != null) {
				inverseName = a.getInverseName();
			}
		}
	}

	@Override
	public boolean supportsAttribute(UnsignedInteger attributeId) {
		return super.supportsAttribute(attributeId) || Attributes.Symmetric.equals(attributeId)
				|| Attributes.InverseName.equals(attributeId);
	}

	@Override
	protected boolean setOwnAttribute(UnsignedInteger attributeId, Object value) {
		// A value that is not a Boolean or LocalizedText throws ClassCastException, which
		// setAttribute reports as Bad_TypeMismatch. Ids other than these two go to UaTypeNode's
		// setOwnAttribute.
		if (Attributes.Symmetric.equals(attributeId)) {
			symmetric = (Boolean) value;
		} else if (Attributes.InverseName.equals(attributeId)) {
			inverseName = (LocalizedText) value;
		} else {
			return super.setOwnAttribute(attributeId, value);
		}
		return true;
	}
}
