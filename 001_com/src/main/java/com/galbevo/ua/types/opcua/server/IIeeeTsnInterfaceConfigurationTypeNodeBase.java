/*
 * Exposes the MacAddress and InterfaceName children of an interface-configuration node as typed
 * String properties. Each access looks the child up again by qualified name in the standard OPC UA
 * namespace instead of caching it. Creation runs through afterCreate: the superclass first, then
 * each child's own afterCreate, and last a class-wide initializer if one was registered through
 * the static setter. The mandatory getter throws when its child is absent, while the optional
 * getter returns null. Both setters throw when the child is absent, and rethrow a StatusException
 * from the write as a RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.IIeeeTsnInterfaceConfigurationType;

/**
 * Binds this class to type definition i=24188 in the standard namespace, so nodes of that type are
 * backed by subclasses of this base.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24188")
public abstract class IIeeeTsnInterfaceConfigurationTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeTsnInterfaceConfigurationType {
  /**
   * Static, so one initializer applies to every instance of this type created afterward; null
   * means no extra initialization step runs.
   */
  private static GeneratedNodeInitializer<IIeeeTsnInterfaceConfigurationTypeNode> iIeeeTsnInterfaceConfigurationTypeNodeInitializer;

  protected IIeeeTsnInterfaceConfigurationTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // Superclass setup runs before the children are finalized and before the initializer, so the
    // initializer sees the node and its children already created.
    super.afterCreate();
    callAfterCreateIfExists(getMacAddressNode());
    callAfterCreateIfExists(getInterfaceNameNode());
    GeneratedNodeInitializer iIeeeTsnInterfaceConfigurationTypeNodeInitializer = getIIeeeTsnInterfaceConfigurationTypeNodeInitializer();
    if (iIeeeTsnInterfaceConfigurationTypeNodeInitializer != null) {
      // The cast requires the concrete instance to be an IIeeeTsnInterfaceConfigurationTypeNode;
      // any other subclass of this base would raise ClassCastException here.
      iIeeeTsnInterfaceConfigurationTypeNodeInitializer.init((IIeeeTsnInterfaceConfigurationTypeNode) this );
    }
  }

  public static GeneratedNodeInitializer<IIeeeTsnInterfaceConfigurationTypeNode> getIIeeeTsnInterfaceConfigurationTypeNodeInitializer() {
    return iIeeeTsnInterfaceConfigurationTypeNodeInitializer;
  }

  public static void setIIeeeTsnInterfaceConfigurationTypeNodeInitializer(
      GeneratedNodeInitializer<IIeeeTsnInterfaceConfigurationTypeNode> iIeeeTsnInterfaceConfigurationTypeNodeInitializer
      ) {
    // Replaces the shared initializer for all later creations; nodes whose afterCreate already ran
    // are not initialized again.
    IIeeeTsnInterfaceConfigurationTypeNodeBase.iIeeeTsnInterfaceConfigurationTypeNodeInitializer = iIeeeTsnInterfaceConfigurationTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getMacAddressNode() {
    // Resolved on every call by namespace URI and browse name; a child of another node class would
    // fail this cast.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MacAddress"));
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getInterfaceNameNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "InterfaceName"));
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId objectId, Variant[] inputArguments,
                              StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // No methods are handled at this level; every call is passed to the superclass unchanged.
    return super.callMethod(serviceContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  @Override
  @Mandatory
  public String getMacAddress() {
    UaVariable node = getMacAddressNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node MacAddress does not exist");
    }
    // Unwraps the stored value down to its raw Java object and casts it, so a value of another
    // type gives ClassCastException.
    return (String) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMacAddress(String value) {
    UaVariable node = getMacAddressNode();
    if (node == null) {
      throw new RuntimeException("Setting MacAddress failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusException from the write is rethrown unchecked with the original as cause, so
      // callers need no checked handling.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting MacAddress failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public String getInterfaceName() {
    UaVariable node = getInterfaceNameNode();
    if (node == null) {
      // Absence of the optional child reads as null rather than as an error, unlike the mandatory
      // getter.
      return null;
    }
    return (String) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setInterfaceName(String value) {
    UaVariable node = getInterfaceNameNode();
    if (node == null) {
      throw new RuntimeException("Setting InterfaceName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting InterfaceName failed unexpectedly", e);
    }
  }
}
