package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.types.opcua.ServerVendorCapabilityType;

/**
 * A base server node class for the ServerVendorCapabilityType node (id=2137).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2137")
public abstract class ServerVendorCapabilityTypeNodeBase extends BaseDataVariableTypeNode implements ServerVendorCapabilityType {
  /**
   * A initializer for this type of nodes. It can be set through
   * {@link #setServerVendorCapabilityTypeNodeInitializer(GeneratedNodeInitializer)}
   */
  private static GeneratedNodeInitializer<ServerVendorCapabilityTypeNode> serverVendorCapabilityTypeNodeInitializer;

  /**
   * Protected so that only subclasses, such as the concrete ServerVendorCapabilityTypeNode, can
   * create instances.
   */
  protected ServerVendorCapabilityTypeNodeBase(UaNode.Parameters params) {
    super(params);
  }

  /**
   * {@inheritDoc} This base class implementation calls also the set
   * {@link #serverVendorCapabilityTypeNodeInitializer}, if registered.
   *
   * @see #setServerVendorCapabilityTypeNodeInitializer(GeneratedNodeInitializer)
   */
  @Override
  public void afterCreate() {
    // The superclass setup runs first, so the registered initializer sees a node whose inherited
    // state is already prepared.
    super.afterCreate();
    GeneratedNodeInitializer<ServerVendorCapabilityTypeNode> i = getServerVendorCapabilityTypeNodeInitializer();
    if (i != null) {
      // The cast holds only while every instance is a ServerVendorCapabilityTypeNode; any other
      // subclass would throw ClassCastException here.
      i.init((ServerVendorCapabilityTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<ServerVendorCapabilityTypeNode> getServerVendorCapabilityTypeNodeInitializer() {
    return serverVendorCapabilityTypeNodeInitializer;
  }

  /**
   * The initializer is static and shared by all nodes of this type; it affects only nodes created
   * after it is set, and null disables it.
   */
  public static void setServerVendorCapabilityTypeNodeInitializer(
      GeneratedNodeInitializer<ServerVendorCapabilityTypeNode> serverVendorCapabilityTypeNodeInitializer) {
    ServerVendorCapabilityTypeNodeBase.serverVendorCapabilityTypeNodeInitializer = serverVendorCapabilityTypeNodeInitializer;
  }
}
