/*
 * Exposes the CurrentServerId property of a transparent redundancy node as a String, inheriting
 * everything else from ServerRedundancyTypeImpl. The property is looked up by browse name in the
 * standard namespace on every call. A missing property gives null from the getter and a
 * RuntimeException from the setter.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.types.opcua.TransparentRedundancyType;

/**
 * Client-side class of the standard TransparentRedundancyType object type, a subtype of
 * ServerRedundancyType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2036")
public class TransparentRedundancyTypeImpl extends ServerRedundancyTypeImpl
		implements TransparentRedundancyType {

	protected TransparentRedundancyTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getCurrentServerIdNode() {
		// Returns null if the node lacks a CurrentServerId property.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CurrentServerId"));
	}

	@Override
	@Mandatory
	public String getCurrentServerId() {
		UaVariable node = getCurrentServerIdNode();
		if (node == null)
			return null;
		// The raw value is cast to String, so a stored LocalizedText or other type throws
		// ClassCastException.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setCurrentServerId(String currentServerId) throws StatusException {
		UaVariable node = getCurrentServerIdNode();
		if (node == null)
			throw new RuntimeException("Setting CurrentServerId failed, the Optional node does not exist)");
		// The string is passed to setValue unchecked; null or empty strings are not rejected here.
		node.setValue(currentServerId);
	}
}
