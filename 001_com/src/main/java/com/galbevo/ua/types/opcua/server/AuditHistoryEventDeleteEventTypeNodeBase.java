package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.types.opcua.AuditHistoryEventDeleteEventType;

/**
 * Auditing for any Event that is a result of the Event level HistoryDelete
 * service.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3022")
public abstract class AuditHistoryEventDeleteEventTypeNodeBase extends
    AuditHistoryDeleteEventTypeNode implements AuditHistoryEventDeleteEventType {
  /**
   * Shared by every node of this type, so setting it affects all instances created afterwards;
   * null means no extra initialization.
   */
  private static GeneratedNodeInitializer<AuditHistoryEventDeleteEventTypeNode> initializer;

  protected AuditHistoryEventDeleteEventTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
    final GeneratedNodeInitializer<AuditHistoryEventDeleteEventTypeNode> initializer =
        getAuditHistoryEventDeleteEventTypeNodeInitializer();
    if (initializer != null) {
      // The cast assumes every instance is the AuditHistoryEventDeleteEventTypeNode subclass;
      // another subclass of this base would fail here with ClassCastException.
      initializer.init((AuditHistoryEventDeleteEventTypeNode) this);
    }
  }

  /**
   * Returns the shared initializer, or null if none was set.
   */
  public static GeneratedNodeInitializer<AuditHistoryEventDeleteEventTypeNode> getAuditHistoryEventDeleteEventTypeNodeInitializer(
      ) {
    return initializer;
  }

  /**
   * Replaces the initializer for all nodes created later; nodes already created are not
   * re-initialized. Passing null disables it.
   */
  public static void setAuditHistoryEventDeleteEventTypeNodeInitializer(
      GeneratedNodeInitializer<AuditHistoryEventDeleteEventTypeNode> initializer) {
    AuditHistoryEventDeleteEventTypeNodeBase.initializer = initializer;
  }

  /**
   * The old Event values that have been deleted.
   * <p>
   * The OldValues are included in their HistoryEventFieldList form.
   */
  @Override
  @Mandatory
  public UaProperty getOldValuesNode() {
    // Looked up by qualified name in the standard UA namespace; returns null if the property was
    // not created on this node.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  /**
   * The old Event values that have been deleted.
   * <p>
   * The OldValues are included in their HistoryEventFieldList form.
   */
  @Override
  @Mandatory
  public HistoryEventFieldList getOldValues() {
    UaVariable n = getOldValuesNode();
    // A missing mandatory property is reported as an unchecked exception rather than a null
    // result.
    if (n==null) throw new RuntimeException("Mandatory node OldValues does not exist");
    // Unwraps the DataValue, then the Variant; the cast throws ClassCastException if the stored
    // value is not a single HistoryEventFieldList.
    return (HistoryEventFieldList) n.getValue().getValue().getValue();
  }

  /**
   * The old Event values that have been deleted.
   * <p>
   * The OldValues are included in their HistoryEventFieldList form.
   */
  @Override
  @Mandatory
  public void setOldValues(HistoryEventFieldList value) {
    UaVariable n = getOldValuesNode();
    if (n==null) throw new RuntimeException("Setting OldValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      // A StatusException from the property is rethrown unchecked with the original as cause, so
      // callers need no throws clause.
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting OldValues failed unexpectedly", e);
    }
  }

  /**
   * The EventId of the deleted Event.
   */
  @Override
  @Mandatory
  public UaProperty getEventIdsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EventIds"));
  }

  /**
   * The EventId of the deleted Event.
   */
  @Override
  @Mandatory
  public ByteString[] getEventIds() {
    UaVariable n = getEventIdsNode();
    if (n==null) throw new RuntimeException("Mandatory node EventIds does not exist");
    // The stored Variant must hold a ByteString array; a null value passes the cast and is
    // returned as null.
    return (ByteString[]) n.getValue().getValue().getValue();
  }

  /**
   * The EventId of the deleted Event.
   */
  @Override
  @Mandatory
  public void setEventIds(ByteString[] value) {
    UaVariable n = getEventIdsNode();
    if (n==null) throw new RuntimeException("Setting EventIds failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting EventIds failed unexpectedly", e);
    }
  }

  /**
   * Only delegates to the superclass; this type adds no methods of its own to dispatch.
   */
  @Override
  public Variant[] callMethod(ServiceContext ctx, NodeId methodId,
      Variant[] inputValues, StatusCode[] inputErrors,
      DiagnosticInfo[] inputDiagnosticInfos) throws StatusException {
    return super.callMethod(ctx, methodId, inputValues, inputErrors, inputDiagnosticInfos);
  }
}
