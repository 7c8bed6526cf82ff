/*
 * Gives typed read and write access to the six mandatory build-information component variables of
 * a BaseDataVariableTypeNode. Each component is found by qualified name in the standard OPC UA
 * namespace and cast to BaseDataVariableTypeNode. The getters unwrap and cast the component's
 * value, and the setters write through it, wrapping a StatusException in a RuntimeException.
 * afterCreate first finishes the parent setup, then passes each component through
 * callAfterCreateIfExists, and finally runs an optional initializer. That initializer comes from a
 * static field shared by all instances.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.types.opcua.BuildInfoType;

/**
 * The base class for {@link BuildInfoTypeNode} node types.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=3051")
public abstract class BuildInfoTypeNodeBase extends BaseDataVariableTypeNode implements BuildInfoType {

  /**
   * Shared by every instance. Null means no custom initialization runs, and a change only reaches
   * nodes created afterwards.
   */
  private static GeneratedNodeInitializer<BuildInfoTypeNode> buildInfoTypeNodeInitializer;

  protected BuildInfoTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }
  /**
   * The order matters: parent setup, then the six components, then the initializer. This way an
   * initializer that reads or writes a component sees it after the component's own creation step.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // Each child is fetched through its accessor. A component that exists but is not a
    // BaseDataVariableTypeNode makes the accessor's cast throw ClassCastException here, during
    // creation.
    this.callAfterCreateIfExists(this.getBuildDateNode());
    this.callAfterCreateIfExists(this.getProductUriNode());
    this.callAfterCreateIfExists(this.getManufacturerNameNode());
    this.callAfterCreateIfExists(this.getProductNameNode());
    this.callAfterCreateIfExists(this.getSoftwareVersionNode());
    this.callAfterCreateIfExists(this.getBuildNumberNode());
    // The cast requires the concrete instance to be a BuildInfoTypeNode, otherwise a
    // ClassCastException is thrown.
    final GeneratedNodeInitializer<BuildInfoTypeNode> nodeInitializer = this.getBuildInfoTypeNodeInitializer();
    if (nodeInitializer != null) {
      nodeInitializer.init((BuildInfoTypeNode) this);
    }
  }
  public static GeneratedNodeInitializer<BuildInfoTypeNode> getBuildInfoTypeNodeInitializer() {
    return buildInfoTypeNodeInitializer;
  }
  /**
   * Install this before the nodes it should affect are created. Null disables the step.
   */
  public static void setBuildInfoTypeNodeInitializer(GeneratedNodeInitializer<BuildInfoTypeNode> initializer) {
    buildInfoTypeNodeInitializer = initializer;
  }  
  
  /**
   * Uses getComponent rather than getProperty, because these values are component variables, not
   * properties. The result is cast to BaseDataVariableTypeNode.
   */
  @Override
    @Mandatory
    
    public BaseDataVariableTypeNode getBuildDateNode() {
        return (com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "BuildDate"));
    }

  /**
   * Unwraps the value three levels to the raw object and casts it to DateTime, so a value of
   * another type raises ClassCastException. A missing mandatory component throws instead of
   * returning null.
   */
  @Override
    @Mandatory
    
    public DateTime getBuildDate() {
        UaVariable _node = getBuildDateNode();
        if (_node == null) {
            throw new RuntimeException("Mandatory node BuildDate does not exist");
        }
        return (DateTime) _node.getValue().getValue().getValue();
    }

  /**
   * The setter does not create a missing component; it throws instead. A StatusException from the
   * write is rethrown unchecked with the original as its cause.
   */
  @Override
    @Mandatory
    
    public void setBuildDate(DateTime buildDate) {
        UaVariable _node = getBuildDateNode();
        if (_node == null) {
            throw new RuntimeException("Setting BuildDate failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(buildDate);
        } catch (StatusException e) {
            throw new RuntimeException("Setting BuildDate failed unexpectedly", e);
        }
    }

  @Override
    @Mandatory
    
    public BaseDataVariableTypeNode getProductUriNode() {
        return (com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
    }

  /**
   * Same pattern as getBuildDate but cast to String. The remaining string getters in this class
   * differ only in which component they read.
   */
  @Override
    @Mandatory
    
    public String getProductUri() {
        UaVariable _node = getProductUriNode();
        if (_node == null) {
            throw new RuntimeException("Mandatory node ProductUri does not exist");
        }
        return (String) _node.getValue().getValue().getValue();
    }

  @Override
    @Mandatory
    
    public void setProductUri(String productUri) {
        UaVariable _node = getProductUriNode();
        if (_node == null) {
            throw new RuntimeException("Setting ProductUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(productUri);
        } catch (StatusException e) {
            throw new RuntimeException("Setting ProductUri failed unexpectedly", e);
        }
    }

  /**
   * Looked up by name again on each call; nothing is cached between calls.
   */
  @Override
    @Mandatory
    
    public BaseDataVariableTypeNode getManufacturerNameNode() {
        return (com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "ManufacturerName"));
    }

  @Override
    @Mandatory
    
    public String getManufacturerName() {
        // A null lookup result is reported as a missing mandatory component, not passed on as a
        // null name.
        UaVariable _node = getManufacturerNameNode();
        if (_node == null) {
            throw new RuntimeException("Mandatory node ManufacturerName does not exist");
        }
        return (String) _node.getValue().getValue().getValue();
    }

  @Override
    @Mandatory
    
    public void setManufacturerName(String manufacturerName) {
        UaVariable _node = getManufacturerNameNode();
        if (_node == null) {
            throw new RuntimeException("Setting ManufacturerName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(manufacturerName);
        } catch (StatusException e) {
            throw new RuntimeException("Setting ManufacturerName failed unexpectedly", e);
        }
    }

  @Override
    @Mandatory
    
    public BaseDataVariableTypeNode getProductNameNode() {
        return (com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "ProductName"));
    }

  @Override
    @Mandatory
    
    public String getProductName() {
        // Same String unwrapping as getProductUri, applied to the ProductName component.
        UaVariable _node = getProductNameNode();
        if (_node == null) {
            throw new RuntimeException("Mandatory node ProductName does not exist");
        }
        return (String) _node.getValue().getValue().getValue();
    }

  @Override
    @Mandatory
    
    public void setProductName(String productName) {
        UaVariable _node = getProductNameNode();
        if (_node == null) {
            throw new RuntimeException("Setting ProductName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(productName);
        } catch (StatusException e) {
            throw new RuntimeException("Setting ProductName failed unexpectedly", e);
        }
    }

  /**
   * Same lookup-and-cast as getBuildDateNode, applied to the SoftwareVersion component.
   */
  @Override
    @Mandatory
    
    public BaseDataVariableTypeNode getSoftwareVersionNode() {
        return (com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "SoftwareVersion"));
    }

  @Override
    @Mandatory
    
    public String getSoftwareVersion() {
        UaVariable _node = getSoftwareVersionNode();
        if (_node == null) {
            throw new RuntimeException("Mandatory node SoftwareVersion does not exist");
        }
        return (String) _node.getValue().getValue().getValue();
    }

  @Override
    @Mandatory
    
    public void setSoftwareVersion(String softwareVersion) {
        // A failed lookup stops here, so setValue is only reached on an existing component.
        UaVariable _node = getSoftwareVersionNode();
        if (_node == null) {
            throw new RuntimeException("Setting SoftwareVersion failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(softwareVersion);
        } catch (StatusException e) {
            throw new RuntimeException("Setting SoftwareVersion failed unexpectedly", e);
        }
    }

  @Override
    @Mandatory
    
    public BaseDataVariableTypeNode getBuildNumberNode() {
        return (com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode) getComponent(this.getQualifiedName("http://opcfoundation.org/UA/", "BuildNumber"));
    }

  /**
   * Same String unwrapping as getProductUri; a missing BuildNumber component throws.
   */
  @Override
    @Mandatory
    
    public String getBuildNumber() {
        UaVariable _node = getBuildNumberNode();
        if (_node == null) {
            throw new RuntimeException("Mandatory node BuildNumber does not exist");
        }
        return (String) _node.getValue().getValue().getValue();
    }

  /**
   * Same write-through and exception wrapping as the other setters, applied to BuildNumber.
   */
  @Override
    @Mandatory
    
    public void setBuildNumber(String buildNumber) {
        UaVariable _node = getBuildNumberNode();
        if (_node == null) {
            throw new RuntimeException("Setting BuildNumber failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            _node.setValue(buildNumber);
        } catch (StatusException e) {
            throw new RuntimeException("Setting BuildNumber failed unexpectedly", e);
        }
    }

}
