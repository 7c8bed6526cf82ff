/*
 * Gives typed access to a certificate expiration alarm's certificate, expiration date, certificate
 * type and optional expiration limit, on top of SystemOffNormalAlarmTypeNode. Each accessor finds
 * its property by qualified name in the standard OPC UA namespace. Mandatory getters throw when
 * the property is missing, while the optional getter returns null. Every setter throws when its
 * property is missing and wraps a StatusException from the write. afterCreate runs the parent
 * setup, then an optional initializer from a static field shared by all instances.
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
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.CertificateExpirationAlarmType;

/**
 * The base class for {@link CertificateExpirationAlarmTypeNode} node types.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=13225")
public abstract class CertificateExpirationAlarmTypeNodeBase extends SystemOffNormalAlarmTypeNode implements CertificateExpirationAlarmType {

  /**
   * Shared by every instance. Null skips custom initialization, and a change only affects nodes
   * created afterwards.
   */
  private static GeneratedNodeInitializer<CertificateExpirationAlarmTypeNode> certificateExpirationAlarmTypeNodeInitializer;

  protected CertificateExpirationAlarmTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }
  /**
   * The parent alarm setup runs first, then the initializer. The cast requires the instance to be
   * a CertificateExpirationAlarmTypeNode.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    final GeneratedNodeInitializer<CertificateExpirationAlarmTypeNode> nodeInitializer = this.getCertificateExpirationAlarmTypeNodeInitializer();
    if (nodeInitializer != null) {
      nodeInitializer.init((CertificateExpirationAlarmTypeNode) this);
    }
  }
  public static GeneratedNodeInitializer<CertificateExpirationAlarmTypeNode> getCertificateExpirationAlarmTypeNodeInitializer() {
    return certificateExpirationAlarmTypeNodeInitializer;
  }
  public static void setCertificateExpirationAlarmTypeNodeInitializer(GeneratedNodeInitializer<CertificateExpirationAlarmTypeNode> initializer) {
    certificateExpirationAlarmTypeNodeInitializer = initializer;
  }  
  
  @Override
    @Mandatory
    
    public UaProperty getCertificateNode() {
        return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "Certificate"));
    }

  /**
   * Casts the unwrapped value to ByteString, so a value of another type raises ClassCastException.
   * A missing mandatory property throws rather than returning null.
   */
  @Override
    @Mandatory
    
    public ByteString getCertificate() {
        UaVariable _node = getCertificateNode();
        if (_node == null) {
            throw new RuntimeException("Mandatory node Certificate does not exist");
        }
        return (ByteString) _node.getValue().getValue().getValue();
    }

  /**
   * The setter does not create the property. A StatusException from the write becomes an unchecked
   * RuntimeException carrying the original as its cause.
   */
  @Override
    @Mandatory
    
    public void setCertificate(ByteString certificate) {
        UaVariable _node = getCertificateNode();
        if (_node == null) {
            throw new RuntimeException("Setting Certificate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(certificate);
        } catch (StatusException e) {
            throw new RuntimeException("Setting Certificate failed unexpectedly", e);
        }
    }

  @Override
    @Optional
    
    public UaProperty getExpirationLimitNode() {
        return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ExpirationLimit"));
    }

  /**
   * Because the property is optional, a missing property returns null instead of throwing. A
   * present value is cast to the boxed Double.
   */
  @Override
    @Optional
    
    public Double getExpirationLimit() {
        UaVariable _node = getExpirationLimitNode();
        if (_node == null) {
            return null;
        }
        return (Double) _node.getValue().getValue().getValue();
    }

  /**
   * A missing optional property still makes the setter throw, unlike the getter. The property has
   * to be included when the node is built for this to work.
   */
  @Override
    @Optional
    
    public void setExpirationLimit(Double expirationLimit) {
        UaVariable _node = getExpirationLimitNode();
        if (_node == null) {
            throw new RuntimeException("Setting ExpirationLimit failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(expirationLimit);
        } catch (StatusException e) {
            throw new RuntimeException("Setting ExpirationLimit failed unexpectedly", e);
        }
    }

  @Override
    @Mandatory
    
    public UaProperty getExpirationDateNode() {
        return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "ExpirationDate"));
    }

  /**
   * Casts the unwrapped value to DateTime; a missing property throws because it is mandatory.
   */
  @Override
    @Mandatory
    
    public DateTime getExpirationDate() {
        UaVariable _node = getExpirationDateNode();
        if (_node == null) {
            throw new RuntimeException("Mandatory node ExpirationDate does not exist");
        }
        return (DateTime) _node.getValue().getValue().getValue();
    }

  @Override
    @Mandatory
    
    public void setExpirationDate(DateTime expirationDate) {
        UaVariable _node = getExpirationDateNode();
        if (_node == null) {
            throw new RuntimeException("Setting ExpirationDate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(expirationDate);
        } catch (StatusException e) {
            throw new RuntimeException("Setting ExpirationDate failed unexpectedly", e);
        }
    }

  @Override
    @Mandatory
    
    public UaProperty getCertificateTypeNode() {
        return getProperty(this.getQualifiedName("http://opcfoundation.org/UA/", "CertificateType"));
    }

  /**
   * The value is itself a NodeId and is returned after a direct cast, not resolved to a node.
   */
  @Override
    @Mandatory
    
    public NodeId getCertificateType() {
        UaVariable _node = getCertificateTypeNode();
        if (_node == null) {
            throw new RuntimeException("Mandatory node CertificateType does not exist");
        }
        return (NodeId) _node.getValue().getValue().getValue();
    }

  @Override
    @Mandatory
    
    public void setCertificateType(NodeId certificateType) {
        UaVariable _node = getCertificateTypeNode();
        if (_node == null) {
            throw new RuntimeException("Setting CertificateType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(certificateType);
        } catch (StatusException e) {
            throw new RuntimeException("Setting CertificateType failed unexpectedly", e);
        }
    }

  /**
   * Handles no method calls of its own. All arguments pass unchanged to the parent alarm type, and
   * its StatusException propagates to the caller.
   */
  @Override
  public Variant[] callMethod(ServiceContext _context, NodeId objectId,
      Variant[] inputValues, StatusCode[] _statusCodes,
      DiagnosticInfo[] _diagnosticInfos) throws StatusException {
    return super.callMethod(_context, objectId, inputValues, _statusCodes, _diagnosticInfos);
  }
}
