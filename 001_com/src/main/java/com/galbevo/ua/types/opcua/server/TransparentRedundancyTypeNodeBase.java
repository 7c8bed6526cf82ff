/*
 * Backs a server-side redundancy object with two mandatory properties: an array of
 * redundant-server descriptions and the id string of the current server. Each accessor resolves
 * its property by qualified name in the standard OPC UA namespace on every call and unwraps or
 * sets the stored value directly. afterCreate completes ServerRedundancyTypeNode's creation and
 * then runs a static initializer shared by all instances, if one is set.
 */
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
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.types.opcua.TransparentRedundancyType;

/**
 * Generated Node base class for TransparentRedundancyType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2036")
public abstract class TransparentRedundancyTypeNodeBase
    extends ServerRedundancyTypeNode implements TransparentRedundancyType {

  protected TransparentRedundancyTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Called when this node is fully created.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    GeneratedNodeInitializer<TransparentRedundancyTypeNode> instanceNodeInitializer =
        getTransparentRedundancyTypeNodeInitializer();
    if (instanceNodeInitializer != null) {
      // The initializer runs after the parent has finished, so it may fill RedundantServerArray
      // and CurrentServerId on a complete node.
      instanceNodeInitializer.init((TransparentRedundancyTypeNode) this);
    }
  }

  /**
   * Returns the initializer which is used to initialize each new instance of TransparentRedundancyType.
   * The initializer can be set with {@link #setTransparentRedundancyTypeNodeInitializer(GeneratedNodeInitializer)}. 
   * @return initializer
   */
  public static GeneratedNodeInitializer<TransparentRedundancyTypeNode> getTransparentRedundancyTypeNodeInitializer() {
    return transparentRedundancyTypeNodeInitializer;
  }

  /**
   * Sets the initializer which is used to initialize each new instance of TransparentRedundancyType.
   * The initializer will be called in the end of {@link #afterCreate()}.
   * @param transparentRedundancyTypeNodeInitializer new initializer to set
   */
  public static void setTransparentRedundancyTypeNodeInitializer(
      GeneratedNodeInitializer<TransparentRedundancyTypeNode> transparentRedundancyTypeNodeInitializer) {
    // Only nodes created after this call see the new initializer; null disables it.
    TransparentRedundancyTypeNodeBase.transparentRedundancyTypeNodeInitializer = transparentRedundancyTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public UaProperty getRedundantServerArrayNode() {
    // Returns null when the property is missing; the accessors below turn that into an unchecked
    // exception.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "RedundantServerArray"));
  }

  @Override
  @Mandatory
  public RedundantServerDataType[] getRedundantServerArray() {
    UaVariable node = getRedundantServerArrayNode();
    if (node == null) throw new RuntimeException("Mandatory node RedundantServerArray does not exist");
    Object value = node.getValue().getValue().getValue();
    // The whole array is cast at once: null is returned as null, and an array whose runtime type
    // is not RedundantServerDataType[] throws ClassCastException.
    return (RedundantServerDataType[]) value;
  }

  @Override
  @Mandatory
  public void setRedundantServerArray(RedundantServerDataType[] redundantServerArray) {
    UaVariable node = getRedundantServerArrayNode();
    if (node == null) throw new RuntimeException("Setting RedundantServerArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      // Passes the caller's array reference to setValue; a StatusException it raises is rethrown
      // unchecked with its cause.
      node.setValue(redundantServerArray);
    } catch (StatusException e) {
      throw new RuntimeException("Setting RedundantServerArray failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getCurrentServerIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "CurrentServerId"));
  }

  @Override
  @Mandatory
  public String getCurrentServerId() {
    UaVariable node = getCurrentServerIdNode();
    if (node == null) throw new RuntimeException("Mandatory node CurrentServerId does not exist");
    Object value = node.getValue().getValue().getValue();
    // Null stays null; a stored non-String value throws ClassCastException.
    return (String) value;
  }

  @Override
  @Mandatory
  public void setCurrentServerId(String currentServerId) {
    UaVariable node = getCurrentServerIdNode();
    // Mandatory property: both a missing node and a StatusException end as RuntimeException, so
    // callers need no checked handling.
    if (node == null) throw new RuntimeException("Setting CurrentServerId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      node.setValue(currentServerId);
    } catch (StatusException e) {
      throw new RuntimeException("Setting CurrentServerId failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Forwards method calls to ServerRedundancyTypeNode unchanged.
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }

  /**
   * Static field behind the get and set pair above; read once per node in afterCreate.
   */
  private static GeneratedNodeInitializer<TransparentRedundancyTypeNode> transparentRedundancyTypeNodeInitializer;
}
