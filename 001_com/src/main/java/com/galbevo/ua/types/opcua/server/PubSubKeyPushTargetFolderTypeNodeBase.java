package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.opcua.PubSubKeyPushTargetFolderType;

/**
 * Type definition for PubSubKeyPushTargetFolderType. Each of the four methods is served either by
 * a custom implementation registered in a static field or by the abstract on... handler of the
 * concrete subclass.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25346")
public abstract class PubSubKeyPushTargetFolderTypeNodeBase extends
    FolderTypeNode implements PubSubKeyPushTargetFolderType {
  /**
   * The initializer applied to nodes of this type after creation. Use by
   * calling {@link #setPubSubKeyPushTargetFolderTypeNodeInitializer}.
   */
  private static GeneratedNodeInitializer<PubSubKeyPushTargetFolderTypeNode> nodeInitializer;

  /**
   * The optional implementation for the AddPushTargetFolder Method. Use by
   * calling {@link #setAddPushTargetFolderMethodImplementation}.
   */
  private static PubSubKeyPushTargetFolderTypeAddPushTargetFolderMethod addPushTargetFolderMethod;

  /**
   * The optional implementation for the AddPushTarget Method. Use by calling
   * {@link #setAddPushTargetMethodImplementation}.
   */
  private static PubSubKeyPushTargetFolderTypeAddPushTargetMethod addPushTargetMethod;

  /**
   * The optional implementation for the RemovePushTargetFolder Method. Use by
   * calling {@link #setRemovePushTargetFolderMethodImplementation}.
   */
  private static PubSubKeyPushTargetFolderTypeRemovePushTargetFolderMethod removePushTargetFolderMethod;

  /**
   * The optional implementation for the RemovePushTarget Method. Use by
   * calling {@link #setRemovePushTargetMethodImplementation}.
   */
  private static PubSubKeyPushTargetFolderTypeRemovePushTargetMethod removePushTargetMethod;

  protected PubSubKeyPushTargetFolderTypeNodeBase(UaNode.Parameters p) {
    super(p);
  }

  @Override
  public void afterCreate() {
    // The initializer runs only after the superclass has finished creation, so it sees the node
    // with its components already in place.
    super.afterCreate();
    // When no initializer is set, creation ends with the superclass behaviour.
    GeneratedNodeInitializer<PubSubKeyPushTargetFolderTypeNode> initializer = getPubSubKeyPushTargetFolderTypeNodeInitializer();
    if (initializer != null) {
      // The cast assumes every instance is a PubSubKeyPushTargetFolderTypeNode subclass. Any other
      // subclass of this base would fail here with a ClassCastException.
      initializer.init((PubSubKeyPushTargetFolderTypeNode) this);
    }
  }

  /**
   * Get the PubSubKeyPushTargetFolderTypeNode node initializer
   */
  public static GeneratedNodeInitializer<PubSubKeyPushTargetFolderTypeNode> getPubSubKeyPushTargetFolderTypeNodeInitializer() {
    return nodeInitializer;
  }

  /**
   * Define the initializer to use when creating nodes of type
   * PubSubKeyPushTargetFolderTypeNode. See {@link GeneratedNodeInitializer}.
   *
   * @param initializer
   *          the initializer to set
   */
  public static void setPubSubKeyPushTargetFolderTypeNodeInitializer(
      GeneratedNodeInitializer<PubSubKeyPushTargetFolderTypeNode> initializer) {
    PubSubKeyPushTargetFolderTypeNodeBase.nodeInitializer = initializer;
  }

  /**
   * Dispatches calls of the four methods of this type to their
   * implementations; other calls go to the super class.
   */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId,
      Variant[] inputs, StatusCode[] inputErrors, DiagnosticInfo[] infos)
      throws StatusException {
    // Matching is by the component's browse name in the OPC UA namespace, not by a fixed NodeId,
    // so every instance of this type dispatches its own method components here. The inputs array
    // is indexed and cast without length or type checks, so an argument list that is too short or
    // of the wrong type fails here with an exception rather than a status code.
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/",
        "AddPushTargetFolder"), methodId)) {
      return new Variant[] {new Variant(invokeAddPushTargetFolder(context,
          (String) inputs[0].getValue()))};
    } else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/",
        "AddPushTarget"), methodId)) {
      // The six inputs are passed on in declared order: name, endpoint, properties folder path,
      // user token policy, retry count and retry interval. The returned NodeId is wrapped as the
      // single output argument.
      return new Variant[] {new Variant(invokeAddPushTarget(context,
          (String) inputs[0].getValue(), (String) inputs[1].getValue(),
          (String) inputs[2].getValue(), (UserTokenPolicy) inputs[3].getValue(),
          (UnsignedShort) inputs[4].getValue(), (Double) inputs[5].getValue()))};
    } else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/",
        "RemovePushTargetFolder"), methodId)) {
      // RemovePushTargetFolder has no output arguments, so null is returned instead of an empty
      // array.
      invokeRemovePushTargetFolder(context, (NodeId) inputs[0].getValue());
      return null;
    } else if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/",
        "RemovePushTarget"), methodId)) {
      invokeRemovePushTarget(context, (NodeId) inputs[0].getValue());
      return null;
    }
    // Calls that match none of the four method names fall through to the folder type's own
    // handling, so inherited methods keep working.
    return super.callMethod(context, methodId, inputs, inputErrors, infos);
  }

  /**
   * @return the AddPushTargetFolder component when it exists, otherwise null
   */
  @Override
  @Optional
  public UaMethod getAddPushTargetFolderNode() {
    // Returns null when the optional AddPushTargetFolder component was not created for this
    // instance.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "AddPushTargetFolder"));
  }

  /**
   * Handles the AddPushTargetFolder method when no custom implementation is
   * set with
   * {@link #setAddPushTargetFolderMethodImplementation(PubSubKeyPushTargetFolderTypeAddPushTargetFolderMethod)}.
   *
   * @param context
   *          the Service context for the method call.
   * @throws StatusException
   *           if the method fails.
   */
  protected abstract NodeId onAddPushTargetFolder(ServiceContext context,
      String folderName) throws StatusException;

  @Override
  public NodeId addPushTargetFolder(String folderName) throws StatusException {
    // Local calls run under the internal operation context, so there is no client session behind
    // them. Handlers that check the caller's session or user see the internal context instead.
    return invokeAddPushTargetFolder(ServiceContext.INTERNAL_OPERATION_CONTEXT, folderName);
  }

  /**
   * Calls the custom implementation when one is set, otherwise
   * {@link #onAddPushTargetFolder(ServiceContext, String)}.
   */
  private NodeId invokeAddPushTargetFolder(ServiceContext context,
      String folderName) throws StatusException {
    // The implementation is read on each call, so replacing it takes effect for the very next
    // invocation on every node.
    PubSubKeyPushTargetFolderTypeAddPushTargetFolderMethod impl = getAddPushTargetFolderMethodImplementation();
    if (impl != null) {
      // A registered implementation fully replaces onAddPushTargetFolder. The abstract handler is
      // not called as well.
      return impl.addPushTargetFolder(context, (PubSubKeyPushTargetFolderTypeNode) this, folderName);
    } else {
      return onAddPushTargetFolder(context, folderName);
    }
  }

  /**
   * Get the custom implementation object that is used to execute the
   * AddPushTargetFolder method, or null when none is set.
   */
  public static PubSubKeyPushTargetFolderTypeAddPushTargetFolderMethod getAddPushTargetFolderMethodImplementation() {
    return addPushTargetFolderMethod;
  }

  /**
   * Define a custom PubSubKeyPushTargetFolderTypeAddPushTargetFolderMethod object that will be used to
   * execute the AddPushTargetFolder method. When this is set to a non-null
   * value, {@link #addPushTargetFolder(String)} calls it; otherwise
   * {@link #onAddPushTargetFolder(ServiceContext, String)} is called.
   *
   * @param method
   *          the new method
   */
  public static void setAddPushTargetFolderMethodImplementation(
      PubSubKeyPushTargetFolderTypeAddPushTargetFolderMethod method) {
    addPushTargetFolderMethod = method;
  }

  /**
   * @return the AddPushTarget component when it exists, otherwise null
   */
  @Override
  @Mandatory
  public UaMethod getAddPushTargetNode() {
    // The component is mandatory by type, but this still returns null when the node was built
    // without it.
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "AddPushTarget"));
  }

  /**
   * Handles the AddPushTarget method when no custom implementation is set
   * with
   * {@link #setAddPushTargetMethodImplementation(PubSubKeyPushTargetFolderTypeAddPushTargetMethod)}.
   *
   * @param context
   *          the Service context for the method call.
   * @throws StatusException
   *           if the method fails.
   */
  protected abstract NodeId onAddPushTarget(ServiceContext context, String name,
      String endpoint, String pubSubKeyPropertiesFolderPath,
      UserTokenPolicy policy, UnsignedShort retryCount,
      Double retryInterval) throws StatusException;

  @Override
  public NodeId addPushTarget(String name, String endpoint,
      String pubSubKeyPropertiesFolderPath, UserTokenPolicy policy,
      UnsignedShort retryCount, Double retryInterval) throws StatusException {
    // Uses the same dispatch as remote calls, so a registered implementation overrides the
    // subclass for local callers too.
    return invokeAddPushTarget(ServiceContext.INTERNAL_OPERATION_CONTEXT, name, endpoint, pubSubKeyPropertiesFolderPath, policy, retryCount, retryInterval);
  }

  /**
   * Calls the custom implementation when one is set, otherwise
   * onAddPushTarget.
   */
  private NodeId invokeAddPushTarget(ServiceContext context, String name,
      String endpoint, String pubSubKeyPropertiesFolderPath,
      UserTokenPolicy policy, UnsignedShort retryCount,
      Double retryInterval) throws StatusException {
    PubSubKeyPushTargetFolderTypeAddPushTargetMethod impl = getAddPushTargetMethodImplementation();
    if (impl != null) {
      // The node itself is passed in, so a single shared implementation can tell which folder
      // instance is being called.
      return impl.addPushTarget(context, (PubSubKeyPushTargetFolderTypeNode) this, name, endpoint, pubSubKeyPropertiesFolderPath, policy, retryCount, retryInterval);
    } else {
      return onAddPushTarget(context, name, endpoint, pubSubKeyPropertiesFolderPath, policy, retryCount, retryInterval);
    }
  }

  /**
   * Get the custom implementation object that is used to execute the
   * AddPushTarget method, or null when none is set.
   */
  public static PubSubKeyPushTargetFolderTypeAddPushTargetMethod getAddPushTargetMethodImplementation() {
    return addPushTargetMethod;
  }

  /**
   * Define a custom PubSubKeyPushTargetFolderTypeAddPushTargetMethod object that will be used to execute
   * the AddPushTarget method. When this is set to a non-null value,
   * addPushTarget calls it; otherwise onAddPushTarget is called.
   *
   * @param method
   *          the new method
   */
  public static void setAddPushTargetMethodImplementation(
      PubSubKeyPushTargetFolderTypeAddPushTargetMethod method) {
    addPushTargetMethod = method;
  }

  /**
   * @return the RemovePushTargetFolder component when it exists, otherwise
   *         null
   */
  @Override
  @Optional
  public UaMethod getRemovePushTargetFolderNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "RemovePushTargetFolder"));
  }

  /**
   * Handles the RemovePushTargetFolder method when no custom implementation
   * is set with
   * {@link #setRemovePushTargetFolderMethodImplementation(PubSubKeyPushTargetFolderTypeRemovePushTargetFolderMethod)}.
   *
   * @param context
   *          the Service context for the method call.
   * @throws StatusException
   *           if the method fails.
   */
  protected abstract void onRemovePushTargetFolder(ServiceContext context,
      NodeId pushTargetFolderId) throws StatusException;

  @Override
  public void removePushTargetFolder(NodeId pushTargetFolderId) throws StatusException {
    // Local callers take the same path as remote ones, and exceptions from the handler propagate
    // to them unchanged.
    invokeRemovePushTargetFolder(ServiceContext.INTERNAL_OPERATION_CONTEXT, pushTargetFolderId);
  }

  /**
   * Calls the custom implementation when one is set, otherwise
   * {@link #onRemovePushTargetFolder(ServiceContext, NodeId)}.
   */
  private void invokeRemovePushTargetFolder(ServiceContext context,
      NodeId pushTargetFolderId) throws StatusException {
    PubSubKeyPushTargetFolderTypeRemovePushTargetFolderMethod impl = getRemovePushTargetFolderMethodImplementation();
    if (impl != null) {
      // Either the custom implementation or the subclass handler runs, never both.
      impl.removePushTargetFolder(context, (PubSubKeyPushTargetFolderTypeNode) this, pushTargetFolderId);
    } else {
      onRemovePushTargetFolder(context, pushTargetFolderId);
    }
  }

  /**
   * Get the custom implementation object that is used to execute the
   * RemovePushTargetFolder method, or null when none is set.
   */
  public static PubSubKeyPushTargetFolderTypeRemovePushTargetFolderMethod getRemovePushTargetFolderMethodImplementation() {
    return removePushTargetFolderMethod;
  }

  /**
   * Define a custom PubSubKeyPushTargetFolderTypeRemovePushTargetFolderMethod object that will be used to
   * execute the RemovePushTargetFolder method. When this is set to a non-null
   * value, {@link #removePushTargetFolder(NodeId)} calls it; otherwise
   * {@link #onRemovePushTargetFolder(ServiceContext, NodeId)} is called.
   *
   * @param method
   *          the new method
   */
  public static void setRemovePushTargetFolderMethodImplementation(
      PubSubKeyPushTargetFolderTypeRemovePushTargetFolderMethod method) {
    removePushTargetFolderMethod = method;
  }

  /**
   * @return the RemovePushTarget component when it exists, otherwise null
   */
  @Override
  @Mandatory
  public UaMethod getRemovePushTargetNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "RemovePushTarget"));
  }

  /**
   * Handles the RemovePushTarget method when no custom implementation is set
   * with
   * {@link #setRemovePushTargetMethodImplementation(PubSubKeyPushTargetFolderTypeRemovePushTargetMethod)}.
   *
   * @param context
   *          the Service context for the method call.
   * @throws StatusException
   *           if the method fails.
   */
  protected abstract void onRemovePushTarget(ServiceContext context,
      NodeId pushTargetId) throws StatusException;

  @Override
  public void removePushTarget(NodeId pushTargetId) throws StatusException {
    // Local removal runs under the internal operation context, the same as the other local entry
    // points.
    invokeRemovePushTarget(ServiceContext.INTERNAL_OPERATION_CONTEXT, pushTargetId);
  }

  /**
   * Calls the custom implementation when one is set, otherwise
   * {@link #onRemovePushTarget(ServiceContext, NodeId)}.
   */
  private void invokeRemovePushTarget(ServiceContext context,
      NodeId pushTargetId) throws StatusException {
    PubSubKeyPushTargetFolderTypeRemovePushTargetMethod impl = getRemovePushTargetMethodImplementation();
    if (impl != null) {
      // The implementation receives this node, so one static instance can serve every folder of
      // this type.
      impl.removePushTarget(context, (PubSubKeyPushTargetFolderTypeNode) this, pushTargetId);
    } else {
      onRemovePushTarget(context, pushTargetId);
    }
  }

  /**
   * Get the custom implementation object that is used to execute the
   * RemovePushTarget method, or null when none is set.
   */
  public static PubSubKeyPushTargetFolderTypeRemovePushTargetMethod getRemovePushTargetMethodImplementation() {
    return removePushTargetMethod;
  }

  /**
   * Define a custom PubSubKeyPushTargetFolderTypeRemovePushTargetMethod object that will be used to execute
   * the RemovePushTarget method. When this is set to a non-null value,
   * {@link #removePushTarget(NodeId)} calls it; otherwise
   * {@link #onRemovePushTarget(ServiceContext, NodeId)} is called.
   *
   * @param method
   *          the new method
   */
  public static void setRemovePushTargetMethodImplementation(
      PubSubKeyPushTargetFolderTypeRemovePushTargetMethod method) {
    // Passing null restores the subclass's onRemovePushTarget handler for all nodes.
    removePushTargetMethod = method;
  }

}
