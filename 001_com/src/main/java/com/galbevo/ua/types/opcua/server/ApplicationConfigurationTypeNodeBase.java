/*
 * Gives a server configuration node four mandatory properties, Enabled, ApplicationType,
 * ProductUri and ApplicationUri, each with a property-node lookup, a typed getter and a setter,
 * plus the usual class-wide initializer hook. Every accessor resolves its property by qualified
 * name in the standard OPC UA namespace on each call, so nothing is cached here. Getters throw
 * RuntimeException when the property is missing; setters throw it when the property is missing or
 * setValue reports a StatusException. afterCreate runs the parent's setup before this type's
 * initializer, and method calls go unchanged to the parent.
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
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.types.opcua.ApplicationConfigurationType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25731")
public abstract class ApplicationConfigurationTypeNodeBase extends ServerConfigurationTypeNode
    implements ApplicationConfigurationType {

  /**
   * Shared by all instances; it must be set before nodes are created, because afterCreate reads it
   * once per node at creation.
   */
  private static GeneratedNodeInitializer<ApplicationConfigurationTypeNode> applicationConfigurationTypeNodeInitializer;

  /**
   * Constructs a node object from the given parameters.
   *
   * @param parameters node parameters
   */
  protected ApplicationConfigurationTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Parent setup runs first, then the initializer receives this node cast to
   * ApplicationConfigurationTypeNode, which fails if the instance is of another class.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    GeneratedNodeInitializer<ApplicationConfigurationTypeNode> applicationConfigurationTypeNodeInitializer =
        getApplicationConfigurationTypeNodeInitializer();
    if (applicationConfigurationTypeNodeInitializer != null) {
      applicationConfigurationTypeNodeInitializer.init((ApplicationConfigurationTypeNode) this);
    }
  }

  /**
   * Gets the applicationConfigurationTypeNodeInitializer.
   *
   * @return the applicationConfigurationTypeNodeInitializer
   */
  public static GeneratedNodeInitializer<ApplicationConfigurationTypeNode> getApplicationConfigurationTypeNodeInitializer() {
    return ApplicationConfigurationTypeNodeBase.applicationConfigurationTypeNodeInitializer;
  }

  /** @param applicationConfigurationTypeNodeInitializer the applicationConfigurationTypeNodeInitializer to set */
  public static void setApplicationConfigurationTypeNodeInitializer(
      GeneratedNodeInitializer<ApplicationConfigurationTypeNode> applicationConfigurationTypeNodeInitializer) {
    ApplicationConfigurationTypeNodeBase.applicationConfigurationTypeNodeInitializer =
        applicationConfigurationTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public UaProperty getEnabledNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Enabled"));
  }

  @Override
  @Mandatory
  public Boolean isEnabled() {
    // A missing mandatory property is reported as an exception rather than returned as null.
    UaVariable value = getEnabledNode();
    if (value == null) {
      throw new RuntimeException("Mandatory node Enabled does not exist");
    }
    // Unwraps the stored value and casts it to Boolean; a stored value of another type throws
    // ClassCastException.
    return (Boolean) value.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEnabled(Boolean value) {
    UaVariable node = getEnabledNode();
    if (node != null) {
      try {
        node.setValue(value);
      } catch (StatusException e) {
        throw new RuntimeException("Setting Enabled failed unexpectedly", e);
      }
    } else {
      throw new RuntimeException(
          "Setting Enabled failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }

  /**
   * The same lookup pattern as Enabled, with ApplicationType as the browse name.
   */
  @Override
  @Mandatory
  public UaProperty getApplicationTypeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationType"));
  }

  @Override
  @Mandatory
  public ApplicationType getApplicationType() {
    UaVariable value = getApplicationTypeNode();
    if (value == null) {
      throw new RuntimeException("Mandatory node ApplicationType does not exist");
    }
    // Unlike the other getters, this converts the unwrapped variant with asEnum instead of a plain
    // cast, producing an ApplicationType constant.
    return value.getValue().getValue().asEnum(ApplicationType.class);
  }

  @Override
  @Mandatory
  public void setApplicationType(ApplicationType value) {
    UaVariable node = getApplicationTypeNode();
    if (node != null) {
      try {
        // The enum constant is passed to setValue as is; its conversion for storage is left to the
        // variable node.
        node.setValue(value);
      } catch (StatusException e) {
        throw new RuntimeException("Setting ApplicationType failed unexpectedly", e);
      }
    } else {
      throw new RuntimeException(
          "Setting ApplicationType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }

  @Override
  @Mandatory
  public UaProperty getProductUriNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
  }

  @Override
  @Mandatory
  public String getProductUri() {
    UaVariable value = getProductUriNode();
    if (value == null) {
      throw new RuntimeException("Mandatory node ProductUri does not exist");
    }
    // Plain String cast; ApplicationUri below follows the same pattern with its own property.
    return (String) value.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setProductUri(String value) {
    UaVariable node = getProductUriNode();
    if (node != null) {
      try {
        node.setValue(value);
      } catch (StatusException e) {
        // The checked StatusException becomes unchecked, with the original kept as the cause.
        throw new RuntimeException("Setting ProductUri failed unexpectedly", e);
      }
    } else {
      throw new RuntimeException(
          "Setting ProductUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }

  @Override
  @Mandatory
  public UaProperty getApplicationUriNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ApplicationUri"));
  }

  @Override
  @Mandatory
  public String getApplicationUri() {
    UaVariable value = getApplicationUriNode();
    if (value == null) {
      throw new RuntimeException("Mandatory node ApplicationUri does not exist");
    }
    return (String) value.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setApplicationUri(String value) {
    // A missing property and a failed write are both reported as RuntimeException, distinguished
    // only by message and cause.
    UaVariable node = getApplicationUriNode();
    if (node != null) {
      try {
        node.setValue(value);
      } catch (StatusException e) {
        throw new RuntimeException("Setting ApplicationUri failed unexpectedly", e);
      }
    } else {
      throw new RuntimeException(
          "Setting ApplicationUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }

  /**
   * Adds no handling of its own; every method call, with its argument results and diagnostics, is
   * dispatched by the parent.
   */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId objectId, Variant[] args,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws StatusException {

    return super.callMethod(context, objectId, args, inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }
}
