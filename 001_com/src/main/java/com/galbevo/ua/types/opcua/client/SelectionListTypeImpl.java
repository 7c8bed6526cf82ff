/*
 * Gives typed read and write access to a selection-list variable's three child properties, each
 * found by name again on every call, with nothing cached in the class. A getter resolves the
 * property, unwraps its value and casts it, returning null when the property is absent. A setter
 * resolves the same property and writes the argument through it, throwing an unchecked exception
 * when the property is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.SelectionListType;

/**
 * Client-side class of the standard SelectionListType variable type, a subtype of
 * BaseDataVariableType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=16309")
public class SelectionListTypeImpl extends BaseDataVariableTypeImpl implements SelectionListType {

	protected SelectionListTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getRestrictToListNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RestrictToList"));
	}

	@Override
	@Optional
	public Boolean isRestrictToList() {
		// getRestrictToListNode returns a UaProperty, which is assignable to UaVariable here. A
		// missing property short-circuits to a null Boolean rather than to false.
		UaVariable node = getRestrictToListNode();
		if (node == null)
			return null;
		// The value is unwrapped through three getValue calls and then cast. A stored value of
		// another type fails with ClassCastException, while a null innermost value passes the cast
		// and is returned as null.
		return (Boolean) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setRestrictToList(Boolean restrictToList) throws StatusException {
		UaVariable node = getRestrictToListNode();
		if (node == null)
			throw new RuntimeException("Setting RestrictToList failed, the Optional node does not exist)");
		node.setValue(restrictToList);
	}

	@Override
	@Optional
	public UaProperty getSelectionDescriptionsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SelectionDescriptions"));
	}

	@Override
	@Optional
	public com.galbevo.ua.stack.builtintypes.LocalizedText[] getSelectionDescriptions() {
		UaVariable node = getSelectionDescriptionsNode();
		if (node == null)
			return null;
		// The cast needs the stored array to be a LocalizedText array. An Object array that merely
		// holds LocalizedText elements would fail the cast at runtime.
		return (com.galbevo.ua.stack.builtintypes.LocalizedText[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setSelectionDescriptions(com.galbevo.ua.stack.builtintypes.LocalizedText[] selectionDescriptions) throws StatusException {
		UaVariable node = getSelectionDescriptionsNode();
		if (node == null)
			throw new RuntimeException("Setting SelectionDescriptions failed, the Optional node does not exist)");
		node.setValue(selectionDescriptions);
	}

	@Override
	@Mandatory
	public UaProperty getSelectionsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Selections"));
	}

	@Override
	@Mandatory
	public Object[] getSelections() {
		UaVariable node = getSelectionsNode();
		if (node == null)
			return null;
		// Selections is typed as Object[], so any array of references passes this cast, but an
		// array of primitives would not.
		return (Object[]) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSelections(Object[] selections) throws StatusException {
		UaVariable node = getSelectionsNode();
		// Selections is marked mandatory, yet a missing node still ends in this unchecked
		// RuntimeException rather than in the declared StatusException.
		if (node == null)
			throw new RuntimeException("Setting Selections failed, the Optional node does not exist)");
		node.setValue(selections);
	}
}
