/*
 * Gives typed read and write access to the four mandatory properties of a broker writer-group
 * transport node, on top of WriterGroupTransportTypeNode. Each accessor looks up its property by
 * qualified name in the standard OPC UA namespace and then reads or writes that property's value.
 * A missing property or a failed write becomes a RuntimeException. After creation, afterCreate
 * runs the parent's setup and then an optional initializer. That initializer is held in a static
 * field shared by all instances and is installed through the static setter before nodes are built.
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
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;
import com.galbevo.ua.types.opcua.BrokerWriterGroupTransportType;

/**
 * The base class for {@link BrokerWriterGroupTransportTypeNode} node types.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21136")
public abstract class BrokerWriterGroupTransportTypeNodeBase extends WriterGroupTransportTypeNode implements BrokerWriterGroupTransportType {

  /**
   * Shared by every instance. When it is null, afterCreate skips the custom initialization step.
   * Replacing it only affects nodes whose afterCreate runs after the change, because nodes already
   * created are not re-initialized.
   */
  private static GeneratedNodeInitializer<BrokerWriterGroupTransportTypeNode> brokerWriterGroupTransportTypeNodeInitializer;

  protected BrokerWriterGroupTransportTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }
  /**
   * The parent setup runs first, so the initializer receives a node whose inherited setup is
   * finished. The cast requires the concrete instance to be a BrokerWriterGroupTransportTypeNode,
   * otherwise a ClassCastException is thrown.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    final GeneratedNodeInitializer<BrokerWriterGroupTransportTypeNode> nodeInitializer = this.getBrokerWriterGroupTransportTypeNodeInitializer();
    if (nodeInitializer != null) {
      nodeInitializer.init((BrokerWriterGroupTransportTypeNode) this);
    }
  }
  public static GeneratedNodeInitializer<BrokerWriterGroupTransportTypeNode> getBrokerWriterGroupTransportTypeNodeInitializer() {
    return brokerWriterGroupTransportTypeNodeInitializer;
  }
  /**
   * Install this before the nodes that need it are created. Passing null turns off the
   * initialization step for later nodes.
   */
  public static void setBrokerWriterGroupTransportTypeNodeInitializer(GeneratedNodeInitializer<BrokerWriterGroupTransportTypeNode> initializer) {
    brokerWriterGroupTransportTypeNodeInitializer = initializer;
  }  
  
  /**
   * Looks the property up again on every call instead of caching it. The accessors below treat a
   * null result as a missing property.
   */
  @Override
    @Mandatory
    
    public UaProperty getQueueNameNode() {
        return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "QueueName"));
    }

  /**
   * Unwraps the stored value three levels down to the raw object and casts it to String, so a
   * value of another type raises ClassCastException. Because the property is mandatory, a missing
   * property throws instead of returning null.
   */
  @Override
    @Mandatory
    
    public String getQueueName() {
        UaVariable _node = getQueueNameNode();
        if (_node == null) {
            throw new RuntimeException("Mandatory node QueueName does not exist");
        }
        return (String) _node.getValue().getValue().getValue();
    }

  /**
   * The setter never creates the property. A StatusException from the write is rethrown unchecked
   * with the original as its cause, so callers need no throws clause.
   */
  @Override
    @Mandatory
    
    public void setQueueName(String queueName) {
        UaVariable _node = getQueueNameNode();
        if (_node == null) {
            throw new RuntimeException("Setting QueueName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(queueName);
        } catch (StatusException e) {
            throw new RuntimeException("Setting QueueName failed unexpectedly", e);
        }
    }

  @Override
    @Mandatory
    
    public UaProperty getRequestedDeliveryGuaranteeNode() {
        return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "RequestedDeliveryGuarantee"));
    }

  @Override
    @Mandatory
    
    public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
        UaVariable _node = getRequestedDeliveryGuaranteeNode();
        if (_node == null) {
            throw new RuntimeException("Mandatory node RequestedDeliveryGuarantee does not exist");
        }
        // Unlike the string getters, this converts the value with asEnum into a
        // BrokerTransportQualityOfService instead of casting the raw object directly.
        return (BrokerTransportQualityOfService) _node.getValue().getValue().asEnum(com.galbevo.ua.stack.core.BrokerTransportQualityOfService.class);
    }

  @Override
    @Mandatory
    
    public void setRequestedDeliveryGuarantee(BrokerTransportQualityOfService requestedDeliveryGuarantee) {
        // Same missing-property rule as the getter: the write is never attempted when the lookup
        // gives null.
        UaVariable _node = getRequestedDeliveryGuaranteeNode();
        if (_node == null) {
            throw new RuntimeException("Setting RequestedDeliveryGuarantee failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(requestedDeliveryGuarantee);
        } catch (StatusException e) {
            throw new RuntimeException("Setting RequestedDeliveryGuarantee failed unexpectedly", e);
        }
    }

  @Override
    @Mandatory
    
    public UaProperty getResourceUriNode() {
        return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ResourceUri"));
    }

  @Override
    @Mandatory
    
    public String getResourceUri() {
        // Same unwrapping and String cast as getQueueName, applied to the ResourceUri property.
        UaVariable _node = getResourceUriNode();
        if (_node == null) {
            throw new RuntimeException("Mandatory node ResourceUri does not exist");
        }
        return (String) _node.getValue().getValue().getValue();
    }

  @Override
    @Mandatory
    
    public void setResourceUri(String resourceUri) {
        UaVariable _node = getResourceUriNode();
        if (_node == null) {
            throw new RuntimeException("Setting ResourceUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(resourceUri);
        } catch (StatusException e) {
            throw new RuntimeException("Setting ResourceUri failed unexpectedly", e);
        }
    }

  @Override
    @Mandatory
    
    public UaProperty getAuthenticationProfileUriNode() {
        return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "AuthenticationProfileUri"));
    }

  @Override
    @Mandatory
    
    public String getAuthenticationProfileUri() {
        // Same unwrapping and String cast as getQueueName; a missing AuthenticationProfileUri
        // property throws.
        UaVariable _node = getAuthenticationProfileUriNode();
        if (_node == null) {
            throw new RuntimeException("Mandatory node AuthenticationProfileUri does not exist");
        }
        return (String) _node.getValue().getValue().getValue();
    }

  @Override
    @Mandatory
    
    public void setAuthenticationProfileUri(String authenticationProfileUri) {
        UaVariable _node = getAuthenticationProfileUriNode();
        if (_node == null) {
            throw new RuntimeException("Setting AuthenticationProfileUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(authenticationProfileUri);
        } catch (StatusException e) {
            throw new RuntimeException("Setting AuthenticationProfileUri failed unexpectedly", e);
        }
    }

  /**
   * Handles no method calls of its own. The context, object id, inputs, status-code array and
   * diagnostic array all go unchanged to the parent, and any StatusException from the parent
   * propagates to the caller.
   */
  @Override
  public Variant[] callMethod(ServiceContext _context, NodeId objectId,
      Variant[] inputValues, StatusCode[] _statusCodes,
      DiagnosticInfo[] _diagnosticInfos) throws StatusException {
    return super.callMethod(_context, objectId, inputValues, _statusCodes, _diagnosticInfos);
  }
}
