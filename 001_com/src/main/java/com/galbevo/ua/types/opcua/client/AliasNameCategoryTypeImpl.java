/*
 * Exposes an alias-name category to a client in two ways: the optional LastChange property through
 * a getter and setter pair, and the FindAlias method both as a node and as a typed call. Property
 * access resolves the child by name each time. findAlias resolves only the method's node id and
 * sends the call through the call method, which converts the outputs with a one-off transformer.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodArgumentTransformer;
import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.types.opcua.AliasNameCategoryType;

/**
 * Client-side class of the standard AliasNameCategoryType object type, a subtype of FolderType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23456")
public class AliasNameCategoryTypeImpl extends FolderTypeImpl implements AliasNameCategoryType {

	protected AliasNameCategoryTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getLastChangeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastChange"));
	}

	@Override
	@Optional
	public UnsignedInteger getLastChange() {
		// A null here means this instance has no LastChange property; otherwise the value is cast
		// to UnsignedInteger.
		UaVariable node = getLastChangeNode();
		if (node == null)
			return null;
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setLastChange(UnsignedInteger value) throws StatusException {
		UaVariable node = getLastChangeNode();
		if (node == null)
			throw new RuntimeException("Setting LastChange failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaMethod getFindAliasNode() {
		return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FindAlias"));
	}

	@Override
	public AliasNameDataType[] findAlias(String browsePath, NodeId nodeId)
			throws MethodCallStatusException, ServiceException {
		// browsePath and nodeId are passed as the method's input arguments in that order. Only the
		// first output variant is read and cast to AliasNameDataType[], so a result with no
		// outputs would raise ArrayIndexOutOfBoundsException inside the transformer.
		return call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "FindAlias")), new MethodArgumentTransformer() {
			@Override
			public Object fromVariantArray(Variant[] variants) {
				return (AliasNameDataType[]) variants[0].getValue();
			}
		}, browsePath, nodeId);
	}
}
