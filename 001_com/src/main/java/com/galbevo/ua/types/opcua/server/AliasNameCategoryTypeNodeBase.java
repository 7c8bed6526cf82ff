/*
 * Abstract server-side node base for a folder-like alias category, with an optional LastChange
 * property and a FindAlias method. Calls arriving through callMethod and direct calls to findAlias
 * both end in invokeFindAlias, which prefers a static user implementation shared by all nodes of
 * this type and otherwise falls back to the subclass's onFindAlias. A second static slot holds an
 * initializer that afterCreate runs after the parent setup. The method slot is read on each call,
 * so changing it affects existing nodes; the initializer only affects nodes created afterwards.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AliasNameDataType;
import com.galbevo.ua.types.opcua.AliasNameCategoryType;

/**
 * A category type for aliases.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23456")
public abstract class AliasNameCategoryTypeNodeBase extends FolderTypeNode implements AliasNameCategoryType {

    /**
     * Static and shared by every node of this type; null means afterCreate does no extra setup.
     */
    private static GeneratedNodeInitializer<AliasNameCategoryTypeNode> aliasNameCategoryTypeNodeInitializer;

    /**
     * Shared by every node of this type; while null, each node answers FindAlias with its own
     * onFindAlias.
     */
    private static AliasNameCategoryTypeFindAliasMethod findAliasMethod;

    protected AliasNameCategoryTypeNodeBase(UaNode.Parameters parameters) {
        super(parameters);
    }

    @Override
    public void afterCreate() {
        // The parent setup runs first so the initializer sees a node whose inherited parts already
        // exist.
        super.afterCreate();
        final GeneratedNodeInitializer<AliasNameCategoryTypeNode> i = getAliasNameCategoryTypeNodeInitializer();
        if (i != null) {
            // The cast expects the concrete instance to be an AliasNameCategoryTypeNode; any other
            // subclass would throw ClassCastException here.
            i.init((AliasNameCategoryTypeNode) this);
        }
    }

    /**
     * The initializer that is called when creating instances of this type
     */
    public static GeneratedNodeInitializer<AliasNameCategoryTypeNode> getAliasNameCategoryTypeNodeInitializer() {
        return aliasNameCategoryTypeNodeInitializer;
    }

    /**
     * Set the initializer that is called when creating instances of this type.
     */
    public static void setAliasNameCategoryTypeNodeInitializer(
        GeneratedNodeInitializer<AliasNameCategoryTypeNode> aliasNameCategoryTypeNodeInitializer) {
        AliasNameCategoryTypeNodeBase.aliasNameCategoryTypeNodeInitializer = aliasNameCategoryTypeNodeInitializer;
    }

    /**
     * Get the LastChange node.
     */
    @Override
    @Optional
    public UaProperty getLastChangeNode() {
        // Looks the property up by its browse name in the standard namespace; the null checks in
        // the getter and setter cover an instance built without this optional node.
        return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LastChange"));
    }

    /**
     * Get the value of LastChange.
     */
    @Override
    @Optional
    public UnsignedInteger getLastChange() {
        final UaVariable node = getLastChangeNode();
        // A missing optional property reads as null instead of failing, unlike the setter below.
        if (node == null)
            return null;
        // Unwraps the stored value down to the raw object; the cast throws ClassCastException if
        // that object is not an UnsignedInteger.
        return (UnsignedInteger) node.getValue().getValue().getValue();
    }

    /**
     * Set the value of the LastChange.
     */
    @Override
    @Optional
    public void setLastChange(UnsignedInteger value) {
        final UaVariable node = getLastChangeNode();
        // Writing needs the node to exist, so a missing optional property throws rather than
        // dropping the value.
        if (node == null)
            throw new RuntimeException(
                "Setting LastChange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (final StatusException e) {
            throw new RuntimeException("Setting LastChange failed unexpectedly", e);
        }
    }

    /**
     * Set the value of the LastChange.
     */
    public void setLastChange(long value) {
        // Convenience overload: the long goes through UnsignedInteger.valueOf, so any range
        // handling for negative or oversized values is that method's.
        setLastChange(UnsignedInteger.valueOf(value));
    }

    @Override
    public Variant[] callMethod(final ServiceContext context, final NodeId methodId,
        final Variant[] inputArguments, final StatusCode[] inputArgumentResults,
        final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
        // Only a methodId matching this node's FindAlias component is handled here; the call
        // expects at least two inputs, input 0 a browse-path String and input 1 a NodeId, and
        // returns the alias array wrapped in one output Variant.
        if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "FindAlias"), methodId))
            return new Variant[] { new Variant(
                invokeFindAlias(context, (String) inputArguments[0].getValue(),
                    (NodeId) inputArguments[1].getValue())) };
        // Any other methodId is passed to the parent's dispatch.
        return super.callMethod(context, methodId, inputArguments, inputArgumentResults,
            inputArgumentDiagnosticInfos);
    }

    /**
     * Get the FindAlias node.
     */
    @Override
    @Mandatory
    public UaMethod getFindAliasNode() {
        // The component found by name is cast to UaMethod, so a same-named component of another
        // kind would throw ClassCastException.
        return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FindAlias"));
    }

    /**
     * Called for FindAlias method calls.
     * <p>
     * See {@link #findAlias(String, NodeId)} for description of the method.
     */
    protected abstract AliasNameDataType[] onFindAlias(ServiceContext context, String browsePath,
        NodeId nodeId) throws StatusException;

    /**
     * Returns the aliases for the specified NodeId.
     */
    @Override
    public AliasNameDataType[] findAlias(String browsePath, NodeId nodeId) throws StatusException {
        // Direct server-side calls use the internal operation context and then follow the same
        // path as calls from clients.
        return invokeFindAlias(ServiceContext.INTERNAL_OPERATION_CONTEXT, browsePath, nodeId);
    }

    private AliasNameDataType[] invokeFindAlias(ServiceContext context, String browsePath,
        NodeId nodeId) throws StatusException {
        // Read on every call, so setting or clearing the implementation takes effect at once for
        // nodes that already exist.
        final AliasNameCategoryTypeFindAliasMethod method = getFindAliasMethodImplementation();
        if (method != null) {
            // The node passes itself, so one shared implementation can tell which node it serves.
            return method.findAlias(context, (AliasNameCategoryTypeNode) this, browsePath, nodeId);
        } else
            return onFindAlias(context, browsePath, nodeId);
    }

    /**
     * The user implementation of the FindAlias method, or null if none is set.
     *
     * @see #setFindAliasMethodImplementation(AliasNameCategoryTypeFindAliasMethod)
     */
    public static AliasNameCategoryTypeFindAliasMethod getFindAliasMethodImplementation() {
        // Returns the static slot consulted by invokeFindAlias.
        return findAliasMethod;
    }

    /**
     * Set a user implementation for the FindAlias method of every Node created
     * for the type
     *
     * @see #onFindAlias(ServiceContext, String, NodeId)
     */
    public static void setFindAliasMethodImplementation(AliasNameCategoryTypeFindAliasMethod findAlias) {
        // Passing null restores the fallback to onFindAlias for all nodes of this type.
        AliasNameCategoryTypeNodeBase.findAliasMethod = findAlias;
    }

}
