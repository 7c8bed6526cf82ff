/*
 * Holds a DataType node's DataTypeDefinition and IsAbstract on top of the common type attributes,
 * and finds the Java class of its values. Reads and writes of DataTypeDefinition are answered
 * here, and any other attribute id falls through to UaTypeNode. getJavaClass walks the supertype
 * chain and asks the server's encoder context for a data type specification at each step.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.nodes.UaDataType;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.DataTypeAttributes;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

/**
 * A DataType node of a server. Its Java class comes from the data type specifications of the
 * server's encoder context.
 */
public class UaDataTypeNode extends UaTypeNode implements UaDataType {

	/**
	 * Set only through setOwnAttribute; it stays null until a DataTypeDefinition is written, and
	 * both getters return it as stored.
	 */
	private volatile DataTypeDefinition dataTypeDefinition;

	protected UaDataTypeNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public NodeAttributes getAttributes() {
		final DataTypeAttributes attributes = fillAttributes(new DataTypeAttributes());
		attributes.setIsAbstract(getIsAbstract());
		return attributes;
	}

	@Override
	public DataTypeDefinition getDataTypeDefinition() {
		return dataTypeDefinition;
	}

	/**
	 * @return the Java class of the values of the type, or of its nearest supertype that has one;
	 *         null if none has
	 */
	@Override
	public Class<?> getJavaClass() {
		// The loop stops once a supertype is null or is not a UaDataTypeNode, because null fails
		// instanceof. For example, if A is a subtype of B and only B has a specification with a
		// class, the first pass finds nothing for A and the second returns B's class.
		for (UaType t = this; t instanceof UaDataTypeNode; t = t.getSuperType()) {
			final UaDataTypeSpecification spec = getNodeManager().getServer().getEncoderContext()
					.getDataTypeSpecification(UaNodeId.fromLocal(t.getNodeId(), getAddressSpace().getNamespaceTable()));
			if (spec != null && spec.getJavaClass() != null) {
				return spec.getJavaClass();
			}
		}
		return null;
	}

	@Override
	public NodeClass getNodeClass() {
		return NodeClass.DataType;
	}

	@Override
	public Object readAttribute(UnsignedInteger attributeId) throws StatusException {
		if (Attributes.DataTypeDefinition.equals(attributeId)) {
			return dataTypeDefinition;
		}
		return super.readAttribute(attributeId);
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		super.setAttributes(attributes);
		// A structure of another type, or a null IsAbstract, leaves the current flag unchanged.
		if (attributes instanceof DataTypeAttributes && ((DataTypeAttributes) attributes).getIsAbstract() != null) {
			setIsAbstract(((DataTypeAttributes) attributes).getIsAbstract());
		}
	}

	@Override
	public boolean supportsAttribute(UnsignedInteger attributeId) {
		return super.supportsAttribute(attributeId) || Attributes.DataTypeDefinition.equals(attributeId);
	}

	@Override
	protected boolean setOwnAttribute(UnsignedInteger attributeId, Object value) {
		if (Attributes.DataTypeDefinition.equals(attributeId)) {
			dataTypeDefinition = (DataTypeDefinition) value;
			return true;
		}
		return super.setOwnAttribute(attributeId, value);
	}
}
