/*
 * Builds the server-side node for an audit event that carries one mandatory property,
 * ParameterDataTypeId, on top of AuditUpdateEventTypeNode. When a node is created, afterCreate
 * runs the parent's setup and then a class-wide initializer, if one is registered. The accessors
 * find the property by qualified name and read or write its value.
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
import com.galbevo.ua.types.opcua.AuditHistoryUpdateEventType;

/**
 * Base type for all auditing Events related to the History Services.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2104")
public abstract class AuditHistoryUpdateEventTypeNodeBase extends
    AuditUpdateEventTypeNode implements AuditHistoryUpdateEventType {
  /**
   * Static, so one initializer is shared by every node of this class; null means no extra setup.
   */
  private static GeneratedNodeInitializer<AuditHistoryUpdateEventTypeNode> initializer;

  protected AuditHistoryUpdateEventTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The parent's setup runs first, so this level's initializer sees a node already set up by the
    // levels above.
    super.afterCreate();
    final GeneratedNodeInitializer<AuditHistoryUpdateEventTypeNode> initializer =
        getAuditHistoryUpdateEventTypeNodeInitializer();
    if (initializer != null) {
      // The cast assumes the concrete node is an AuditHistoryUpdateEventTypeNode; any other
      // subclass would throw ClassCastException here.
      initializer.init((AuditHistoryUpdateEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<AuditHistoryUpdateEventTypeNode> getAuditHistoryUpdateEventTypeNodeInitializer(
      ) {
    return initializer;
  }

  public static void setAuditHistoryUpdateEventTypeNodeInitializer(
      GeneratedNodeInitializer<AuditHistoryUpdateEventTypeNode> initializer) {
    // Only nodes whose afterCreate runs after this call see the new initializer.
    AuditHistoryUpdateEventTypeNodeBase.initializer = initializer;
  }

  /**
   * The NodeId of the DataType for the parameter being updated.
   */
  @Override
  @Mandatory
  public UaProperty getParameterDataTypeIdNode() {
    // Returns null when the node has no child property with this name in the standard namespace.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ParameterDataTypeId"));
  }

  /**
   * The NodeId of the DataType for the parameter being updated.
   */
  @Override
  @Mandatory
  public NodeId getParameterDataTypeId() {
    UaVariable n = getParameterDataTypeIdNode();
    if (n==null) throw new RuntimeException("Mandatory node ParameterDataTypeId does not exist");
    // Unwraps the variable's DataValue, then its Variant, then the stored object.
    return (NodeId) n.getValue().getValue().getValue();
  }

  /**
   * The NodeId of the DataType for the parameter being updated.
   */
  @Override
  @Mandatory
  public void setParameterDataTypeId(NodeId value) {
    UaVariable n = getParameterDataTypeIdNode();
    if (n==null) throw new RuntimeException("Setting ParameterDataTypeId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (StatusException e) {
      // The checked StatusException is wrapped as unchecked, so the setter declares no exception.
      throw new RuntimeException("Setting ParameterDataTypeId failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext ctx, NodeId methodId,
      Variant[] inputValues, StatusCode[] inputErrors,
      DiagnosticInfo[] inputDiagnosticInfos) throws StatusException {
    return super.callMethod(ctx, methodId, inputValues, inputErrors, inputDiagnosticInfos);
  }
}
