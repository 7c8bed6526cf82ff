/*
 * Gives a server-side variable node of the OPC UA ServerDiagnosticsSummaryType (type definition
 * i=2150) typed access to its twelve unsigned-integer counter children, each found by browse name
 * in the OPC UA namespace. Each counter has a node accessor, a value getter that unwraps the
 * child's current value, a setter that writes it, and a long overload that converts to
 * UnsignedInteger first. After creation the node runs afterCreate on each child that exists, then
 * one static initializer hook shared by all instances, if one has been set. Getters and setters
 * throw RuntimeException when the child is missing, and setters rethrow a StatusException from the
 * write as a RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.ServerDiagnosticsSummaryType;

/**
 * ServerDiagnosticsSummaryTypeNode&lt;ServerDiagnosticsSummaryType&gt; Generated
 * implementation for ServerDiagnosticsSummaryType VariableType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2150")
public abstract class ServerDiagnosticsSummaryTypeNodeBase extends BaseDataVariableTypeNode implements ServerDiagnosticsSummaryType {

  /**
   * One hook is held per class, not per node, so setting it changes what afterCreate does for
   * every node of this type created afterwards; it stays null until the static setter is called.
   */
  private static GeneratedNodeInitializer<ServerDiagnosticsSummaryTypeNode> serverDiagnosticsSummaryTypeNodeInitializer;

  /**
   * Passes the parameters straight to the base variable node; children are not looked up here,
   * only later through getComponent.
   */
  protected ServerDiagnosticsSummaryTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Order matters here: the base class finishes first, then each child, and the shared initializer
   * runs last, so an initializer can read or write any counter that exists.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();

    // The IfExists form lets a node that lacks a child get through creation without failing; the
    // missing child only causes an error later, when its getter or setter is used.
    callAfterCreateIfExists(getPublishingIntervalCountNode());
    callAfterCreateIfExists(getCumulatedSubscriptionCountNode());
    callAfterCreateIfExists(getCurrentSessionCountNode());
    callAfterCreateIfExists(getRejectedRequestsCountNode());
    callAfterCreateIfExists(getSecurityRejectedSessionCountNode());
    callAfterCreateIfExists(getSessionTimeoutCountNode());
    callAfterCreateIfExists(getCurrentSubscriptionCountNode());
    callAfterCreateIfExists(getSecurityRejectedRequestsCountNode());
    callAfterCreateIfExists(getServerViewCountNode());
    callAfterCreateIfExists(getCumulatedSessionCountNode());
    callAfterCreateIfExists(getRejectedSessionCountNode());
    // Twelve children are visited, one for each counter that has accessors below; a newly added
    // counter needs a line here as well, or its afterCreate is never run.
    callAfterCreateIfExists(getSessionAbortCountNode());

    {
      // The hook is read through the static getter on each call, so the value in effect when the
      // node is created is the one used.
      GeneratedNodeInitializer<ServerDiagnosticsSummaryTypeNode> init = getServerDiagnosticsSummaryTypeNodeInitializer();
      if (init != null) {
        // The cast succeeds only when the concrete object is a ServerDiagnosticsSummaryTypeNode,
        // the type the hook is declared for.
        init.init((ServerDiagnosticsSummaryTypeNode) this);
      }
    }
  }

  /**
   * Returns the shared hook, or null if none was ever set.
   */
  public static GeneratedNodeInitializer<ServerDiagnosticsSummaryTypeNode> getServerDiagnosticsSummaryTypeNodeInitializer() {
    return serverDiagnosticsSummaryTypeNodeInitializer;
  }

  /**
   * Replaces the shared hook for every later node creation; passing null turns the hook off, since
   * afterCreate skips a null initializer.
   */
  public static void setServerDiagnosticsSummaryTypeNodeInitializer(GeneratedNodeInitializer<ServerDiagnosticsSummaryTypeNode> initializer) {
    ServerDiagnosticsSummaryTypeNodeBase.serverDiagnosticsSummaryTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getPublishingIntervalCountNode() {
    // Looks the child up by its qualified name in the OPC UA base namespace, then casts it to
    // BaseDataVariableTypeNode; callers treat a null result as the child being absent.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PublishingIntervalCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getPublishingIntervalCount() {
    // The child is fetched again on each call rather than cached, so a child added or removed
    // after creation is seen on the next read.
    UaVariable component = getPublishingIntervalCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node PublishingIntervalCount does not exist");
    }
    // Unwraps three layers: the node's value, then the value inside it, then the raw object, and
    // casts that to UnsignedInteger; a value of another type ends in a ClassCastException.
    return (UnsignedInteger) component.getValue().getValue().getValue();
  }

  /**
   * @param value the new value
   */
  @Override
  @Mandatory
  public void setPublishingIntervalCount(UnsignedInteger value) {
    // Writing fails early with a RuntimeException when the child is absent, before any write is
    // tried.
    UaVariable component = getPublishingIntervalCountNode();
    if (component == null) {
      throw new RuntimeException("Setting PublishingIntervalCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The write goes through the child variable, so a StatusException it raises leaves the
      // counter unchanged and is rethrown unchecked, with the original as its cause.
      component.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting PublishingIntervalCount failed unexpectedly", e);
    }
  }

  /**
   * @param value the new value
   */
  public void setPublishingIntervalCount(long value) {
    // For example, setPublishingIntervalCount(5L) becomes
    // setPublishingIntervalCount(UnsignedInteger.valueOf(5)); whether the long fits is left to
    // UnsignedInteger.valueOf.
    setPublishingIntervalCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCumulatedSubscriptionCountNode() {
    // Same lookup as the other counters; only the browse name differs, and it must match the
    // child's name exactly.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CumulatedSubscriptionCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getCumulatedSubscriptionCount() {
    UaVariable component = getCumulatedSubscriptionCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node CumulatedSubscriptionCount does not exist");
    }
    // A counter whose value is not an UnsignedInteger fails here on the cast rather than
    // converting.
    return (UnsignedInteger) component.getValue().getValue().getValue();
  }

  /**
   * @param value the new value
   */
  @Override
  @Mandatory
  public void setCumulatedSubscriptionCount(UnsignedInteger value) {
    UaVariable component = getCumulatedSubscriptionCountNode();
    if (component == null) {
      throw new RuntimeException("Setting CumulatedSubscriptionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      component.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting CumulatedSubscriptionCount failed unexpectedly", e);
    }
  }

  /**
   * @param value the new value
   */
  public void setCumulatedSubscriptionCount(long value) {
    // Lets callers pass a plain long instead of building an UnsignedInteger themselves.
    setCumulatedSubscriptionCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCurrentSessionCountNode() {
    // A null result here is what makes both getCurrentSessionCount and setCurrentSessionCount
    // throw.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentSessionCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getCurrentSessionCount() {
    UaVariable component = getCurrentSessionCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node CurrentSessionCount does not exist");
    }
    // Reads the child's value as stored, with no caching or conversion in between.
    return (UnsignedInteger) component.getValue().getValue().getValue();
  }

  /**
   * @param value the new value
   */
  @Override
  @Mandatory
  public void setCurrentSessionCount(UnsignedInteger value) {
    UaVariable component = getCurrentSessionCountNode();
    if (component == null) {
      throw new RuntimeException("Setting CurrentSessionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      component.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting CurrentSessionCount failed unexpectedly", e);
    }
  }

  /**
   * @param value the new value
   */
  public void setCurrentSessionCount(long value) {
    setCurrentSessionCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getRejectedRequestsCountNode() {
    // Looks up RejectedRequestsCount, a different child from SecurityRejectedRequestsCount further
    // down.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RejectedRequestsCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getRejectedRequestsCount() {
    UaVariable component = getRejectedRequestsCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node RejectedRequestsCount does not exist");
    }
    return (UnsignedInteger) component.getValue().getValue().getValue();
  }

  /**
   * @param value the new value
   */
  @Override
  @Mandatory
  public void setRejectedRequestsCount(UnsignedInteger value) {
    UaVariable component = getRejectedRequestsCountNode();
    if (component == null) {
      throw new RuntimeException("Setting RejectedRequestsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // As with the other setters, a write failure here reaches the caller as an unchecked
      // exception, not a checked one.
      component.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting RejectedRequestsCount failed unexpectedly", e);
    }
  }

  /**
   * @param value the new value
   */
  public void setRejectedRequestsCount(long value) {
    setRejectedRequestsCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSecurityRejectedSessionCountNode() {
    // SecurityRejectedSessionCount and RejectedSessionCount are separate children with separate
    // accessors; changing one does not touch the other.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SecurityRejectedSessionCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getSecurityRejectedSessionCount() {
    UaVariable component = getSecurityRejectedSessionCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node SecurityRejectedSessionCount does not exist");
    }
    return (UnsignedInteger) component.getValue().getValue().getValue();
  }

  /**
   * @param value the new value
   */
  @Override
  @Mandatory
  public void setSecurityRejectedSessionCount(UnsignedInteger value) {
    UaVariable component = getSecurityRejectedSessionCountNode();
    if (component == null) {
      throw new RuntimeException("Setting SecurityRejectedSessionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      component.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SecurityRejectedSessionCount failed unexpectedly", e);
    }
  }

  /**
   * @param value the new value
   */
  public void setSecurityRejectedSessionCount(long value) {
    setSecurityRejectedSessionCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSessionTimeoutCountNode() {
    // Looks up SessionTimeoutCount; SessionAbortCount near the end is a separate child.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionTimeoutCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getSessionTimeoutCount() {
    UaVariable component = getSessionTimeoutCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node SessionTimeoutCount does not exist");
    }
    return (UnsignedInteger) component.getValue().getValue().getValue();
  }

  /**
   * @param value the new value
   */
  @Override
  @Mandatory
  public void setSessionTimeoutCount(UnsignedInteger value) {
    UaVariable component = getSessionTimeoutCountNode();
    if (component == null) {
      throw new RuntimeException("Setting SessionTimeoutCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      component.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SessionTimeoutCount failed unexpectedly", e);
    }
  }

  /**
   * @param value the new value
   */
  public void setSessionTimeoutCount(long value) {
    setSessionTimeoutCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCurrentSubscriptionCountNode() {
    // CurrentSubscriptionCount is read and written independently of CumulatedSubscriptionCount
    // above; nothing here keeps the two in step.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CurrentSubscriptionCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getCurrentSubscriptionCount() {
    UaVariable component = getCurrentSubscriptionCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node CurrentSubscriptionCount does not exist");
    }
    return (UnsignedInteger) component.getValue().getValue().getValue();
  }

  /**
   * @param value the new value
   */
  @Override
  @Mandatory
  public void setCurrentSubscriptionCount(UnsignedInteger value) {
    UaVariable component = getCurrentSubscriptionCountNode();
    if (component == null) {
      throw new RuntimeException("Setting CurrentSubscriptionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      component.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting CurrentSubscriptionCount failed unexpectedly", e);
    }
  }

  /**
   * @param value the new value
   */
  public void setCurrentSubscriptionCount(long value) {
    setCurrentSubscriptionCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSecurityRejectedRequestsCountNode() {
    // Resolves SecurityRejectedRequestsCount by exact browse name, like every other child lookup
    // in this class.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SecurityRejectedRequestsCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getSecurityRejectedRequestsCount() {
    UaVariable component = getSecurityRejectedRequestsCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node SecurityRejectedRequestsCount does not exist");
    }
    return (UnsignedInteger) component.getValue().getValue().getValue();
  }

  /**
   * @param value the new value
   */
  @Override
  @Mandatory
  public void setSecurityRejectedRequestsCount(UnsignedInteger value) {
    UaVariable component = getSecurityRejectedRequestsCountNode();
    if (component == null) {
      throw new RuntimeException("Setting SecurityRejectedRequestsCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      component.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SecurityRejectedRequestsCount failed unexpectedly", e);
    }
  }

  /**
   * @param value the new value
   */
  public void setSecurityRejectedRequestsCount(long value) {
    setSecurityRejectedRequestsCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getServerViewCountNode() {
    // ServerViewCount follows the same pattern as the other counters: a null child makes its
    // getter and setter throw.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerViewCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getServerViewCount() {
    UaVariable component = getServerViewCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node ServerViewCount does not exist");
    }
    return (UnsignedInteger) component.getValue().getValue().getValue();
  }

  /**
   * @param value the new value
   */
  @Override
  @Mandatory
  public void setServerViewCount(UnsignedInteger value) {
    UaVariable component = getServerViewCountNode();
    if (component == null) {
      throw new RuntimeException("Setting ServerViewCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      component.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting ServerViewCount failed unexpectedly", e);
    }
  }

  /**
   * @param value the new value
   */
  public void setServerViewCount(long value) {
    setServerViewCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getCumulatedSessionCountNode() {
    // CumulatedSessionCount is updated only through its own setter; setting CurrentSessionCount
    // does not change it.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "CumulatedSessionCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getCumulatedSessionCount() {
    UaVariable component = getCumulatedSessionCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node CumulatedSessionCount does not exist");
    }
    return (UnsignedInteger) component.getValue().getValue().getValue();
  }

  /**
   * @param value the new value
   */
  @Override
  @Mandatory
  public void setCumulatedSessionCount(UnsignedInteger value) {
    UaVariable component = getCumulatedSessionCountNode();
    if (component == null) {
      throw new RuntimeException("Setting CumulatedSessionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      component.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting CumulatedSessionCount failed unexpectedly", e);
    }
  }

  /**
   * @param value the new value
   */
  public void setCumulatedSessionCount(long value) {
    setCumulatedSessionCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getRejectedSessionCountNode() {
    // Looks up RejectedSessionCount by its browse name in the OPC UA namespace.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RejectedSessionCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getRejectedSessionCount() {
    UaVariable component = getRejectedSessionCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node RejectedSessionCount does not exist");
    }
    return (UnsignedInteger) component.getValue().getValue().getValue();
  }

  /**
   * @param value the new value
   */
  @Override
  @Mandatory
  public void setRejectedSessionCount(UnsignedInteger value) {
    UaVariable component = getRejectedSessionCountNode();
    if (component == null) {
      throw new RuntimeException("Setting RejectedSessionCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      component.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting RejectedSessionCount failed unexpectedly", e);
    }
  }

  /**
   * @param value the new value
   */
  public void setRejectedSessionCount(long value) {
    setRejectedSessionCount(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getSessionAbortCountNode() {
    // SessionAbortCount is the last of the twelve children that afterCreate visits.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionAbortCount"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getSessionAbortCount() {
    UaVariable component = getSessionAbortCountNode();
    if (component == null) {
      throw new RuntimeException("Mandatory node SessionAbortCount does not exist");
    }
    // Like every getter here, this returns whatever the child currently holds, and fails when that
    // is not an UnsignedInteger.
    return (UnsignedInteger) component.getValue().getValue().getValue();
  }

  /**
   * @param value the new value
   */
  @Override
  @Mandatory
  public void setSessionAbortCount(UnsignedInteger value) {
    UaVariable component = getSessionAbortCountNode();
    if (component == null) {
      throw new RuntimeException("Setting SessionAbortCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The write happens inside the try block, so only a StatusException from it is wrapped; any
      // other exception passes through unchanged.
      component.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SessionAbortCount failed unexpectedly", e);
    }
  }

  /**
   * @param value the new value
   */
  public void setSessionAbortCount(long value) {
    // Forwards to the UnsignedInteger setter, so the missing-child and write-failure rules are the
    // same for both overloads.
    setSessionAbortCount(UnsignedInteger.valueOf(value));
  }

}
