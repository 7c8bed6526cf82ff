/*
 * Specializes the diagnostics node for writer groups. It re-declares the Counters and LiveValues
 * lookups, extends afterCreate and passes method calls to the parent unchanged, so Reset dispatch
 * and handler choice come from the base diagnostics type. Its afterCreate runs the parent's full
 * sequence first, then the hook for these two children, then its own static initializer if one is
 * set.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsWriterGroupType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19834")
public abstract class PubSubDiagnosticsWriterGroupTypeNodeBase extends PubSubDiagnosticsTypeNode
    implements PubSubDiagnosticsWriterGroupType {
  /**
   * Separate from the parent's initializer: for a writer-group node the parent's initializer runs
   * first and this one runs after it.
   */
  private static GeneratedNodeInitializer<PubSubDiagnosticsWriterGroupTypeNode> pubSubDiagnosticsWriterGroupTypeNodeInitializer;

  protected PubSubDiagnosticsWriterGroupTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
    // Counters and LiveValues reach the creation hook both from the parent's afterCreate and again
    // here.
    callAfterCreateIfExists(getCountersNode());
    callAfterCreateIfExists(getLiveValuesNode());
    GeneratedNodeInitializer<PubSubDiagnosticsWriterGroupTypeNode> initializer =
        getPubSubDiagnosticsWriterGroupTypeNodeInitializer();
    if (initializer != null) {
      // The cast assumes the instance is a PubSubDiagnosticsWriterGroupTypeNode or a subclass of
      // it.
      initializer.init((PubSubDiagnosticsWriterGroupTypeNode) this);
    }
  }

  /**
   * @return the Node Initializer for PubSubDiagnosticsWriterGroupTypeNode
   */
  public static GeneratedNodeInitializer<PubSubDiagnosticsWriterGroupTypeNode> getPubSubDiagnosticsWriterGroupTypeNodeInitializer() {
    return pubSubDiagnosticsWriterGroupTypeNodeInitializer;
  }

  /**
   * @param initializer Node Initializer for PubSubDiagnosticsWriterGroupTypeNode
   */
  public static void setPubSubDiagnosticsWriterGroupTypeNodeInitializer(
      GeneratedNodeInitializer<PubSubDiagnosticsWriterGroupTypeNode> initializer) {
    pubSubDiagnosticsWriterGroupTypeNodeInitializer = initializer;
  }

  /**
   * Gets the Counters node.
   *
   * @return the Counters node
   */
  @Override
  @Mandatory
  public BaseObjectTypeNode getCountersNode() {
    return (BaseObjectTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "Counters"));
  }

  /**
   * Gets the LiveValues node.
   *
   * @return the LiveValues node
   */
  @Override
  @Mandatory
  public BaseObjectTypeNode getLiveValuesNode() {
    return (BaseObjectTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "LiveValues"));
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputs,
      StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnosticInfos) throws StatusException {
    // Adds no method ids of its own, so a Reset call is matched and handled by the parent.
    return super.callMethod(context, methodId, inputs, inputErrors, inputDiagnosticInfos);
  }
}
