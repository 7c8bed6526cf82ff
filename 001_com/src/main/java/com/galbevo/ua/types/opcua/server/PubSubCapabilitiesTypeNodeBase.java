/*
 * Exposes the PubSub capability limits and support flags of a server object as typed getters and
 * setters, each backed by a child property found by qualified name in the standard UA namespace. A
 * getter looks the property node up, then unwraps the node's value down to the raw Java object and
 * casts it. A missing mandatory property makes the getter throw, while a missing optional one
 * gives null. Every setter throws when the node is absent and wraps the checked status failure in
 * an unchecked one. A static initializer hook, shared by all instances, runs once per node right
 * after creation.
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.PubSubCapabilitiesType;

/**
 * Records the type definition NodeId in expanded form, with the namespace given by URI and not by
 * a server-local index, so it does not depend on the namespace table order.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23832")
public abstract class PubSubCapabilitiesTypeNodeBase extends BaseObjectTypeNode implements PubSubCapabilitiesType {
  /**
   * Static, so one hook serves every instance in the JVM; it must be set before nodes are created
   * for afterCreate to see it, and replacing it affects only nodes created afterwards.
   */
  private static GeneratedNodeInitializer<PubSubCapabilitiesTypeNode> pubSubCapabilitiesTypeNodeInitializer;

  /**
   * Passes the construction parameters straight to the base type; all per-instance state lives in
   * the node's children, not in fields here.
   */
  protected PubSubCapabilitiesTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // Base initialization runs first, so the custom initializer sees a fully set up node,
    // including its child properties, when it reads or writes them.
    super.afterCreate();
    // Read through the static getter, so a hook never installed (null) skips custom initialization
    // entirely.
    final GeneratedNodeInitializer<PubSubCapabilitiesTypeNode> initializer = getPubSubCapabilitiesTypeNodeInitializer();
    if(initializer!=null) {
      // The cast hands the initializer the concrete node type its generic parameter promises.
      initializer.init((PubSubCapabilitiesTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<PubSubCapabilitiesTypeNode> getPubSubCapabilitiesTypeNodeInitializer(
      ) {
    return pubSubCapabilitiesTypeNodeInitializer;
  }

  /**
   * Passing null removes the hook; nodes already created keep whatever their earlier
   * initialization did.
   */
  public static void setPubSubCapabilitiesTypeNodeInitializer(
      final GeneratedNodeInitializer<PubSubCapabilitiesTypeNode> initializer) {
    pubSubCapabilitiesTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public UaProperty getMaxDataSetReadersNode() {
    // Looks the child up by namespace URI and browse name on each call; nothing is cached, so a
    // property added or removed later is reflected at once.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxDataSetReaders"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxDataSetReaders() {
    // Mandatory getters treat a missing node as a broken address space and throw, unlike the
    // optional getters, which return null.
    final UaVariable node = getMaxDataSetReadersNode();
    if(node==null) {
      throw new RuntimeException("Mandatory node MaxDataSetReaders does not exist");
    }
    // Three getValue hops: the node's data value, then its variant, then the raw object; a stored
    // value of another Java type makes the cast throw ClassCastException.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaxDataSetReaders(UnsignedInteger value) {
    final UaVariable node = getMaxDataSetReadersNode();
    if(node==null) {
      // Mandatory setters share the optional setters' message text; the outcome is the same
      // unchecked exception either way.
      throw new RuntimeException("Setting MaxDataSetReaders failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The property node itself does the write; this method adds no range or null check of its
      // own.
      node.setValue(value);
    } catch (StatusException e) {
      // The checked StatusException is wrapped with its cause kept, so the interface method can
      // stay free of a throws clause.
      throw new RuntimeException("Setting MaxDataSetReaders failed unexpectedly", e);
    }
  }

  /**
   * Convenience overload for plain numbers, e.g. setMaxDataSetReaders(16) converts 16 to an
   * UnsignedInteger and takes the same path as the typed setter.
   */
  public void setMaxDataSetReaders(long value) {
    setMaxDataSetReaders(UnsignedInteger.valueOf(value));
  }

  @Override
  @Optional
  public UaProperty getMaxPublishedDataSetsNode() {
    // Optional property: it exists only if it was configured when the node was built, so this can
    // return null.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxPublishedDataSets"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxPublishedDataSets() {
    // A missing optional node yields null instead of an exception, so callers must tell "not
    // configured" apart from a real value.
    final UaVariable node = getMaxPublishedDataSetsNode();
    if(node==null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMaxPublishedDataSets(UnsignedInteger value) {
    final UaVariable node = getMaxPublishedDataSetsNode();
    if(node==null) {
      // Writing an optional property that was never configured fails; the property cannot be
      // created from here.
      throw new RuntimeException("Setting MaxPublishedDataSets failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxPublishedDataSets failed unexpectedly", e);
    }
  }

  public void setMaxPublishedDataSets(long value) {
    setMaxPublishedDataSets(UnsignedInteger.valueOf(value));
  }

  @Override
  @Optional
  public UaProperty getSupportSecurityKeyServerNode() {
    // Boolean flag property, looked up by name the same way as the numeric limits.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportSecurityKeyServer"));
  }

  @Override
  @Optional
  public Boolean isSupportSecurityKeyServer() {
    // Returns a boxed Boolean so that an absent property can be reported as null instead of false.
    final UaVariable node = getSupportSecurityKeyServerNode();
    if(node==null) {
      return null;
    }
    return (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSupportSecurityKeyServer(Boolean value) {
    final UaVariable node = getSupportSecurityKeyServerNode();
    if(node==null) {
      throw new RuntimeException("Setting SupportSecurityKeyServer failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Only the Boolean setter exists for this flag; unlike the numeric properties there is no
      // primitive overload.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SupportSecurityKeyServer failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getMaxPubSubConnectionsNode() {
    // Mandatory limit: callers of the getter can rely on it throwing rather than returning null
    // when the node is missing.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxPubSubConnections"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxPubSubConnections() {
    final UaVariable node = getMaxPubSubConnectionsNode();
    if(node==null) {
      throw new RuntimeException("Mandatory node MaxPubSubConnections does not exist");
    }
    // Same unwrap chain as the other getters; the result is the stored UnsignedInteger object
    // itself.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaxPubSubConnections(UnsignedInteger value) {
    final UaVariable node = getMaxPubSubConnectionsNode();
    if(node==null) {
      throw new RuntimeException("Setting MaxPubSubConnections failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxPubSubConnections failed unexpectedly", e);
    }
  }

  /**
   * Delegates after conversion, so both overloads share the same existence check and exception
   * wrapping.
   */
  public void setMaxPubSubConnections(long value) {
    setMaxPubSubConnections(UnsignedInteger.valueOf(value));
  }

  @Override
  @Optional
  public UaProperty getMaxDataSetWritersPerGroupNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxDataSetWritersPerGroup"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxDataSetWritersPerGroup() {
    // Optional per-group limit; null here means the property was never configured.
    final UaVariable node = getMaxDataSetWritersPerGroupNode();
    if(node==null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMaxDataSetWritersPerGroup(UnsignedInteger value) {
    final UaVariable node = getMaxDataSetWritersPerGroupNode();
    if(node==null) {
      throw new RuntimeException("Setting MaxDataSetWritersPerGroup failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxDataSetWritersPerGroup failed unexpectedly", e);
    }
  }

  /**
   * e.g. setMaxDataSetWritersPerGroup(8) stores UnsignedInteger 8 through the typed setter.
   */
  public void setMaxDataSetWritersPerGroup(long value) {
    setMaxDataSetWritersPerGroup(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public UaProperty getMaxReaderGroupsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxReaderGroups"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxReaderGroups() {
    // Throws for a missing node, so a broken type instance shows up on first read and not as a
    // later null.
    final UaVariable node = getMaxReaderGroupsNode();
    if(node==null) {
      throw new RuntimeException("Mandatory node MaxReaderGroups does not exist");
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaxReaderGroups(UnsignedInteger value) {
    final UaVariable node = getMaxReaderGroupsNode();
    if(node==null) {
      throw new RuntimeException("Setting MaxReaderGroups failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxReaderGroups failed unexpectedly", e);
    }
  }

  /**
   * Long overload kept for mandatory and optional numeric properties alike.
   */
  public void setMaxReaderGroups(long value) {
    setMaxReaderGroups(UnsignedInteger.valueOf(value));
  }

  @Override
  @Optional
  public UaProperty getMaxSecurityGroupsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSecurityGroups"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxSecurityGroups() {
    // Returns null for an unconfigured node; no default value is filled in.
    final UaVariable node = getMaxSecurityGroupsNode();
    if(node==null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMaxSecurityGroups(UnsignedInteger value) {
    final UaVariable node = getMaxSecurityGroupsNode();
    if(node==null) {
      throw new RuntimeException("Setting MaxSecurityGroups failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxSecurityGroups failed unexpectedly", e);
    }
  }

  /**
   * Conversion happens before the existence check, so a bad numeric value fails in
   * UnsignedInteger.valueOf before the node is looked up.
   */
  public void setMaxSecurityGroups(long value) {
    setMaxSecurityGroups(UnsignedInteger.valueOf(value));
  }

  @Override
  @Optional
  public UaProperty getMaxNetworkMessageSizeBrokerNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNetworkMessageSizeBroker"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxNetworkMessageSizeBroker() {
    // Broker-related size limit; like every optional getter it reads the node fresh on each call.
    final UaVariable node = getMaxNetworkMessageSizeBrokerNode();
    if(node==null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMaxNetworkMessageSizeBroker(UnsignedInteger value) {
    final UaVariable node = getMaxNetworkMessageSizeBrokerNode();
    if(node==null) {
      throw new RuntimeException("Setting MaxNetworkMessageSizeBroker failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxNetworkMessageSizeBroker failed unexpectedly", e);
    }
  }

  /**
   * Same delegation pattern; the typed setter does the lookup and the write.
   */
  public void setMaxNetworkMessageSizeBroker(long value) {
    setMaxNetworkMessageSizeBroker(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public UaProperty getMaxFieldsPerDataSetNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxFieldsPerDataSet"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxFieldsPerDataSet() {
    // Mandatory read with the same unwrap and cast chain as the other limits.
    final UaVariable node = getMaxFieldsPerDataSetNode();
    if(node==null) {
      throw new RuntimeException("Mandatory node MaxFieldsPerDataSet does not exist");
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaxFieldsPerDataSet(UnsignedInteger value) {
    final UaVariable node = getMaxFieldsPerDataSetNode();
    if(node==null) {
      throw new RuntimeException("Setting MaxFieldsPerDataSet failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxFieldsPerDataSet failed unexpectedly", e);
    }
  }

  /**
   * e.g. setMaxFieldsPerDataSet(256) becomes UnsignedInteger 256 and is written to the
   * MaxFieldsPerDataSet property.
   */
  public void setMaxFieldsPerDataSet(long value) {
    setMaxFieldsPerDataSet(UnsignedInteger.valueOf(value));
  }

  @Override
  @Optional
  public UaProperty getMaxStandaloneSubscribedDataSetsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxStandaloneSubscribedDataSets"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxStandaloneSubscribedDataSets() {
    // Null return signals an optional property that was never configured.
    final UaVariable node = getMaxStandaloneSubscribedDataSetsNode();
    if(node==null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMaxStandaloneSubscribedDataSets(UnsignedInteger value) {
    final UaVariable node = getMaxStandaloneSubscribedDataSetsNode();
    if(node==null) {
      throw new RuntimeException("Setting MaxStandaloneSubscribedDataSets failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxStandaloneSubscribedDataSets failed unexpectedly", e);
    }
  }

  public void setMaxStandaloneSubscribedDataSets(long value) {
    // Delegates to the typed setter after converting the number.
    setMaxStandaloneSubscribedDataSets(UnsignedInteger.valueOf(value));
  }

  @Override
  @Optional
  public UaProperty getSupportSecurityKeyPushNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportSecurityKeyPush"));
  }

  @Override
  @Optional
  public Boolean isSupportSecurityKeyPush() {
    // Boxed result: null for a missing node, otherwise the stored flag.
    final UaVariable node = getSupportSecurityKeyPushNode();
    if(node==null) {
      return null;
    }
    return (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSupportSecurityKeyPush(Boolean value) {
    final UaVariable node = getSupportSecurityKeyPushNode();
    if(node==null) {
      throw new RuntimeException("Setting SupportSecurityKeyPush failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A status failure from the write is rethrown unchecked with its cause attached.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SupportSecurityKeyPush failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public UaProperty getMaxNetworkMessageSizeDatagramNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNetworkMessageSizeDatagram"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxNetworkMessageSizeDatagram() {
    // Datagram-related size limit, read fresh through the property node each time.
    final UaVariable node = getMaxNetworkMessageSizeDatagramNode();
    if(node==null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMaxNetworkMessageSizeDatagram(UnsignedInteger value) {
    final UaVariable node = getMaxNetworkMessageSizeDatagramNode();
    if(node==null) {
      throw new RuntimeException("Setting MaxNetworkMessageSizeDatagram failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxNetworkMessageSizeDatagram failed unexpectedly", e);
    }
  }

  /**
   * Primitive overload converting to UnsignedInteger before the shared setter path.
   */
  public void setMaxNetworkMessageSizeDatagram(long value) {
    setMaxNetworkMessageSizeDatagram(UnsignedInteger.valueOf(value));
  }

  @Override
  @Mandatory
  public UaProperty getMaxWriterGroupsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxWriterGroups"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxWriterGroups() {
    // Throws if the mandatory property is missing, matching the other mandatory getters.
    final UaVariable node = getMaxWriterGroupsNode();
    if(node==null) {
      throw new RuntimeException("Mandatory node MaxWriterGroups does not exist");
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaxWriterGroups(UnsignedInteger value) {
    final UaVariable node = getMaxWriterGroupsNode();
    if(node==null) {
      throw new RuntimeException("Setting MaxWriterGroups failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxWriterGroups failed unexpectedly", e);
    }
  }

  /**
   * Converts and delegates, so it behaves exactly like the typed setter.
   */
  public void setMaxWriterGroups(long value) {
    setMaxWriterGroups(UnsignedInteger.valueOf(value));
  }

  @Override
  @Optional
  public UaProperty getSupportSecurityKeyPullNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportSecurityKeyPull"));
  }

  @Override
  @Optional
  public Boolean isSupportSecurityKeyPull() {
    // Optional flag; null, not false, when the property is absent.
    final UaVariable node = getSupportSecurityKeyPullNode();
    if(node==null) {
      return null;
    }
    return (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSupportSecurityKeyPull(Boolean value) {
    final UaVariable node = getSupportSecurityKeyPullNode();
    if(node==null) {
      throw new RuntimeException("Setting SupportSecurityKeyPull failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Same write-and-wrap sequence as every other setter here.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SupportSecurityKeyPull failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getMaxDataSetWritersNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxDataSetWriters"));
  }

  @Override
  @Mandatory
  public UnsignedInteger getMaxDataSetWriters() {
    // Mandatory count, unwrapped from the node's value and cast to UnsignedInteger.
    final UaVariable node = getMaxDataSetWritersNode();
    if(node==null) {
      throw new RuntimeException("Mandatory node MaxDataSetWriters does not exist");
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMaxDataSetWriters(UnsignedInteger value) {
    final UaVariable node = getMaxDataSetWritersNode();
    if(node==null) {
      throw new RuntimeException("Setting MaxDataSetWriters failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxDataSetWriters failed unexpectedly", e);
    }
  }

  /**
   * Long overload delegating to the typed setter.
   */
  public void setMaxDataSetWriters(long value) {
    setMaxDataSetWriters(UnsignedInteger.valueOf(value));
  }

  @Override
  @Optional
  public UaProperty getMaxPushTargetsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxPushTargets"));
  }

  @Override
  @Optional
  public UnsignedInteger getMaxPushTargets() {
    // Returns null when this optional property was not set up.
    final UaVariable node = getMaxPushTargetsNode();
    if(node==null) {
      return null;
    }
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setMaxPushTargets(UnsignedInteger value) {
    final UaVariable node = getMaxPushTargetsNode();
    if(node==null) {
      throw new RuntimeException("Setting MaxPushTargets failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxPushTargets failed unexpectedly", e);
    }
  }

  public void setMaxPushTargets(long value) {
    // Last of the conversion overloads; the typed setter does the rest.
    setMaxPushTargets(UnsignedInteger.valueOf(value));
  }

  /**
   * Adds no method handling of its own; every call is passed unchanged to the base type's
   * dispatch, and subclasses can override this to handle methods for this type.
   */
  @Override
  public Variant[] callMethod(final ServiceContext serviceContext,
      final NodeId methodId, final Variant[] arguments, final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusException {
    // Arguments and the per-argument result and diagnostic arrays go through untouched, so the
    // base type fills them in.
    return super.callMethod(serviceContext, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
