/*
 * Exposes a diagnostics object's children (a level variable, two counter components, a sub-error
 * flag and two child objects) through typed getters and setters that look each child up by
 * qualified name on every call. It also routes the Reset method. afterCreate passes the creation
 * hook to each child, then runs a class-wide initializer if one is registered. Reset requests from
 * callMethod or reset() both go through invokeReset, which prefers a statically registered handler
 * over the subclass's onReset. Both static fields are shared by every instance of this type and
 * its subclasses, so changing them affects all such nodes.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19677")
public abstract class PubSubDiagnosticsTypeNodeBase extends BaseObjectTypeNode
    implements PubSubDiagnosticsType {
  /**
   * Shared by all instances, and null means no extra setup. afterCreate reads it at creation time,
   * so nodes created before it is set never get it.
   */
  private static GeneratedNodeInitializer<PubSubDiagnosticsTypeNode> pubSubDiagnosticsTypeNodeInitializer;

  protected PubSubDiagnosticsTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The parent hook runs first, then the six children, and the type-level initializer runs last,
    // after all children have been handled.
    super.afterCreate();
    callAfterCreateIfExists(getDiagnosticsLevelNode());
    callAfterCreateIfExists(getTotalErrorNode());
    callAfterCreateIfExists(getSubErrorNode());
    callAfterCreateIfExists(getTotalInformationNode());
    callAfterCreateIfExists(getLiveValuesNode());
    callAfterCreateIfExists(getCountersNode());
    GeneratedNodeInitializer<PubSubDiagnosticsTypeNode> initializer =
        getPubSubDiagnosticsTypeNodeInitializer();
    if (initializer != null) {
      // The cast assumes every instance is a PubSubDiagnosticsTypeNode or a subclass of it; any
      // other concrete subclass of this base would fail here with ClassCastException.
      initializer.init((PubSubDiagnosticsTypeNode) this);
    }
  }

  /**
   * @return the Node Initializer for PubSubDiagnosticsTypeNode
   */
  public static GeneratedNodeInitializer<PubSubDiagnosticsTypeNode> getPubSubDiagnosticsTypeNodeInitializer() {
    return pubSubDiagnosticsTypeNodeInitializer;
  }

  /**
   * @param initializer Node Initializer for PubSubDiagnosticsTypeNode
   */
  public static void setPubSubDiagnosticsTypeNodeInitializer(
      GeneratedNodeInitializer<PubSubDiagnosticsTypeNode> initializer) {
    pubSubDiagnosticsTypeNodeInitializer = initializer;
  }

  /**
   * Gets the DiagnosticsLevel node.
   *
   * @return the DiagnosticsLevel node
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getDiagnosticsLevelNode() {
    // The result is not cached: each call searches the components by name. A component of another
    // class under this name causes a ClassCastException, and an absent one yields null.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "DiagnosticsLevel"));
  }

  /**
   * Gets the value of DiagnosticsLevel.
   *
   * @return value of DiagnosticsLevel
   */
  @Override
  @Mandatory
  public DiagnosticsLevel getDiagnosticsLevel() {
    UaVariable _node = getDiagnosticsLevelNode();
    if (_node == null) {
      // A mandatory getter throws an unchecked exception when the child is missing rather than
      // returning null.
      throw new RuntimeException("Mandatory node DiagnosticsLevel does not exist");
    }
    // The first getValue yields the node's current value holder and the second its Variant, which
    // asEnum turns into a DiagnosticsLevel constant.
    return (DiagnosticsLevel) _node.getValue().getValue().asEnum(DiagnosticsLevel.class);
  }

  /**
   * Sets the value of DiagnosticsLevel.
   *
   * @param value new value for DiagnosticsLevel
   */
  @Override
  @Mandatory
  public void setDiagnosticsLevel(DiagnosticsLevel value) {
    UaVariable _node = getDiagnosticsLevelNode();
    if (_node == null) {
      throw new RuntimeException(
          "Setting DiagnosticsLevel failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      _node.setValue(value);
    } catch (StatusException e) {
      // Wraps the checked StatusException in an unchecked one and keeps it as the cause, so
      // callers need no throws clause.
      throw new RuntimeException("Setting DiagnosticsLevel failed unexpectedly", e);
    }
  }

  /**
   * Gets the TotalError node.
   *
   * @return the TotalError node
   */
  @Override
  @Mandatory
  public PubSubDiagnosticsCounterTypeNode getTotalErrorNode() {
    return (PubSubDiagnosticsCounterTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "TotalError"));
  }

  /**
   * Gets the value of TotalError.
   *
   * @return value of TotalError
   */
  @Override
  @Mandatory
  public UnsignedInteger getTotalError() {
    UaVariable _node = getTotalErrorNode();
    if (_node == null) {
      throw new RuntimeException("Mandatory node TotalError does not exist");
    }
    // The cast assumes the stored Variant holds an UnsignedInteger; any other stored type raises
    // ClassCastException.
    return (UnsignedInteger) _node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of TotalError.
   *
   * @param value new value for TotalError
   */
  @Override
  @Mandatory
  public void setTotalError(UnsignedInteger value) {
    UaVariable _node = getTotalErrorNode();
    if (_node == null) {
      throw new RuntimeException(
          "Setting TotalError failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      _node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting TotalError failed unexpectedly", e);
    }
  }

  /**
   * @see #setTotalError(UnsignedInteger)
   */
  public void setTotalError(long value) {
    // Convenience overload: for example, setTotalError(5L) converts 5 to an UnsignedInteger and
    // stores it through the same checked path.
    setTotalError(UnsignedInteger.valueOf(value));
  }

  /**
   * Gets the SubError node.
   *
   * @return the SubError node
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSubErrorNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "SubError"));
  }

  /**
   * Gets the value of SubError.
   *
   * @return value of SubError
   */
  @Override
  @Mandatory
  public Boolean isSubError() {
    UaVariable _node = getSubErrorNode();
    if (_node == null) {
      throw new RuntimeException("Mandatory node SubError does not exist");
    }
    // Returns the boxed value as stored, so callers should not unbox it without a null check.
    return (Boolean) _node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of SubError.
   *
   * @param value new value for SubError
   */
  @Override
  @Mandatory
  public void setSubError(Boolean value) {
    UaVariable _node = getSubErrorNode();
    if (_node == null) {
      throw new RuntimeException(
          "Setting SubError failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      _node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SubError failed unexpectedly", e);
    }
  }

  /**
   * Gets the TotalInformation node.
   *
   * @return the TotalInformation node
   */
  @Override
  @Mandatory
  public PubSubDiagnosticsCounterTypeNode getTotalInformationNode() {
    return (PubSubDiagnosticsCounterTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/", "TotalInformation"));
  }

  /**
   * Gets the value of TotalInformation.
   *
   * @return value of TotalInformation
   */
  @Override
  @Mandatory
  public UnsignedInteger getTotalInformation() {
    UaVariable _node = getTotalInformationNode();
    if (_node == null) {
      throw new RuntimeException("Mandatory node TotalInformation does not exist");
    }
    return (UnsignedInteger) _node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of TotalInformation.
   *
   * @param value new value for TotalInformation
   */
  @Override
  @Mandatory
  public void setTotalInformation(UnsignedInteger value) {
    UaVariable _node = getTotalInformationNode();
    if (_node == null) {
      throw new RuntimeException(
          "Setting TotalInformation failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      _node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting TotalInformation failed unexpectedly", e);
    }
  }

  /**
   * @see #setTotalInformation(UnsignedInteger)
   */
  public void setTotalInformation(long value) {
    setTotalInformation(UnsignedInteger.valueOf(value));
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

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputs,
      StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnosticInfos) throws StatusException {
    // Compares the requested method id with the Reset component. On a match it returns null
    // because Reset has no output arguments; any other method id goes to the parent.
    if (isComponentMatch(getQualifiedName("http://opcfoundation.org/UA/", "Reset"), methodId)) {
      invokeReset(context);
      return null;
    }
    return super.callMethod(context, methodId, inputs, inputErrors, inputDiagnosticInfos);
  }

  /**
   * Gets the Reset method node.
   *
   * @return the Reset method node
   */
  @Override
  @Mandatory
  public UaMethod getResetNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Reset"));
  }

  protected abstract void onReset(ServiceContext context) throws StatusException;

  /**
   * Runs the Reset method with the internal operation context.
   */
  @Override
  public void reset() throws StatusException {
    // Lets server code trigger Reset directly. It passes the internal context where a remote call
    // would pass the client's, and it takes the same handler path.
    invokeReset(ServiceContext.INTERNAL_OPERATION_CONTEXT);
  }

  private void invokeReset(ServiceContext context) throws StatusException {
    // A registered static handler takes precedence, and onReset runs only when none is set. A
    // StatusException from either one propagates to the caller.
    PubSubDiagnosticsTypeResetMethod impl = getResetMethodImplementation();
    if (impl != null) {
      impl.reset(context, (PubSubDiagnosticsTypeNode) this);
    } else {
      onReset(context);
    }
  }

  /**
   * Static, so one handler serves every node of this type and its subclasses. Replacing it changes
   * Reset behaviour for all of them at once.
   */
  private static PubSubDiagnosticsTypeResetMethod resetMethodImplementation;

  public static PubSubDiagnosticsTypeResetMethod getResetMethodImplementation() { return resetMethodImplementation; }

  public static void setResetMethodImplementation(PubSubDiagnosticsTypeResetMethod implementation) { resetMethodImplementation = implementation; }
}
