/*
 * Exposes the status, speed and physical-address children of a network-interface node as typed
 * properties. OperStatus, Speed and AdminStatus are mandatory, so their getters and setters throw
 * when the child is missing. PhysAddress is optional: its getter returns null when the child is
 * absent, but its setter still throws. The two status values are read with asEnum into enum
 * constants, Speed is read as an UnsignedLong, and a long overload converts to UnsignedLong before
 * writing. afterCreate finalizes the superclass, then all four children, then a static, class-wide
 * initializer if one is registered. A StatusException from any write comes back as a
 * RuntimeException.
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
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.types.opcua.IIetfBaseNetworkInterfaceType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24148")
public abstract class IIetfBaseNetworkInterfaceTypeNodeBase extends BaseInterfaceTypeNode implements IIetfBaseNetworkInterfaceType {
  /**
   * One static slot for all instances of this type; null skips the initializer step in
   * afterCreate.
   */
  private static GeneratedNodeInitializer<IIetfBaseNetworkInterfaceTypeNode> iIetfBaseNetworkInterfaceTypeNodeInitializer;

  protected IIetfBaseNetworkInterfaceTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The superclass goes first so the children and initializer act on a node whose base setup is
    // complete.
    super.afterCreate();
    // Each of the four children is finalized before the initializer runs, so the initializer can
    // read or set any of them.
    callAfterCreateIfExists(getOperStatusNode());
    callAfterCreateIfExists(getSpeedNode());
    callAfterCreateIfExists(getAdminStatusNode());
    callAfterCreateIfExists(getPhysAddressNode());
    GeneratedNodeInitializer iIetfBaseNetworkInterfaceTypeNodeInitializer = getIIetfBaseNetworkInterfaceTypeNodeInitializer();
    if (iIetfBaseNetworkInterfaceTypeNodeInitializer != null) {
      // The concrete node must be an IIetfBaseNetworkInterfaceTypeNode, or this cast throws
      // ClassCastException.
      iIetfBaseNetworkInterfaceTypeNodeInitializer.init((IIetfBaseNetworkInterfaceTypeNode) this );
    }
  }

  public static GeneratedNodeInitializer<IIetfBaseNetworkInterfaceTypeNode> getIIetfBaseNetworkInterfaceTypeNodeInitializer() {
    return iIetfBaseNetworkInterfaceTypeNodeInitializer;
  }

  public static void setIIetfBaseNetworkInterfaceTypeNodeInitializer(
      GeneratedNodeInitializer<IIetfBaseNetworkInterfaceTypeNode> iIetfBaseNetworkInterfaceTypeNodeInitializer
      ) {
    // Changes initialization only for nodes created after this call, since afterCreate reads the
    // slot at creation time.
    IIetfBaseNetworkInterfaceTypeNodeBase.iIetfBaseNetworkInterfaceTypeNodeInitializer = iIetfBaseNetworkInterfaceTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getOperStatusNode() {
    // Looked up on every call by namespace URI and browse name, not cached, and a child of another
    // node class fails the cast.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "OperStatus"));
  }

  @Override
  @Mandatory
  public AnalogUnitTypeNode getSpeedNode() {
    // Unlike the other children, Speed is cast to AnalogUnitTypeNode, so a Speed child created as
    // a plain data variable would fail here.
    return (AnalogUnitTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Speed"));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getAdminStatusNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AdminStatus"));
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getPhysAddressNode() {
    // Returns null when the optional child was not created, and both PhysAddress accessors test
    // for that case.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PhysAddress"));
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId objectId, Variant[] inputArguments,
                              StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // No interface methods are handled here; every call goes to the superclass unchanged.
    return super.callMethod(serviceContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  @Override
  @Mandatory
  public InterfaceOperStatus getOperStatus() {
    UaVariable node = getOperStatusNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node OperStatus does not exist");
    }
    // The value goes through asEnum rather than a direct cast, so the stored value is mapped to an
    // InterfaceOperStatus constant instead of being assumed to be one.
    return (InterfaceOperStatus) node.getValue().getValue().asEnum(InterfaceOperStatus.class);
  }

  @Override
  @Mandatory
  public void setOperStatus(InterfaceOperStatus value) {
    UaVariable node = getOperStatusNode();
    if (node == null) {
      throw new RuntimeException("Setting OperStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // The enum constant is passed to the variable as is; a StatusException from that write is
      // wrapped below with its cause.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting OperStatus failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public UnsignedLong getSpeed() {
    UaVariable node = getSpeedNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node Speed does not exist");
    }
    // The raw value is cast to UnsignedLong, so a stored value of another type throws
    // ClassCastException.
    return (UnsignedLong) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSpeed(UnsignedLong value) {
    UaVariable node = getSpeedNode();
    if (node == null) {
      throw new RuntimeException("Setting Speed failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting Speed failed unexpectedly", e);
    }
  }

  public void setSpeed(long value) {
    // For example, setSpeed(1000L) wraps 1000 through UnsignedLong.valueOf and then follows the
    // typed setter, with the same missing-node and StatusException handling.
    setSpeed(UnsignedLong.valueOf(value));
  }

  @Override
  @Mandatory
  public InterfaceAdminStatus getAdminStatus() {
    UaVariable node = getAdminStatusNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node AdminStatus does not exist");
    }
    // Mapped with asEnum in the same way as OperStatus, here to an InterfaceAdminStatus constant.
    return (InterfaceAdminStatus) node.getValue().getValue().asEnum(InterfaceAdminStatus.class);
  }

  @Override
  @Mandatory
  public void setAdminStatus(InterfaceAdminStatus value) {
    UaVariable node = getAdminStatusNode();
    if (node == null) {
      throw new RuntimeException("Setting AdminStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A failed write surfaces as a RuntimeException that carries the StatusException as its
      // cause.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting AdminStatus failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public String getPhysAddress() {
    UaVariable node = getPhysAddressNode();
    if (node == null) {
      // A missing optional child reads as null rather than as an error, unlike the three mandatory
      // getters.
      return null;
    }
    return (String) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setPhysAddress(String value) {
    UaVariable node = getPhysAddressNode();
    if (node == null) {
      throw new RuntimeException("Setting PhysAddress failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Writing needs the optional child to exist; when it does, a StatusException from the write
      // is rethrown unchecked.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting PhysAddress failed unexpectedly", e);
    }
  }
}
