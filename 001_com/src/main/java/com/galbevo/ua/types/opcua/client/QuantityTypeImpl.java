/*
 * Reads and writes the children of a QuantityType object on the client: the ConversionService,
 * Annotation, Dimension and Symbol properties and the ServerUnits component, each found by browse
 * name in the standard namespace. Every property has three methods: a node getter, a value getter
 * that unwraps the node's value and casts it, and a setter that writes through the node. A missing
 * child gives null from the getters and a RuntimeException from the setter, whether it is marked
 * Optional or Mandatory.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AnnotationDataType;
import com.galbevo.ua.stack.core.QuantityDimension;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.QuantityType;

/**
 * Client-side class of the standard QuantityType object type, a subtype of BaseObjectType. Each
 * child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32475")
public class QuantityTypeImpl extends BaseObjectTypeImpl implements QuantityType {

	protected QuantityTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Optional
	public UaProperty getConversionServiceNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConversionService"));
	}

	@Override
	@Optional
	public String getConversionService() {
		// The property is looked up again through getConversionServiceNode on each call, not held
		// in a field.
		UaVariable node = getConversionServiceNode();
		if (node == null)
			return null;
		// Three nested getValue calls reach the raw value. The cast throws ClassCastException if
		// the stored value is not a String.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setConversionService(String value) throws StatusException {
		UaVariable node = getConversionServiceNode();
		// An absent property raises an unchecked RuntimeException, not the declared
		// StatusException; within this method only setValue can throw StatusException.
		if (node == null)
			throw new RuntimeException("Setting ConversionService failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getAnnotationNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Annotation"));
	}

	@Override
	@Optional
	public AnnotationDataType[] getAnnotation() {
		UaVariable node = getAnnotationNode();
		if (node == null)
			return null;
		return (AnnotationDataType[]) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setAnnotation(AnnotationDataType[] value) throws StatusException {
		UaVariable node = getAnnotationNode();
		if (node == null)
			throw new RuntimeException("Setting Annotation failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getDimensionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Dimension"));
	}

	@Override
	@Mandatory
	public QuantityDimension getDimension() {
		UaVariable node = getDimensionNode();
		// Dimension is marked Mandatory, yet this getter still returns null when the property is
		// not found instead of failing.
		if (node == null)
			return null;
		return (QuantityDimension) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setDimension(QuantityDimension value) throws StatusException {
		UaVariable node = getDimensionNode();
		if (node == null)
			throw new RuntimeException("Setting Dimension failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getSymbolNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Symbol"));
	}

	@Override
	@Optional
	public LocalizedText getSymbol() {
		UaVariable node = getSymbolNode();
		if (node == null)
			return null;
		return (LocalizedText) node.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setSymbol(LocalizedText value) throws StatusException {
		UaVariable node = getSymbolNode();
		if (node == null)
			throw new RuntimeException("Setting Symbol failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseObjectType getServerUnitsNode() {
		// ServerUnits is fetched with getComponent rather than getProperty and then cast. A null
		// result passes the cast, but a component of another type raises ClassCastException.
		return (BaseObjectType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerUnits"));
	}
}
