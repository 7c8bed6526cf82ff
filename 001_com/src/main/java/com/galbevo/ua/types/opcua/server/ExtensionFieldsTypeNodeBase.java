package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ExtensionFieldsType;

import java.util.List;

/**
 * A generated abstract class for typed node classes based on opc:ExtensionFieldsType.
 * <p>
 * This class provides typed wrapper for the node and its components, inherited and non-inherited. It is intended
 * to be used as a base class for machine generated or hand-written classes. The implementation class must
 * implement the non-implemented abstract methods in order to be instantiable.
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15489")
public abstract class ExtensionFieldsTypeNodeBase extends BaseObjectTypeNode implements ExtensionFieldsType {
	/**
	 * One initializer is shared by every node of this type, because the field is static; setting
	 * it later affects only nodes whose afterCreate runs afterwards.
	 */
	private static GeneratedNodeInitializer<ExtensionFieldsTypeNode> extensionFieldsTypeNodeInitializer;

	/**
	 * Static, so a single handler serves RemoveExtensionField for every instance; when it is null
	 * each node falls back to its own onRemoveExtensionField.
	 */
	private static ExtensionFieldsTypeRemoveExtensionFieldMethod removeExtensionFieldMethodImplementation;

	/**
	 * Static, so a single handler serves AddExtensionField for every instance; when it is null
	 * each node falls back to its own onAddExtensionField.
	 */
	private static ExtensionFieldsTypeAddExtensionFieldMethod addExtensionFieldMethodImplementation;

	protected ExtensionFieldsTypeNodeBase(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public void afterCreate() {
		// The superclass initialization runs first, so the custom initializer sees a node whose
		// inherited parts are already set up.
		super.afterCreate();
		// Initialize the node with the custom initializer, if it has been set;
		final GeneratedNodeInitializer<ExtensionFieldsTypeNode> initializer = getExtensionFieldsTypeNodeInitializer();
		if (initializer != null) {
			// The cast assumes every concrete instance is an ExtensionFieldsTypeNode; any other
			// subclass fails here with a ClassCastException.
			initializer.init((ExtensionFieldsTypeNode)this);
		}
	}

	public static GeneratedNodeInitializer<ExtensionFieldsTypeNode> getExtensionFieldsTypeNodeInitializer() {
		return extensionFieldsTypeNodeInitializer;
	}

	public static void setExtensionFieldsTypeNodeInitializer(GeneratedNodeInitializer<ExtensionFieldsTypeNode> value) {
		extensionFieldsTypeNodeInitializer = value;
	}

	/**
	 * Get the placeholders for "ExtensionFieldName"
	 */
	@Override
	public List<? extends UaProperty> getExtensionFieldName_PlaceholderNodes() {
		// The placeholder properties are found by type definition and reference type rather than
		// by browse name, because each added field gets its own name.
		final ExpandedNodeId typeDefinitionId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=68");
		final ExpandedNodeId referenceTypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=46");
		return findPlaceholders(UaProperty.class, typeDefinitionId, referenceTypeId);
	}

	@Override
	public Variant[] callMethod(ServiceContext context, final NodeId methodId, final Variant[] arguments,
			final StatusCode[] argumentErrors, final DiagnosticInfo[] argumentDiagnosticInfos) throws StatusException {
		// The method is matched by the browse name of this node's component, so each instance
		// answers only for its own RemoveExtensionField method.
		if (isComponentMatch(this.getQualifiedName("http://opcfoundation.org/UA/", "RemoveExtensionField"), methodId)) {
			invokeRemoveExtensionField(
					context,
					(NodeId)arguments[0].getValue());
			// RemoveExtensionField has no output arguments, so the result is null rather than an
			// empty array.
			return null;
		}
		if (isComponentMatch(this.getQualifiedName("http://opcfoundation.org/UA/", "AddExtensionField"), methodId)) {
			// The single output, the new field's NodeId, is wrapped in a one-element array.
			return new Variant[] {
					new Variant(invokeAddExtensionField(
						context,
						(QualifiedName)arguments[0].getValue(),
						arguments[1].getValue())),
			};
		}
		// Any method not handled here is passed up the hierarchy, so inherited methods keep
		// working.
		return super.callMethod(context, methodId, arguments, argumentErrors, argumentDiagnosticInfos);
	}

	/**
	 * Returns the RemoveExtensionField method node.
	 */
	@Override
	@Mandatory
	public UaMethod getRemoveExtensionFieldNode() {
		return (UaMethod) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "RemoveExtensionField"));
	}

	/**
	 * Called when RemoveExtensionField is called.
	 *
	 * @param context
	 *          the Service Context, which provides additional information from the service request
	 * @param extensionFieldNodeId
	 *          The nodeId of the Node representing the ExtensionField that needs to be removed
	 */
	protected abstract void onRemoveExtensionField(
			final ServiceContext context, 
			final NodeId extensionFieldNodeId) throws StatusException;

	/**
	 * External call for RemoveExtensionField. You can use this method
	 * to call the method RemoveExtensionField by the NodeId of the object.
	 * <P>
	 * This call delegates the call to the method implementation, if it has been set, or else to the abstract 
	 * {@link #onRemoveExtensionField} method.
	 *
	 * @param extensionFieldNodeId
	 *          The nodeId of the Node representing the ExtensionField that needs to be removed
	 */
	@Override
	public void removeExtensionField(final NodeId extensionFieldNodeId) throws StatusException {
		// Local calls use the internal operation context, which carries no client session.
		invokeRemoveExtensionField(
				ServiceContext.INTERNAL_OPERATION_CONTEXT,
				extensionFieldNodeId);
	}

	private void invokeRemoveExtensionField(
			ServiceContext context, 
			final NodeId extensionFieldNodeId) throws StatusException {
		// If the method implementation has been set, call that instead.
		final ExtensionFieldsTypeRemoveExtensionFieldMethod implementation = getRemoveExtensionFieldMethodImplementation();
		// A registered static handler takes precedence over the subclass override, and it receives
		// this node explicitly as its target.
		if (implementation != null) {
			implementation.removeExtensionField(
					context, 
					(ExtensionFieldsTypeNode) this,
					extensionFieldNodeId);
		} else {
			onRemoveExtensionField(context, 
					extensionFieldNodeId);
		}
	}

	public static ExtensionFieldsTypeRemoveExtensionFieldMethod getRemoveExtensionFieldMethodImplementation() {
		return removeExtensionFieldMethodImplementation;
	}

	public static void setRemoveExtensionFieldMethodImplementation(final ExtensionFieldsTypeRemoveExtensionFieldMethod value) {
		removeExtensionFieldMethodImplementation = value;
	}

	/**
	 * Returns the AddExtensionField method node.
	 */
	@Override
	@Mandatory
	public UaMethod getAddExtensionFieldNode() {
		return (UaMethod) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "AddExtensionField"));
	}

	/**
	 * Called when AddExtensionField is called.
	 *
	 * @param context
	 *          the Service Context, which provides additional information from the service request
	 * @param fieldName
	 *          The BrowseName which needs to be used for the Property representing the ExtensionField being added
	 * @param fieldValue
	 *          The Value which will be set for the Property representing the ExtensionField being added
	 *
	 * @return The nodeId of the Node representing the ExtensionField that has been added
	 */
	protected abstract NodeId onAddExtensionField(
			final ServiceContext context, 
			final QualifiedName fieldName, 
			final Object fieldValue) throws StatusException;

	/**
	 * External call for AddExtensionField. You can use this method
	 * to call the method AddExtensionField by the NodeId of the object.
	 * <P>
	 * This call delegates the call to the method implementation, if it has been set, or else to the abstract 
	 * {@link #onAddExtensionField} method.
	 *
	 * @param fieldName
	 *          The BrowseName which needs to be used for the Property representing the ExtensionField being added
	 * @param fieldValue
	 *          The Value which will be set for the Property representing the ExtensionField being added
	 *
	 * @return The nodeId of the Node representing the ExtensionField that has been added
	 */
	@Override
	public NodeId addExtensionField(final QualifiedName fieldName, final Object fieldValue) throws StatusException {
		// Same dispatch as a client call, but under the internal operation context.
		return invokeAddExtensionField(
				ServiceContext.INTERNAL_OPERATION_CONTEXT,
				fieldName, 
				fieldValue);
	}

	private NodeId invokeAddExtensionField(
			ServiceContext context, 
			final QualifiedName fieldName, 
			final Object fieldValue) throws StatusException {
		// If the method implementation has been set, call that instead.
		final ExtensionFieldsTypeAddExtensionFieldMethod implementation = getAddExtensionFieldMethodImplementation();
		// A registered static handler takes precedence; onAddExtensionField runs only when none is
		// set.
		if (implementation != null) {
			return implementation.addExtensionField(
					context, 
					(ExtensionFieldsTypeNode) this,
					fieldName, 
					fieldValue);
		} else {
			return onAddExtensionField(context, 
					fieldName, 
					fieldValue);
		}
	}

	public static ExtensionFieldsTypeAddExtensionFieldMethod getAddExtensionFieldMethodImplementation() {
		return addExtensionFieldMethodImplementation;
	}

	public static void setAddExtensionFieldMethodImplementation(final ExtensionFieldsTypeAddExtensionFieldMethod value) {
		addExtensionFieldMethodImplementation = value;
	}
}
