/*
 * Gives Y array item nodes typed access to their XAxisDefinition property and runs a shared
 * initializer after each node is created. afterCreate calls the parent's setup first and then the
 * static initializer if one is set. Property access looks the child up by name in the OPC UA
 * namespace and turns a missing child or a failed write into a RuntimeException.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.YArrayItemType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12029")
public abstract class YArrayItemTypeNodeBase extends ArrayItemTypeNode implements YArrayItemType {
  /**
   * Shared by every instance of this class; setting it affects only nodes created afterwards,
   * since it is read only in afterCreate.
   */
  private static GeneratedNodeInitializer<YArrayItemTypeNode> yArrayItemTypeNodeInitializer;

  protected YArrayItemTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
    GeneratedNodeInitializer<YArrayItemTypeNode> initializer =
        getYArrayItemTypeNodeInitializer();
    if (initializer != null) {
      initializer.init((YArrayItemTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<YArrayItemTypeNode> getYArrayItemTypeNodeInitializer(
      ) {
    return yArrayItemTypeNodeInitializer;
  }

  public static void setYArrayItemTypeNodeInitializer(
      GeneratedNodeInitializer<YArrayItemTypeNode> initializer) {
    YArrayItemTypeNodeBase.yArrayItemTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public UaProperty getXAxisDefinitionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
  }

  /**
   * A missing property throws RuntimeException despite the mandatory marking, and a stored value
   * that is not AxisInformation fails at the cast.
   */
  @Override
  @Mandatory
  public AxisInformation getXAxisDefinition() {
    UaVariable n = getXAxisDefinitionNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node XAxisDefinition does not exist");
    }
    return (AxisInformation) n.getValue().getValue().getValue();
  }

  /**
   * Checked failures from setValue surface as RuntimeException, so a write that the node rejects
   * is not reported through a checked exception.
   */
  @Override
  @Mandatory
  public void setXAxisDefinition(AxisInformation value) {
    UaVariable n = getXAxisDefinitionNode();
    if (n == null) {
      throw new RuntimeException("Setting XAxisDefinition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      throw new RuntimeException("Setting XAxisDefinition failed unexpectedly", e);
    }
  }
}
