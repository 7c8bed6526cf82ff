/*
 * Exposes the DestinationAddress and SourceAddress children of a MAC-address node as UnsignedByte
 * arrays. Each child is looked up by qualified name in the standard OPC UA namespace on every
 * access. afterCreate finalizes the superclass, then each child, and then runs a class-wide
 * initializer registered through the static setter, if there is one. Reading the mandatory
 * destination throws when that child is missing, while reading the optional source returns null.
 * Writing either one throws when its child is missing, and a StatusException from the write comes
 * back as a RuntimeException.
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
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.IIeeeTsnMacAddressType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24199")
public abstract class IIeeeTsnMacAddressTypeNodeBase extends BaseInterfaceTypeNode implements IIeeeTsnMacAddressType {
  /**
   * Shared by all instances through the static setter; null leaves creation to the superclass and
   * child steps alone.
   */
  private static GeneratedNodeInitializer<IIeeeTsnMacAddressTypeNode> iIeeeTsnMacAddressTypeNodeInitializer;

  protected IIeeeTsnMacAddressTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // Order matters: the superclass, then the children, then the initializer, so the initializer
    // can read or set both addresses.
    super.afterCreate();
    callAfterCreateIfExists(getDestinationAddressNode());
    callAfterCreateIfExists(getSourceAddressNode());
    GeneratedNodeInitializer iIeeeTsnMacAddressTypeNodeInitializer = getIIeeeTsnMacAddressTypeNodeInitializer();
    if (iIeeeTsnMacAddressTypeNodeInitializer != null) {
      // Requires the concrete node to be an IIeeeTsnMacAddressTypeNode, or the cast throws
      // ClassCastException.
      iIeeeTsnMacAddressTypeNodeInitializer.init((IIeeeTsnMacAddressTypeNode) this );
    }
  }

  public static GeneratedNodeInitializer<IIeeeTsnMacAddressTypeNode> getIIeeeTsnMacAddressTypeNodeInitializer() {
    return iIeeeTsnMacAddressTypeNodeInitializer;
  }

  public static void setIIeeeTsnMacAddressTypeNodeInitializer(
      GeneratedNodeInitializer<IIeeeTsnMacAddressTypeNode> iIeeeTsnMacAddressTypeNodeInitializer
      ) {
    // Affects only nodes created after this call, because the initializer is read inside
    // afterCreate.
    IIeeeTsnMacAddressTypeNodeBase.iIeeeTsnMacAddressTypeNodeInitializer = iIeeeTsnMacAddressTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getDestinationAddressNode() {
    // A fresh lookup on each call; a child created with another node class would fail this cast.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "DestinationAddress"));
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getSourceAddressNode() {
    // Yields null when the optional child was not created, which both SourceAddress accessors test
    // for.
    return (BaseDataVariableTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SourceAddress"));
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId objectId, Variant[] inputArguments,
                              StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    // Adds no method handling; calls reach the superclass unchanged.
    return super.callMethod(serviceContext, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  @Override
  @Mandatory
  public UnsignedByte[] getDestinationAddress() {
    UaVariable node = getDestinationAddressNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node DestinationAddress does not exist");
    }
    // The raw value is cast to UnsignedByte[]; a stored value of another type throws
    // ClassCastException.
    return (UnsignedByte[]) node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDestinationAddress(UnsignedByte[] value) {
    UaVariable node = getDestinationAddressNode();
    if (node == null) {
      throw new RuntimeException("Setting DestinationAddress failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // A StatusException from the variable is wrapped with its cause kept, turning a rejected
      // write into an unchecked failure.
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting DestinationAddress failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public UnsignedByte[] getSourceAddress() {
    UaVariable node = getSourceAddressNode();
    if (node == null) {
      // A missing optional child is reported as null, so callers must check before use.
      return null;
    }
    return (UnsignedByte[]) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSourceAddress(UnsignedByte[] value) {
    UaVariable node = getSourceAddressNode();
    if (node == null) {
      throw new RuntimeException("Setting SourceAddress failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting SourceAddress failed unexpectedly", e);
    }
  }
}
