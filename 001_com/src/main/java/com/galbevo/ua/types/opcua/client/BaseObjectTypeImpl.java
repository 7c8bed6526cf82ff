package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.nodes.UaInstanceImpl;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.ObjectAttributes;
import com.galbevo.ua.types.opcua.BaseObjectType;

import java.util.List;
import java.util.Map;

/**
 * Client-side class of the standard BaseObjectType object type and the object node of the client
 * address space: every object type class in this package extends it. The one attribute an object
 * adds to the common ones is EventNotifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=58")
public class BaseObjectTypeImpl extends UaInstanceImpl implements BaseObjectType {

	/**
	 * Stays null until EventNotifier is written through writeAttributeValue; nothing else in this
	 * class sets it.
	 */
	private UnsignedByte eventNotifier;

	protected BaseObjectTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Fills a new ObjectAttributes on each call, so the common attributes and EventNotifier are
	 * returned together.
	 */
	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new ObjectAttributes());
	}

	/**
	 * Final, so subclasses cannot change the node class from Object.
	 */
	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.Object;
	}

	protected NodeAttributes getAttributes(ObjectAttributes attributes) {
		// The superclass fills the common attributes first; EventNotifier is added after them.
		super.getAttributes(attributes);
		attributes.setEventNotifier(eventNotifier);
		return attributes;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> attributes) {
		super.getAttributesMap(attributes);
		// The entry is put even while the field is still null.
		attributes.put(Attributes.EventNotifier, eventNotifier);
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> list) {
		super.initSupportedAttributes(list);
		// Listed after the common attributes that the superclass adds.
		list.add(Attributes.EventNotifier);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
		// EventNotifier is answered from the local field; every other attribute goes to the
		// common node handling.
		if (attributeId.equals(Attributes.EventNotifier))
			value.setValue(new Variant(eventNotifier));
		else
			super.readAttributeValue(attributeId, value);
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId, Object oValue, StatusCode statusCode,
			DateTime timestamp, UnsignedShort numericRange) throws StatusException {
		// The cast throws ClassCastException for a value that is not an UnsignedByte.
		if (attributeId.equals(Attributes.EventNotifier))
			eventNotifier = (UnsignedByte) oValue;
		else
			super.writeAttributeValue(attributeId, oValue, statusCode, timestamp, numericRange);
	}
}
