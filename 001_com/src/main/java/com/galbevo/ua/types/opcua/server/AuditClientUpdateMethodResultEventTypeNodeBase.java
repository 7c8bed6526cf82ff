/*
 * Serves as the base for server-side nodes that report the result of a client method call. It adds
 * five mandatory properties on top of the audit client event: ObjectId, StatusCodeId, MethodId,
 * InputArguments and OutputArguments. Each property has a node lookup by browse name, a getter
 * that casts the unwrapped value, and a setter that writes through the same node. After the parent
 * chain's afterCreate has run, the node applies a static initializer shared by all instances. The
 * class-wide initializer, like each ancestor's, is optional and skipped when null.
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
import com.galbevo.ua.types.opcua.AuditClientUpdateMethodResultEventType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23926")
public abstract class AuditClientUpdateMethodResultEventTypeNodeBase extends AuditClientEventTypeNode implements AuditClientUpdateMethodResultEventType {
  /**
   * Shared by every instance of this type. Assigning a new initializer affects only nodes created
   * afterwards, because it is read inside afterCreate.
   */
  private static GeneratedNodeInitializer<AuditClientUpdateMethodResultEventTypeNode> clientUpdateMethodResultNodeInitializer;

  protected AuditClientUpdateMethodResultEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The ancestors' afterCreate, and any ServerUri initializer they hold, runs before this type's
    // own initializer. So this initializer can rely on inherited properties being prepared.
    super.afterCreate();
    final GeneratedNodeInitializer auditClientUpdateMethodResultEventTypeNodeInitializer = getAuditClientUpdateMethodResultEventTypeNodeInitializer();
    if (auditClientUpdateMethodResultEventTypeNodeInitializer != null) {
      // The node is passed as the concrete subclass type the initializer expects.
      auditClientUpdateMethodResultEventTypeNodeInitializer.init((com.galbevo.ua.types.opcua.server.AuditClientUpdateMethodResultEventTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<AuditClientUpdateMethodResultEventTypeNode> getAuditClientUpdateMethodResultEventTypeNodeInitializer(
      ) {
    return AuditClientUpdateMethodResultEventTypeNodeBase.clientUpdateMethodResultNodeInitializer;
  }

  public static void setAuditClientUpdateMethodResultEventTypeNodeInitializer(
      final GeneratedNodeInitializer<AuditClientUpdateMethodResultEventTypeNode> initializer) {
    clientUpdateMethodResultNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public UaProperty getObjectIdNode() {
    // Every lookup in this class uses the same namespace URI with a different browse name. A wrong
    // name yields null, which the getter and setter then report as a missing node.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ObjectId"));
  }

  @Override
  @Mandatory
  public NodeId getObjectId() {
    // A null property means the node was built without it. The getter fails loudly rather than
    // returning null, so callers never confuse a missing node with an unset value.
    final UaVariable node = getObjectIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ObjectId does not exist");
    }
    // Casting to NodeId fails with ClassCastException if another type was written, for example
    // through the generic node API.
    return (NodeId) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setObjectId(final NodeId value) {
    final UaVariable node = getObjectIdNode();
    if (node == null) {
      throw new RuntimeException("Setting ObjectId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The value is written as given, with no type check here. Any rejection comes back as a
      // StatusException from the node.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting ObjectId failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getStatusCodeIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "StatusCodeId"));
  }

  @Override
  @Mandatory
  public StatusCode getStatusCodeId() {
    final UaVariable node = getStatusCodeIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node StatusCodeId does not exist");
    }
    // The unwrapped object must be a StatusCode instance for this cast to succeed.
    return (StatusCode) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setStatusCodeId(final StatusCode value) {
    final UaVariable node = getStatusCodeIdNode();
    if (node == null) {
      throw new RuntimeException("Setting StatusCodeId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting StatusCodeId failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getMethodIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MethodId"));
  }

  @Override
  @Mandatory
  public NodeId getMethodId() {
    final UaVariable node = getMethodIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node MethodId does not exist");
    }
    // This reads the same way as ObjectId but under the MethodId browse name, so the two values
    // stay independent.
    return (NodeId) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMethodId(final NodeId value) {
    final UaVariable node = getMethodIdNode();
    if (node == null) {
      throw new RuntimeException("Setting MethodId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MethodId failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getInputArgumentsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InputArguments"));
  }

  @Override
  @Mandatory
  public Object[] getInputArguments() {
    final UaVariable node = getInputArgumentsNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node InputArguments does not exist");
    }
    // Array covariance lets any reference array, such as a String[], pass this cast. A primitive
    // array or a scalar value throws ClassCastException.
    return (Object[]) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setInputArguments(final Object[] value) {
    final UaVariable node = getInputArgumentsNode();
    if (node == null) {
      throw new RuntimeException("Setting InputArguments failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A null or empty array is forwarded as it is. How it is stored is left to the node's
      // setValue.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting InputArguments failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getOutputArgumentsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OutputArguments"));
  }

  @Override
  @Mandatory
  public Object[] getOutputArguments() {
    final UaVariable node = getOutputArgumentsNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node OutputArguments does not exist");
    }
    // This follows the same cast rule as InputArguments: the stored value must be an array of
    // references.
    return (Object[]) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setOutputArguments(final Object[] value) {
    final UaVariable node = getOutputArgumentsNode();
    if (node == null) {
      throw new RuntimeException("Setting OutputArguments failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting OutputArguments failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputValues,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusException {
    // Passes straight through to the parent. No methods are dispatched at this level.
    return super.callMethod(context, methodId, inputValues, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
