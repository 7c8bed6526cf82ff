/*
 * Serves as the base for server-side audit nodes recorded when a comment is added to a condition.
 * It exposes two mandatory properties: the ByteString ConditionEventId and the LocalizedText
 * Comment. Each property has a browse-name lookup, a getter that rejects a missing property and
 * casts the unwrapped value, and a setter that converts write failures into RuntimeException. The
 * afterCreate method runs the parent chain and then an optional initializer kept in a static field
 * shared across all instances.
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
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.AuditConditionCommentEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2829")
public abstract class AuditConditionCommentEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionCommentEventType {
  /**
   * Because the field is static, setting it once configures every node of this type created later.
   */
  private static GeneratedNodeInitializer<AuditConditionCommentEventTypeNode> conditionCommentNodeInitializer;

  protected AuditConditionCommentEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // This must come first, so that condition event state set up by ancestors is in place before
    // this type's initializer runs.
    super.afterCreate();
    final GeneratedNodeInitializer auditConditionCommentEventTypeNodeInitializer = getAuditConditionCommentEventTypeNodeInitializer();
    if (auditConditionCommentEventTypeNodeInitializer != null) {
      // The initializer is typed for the concrete subclass, so the node is cast to it.
      auditConditionCommentEventTypeNodeInitializer.init((com.galbevo.ua.types.opcua.server.AuditConditionCommentEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<AuditConditionCommentEventTypeNode> getAuditConditionCommentEventTypeNodeInitializer() {
    return AuditConditionCommentEventTypeNodeBase.conditionCommentNodeInitializer;
  }

  public static void setAuditConditionCommentEventTypeNodeInitializer(
      final GeneratedNodeInitializer<AuditConditionCommentEventTypeNode> initializer) {
    conditionCommentNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public UaProperty getConditionEventIdNode() {
    // A null result here is what triggers the missing-node exceptions in the two accessors below.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionEventId"));
  }

  @Override
  @Mandatory
  public ByteString getConditionEventId() {
    final UaVariable node = getConditionEventIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ConditionEventId does not exist");
    }
    // The value is unwrapped to the raw object and cast to ByteString. A stored value of another
    // type throws ClassCastException.
    return (ByteString) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setConditionEventId(final ByteString value) {
    final UaVariable node = getConditionEventIdNode();
    if (node == null) {
      throw new RuntimeException("Setting ConditionEventId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The write goes straight to the property node, and any StatusException it raises is wrapped
      // below with its cause kept.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting ConditionEventId failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getCommentNode() {
    // Resolves Comment with the same namespace URI as every other lookup in this class.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Comment"));
  }

  @Override
  @Mandatory
  public LocalizedText getComment() {
    final UaVariable node = getCommentNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Comment does not exist");
    }
    // Casting to LocalizedText requires that the stored object be exactly that type or a subtype.
    return (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setComment(final LocalizedText value) {
    final UaVariable node = getCommentNode();
    if (node == null) {
      throw new RuntimeException("Setting Comment failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      // Unchecked wrapping keeps the original StatusException reachable through getCause.
      throw new RuntimeException("Setting Comment failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputValues,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusException {
    // Passes through to the parent. This level adds no method dispatch.
    return super.callMethod(context, methodId, inputValues, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
