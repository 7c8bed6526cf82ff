/*
 * Gives an analog node a mandatory EngineeringUnits property typed as EUInformation, plus a hook
 * for a class-wide initializer. Unlike the unit-range variant, it extends the base analog node
 * directly, so no EURange accessors are added here. afterCreate runs the parent's setup and then
 * the registered initializer, if any. The accessors resolve the property by browse name on each
 * call and fail with RuntimeException when it is absent or cannot be written.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.AnalogUnitType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17497")
public abstract class AnalogUnitTypeNodeBase extends BaseAnalogTypeNode implements AnalogUnitType {

  /**
   * Null until setAnalogUnitTypeNodeInitializer is called; a single value serves every instance of
   * this type.
   */
  private static GeneratedNodeInitializer<AnalogUnitTypeNode> analogUnitTypeNodeInitializer;

  /**
   * Constructs a node object from the given parameters.
   *
   * @param parameters node parameters
   */
  protected AnalogUnitTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * The downcast requires the created node to actually be an AnalogUnitTypeNode; otherwise a
   * ClassCastException is thrown during creation.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    GeneratedNodeInitializer<AnalogUnitTypeNode> analogUnitTypeNodeInitializer =
        getAnalogUnitTypeNodeInitializer();
    if (analogUnitTypeNodeInitializer != null) {
      analogUnitTypeNodeInitializer.init((AnalogUnitTypeNode) this);
    }
  }

  /**
   * Gets the analogUnitTypeNodeInitializer.
   *
   * @return the analogUnitTypeNodeInitializer
   */
  public static GeneratedNodeInitializer<AnalogUnitTypeNode> getAnalogUnitTypeNodeInitializer() {
    return AnalogUnitTypeNodeBase.analogUnitTypeNodeInitializer;
  }

  /** @param analogUnitTypeNodeInitializer the analogUnitTypeNodeInitializer to set */
  public static void setAnalogUnitTypeNodeInitializer(
      GeneratedNodeInitializer<AnalogUnitTypeNode> analogUnitTypeNodeInitializer) {
    AnalogUnitTypeNodeBase.analogUnitTypeNodeInitializer = analogUnitTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public UaProperty getEngineeringUnitsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
  }

  @Override
  @Mandatory
  public EUInformation getEngineeringUnits() {
    UaVariable value = getEngineeringUnitsNode();
    // The property is mandatory, so its absence means the node was built incompletely and is
    // treated as an error, not as null.
    if (value == null) {
      throw new RuntimeException("Mandatory node EngineeringUnits does not exist");
    }
    // Three getValue calls unwrap the stored value before the cast to EUInformation.
    return (EUInformation) value.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setEngineeringUnits(EUInformation value) {
    UaVariable node = getEngineeringUnitsNode();
    if (node != null) {
      try {
        node.setValue(value);
      } catch (StatusException e) {
        // The checked exception is rethrown unchecked with its cause, so callers of the setter
        // need no throws clause.
        throw new RuntimeException("Setting EngineeringUnits failed unexpectedly", e);
      }
    } else {
      throw new RuntimeException(
          "Setting EngineeringUnits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }
}
