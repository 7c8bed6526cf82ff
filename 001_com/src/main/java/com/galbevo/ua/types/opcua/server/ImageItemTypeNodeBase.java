package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.core.AxisInformation;
import com.galbevo.ua.types.opcua.ImageItemType;

/**
 * Provides properties for the definition of a Y vs X image which is stored in an ArrayItemType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12047")
public abstract class ImageItemTypeNodeBase extends ArrayItemTypeNode implements ImageItemType {
  /**
   * Static, so one initializer is shared by all ImageItemType nodes; replacing it affects only
   * nodes created afterwards.
   */
  private static GeneratedNodeInitializer<ImageItemTypeNode> imageItemTypeNodeInitializer;

  protected ImageItemTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    // The ArrayItemType setup runs first so the initializer sees the inherited properties already
    // in place.
    super.afterCreate();
    GeneratedNodeInitializer<ImageItemTypeNode> imageItemTypeNodeInitializer = getImageItemTypeNodeInitializer();
    if (imageItemTypeNodeInitializer != null) {
      // Cast is valid only when the concrete node is an ImageItemTypeNode.
      imageItemTypeNodeInitializer.init((ImageItemTypeNode) this);
    }
  }

  /**
   * Get a initializer that is executed in {@link #afterCreate()}.
   *
   * @return the initializer for the {@link ImageItemTypeNode}; or
   *         <code>null</code> if it is not set.
   * @see #setImageItemTypeNodeInitializer(GeneratedNodeInitializer<ImageItemTypeNode>)
   */
  public static GeneratedNodeInitializer<ImageItemTypeNode> getImageItemTypeNodeInitializer() {
    return imageItemTypeNodeInitializer;
  }

  /**
   * Set a initializer that is executed in {@link #afterCreate()}.
   * The default implementation will pass the new node to the listener (if set).
   *
   * @param imageItemTypeNodeInitializer The initializer to set.
   * @see #getImageItemTypeNodeInitializer()
   */
  public static void setImageItemTypeNodeInitializer(
      final GeneratedNodeInitializer<ImageItemTypeNode> imageItemTypeNodeInitializer) {
    ImageItemTypeNodeBase.imageItemTypeNodeInitializer = imageItemTypeNodeInitializer;
  }

  /**
   * The definition of the Y axis.
   *
   * Modelling rule: Mandatory
   *
   * @return the node; or null, if it does not exist.
   */
  @Override
  @Mandatory
  public UaProperty getYAxisDefinitionNode() {
    // These axis definitions are properties, fetched with getProperty rather than getComponent;
    // null means the property is absent.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "YAxisDefinition"));
  }

  /**
   * The definition of the Y axis.
   *
   * Modelling rule: Mandatory
   *
   * @return the value of the referenced node as AxisInformation.
   */
  @Override
  @Mandatory
  public AxisInformation getYAxisDefinition() {
    UaVariable node = getYAxisDefinitionNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node YAxisDefinition does not exist");
    }
    // The stored value must already be an AxisInformation instance; no conversion is done, so a
    // different type throws ClassCastException.
    return (AxisInformation) node.getValue().getValue().getValue();
  }

  /**
   * The definition of the Y axis.
   *
   * Modelling rule: Mandatory
   *
   * @param value the new value as AxisInformation
   */
  @Override
  @Mandatory
  public void setYAxisDefinition(AxisInformation value) {
    UaVariable node = getYAxisDefinitionNode();
    if (node == null) {
      throw new RuntimeException("Setting YAxisDefinition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Checked StatusException is wrapped so the setter keeps the unchecked signature of the
      // interface.
      node.setValue(value);
    }
    catch (StatusException e) {
      throw new RuntimeException("Setting YAxisDefinition failed unexpectedly", e);
    }
  }

  /**
   * The definition of the X axis.
   *
   * Modelling rule: Mandatory
   *
   * @return the node; or null, if it does not exist.
   */
  @Override
  @Mandatory
  public UaProperty getXAxisDefinitionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "XAxisDefinition"));
  }

  /**
   * The definition of the X axis.
   *
   * Modelling rule: Mandatory
   *
   * @return the value of the referenced node as AxisInformation.
   */
  @Override
  @Mandatory
  public AxisInformation getXAxisDefinition() {
    UaVariable node = getXAxisDefinitionNode();
    if (node == null) {
      throw new RuntimeException("Mandatory node XAxisDefinition does not exist");
    }
    // Same direct cast as the Y axis; both axes share the AxisInformation structure.
    return (AxisInformation) node.getValue().getValue().getValue();
  }

  /**
   * The definition of the X axis.
   *
   * Modelling rule: Mandatory
   *
   * @param value the new value as AxisInformation
   */
  @Override
  @Mandatory
  public void setXAxisDefinition(AxisInformation value) {
    UaVariable node = getXAxisDefinitionNode();
    if (node == null) {
      throw new RuntimeException("Setting XAxisDefinition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(value);
    }
    catch (StatusException e) {
      throw new RuntimeException("Setting XAxisDefinition failed unexpectedly", e);
    }
  }
}
