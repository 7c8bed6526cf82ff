package com.galbevo.ua.nodes;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A type node: an ObjectType, VariableType, DataType or ReferenceType. Types form a hierarchy
 * through HasSubtype references.
 */
public interface UaType extends UaNode {

	/**
	 * An abstract type only serves as a supertype; nodes are not direct instances of it.
	 */
	Boolean getIsAbstract();

	/**
	 * @return the supertype (the source of the inverse HasSubtype reference), or null
	 */
	UaType getSuperType();

	/**
	 * @return true if this type is the given type or one of its subtypes
	 */
	boolean inheritsFrom(NodeId typeId);

	/**
	 * @return true if this type is the given type or one of its subtypes
	 */
	boolean inheritsFrom(UaType type);

	/**
	 * @return the first of the given types that this type is or inherits from, or null if none
	 */
	UaNodeId inheritsFromAny(UaNodeId... typeIds);

	/**
	 * Takes a Boolean object, so null can be passed.
	 */
	void setIsAbstract(Boolean isAbstract);

}
