/*
 * Serves as the base for server-side audit nodes recorded when a condition is acknowledged. It
 * exposes two mandatory properties: a LocalizedText Comment and a ByteString ConditionEventId.
 * Each accessor first resolves its property by browse name. A getter throws when the property is
 * absent and otherwise casts the unwrapped value; a setter writes through and turns a
 * StatusException into an unchecked exception. The afterCreate method chains to the parent and
 * then applies an optional static initializer shared by all instances of this type.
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
import com.galbevo.ua.types.opcua.AuditConditionAcknowledgeEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8944")
public abstract class AuditConditionAcknowledgeEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionAcknowledgeEventType {
  /**
   * This is one field for the whole class, not one per node. Null skips the extra setup step.
   */
  private static GeneratedNodeInitializer<AuditConditionAcknowledgeEventTypeNode> conditionAcknowledgeNodeInitializer;

  protected AuditConditionAcknowledgeEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The parent condition event setup runs first, so its properties exist before this initializer
    // may read or change them.
    super.afterCreate();
    final GeneratedNodeInitializer auditConditionAcknowledgeEventTypeNodeInitializer = getAuditConditionAcknowledgeEventTypeNodeInitializer();
    if (auditConditionAcknowledgeEventTypeNodeInitializer != null) {
      // The initializer receives the node typed as the concrete subclass.
      auditConditionAcknowledgeEventTypeNodeInitializer.init((com.galbevo.ua.types.opcua.server.AuditConditionAcknowledgeEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<AuditConditionAcknowledgeEventTypeNode> getAuditConditionAcknowledgeEventTypeNodeInitializer(
      ) {
    return AuditConditionAcknowledgeEventTypeNodeBase.conditionAcknowledgeNodeInitializer;
  }

  public static void setAuditConditionAcknowledgeEventTypeNodeInitializer(
      final GeneratedNodeInitializer<AuditConditionAcknowledgeEventTypeNode> initializer) {
    conditionAcknowledgeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public UaProperty getCommentNode() {
    // Resolves Comment under the standard namespace URI. It returns null when the node was built
    // without this property.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Comment"));
  }

  @Override
  @Mandatory
  public LocalizedText getComment() {
    final UaVariable node = getCommentNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Comment does not exist");
    }
    // The unwrapped value is cast to LocalizedText, and a value of any other type throws
    // ClassCastException.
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
      // Rethrown unchecked so the interface setter keeps its plain signature, with the original
      // status kept as cause.
      throw new RuntimeException("Setting Comment failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getConditionEventIdNode() {
    // Resolves the property that identifies the condition event this audit entry refers to, by
    // browse name.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionEventId"));
  }

  @Override
  @Mandatory
  public ByteString getConditionEventId() {
    final UaVariable node = getConditionEventIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ConditionEventId does not exist");
    }
    // The ByteString cast follows the same unwrap path as Comment. A missing property throws
    // before the cast is reached.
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
      // The value is written as given, and any failure from the node surfaces as the
      // StatusException handled below.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting ConditionEventId failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputValues,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusException {
    // Delegates unchanged to the condition event base.
    return super.callMethod(context, methodId, inputValues, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
