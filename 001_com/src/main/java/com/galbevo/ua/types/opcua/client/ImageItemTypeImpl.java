/*
 * Gives typed access to the XAxisDefinition and YAxisDefinition properties of an image item, each
 * holding an AxisInformation structure. Both are found with getProperty by browse name on every
 * call. Each getter returns null when its property is absent and otherwise casts the stored
 * structure; each setter writes a whole new structure through the same property.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.ImageItemType;

/**
 * Client-side class of the standard ImageItemType variable type, a subtype of ArrayItemType. Each
 * child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12047")
public class ImageItemTypeImpl extends ArrayItemTypeImpl implements ImageItemType {

	protected ImageItemTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getYAxisDefinitionNode() {
		// Resolved as a property rather than a component, unlike the child lookups in the object
		// types; the two axes are independent, and nothing ties a read or write of one to the
		// other.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "YAxisDefinition"));
	}

	@Override
	@Mandatory
	public AxisInformation getYAxisDefinition() {
		UaVariable node = getYAxisDefinitionNode();
		if (node == null)
			return null;
		// The value is cast as the variable returns it, so anything not already an AxisInformation
		// throws ClassCastException.
		return (AxisInformation) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setYAxisDefinition(AxisInformation value) throws StatusException {
		UaVariable node = getYAxisDefinitionNode();
		if (node == null)
			throw new RuntimeException("Setting YAxisDefinition failed, the Optional node does not exist)");
		// The whole AxisInformation is replaced; no method here changes a single field of it.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getXAxisDefinitionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
	}

	@Override
	@Mandatory
	public AxisInformation getXAxisDefinition() {
		UaVariable node = getXAxisDefinitionNode();
		if (node == null)
			return null;
		// Same cast rule as the Y axis; an absent property gives null rather than an exception.
		return (AxisInformation) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setXAxisDefinition(AxisInformation value) throws StatusException {
		UaVariable node = getXAxisDefinitionNode();
		if (node == null)
			throw new RuntimeException("Setting XAxisDefinition failed, the Optional node does not exist)");
		// An absent XAxisDefinition property throws an unchecked RuntimeException before any
		// write.
		node.setValue(value);
	}
}
