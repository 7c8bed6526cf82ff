/*
 * Models an OPC UA Method node on the client side. It keeps the Executable and UserExecutable
 * attributes as fields, both true unless a constructor or setter changes them. The generic
 * attribute machinery inherited from UaNodeImpl is extended with them: they are added to the
 * supported list, and reads, writes, the attribute map and MethodAttributes are handled here for
 * these two ids, with every other id passed to the superclass. Input and output arguments are not
 * stored; each call looks up the InputArguments or OutputArguments property and converts its value
 * to an Argument array.
 */
package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.MethodArgumentException;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.MethodAttributes;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.encoding.DecodingException;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class UaMethodImpl extends UaNodeImpl implements UaMethod {
	/**
	 * Browse names of the properties that getProperty looks up to obtain the method's argument
	 * lists.
	 */
	private static final QualifiedName INPUT_ARGUMENTS = new QualifiedName(
			"InputArguments");
	private static final QualifiedName OUTPUT_ARGUMENTS = new QualifiedName(
			"OutputArguments");

	/**
	 * Package-private; the constructors that take no flags leave both at true.
	 */
	Boolean executable = true;
	Boolean userExecutable = true;

	public UaMethodImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	/**
	 * Constructs a new object
	 * 
	 * @param addressSpace
	 *            the address space of the node
	 * @param nodeId
	 *            NodeId of the node.
	 * @param browseName
	 *            {@link QualifiedName} used to browse to this node from another
	 * @param displayName
	 *            The display name for displaying to a user.
	 * @param description
	 *            Describes the contents of this node in a user-friendly form.
	 * @param writeMask
	 *            {@link AttributeWriteMask} Indicates to the client the
	 *            attributes within the node that are writable.
	 * @param userWriteMask
	 *            {@link AttributeWriteMask} Same as WriteMask, but considering
	 *            the current user.
	 * @param references
	 *            {@link UaClientReference}s to add.
	 * @param properties
	 *            {@link UaProperty} array of properties to add.
	 * @param executable
	 *            the Executable attribute
	 * @param userExecutable
	 *            the UserExecutable attribute
	 */
	public UaMethodImpl(AddressSpace addressSpace, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask,
			AttributeWriteMask userWriteMask, UaClientReference[] references,
			UaProperty[] properties, Boolean executable, Boolean userExecutable) {
		super(addressSpace, nodeId, browseName, displayName, description,
				writeMask, userWriteMask, references, properties);
		// Values are stored as given, so a null passed here replaces the default true.
		this.executable = executable;
		this.userExecutable = userExecutable;
	}

	public UaMethodImpl(AddressSpace addressSpace, NodeId nodeId, String name,
			Locale locale) {
		super(addressSpace, nodeId, name, locale);
	}

	/**
	 * @param parameters
	 */
	protected UaMethodImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public NodeAttributes getAttributes() {
		return getAttributes(new MethodAttributes());
	}

	@Override
	public Boolean getExecutable() {
		return executable;
	}

	@Override
	public Argument[] getInputArguments() throws MethodArgumentException {
		// The property is looked up and converted anew on every call; an absent property gives an
		// empty array.
		return toArguments(getProperty(INPUT_ARGUMENTS));
	}

	@Override
	public final NodeClass getNodeClass() {
		return NodeClass.Method;
	}

	@Override
	public Argument[] getOutputArguments() throws MethodArgumentException {
		return toArguments(getProperty(OUTPUT_ARGUMENTS));
	}

	@Override
	public Boolean getUserExecutable() {
		return userExecutable;
	}

	/**
	 * Sets the node attributes, including Executable.
	 * 
	 * @param attributes
	 */
	public void setAttributes(MethodAttributes attributes) {
		// The common attributes are applied first, then Executable; UserExecutable is not taken
		// from the attributes by this method.
		super.setAttributes(attributes);
		setExecutable(attributes.getExecutable());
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
	public String toString() {
		return super.toString();
	}

	/**
	 * Converts the property to an array of Argument objects
	 * 
	 * @param p
	 * @return the arguments, or an empty array if the property has no value
	 */
	private Argument[] toArguments(UaProperty p)
			throws MethodArgumentException {
		// A missing property or a null value means the method has no arguments, so an empty array
		// is returned instead of an error.
		if (p == null || p.getValue().isNull())
			return new Argument[0];
		// An empty BigDecimal array is also treated as no arguments; a non-empty one passes on and
		// fails the type checks below with "Cannot cast arguments".
		if (p.getValue().getValue().getValue() instanceof BigDecimal[]) {
			final BigDecimal[] v = (BigDecimal[]) p.getValue().getValue()
					.getValue();
			if (v == null || v.length == 0)
				return new Argument[0];
		}

		// Argument lists must be arrays; a scalar value is rejected with the property's browse
		// name in the message.
		if (!p.getValue().getValue().isArray())
			throw new MethodArgumentException(
					"Property is not an array: " + p.getBrowseName());

		Object[] value = (Object[]) p.getValue().getValue().getValue();
		// An already typed Argument array is returned as is, without copying.
		if (value instanceof Argument[])
			return (Argument[]) value;
		int n = value.length;
		Argument[] result = new Argument[n];
		// Each element is cast on its own so the error can name the failing position; for example,
		// if the third element is not an Argument the message says "#2".
		if (value instanceof Structure[]) {
			Structure[] sValues = (Structure[]) value;
			for (int i = 0; i < n; i++) {
				try {
					result[i] = (Argument) sValues[i];
				} catch (ClassCastException e) {
					throw new MethodArgumentException(
							"Cannot cast argument value #" + i + " "
									+ sValues[i]);
				}
			}
		} else if (value instanceof ExtensionObject[]) {
			ExtensionObject[] eValues = (ExtensionObject[]) value;
			for (int i = 0; i < n; i++) {
				try {
					// Encoded arguments are decoded with the client's encoder context; a
					// DecodingException is reported with the element's index.
					result[i] = (Argument) eValues[i]
							.decode(addressSpace.getClient()
									.getEncoderContext());
				} catch (DecodingException e) {
					throw new MethodArgumentException(
							"Cannot decode argument value #" + i);
				}
			}
		} else {
			// Any other element type, for example a non-empty BigDecimal array, cannot be turned
			// into arguments.
			throw new MethodArgumentException(
					"Cannot cast arguments from " + value);
		}
		return result;
	}

	protected NodeAttributes getAttributes(MethodAttributes attributes) {
		// The superclass fills the common node attributes first; both flags are then added from
		// the getters.
		super.getAttributes(attributes);
		attributes.setExecutable(getExecutable());
		attributes.setUserExecutable(getUserExecutable());
		return attributes;
	}

	@Override
	protected void getAttributesMap(Map<UnsignedInteger, Object> attributes) {
		super.getAttributesMap(attributes);
		// Keyed by attribute id so generic code can list every attribute value of the node,
		// including the two flags.
		attributes.put(Attributes.Executable, getExecutable());
		attributes.put(Attributes.UserExecutable, getUserExecutable());
	}

	/*
	 * Internal methods
	 */
	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> list) {
		super.initSupportedAttributes(list);
		// Listing both ids here marks them as supported for this node, alongside the ids added by
		// the superclass.
		list.add(Attributes.Executable);
		list.add(Attributes.UserExecutable);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId,
			DataValue value) throws StatusException {
		// Only the two flag ids are answered here; each is wrapped in a Variant, and every other
		// id falls through to the superclass.
		if (attributeId.equals(Attributes.Executable))
			value.setValue(new Variant(executable));
		else if (attributeId.equals(Attributes.UserExecutable))
			value.setValue(new Variant(userExecutable));
		else
			super.readAttributeValue(attributeId, value);
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId,
			Object oValue, StatusCode statusCode, DateTime timestamp,
			UnsignedShort numericRange) throws StatusException {
		// The value must be a Boolean, otherwise the cast throws; for these two ids the status
		// code, timestamp and range are not used.
		if (attributeId.equals(Attributes.Executable))
			executable = (Boolean) oValue;
		else if (attributeId.equals(Attributes.UserExecutable))
			userExecutable = (Boolean) oValue;
		else
			super.writeAttributeValue(attributeId, oValue, statusCode,
					timestamp, numericRange);
	}
}
