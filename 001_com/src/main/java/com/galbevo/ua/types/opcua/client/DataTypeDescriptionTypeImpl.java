/*
 * Reads and writes a data type description variable's two optional properties on the client:
 * DataTypeVersion as a String and DictionaryFragment as a ByteString. Each accessor fetches its
 * property by the standard browse name. Getters return null when the property is absent, and
 * setters throw RuntimeException instead of writing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.opcua.DataTypeDescriptionType;

/**
 * Client-side class of the standard DataTypeDescriptionType variable type, a subtype of
 * BaseDataVariableType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=69")
public class DataTypeDescriptionTypeImpl extends BaseDataVariableTypeImpl
		implements DataTypeDescriptionType {

	protected DataTypeDescriptionTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getDataTypeVersionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataTypeVersion"));
	}

	@Override
	@Optional
	public String getDataTypeVersion() {
		UaVariable node = getDataTypeVersionNode();
		if (node == null)
			return null;
		// Returns the innermost of three nested getValue results cast to String. A null result may
		// mean either an absent property or a null value.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDataTypeVersion(String value) throws StatusException {
		UaVariable node = getDataTypeVersionNode();
		if (node == null)
			throw new RuntimeException("Setting DataTypeVersion failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getDictionaryFragmentNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DictionaryFragment"));
	}

	@Override
	@Optional
	public ByteString getDictionaryFragment() {
		UaVariable node = getDictionaryFragmentNode();
		if (node == null)
			return null;
		// The value is cast to ByteString, so it comes back as the stack's ByteString type rather
		// than a raw byte array.
		return (ByteString) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setDictionaryFragment(ByteString value) throws StatusException {
		UaVariable node = getDictionaryFragmentNode();
		if (node == null)
			throw new RuntimeException("Setting DictionaryFragment failed, the Optional node does not exist)");
		node.setValue(value);
	}
}
