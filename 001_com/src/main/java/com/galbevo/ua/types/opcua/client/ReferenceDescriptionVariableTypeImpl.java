/*
 * Reads and writes the optional ReferenceRefinement property of a ReferenceDescriptionVariableType
 * variable on the client, looked up by browse name with getProperty. The getter returns null when
 * the property is absent and otherwise casts the unwrapped value to ReferenceListEntryDataType[].
 * The setter throws a RuntimeException when the property is absent and otherwise writes the array
 * through the property node.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.ReferenceListEntryDataType;
import com.galbevo.ua.types.opcua.ReferenceDescriptionVariableType;

/**
 * Client-side class of the standard ReferenceDescriptionVariableType variable type, a subtype of
 * BaseDataVariableType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32657")
public class ReferenceDescriptionVariableTypeImpl extends BaseDataVariableTypeImpl
		implements ReferenceDescriptionVariableType {

	protected ReferenceDescriptionVariableTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getReferenceRefinementNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReferenceRefinement"));
	}

	@Override
	@Optional
	public ReferenceListEntryDataType[] getReferenceRefinement() {
		UaVariable node = getReferenceRefinementNode();
		if (node == null)
			return null;
		return (ReferenceListEntryDataType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setReferenceRefinement(ReferenceListEntryDataType[] value) throws StatusException {
		UaVariable node = getReferenceRefinementNode();
		if (node == null)
			throw new RuntimeException("Setting ReferenceRefinement failed, the Optional node does not exist)");
		// The array goes straight to setValue, and any StatusException from that write reaches the
		// caller unchanged.
		node.setValue(value);
	}
}
