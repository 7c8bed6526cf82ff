/*
 * Adds the mandatory EngineeringUnits property, read and written as EUInformation, to the analog
 * item node it extends, which already supplies EURange. Creation first runs the analog item
 * initializer through super.afterCreate and then this class's own static initializer, if one is
 * registered. Property access resolves the child by browse name each time, so nothing is cached
 * here, and a missing property or a failed write surfaces as RuntimeException.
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
import com.galbevo.ua.types.opcua.AnalogUnitRangeType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17570")
public abstract class AnalogUnitRangeTypeNodeBase extends AnalogItemTypeNode
    implements AnalogUnitRangeType {

  /**
   * Kept apart from the parent's initializer field, so each level of the hierarchy can be given
   * its own setup independently; shared by all instances of this type.
   */
  private static GeneratedNodeInitializer<AnalogUnitRangeTypeNode>
      analogUnitRangeTypeNodeInitializer;

  /**
   * Constructs a node object from the given parameters.
   *
   * @param parameters node parameters
   */
  protected AnalogUnitRangeTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Order matters: the parent's and its ancestors' initializers complete before this one receives
   * the node.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    GeneratedNodeInitializer<AnalogUnitRangeTypeNode> analogUnitRangeTypeNodeInitializer =
        getAnalogUnitRangeTypeNodeInitializer();
    if (analogUnitRangeTypeNodeInitializer != null) {
      analogUnitRangeTypeNodeInitializer.init((AnalogUnitRangeTypeNode) this);
    }
  }

  /**
   * Gets the analogUnitRangeTypeNodeInitializer.
   *
   * @return the analogUnitRangeTypeNodeInitializer
   */
  public static GeneratedNodeInitializer<AnalogUnitRangeTypeNode>
      getAnalogUnitRangeTypeNodeInitializer() {
    return AnalogUnitRangeTypeNodeBase.analogUnitRangeTypeNodeInitializer;
  }

  /** @param analogUnitRangeTypeNodeInitializer the analogUnitRangeTypeNodeInitializer to set */
  public static void setAnalogUnitRangeTypeNodeInitializer(
      GeneratedNodeInitializer<AnalogUnitRangeTypeNode> analogUnitRangeTypeNodeInitializer) {
    AnalogUnitRangeTypeNodeBase.analogUnitRangeTypeNodeInitializer =
        analogUnitRangeTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public UaProperty getEngineeringUnitsNode() {
    // Can return null when the node has no child with this name; the getter and setter below check
    // for that.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
  }

  @Override
  @Mandatory
  public EUInformation getEngineeringUnits() {
    UaVariable value = getEngineeringUnitsNode();
    if (value == null) {
      throw new RuntimeException("Mandatory node EngineeringUnits does not exist");
    }
    // Unwraps the nested value holders and casts to EUInformation; a stored value of another type
    // throws ClassCastException.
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
        // Converts the checked StatusException into an unchecked one, keeping the original as the
        // cause.
        throw new RuntimeException("Setting EngineeringUnits failed unexpectedly", e);
      }
    } else {
      throw new RuntimeException(
          "Setting EngineeringUnits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }
}
