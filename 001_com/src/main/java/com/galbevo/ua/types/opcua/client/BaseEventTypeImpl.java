/*
 * Gives typed access to four condition-class properties of an event node: ConditionClassId,
 * ConditionClassName and their sub-class array forms. Each property has a node accessor, a getter
 * and a setter, and the getter and setter both go through the accessor, so each browse name
 * appears once. An absent property makes the getter return null but makes the setter throw an
 * unchecked RuntimeException, so a caller unsure whether the optional child exists should test the
 * node accessor first. No state is kept here, and every call looks the child up again.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.BaseEventType;

/**
 * Client-side class of the standard BaseEventType object type, a subtype of BaseObjectType. Each
 * child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2041")
public class BaseEventTypeImpl extends BaseObjectTypeImpl implements BaseEventType {

	protected BaseEventTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getConditionClassIdNode() {
		// The namespace is named by its URI, not by an index, and getQualifiedName pairs it with
		// the plain name to form the browse name searched for; a null result means the event has
		// no such property.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassId"));
	}

	@Override
	@Optional
	public NodeId getConditionClassId() {
		UaVariable node = getConditionClassIdNode();
		if (node == null)
			return null;
		// The value is unwrapped in three steps: the node's DataValue, the Variant inside it, then
		// the raw object. The cast throws ClassCastException when that object is not a NodeId,
		// while a null object passes the cast unchanged.
		return (NodeId) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConditionClassId(NodeId value) throws StatusException {
		UaVariable node = getConditionClassIdNode();
		// The setter cannot fall back to null as the getter does, so an absent property is
		// reported by throwing; the exception is not a StatusException, so callers catching only
		// the declared exception will not see it.
		if (node == null)
			throw new RuntimeException("Setting ConditionClassId failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getConditionSubClassNameNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassName"));
	}

	@Override
	@Optional
	public LocalizedText[] getConditionSubClassName() {
		UaVariable node = getConditionSubClassNameNode();
		if (node == null)
			return null;
		// An array cast needs the runtime type to be a LocalizedText array; an Object[] holding
		// LocalizedText elements would still throw ClassCastException.
		return (LocalizedText[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConditionSubClassName(LocalizedText[] value) throws StatusException {
		UaVariable node = getConditionSubClassNameNode();
		if (node == null)
			throw new RuntimeException("Setting ConditionSubClassName failed, the Optional node does not exist)");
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
		if (node == null)
			return null;
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConditionClassName(LocalizedText value) throws StatusException {
		UaVariable node = getConditionClassNameNode();
		if (node == null)
			throw new RuntimeException("Setting ConditionClassName failed, the Optional node does not exist)");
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
		if (node == null)
			return null;
		return (NodeId[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConditionSubClassId(NodeId[] value) throws StatusException {
		UaVariable node = getConditionSubClassIdNode();
		if (node == null)
			throw new RuntimeException("Setting ConditionSubClassId failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
