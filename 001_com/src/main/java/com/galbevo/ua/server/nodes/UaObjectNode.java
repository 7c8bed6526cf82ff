package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.stack.core.StatusCodes;

/**
 * An Object node of a server. The generated node classes of object types extend it and answer
 * the calls of their methods in {@link #callMethod}.
 */
public class UaObjectNode extends UaInstanceNode {

	/**
	 * Zero until set.
	 */
	private volatile UnsignedByte eventNotifier = UnsignedByte.ZERO;

	protected UaObjectNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Call a method of the object, which the MethodManager has found to be one of the object's.
	 * This one implements no methods; the node classes of object types override it for their own.
	 *
	 * @param serviceContext the context of the call
	 * @param methodId the NodeId of the method
	 * @return the output arguments
	 * @throws StatusException Bad_NotImplemented
	 */
	public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId, Variant[] inputArguments,
			StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
		// Every call fails here unless a subclass overrides this method for its own methods.
		throw new StatusException(StatusCodes.Bad_NotImplemented);
	}

	@Override
	public NodeAttributes getAttributes() {
		final ObjectAttributes attributes = fillAttributes(new ObjectAttributes());
		attributes.setEventNotifier(eventNotifier);
		return attributes;
	}

	@Override
	public NodeClass getNodeClass() {
		return NodeClass.Object;
	}

	@Override
	public Object readAttribute(UnsignedInteger attributeId) throws StatusException {
		if (Attributes.EventNotifier.equals(attributeId)) {
			return eventNotifier;
		}
		return super.readAttribute(attributeId);
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		super.setAttributes(attributes);
		// A null EventNotifier keeps the current value.
		if (attributes instanceof ObjectAttributes && ((ObjectAttributes) attributes).getEventNotifier() != null) {
			eventNotifier = ((ObjectAttributes) attributes).getEventNotifier();
		}
	}

	@Override
	public boolean supportsAttribute(UnsignedInteger attributeId) {
		return super.supportsAttribute(attributeId) || Attributes.EventNotifier.equals(attributeId);
	}

	/**
	 * @return true if the node of the id is the component of this object with the browse name,
	 *         e.g. a method id that names one of the object's methods
	 */
	protected boolean isComponentMatch(QualifiedName browseName, NodeId nodeId) {
		// The NodeIds are compared, so a component with the same browse name but a different id
		// does not match; no component gives false.
		final UaNode component = getComponent(browseName);
		return component != null && component.getNodeId().equals(nodeId);
	}

	@Override
	protected boolean setOwnAttribute(UnsignedInteger attributeId, Object value) {
		if (Attributes.EventNotifier.equals(attributeId)) {
			// A value of another type throws ClassCastException.
			eventNotifier = (UnsignedByte) value;
			return true;
		}
		return false;
	}
}
