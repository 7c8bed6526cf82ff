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
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.types.opcua.IetfBaseNetworkInterfaceType;

/**
 * Base for server-side nodes of this type; the four components are looked up by qualified name
 * each time, so no node reference is cached in this class.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25221")
public abstract class IetfBaseNetworkInterfaceTypeNodeBase extends BaseObjectTypeNode implements IetfBaseNetworkInterfaceType {
  /**
   * Static, so one initializer is shared by every instance of this type in the process; setting it
   * replaces the one used for all nodes created later.
   */
  private static GeneratedNodeInitializer<IetfBaseNetworkInterfaceTypeNode> ietfBaseNetworkInterfaceTypeNodeInitializer;

  protected IetfBaseNetworkInterfaceTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The superclass runs first so inherited components are set up before this type's own
    // components and the initializer see the node.
    super.afterCreate();
    // Each component's afterCreate runs before the initializer, so the initializer sees fully
    // created children; an absent optional PhysAddress is skipped.
    callAfterCreateIfExists(getAdminStatusNode());
    callAfterCreateIfExists(getPhysAddressNode());
    callAfterCreateIfExists(getOperStatusNode());
    callAfterCreateIfExists(getSpeedNode());
    // Read once into a local so a concurrent change of the static field cannot turn the null check
    // and the call into two different values.
    GeneratedNodeInitializer<IetfBaseNetworkInterfaceTypeNode> ietfBaseNetworkInterfaceTypeNodeInitializer = getIetfBaseNetworkInterfaceTypeNodeInitializer();
    if (ietfBaseNetworkInterfaceTypeNodeInitializer != null) {
      // The cast holds only when the concrete node is an IetfBaseNetworkInterfaceTypeNode; any
      // other subclass of this base would fail here with ClassCastException.
      ietfBaseNetworkInterfaceTypeNodeInitializer.init((IetfBaseNetworkInterfaceTypeNode) this);
    }
  }

  /**
   * Get a initializer that is executed in {@link #afterCreate()}.
   *
   * @return the initializer for the {@link IetfBaseNetworkInterfaceTypeNode}; or
   *         <code>null</code> if it is not set.
   * @see #setIetfBaseNetworkInterfaceTypeNodeInitializer(GeneratedNodeInitializer<IetfBaseNetworkInterfaceTypeNode>)
   */
  public static GeneratedNodeInitializer<IetfBaseNetworkInterfaceTypeNode> getIetfBaseNetworkInterfaceTypeNodeInitializer() {
    return ietfBaseNetworkInterfaceTypeNodeInitializer;
  }

  /**
   * Set a initializer that is executed in {@link #afterCreate()}.
   * The default implementation will pass the new node to the listener (if set).
   *
   * @param ietfBaseNetworkInterfaceTypeNodeInitializer The initializer to set.
   * @see #getIetfBaseNetworkInterfaceTypeNodeInitializer()
   */
  public static void setIetfBaseNetworkInterfaceTypeNodeInitializer(
      final GeneratedNodeInitializer<IetfBaseNetworkInterfaceTypeNode> ietfBaseNetworkInterfaceTypeNodeInitializer
      ) {
    IetfBaseNetworkInterfaceTypeNodeBase.ietfBaseNetworkInterfaceTypeNodeInitializer = ietfBaseNetworkInterfaceTypeNodeInitializer;
  }

  /**
   * The administrative status of the interface
   *
   * Modelling rule: Mandatory
   *
   * @return the node; or null, if it does not exist.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getAdminStatusNode() {
    // Returns null rather than throwing when the component is absent; the value getters and
    // setters turn that null into a RuntimeException.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AdminStatus"));
  }

  /**
   * The administrative status of the interface
   *
   * Modelling rule: Mandatory
   *
   * @return the value of the referenced node as InterfaceAdminStatus.
   */
  @Override
  @Mandatory
  public InterfaceAdminStatus getAdminStatus() {
    UaVariable node = getAdminStatusNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node AdminStatus does not exist");
    }
    // The stored value is converted to the enum through asEnum instead of cast directly, so a
    // numeric value in the variable still maps to InterfaceAdminStatus.
    return (InterfaceAdminStatus) node.getValue().getValue().asEnum(InterfaceAdminStatus.class);
  }

  /**
   * The administrative status of the interface
   *
   * Modelling rule: Mandatory
   *
   * @param value the new value as InterfaceAdminStatus
   */
  @Override
  @Mandatory
  public void setAdminStatus(InterfaceAdminStatus value) {
    UaVariable node = getAdminStatusNode();
    if (node == null) {
      throw new RuntimeException("Setting AdminStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusException from the node is rethrown unchecked, so callers of this setter get a
      // RuntimeException with the original as its cause.
      node.setValue(value);
    }
    catch (StatusException e) {
      throw new RuntimeException("Setting AdminStatus failed unexpectedly", e);
    }
  }

  /**
   * The physical address of the interface
   *
   * Modelling rule: Optional
   *
   * @return the node; or null, if it does not exist.
   */
  @Override
  @Optional
  public BaseDataVariableTypeNode getPhysAddressNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PhysAddress"));
  }

  /**
   * The physical address of the interface
   *
   * Modelling rule: Optional
   *
   * @return the value of the referenced node as String; or null, if it does not exist.
   */
  @Override
  @Optional
  public String getPhysAddress() {
    UaVariable node = getPhysAddressNode();
    // PhysAddress is optional, so a missing node gives null here instead of an exception, unlike
    // the mandatory getters.
    return node == null ? null : (String) node.getValue().getValue().getValue();
  }

  /**
   * The physical address of the interface
   *
   * Modelling rule: Optional
   *
   * @param value the new value as String
   */
  @Override
  @Optional
  public void setPhysAddress(String value) {
    UaVariable node = getPhysAddressNode();
    if (node == null) {
      // Setting still throws when the node is absent; the optional node must exist before this
      // setter can be used.
      throw new RuntimeException("Setting PhysAddress failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusException e) {
      throw new RuntimeException("Setting PhysAddress failed unexpectedly", e);
    }
  }

  /**
   * The operational status of the interface
   *
   * Modelling rule: Mandatory
   *
   * @return the node; or null, if it does not exist.
   */
  @Override
  @Mandatory
  public BaseDataVariableTypeNode getOperStatusNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "OperStatus"));
  }

  /**
   * The operational status of the interface
   *
   * Modelling rule: Mandatory
   *
   * @return the value of the referenced node as InterfaceOperStatus.
   */
  @Override
  @Mandatory
  public InterfaceOperStatus getOperStatus() {
    UaVariable node = getOperStatusNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node OperStatus does not exist");
    }
    // Converted through asEnum like AdminStatus, so the stored value need not already be an
    // InterfaceOperStatus instance.
    return (InterfaceOperStatus) node.getValue().getValue().asEnum(InterfaceOperStatus.class);
  }

  /**
   * The operational status of the interface
   *
   * Modelling rule: Mandatory
   *
   * @param value the new value as InterfaceOperStatus
   */
  @Override
  @Mandatory
  public void setOperStatus(InterfaceOperStatus value) {
    UaVariable node = getOperStatusNode();
    if (node == null) {
      throw new RuntimeException("Setting OperStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusException e) {
      throw new RuntimeException("Setting OperStatus failed unexpectedly", e);
    }
  }

  /**
   * The speed of the interface
   *
   * Modelling rule: Mandatory
   *
   * @return the node; or null, if it does not exist.
   */
  @Override
  @Mandatory
  public AnalogUnitTypeNode getSpeedNode() {
    // Speed is an AnalogUnitType component, so this cast fails if the component was created with
    // another variable type.
    return (AnalogUnitTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Speed"));
  }

  /**
   * The speed of the interface
   *
   * Modelling rule: Mandatory
   *
   * @return the value of the referenced node as UnsignedLong.
   */
  @Override
  @Mandatory
  public UnsignedLong getSpeed() {
    UaVariable node = getSpeedNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Speed does not exist");
    }
    // Direct cast; the stored value must already be an UnsignedLong or this throws
    // ClassCastException.
    return (UnsignedLong) node.getValue().getValue().getValue();
  }

  /**
   * The speed of the interface
   *
   * Modelling rule: Mandatory
   *
   * @param value the new value as UnsignedLong
   */
  @Override
  @Mandatory
  public void setSpeed(UnsignedLong value) {
    UaVariable node = getSpeedNode();
    if (node == null) {
      throw new RuntimeException("Setting Speed failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusException e) {
      throw new RuntimeException("Setting Speed failed unexpectedly", e);
    }
  }

  /**
   * The speed of the interface
   *
   * Modelling rule: Mandatory
   *
   * @param value the new value as long
   */
  public void setSpeed(long value) {
    // The conversion is left to UnsignedLong.valueOf, so how a negative long maps to an unsigned
    // value depends on that method.
    this.setSpeed(UnsignedLong.valueOf(value));
  }

  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // No methods of this type are handled here; every call is passed to the superclass unchanged.
    return super.callMethod(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
