package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.AnalogItemType;

/**
 * Client-side class of the standard AnalogItemType variable type, a subtype of BaseAnalogType.
 * Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2368")
public class AnalogItemTypeImpl extends BaseAnalogTypeImpl implements AnalogItemType {

	protected AnalogItemTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public UaProperty getEURangeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EURange"));
	}

	@Override
	@Mandatory
	public Range getEURange() {
		// EURange is mandatory, yet an absent node still yields null here rather than an
		// exception.
		UaVariable node = getEURangeNode();
		if (node == null)
			return null;
		// The value is a Range; another stored type throws ClassCastException.
		return (Range) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEURange(Range value) throws StatusException {
		UaVariable node = getEURangeNode();
		// Setting without the node throws an unchecked RuntimeException, outside the declared
		// StatusException.
		if (node == null)
			throw new RuntimeException("Setting EURange failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
