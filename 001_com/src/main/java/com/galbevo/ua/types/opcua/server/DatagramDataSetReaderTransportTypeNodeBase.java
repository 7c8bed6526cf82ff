/*
 * Gives server code typed access to a datagram data set reader transport object. Its optional
 * DatagramQos list, Topic and QosCategory properties are looked up by qualified name in the
 * standard OPC UA namespace. They are read by unwrapping and casting their stored values, and
 * written through the property node, with missing properties and write errors raised as unchecked
 * exceptions. The optional Address child is fetched as a network address component. afterCreate
 * runs the inherited setup, then the Address child's setup, then a static initializer hook shared
 * by all instances.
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
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ReceiveQosDataType;
import com.galbevo.ua.types.opcua.DatagramDataSetReaderTransportType;

/**
 * A base Node for the DatagramDataSetReaderTransportType OpcUa ObjectType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24016")
public abstract class DatagramDataSetReaderTransportTypeNodeBase extends DataSetReaderTransportTypeNode implements DatagramDataSetReaderTransportType {
  /**
   * One hook for every instance; null disables it, and only nodes created after it is set see it.
   */
  private static GeneratedNodeInitializer<DatagramDataSetReaderTransportTypeNode> datagramDataSetReaderTransportTypeNodeInitializer;

  protected DatagramDataSetReaderTransportTypeNodeBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * The superclass finishes first, then the Address child, then the hook, so the hook runs on a
   * complete node. The cast assumes this object is a DatagramDataSetReaderTransportTypeNode.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // The helper receives the Address lookup result directly, so an absent optional Address is not
    // checked here.
    callAfterCreateIfExists(getAddressNode());
    final GeneratedNodeInitializer<DatagramDataSetReaderTransportTypeNode> datagramDataSetReaderTransportTypeNodeInit = getDatagramDataSetReaderTransportTypeNodeInitializer();
    if (datagramDataSetReaderTransportTypeNodeInit != null) {
      datagramDataSetReaderTransportTypeNodeInit.init((DatagramDataSetReaderTransportTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<DatagramDataSetReaderTransportTypeNode> getDatagramDataSetReaderTransportTypeNodeInitializer() {
    return datagramDataSetReaderTransportTypeNodeInitializer;
  }

  /**
   * Replaces the hook for all later creations; null turns it off.
   */
  public static void setDatagramDataSetReaderTransportTypeNodeInitializer(
      GeneratedNodeInitializer<DatagramDataSetReaderTransportTypeNode> datagramDataSetReaderTransportTypeNodeInit) {
    DatagramDataSetReaderTransportTypeNodeBase.datagramDataSetReaderTransportTypeNodeInitializer = datagramDataSetReaderTransportTypeNodeInit;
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
  public ReceiveQosDataType[] getDatagramQos() {
    final UaVariable n = getDatagramQosNode();
    // A missing property reads as null here, while the setter throws in the same case.
    if (n == null) {
      return null;
    }
    // The element type is ReceiveQosDataType, the receive side counterpart of the QoS arrays used
    // by the connection and writer group transports; any other stored type fails the cast.
    return (ReceiveQosDataType[]) n.getValue().getValue().getValue();
  }

  /**
   * Set the DatagramQos value.
   *
   * @param datagramQos
   *          The DatagramQos value
   */
  @Override
  @Optional
  public void setDatagramQos(final ReceiveQosDataType[] datagramQos) {
    final UaVariable n = getDatagramQosNode();
    if (n == null) {
      // Absence cannot be repaired by a write, so it surfaces as an unchecked exception naming
      // node builder configuration.
      throw new RuntimeException("Setting DatagramQos failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(datagramQos);
    } catch (final StatusException e) {
      // The checked StatusException is kept as the cause, so callers still see why the write was
      // refused.
      throw new RuntimeException("Setting DatagramQos failed unexpectedly", e);
    }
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
  public NetworkAddressTypeNode getAddressNode() {
    // Address is a child object, not a property, so it comes from getComponent and is cast to
    // NetworkAddressTypeNode; the result may be null since the component is optional.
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
