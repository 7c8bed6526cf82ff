/*
 * Serves as the base for server-side audit nodes recorded when a condition is confirmed. It
 * exposes two mandatory properties: a LocalizedText Comment and a ByteString ConditionEventId.
 * Accessors locate each property by browse name. A getter throws RuntimeException when the
 * property is absent and otherwise casts the unwrapped value. A setter writes the value and wraps
 * any StatusException. The afterCreate method first completes the parent chain, then runs an
 * optional static initializer shared by all instances.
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
import com.galbevo.ua.types.opcua.AuditConditionConfirmEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=8961")
public abstract class AuditConditionConfirmEventTypeNodeBase extends AuditConditionEventTypeNode implements AuditConditionConfirmEventType {
  /**
   * A single class-wide slot is used here, and a null value simply skips the post-creation hook.
   */
  private static GeneratedNodeInitializer<AuditConditionConfirmEventTypeNode> conditionConfirmNodeInitializer;

  protected AuditConditionConfirmEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // Ancestor setup runs before this type's hook, so inherited properties are ready when the
    // initializer runs.
    super.afterCreate();
    final GeneratedNodeInitializer auditConditionConfirmEventTypeNodeInitializer = getAuditConditionConfirmEventTypeNodeInitializer();
    if (auditConditionConfirmEventTypeNodeInitializer != null) {
      // The node is cast to the concrete subclass the initializer is declared for.
      auditConditionConfirmEventTypeNodeInitializer.init((com.galbevo.ua.types.opcua.server.AuditConditionConfirmEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<AuditConditionConfirmEventTypeNode> getAuditConditionConfirmEventTypeNodeInitializer(
      ) {
    return AuditConditionConfirmEventTypeNodeBase.conditionConfirmNodeInitializer;
  }

  public static void setAuditConditionConfirmEventTypeNodeInitializer(
      final GeneratedNodeInitializer<AuditConditionConfirmEventTypeNode> initializer) {
    conditionConfirmNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public UaProperty getCommentNode() {
    // This lookup returns null when the node was built without Comment, and both accessors check
    // for that.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Comment"));
  }

  @Override
  @Mandatory
  public LocalizedText getComment() {
    final UaVariable node = getCommentNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Comment does not exist");
    }
    // Unwraps down to the raw object. A type other than LocalizedText throws ClassCastException.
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
      // Converts the checked failure to an unchecked one, keeping the original as cause.
      throw new RuntimeException("Setting Comment failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getConditionEventIdNode() {
    // Resolves ConditionEventId by browse name under the standard namespace URI.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConditionEventId"));
  }

  @Override
  @Mandatory
  public ByteString getConditionEventId() {
    final UaVariable node = getConditionEventIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ConditionEventId does not exist");
    }
    // This reads the same way as Comment but casts to ByteString.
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
      // The write goes through the property node, and a rejected value comes back as
      // StatusException.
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
