/*
 * Base node class for a folder object type that adds no properties or methods of its own.
 * afterCreate runs the parent folder setup first, then passes the node, cast to its concrete
 * subclass, to a class-wide initializer if one is set. The initializer lives in a static field, so
 * one setter call changes setup for every instance created afterward. callMethod only delegates
 * upward.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.QuantitiesFolderType;

/**
 * FolderType to aggregate Quantities for a specific use.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32502")
public abstract class QuantitiesFolderTypeNodeBase extends FolderTypeNode implements QuantitiesFolderType {
  /**
   * Shared by all instances; null means no extra per-instance setup.
   */
  private static GeneratedNodeInitializer<QuantitiesFolderTypeNode> quantitiesFolderTypeNodeInitializer;

  protected QuantitiesFolderTypeNodeBase(UaNode.Parameters params) {
    super(params);
  }

  @Override
  public void afterCreate() {
    // Parent setup runs first so the initializer sees a fully created folder.
    super.afterCreate();
    GeneratedNodeInitializer<QuantitiesFolderTypeNode> quantitiesFolderTypeNodeInitializer = getQuantitiesFolderTypeNodeInitializer();
    if (quantitiesFolderTypeNodeInitializer != null) {
      // The cast succeeds only when the runtime object is a QuantitiesFolderTypeNode; otherwise it
      // throws ClassCastException.
      quantitiesFolderTypeNodeInitializer.init((QuantitiesFolderTypeNode) this);
    }
  }

  /**
   * Get the instance initializer for the type QuantitiesFolderTypeNode
   * @return initializer
   */
  public static GeneratedNodeInitializer<QuantitiesFolderTypeNode> getQuantitiesFolderTypeNodeInitializer() {
    return quantitiesFolderTypeNodeInitializer;
  }

  /**
   * Set the instance initializer for the type QuantitiesFolderTypeNode
   * @param initializer
   */
  public static void setQuantitiesFolderTypeNodeInitializer(
      GeneratedNodeInitializer<QuantitiesFolderTypeNode> initializer) {
    // Affects only nodes created after this call; existing nodes are not initialized again by it.
    quantitiesFolderTypeNodeInitializer = initializer;
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // This type handles no methods itself, so every call goes to the folder handler.
    return super.callMethod(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
