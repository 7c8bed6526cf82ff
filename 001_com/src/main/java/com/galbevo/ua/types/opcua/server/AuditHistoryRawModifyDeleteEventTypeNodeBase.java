package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditHistoryRawModifyDeleteEventType;

/**
 * Auditing for any Event that is a result of the Value/DataPoint level
 * HistoryDelete service.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3014")
public abstract class AuditHistoryRawModifyDeleteEventTypeNodeBase extends
    AuditHistoryDeleteEventTypeNode implements AuditHistoryRawModifyDeleteEventType {
  /**
   * One initializer shared by all nodes of this type; null means none is applied.
   */
  private static GeneratedNodeInitializer<AuditHistoryRawModifyDeleteEventTypeNode> initializer;

  protected AuditHistoryRawModifyDeleteEventTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The superclass chain initializes first, so inherited properties are ready before this
    // initializer runs.
    super.afterCreate();
    final GeneratedNodeInitializer<AuditHistoryRawModifyDeleteEventTypeNode> initializer =
        getAuditHistoryRawModifyDeleteEventTypeNodeInitializer();
    if (initializer != null) {
      // Assumes the runtime class is AuditHistoryRawModifyDeleteEventTypeNode; any other subclass
      // would throw ClassCastException.
      initializer.init((AuditHistoryRawModifyDeleteEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<AuditHistoryRawModifyDeleteEventTypeNode> getAuditHistoryRawModifyDeleteEventTypeNodeInitializer(
      ) {
    return initializer;
  }

  /**
   * Affects only nodes created after the call; existing nodes keep their state.
   */
  public static void setAuditHistoryRawModifyDeleteEventTypeNodeInitializer(
      GeneratedNodeInitializer<AuditHistoryRawModifyDeleteEventTypeNode> initializer) {
    AuditHistoryRawModifyDeleteEventTypeNodeBase.initializer = initializer;
  }

  /**
   * The endTime parameter of the call.
   */
  @Override
  @Mandatory
  public UaProperty getEndTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EndTime"));
  }

  /**
   * The endTime parameter of the call.
   */
  @Override
  @Mandatory
  public DateTime getEndTime() {
    UaVariable n = getEndTimeNode();
    if (n==null) throw new RuntimeException("Mandatory node EndTime does not exist");
    // Unwraps DataValue then Variant; the stored value must be a DateTime or the cast throws.
    return (DateTime) n.getValue().getValue().getValue();
  }

  /**
   * The endTime parameter of the call.
   */
  @Override
  @Mandatory
  public void setEndTime(DateTime value) {
    UaVariable n = getEndTimeNode();
    if (n==null) throw new RuntimeException("Setting EndTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting EndTime failed unexpectedly", e);
    }
  }

  /**
   * The previous values that have been deleted.
   */
  @Override
  @Mandatory
  public UaProperty getOldValuesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  /**
   * The previous values that have been deleted.
   */
  @Override
  @Mandatory
  public DataValue[] getOldValues() {
    UaVariable n = getOldValuesNode();
    if (n==null) throw new RuntimeException("Mandatory node OldValues does not exist");
    // Holds whole DataValue entries, not event field lists, since this type covers value-level
    // deletes.
    return (DataValue[]) n.getValue().getValue().getValue();
  }

  /**
   * The previous values that have been deleted.
   */
  @Override
  @Mandatory
  public void setOldValues(DataValue[] value) {
    UaVariable n = getOldValuesNode();
    if (n==null) throw new RuntimeException("Setting OldValues failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      // StatusException is rethrown unchecked with the original as cause.
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting OldValues failed unexpectedly", e);
    }
  }

  /**
   * Indicates if the request was carried out as requested
   * <p>
   * If the intent of the HistoryDelete request was to remove particular
   * values, but some of these values could not be removed, then this flag
   * indicates that the operation was not completed as requested.
   */
  @Override
  @Mandatory
  public UaProperty getIsDeleteModifiedNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "IsDeleteModified"));
  }

  /**
   * Indicates if the request was carried out as requested
   * <p>
   * If the intent of the HistoryDelete request was to remove particular
   * values, but some of these values could not be removed, then this flag
   * indicates that the operation was not completed as requested.
   */
  @Override
  @Mandatory
  public Boolean isIsDeleteModified() {
    UaVariable n = getIsDeleteModifiedNode();
    if (n==null) throw new RuntimeException("Mandatory node IsDeleteModified does not exist");
    // Returns the boxed value, so it may be null if the property holds no value; unboxing that
    // null throws NullPointerException.
    return (Boolean) n.getValue().getValue().getValue();
  }

  /**
   * Indicates if the request was carried out as requested
   * <p>
   * If the intent of the HistoryDelete request was to remove particular
   * values, but some of these values could not be removed, then this flag
   * indicates that the operation was not completed as requested.
   */
  @Override
  @Mandatory
  public void setIsDeleteModified(Boolean value) {
    UaVariable n = getIsDeleteModifiedNode();
    if (n==null) throw new RuntimeException("Setting IsDeleteModified failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      // A null Boolean is passed through unchanged to the property.
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting IsDeleteModified failed unexpectedly", e);
    }
  }

  /**
   * The startTime parameter of the call.
   */
  @Override
  @Mandatory
  public UaProperty getStartTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
  }

  /**
   * The startTime parameter of the call.
   */
  @Override
  @Mandatory
  public DateTime getStartTime() {
    UaVariable n = getStartTimeNode();
    if (n==null) throw new RuntimeException("Mandatory node StartTime does not exist");
    // Must be a DateTime, otherwise ClassCastException; paired with EndTime for the deleted range.
    return (DateTime) n.getValue().getValue().getValue();
  }

  /**
   * The startTime parameter of the call.
   */
  @Override
  @Mandatory
  public void setStartTime(DateTime value) {
    UaVariable n = getStartTimeNode();
    if (n==null) throw new RuntimeException("Setting StartTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    try {
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting StartTime failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext ctx, NodeId methodId,
      Variant[] inputValues, StatusCode[] inputErrors,
      DiagnosticInfo[] inputDiagnosticInfos) throws StatusException {
    // Delegates unchanged; no type-specific methods are handled here.
    return super.callMethod(ctx, methodId, inputValues, inputErrors, inputDiagnosticInfos);
  }
}
