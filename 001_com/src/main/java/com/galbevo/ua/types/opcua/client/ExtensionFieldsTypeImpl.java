/*
 * Lets a client list and manage the extension fields attached to a node. It lists the node's
 * properties reached by HasProperty references, and it adds or removes fields by calling the
 * server's AddExtensionField and RemoveExtensionField methods. The list is rebuilt from the
 * references on every call, so it reflects whatever those references hold at that moment. Adding a
 * field returns the new field's NodeId, taken from the method's first output.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.types.opcua.ExtensionFieldsType;
import java.util.ArrayList;
import java.util.List;

/**
 * Client-side class of the standard ExtensionFieldsType object type, a subtype of BaseObjectType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15489")
public class ExtensionFieldsTypeImpl extends BaseObjectTypeImpl implements ExtensionFieldsType {

	/**
	 * Protected constructor; the parameters pass unchanged to BaseObjectTypeImpl.
	 */
	protected ExtensionFieldsTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	public List<? extends UaProperty> getExtensionFieldName_PlaceholderNodes() {
		// The <ExtensionFieldName> placeholder has no fixed browse name, so every HasProperty
		// target of type UaProperty counts.
		final List<UaProperty> nodes = new ArrayList<UaProperty>();
		for (UaReference ref : getReferences(Identifiers.HasProperty, false)) {
			if (ref.getTargetNode() instanceof UaProperty)
				nodes.add((UaProperty) ref.getTargetNode());
		}
		// A fresh list is built on each call, and it is empty rather than null when no property
		// reference matches.
		return nodes;
	}

	@Override
	@Mandatory
	public UaMethod getRemoveExtensionFieldNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveExtensionField"));
	}

	@Override
	public void removeExtensionField(NodeId extensionFieldNodeId)
			throws MethodCallStatusException, ServiceException {
		// The NodeId of the field to remove is the only input argument, and the method returns
		// nothing.
		call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveExtensionField")), extensionFieldNodeId);
	}

	@Override
	@Mandatory
	public UaMethod getAddExtensionFieldNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AddExtensionField"));
	}

	@Override
	public NodeId addExtensionField(QualifiedName fieldName, Object fieldValue)
			throws MethodCallStatusException, ServiceException {
		// fieldName and fieldValue are sent as the input arguments in that order. The anonymous
		// transformer turns the returned output variants into this method's result.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "AddExtensionField")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				// Only the first output variant is read and cast to NodeId; any further outputs
				// are ignored.
				return (NodeId) variants[0].getValue();
			}
		}, fieldName, fieldValue);
	}
}
