/*
 * Gives typed access to the six build fields of a build-info variable: BuildDate, ProductUri,
 * ManufacturerName, ProductName, SoftwareVersion and BuildNumber. Unlike the property-based
 * classes, each field is a component variable found with getComponent and cast to
 * BaseDataVariableType. For each field the getter unwraps the component's value and returns null
 * when the component is absent, and the setter passes a value to the component or throws
 * RuntimeException when it is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.BuildInfoType;

/**
 * Client-side class of the standard BuildInfoType variable type, a subtype of
 * BaseDataVariableType. Each child is looked up by its browse name in the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3051")
public class BuildInfoTypeImpl extends BaseDataVariableTypeImpl implements BuildInfoType {

	protected BuildInfoTypeImpl(UaNode.Parameters parameters) {
		super(parameters);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getBuildDateNode() {
		// The cast lets a null result through unchanged, but a component with this name that is
		// not a BaseDataVariableType makes it throw ClassCastException before any null check runs.
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "BuildDate"));
	}

	@Override
	@Mandatory
	public DateTime getBuildDate() {
		// The BaseDataVariableType result is used through its UaVariable view, which is all the
		// getter needs to read the value.
		UaVariable node = getBuildDateNode();
		if (node == null)
			return null;
		// The DateTime is unwrapped from DataValue, then Variant; a component holding a different
		// type, such as a String date, throws ClassCastException.
		return (DateTime) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setBuildDate(DateTime value) throws StatusException {
		UaVariable node = getBuildDateNode();
		if (node == null)
			throw new RuntimeException("Setting BuildDate failed, the Optional node does not exist)");
		// The absent-component check happens before setValue, so a missing BuildDate never reaches
		// the node layer.
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getProductUriNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
	}

	@Override
	@Mandatory
	public String getProductUri() {
		UaVariable node = getProductUriNode();
		if (node == null)
			return null;
		// ProductUri is read as a plain String, not as a URI object, so no format is checked here.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setProductUri(String value) throws StatusException {
		UaVariable node = getProductUriNode();
		if (node == null)
			throw new RuntimeException("Setting ProductUri failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getManufacturerNameNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ManufacturerName"));
	}

	@Override
	@Mandatory
	public String getManufacturerName() {
		UaVariable node = getManufacturerNameNode();
		if (node == null)
			return null;
		// All string fields share this unwrap-and-cast pattern and differ only in the component
		// they resolve.
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setManufacturerName(String value) throws StatusException {
		UaVariable node = getManufacturerNameNode();
		if (node == null)
			throw new RuntimeException("Setting ManufacturerName failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getProductNameNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ProductName"));
	}

	@Override
	@Mandatory
	public String getProductName() {
		UaVariable node = getProductNameNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setProductName(String value) throws StatusException {
		UaVariable node = getProductNameNode();
		if (node == null)
			throw new RuntimeException("Setting ProductName failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getSoftwareVersionNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SoftwareVersion"));
	}

	@Override
	@Mandatory
	public String getSoftwareVersion() {
		UaVariable node = getSoftwareVersionNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setSoftwareVersion(String value) throws StatusException {
		UaVariable node = getSoftwareVersionNode();
		if (node == null)
			throw new RuntimeException("Setting SoftwareVersion failed, the Optional node does not exist)");
		node.setValue(value);
	}

	@Override
	@Mandatory
	public BaseDataVariableType getBuildNumberNode() {
		return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "BuildNumber"));
	}

	@Override
	@Mandatory
	public String getBuildNumber() {
		UaVariable node = getBuildNumberNode();
		if (node == null)
			return null;
		return (String) node.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setBuildNumber(String value) throws StatusException {
		UaVariable node = getBuildNumberNode();
		if (node == null)
			throw new RuntimeException("Setting BuildNumber failed, the Optional node does not exist)");
		// A StatusException from the component's setValue propagates unchanged; only an absent
		// component becomes RuntimeException.
		node.setValue(value);
	}
}
