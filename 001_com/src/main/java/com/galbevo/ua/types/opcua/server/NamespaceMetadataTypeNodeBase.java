/*
 * Exposes the properties of a namespace-metadata object node as typed Java getters and setters,
 * each one finding its node by browse name in the OPC UA base namespace through getProperty or
 * getComponent. Mandatory getters throw a RuntimeException when their node is absent, while
 * optional getters return null instead. Every setter throws when its node is absent and wraps any
 * StatusException from setValue. Creation runs through afterCreate: the parent class first, then
 * the NamespaceFile child, then a class-wide initializer hook that callers register through the
 * static setter.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AccessRestrictionType;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.types.opcua.NamespaceMetadataType;

/**
 * Binds this class to a type definition NodeId in the OPC UA base namespace, so nodes of that type
 * are built from a concrete subclass of it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11616")
public abstract class NamespaceMetadataTypeNodeBase extends BaseObjectTypeNode implements NamespaceMetadataType {
    /**
     * One slot per class, shared by every node of this type; afterCreate reads it once per node,
     * so a hook set or replaced later only reaches nodes created after that.
     */
    private static GeneratedNodeInitializer<NamespaceMetadataTypeNode> namespaceMetadataInitializer;

    protected NamespaceMetadataTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        // The parent class's setup runs first, so inherited children exist before this type's own
        // steps rely on them.
        super.afterCreate();
        // NamespaceFile is optional and may not be present, so it goes through
        // callAfterCreateIfExists rather than a direct afterCreate call; its setup finishes before
        // the initializer below sees the node.
        callAfterCreateIfExists(getNamespaceFileNode());
        // A null hook just means no extra setup; the cast assumes the runtime object is the
        // NamespaceMetadataTypeNode subclass, and a ClassCastException follows otherwise.
        final GeneratedNodeInitializer<NamespaceMetadataTypeNode> nodeInitializer = getNamespaceMetadataTypeNodeInitializer();
        if (nodeInitializer != null) {
            nodeInitializer.init((NamespaceMetadataTypeNode)this);
        }
    }

    public static GeneratedNodeInitializer<NamespaceMetadataTypeNode> getNamespaceMetadataTypeNodeInitializer() {
        return namespaceMetadataInitializer;
    }

    /**
     * Register the hook before nodes of this type are created; passing null turns the extra setup
     * off for nodes created afterwards.
     */
    public static void setNamespaceMetadataTypeNodeInitializer(GeneratedNodeInitializer<NamespaceMetadataTypeNode> initializer) {
        namespaceMetadataInitializer = initializer;
    }

    @Override
    @Optional
    public UaProperty getDefaultRolePermissionsNode() {
        // Looks the property up by its qualified name in the base namespace; the result is null
        // when the node was built without this optional property.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultRolePermissions"));
    }

    @Override
    @Optional
    public RolePermissionType[] getDefaultRolePermissions() {
        // Optional getters treat an absent node as "no value" and return null, whereas mandatory
        // getters throw.
        final UaVariable n = getDefaultRolePermissionsNode();
        if (n == null)  {
            return null;
        }
        // The first getValue yields the node's current value holder, the second its Variant and
        // the third the raw Java object, which is cast to the declared type; a value of another
        // type fails with a ClassCastException here.
        return (RolePermissionType[])n.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setDefaultRolePermissions(RolePermissionType[] value) {
        final UaVariable n = getDefaultRolePermissionsNode();
        // Unlike the getter, a setter cannot fall back to a default, so a missing node is an error
        // even for optional properties.
        if (n == null) {
            throw new RuntimeException("Setting DefaultRolePermissions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        }
        catch (final StatusException e) {
            throw new RuntimeException("Setting DefaultRolePermissions failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public UaProperty getNamespaceVersionNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NamespaceVersion"));
    }

    @Override
    @Mandatory
    public String getNamespaceVersion() {
        final UaVariable n = getNamespaceVersionNode();
        // A mandatory property is expected on every instance, so its absence is reported as an
        // error instead of a null result.
        if (n == null)  {
            throw new RuntimeException("Mandatory node NamespaceVersion does not exist");
        }
        return (String)n.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setNamespaceVersion(String value) {
        final UaVariable n = getNamespaceVersionNode();
        if (n == null) {
            throw new RuntimeException("Setting NamespaceVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        }
        catch (final StatusException e) {
            throw new RuntimeException("Setting NamespaceVersion failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public UaProperty getIsNamespaceSubsetNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IsNamespaceSubset"));
    }

    @Override
    @Mandatory
    public Boolean isIsNamespaceSubset() {
        // Returns a Boolean object rather than a primitive, so the raw stored value is passed
        // through as it is cast.
        final UaVariable n = getIsNamespaceSubsetNode();
        if (n == null)  {
            throw new RuntimeException("Mandatory node IsNamespaceSubset does not exist");
        }
        return (Boolean)n.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setIsNamespaceSubset(Boolean value) {
        final UaVariable n = getIsNamespaceSubsetNode();
        if (n == null) {
            throw new RuntimeException("Setting IsNamespaceSubset failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        }
        catch (final StatusException e) {
            throw new RuntimeException("Setting IsNamespaceSubset failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public UaProperty getStaticNumericNodeIdRangeNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StaticNumericNodeIdRange"));
    }

    @Override
    @Mandatory
    public String[] getStaticNumericNodeIdRange() {
        final UaVariable n = getStaticNumericNodeIdRangeNode();
        if (n == null)  {
            throw new RuntimeException("Mandatory node StaticNumericNodeIdRange does not exist");
        }
        // The stored value is read as a whole array of strings; this getter reads the whole array
        // from the node and returns it.
        return (String[])n.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setStaticNumericNodeIdRange(String[] value) {
        final UaVariable n = getStaticNumericNodeIdRangeNode();
        if (n == null) {
            throw new RuntimeException("Setting StaticNumericNodeIdRange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        }
        catch (final StatusException e) {
            throw new RuntimeException("Setting StaticNumericNodeIdRange failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public UaProperty getNamespaceUriNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NamespaceUri"));
    }

    @Override
    @Mandatory
    public String getNamespaceUri() {
        final UaVariable n = getNamespaceUriNode();
        if (n == null)  {
            throw new RuntimeException("Mandatory node NamespaceUri does not exist");
        }
        return (String)n.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setNamespaceUri(String value) {
        final UaVariable n = getNamespaceUriNode();
        if (n == null) {
            throw new RuntimeException("Setting NamespaceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        }
        catch (final StatusException e) {
            throw new RuntimeException("Setting NamespaceUri failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public UaProperty getStaticNodeIdTypesNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StaticNodeIdTypes"));
    }

    @Override
    @Mandatory
    public IdType[] getStaticNodeIdTypes() {
        final UaVariable n = getStaticNodeIdTypesNode();
        if (n == null)  {
            throw new RuntimeException("Mandatory node StaticNodeIdTypes does not exist");
        }
        // Unlike the other getters, this maps the Variant to IdType constants through asEnum
        // instead of casting the raw object.
        return (IdType[])n.getValue().getValue().asEnum(IdType.class);
    }

    @Override
    @Mandatory
    public void setStaticNodeIdTypes(IdType[] value) {
        final UaVariable n = getStaticNodeIdTypesNode();
        if (n == null) {
            throw new RuntimeException("Setting StaticNodeIdTypes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        }
        catch (final StatusException e) {
            throw new RuntimeException("Setting StaticNodeIdTypes failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public UaProperty getConfigurationVersionNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConfigurationVersion"));
    }

    @Override
    @Optional
    public UnsignedInteger getConfigurationVersion() {
        final UaVariable n = getConfigurationVersionNode();
        if (n == null)  {
            // Null here means the optional node is missing, not that it holds a null value.
            return null;
        }
        return (UnsignedInteger)n.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setConfigurationVersion(UnsignedInteger value) {
        final UaVariable n = getConfigurationVersionNode();
        if (n == null) {
            throw new RuntimeException("Setting ConfigurationVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        }
        catch (final StatusException e) {
            throw new RuntimeException("Setting ConfigurationVersion failed unexpectedly", e);
        }
    }

    /**
     * @see #setConfigurationVersion(UnsignedInteger)
     */
    public void setConfigurationVersion(long value) {
        // Convenience overload for numeric callers: for example, 5L is wrapped as UnsignedInteger
        // 5 and then follows the same lookup and failure rules as the UnsignedInteger setter.
        setConfigurationVersion(UnsignedInteger.valueOf(value));
    }

    @Override
    @Optional
    public UaProperty getDefaultUserRolePermissionsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultUserRolePermissions"));
    }

    @Override
    @Optional
    public RolePermissionType[] getDefaultUserRolePermissions() {
        final UaVariable n = getDefaultUserRolePermissionsNode();
        if (n == null)  {
            return null;
        }
        return (RolePermissionType[])n.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setDefaultUserRolePermissions(RolePermissionType[] value) {
        final UaVariable n = getDefaultUserRolePermissionsNode();
        if (n == null) {
            throw new RuntimeException("Setting DefaultUserRolePermissions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        }
        catch (final StatusException e) {
            throw new RuntimeException("Setting DefaultUserRolePermissions failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public UaProperty getDefaultAccessRestrictionsNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DefaultAccessRestrictions"));
    }

    @Override
    @Optional
    public AccessRestrictionType getDefaultAccessRestrictions() {
        final UaVariable n = getDefaultAccessRestrictionsNode();
        if (n == null)  {
            return null;
        }
        // The stored object is cast to AccessRestrictionType as is, without the asEnum step used
        // for StaticNodeIdTypes.
        return (AccessRestrictionType)n.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setDefaultAccessRestrictions(AccessRestrictionType value) {
        final UaVariable n = getDefaultAccessRestrictionsNode();
        if (n == null) {
            throw new RuntimeException("Setting DefaultAccessRestrictions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        }
        catch (final StatusException e) {
            throw new RuntimeException("Setting DefaultAccessRestrictions failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public UaProperty getNamespacePublicationDateNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NamespacePublicationDate"));
    }

    @Override
    @Mandatory
    public DateTime getNamespacePublicationDate() {
        final UaVariable n = getNamespacePublicationDateNode();
        if (n == null)  {
            throw new RuntimeException("Mandatory node NamespacePublicationDate does not exist");
        }
        // The value comes back as the library's DateTime type, not a java.time type.
        return (DateTime)n.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setNamespacePublicationDate(DateTime value) {
        final UaVariable n = getNamespacePublicationDateNode();
        if (n == null) {
            throw new RuntimeException("Setting NamespacePublicationDate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        }
        catch (final StatusException e) {
            throw new RuntimeException("Setting NamespacePublicationDate failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public UaProperty getStaticStringNodeIdPatternNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StaticStringNodeIdPattern"));
    }

    @Override
    @Mandatory
    public String getStaticStringNodeIdPattern() {
        final UaVariable n = getStaticStringNodeIdPatternNode();
        if (n == null)  {
            throw new RuntimeException("Mandatory node StaticStringNodeIdPattern does not exist");
        }
        // Returned exactly as stored; no pattern checking happens on read or write here.
        return (String)n.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setStaticStringNodeIdPattern(String value) {
        final UaVariable n = getStaticStringNodeIdPatternNode();
        if (n == null) {
            throw new RuntimeException("Setting StaticStringNodeIdPattern failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        }
        catch (final StatusException e) {
            throw new RuntimeException("Setting StaticStringNodeIdPattern failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public UaProperty getModelVersionNode() {
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ModelVersion"));
    }

    @Override
    @Optional
    public String getModelVersion() {
        final UaVariable n = getModelVersionNode();
        if (n == null)  {
            return null;
        }
        // Returns null both when the node is absent and when its cast value is null, so callers
        // cannot tell the two apart from the result.
        return (String)n.getValue().getValue().getValue();
    }

    @Override
    @Optional
    public void setModelVersion(String value) {
        final UaVariable n = getModelVersionNode();
        if (n == null) {
            throw new RuntimeException("Setting ModelVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        }
        catch (final StatusException e) {
            throw new RuntimeException("Setting ModelVersion failed unexpectedly", e);
        }
    }

    @Override
    @Optional
    public AddressSpaceFileTypeNode getNamespaceFileNode() {
        // NamespaceFile is a child component rather than a property, so it is found with
        // getComponent and cast to AddressSpaceFileTypeNode; afterCreate passes this result on.
        return (AddressSpaceFileTypeNode)getComponent(getQualifiedName("http://opcfoundation.org/UA/", "NamespaceFile"));
    }

/**
 * This type adds no methods of its own, so every call, with its arguments and status and
 * diagnostic arrays, is passed unchanged to the parent class.
 */
@Override
public Variant[] callMethod(com.galbevo.ua.server.ServiceContext context,
                           com.galbevo.ua.stack.builtintypes.NodeId methodId,
                           com.galbevo.ua.stack.builtintypes.Variant[] args, com.galbevo.ua.stack.builtintypes.StatusCode[] outArgStatus, com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] diags)
        throws com.galbevo.ua.StatusException {
        return super.callMethod(context, methodId, args, outArgStatus, diags);
    }
}
