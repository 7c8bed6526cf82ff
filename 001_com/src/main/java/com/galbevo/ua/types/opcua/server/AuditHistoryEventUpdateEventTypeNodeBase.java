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
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.types.opcua.AuditHistoryEventUpdateEventType;

/**
 * Auditing for any Event that is a result of the Event level HistoryUpdate
 * service.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2999")
public abstract class AuditHistoryEventUpdateEventTypeNodeBase extends
    AuditHistoryUpdateEventTypeNode implements AuditHistoryEventUpdateEventType {
  /**
   * Shared by every node of this type; setting it affects all instances created afterwards, and
   * null disables it.
   */
  private static GeneratedNodeInitializer<AuditHistoryEventUpdateEventTypeNode> initializer;

  protected AuditHistoryEventUpdateEventTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // Superclass initialization runs first, so its own initializer has already run when this one
    // is called.
    super.afterCreate();
    final GeneratedNodeInitializer<AuditHistoryEventUpdateEventTypeNode> initializer =
        getAuditHistoryEventUpdateEventTypeNodeInitializer();
    if (initializer != null) {
      // The cast assumes the concrete class is AuditHistoryEventUpdateEventTypeNode; any other
      // subclass would throw ClassCastException.
      initializer.init((AuditHistoryEventUpdateEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<AuditHistoryEventUpdateEventTypeNode> getAuditHistoryEventUpdateEventTypeNodeInitializer(
      ) {
    return initializer;
  }

  /**
   * Takes effect only for nodes whose afterCreate runs after this call.
   */
  public static void setAuditHistoryEventUpdateEventTypeNodeInitializer(
      GeneratedNodeInitializer<AuditHistoryEventUpdateEventTypeNode> initializer) {
    AuditHistoryEventUpdateEventTypeNodeBase.initializer = initializer;
  }

  /**
   * The node Identifier of the History database that contains the Event whose
   * History was updated.
   */
  @Override
  @Mandatory
  public UaProperty getUpdatedNodeNode() {
    // Returns null when the property is absent from this node instance.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "UpdatedNode"));
  }

  /**
   * The node Identifier of the History database that contains the Event whose
   * History was updated.
   */
  @Override
  @Mandatory
  public NodeId getUpdatedNode() {
    UaVariable n = getUpdatedNodeNode();
    // Missing mandatory properties surface as an unchecked exception instead of a null return.
    if (n==null) throw new RuntimeException("Mandatory node UpdatedNode does not exist");
    // Unwraps DataValue then Variant; a value of another type fails the cast with
    // ClassCastException.
    return (NodeId) n.getValue().getValue().getValue();
  }

  /**
   * The node Identifier of the History database that contains the Event whose
   * History was updated.
   */
  @Override
  @Mandatory
  public void setUpdatedNode(NodeId value) {
    UaVariable n = getUpdatedNodeNode();
    if (n==null) throw new RuntimeException("Setting UpdatedNode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      // Checked StatusException failures are wrapped below as unchecked exceptions with the cause
      // kept.
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting UpdatedNode failed unexpectedly", e);
    }
  }

  /**
   * The new Event values that have been inserted or used to replace an
   * existing Event.
   * <p>
   * The Event values are included in their HistoryEventFieldList form.
   */
  @Override
  @Mandatory
  public UaProperty getNewValuesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NewValues"));
  }

  /**
   * The new Event values that have been inserted or used to replace an
   * existing Event.
   * <p>
   * The Event values are included in their HistoryEventFieldList form.
   */
  @Override
  @Mandatory
  public HistoryEventFieldList[] getNewValues() {
    UaVariable n = getNewValuesNode();
    if (n==null) throw new RuntimeException("Mandatory node NewValues does not exist");
    // The Variant must hold a HistoryEventFieldList array; a null value is returned as null.
    return (HistoryEventFieldList[]) n.getValue().getValue().getValue();
  }

  /**
   * The new Event values that have been inserted or used to replace an
   * existing Event.
   * <p>
   * The Event values are included in their HistoryEventFieldList form.
   */
  @Override
  @Mandatory
  public void setNewValues(HistoryEventFieldList[] value) {
    UaVariable n = getNewValuesNode();
    if (n==null) throw new RuntimeException("Setting NewValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting NewValues failed unexpectedly", e);
    }
  }

  /**
   * Describes how the NewValue should be used in the context of the Filter.
   */
  @Override
  @Mandatory
  public UaProperty getPerformInsertReplaceNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PerformInsertReplace"));
  }

  /**
   * Describes how the NewValue should be used in the context of the Filter.
   */
  @Override
  @Mandatory
  public PerformUpdateType getPerformInsertReplace() {
    UaVariable n = getPerformInsertReplaceNode();
    if (n==null) throw new RuntimeException("Mandatory node PerformInsertReplace does not exist");
    // Stored as an enumeration value and converted with asEnum, unlike the other properties here,
    // which are cast directly.
    return (PerformUpdateType) n.getValue().getValue().asEnum(PerformUpdateType.class);
  }

  /**
   * Describes how the NewValue should be used in the context of the Filter.
   */
  @Override
  @Mandatory
  public void setPerformInsertReplace(PerformUpdateType value) {
    UaVariable n = getPerformInsertReplaceNode();
    if (n==null) throw new RuntimeException("Setting PerformInsertReplace failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      // The enum is handed to setValue as is; conversion to the stored form is left to the
      // property.
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting PerformInsertReplace failed unexpectedly", e);
    }
  }

  /**
   * Provides a description of the Event subscription that was used to
   * generate this Event.
   */
  @Override
  @Mandatory
  public UaProperty getFilterNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Filter"));
  }

  /**
   * Provides a description of the Event subscription that was used to
   * generate this Event.
   */
  @Override
  @Mandatory
  public EventFilter getFilter() {
    UaVariable n = getFilterNode();
    if (n==null) throw new RuntimeException("Mandatory node Filter does not exist");
    // The stored value must be an EventFilter structure, otherwise the cast throws.
    return (EventFilter) n.getValue().getValue().getValue();
  }

  /**
   * Provides a description of the Event subscription that was used to
   * generate this Event.
   */
  @Override
  @Mandatory
  public void setFilter(EventFilter value) {
    UaVariable n = getFilterNode();
    if (n==null) throw new RuntimeException("Setting Filter failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Filter failed unexpectedly", e);
    }
  }

  /**
   * The previous values that have been updated.
   * <p>
   * The OldValues are included in their HistoryEventFieldList form.
   */
  @Override
  @Mandatory
  public UaProperty getOldValuesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  /**
   * The previous values that have been updated.
   * <p>
   * The OldValues are included in their HistoryEventFieldList form.
   */
  @Override
  @Mandatory
  public HistoryEventFieldList[] getOldValues() {
    UaVariable n = getOldValuesNode();
    if (n==null) throw new RuntimeException("Mandatory node OldValues does not exist");
    // Here OldValues is an array, unlike the single HistoryEventFieldList held by the event delete
    // type.
    return (HistoryEventFieldList[]) n.getValue().getValue().getValue();
  }

  /**
   * The previous values that have been updated.
   * <p>
   * The OldValues are included in their HistoryEventFieldList form.
   */
  @Override
  @Mandatory
  public void setOldValues(HistoryEventFieldList[] value) {
    UaVariable n = getOldValuesNode();
    if (n==null) throw new RuntimeException("Setting OldValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting OldValues failed unexpectedly", e);
    }
  }

  /**
   * Pure delegation; this type defines no callable methods of its own.
   */
  @Override
  public Variant[] callMethod(ServiceContext ctx, NodeId methodId,
      Variant[] inputValues, StatusCode[] inputErrors,
      DiagnosticInfo[] inputDiagnosticInfos) throws StatusException {
    return super.callMethod(ctx, methodId, inputValues, inputErrors, inputDiagnosticInfos);
  }
}
