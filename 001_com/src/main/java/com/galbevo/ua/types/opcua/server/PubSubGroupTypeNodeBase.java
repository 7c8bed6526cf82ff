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
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.types.opcua.PubSubGroupType;

/**
 * Base for PubSub group nodes; optional properties exist only when configured at build time, and
 * their getters return null when they are absent.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=14232")
public abstract class PubSubGroupTypeNodeBase extends BaseObjectTypeNode
    implements PubSubGroupType {
  /**
   * One initializer for the whole process, applied to every PubSubGroupTypeNode after it is
   * created.
   */
  private static GeneratedNodeInitializer<PubSubGroupTypeNode> pubSubGroupTypeNodeInitializer;

  protected PubSubGroupTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
    // Status is the only child component finished here; the properties are read by lookup and need
    // no afterCreate call.
    callAfterCreateIfExists(getStatusNode());
    GeneratedNodeInitializer<PubSubGroupTypeNode> initializer = getPubSubGroupTypeNodeInitializer();
    if (initializer != null) {
      // Runs last, after the parent and the Status child are set up.
      initializer.init((PubSubGroupTypeNode) this);
    }
  }

  /**
   * @return the Node Initializer for PubSubGroupTypeNode
   */
  public static GeneratedNodeInitializer<PubSubGroupTypeNode> getPubSubGroupTypeNodeInitializer() {
    return pubSubGroupTypeNodeInitializer;
  }

  /**
   * @param initializer Node Initializer for PubSubGroupTypeNode
   */
  public static void setPubSubGroupTypeNodeInitializer(
      GeneratedNodeInitializer<PubSubGroupTypeNode> initializer) {
    pubSubGroupTypeNodeInitializer = initializer;
  }

  /**
   * [OPTIONAL] Gets the SecurityKeyServices node.
   *
   * @return the SecurityKeyServices node
   */
  @Override
  @Optional
  public UaProperty getSecurityKeyServicesNode() {
    // Looked up as a property rather than as a component; it returns null when the optional node
    // was not configured.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "SecurityKeyServices"));
  }

  /**
   * [OPTIONAL] Gets the value of SecurityKeyServices.
   *
   * @return value of SecurityKeyServices
   */
  @Override
  @Optional
  public EndpointDescription[] getSecurityKeyServices() {
    UaVariable _node = getSecurityKeyServicesNode();
    if (_node == null) {
      // An absent optional node reads as null, unlike mandatory nodes, which throw.
      return null;
    }
    return (EndpointDescription[]) _node.getValue().getValue().getValue();
  }

  /**
   * [OPTIONAL] Sets the value of SecurityKeyServices.
   *
   * @param value new value for SecurityKeyServices
   */
  @Override
  @Optional
  public void setSecurityKeyServices(EndpointDescription[] value) {
    UaVariable _node = getSecurityKeyServicesNode();
    if (_node == null) {
      // Writing needs the node to exist, so an optional property that was left out of the
      // NodeBuilder fails here instead of being created on demand.
      throw new RuntimeException(
          "Setting SecurityKeyServices failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      _node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SecurityKeyServices failed unexpectedly", e);
    }
  }

  /**
   * Gets the MaxNetworkMessageSize node.
   *
   * @return the MaxNetworkMessageSize node
   */
  @Override
  @Mandatory
  public UaProperty getMaxNetworkMessageSizeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "MaxNetworkMessageSize"));
  }

  /**
   * Gets the value of MaxNetworkMessageSize.
   *
   * @return value of MaxNetworkMessageSize
   */
  @Override
  @Mandatory
  public UnsignedInteger getMaxNetworkMessageSize() {
    UaVariable _node = getMaxNetworkMessageSizeNode();
    if (_node == null) {
      throw new RuntimeException("Mandatory node MaxNetworkMessageSize does not exist");
    }
    // Cast without checking; a value of another type raises ClassCastException.
    return (UnsignedInteger) _node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of MaxNetworkMessageSize.
   *
   * @param value new value for MaxNetworkMessageSize
   */
  @Override
  @Mandatory
  public void setMaxNetworkMessageSize(UnsignedInteger value) {
    UaVariable _node = getMaxNetworkMessageSizeNode();
    if (_node == null) {
      throw new RuntimeException(
          "Setting MaxNetworkMessageSize failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      _node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MaxNetworkMessageSize failed unexpectedly", e);
    }
  }

  /**
   * @see #setMaxNetworkMessageSize(UnsignedInteger)
   */
  public void setMaxNetworkMessageSize(long value) {
    // The long must lie within 0 to 4294967295 to become an UnsignedInteger.
    setMaxNetworkMessageSize(UnsignedInteger.valueOf(value));
  }

  /**
   * Gets the GroupProperties node.
   *
   * @return the GroupProperties node
   */
  @Override
  @Mandatory
  public UaProperty getGroupPropertiesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "GroupProperties"));
  }

  /**
   * Gets the value of GroupProperties.
   *
   * @return value of GroupProperties
   */
  @Override
  @Mandatory
  public KeyValuePair[] getGroupProperties() {
    UaVariable _node = getGroupPropertiesNode();
    if (_node == null) {
      throw new RuntimeException("Mandatory node GroupProperties does not exist");
    }
    // Returns the stored array itself; whether it is a copy depends on the node's value handling.
    return (KeyValuePair[]) _node.getValue().getValue().getValue();
  }

  /**
   * Sets the value of GroupProperties.
   *
   * @param value new value for GroupProperties
   */
  @Override
  @Mandatory
  public void setGroupProperties(KeyValuePair[] value) {
    UaVariable _node = getGroupPropertiesNode();
    if (_node == null) {
      throw new RuntimeException(
          "Setting GroupProperties failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      _node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting GroupProperties failed unexpectedly", e);
    }
  }

  /**
   * [OPTIONAL] Gets the SecurityGroupId node.
   *
   * @return the SecurityGroupId node
   */
  @Override
  @Optional
  public UaProperty getSecurityGroupIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "SecurityGroupId"));
  }

  /**
   * [OPTIONAL] Gets the value of SecurityGroupId.
   *
   * @return value of SecurityGroupId
   */
  @Override
  @Optional
  public String getSecurityGroupId() {
    UaVariable _node = getSecurityGroupIdNode();
    if (_node == null) {
      // Null here means the property was not configured, which cannot be told apart from a
      // configured property holding null.
      return null;
    }
    return (String) _node.getValue().getValue().getValue();
  }

  /**
   * [OPTIONAL] Sets the value of SecurityGroupId.
   *
   * @param value new value for SecurityGroupId
   */
  @Override
  @Optional
  public void setSecurityGroupId(String value) {
    UaVariable _node = getSecurityGroupIdNode();
    if (_node == null) {
      throw new RuntimeException(
          "Setting SecurityGroupId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      _node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SecurityGroupId failed unexpectedly", e);
    }
  }

  /**
   * Gets the SecurityMode node.
   *
   * @return the SecurityMode node
   */
  @Override
  @Mandatory
  public UaProperty getSecurityModeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SecurityMode"));
  }

  /**
   * Gets the value of SecurityMode.
   *
   * @return value of SecurityMode
   */
  @Override
  @Mandatory
  public MessageSecurityMode getSecurityMode() {
    UaVariable _node = getSecurityModeNode();
    if (_node == null) {
      throw new RuntimeException("Mandatory node SecurityMode does not exist");
    }
    // Converted to MessageSecurityMode; a stored number with no matching constant does not give a
    // valid mode.
    return (MessageSecurityMode) _node.getValue().getValue().asEnum(MessageSecurityMode.class);
  }

  /**
   * Sets the value of SecurityMode.
   *
   * @param value new value for SecurityMode
   */
  @Override
  @Mandatory
  public void setSecurityMode(MessageSecurityMode value) {
    UaVariable _node = getSecurityModeNode();
    if (_node == null) {
      throw new RuntimeException(
          "Setting SecurityMode failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      _node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SecurityMode failed unexpectedly", e);
    }
  }

  /**
   * Gets the Status node.
   *
   * @return the Status node
   */
  @Override
  @Mandatory
  public PubSubStatusTypeNode getStatusNode() {
    // The cast assumes the Status component was built with the PubSubStatusType node class.
    return (PubSubStatusTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/",
        "Status"));
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputs,
      StatusCode[] inputErrors, DiagnosticInfo[] inputDiagnosticInfos) throws StatusException {
    // No methods are defined on this type, so every call goes to the parent's dispatch.
    return super.callMethod(context, methodId, inputs, inputErrors, inputDiagnosticInfos);
  }
}
