/*
 * Gives an event node typed access to its four optional condition class properties and a way to
 * fire it. The optional getters return null when the property child is absent, while the setters
 * throw an unchecked exception because there is nothing to write to. triggerEvent fills in the
 * EventId, Time and ReceiveTime properties through setEventField, then hands the node itself to
 * the event manager of its node manager. Those three properties must therefore exist on the node
 * before it is fired.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.BaseEventType;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Server-side node of the BaseEventType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2041")
public class BaseEventTypeNode extends BaseObjectTypeNode implements BaseEventType {
	protected BaseEventTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	/**
	 * Finds the property by name in the standard OPC UA namespace; the optional getter and setter
	 * below both start from this lookup.
	 */
	@Override
	@Optional
	public UaProperty getConditionClassIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassId"));
	}

	@Override
	@Optional
	public NodeId getConditionClassId() {
		UaVariable node = getConditionClassIdNode();
		if (node == null) {
			return null;
		}
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConditionClassId(NodeId value) throws StatusException {
		UaVariable node = getConditionClassIdNode();
		if (node == null) {
			throw new RuntimeException("Setting ConditionClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getConditionSubClassNameNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassName"));
	}

	/**
	 * The value is cast straight to the array type. Null comes back when the property is missing,
	 * which callers must not confuse with an empty array.
	 */
	@Override
	@Optional
	public LocalizedText[] getConditionSubClassName() {
		UaVariable node = getConditionSubClassNameNode();
		if (node == null) {
			return null;
		}
		return (LocalizedText[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConditionSubClassName(LocalizedText[] value) throws StatusException {
		UaVariable node = getConditionSubClassNameNode();
		if (node == null) {
			throw new RuntimeException("Setting ConditionSubClassName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getConditionClassNameNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassName"));
	}

	@Override
	@Optional
	public LocalizedText getConditionClassName() {
		UaVariable node = getConditionClassNameNode();
		if (node == null) {
			return null;
		}
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConditionClassName(LocalizedText value) throws StatusException {
		UaVariable node = getConditionClassNameNode();
		if (node == null) {
			throw new RuntimeException("Setting ConditionClassName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getConditionSubClassIdNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassId"));
	}

	@Override
	@Optional
	public NodeId[] getConditionSubClassId() {
		UaVariable node = getConditionSubClassIdNode();
		if (node == null) {
			return null;
		}
		return (NodeId[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConditionSubClassId(NodeId[] value) throws StatusException {
		UaVariable node = getConditionSubClassIdNode();
		if (node == null) {
			throw new RuntimeException("Setting ConditionSubClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		node.setValue(value);
	}

	/**
	 * Sends the event to the event manager of the node's node manager, which passes it on to the
	 * monitored event items whose filters select it.
	 *
	 * @param time the time the event occurred
	 * @param receiveTime the time the server received the event, or null when it equals time
	 * @param eventId the id of the event, or null to give the event a new unique id
	 * @return the id of the event
	 */
	public ByteString triggerEvent(DateTime time, DateTime receiveTime, ByteString eventId) {
		// Reuses the caller's id when one is given. Otherwise it makes a fresh 16-byte random id,
		// so separate calls with a null id get different ids except by chance.
		final ByteString id = eventId != null ? eventId : createEventId();
		setEventField("EventId", id);
		setEventField("Time", time);
		// A null receive time falls back to the event time. For example, triggerEvent(t, null,
		// null) stores t in both Time and ReceiveTime.
		setEventField("ReceiveTime", receiveTime != null ? receiveTime : time);
		// Fired only after the three fields are written, so the node handed to the event manager
		// already carries the new id and times. The id that was stored is the one returned.
		getNodeManager().getEventManager().fireEvent(this);
		return id;
	}

	/**
	 * Sets the value of the event's standard property of the given name, which must exist.
	 */
	protected void setEventField(String name, Object value) {
		// The property must exist. A missing property and a StatusException from setValue both
		// become a RuntimeException, so triggerEvent declares no checked exception.
		final UaProperty node = getProperty(getQualifiedName("http://opcfoundation.org/UA/", name));
		if (node == null) {
			throw new RuntimeException("Mandatory node " + name + " does not exist");
		}
		try {
			node.setValue(value);
		} catch (StatusException e) {
			throw new RuntimeException("Setting " + name + " failed unexpectedly", e);
		}
	}

	/**
	 * Packs a random UUID into 16 bytes, its 8 most significant bytes first and then its 8 least
	 * significant, in the buffer's default big-endian order.
	 */
	private static ByteString createEventId() {
		final UUID uuid = UUID.randomUUID();
		return ByteString.valueOf(ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits())
				.putLong(uuid.getLeastSignificantBits()).array());
	}
}
