/*
 * Adds to a data item node the properties that describe an array-valued item: EURange,
 * AxisScaleType, Title and EngineeringUnits, all mandatory, and the optional InstrumentRange. Each
 * property has a node lookup by qualified name, a typed getter and a setter. Getters of mandatory
 * properties throw when the property is absent, while the optional getter returns null. Every
 * setter, the optional one included, throws RuntimeException when its property is absent or the
 * write fails. afterCreate runs the data item type's setup and then a class-wide initializer, if
 * one has been registered.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.ArrayItemType;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12021")
public abstract class ArrayItemTypeNodeBase extends DataItemTypeNode implements ArrayItemType {

  /**
   * Static and shared by all instances; null means nodes of this type get no extra setup after
   * creation.
   */
  private static GeneratedNodeInitializer<ArrayItemTypeNode> arrayItemTypeNodeInitializer;

  /**
   * Constructs a node object from the given parameters.
   *
   * @param parameters node parameters
   */
  protected ArrayItemTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * The parent's initializers finish before this one, and the cast requires the instance to be an
   * ArrayItemTypeNode.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    GeneratedNodeInitializer<ArrayItemTypeNode> arrayItemTypeNodeInitializer =
        getArrayItemTypeNodeInitializer();
    if (arrayItemTypeNodeInitializer != null) {
      arrayItemTypeNodeInitializer.init((ArrayItemTypeNode) this);
    }
  }

  /**
   * Gets the arrayItemTypeNodeInitializer.
   *
   * @return the arrayItemTypeNodeInitializer
   */
  public static GeneratedNodeInitializer<ArrayItemTypeNode> getArrayItemTypeNodeInitializer() {
    return ArrayItemTypeNodeBase.arrayItemTypeNodeInitializer;
  }

  /** @param arrayItemTypeNodeInitializer the arrayItemTypeNodeInitializer to set */
  public static void setArrayItemTypeNodeInitializer(
      GeneratedNodeInitializer<ArrayItemTypeNode> arrayItemTypeNodeInitializer) {
    ArrayItemTypeNodeBase.arrayItemTypeNodeInitializer = arrayItemTypeNodeInitializer;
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
    // Unwraps the stored value and casts to Range; a value of another type throws
    // ClassCastException.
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

  /**
   * Optional, so the node may have been built without this property and the lookup can return
   * null.
   */
  @Override
  @Optional
  public UaProperty getInstrumentRangeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InstrumentRange"));
  }

  @Override
  @Optional
  public Range getInstrumentRange() {
    UaVariable value = getInstrumentRangeNode();
    // For an optional property absence is normal, so null is returned instead of throwing; callers
    // must handle null.
    if (value == null) {
      return null;
    }
    return (Range) value.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setInstrumentRange(Range value) {
    // Unlike the getter, writing an absent optional property throws, so check
    // getInstrumentRangeNode for null first when the node may lack it.
    UaVariable node = getInstrumentRangeNode();
    if (node != null) {
      try {
        node.setValue(value);
      } catch (StatusException e) {
        throw new RuntimeException("Setting InstrumentRange failed unexpectedly", e);
      }
    } else {
      throw new RuntimeException(
          "Setting InstrumentRange failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }

  @Override
  @Mandatory
  public UaProperty getAxisScaleTypeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AxisScaleType"));
  }

  @Override
  @Mandatory
  public AxisScaleEnumeration getAxisScaleType() {
    UaVariable value = getAxisScaleTypeNode();
    if (value == null) {
      throw new RuntimeException("Mandatory node AxisScaleType does not exist");
    }
    // Converted with asEnum rather than cast, yielding an AxisScaleEnumeration constant from the
    // stored variant.
    return value.getValue().getValue().asEnum(AxisScaleEnumeration.class);
  }

  @Override
  @Mandatory
  public void setAxisScaleType(AxisScaleEnumeration value) {
    UaVariable node = getAxisScaleTypeNode();
    if (node != null) {
      try {
        node.setValue(value);
      } catch (StatusException e) {
        throw new RuntimeException("Setting AxisScaleType failed unexpectedly", e);
      }
    } else {
      throw new RuntimeException(
          "Setting AxisScaleType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }

  @Override
  @Mandatory
  public UaProperty getTitleNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Title"));
  }

  @Override
  @Mandatory
  public LocalizedText getTitle() {
    UaVariable value = getTitleNode();
    if (value == null) {
      throw new RuntimeException("Mandatory node Title does not exist");
    }
    // Cast to LocalizedText after unwrapping; a stored value of another type throws
    // ClassCastException.
    return (LocalizedText) value.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setTitle(LocalizedText value) {
    UaVariable node = getTitleNode();
    if (node != null) {
      try {
        node.setValue(value);
      } catch (StatusException e) {
        throw new RuntimeException("Setting Title failed unexpectedly", e);
      }
    } else {
      throw new RuntimeException(
          "Setting Title failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }

  @Override
  @Mandatory
  public UaProperty getEngineeringUnitsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
  }

  @Override
  @Mandatory
  public EUInformation getEngineeringUnits() {
    // Same mandatory pattern as EURange: a missing property throws instead of returning null.
    UaVariable value = getEngineeringUnitsNode();
    if (value == null) {
      throw new RuntimeException("Mandatory node EngineeringUnits does not exist");
    }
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
        // The checked StatusException from setValue is rethrown unchecked with the original as
        // cause.
        throw new RuntimeException("Setting EngineeringUnits failed unexpectedly", e);
      }
    } else {
      throw new RuntimeException(
          "Setting EngineeringUnits failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }
}
