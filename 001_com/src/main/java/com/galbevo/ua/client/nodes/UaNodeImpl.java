package com.galbevo.ua.client.nodes;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.nodes.UaType;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.common.ServiceResultException;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.CallMethodRequest;
import com.galbevo.ua.stack.core.CallMethodResult;
import com.galbevo.ua.stack.core.CallResponse;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.stack.transport.ResultListener;
import com.galbevo.ua.stack.transport.impl.AsyncResultImpl;
import com.galbevo.ua.stack.utils.AttributesUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class of the client-side nodes: a local copy of a server node's attributes and references,
 * kept in the client's {@link AddressSpace}. Nodes at the other end of a reference are looked up
 * from the address space when they are asked for.
 */
public abstract class UaNodeImpl implements UaNode {

	private static final Logger logger = LoggerFactory.getLogger(UaNodeImpl.class);


	protected final AddressSpace addressSpace;

	/**
	 * The references from and to this node. Copy-on-write, so that a reference may be deleted
	 * while the list is iterated.
	 */
	protected final List<UaReference> references = new CopyOnWriteArrayList<UaReference>();

	private final NodeId nodeId;
	private QualifiedName browseName;
	private LocalizedText displayName;
	private LocalizedText description;
	private AttributeWriteMask writeMask = AttributeWriteMask.of();
	private AttributeWriteMask userWriteMask = AttributeWriteMask.of();

	/**
	 * Built on first use, since subclasses add attributes depending on their address space.
	 */
	private volatile List<UnsignedInteger> supportedAttributes;

