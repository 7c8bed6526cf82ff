/*
 * Reads and writes the two content masks of a JSON data set reader: NetworkMessageContentMask and
 * DataSetMessageContentMask. Both are properties found by browse name on each call. Each getter
 * returns null when its property is absent and otherwise casts the stored value to its mask type;
 * each setter writes the given mask through the same property. No state is shared between the two
 * masks.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.JsonDataSetReaderMessageType;

/**
 * Client-side class of the standard JsonDataSetReaderMessageType object type, a subtype of
 * DataSetReaderMessageType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21130")
public class JsonDataSetReaderMessageTypeImpl extends DataSetReaderMessageTypeImpl
		implements JsonDataSetReaderMessageType {

	protected JsonDataSetReaderMessageTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getNetworkMessageContentMaskNode() {
		// A missing property gives null, which the getter turns into a null result and the setter
		// into a RuntimeException.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
	}

	@Override
	@Mandatory
	public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
		UaVariable node = getNetworkMessageContentMaskNode();
		if (node == null)
			return null;
		// The mask is cast rather than converted with asEnum, so the variable must already hold a
		// JsonNetworkMessageContentMask; a plain number would throw ClassCastException.
		return (JsonNetworkMessageContentMask) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setNetworkMessageContentMask(JsonNetworkMessageContentMask value) throws StatusException {
		UaVariable node = getNetworkMessageContentMaskNode();
		if (node == null)
			throw new RuntimeException("Setting NetworkMessageContentMask failed, the Optional node does not exist)");
		// There is no per-flag setter, so the full mask value is replaced in one write.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getDataSetMessageContentMaskNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
	}

	@Override
	@Mandatory
	public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
		UaVariable node = getDataSetMessageContentMaskNode();
		if (node == null)
			return null;
		// Same cast rule as the network mask, with JsonDataSetMessageContentMask as the target
		// type.
		return (JsonDataSetMessageContentMask) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setDataSetMessageContentMask(JsonDataSetMessageContentMask value) throws StatusException {
		UaVariable node = getDataSetMessageContentMaskNode();
		if (node == null)
			throw new RuntimeException("Setting DataSetMessageContentMask failed, the Optional node does not exist)");
		// An absent property throws an unchecked RuntimeException before any write; errors from
		// the write itself come back as StatusException.
		node.setValue(value);
	}
}
