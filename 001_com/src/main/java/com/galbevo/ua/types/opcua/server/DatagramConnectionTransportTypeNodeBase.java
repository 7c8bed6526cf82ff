/*
 * Gives server code typed access to a datagram connection transport object. Each optional property
 * (DiscoveryAnnounceRate, DatagramQos, QosCategory, DiscoveryMaxMessageSize) is found by qualified
 * name in the standard OPC UA namespace. It is read by unwrapping its stored value and casting it,
 * or written through the property node, with failures raised as unchecked exceptions. The
 * mandatory DiscoveryAddress child is fetched as a component. On creation, afterCreate runs the
 * inherited setup, then the DiscoveryAddress child's setup, then one initializer hook shared by
 * every instance through a static field.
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
import com.galbevo.ua.stack.core.QosDataType;
import com.galbevo.ua.types.opcua.DatagramConnectionTransportType;

/**
 * A base Node for the DatagramConnectionTransportType OpcUa ObjectType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15064")
public abstract class DatagramConnectionTransportTypeNodeBase extends ConnectionTransportTypeNode implements DatagramConnectionTransportType {
  /**
   * One hook shared by every instance of this class and its subclasses; null means creation runs
   * no extra initialization, and setting it later has no effect on nodes already created.
   */
  private static GeneratedNodeInitializer<DatagramConnectionTransportTypeNode> datagramConnectionTransportTypeNodeInitializer;

  protected DatagramConnectionTransportTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Order matters: the superclass finishes its own children first, then the DiscoveryAddress
   * child, and only then the hook runs, so the hook sees a fully created node. The cast assumes
   * this object is a DatagramConnectionTransportTypeNode, the type the hook is declared for.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    callAfterCreateIfExists(getDiscoveryAddressNode());
    // Read once into a local so the null check and the call use the same hook even if the static
    // field is replaced in between.
    final GeneratedNodeInitializer<DatagramConnectionTransportTypeNode> datagramConnectionTransportTypeNodeInit = getDatagramConnectionTransportTypeNodeInitializer();
    if (datagramConnectionTransportTypeNodeInit != null) {
      datagramConnectionTransportTypeNodeInit.init((DatagramConnectionTransportTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<DatagramConnectionTransportTypeNode> getDatagramConnectionTransportTypeNodeInitializer() {
    return datagramConnectionTransportTypeNodeInitializer;
  }

  /**
   * Replaces the hook for all later creations at once; passing null switches it off.
   */
  public static void setDatagramConnectionTransportTypeNodeInitializer(
      GeneratedNodeInitializer<DatagramConnectionTransportTypeNode> datagramConnectionTransportTypeNodeInit) {
    DatagramConnectionTransportTypeNodeBase.datagramConnectionTransportTypeNodeInitializer = datagramConnectionTransportTypeNodeInit;
  }

  @Override
  @Optional
  public UaProperty getDiscoveryAnnounceRateNode() {
    // The lookup result may be null; the getter and setter below treat null as the property not
    // being configured on this instance.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DiscoveryAnnounceRate"));
  }

  /**
   * @return The DiscoveryAnnounceRate value.
   */
  @Override
  @Optional
  public UnsignedInteger getDiscoveryAnnounceRate() {
    final UaVariable n = getDiscoveryAnnounceRateNode();
    if (n == null) {
      return null;
    }
    // The nested getValue calls unwrap the node's current value to its raw object; the cast throws
    // ClassCastException if that object is not an UnsignedInteger.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * Set the DiscoveryAnnounceRate value.
   *
   * @param discoveryAnnounceRate
   *          The DiscoveryAnnounceRate value
   */
  @Override
  @Optional
  public void setDiscoveryAnnounceRate(final UnsignedInteger discoveryAnnounceRate) {
    final UaVariable n = getDiscoveryAnnounceRateNode();
    // A write cannot create a missing optional property, so absence is reported as an unchecked
    // exception whose message points to node builder configuration.
    if (n == null) {
      throw new RuntimeException("Setting DiscoveryAnnounceRate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(discoveryAnnounceRate);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting DiscoveryAnnounceRate failed unexpectedly", e);
    }
  }
  /**
   * Convenience overload: a plain long such as 1000 becomes an UnsignedInteger of 1000 via
   * UnsignedInteger.valueOf, then goes through the same existence check and write.
   */
  public void setDiscoveryAnnounceRate(final long discoveryAnnounceRate) {
    this.setDiscoveryAnnounceRate(UnsignedInteger.valueOf(discoveryAnnounceRate));
  }

  @Override
  @Optional
  public UaProperty getDatagramQosNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DatagramQos"));
  }

  /**
   * @return The DatagramQos value.
   */
  @Override
  @Optional
  public QosDataType[] getDatagramQos() {
    final UaVariable n = getDatagramQosNode();
    if (n == null) {
      return null;
    }
    // The unwrapped value is cast to QosDataType[]; a stored array of another element type fails
    // the cast.
    return (QosDataType[]) n.getValue().getValue().getValue();
  }

  /**
   * Set the DatagramQos value.
   *
   * @param datagramQos
   *          The DatagramQos value
   */
  @Override
  @Optional
  public void setDatagramQos(final QosDataType[] datagramQos) {
    final UaVariable n = getDatagramQosNode();
    if (n == null) {
      throw new RuntimeException("Setting DatagramQos failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(datagramQos);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting DatagramQos failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public UaProperty getQosCategoryNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "QosCategory"));
  }

  /**
   * @return The QosCategory value.
   */
  @Override
  @Optional
  public String getQosCategory() {
    final UaVariable n = getQosCategoryNode();
    if (n == null) {
      return null;
    }
    return (String) n.getValue().getValue().getValue();
  }

  /**
   * Set the QosCategory value.
   *
   * @param qosCategory
   *          The QosCategory value
   */
  @Override
  @Optional
  public void setQosCategory(final String qosCategory) {
    final UaVariable n = getQosCategoryNode();
    if (n == null) {
      throw new RuntimeException("Setting QosCategory failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(qosCategory);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting QosCategory failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public UaProperty getDiscoveryMaxMessageSizeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "DiscoveryMaxMessageSize"));
  }

  /**
   * @return The DiscoveryMaxMessageSize value.
   */
  @Override
  @Optional
  public UnsignedInteger getDiscoveryMaxMessageSize() {
    final UaVariable n = getDiscoveryMaxMessageSizeNode();
    if (n == null) {
      return null;
    }
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * Set the DiscoveryMaxMessageSize value.
   *
   * @param discoveryMaxMessageSize
   *          The DiscoveryMaxMessageSize value
   */
  @Override
  @Optional
  public void setDiscoveryMaxMessageSize(final UnsignedInteger discoveryMaxMessageSize) {
    final UaVariable n = getDiscoveryMaxMessageSizeNode();
    if (n == null) {
      throw new RuntimeException("Setting DiscoveryMaxMessageSize failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(discoveryMaxMessageSize);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting DiscoveryMaxMessageSize failed unexpectedly", e);
    }
  }
  /**
   * Works like the announce rate overload, e.g. 1500 is wrapped as an UnsignedInteger of 1500
   * before the write.
   */
  public void setDiscoveryMaxMessageSize(final long discoveryMaxMessageSize) {
    this.setDiscoveryMaxMessageSize(UnsignedInteger.valueOf(discoveryMaxMessageSize));
  }

  @Override
  @Mandatory
  public NetworkAddressTypeNode getDiscoveryAddressNode() {
    // DiscoveryAddress is a child object rather than a property, so it comes from getComponent and
    // is cast to NetworkAddressTypeNode; a component of another node class fails the cast.
    return (NetworkAddressTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DiscoveryAddress"));
  }

  /**
   * Call the specified method on this object.
   */
  @Override
  public Variant[] callMethod(final ServiceContext serviceContext, final NodeId methodId,
      final Variant[] inputArguments, final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Call Super
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
