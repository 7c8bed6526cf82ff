/*
 * Gives server code typed access to a datagram writer group transport object. Optional properties
 * cover message repetition (count and delay), Topic, DiscoveryAnnounceRate, the DatagramQos list
 * and QosCategory. Each is looked up by qualified name in the standard OPC UA namespace, read by
 * unwrapping and casting its stored value, and written through the property node. Missing
 * properties and write errors become unchecked exceptions. The optional Address child is fetched
 * as a component. afterCreate runs the inherited setup, then the Address child's setup, then a
 * static initializer hook shared by every instance.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.TransmitQosDataType;
import com.galbevo.ua.types.opcua.DatagramWriterGroupTransportType;

/**
 * A base Node for the DatagramWriterGroupTransportType OpcUa ObjectType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21133")
public abstract class DatagramWriterGroupTransportTypeNodeBase extends WriterGroupTransportTypeNode implements DatagramWriterGroupTransportType {
  /**
   * Single hook for all instances; null means no extra initialization, and changing it affects
   * only nodes created afterwards.
   */
  private static GeneratedNodeInitializer<DatagramWriterGroupTransportTypeNode> datagramWriterGroupTransportTypeNodeInitializer;

  protected DatagramWriterGroupTransportTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Inherited setup comes first, then the Address child, so the hook sees a finished node. The
   * cast assumes this object is a DatagramWriterGroupTransportTypeNode.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // The optional Address lookup result goes to the helper unchecked, so its absence is not
    // tested here.
    callAfterCreateIfExists(getAddressNode());
    // Read once into a local so the null check and the call act on the same hook.
    final GeneratedNodeInitializer<DatagramWriterGroupTransportTypeNode> datagramWriterGroupTransportTypeNodeInit = getDatagramWriterGroupTransportTypeNodeInitializer();
    if (datagramWriterGroupTransportTypeNodeInit != null) {
      datagramWriterGroupTransportTypeNodeInit.init((DatagramWriterGroupTransportTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<DatagramWriterGroupTransportTypeNode> getDatagramWriterGroupTransportTypeNodeInitializer() {
    return datagramWriterGroupTransportTypeNodeInitializer;
  }

  /**
   * Replaces the hook for every later creation; null turns it off.
   */
  public static void setDatagramWriterGroupTransportTypeNodeInitializer(
      GeneratedNodeInitializer<DatagramWriterGroupTransportTypeNode> datagramWriterGroupTransportTypeNodeInit) {
    DatagramWriterGroupTransportTypeNodeBase.datagramWriterGroupTransportTypeNodeInitializer = datagramWriterGroupTransportTypeNodeInit;
  }

  @Override
  @Optional
  public UaProperty getMessageRepeatCountNode() {
    // The lookup may yield null; the getter and setter below treat that as the property not being
    // configured on this instance.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MessageRepeatCount"));
  }

  /**
   * @return The MessageRepeatCount value.
   */
  @Override
  @Optional
  public UnsignedByte getMessageRepeatCount() {
    final UaVariable n = getMessageRepeatCountNode();
    if (n == null) {
      return null;
    }
    // The nested getValue calls unwrap the stored value to its raw object, which must be an
    // UnsignedByte or the cast fails.
    return (UnsignedByte) n.getValue().getValue().getValue();
  }

  /**
   * Set the MessageRepeatCount value.
   *
   * @param messageRepeatCount
   *          The MessageRepeatCount value
   */
  @Override
  @Optional
  public void setMessageRepeatCount(final UnsignedByte messageRepeatCount) {
    final UaVariable n = getMessageRepeatCountNode();
    if (n == null) {
      // A missing optional property cannot be set, so this throws instead of silently ignoring the
      // value.
      throw new RuntimeException("Setting MessageRepeatCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(messageRepeatCount);
    } catch (final StatusException e) {
      // The checked StatusException is wrapped with its cause, so this interface method needs no
      // throws clause.
      throw new RuntimeException("Setting MessageRepeatCount failed unexpectedly", e);
    }
  }
  /**
   * Convenience overload: an int such as 3 is wrapped by UnsignedByte.valueOf into an UnsignedByte
   * of 3, then the same existence check and write apply.
   */
  public void setMessageRepeatCount(final int messageRepeatCount) {
    this.setMessageRepeatCount(UnsignedByte.valueOf(messageRepeatCount));
  }

  @Override
  @Optional
  public UaProperty getTopicNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Topic"));
  }

  /**
   * @return The Topic value.
   */
  @Override
  @Optional
  public String getTopic() {
    final UaVariable n = getTopicNode();
    if (n == null) {
      return null;
    }
    // The unwrapped Topic value is cast to String; a non-String value fails the cast.
    return (String) n.getValue().getValue().getValue();
  }

  /**
   * Set the Topic value.
   *
   * @param topic
   *          The Topic value
   */
  @Override
  @Optional
  public void setTopic(final String topic) {
    final UaVariable n = getTopicNode();
    if (n == null) {
      throw new RuntimeException("Setting Topic failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(topic);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting Topic failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public UaProperty getMessageRepeatDelayNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MessageRepeatDelay"));
  }

  /**
   * @return The MessageRepeatDelay value.
   */
  @Override
  @Optional
  public Double getMessageRepeatDelay() {
    final UaVariable n = getMessageRepeatDelayNode();
    if (n == null) {
      return null;
    }
    // The delay is held as a boxed Double, so a missing property can still return null.
    return (Double) n.getValue().getValue().getValue();
  }

  /**
   * Set the MessageRepeatDelay value.
   *
   * @param messageRepeatDelay
   *          The MessageRepeatDelay value
   */
  @Override
  @Optional
  public void setMessageRepeatDelay(final Double messageRepeatDelay) {
    final UaVariable n = getMessageRepeatDelayNode();
    if (n == null) {
      throw new RuntimeException("Setting MessageRepeatDelay failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A null delay is passed straight to setValue; no default is applied here.
      n.setValue(messageRepeatDelay);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting MessageRepeatDelay failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public UaProperty getDiscoveryAnnounceRateNode() {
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
    // The value must be an UnsignedInteger, the same type used by the connection transport's
    // announce rate.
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
   * A long such as 5000 is wrapped as an UnsignedInteger of 5000 before the existence check and
   * write.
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
  public TransmitQosDataType[] getDatagramQos() {
    final UaVariable n = getDatagramQosNode();
    if (n == null) {
      return null;
    }
    // The element type is TransmitQosDataType, the send side QoS array; any other stored array
    // type fails the cast.
    return (TransmitQosDataType[]) n.getValue().getValue().getValue();
  }

  /**
   * Set the DatagramQos value.
   *
   * @param datagramQos
   *          The DatagramQos value
   */
  @Override
  @Optional
  public void setDatagramQos(final TransmitQosDataType[] datagramQos) {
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
      // Same rule as the other setters: an unconfigured property raises an unchecked exception
      // before any write.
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
  public NetworkAddressTypeNode getAddressNode() {
    // Address is a child object, so it comes from getComponent and is cast to
    // NetworkAddressTypeNode; it may be null because it is optional.
    return (NetworkAddressTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Address"));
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
