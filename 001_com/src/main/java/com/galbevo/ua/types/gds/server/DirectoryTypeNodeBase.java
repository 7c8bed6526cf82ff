/*
 * Provides the abstract base for directory folder nodes that expose seven application directory
 * methods: find, register, update, unregister, get, query applications and query servers. Remote
 * calls enter callMethod, which matches the method id against each child by qualified name,
 * unpacks the input Variants by position and routes to a private dispatch method. The public Java
 * methods reach the same dispatch methods, but under the internal operation context. Each dispatch
 * method prefers a handler held in a static field, shared by every instance in the JVM, and
 * otherwise falls back to the abstract on-method a subclass supplies. afterCreate finishes the
 * Applications child before it runs the optional static initializer.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.ApplicationRecordDataType;
import com.galbevo.ua.types.gds.DirectoryType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

/**
 * Binds this class to its type definition in the GDS namespace by numeric identifier, so nodes of
 * that type are built from this class.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=13")
public abstract class DirectoryTypeNodeBase extends FolderTypeNode implements DirectoryType {
    /**
     * Optional hook shared by all instances. Only afterCreate reads it, so it must be set before
     * nodes are created to affect them, and nodes created earlier are never re-run.
     */
    private static GeneratedNodeInitializer<DirectoryTypeNode> directoryTypeNodeInitializer;

    /**
     * Static handler slots, one per directory method. While a slot is null, the matching dispatch
     * method falls back to the subclass's on-method. Setting a slot changes behaviour for every
     * node of this class at once.
     */
    private static DirectoryTypeFindApplicationsMethod findApplicationsMethodImplementation;
    private static DirectoryTypeRegisterApplicationMethod registerApplicationMethodImplementation;
    private static DirectoryTypeUpdateApplicationMethod updateApplicationMethodImplementation;
    private static DirectoryTypeUnregisterApplicationMethod unregisterApplicationMethodImplementation;
    private static DirectoryTypeGetApplicationMethod getApplicationMethodImplementation;
    private static DirectoryTypeQueryApplicationsMethod queryApplicationsMethodImplementation;
    private static DirectoryTypeQueryServersMethod queryServersMethodImplementation;

    /**
     * Only forwards the parameters. Children and the initializer hook are dealt with later, in
     * afterCreate.
     */
    protected DirectoryTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        // The parent's setup runs first, so inherited folder state exists before this type's own
        // child and hook are touched.
        super.afterCreate();
        // Runs the Applications folder's own creation step, if that component exists, before the
        // initializer hook sees this node, so the hook finds a finished child.
        callAfterCreateIfExists(getApplicationsNode());
        // Read once into a local, so the null test and the call use the same value even if the
        // static setter replaces the hook meanwhile.
        GeneratedNodeInitializer<DirectoryTypeNode> localDirectoryTypeNodeInitializer =
                getDirectoryTypeNodeInitializer();
        if (localDirectoryTypeNodeInitializer != null) {
            // Assumes the concrete node is a DirectoryTypeNode. An instance of any other subclass
            // would throw ClassCastException here, and the same cast is repeated in every dispatch
            // method.
            localDirectoryTypeNodeInitializer.init((DirectoryTypeNode) this);
        }
    }

    static public GeneratedNodeInitializer<DirectoryTypeNode> getDirectoryTypeNodeInitializer() {
        return DirectoryTypeNodeBase.directoryTypeNodeInitializer;
    }

    /**
     * Affects only nodes created after the call; null turns the hook off.
     */
    static public void setDirectoryTypeNodeInitializer(
            GeneratedNodeInitializer<DirectoryTypeNode> directoryTypeNodeInitializer) {
        DirectoryTypeNodeBase.directoryTypeNodeInitializer = directoryTypeNodeInitializer;
    }

    @Override
    @Mandatory
    public FolderTypeNode getApplicationsNode() {
        // Looks the child up by its qualified name in the GDS namespace. The cast means a
        // component of another class under that name throws ClassCastException.
        return (FolderTypeNode) getComponent(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "Applications"));
    }

    @Override
    public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputs,
                                StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnosticInfos) throws StatusException {
        // Tests the method id against each known method name in turn, and the first match wins.
        // Inputs are cast by array position with no length or type check, so a caller must send
        // exactly that method's argument order and types, or a cast or index exception is raised.
        if (isComponentMatch(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "FindApplications"),
                methodId)) {
            // Wraps the returned record array in one Variant, so the client gets a single output
            // argument holding the whole array.
            return new Variant[]{new Variant(
                    this.dispatchFindApplications(context, (String) (inputs[0].getValue())))};
        }
        if (isComponentMatch(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "RegisterApplication"),
                methodId)) {
            // The new record's NodeId becomes the only output argument.
            return new Variant[]{
                    new Variant(this.dispatchRegisterApplication(context,
                            (ApplicationRecordDataType) inputs[0].getValue()))};
        }
        if (isComponentMatch(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "UpdateApplication"),
                methodId)) {
            // UpdateApplication has no output arguments, so null is returned once dispatch
            // finishes. Failures reach the caller only as a StatusException.
            this.dispatchUpdateApplication(context, (ApplicationRecordDataType) (inputs[0].getValue()));
            return null;
        }
        if (isComponentMatch(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "UnregisterApplication"),
                methodId)) {
            // UnregisterApplication also has no outputs; its single input is the NodeId of the
            // record to remove.
            this.dispatchUnregisterApplication(context, (NodeId) (inputs[0].getValue()));
            return null;
        }
        if (isComponentMatch(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "GetApplication"),
                methodId)) {
            // Returns one record, wrapped as the single output argument.
            return new Variant[]{
                    new Variant(this.dispatchGetApplication(context, (NodeId) (inputs[0].getValue())))};
        }
        if (isComponentMatch(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryApplications"),
                methodId)) {
            // Expects seven inputs in this fixed order: starting record id, max records,
            // application name, application URI, application type, product URI and capability
            // filter. The outputs object builds the reply array itself through asVariantArray.
            return this.dispatchQueryApplications(context, (UnsignedInteger) inputs[0].getValue(),
                    (UnsignedInteger) inputs[1].getValue(), (String) inputs[2].getValue(),
                    (String) inputs[3].getValue(), (UnsignedInteger) inputs[4].getValue(),
                    (String) inputs[5].getValue(), (String[]) inputs[6].getValue()).asVariantArray();
        }
        if (isComponentMatch(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryServers"),
                methodId)) {
            // Expects six inputs, the QueryApplications order without the application type, so
            // index 4 here is the product URI and not a type.
            return this.dispatchQueryServers(context, (UnsignedInteger) inputs[0].getValue(),
                    (UnsignedInteger) inputs[1].getValue(), (String) inputs[2].getValue(),
                    (String) inputs[3].getValue(), (String) inputs[4].getValue(),
                    (String[]) inputs[5].getValue()).asVariantArray();
        }
        // Ids that match none of the seven names go to the folder node's own method handling.
        return super.callMethod(context, methodId, inputs, inputErrors, inputDiagnosticInfos);
    }

    @Override
    @Mandatory
    public UaMethod getFindApplicationsNode() {
        // Returns the method node that clients call; callMethod matches incoming ids against this
        // same qualified name.
        return (UaMethod) getComponent(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "FindApplications"));
    }

    /**
     * Subclass implementation of FindApplications, used only while no static handler is installed.
     */
    protected abstract ApplicationRecordDataType[] onFindApplications(ServiceContext context,
                                                                      String applicationName) throws StatusException;

    @Override
    public ApplicationRecordDataType[] findApplications(String applicationName) throws
            StatusException {
        // Local Java callers take the same dispatch path as remote clients, but with the internal
        // operation context in place of a client session.
        return dispatchFindApplications(ServiceContext.INTERNAL_OPERATION_CONTEXT, applicationName);
    }

    // Uses the registered method implementation if one is set, otherwise onFindApplications
    private ApplicationRecordDataType[] dispatchFindApplications(ServiceContext context,
                                                                 String applicationName) throws
            StatusException {
        DirectoryTypeFindApplicationsMethod method = getFindApplicationsMethodImplementation();
        if (method != null) {
            // The handler receives this node as an argument, so a single shared handler can serve
            // several directory nodes and still tell them apart.
            return method.findApplications(context, (DirectoryTypeNode) this, applicationName);
        }
        return onFindApplications(context, applicationName);
    }

    static public DirectoryTypeFindApplicationsMethod getFindApplicationsMethodImplementation() {
        return DirectoryTypeNodeBase.findApplicationsMethodImplementation;
    }

    /**
     * Installing a handler overrides onFindApplications for every instance; passing null restores
     * the subclass behaviour.
     */
    static public void setFindApplicationsMethodImplementation(
            DirectoryTypeFindApplicationsMethod findApplicationsMethodImplementation) {
        DirectoryTypeNodeBase.findApplicationsMethodImplementation =
                findApplicationsMethodImplementation;
    }

    @Override
    @Mandatory
    public UaMethod getRegisterApplicationNode() {
        return (UaMethod) getComponent(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "RegisterApplication"));
    }

    /**
     * Subclass implementation of RegisterApplication. The NodeId it returns is what identifies the
     * record in later get, update and unregister calls.
     */
    protected abstract NodeId onRegisterApplication(ServiceContext context,
                                                    ApplicationRecordDataType applicationRecord) throws
            StatusException;

    @Override
    public NodeId registerApplication(ApplicationRecordDataType applicationRecord) throws
            StatusException {
        // Shares one dispatch path with the remote RegisterApplication call, under the internal
        // context.
        return dispatchRegisterApplication(ServiceContext.INTERNAL_OPERATION_CONTEXT, applicationRecord);
    }

    // Uses the registered method implementation if one is set, otherwise onRegisterApplication
    private NodeId dispatchRegisterApplication(ServiceContext context,
                                               ApplicationRecordDataType applicationRecord) throws
            StatusException {
        DirectoryTypeRegisterApplicationMethod method = getRegisterApplicationMethodImplementation();
        if (method != null) {
            return method.registerApplication(context, (DirectoryTypeNode) this, applicationRecord);
        }
        return onRegisterApplication(context, applicationRecord);
    }

    static public DirectoryTypeRegisterApplicationMethod getRegisterApplicationMethodImplementation(
            ) {
        return DirectoryTypeNodeBase.registerApplicationMethodImplementation;
    }

    /**
     * Follows the same sharing rule as the other handler setters: all nodes are affected at once,
     * and null falls back to onRegisterApplication.
     */
    static public void setRegisterApplicationMethodImplementation(
            DirectoryTypeRegisterApplicationMethod registerApplicationMethodImplementation) {
        DirectoryTypeNodeBase.registerApplicationMethodImplementation =
                registerApplicationMethodImplementation;
    }

    @Override
    @Mandatory
    public UaMethod getUpdateApplicationNode() {
        return (UaMethod) getComponent(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "UpdateApplication"));
    }

    /**
     * Subclass implementation of UpdateApplication. It produces no result, so errors can only be
     * reported by throwing.
     */
    protected abstract void onUpdateApplication(ServiceContext context,
                                                ApplicationRecordDataType applicationRecord) throws
            StatusException;

    @Override
    public void updateApplication(ApplicationRecordDataType applicationRecord) throws
            StatusException {
        dispatchUpdateApplication(ServiceContext.INTERNAL_OPERATION_CONTEXT, applicationRecord);
    }

    // Uses the registered method implementation if one is set, otherwise onUpdateApplication
    private void dispatchUpdateApplication(ServiceContext context,
                                           ApplicationRecordDataType applicationRecord) throws
            StatusException {
        // Uses if/else rather than an early return because there is no result to pass back.
        DirectoryTypeUpdateApplicationMethod method = getUpdateApplicationMethodImplementation();
        if (method != null) {
            method.updateApplication(context, (DirectoryTypeNode) this, applicationRecord);
        } else {
            onUpdateApplication(context, applicationRecord);
        }
    }

    static public DirectoryTypeUpdateApplicationMethod getUpdateApplicationMethodImplementation() {
        return DirectoryTypeNodeBase.updateApplicationMethodImplementation;
    }

    static public void setUpdateApplicationMethodImplementation(
            DirectoryTypeUpdateApplicationMethod updateApplicationMethodImplementation) {
        DirectoryTypeNodeBase.updateApplicationMethodImplementation =
                updateApplicationMethodImplementation;
    }

    @Override
    @Mandatory
    public UaMethod getUnregisterApplicationNode() {
        return (UaMethod) getComponent(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "UnregisterApplication"));
    }

    /**
     * Subclass implementation of UnregisterApplication, keyed by the record's NodeId.
     */
    protected abstract void onUnregisterApplication(ServiceContext context, NodeId applicationId) throws
            StatusException;

    @Override
    public void unregisterApplication(NodeId applicationId) throws StatusException {
        dispatchUnregisterApplication(ServiceContext.INTERNAL_OPERATION_CONTEXT, applicationId);
    }

    // Uses the registered method implementation if one is set, otherwise onUnregisterApplication
    private void dispatchUnregisterApplication(ServiceContext context,
                                               NodeId applicationId) throws StatusException {
        // Chooses between the static handler and onUnregisterApplication each time it is called,
        // so swapping the handler takes effect on the next call.
        DirectoryTypeUnregisterApplicationMethod method =
                getUnregisterApplicationMethodImplementation();
        if (method != null) {
            method.unregisterApplication(context, (DirectoryTypeNode) this, applicationId);
        } else {
            onUnregisterApplication(context, applicationId);
        }
    }

    static public DirectoryTypeUnregisterApplicationMethod getUnregisterApplicationMethodImplementation(
            ) {
        return DirectoryTypeNodeBase.unregisterApplicationMethodImplementation;
    }

    static public void setUnregisterApplicationMethodImplementation(
            DirectoryTypeUnregisterApplicationMethod unregisterApplicationMethodImplementation) {
        DirectoryTypeNodeBase.unregisterApplicationMethodImplementation =
                unregisterApplicationMethodImplementation;
    }

    @Override
    @Mandatory
    public UaMethod getGetApplicationNode() {
        return (UaMethod) getComponent(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "GetApplication"));
    }

    /**
     * Subclass implementation of GetApplication, used only when no static handler is set.
     */
    protected abstract ApplicationRecordDataType onGetApplication(ServiceContext context,
                                                                  NodeId applicationId) throws
            StatusException;

    @Override
    public ApplicationRecordDataType getApplication(NodeId applicationId) throws StatusException {
        return dispatchGetApplication(ServiceContext.INTERNAL_OPERATION_CONTEXT, applicationId);
    }

    // Uses the registered method implementation if one is set, otherwise onGetApplication
    private ApplicationRecordDataType dispatchGetApplication(ServiceContext context,
                                                             NodeId applicationId) throws
            StatusException {
        DirectoryTypeGetApplicationMethod method = getGetApplicationMethodImplementation();
        if (method != null) {
            return method.getApplication(context, (DirectoryTypeNode) this, applicationId);
        }
        return onGetApplication(context, applicationId);
    }

    static public DirectoryTypeGetApplicationMethod getGetApplicationMethodImplementation() {
        return DirectoryTypeNodeBase.getApplicationMethodImplementation;
    }

    static public void setGetApplicationMethodImplementation(
            DirectoryTypeGetApplicationMethod getApplicationMethodImplementation) {
        DirectoryTypeNodeBase.getApplicationMethodImplementation = getApplicationMethodImplementation;
    }

    @Override
    @Mandatory
    public UaMethod getQueryApplicationsNode() {
        return (UaMethod) getComponent(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryApplications"));
    }

    /**
     * Subclass implementation of QueryApplications. Neither callMethod nor dispatch validates the
     * filters or paging values, so null or out-of-range values arrive here unchanged and must be
     * handled here.
     */
    protected abstract DirectoryType.QueryApplicationsMethodOutputs onQueryApplications(ServiceContext context,
                                                                                UnsignedInteger startingRecordId,
                                                                                UnsignedInteger maxRecordsToReturn,
                                                                                String applicationName,
                                                                                String applicationUri,
                                                                                UnsignedInteger applicationType,
                                                                                String productUri,
                                                                                String[] serverCapabilityFilter) throws
            StatusException;

    @Override
    public DirectoryType.QueryApplicationsMethodOutputs queryApplications(UnsignedInteger startingRecordId,
                                                                   UnsignedInteger maxRecordsToReturn,
                                                                   String applicationName,
                                                                   String applicationUri,
                                                                   UnsignedInteger applicationType,
                                                                   String productUri,
                                                                   String[] serverCapabilityFilter) throws
            StatusException {
        // Passes every argument through in the caller's order, with the internal operation context
        // added first.
        return dispatchQueryApplications(ServiceContext.INTERNAL_OPERATION_CONTEXT, startingRecordId, maxRecordsToReturn, applicationName, applicationUri, applicationType, productUri, serverCapabilityFilter);
    }

    // Uses the registered method implementation if one is set, otherwise onQueryApplications
    private DirectoryType.QueryApplicationsMethodOutputs dispatchQueryApplications(ServiceContext context,
                                                                           UnsignedInteger startingRecordId,
                                                                           UnsignedInteger maxRecordsToReturn,
                                                                           String applicationName,
                                                                           String applicationUri,
                                                                           UnsignedInteger applicationType,
                                                                           String productUri,
                                                                           String[] serverCapabilityFilter) throws
            StatusException {
        DirectoryTypeQueryApplicationsMethod method = getQueryApplicationsMethodImplementation();
        if (method != null) {
            // The handler receives the same arguments as onQueryApplications, plus this node in
            // second place.
            return method.queryApplications(context, (DirectoryTypeNode) this, startingRecordId, maxRecordsToReturn, applicationName, applicationUri, applicationType, productUri, serverCapabilityFilter);
        }
        return onQueryApplications(context, startingRecordId, maxRecordsToReturn, applicationName, applicationUri, applicationType, productUri, serverCapabilityFilter);
    }

    static public DirectoryTypeQueryApplicationsMethod getQueryApplicationsMethodImplementation() {
        return DirectoryTypeNodeBase.queryApplicationsMethodImplementation;
    }

    static public void setQueryApplicationsMethodImplementation(
            DirectoryTypeQueryApplicationsMethod queryApplicationsMethodImplementation) {
        DirectoryTypeNodeBase.queryApplicationsMethodImplementation =
                queryApplicationsMethodImplementation;
    }

    @Override
    @Mandatory
    public UaMethod getQueryServersNode() {
        return (UaMethod) getComponent(
                getQualifiedName("http://opcfoundation.org/UA/GDS/", "QueryServers"));
    }

    /**
     * Subclass implementation of QueryServers. It takes the same paging and filter arguments as
     * onQueryApplications, minus the application type.
     */
    protected abstract DirectoryType.QueryServersMethodOutputs onQueryServers(ServiceContext context,
                                                                       UnsignedInteger startingRecordId,
                                                                       UnsignedInteger maxRecordsToReturn,
                                                                       String applicationName,
                                                                       String applicationUri,
                                                                       String productUri,
                                                                       String[] serverCapabilityFilter) throws
            StatusException;

    @Override
    public DirectoryType.QueryServersMethodOutputs queryServers(UnsignedInteger startingRecordId,
                                                         UnsignedInteger maxRecordsToReturn,
                                                         String applicationName,
                                                         String applicationUri,
                                                         String productUri,
                                                         String[] serverCapabilityFilter) throws
            StatusException {
        // Reaches the same dispatch that a remote QueryServers call uses.
        return dispatchQueryServers(ServiceContext.INTERNAL_OPERATION_CONTEXT, startingRecordId, maxRecordsToReturn, applicationName, applicationUri, productUri, serverCapabilityFilter);
    }

    // Uses the registered method implementation if one is set, otherwise onQueryServers
    private DirectoryType.QueryServersMethodOutputs dispatchQueryServers(ServiceContext context,
                                                                 UnsignedInteger startingRecordId,
                                                                 UnsignedInteger maxRecordsToReturn,
                                                                 String applicationName,
                                                                 String applicationUri,
                                                                 String productUri,
                                                                 String[] serverCapabilityFilter) throws
            StatusException {
        DirectoryTypeQueryServersMethod method = getQueryServersMethodImplementation();
        if (method != null) {
            // When a handler is installed, onQueryServers is never called for any instance.
            return method.queryServers(context, (DirectoryTypeNode) this, startingRecordId, maxRecordsToReturn, applicationName, applicationUri, productUri, serverCapabilityFilter);
        }
        return onQueryServers(context, startingRecordId, maxRecordsToReturn, applicationName, applicationUri, productUri, serverCapabilityFilter);
    }

    static public DirectoryTypeQueryServersMethod getQueryServersMethodImplementation() {
        return DirectoryTypeNodeBase.queryServersMethodImplementation;
    }

    /**
     * Replaces the handler for all nodes; null makes calls fall back to onQueryServers.
     */
    static public void setQueryServersMethodImplementation(
            DirectoryTypeQueryServersMethod queryServersMethodImplementation) {
        DirectoryTypeNodeBase.queryServersMethodImplementation = queryServersMethodImplementation;
    }
}
