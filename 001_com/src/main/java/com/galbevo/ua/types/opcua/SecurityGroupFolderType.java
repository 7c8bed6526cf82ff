/*
 * Binds the standard SecurityGroupFolderType, a FolderType subtype, to Java accessors. It offers
 * one optional property with node, getter and setter. It also offers four methods, each with a
 * getXNode for its UaMethod node and a call. The AddSecurityGroup and RemoveSecurityGroup method
 * nodes are mandatory; the folder add and remove methods are optional. AddSecurityGroup returns
 * two values, so they come back wrapped in the nested outputs class, while AddSecurityGroupFolder
 * returns a single NodeId directly.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;

/**
 * This interface defines the SecurityGroupFolderType ObjectType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15452")
public interface SecurityGroupFolderType extends com.galbevo.ua.types.opcua.FolderType {
    /**
     * Holds the two outputs of addSecurityGroup, the group id string and the new group's NodeId.
     * It can give them back either through getters or as the Variant array a method call result
     * needs.
     */
    public static class AddSecurityGroupMethodOutputs implements com.galbevo.ua.MethodOutputArguments {
        protected String             f_securityGroupId;
        protected com.galbevo.ua.stack.builtintypes.NodeId f_securityGroupNodeId;

        /**
         * Stores both values as given, without checks. A null in either field is kept as is.
         */
        public AddSecurityGroupMethodOutputs(String f_securityGroupId,
                com.galbevo.ua.stack.builtintypes.NodeId f_securityGroupNodeId) {
            this.f_securityGroupId = f_securityGroupId;
            this.f_securityGroupNodeId = f_securityGroupNodeId;
        }

        public String getSecurityGroupId() {
            return f_securityGroupId;
        }

        public com.galbevo.ua.stack.builtintypes.NodeId getSecurityGroupNodeId() {
            return f_securityGroupNodeId;
        }

        /**
         * The array order is fixed as id first, then NodeId. Output arguments are matched by
         * position, so swapping the two entries would hand callers the wrong values. The method is
         * final, so subclasses cannot change this order.
         */
        @Override
        public final com.galbevo.ua.stack.builtintypes.Variant[] asVariantArray() {
            return new com.galbevo.ua.stack.builtintypes.Variant[] {
                    new com.galbevo.ua.stack.builtintypes.Variant(f_securityGroupId),
                    new com.galbevo.ua.stack.builtintypes.Variant(f_securityGroupNodeId) };
        }
    }

    /**
     * Browse name of the SupportedSecurityPolicyUris property.
     */
    public static final String SUPPORTED_SECURITY_POLICY_URIS           = "SupportedSecurityPolicyUris";

    /**
     * Placeholder for the "SecurityGroupName" name segment.
     */
    public static final String SECURITY_GROUP_NAME__PLACEHOLDER         = "<SecurityGroupName>";

    /**
     * BrowseName of the RemoveSecurityGroup method.
     */
    public static final String REMOVE_SECURITY_GROUP                    = "RemoveSecurityGroup";

    /**
     * BrowseName of the RemoveSecurityGroupFolder method.
     */
    public static final String REMOVE_SECURITY_GROUP_FOLDER             = "RemoveSecurityGroupFolder";

    /**
     * BrowseName of the AddSecurityGroup method.
     */
    public static final String ADD_SECURITY_GROUP                       = "AddSecurityGroup";

    /**
     * BrowseName of the AddSecurityGroupFolder method.
     */
    public static final String ADD_SECURITY_GROUP_FOLDER                = "AddSecurityGroupFolder";

    @Optional
    com.galbevo.ua.nodes.UaProperty getSupportedSecurityPolicyUrisNode();

    @Optional
    String[] getSupportedSecurityPolicyUris();

    @Optional
    void setSupportedSecurityPolicyUris(String[] supportedSecurityPolicyUris) throws StatusException;

    /**
     * Both the remove and the add method nodes for security groups are Mandatory. The folder
     * variants below are Optional and may be missing.
     */
    @Mandatory
    com.galbevo.ua.nodes.UaMethod getRemoveSecurityGroupNode();

    void removeSecurityGroup(com.galbevo.ua.stack.builtintypes.NodeId securityGroupNodeId) throws StatusException, ServiceException;

    @Optional
    com.galbevo.ua.nodes.UaMethod getRemoveSecurityGroupFolderNode();

    void removeSecurityGroupFolder(com.galbevo.ua.stack.builtintypes.NodeId securityGroupFolderNodeId)
            throws StatusException, ServiceException;

    @Mandatory
    com.galbevo.ua.nodes.UaMethod getAddSecurityGroupNode();

    /**
     * Takes the group name, key lifetime as a Double, a security policy URI, and the maximum
     * counts of future and past keys as unsigned 32-bit values. It returns both output values in
     * one object.
     */
    AddSecurityGroupMethodOutputs addSecurityGroup(String name, Double keyLifetime, String securityPolicyUri,
            com.galbevo.ua.stack.builtintypes.UnsignedInteger maxFutureKeyCount,
            com.galbevo.ua.stack.builtintypes.UnsignedInteger maxPastKeyCount) throws StatusException, ServiceException;

    @Optional
    com.galbevo.ua.nodes.UaMethod getAddSecurityGroupFolderNode();

    com.galbevo.ua.stack.builtintypes.NodeId addSecurityGroupFolder(String folderName) throws StatusException, ServiceException;
}
