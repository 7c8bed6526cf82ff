/*
 * Gives XY array item nodes typed access to their XAxisDefinition property and a hook that runs
 * after each node is created. afterCreate runs the parent's setup and then the static initializer
 * shared by all instances, if one is set. The getter and setter find the property by its name in
 * the OPC UA namespace and throw a RuntimeException when it is absent.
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
import com.galbevo.ua.types.opcua.XYArrayItemType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12038")
public abstract class XYArrayItemTypeNodeBase extends ArrayItemTypeNode implements XYArrayItemType {
  /**
   * Class-wide setting; null skips the extra initialization step in afterCreate.
   */
  private static GeneratedNodeInitializer<XYArrayItemTypeNode> xyArrayItemTypeNodeInitializer;

  protected XYArrayItemTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
    GeneratedNodeInitializer<XYArrayItemTypeNode> initializer =
        getXYArrayItemTypeNodeInitializer();
    if (initializer != null) {
      initializer.init((XYArrayItemTypeNode) this);
    }
  }

  public static GeneratedNodeInitializer<XYArrayItemTypeNode> getXYArrayItemTypeNodeInitializer() {
    return xyArrayItemTypeNodeInitializer;
  }

  public static void setXYArrayItemTypeNodeInitializer(
      GeneratedNodeInitializer<XYArrayItemTypeNode> initializer) {
    XYArrayItemTypeNodeBase.xyArrayItemTypeNodeInitializer = initializer;
  }

  @Override
  @Mandatory
  public UaProperty getXAxisDefinitionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
  }

  /**
   * Unwraps the stored value through three getValue calls and casts it to AxisInformation; a value
   * of another type throws ClassCastException.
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
   * A StatusException from the write is wrapped in an unchecked RuntimeException that keeps the
   * original as its cause.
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
