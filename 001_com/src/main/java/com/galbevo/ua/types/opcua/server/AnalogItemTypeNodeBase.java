/*
 * Exposes the mandatory EURange property of an analog item node as a typed Range and runs an
 * optional class-wide initializer once a node of this type has been created. afterCreate finishes
 * the parent type's setup first and then hands the node to whatever initializer was registered
 * through the static setter, so registration must happen before nodes are built. The EURange
 * accessors look the property up by browse name on every call and report a missing property or a
 * refused write as an unchecked exception.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.AnalogItemType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2368")
public abstract class AnalogItemTypeNodeBase extends BaseAnalogTypeNode
    implements AnalogItemType {

  /**
   * Static, so one initializer is shared by every instance of this type; null means no extra setup
   * is done.
   */
  private static GeneratedNodeInitializer<AnalogItemTypeNode> analogItemTypeNodeInitializer;

  /**
   * Constructs a node object from the given parameters.
   *
   * @param parameters node parameters
   */
  protected AnalogItemTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Calling super first means ancestor initializers have already run when this one sees the node;
   * the cast assumes every instance is an AnalogItemTypeNode.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    GeneratedNodeInitializer<AnalogItemTypeNode> analogItemTypeNodeInitializer =
        getAnalogItemTypeNodeInitializer();
    if (analogItemTypeNodeInitializer != null) {
      analogItemTypeNodeInitializer.init((AnalogItemTypeNode) this);
    }
  }

  /**
   * Gets the analogItemTypeNodeInitializer.
   *
   * @return the analogItemTypeNodeInitializer
   */
  public static GeneratedNodeInitializer<AnalogItemTypeNode> getAnalogItemTypeNodeInitializer() {
    return AnalogItemTypeNodeBase.analogItemTypeNodeInitializer;
  }

  /** @param analogItemTypeNodeInitializer the analogItemTypeNodeInitializer to set */
  public static void setAnalogItemTypeNodeInitializer(
      GeneratedNodeInitializer<AnalogItemTypeNode> analogItemTypeNodeInitializer) {
    AnalogItemTypeNodeBase.analogItemTypeNodeInitializer = analogItemTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public UaProperty getEURangeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EURange"));
  }

  @Override
  @Mandatory
  public Range getEURange() {
    UaVariable value = getEURangeNode();
    if (value == null) {
      throw new RuntimeException("Mandatory node EURange does not exist");
    }
    // Unwraps the stored value through three getValue levels and casts it; a value of another type
    // fails with ClassCastException.
    return (Range) value.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEURange(Range value) {
    UaVariable node = getEURangeNode();
    if (node != null) {
      try {
        node.setValue(value);
      } catch (StatusException e) {
        throw new RuntimeException("Setting EURange failed unexpectedly", e);
      }
    } else {
      throw new RuntimeException(
          "Setting EURange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }
}
