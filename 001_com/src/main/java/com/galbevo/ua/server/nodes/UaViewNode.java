/*
 * Keeps the two attributes that only a View node has, ContainsNoLoops and EventNotifier, on top of
 * the base server node. It hooks them into each attribute path the base class offers: the bulk
 * read in getAttributes, the single read in readAttribute, the bulk write in setAttributes, the
 * support check and the single write in setOwnAttribute. Each path handles these two ids itself
 * and hands every other id to the superclass.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaView;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ViewAttributes;

/**
 * A View node of a server.
 */
public class UaViewNode extends UaServerNode implements UaView {

	/**
	 * Starts as FALSE until a write sets it. It is volatile, so a value stored by setAttributes or
	 * setOwnAttribute on one thread is seen by readers on other threads.
	 */
	private volatile Boolean containsNoLoops = Boolean.FALSE;
	/**
	 * Starts at ZERO until a write replaces it.
	 */
	private volatile UnsignedByte eventNotifier = UnsignedByte.ZERO;

	protected UaViewNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public NodeAttributes getAttributes() {
		// fillAttributes gets the new ViewAttributes and its result is used, so the two View
		// fields are set on top of whatever it fills in.
		final ViewAttributes attributes = fillAttributes(new ViewAttributes());
		attributes.setContainsNoLoops(containsNoLoops);
		attributes.setEventNotifier(eventNotifier);
		return attributes;
	}

	@Override
	public NodeClass getNodeClass() {
		return NodeClass.View;
	}

	@Override
	public Object readAttribute(UnsignedInteger attributeId) throws StatusException {
		// Only these two ids are answered here; any other id, known or not, is left to the
		// superclass.
		if (Attributes.ContainsNoLoops.equals(attributeId)) {
			return containsNoLoops;
		} else if (Attributes.EventNotifier.equals(attributeId)) {
			return eventNotifier;
		}
		return super.readAttribute(attributeId);
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		// The superclass handles its part first. Only a ViewAttributes carries the View fields,
		// and a null field keeps the current value. For example, an update that sets only
		// ContainsNoLoops leaves eventNotifier at ZERO.
		super.setAttributes(attributes);
		if (attributes instanceof ViewAttributes) {
			final ViewAttributes a = (ViewAttributes) attributes;
			if (a.getContainsNoLoops() != null) {
				containsNoLoops = a.getContainsNoLoops();
			}
			if (a.getEventNotifier() != null) {
				eventNotifier = a.getEventNotifier();
			}
		}
	}

	@Override
	public boolean supportsAttribute(UnsignedInteger attributeId) {
		return super.supportsAttribute(attributeId) || Attributes.ContainsNoLoops.equals(attributeId)
				|| Attributes.EventNotifier.equals(attributeId);
	}

	@Override
	protected boolean setOwnAttribute(UnsignedInteger attributeId, Object value) {
		if (Attributes.ContainsNoLoops.equals(attributeId)) {
			// The value must already be a Boolean, or the cast throws ClassCastException.
			// Returning false tells the caller that the id is not one of this node's own.
			containsNoLoops = (Boolean) value;
		} else if (Attributes.EventNotifier.equals(attributeId)) {
			eventNotifier = (UnsignedByte) value;
		} else {
			return false;
		}
		return true;
	}
}
