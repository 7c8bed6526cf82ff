package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.types.opcua.AddressSpaceFileType;
import com.galbevo.ua.types.opcua.NamespaceMetadataType;

/**
 * Client-side base for the NamespaceMetadataType object type, identified by numeric id 11616 in
 * the standard OPC UA namespace. Each property is found by its browse name in that namespace.
 * Getters return null when the node is absent, and setters throw an unchecked RuntimeException
 * instead.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11616")
public abstract class NamespaceMetadataTypeImplBase extends BaseObjectTypeImpl implements NamespaceMetadataType {
	protected NamespaceMetadataTypeImplBase(final UaNode.Parameters initData) {
		super(initData);
	}

	@Override
	@Optional
	public UaProperty getDefaultRolePermissionsNode() {
		// This property is looked up by qualified name on each call, and the result is not cached.
		// An instance without this optional property yields null here.
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultRolePermissions"));
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @return the DefaultRolePermissions value, or null if the OPC UA node does
	 *         not exist
	 */
	@Override
	@Optional
	public RolePermissionType[] getDefaultRolePermissions() {
		UaVariable component = getDefaultRolePermissionsNode();
		if (component == null) {
			return null;
		}
		// This reads the DataValue, then the Variant, then the raw Java object. The cast throws
		// ClassCastException if the node holds something other than a RolePermissionType array. A
		// node whose value is empty makes this return null.
		return (RolePermissionType[]) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @param value
	 *        the new DefaultRolePermissions value
	 */
	@Override
	@Optional
	public void setDefaultRolePermissions(RolePermissionType[] value) throws StatusException {
		UaVariable component = getDefaultRolePermissionsNode();
		if (component == null) {
			// The message calls the node "Optional" for every property, including the mandatory
			// ones below. Callers of any setter should expect a RuntimeException, not a
			// StatusException, when the node is absent.
			throw new RuntimeException("Setting DefaultRolePermissions failed, the Optional node does not exist)");
		}
		// The array is passed as given. The write can throw StatusException, which propagates to
		// the caller.
		component.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getNamespaceVersionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NamespaceVersion"));
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @return the NamespaceVersion value, or null if the OPC UA node does not
	 *         exist
	 */
	@Override
	@Mandatory
	public String getNamespaceVersion() {
		// Although the property is mandatory, a server may still omit it, so the null check stays.
		// Removing it would turn an absent node into a NullPointerException.
		UaVariable component = getNamespaceVersionNode();
		if (component == null) {
			return null;
		}
		return (String) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @param value
	 *        the new NamespaceVersion value
	 */
	@Override
	@Mandatory
	public void setNamespaceVersion(String value) throws StatusException {
		UaVariable component = getNamespaceVersionNode();
		if (component == null) {
			// The mandatory properties throw the same unchecked exception as the optional ones
			// when the node cannot be found.
			throw new RuntimeException("Setting NamespaceVersion failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getIsNamespaceSubsetNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IsNamespaceSubset"));
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @return the IsNamespaceSubset value, or null if the OPC UA node does not
	 *         exist
	 */
	@Override
	@Mandatory
	public Boolean isIsNamespaceSubset() {
		UaVariable component = getIsNamespaceSubsetNode();
		if (component == null) {
			return null;
		}
		// The value is a boxed Boolean, so three outcomes are possible: true, false, or null when
		// the node or its value is absent. Callers that unbox it must handle null.
		return (Boolean) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @param value
	 *        the new IsNamespaceSubset value
	 */
	@Override
	@Mandatory
	public void setIsNamespaceSubset(Boolean value) throws StatusException {
		UaVariable component = getIsNamespaceSubsetNode();
		if (component == null) {
			throw new RuntimeException("Setting IsNamespaceSubset failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getStaticNumericNodeIdRangeNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StaticNumericNodeIdRange"));
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @return the StaticNumericNodeIdRange value, or null if the OPC UA node
	 *         does not exist
	 */
	@Override
	@Mandatory
	public String[] getStaticNumericNodeIdRange() {
		UaVariable component = getStaticNumericNodeIdRangeNode();
		if (component == null) {
			return null;
		}
		// The ranges come back as plain strings, with no parsing into numeric bounds done here.
		return (String[]) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @param value
	 *        the new StaticNumericNodeIdRange value
	 */
	@Override
	@Mandatory
	public void setStaticNumericNodeIdRange(String[] value) throws StatusException {
		UaVariable component = getStaticNumericNodeIdRangeNode();
		if (component == null) {
			throw new RuntimeException("Setting StaticNumericNodeIdRange failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getNamespaceUriNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NamespaceUri"));
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @return the NamespaceUri value, or null if the OPC UA node does not exist
	 */
	@Override
	@Mandatory
	public String getNamespaceUri() {
		UaVariable component = getNamespaceUriNode();
		if (component == null) {
			return null;
		}
		return (String) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @param value
	 *        the new NamespaceUri value
	 */
	@Override
	@Mandatory
	public void setNamespaceUri(String value) throws StatusException {
		UaVariable component = getNamespaceUriNode();
		if (component == null) {
			throw new RuntimeException("Setting NamespaceUri failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getStaticNodeIdTypesNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StaticNodeIdTypes"));
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @return the StaticNodeIdTypes value, or null if the OPC UA node does not
	 *         exist
	 */
	@Override
	@Mandatory
	public IdType[] getStaticNodeIdTypes() {
		UaVariable component = getStaticNodeIdTypesNode();
		if (component == null) {
			return null;
		}
		// Unlike the other getters, this one converts the stored value through asEnum into IdType.
		// A direct cast would fail when the node holds raw integers instead of enum constants.
		Object value = component.getValue().getValue().asEnum(IdType.class);
		// This cast assumes the node holds an array. A scalar value converted by asEnum would give
		// a single IdType and throw ClassCastException here.
		return (IdType[]) value;
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @param value
	 *        the new StaticNodeIdTypes value
	 */
	@Override
	@Mandatory
	public void setStaticNodeIdTypes(IdType[] value) throws StatusException {
		UaVariable component = getStaticNodeIdTypesNode();
		if (component == null) {
			throw new RuntimeException("Setting StaticNodeIdTypes failed, the Optional node does not exist)");
		}
		// The IdType array is written as is, with no conversion back to integers on this side.
		component.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getConfigurationVersionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @return the ConfigurationVersion value, or null if the OPC UA node does
	 *         not exist
	 */
	@Override
	@Optional
	public UnsignedInteger getConfigurationVersion() {
		UaVariable component = getConfigurationVersionNode();
		if (component == null) {
			return null;
		}
		// ConfigurationVersion is unsigned 32-bit, so it is held as UnsignedInteger rather than
		// int. This keeps values above Integer.MAX_VALUE without wrapping to negative numbers.
		return (UnsignedInteger) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @param value
	 *        the new ConfigurationVersion value
	 */
	@Override
	@Optional
	public void setConfigurationVersion(UnsignedInteger value) throws StatusException {
		UaVariable component = getConfigurationVersionNode();
		if (component == null) {
			throw new RuntimeException("Setting ConfigurationVersion failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getDefaultUserRolePermissionsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultUserRolePermissions"));
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @return the DefaultUserRolePermissions value, or null if the OPC UA node
	 *         does not exist
	 */
	@Override
	@Optional
	public RolePermissionType[] getDefaultUserRolePermissions() {
		UaVariable component = getDefaultUserRolePermissionsNode();
		if (component == null) {
			return null;
		}
		return (RolePermissionType[]) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @param value
	 *        the new DefaultUserRolePermissions value
	 */
	@Override
	@Optional
	public void setDefaultUserRolePermissions(RolePermissionType[] value) throws StatusException {
		UaVariable component = getDefaultUserRolePermissionsNode();
		if (component == null) {
			throw new RuntimeException("Setting DefaultUserRolePermissions failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getDefaultAccessRestrictionsNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultAccessRestrictions"));
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @return the DefaultAccessRestrictions value, or null if the OPC UA node
	 *         does not exist
	 */
	@Override
	@Optional
	public AccessRestrictionType getDefaultAccessRestrictions() {
		UaVariable component = getDefaultAccessRestrictionsNode();
		if (component == null) {
			return null;
		}
		// The restriction value is cast directly to AccessRestrictionType. No asEnum conversion is
		// done here, unlike StaticNodeIdTypes.
		return (AccessRestrictionType) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @param value
	 *        the new DefaultAccessRestrictions value
	 */
	@Override
	@Optional
	public void setDefaultAccessRestrictions(AccessRestrictionType value) throws StatusException {
		UaVariable component = getDefaultAccessRestrictionsNode();
		if (component == null) {
			throw new RuntimeException("Setting DefaultAccessRestrictions failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getNamespacePublicationDateNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NamespacePublicationDate"));
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @return the NamespacePublicationDate value, or null if the OPC UA node
	 *         does not exist
	 */
	@Override
	@Mandatory
	public DateTime getNamespacePublicationDate() {
		UaVariable component = getNamespacePublicationDateNode();
		if (component == null) {
			return null;
		}
		// The publication date keeps the stack's DateTime type and is not converted to a java.time
		// value.
		return (DateTime) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @param value
	 *        the new NamespacePublicationDate value
	 */
	@Override
	@Mandatory
	public void setNamespacePublicationDate(DateTime value) throws StatusException {
		UaVariable component = getNamespacePublicationDateNode();
		if (component == null) {
			throw new RuntimeException("Setting NamespacePublicationDate failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@Mandatory
	public UaProperty getStaticStringNodeIdPatternNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StaticStringNodeIdPattern"));
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @return the StaticStringNodeIdPattern value, or null if the OPC UA node
	 *         does not exist
	 */
	@Override
	@Mandatory
	public String getStaticStringNodeIdPattern() {
		UaVariable component = getStaticStringNodeIdPatternNode();
		if (component == null) {
			return null;
		}
		// The pattern is returned as a raw string and is not compiled or checked here.
		return (String) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Mandatory:</b> The ModellingRule on the Node specifies that clients
	 * may expect the component to exist in instances of the type.
	 *
	 * @param value
	 *        the new StaticStringNodeIdPattern value
	 */
	@Override
	@Mandatory
	public void setStaticStringNodeIdPattern(String value) throws StatusException {
		UaVariable component = getStaticStringNodeIdPatternNode();
		if (component == null) {
			throw new RuntimeException("Setting StaticStringNodeIdPattern failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@Optional
	public UaProperty getModelVersionNode() {
		return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ModelVersion"));
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @return the ModelVersion value, or null if the OPC UA node does not exist
	 */
	@Override
	@Optional
	public String getModelVersion() {
		UaVariable component = getModelVersionNode();
		if (component == null) {
			return null;
		}
		return (String) component.getValue().getValue().getValue();
	}

	/**
	 * <b>Optional:</b> Note that the type definition of this component is
	 * optional and clients should be prepared for the case where this component
	 * does not exist in an instance of the type.
	 *
	 * @param value
	 *        the new ModelVersion value
	 */
	@Override
	@Optional
	public void setModelVersion(String value) throws StatusException {
		UaVariable component = getModelVersionNode();
		if (component == null) {
			throw new RuntimeException("Setting ModelVersion failed, the Optional node does not exist)");
		}
		component.setValue(value);
	}

	@Override
	@Optional
	public AddressSpaceFileType getNamespaceFileNode() {
		// This component is an object, not a variable, so it is fetched with getComponent instead
		// of getProperty. It has no value getter or setter. The cast fails if the node found is
		// not an AddressSpaceFileType, and an absent node yields null.
		return (AddressSpaceFileType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "NamespaceFile"));
	}
}
