package com.galbevo.ua.client.nodes;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Base class of the client-side type nodes. The supertype is the source of the inverse HasSubtype
 * reference; inheritance is followed through it.
 */
public abstract class UaTypeImpl extends UaNodeImpl implements UaType {

	/**
	 * Starts as false, but the full constructor and setIsAbstract may set it to null.
	 */
	private Boolean isAbstract = false;

	public UaTypeImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(addressSpace, nodeId, browseName, displayName);
	}

	public UaTypeImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask, AttributeWriteMask userWriteMask, UaClientReference[] references,
			UaProperty[] properties, Boolean isAbstract) {
		super(addressSpace, nodeId, browseName, displayName, description, writeMask, userWriteMask, references, properties);
		this.isAbstract = isAbstract;
	}

	public UaTypeImpl(AddressSpace addressSpace, NodeId nodeId, String name, Locale locale) {
		super(addressSpace, nodeId, name, locale);
	}

	protected UaTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public Boolean getIsAbstract() {
		return isAbstract;
	}

	/**
	 * @return the class of the values of this type: the class of its specification in the
	 *         client's encoder context, else that of the nearest supertype that has one; null if
	 *         none has
	 */
	public Class<?> getJavaClass() {
		final Set<NodeId> visited = new HashSet<NodeId>();
		// The visited set ends the walk if the HasSubtype chain loops back on itself.
		for (UaType t = this; t != null && visited.add(t.getNodeId()); t = t.getSuperType()) {
			final UaDataTypeSpecification spec = addressSpace.getClient().getEncoderContext()
					.getDataTypeSpecification(UaNodeId.fromLocal(t.getNodeId(), addressSpace.getNamespaceTable()));
			if (spec != null && spec.getJavaClass() != null) {
				return spec.getJavaClass();
			}
		}
		return null;
	}

	/**
	 * Only HasSubtype itself is looked for: asking whether another reference type is one of its
	 * subtypes would ask for that type's supertypes, and so on back to this type.
	 */
	@Override
	public UaType getSuperType() {
		for (UaReference r : references) {
			// Only the first inverse HasSubtype reference counts. Any further supertypes are
			// ignored.
			if (r.getIsInverse(getNodeId()) && Identifiers.HasSubtype.equals(r.getReferenceTypeId())) {
				final UaNode n = r.getSourceNode();
				// A source that is not found or is not a type ends the chain here, which stops
				// every upward walk.
				return n instanceof UaType ? (UaType) n : null;
			}
		}
		return null;
	}

	@Override
	public boolean inheritsFrom(NodeId typeId) {
		final Set<NodeId> visited = new HashSet<NodeId>();
		for (UaType t = this; t != null && visited.add(t.getNodeId()); t = t.getSuperType()) {
			// The type itself counts, so inheritsFrom returns true for its own id.
			if (t.getNodeId().equals(typeId)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean inheritsFrom(UaType type) {
		return type != null && inheritsFrom(type.getNodeId());
	}

	/**
	 * Walks up from this type; the id found nearest to it is returned.
	 */
	@Override
	public UaNodeId inheritsFromAny(UaNodeId... typeIds) {
		final Set<NodeId> visited = new HashSet<NodeId>();
		for (UaType t = this; t != null && visited.add(t.getNodeId()); t = t.getSuperType()) {
			for (UaNodeId id : typeIds) {
				// Compared as UaNodeId, with the local id converted through the namespace table.
				// Null ids are skipped, and if several ids name the same type, the first in the
				// arguments wins.
				if (id != null && id.equals(UaNodeId.fromLocal(t.getNodeId(), addressSpace.getNamespaceTable()))) {
					return id;
				}
			}
		}
		return null;
	}

	@Override
	public void setIsAbstract(Boolean isAbstract) {
		this.isAbstract = isAbstract;
	}

	@Override
	public String toString() {
		return super.toString() + ", IsAbstract=" + isAbstract;
	}

	@Override
	protected void initSupportedAttributes(List<UnsignedInteger> list) {
		super.initSupportedAttributes(list);
		list.add(Attributes.IsAbstract);
	}

	@Override
	protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
		if (Attributes.IsAbstract.equals(attributeId)) {
			value.setValue(new Variant(isAbstract));
		} else {
			super.readAttributeValue(attributeId, value);
		}
	}

	@Override
	protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode statusCode, DateTime timestamp,
			UnsignedShort picoseconds) throws StatusException {
		if (Attributes.IsAbstract.equals(attributeId)) {
			// The value must be a Boolean or null. Another class throws ClassCastException.
			isAbstract = (Boolean) value;
		} else {
			super.writeAttributeValue(attributeId, value, statusCode, timestamp, picoseconds);
		}
	}
}
