package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.JsonDataSetReaderMessageType;

/**
 * The message configuration to be used by the associated DataSetReader
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21130")
public abstract class JsonDataSetReaderMessageTypeNodeBase extends DataSetReaderMessageTypeNode implements JsonDataSetReaderMessageType {
  /**
   * Static and shared by all JsonDataSetReaderMessageType nodes, so setting it changes the
   * initializer for every such node created afterwards.
   */
  private static GeneratedNodeInitializer<JsonDataSetReaderMessageTypeNode> jsonDataSetReaderMessageTypeNodeInitializer;

  protected JsonDataSetReaderMessageTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // DataSetReaderMessageType setup runs first so the initializer sees inherited members.
    super.afterCreate();
    GeneratedNodeInitializer<JsonDataSetReaderMessageTypeNode> jsonDataSetReaderMessageTypeNodeInitializer = getJsonDataSetReaderMessageTypeNodeInitializer();
    if (jsonDataSetReaderMessageTypeNodeInitializer != null) {
      // Cast holds only for JsonDataSetReaderMessageTypeNode instances.
      jsonDataSetReaderMessageTypeNodeInitializer.init((JsonDataSetReaderMessageTypeNode) this);
    }
  }

  /**
   * Get a initializer that is executed in {@link #afterCreate()}.
   *
   * @return the initializer for the {@link JsonDataSetReaderMessageTypeNode}; or
   *         <code>null</code> if it is not set.
   * @see #setJsonDataSetReaderMessageTypeNodeInitializer(GeneratedNodeInitializer<JsonDataSetReaderMessageTypeNode>)
   */
  public static GeneratedNodeInitializer<JsonDataSetReaderMessageTypeNode> getJsonDataSetReaderMessageTypeNodeInitializer() {
    return jsonDataSetReaderMessageTypeNodeInitializer;
  }

  /**
   * Set a initializer that is executed in {@link #afterCreate()}.
   * The default implementation will pass the new node to the listener (if set).
   *
   * @param jsonDataSetReaderMessageTypeNodeInitializer The initializer to set.
   * @see #getJsonDataSetReaderMessageTypeNodeInitializer()
   */
  public static void setJsonDataSetReaderMessageTypeNodeInitializer(
      final GeneratedNodeInitializer<JsonDataSetReaderMessageTypeNode> jsonDataSetReaderMessageTypeNodeInitializer) {
    JsonDataSetReaderMessageTypeNodeBase.jsonDataSetReaderMessageTypeNodeInitializer = jsonDataSetReaderMessageTypeNodeInitializer;
  }

  /**
   * The format of the NetworkMessage to be expected by the associated DataSetReader.
   *
   * Modelling rule: Mandatory
   *
   * @return the node; or null, if it does not exist.
   */
  @Override
  @Mandatory
  public UaProperty getNetworkMessageContentMaskNode() {
    // Both masks are properties looked up on each call; null means the property is absent, and the
    // value accessors turn that into a RuntimeException.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NetworkMessageContentMask"));
  }

  /**
   * The format of the NetworkMessage to be expected by the associated DataSetReader.
   *
   * Modelling rule: Mandatory
   *
   * @return the value of the referenced node as JsonNetworkMessageContentMask.
   */
  @Override
  @Mandatory
  public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
    UaVariable node = getNetworkMessageContentMaskNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node NetworkMessageContentMask does not exist");
    }
    // The value is cast directly to JsonNetworkMessageContentMask with no conversion; if the
    // variable holds a plain number or another type, this throws ClassCastException.
    return (JsonNetworkMessageContentMask) node.getValue().getValue().getValue();
  }

  /**
   * The format of the NetworkMessage to be expected by the associated DataSetReader.
   *
   * Modelling rule: Mandatory
   *
   * @param value the new value as JsonNetworkMessageContentMask
   */
  @Override
  @Mandatory
  public void setNetworkMessageContentMask(JsonNetworkMessageContentMask value) {
    UaVariable node = getNetworkMessageContentMaskNode();
    if (node == null) {
      throw new RuntimeException("Setting NetworkMessageContentMask failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The node decides whether the value is accepted; a StatusException it raises is rethrown
      // unchecked with the original as cause.
      node.setValue(value);
    }
    catch (StatusException e) {
      throw new RuntimeException("Setting NetworkMessageContentMask failed unexpectedly", e);
    }
  }

  /**
   * The format of the DataSetMessages to be expected by the associated DataSetReader.
   *
   * Modelling rule: Mandatory
   *
   * @return the node; or null, if it does not exist.
   */
  @Override
  @Mandatory
  public UaProperty getDataSetMessageContentMaskNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DataSetMessageContentMask"));
  }

  /**
   * The format of the DataSetMessages to be expected by the associated DataSetReader.
   *
   * Modelling rule: Mandatory
   *
   * @return the value of the referenced node as JsonDataSetMessageContentMask.
   */
  @Override
  @Mandatory
  public JsonDataSetMessageContentMask getDataSetMessageContentMask() {
    UaVariable node = getDataSetMessageContentMaskNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node DataSetMessageContentMask does not exist");
    }
    // Same direct cast as the network mask, so the stored value must already be a
    // JsonDataSetMessageContentMask instance.
    return (JsonDataSetMessageContentMask) node.getValue().getValue().getValue();
  }

  /**
   * The format of the DataSetMessages to be expected by the associated DataSetReader.
   *
   * Modelling rule: Mandatory
   *
   * @param value the new value as JsonDataSetMessageContentMask
   */
  @Override
  @Mandatory
  public void setDataSetMessageContentMask(JsonDataSetMessageContentMask value) {
    UaVariable node = getDataSetMessageContentMaskNode();
    if (node == null) {
      throw new RuntimeException("Setting DataSetMessageContentMask failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Failures from the node come back as RuntimeException, not the checked StatusException.
      node.setValue(value);
    }
    catch (StatusException e) {
      throw new RuntimeException("Setting DataSetMessageContentMask failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // No methods of this type are handled here; every call is passed to the superclass.
    return super.callMethod(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
