/*
 * Exposes a server's diagnostics object as typed Java accessors over its child nodes. Each getter
 * finds a child by its browse name in the standard OPC UA namespace, then either returns that node
 * or unwraps its current value and casts it to the expected data type. Setters write through the
 * child node and turn a StatusException into an unchecked exception. After the node is created,
 * afterCreate runs the parent's setup, then the listed child components' own afterCreate, and last
 * the optional static initializer that every instance of this class shares. Mandatory value
 * getters throw when their child is absent, while the optional sampling interval getter yields
 * null.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsType;

/**
 * Base type for model BaseObjectType ServerDiagnosticsType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2020")
public abstract class ServerDiagnosticsTypeNodeBase extends BaseObjectTypeNode implements ServerDiagnosticsType {
  /**
   * Initializer run for each ServerDiagnosticsType node after it is created.
   */
  private static GeneratedNodeInitializer<ServerDiagnosticsTypeNode> serverDiagnosticsTypeNodeInitializer;

  /**
   * The class is abstract, so only subclasses reach this constructor, and the parameters pass
   * straight to BaseObjectTypeNode.
   */
  protected ServerDiagnosticsTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The parent's setup runs first, so the base object is already initialized before the children
    // and the initializer below run.
    super.afterCreate();
    // Child components finish their own setup before the initializer runs, so an initializer can
    // read or set their values; EnabledFlag is a property and is not passed here.
    callAfterCreateIfExists(getServerDiagnosticsSummaryNode());
    callAfterCreateIfExists(getSamplingIntervalDiagnosticsArrayNode());
    callAfterCreateIfExists(getSubscriptionDiagnosticsArrayNode());
    callAfterCreateIfExists(getSessionsDiagnosticsSummaryNode());
    {
      // The static field is read at creation time, so an initializer set later affects only nodes
      // created afterwards, and setting it to null turns this step off.
      GeneratedNodeInitializer<ServerDiagnosticsTypeNode> init =
          getServerDiagnosticsTypeNodeInitializer();
      if (init != null) {
        // The cast assumes the concrete node is a ServerDiagnosticsTypeNode; any other subclass
        // would fail here with a ClassCastException.
        init.init((ServerDiagnosticsTypeNode) this);
      }
    }
  }

  /**
   * Initializer run for each ServerDiagnosticsType node after it is created.
   */
  public static GeneratedNodeInitializer<ServerDiagnosticsTypeNode> getServerDiagnosticsTypeNodeInitializer() {
    return serverDiagnosticsTypeNodeInitializer;
  }

  /**
   * Initializer run for each ServerDiagnosticsType node after it is created.
   */
  public static void setServerDiagnosticsTypeNodeInitializer(
      GeneratedNodeInitializer<ServerDiagnosticsTypeNode> initializer) {
    // This replaces the single initializer held for the whole class, not one per node, so the last
    // call wins.
    serverDiagnosticsTypeNodeInitializer = initializer;
  }

  /**
   * Node representing EnabledFlag.
   */
  @Mandatory
  @Override
  public UaProperty getEnabledFlagNode() {
    // The lookup is by qualified name within the standard namespace, so a child with the same name
    // in another namespace is not found.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EnabledFlag"));
  }

  /**
   * Value attribute of EnabledFlag.
   */
  @Mandatory
  @Override
  public Boolean isEnabledFlag() {
    UaVariable node = getEnabledFlagNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node EnabledFlag does not exist");
    }
    // The value is unwrapped in three steps down to the raw object and then cast, so a stored
    // value of another Java type fails with ClassCastException rather than returning null.
    return (Boolean) (node.getValue().getValue().getValue());
  }

  /**
   * Value attribute of EnabledFlag.
   */
  @Mandatory
  @Override
  public void setEnabledFlag(Boolean value) {
    UaVariable node = getEnabledFlagNode();
    if (node == null) {
      throw new RuntimeException("Setting EnabledFlag failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // The StatusException is kept as the cause, so callers need no checked-exception handling but
    // can still inspect the original status.
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting EnabledFlag failed unexpectedly", e);
    }
  }

  /**
   * Node representing ServerDiagnosticsSummary.
   */
  @Mandatory
  @Override
  public ServerDiagnosticsSummaryTypeNode getServerDiagnosticsSummaryNode() {
    // The component is cast to the expected node class, so a child with this name but a different
    // node type throws instead of returning null.
    return (ServerDiagnosticsSummaryTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerDiagnosticsSummary"));
  }

  /**
   * Value attribute of ServerDiagnosticsSummary.
   */
  @Mandatory
  @Override
  public ServerDiagnosticsSummaryDataType getServerDiagnosticsSummary() {
    UaVariable node = getServerDiagnosticsSummaryNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node ServerDiagnosticsSummary does not exist");
    }
    return (ServerDiagnosticsSummaryDataType) (node.getValue().getValue().getValue());
  }

  /**
   * Value attribute of ServerDiagnosticsSummary.
   */
  @Mandatory
  @Override
  public void setServerDiagnosticsSummary(ServerDiagnosticsSummaryDataType value) {
    UaVariable node = getServerDiagnosticsSummaryNode();
    if (node == null) {
      throw new RuntimeException("Setting ServerDiagnosticsSummary failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting ServerDiagnosticsSummary failed unexpectedly", e);
    }
  }

  /**
   * Node representing SamplingIntervalDiagnosticsArray.
   */
  @Optional
  @Override
  public SamplingIntervalDiagnosticsArrayTypeNode getSamplingIntervalDiagnosticsArrayNode() {
    return (SamplingIntervalDiagnosticsArrayTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SamplingIntervalDiagnosticsArray"));
  }

  /**
   * Value attribute of SamplingIntervalDiagnosticsArray, or null if the node does not exist.
   */
  @Optional
  @Override
  public SamplingIntervalDiagnosticsDataType[] getSamplingIntervalDiagnosticsArray() {
    UaVariable node = getSamplingIntervalDiagnosticsArrayNode();
    if (node == null) {
      // Returning null instead of throwing is what sets this optional getter apart from the
      // mandatory ones.
      return null;
    }
    return (SamplingIntervalDiagnosticsDataType[]) (node.getValue().getValue().getValue());
  }

  /**
   * Value attribute of SamplingIntervalDiagnosticsArray.
   */
  @Optional
  @Override
  public void setSamplingIntervalDiagnosticsArray(SamplingIntervalDiagnosticsDataType[] value) {
    UaVariable node = getSamplingIntervalDiagnosticsArrayNode();
    if (node == null) {
      // Writing still throws when the optional node is missing, so a write needs the node to exist
      // even though a read tolerates its absence.
      throw new RuntimeException("Setting SamplingIntervalDiagnosticsArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SamplingIntervalDiagnosticsArray failed unexpectedly", e);
    }
  }

  /**
   * Node representing SubscriptionDiagnosticsArray.
   */
  @Mandatory
  @Override
  public SubscriptionDiagnosticsArrayTypeNode getSubscriptionDiagnosticsArrayNode() {
    return (SubscriptionDiagnosticsArrayTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SubscriptionDiagnosticsArray"));
  }

  /**
   * Value attribute of SubscriptionDiagnosticsArray.
   */
  @Mandatory
  @Override
  public SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray() {
    UaVariable node = getSubscriptionDiagnosticsArrayNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node SubscriptionDiagnosticsArray does not exist");
    }
    return (SubscriptionDiagnosticsDataType[]) (node.getValue().getValue().getValue());
  }

  /**
   * Value attribute of SubscriptionDiagnosticsArray.
   */
  @Mandatory
  @Override
  public void setSubscriptionDiagnosticsArray(SubscriptionDiagnosticsDataType[] value) {
    UaVariable node = getSubscriptionDiagnosticsArrayNode();
    if (node == null) {
      throw new RuntimeException("Setting SubscriptionDiagnosticsArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SubscriptionDiagnosticsArray failed unexpectedly", e);
    }
  }

  /**
   * Node representing SessionsDiagnosticsSummary.
   */
  @Mandatory
  @Override
  public SessionsDiagnosticsSummaryTypeNode getSessionsDiagnosticsSummaryNode() {
    // This class exposes only the node for this child and has no value getter or setter for it.
    return (SessionsDiagnosticsSummaryTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SessionsDiagnosticsSummary"));
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputs,
      StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnostics) throws StatusException {
    // The call is delegated unchanged, so this type adds no method handling of its own, and a
    // subclass override is where that would go.
    return super.callMethod(context, methodId, inputs, inputErrors, inputDiagnostics);
  }
}
