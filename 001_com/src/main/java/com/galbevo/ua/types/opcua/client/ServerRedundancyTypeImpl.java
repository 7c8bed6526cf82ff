/*
 * Reads and writes the two redundancy properties of a server object: the list of redundant servers
 * and the redundancy support mode. Both follow a resolve-then-unwrap pattern. A read returns null
 * when the property is missing, and a write throws an unchecked exception when it is missing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.types.opcua.ServerRedundancyType;

/**
 * Client-side class of the standard ServerRedundancyType object type, a subtype of BaseObjectType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2034")
public class ServerRedundancyTypeImpl extends BaseObjectTypeImpl implements ServerRedundancyType {

	protected ServerRedundancyTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getRedundantServerArrayNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RedundantServerArray"));
	}

	@Override
	@Optional
	public RedundantServerDataType[] getRedundantServerArray() {
		UaVariable node = getRedundantServerArrayNode();
		if (node == null)
			return null;
		// The cast requires a RedundantServerDataType array. A stored array of another type throws
		// ClassCastException.
		return (RedundantServerDataType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setRedundantServerArray(RedundantServerDataType[] value) throws StatusException {
		UaVariable node = getRedundantServerArrayNode();
		// An absent optional array ends in a RuntimeException here, so callers should check
		// getRedundantServerArrayNode for null before writing.
		if (node == null)
			throw new RuntimeException("Setting RedundantServerArray failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getRedundancySupportNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RedundancySupport"));
	}

	@Override
	@Mandatory
	public RedundancySupport getRedundancySupport() {
		UaVariable node = getRedundancySupportNode();
		if (node == null)
			return null;
		// Unlike the cast-based getters, this value goes through asEnum on the inner value, which
		// produces a RedundancySupport constant instead of a plain cast.
		return node.getValue().getValue().asEnum(RedundancySupport.class);
	}

	@Override
	@Mandatory
	public void setRedundancySupport(RedundancySupport value) throws StatusException {
		UaVariable node = getRedundancySupportNode();
		if (node == null)
			throw new RuntimeException("Setting RedundancySupport failed, the Optional node does not exist)");
		// setValue receives the RedundancySupport constant itself, with no conversion done in this
		// method.
		node.setValue(value);
	}
}
