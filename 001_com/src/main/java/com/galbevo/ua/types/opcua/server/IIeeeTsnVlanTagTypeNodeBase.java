/*
 * Exposes the VlanId (UnsignedShort) and PriorityCodePoint (UnsignedByte) children of a VLAN-tag
 * node as typed properties, and adds int overloads that convert before writing. Both children are
 * mandatory, so every getter and setter throws when its child is absent. Each child is looked up
 * by qualified name on every access. afterCreate finalizes the superclass, then both children,
 * then a static, class-wide initializer if one is set. Any StatusException raised by a write is
 * rethrown as a RuntimeException that keeps the cause.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.IIeeeTsnVlanTagType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24202")
public abstract class IIeeeTsnVlanTagTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeTsnVlanTagType {
  /**
   * Static, so it is shared by every VLAN-tag node; a null value skips the initializer step.
   */
  private static GeneratedNodeInitializer<IIeeeTsnVlanTagTypeNode> iIeeeTsnVlanTagTypeNodeInitializer;

  protected IIeeeTsnVlanTagTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // Runs before the child and initializer steps, so the initializer sees a fully created node
    // and children.
    super.afterCreate();
    callAfterCreateIfExists(getVlanIdNode());
    callAfterCreateIfExists(getPriorityCodePointNode());
    GeneratedNodeInitializer iIeeeTsnVlanTagTypeNodeInitializer = getIIeeeTsnVlanTagTypeNodeInitializer();
    if (iIeeeTsnVlanTagTypeNodeInitializer != null) {
      // The instance must be an IIeeeTsnVlanTagTypeNode for this cast to succeed.
      iIeeeTsnVlanTagTypeNodeInitializer.init((IIeeeTsnVlanTagTypeNode) this );
    }
  }

  public static GeneratedNodeInitializer<IIeeeTsnVlanTagTypeNode> getIIeeeTsnVlanTagTypeNodeInitializer() {
    return iIeeeTsnVlanTagTypeNodeInitializer;
  }

  public static void setIIeeeTsnVlanTagTypeNodeInitializer(
      GeneratedNodeInitializer<IIeeeTsnVlanTagTypeNode> iIeeeTsnVlanTagTypeNodeInitializer
      ) {
    // Applies to nodes created after this call; existing nodes keep the state they already have.
    IIeeeTsnVlanTagTypeNodeBase.iIeeeTsnVlanTagTypeNodeInitializer = iIeeeTsnVlanTagTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getVlanIdNode() {
    // Both children are resolved fresh each time by namespace URI and browse name, and a child of
    // another node class fails the cast.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "VlanId"));
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getPriorityCodePointNode() {
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PriorityCodePoint"));
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId objectId, Variant[] inputArguments,
                              StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // No methods are handled here; the superclass receives every call unchanged.
    return super.callMethod(serviceContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  @Override
  @Mandatory
  public UnsignedShort getVlanId() {
    UaVariable node = getVlanIdNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node VlanId does not exist");
    }
    // Unwraps the stored value to its raw object and casts it; a value of another type throws
    // ClassCastException.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setVlanId(UnsignedShort value) {
    UaVariable node = getVlanIdNode();
    if (node == null) {
      throw new RuntimeException("Setting VlanId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusException from the variable becomes an unchecked RuntimeException carrying the
      // original cause.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting VlanId failed unexpectedly", e);
    }
  }

  public void setVlanId(int value) {
    // For example, setVlanId(100) wraps 100 through UnsignedShort.valueOf and then follows the
    // same write path, including the missing-node and StatusException handling.
    setVlanId(UnsignedShort.valueOf(value));
  }

  @Override
  @Mandatory
  public UnsignedByte getPriorityCodePoint() {
    UaVariable node = getPriorityCodePointNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node PriorityCodePoint does not exist");
    }
    // Cast to UnsignedByte; a stored value of another type throws ClassCastException.
    return (UnsignedByte) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPriorityCodePoint(UnsignedByte value) {
    UaVariable node = getPriorityCodePointNode();
    if (node == null) {
      throw new RuntimeException("Setting PriorityCodePoint failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting PriorityCodePoint failed unexpectedly", e);
    }
  }

  public void setPriorityCodePoint(int value) {
    // For example, setPriorityCodePoint(3) wraps 3 through UnsignedByte.valueOf and then follows
    // the typed setter's path.
    setPriorityCodePoint(UnsignedByte.valueOf(value));
  }
}