	public UaNodeImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		this.addressSpace = addressSpace;
		this.nodeId = nodeId;
		this.browseName = browseName;
		this.displayName = displayName;
	}

	/**
	 * Constructs a node with its attributes, references and properties.
	 *
	 * @param references references to add to the node
	 * @param properties nodes to refer to with HasProperty references
	 */
	public UaNodeImpl(AddressSpace addressSpace, NodeId nodeId, QualifiedName browseName, LocalizedText displayName,
			LocalizedText description, AttributeWriteMask writeMask, AttributeWriteMask userWriteMask, UaClientReference[] references,
			UaProperty[] properties) {
		this(addressSpace, nodeId, browseName, displayName);
		this.description = description;
		this.writeMask = writeMask;
		this.userWriteMask = userWriteMask;
		if (references != null) {
			for (UaClientReference r : references) {
				addReference(r);
			}
		}
		if (properties != null) {
			for (UaProperty p : properties) {
				addReference(new UaClientReference(Identifiers.HasProperty, this, p, addressSpace));
			}
		}
	}

	/**
	 * The browse name is the name in the namespace of the node id, the display name the name in
	 * the locale.
	 */
	public UaNodeImpl(AddressSpace addressSpace, NodeId nodeId, String name, Locale locale) {
		this(addressSpace, nodeId, new QualifiedName(nodeId.getNamespaceIndex(), name), new LocalizedText(name, locale));
	}

	/**
	 * @param parameters parameters whose address space is the client's {@link AddressSpace}
	 */
	protected UaNodeImpl(UaNode.Parameters parameters) {
		this((AddressSpace) parameters.getAddressSpace(), parameters.getNodeId(), parameters.getBrowseName(), parameters.getDisplayName());
	}

	@Override
	public UaReference addReference(ExpandedNodeId targetId, NodeId referenceTypeId, boolean isInverse) {
		// The stored reference always points from source to target. For an inverse reference the
		// target becomes the source, and the direction is then derived from which end this node
		// is.
		final ExpandedNodeId thisId = new ExpandedNodeId(nodeId);
		return addReference(new UaClientReference(referenceTypeId, isInverse ? targetId : thisId, isInverse ? thisId : targetId, addressSpace));
	}

	/**
	 * Adds the reference, unless the node has an equal one already.
	 *
	 * @return the reference the node now has
	 */
	public UaReference addReference(UaReference reference) {
		// The duplicate check and the add must happen as one step. The copy-on-write list makes
		// each call atomic but not the pair, so two threads could otherwise add equal references.
		synchronized (references) {
			for (UaReference r : references) {
				if (r.equals(reference)) {
					return r;
				}
			}
			references.add(reference);
			return reference;
		}
	}

	@Override
	public void deleteReference(UaReference reference) {
		references.remove(reference);
	}

	@Override
	public AddressSpace getAddressSpace() {
		return addressSpace;
	}

	@Override
	public QualifiedName getBrowseName() {
		return browseName;
	}

	@Override
	public UaNode getComponent(QualifiedName browseName) {
		return findTarget(Identifiers.HasComponent, browseName);
	}

	@Override
	public UaNode[] getComponents() {
		final List<UaNode> result = new ArrayList<UaNode>();
		// Targets that the address space cannot resolve are left out, so the array may be shorter
		// than the number of HasComponent references.
		for (UaReference r : getReferences(Identifiers.HasComponent, false)) {
			final UaNode n = r.getTargetNode();
			if (n != null) {
				result.add(n);
			}
		}
		return result.toArray(new UaNode[result.size()]);
	}

	@Override
	public LocalizedText getDisplayName() {
		return displayName;
	}

	@Override
	public UaReference[] getForwardReferences(NodeId... referenceTypeIds) {
		return findReferences(false, referenceTypeIds);
	}

	@Override
	public UaReference[] getInverseReferences(NodeId referenceTypeId) {
		return getReferences(referenceTypeId, true);
	}

	@Override
	public NodeId getNodeId() {
		return nodeId;
	}

	@Override
	public UaProperty getNodeVersionNode() {
		return getProperty(new QualifiedName("NodeVersion"));
	}

	@Override
	public UaProperty getProperty(QualifiedName browseName) {
		final UaNode n = findTarget(Identifiers.HasProperty, browseName);
		return n instanceof UaProperty ? (UaProperty) n : null;
	}

	/**
	 * @return the name in the namespace of the URI, or null if the server has no such namespace
	 *         (then the node has no child of that name either)
	 */
	public QualifiedName getQualifiedName(String namespaceUri, String name) {
		final int index = addressSpace.getNamespaceTable().getIndex(namespaceUri);
		// A negative index means the server's namespace table has no such URI.
		return index < 0 ? null : new QualifiedName(index, name);
	}

	@Override
	public UaReference getReference(NodeId referenceTypeId, boolean isInverse) {
		for (UaReference r : references) {
			// Returns the first match in insertion order, including subtypes of the reference
			// type.
			if (r.getIsInverse(nodeId) == isInverse && isOfType(r, referenceTypeId)) {
				return r;
			}
		}
		return null;
	}

	@Override
	public UaReference[] getReferences(NodeId referenceTypeId, boolean isInverse) {
		return findReferences(isInverse, referenceTypeId);
	}

	/**
	 * @return true if the node has the property
	 */
	public boolean hasProperty(QualifiedName browseName) {
		return getProperty(browseName) != null;
	}

	@Override
	public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
		return hasAccess(userWriteMask, attributeId);
	}

	@Override
	public boolean hasWriteAccess(UnsignedInteger attributeId) {
		return hasAccess(writeMask, attributeId);
	}

	/**
	 * @throws StatusException Bad_AttributeIdInvalid if the node does not have the attribute
	 */
	@Override
	public void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusException {
		// Checked first, so that an unsupported attribute is rejected before any field changes.
		if (!supportsAttribute(attributeId)) {
			throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
		}
		// A null DataValue, or one without a Variant, writes null to the attribute. It does not
		// skip the write.
		final Variant v = value == null ? null : value.getValue();
		writeAttributeValue(attributeId, v == null ? null : v.getValue(), value == null ? null : value.getStatusCode(),
				value == null ? null : value.getSourceTimestamp(), value == null ? null : value.getSourcePicoseconds());
	}

	/**
	 * Sets the attributes common to all nodes: DisplayName, Description, WriteMask and
	 * UserWriteMask.
	 */
	public void setAttributes(NodeAttributes attributes) {
		displayName = attributes.getDisplayName();
		description = attributes.getDescription();
		// A missing mask becomes an empty one, which grants write access to no attribute.
		writeMask = attributes.getWriteMask() == null ? AttributeWriteMask.of() : AttributeWriteMask.of(attributes.getWriteMask());
		userWriteMask = attributes.getUserWriteMask() == null ? AttributeWriteMask.of()
				: AttributeWriteMask.of(attributes.getUserWriteMask());
	}

	@Override
	public boolean supportsAttribute(UnsignedInteger attributeId) {
		// Two threads may both build the list. Each builds the same contents, and the volatile
		// write publishes it only after it is filled and wrapped.
		List<UnsignedInteger> list = supportedAttributes;
		if (list == null) {
			list = new ArrayList<UnsignedInteger>();
			// Runs the subclass's override, which needs the subclass fields. That is why this
			// cannot happen in the constructor.
			initSupportedAttributes(list);
			list = Collections.unmodifiableList(list);
			supportedAttributes = list;
		}
		return list.contains(attributeId);
	}

	@Override
	public String toString() {
		return String.format(Locale.ROOT, "NodeId=%s, NodeClass=%s, BrowseName=%s, DisplayName=%s", nodeId, getNodeClass(), browseName,
				displayName);
	}

	/**
	 * A node whose class was generated for a type (it carries {@link TypeDefinitionId}) supports
	 * that type and its subtypes. A type that cannot be looked up is accepted.
	 *
	 * @throws IllegalArgumentException if the type is known and is not the class's type or a
	 *             subtype of it
	 */
	protected void assertTypeSupport(ExpandedNodeId typeDefinitionId) {
		// A node without a type definition is always accepted.
		if (ExpandedNodeId.isNull(typeDefinitionId)) {
			return;
		}
		TypeDefinitionId classType = null;
		// Walks up the class hierarchy, so a subclass without the annotation uses the type of its
		// nearest annotated ancestor.
		for (Class<?> c = getClass(); c != null && classType == null; c = c.getSuperclass()) {
			classType = c.getAnnotation(TypeDefinitionId.class);
		}
		if (classType == null) {
			return;
		}
		try {
			final NodeId classTypeId = addressSpace.getNamespaceTable().toNodeId(ExpandedNodeId.parseExpandedNodeId(classType.value()));
			final NodeId typeId = addressSpace.getNamespaceTable().toNodeId(typeDefinitionId);
			if (classTypeId.equals(typeId)) {
				return;
			}
			final UaNode type = addressSpace.getNode(typeId);
			// Rejects only a type the address space knows as a UaType. A type that is not found,
			// or is not a type node, passes.
			if (type instanceof UaType && !((UaType) type).inheritsFrom(classTypeId)) {
				throw new IllegalArgumentException(getClass().getName() + " does not support the type " + typeDefinitionId);
			}
		} catch (IllegalArgumentException e) {
			throw e;
		} catch (Exception e) {
			// Lookup failures, such as a namespace missing from the table, leave the type
			// accepted. They are logged only at debug level.
			logger.debug("assertTypeSupport: cannot check type {} for {}", typeDefinitionId, nodeId, e);
		}
	}

	protected void assertTypeSupport(NodeId typeDefinitionId) {
		assertTypeSupport(typeDefinitionId == null ? null : new ExpandedNodeId(typeDefinitionId));
	}

	/**
	 * Calls a method of this node.
	 *
	 * @return the output arguments
	 */
	protected Variant[] call(NodeId methodId, Object... inputArguments) throws MethodCallStatusException, ServiceException {
		return addressSpace.getClient().call(nodeId, methodId, Variant.asVariantArray(inputArguments));
	}

	/**
	 * Calls a method of this node.
	 *
	 * @return the output arguments as the transformer makes them
	 */
	@SuppressWarnings("unchecked")
	protected <T> T call(NodeId methodId, MethodArgumentTransformer transformer, Object... inputArguments)
			throws MethodCallStatusException, ServiceException {
		return (T) transformer.fromVariantArray(call(methodId, inputArguments));
	}

	/**
	 * Calls a method of this node without waiting. A bad result of the method fails the result
	 * with its status.
	 *
	 * @return the output arguments as the transformer makes them, once the server has answered
	 */
	protected <T> AsyncResult<T> callAsync(NodeId methodId, final MethodArgumentTransformer transformer, Object... inputArguments) {
		final AsyncResultImpl<T> result = new AsyncResultImpl<T>();
		addressSpace.getClient().callAsync(new CallMethodRequest(nodeId, methodId, inputArguments)).setListener(new ResultListener() {
			@SuppressWarnings("unchecked")
			@Override
			public void onCompleted(Object response) {
				// Only one method is requested, so its result is the first.
				final CallMethodResult r = ((CallResponse) response).getResults()[0];
				if (r.getStatusCode().isBad()) {
					// A bad method status fails the result just as a service error does.
					result.setError(new ServiceResultException(r.getStatusCode()));
				} else {
					result.setResult((T) transformer.fromVariantArray(Variant.asVariantArray(r.getOutputArguments())));
				}
			}

			@Override
			public void onError(ServiceResultException error) {
				result.setError(error);
			}
		});
		return result;
	}

	/**
	 * @return the id of the component with the browse name, or null
	 */
	protected NodeId getComponentId(QualifiedName browseName) {
		final UaNode n = getComponent(browseName);
		return n == null ? null : n.getNodeId();
	}

	/**
	 * Fills the common attributes (DisplayName, Description, WriteMask, UserWriteMask).
	 */
	protected NodeAttributes getAttributes(NodeAttributes attributes) {
		attributes.setDisplayName(displayName);
		attributes.setDescription(description);
		// The masks can be null after a write of null, so they are guarded here and in the map and
		// read paths below.
		attributes.setWriteMask(writeMask == null ? null : writeMask.asBuiltInType());
		attributes.setUserWriteMask(userWriteMask == null ? null : userWriteMask.asBuiltInType());
		return attributes;
	}

	/**
	 * Puts the values of the common attributes into the map.
	 */
	protected void getAttributesMap(Map<UnsignedInteger, Object> attributes) {
		attributes.put(Attributes.NodeId, nodeId);
		attributes.put(Attributes.NodeClass, getNodeClass());
		attributes.put(Attributes.BrowseName, browseName);
		attributes.put(Attributes.DisplayName, displayName);
		attributes.put(Attributes.Description, description);
		attributes.put(Attributes.WriteMask, writeMask == null ? null : writeMask.asBuiltInType());
		attributes.put(Attributes.UserWriteMask, userWriteMask == null ? null : userWriteMask.asBuiltInType());
	}

	/**
	 * @return true if the node has a HasTypeDefinition reference
	 */
	protected boolean hasTypeDefinition() {
		for (UaReference r : references) {
			if (Identifiers.HasTypeDefinition.equals(r.getReferenceTypeId())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Adds the attributes the node supports; subclasses add theirs after calling this.
	 */
	protected void initSupportedAttributes(List<UnsignedInteger> list) {
		list.add(Attributes.NodeId);
		list.add(Attributes.NodeClass);
		list.add(Attributes.BrowseName);
		list.add(Attributes.DisplayName);
		list.add(Attributes.Description);
		list.add(Attributes.WriteMask);
		list.add(Attributes.UserWriteMask);
	}

	/**
	 * Sets the value of a common attribute into the DataValue.
	 *
	 * @throws StatusException Bad_AttributeIdInvalid for an attribute the node does not have
	 */
	protected void readAttributeValue(UnsignedInteger attributeId, DataValue value) throws StatusException {
		if (Attributes.NodeId.equals(attributeId)) {
			value.setValue(new Variant(nodeId));
		} else if (Attributes.NodeClass.equals(attributeId)) {
			value.setValue(new Variant(getNodeClass()));
		} else if (Attributes.BrowseName.equals(attributeId)) {
			value.setValue(new Variant(browseName));
		} else if (Attributes.DisplayName.equals(attributeId)) {
			value.setValue(new Variant(displayName));
		} else if (Attributes.Description.equals(attributeId)) {
			value.setValue(new Variant(description));
		} else if (Attributes.WriteMask.equals(attributeId)) {
			value.setValue(new Variant(writeMask == null ? null : writeMask.asBuiltInType()));
		} else if (Attributes.UserWriteMask.equals(attributeId)) {
			value.setValue(new Variant(userWriteMask == null ? null : userWriteMask.asBuiltInType()));
		} else {
			throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
		}
	}

	/**
	 * Stores the value of a common attribute. NodeId and NodeClass are fixed.
	 *
	 * @throws StatusException Bad_NotWritable for NodeId and NodeClass, Bad_AttributeIdInvalid for
	 *             an attribute the node does not have
	 */
	protected void writeAttributeValue(UnsignedInteger attributeId, Object value, StatusCode statusCode, DateTime timestamp,
			UnsignedShort picoseconds) throws StatusException {
		// The value must already be of the attribute's class. Otherwise the cast throws
		// ClassCastException, not a StatusException.
		if (Attributes.BrowseName.equals(attributeId)) {
			browseName = (QualifiedName) value;
		} else if (Attributes.DisplayName.equals(attributeId)) {
			displayName = (LocalizedText) value;
		} else if (Attributes.Description.equals(attributeId)) {
			description = (LocalizedText) value;
		} else if (Attributes.WriteMask.equals(attributeId)) {
			writeMask = toWriteMask(value);
		} else if (Attributes.UserWriteMask.equals(attributeId)) {
			userWriteMask = toWriteMask(value);
		} else if (Attributes.NodeId.equals(attributeId) || Attributes.NodeClass.equals(attributeId)) {
			throw new StatusException(StatusCodes.Bad_NotWritable);
		} else {
			throw new StatusException(StatusCodes.Bad_AttributeIdInvalid);
		}
	}

	private static AttributeWriteMask toWriteMask(Object value) {
		// Accepts either a mask or its raw UnsignedInteger bits. Null stays null, and hasAccess
		// treats a null mask as no access.
		if (value == null || value instanceof AttributeWriteMask) {
			return (AttributeWriteMask) value;
		}
		return AttributeWriteMask.of((UnsignedInteger) value);
	}

	private boolean hasAccess(AttributeWriteMask mask, UnsignedInteger attributeId) {
		// A null mask or an invalid attribute id never grants access.
		if (mask == null || !AttributesUtil.isValid(attributeId)) {
			return false;
		}
		try {
			// Maps the attribute to the mask option of the same name. For example, the DisplayName
			// attribute maps to Options.DisplayName. valueOf throws when there is no such option.
			return mask.contains(AttributeWriteMask.Options.valueOf(AttributesUtil.toString(attributeId)));
		} catch (IllegalArgumentException e) {
			// an attribute without a write mask bit (UserRolePermissions) is never writable
			return false;
		}
	}

	/**
	 * @return the references in the direction that have one of the types or a subtype of one
	 */
	private UaReference[] findReferences(boolean isInverse, NodeId... referenceTypeIds) {
		final List<UaReference> result = new ArrayList<UaReference>();
		for (UaReference r : references) {
			// The direction is judged relative to this node, so the same stored reference is
			// forward at its source and inverse at its target.
			if (r.getIsInverse(nodeId) == isInverse && isOfType(r, referenceTypeIds)) {
				result.add(r);
			}
		}
		return result.toArray(new UaReference[result.size()]);
	}

	/**
	 * @return the first target of a forward reference of the type whose browse name matches
	 */
	private UaNode findTarget(NodeId referenceTypeId, QualifiedName browseName) {
		// A null name matches no child.
		if (browseName == null) {
			return null;
		}
		for (UaReference r : getReferences(referenceTypeId, false)) {
			final UaNode n = r.getTargetNode();
			if (n != null && browseName.equals(n.getBrowseName())) {
				return n;
			}
		}
		return null;
	}

	/**
	 * @return true if the reference has one of the types or a subtype of one; the reference type
	 *         node is looked up only when the type ids differ
	 */
	private boolean isOfType(UaReference reference, NodeId... referenceTypeIds) {
		final NodeId typeId = reference.getReferenceTypeId();
		for (NodeId id : referenceTypeIds) {
			// A null id matches every reference type, so getReferences(null, false) returns all
			// forward references. With no ids at all, nothing matches.
			if (id == null || id.equals(typeId)) {
				return true;
			}
		}
		// If the reference type node cannot be looked up, only exact type matches count.
		final UaReferenceType type = reference.getReferenceType();
		if (type != null) {
			for (NodeId id : referenceTypeIds) {
				if (type.inheritsFrom(id)) {
					return true;
				}
			}
		}
		return false;
	}
}
