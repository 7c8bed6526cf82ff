/*
 * Stores a Method node's Executable and UserExecutable flags and reads its argument lists from the
 * values of its InputArguments and OutputArguments properties. Reads and writes of the two flags
 * are answered here, and other attributes go to UaServerNode. getInputArguments and
 * getOutputArguments both go through getArguments, which accepts Argument arrays or arrays of
 * ExtensionObjects that it decodes with the server's encoder context.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.MethodArgumentException;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.DecodingException;

/**
 * A Method node of a server. Its arguments are the values of its InputArguments and
 * OutputArguments properties.
 */
public class UaMethodNode extends UaServerNode implements UaMethod {

	/**
	 * Both flags start as TRUE, so a new method reports itself executable until a write or
	 * setAttributes changes that. They are volatile so that reads on other threads see the latest
	 * write.
	 */
	private volatile Boolean executable = Boolean.TRUE;
	private volatile Boolean userExecutable = Boolean.TRUE;

	protected UaMethodNode(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public NodeAttributes getAttributes() {
		final MethodAttributes attributes = fillAttributes(new MethodAttributes());
		attributes.setExecutable(executable);
		attributes.setUserExecutable(userExecutable);
		return attributes;
	}

	@Override
	public Boolean getExecutable() {
		return executable;
	}

	/**
	 * @return the value of the InputArguments property; an empty array if there is none
	 * @throws MethodArgumentException if the value is not an array of Arguments
	 */
	@Override
	public Argument[] getInputArguments() throws MethodArgumentException {
		return getArguments("InputArguments");
	}

	@Override
	public NodeClass getNodeClass() {
		return NodeClass.Method;
	}

	@Override
	public Argument[] getOutputArguments() throws MethodArgumentException {
		return getArguments("OutputArguments");
	}

	@Override
	public Boolean getUserExecutable() {
		return userExecutable;
	}

	@Override
	public Object readAttribute(UnsignedInteger attributeId) throws StatusException {
		if (Attributes.Executable.equals(attributeId)) {
			return executable;
		} else if (Attributes.UserExecutable.equals(attributeId)) {
			return userExecutable;
		}
		return super.readAttribute(attributeId);
	}

	@Override
	public void setAttributes(NodeAttributes attributes) {
		super.setAttributes(attributes);
		// Only fields that are non-null in the structure overwrite the flags, so a partial
		// MethodAttributes keeps the rest.
		if (attributes instanceof MethodAttributes) {
			final MethodAttributes a = (MethodAttributes) attributes;
			if (a.getExecutable() != null) {
				executable = a.getExecutable();
			}
			if (a.getUserExecutable() != null) {
				userExecutable = a.getUserExecutable();
			}
		}
	}

	@Override
	public void setExecutable(Boolean executable) {
		this.executable = executable;
	}

	@Override
	public void setUserExecutable(Boolean userExecutable) {
		this.userExecutable = userExecutable;
	}

	@Override
	public boolean supportsAttribute(UnsignedInteger attributeId) {
		return super.supportsAttribute(attributeId) || Attributes.Executable.equals(attributeId)
				|| Attributes.UserExecutable.equals(attributeId);
	}

	@Override
	protected boolean setOwnAttribute(UnsignedInteger attributeId, Object value) {
		// Any other id returns false, which makes setAttribute report Bad_NotWritable or
		// Bad_AttributeIdInvalid. A non-Boolean value throws ClassCastException, which
		// setAttribute turns into Bad_TypeMismatch.
		if (Attributes.Executable.equals(attributeId)) {
			executable = (Boolean) value;
		} else if (Attributes.UserExecutable.equals(attributeId)) {
			userExecutable = (Boolean) value;
		} else {
			return false;
		}
		return true;
	}

	/**
	 * The arguments are kept as Argument structures, or as ExtensionObjects when loaded from a
	 * model whose values were not decoded; those are decoded here.
	 */
	private Argument[] getArguments(String propertyName) throws MethodArgumentException {
		// The property is looked up by browse name in namespace 0. A missing property and an empty
		// DataValue both give the empty array below.
		final UaProperty property = getProperty(new QualifiedName(0, propertyName));
		final Object value = property == null || property.getValue().getValue() == null ? null
				: property.getValue().getValue().getValue();
		if (value == null) {
			return new Argument[0];
		}
		if (value instanceof Argument[]) {
			return (Argument[]) value;
		}
		// Each element is either an ExtensionObject, which is decoded, or already an Argument; for
		// example, [ExtensionObject, Argument] yields two Arguments. An element that fails to
		// decode or is not an Argument aborts the whole call, so no partial array is returned.
		if (value instanceof Object[]) {
			final Object[] values = (Object[]) value;
			final Argument[] result = new Argument[values.length];
			for (int i = 0; i < values.length; i++) {
				try {
					result[i] = (Argument) (values[i] instanceof ExtensionObject
							? ((ExtensionObject) values[i]).decode(getNodeManager().getServer().getEncoderContext())
							: values[i]);
				} catch (final DecodingException | ClassCastException e) {
					throw new MethodArgumentException(propertyName + " of " + getNodeId() + " cannot be read: " + e);
				}
			}
			return result;
		}
		// Reached for a value that is neither null nor an object array, such as a single Argument.
		throw new MethodArgumentException(propertyName + " of " + getNodeId() + " is not an array of Arguments");
	}
}
