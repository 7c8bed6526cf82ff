/*
 * Exposes a server's redundancy settings as typed accessors over two property children looked up
 * by browse name: an optional array of redundant servers and the mandatory redundancy support
 * mode. Reads unwrap the property's current value, and setters write through the property and
 * rethrow StatusException as an unchecked exception. After creation, afterCreate runs the parent's
 * setup and then the class-wide initializer if one is set; it makes no afterCreate calls on
 * children because both children are properties.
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
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.types.opcua.ServerRedundancyType;

/**
 * Base type for model BaseObjectType ServerRedundancyType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2034")
public abstract class ServerRedundancyTypeNodeBase extends BaseObjectTypeNode implements ServerRedundancyType {
  /**
   * Initializer run for each ServerRedundancyType node after it is created.
   */
  private static GeneratedNodeInitializer<ServerRedundancyTypeNode> serverRedundancyTypeNodeInitializer;

  /**
   * The parameters pass straight to BaseObjectTypeNode.
   */
  protected ServerRedundancyTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The parent's setup comes first, so the initializer sees a base object that is already set
    // up.
    super.afterCreate();
    {
      GeneratedNodeInitializer<ServerRedundancyTypeNode> init =
          getServerRedundancyTypeNodeInitializer();
      if (init != null) {
        // The cast requires the concrete node to be a ServerRedundancyTypeNode; otherwise it
        // throws a ClassCastException.
        init.init((ServerRedundancyTypeNode) this);
      }
    }
  }

  /**
   * Initializer run for each ServerRedundancyType node after it is created.
   */
  public static GeneratedNodeInitializer<ServerRedundancyTypeNode> getServerRedundancyTypeNodeInitializer() {
    return serverRedundancyTypeNodeInitializer;
  }

  /**
   * Initializer run for each ServerRedundancyType node after it is created.
   */
  public static void setServerRedundancyTypeNodeInitializer(
      GeneratedNodeInitializer<ServerRedundancyTypeNode> initializer) {
    // One static slot serves every node of this class, and nodes created before this call keep the
    // outcome of whichever initializer was set then.
    serverRedundancyTypeNodeInitializer = initializer;
  }

  /**
   * Node representing RedundantServerArray.
   */
  @Optional
  @Override
  public UaProperty getRedundantServerArrayNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RedundantServerArray"));
  }

  /**
   * Value attribute of RedundantServerArray, or null if the node does not exist.
   */
  @Optional
  @Override
  public RedundantServerDataType[] getRedundantServerArray() {
    UaVariable node = getRedundantServerArrayNode();
    if (node == null) {
      // A missing optional array yields null rather than an exception.
      return null;
    }
    return (RedundantServerDataType[]) (node.getValue().getValue().getValue());
  }

  /**
   * Value attribute of RedundantServerArray.
   */
  @Optional
  @Override
  public void setRedundantServerArray(RedundantServerDataType[] value) {
    UaVariable node = getRedundantServerArrayNode();
    if (node == null) {
      // Writing still throws when the optional property was not configured, unlike reading.
      throw new RuntimeException("Setting RedundantServerArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting RedundantServerArray failed unexpectedly", e);
    }
  }

  /**
   * Node representing RedundancySupport.
   */
  @Mandatory
  @Override
  public UaProperty getRedundancySupportNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RedundancySupport"));
  }

  /**
   * Value attribute of RedundancySupport.
   */
  @Mandatory
  @Override
  public RedundancySupport getRedundancySupport() {
    UaVariable node = getRedundancySupportNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node RedundancySupport does not exist");
    }
    // Unlike the array getter, this converts the stored value with asEnum into RedundancySupport
    // instead of casting the raw object.
    return (RedundancySupport) (node.getValue().getValue().asEnum(RedundancySupport.class));
  }

  /**
   * Value attribute of RedundancySupport.
   */
  @Mandatory
  @Override
  public void setRedundancySupport(RedundancySupport value) {
    UaVariable node = getRedundancySupportNode();
    if (node == null) {
      throw new RuntimeException("Setting RedundancySupport failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The enum value goes to setValue as is, and a StatusException from it is rethrown unchecked
      // with the original as its cause.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting RedundancySupport failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputs,
      StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnostics) throws StatusException {
    // Pure delegation, so this type adds no method handling.
    return super.callMethod(context, methodId, inputs, inputErrors, inputDiagnostics);
  }
}
