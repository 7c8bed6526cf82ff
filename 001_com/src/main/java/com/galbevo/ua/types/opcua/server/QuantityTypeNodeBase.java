package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AnnotationDataType;
import com.galbevo.ua.stack.core.QuantityDimension;
import com.galbevo.ua.types.opcua.QuantityType;

/**
 * Describes the physical metrics of a variable.
 * 
 * This Object provides information about the Units and conversion Services available for a specific Quantity.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32475")
public abstract class QuantityTypeNodeBase extends BaseObjectTypeNode implements QuantityType {
  /**
   * Static and shared by every QuantityTypeNode instance.
   */
  private static GeneratedNodeInitializer<QuantityTypeNode> quantityTypeNodeInitializer;

  /**
   * Only forwards the parameters; ServerUnits is handled in afterCreate.
   */
  protected QuantityTypeNodeBase(UaNode.Parameters params) {
    super(params);
  }

  /**
   * ServerUnits is completed before the initializer runs, so the initializer can rely on it.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // Mandatory in the model, yet created only if present; a node built without it is not rejected
    // here.
    callAfterCreateIfExists(getServerUnitsNode());
    GeneratedNodeInitializer<QuantityTypeNode> quantityTypeNodeInitializer = getQuantityTypeNodeInitializer();
    if (quantityTypeNodeInitializer != null) {
      quantityTypeNodeInitializer.init((QuantityTypeNode) this);
    }
  }

  /**
   * Get the instance initializer for the type QuantityTypeNode
   * @return initializer
   */
  public static GeneratedNodeInitializer<QuantityTypeNode> getQuantityTypeNodeInitializer() {
    // Null unless set, in which case afterCreate does no extra initialization.
    return quantityTypeNodeInitializer;
  }

  /**
   * Set the instance initializer for the type QuantityTypeNode
   * @param initializer
   */
  public static void setQuantityTypeNodeInitializer(
      GeneratedNodeInitializer<QuantityTypeNode> initializer) {
    quantityTypeNodeInitializer = initializer;
  }

  /**
   * <b>Optional</b>
   * 
   * A server side Method to convert one Unit into another.
   */
  @Override
  @Optional
  public UaProperty getConversionServiceNode() {
    // Read as a plain String, although the description calls it a Method.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ConversionService"));
  }

  /**
   * <b>Optional</b>
   * 
   * A server side Method to convert one Unit into another.
   */
  @Override
  @Optional
  public String getConversionService() {
    UaVariable n = getConversionServiceNode();
    if (n==null)
      return null;
    // Null either when the property is absent or when it has no value.
    return ((String) n.getValue().getValue().getValue());
  }

  /**
   * <b>Optional</b>
   * 
   * A server side Method to convert one Unit into another.
   */
  @Override
  @Optional
  public void setConversionService(String value) {
    UaVariable n = getConversionServiceNode();
    if (n == null) {
      // Optional properties cannot be added by setting them; they must already exist in the node.
      throw new RuntimeException("Setting ConversionService failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      // NOTE This exception is not expected for cases where the Java type 
      // of the value matches to the variable type.
      throw new RuntimeException("Setting ConversionService failed unexpectedly", e);
    }
  }

  /**
   * <b>Optional</b>
   * 
   * A note associated with the quantity.
   */
  @Override
  @Optional
  public UaProperty getAnnotationNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Annotation"));
  }

  /**
   * <b>Optional</b>
   * 
   * A note associated with the quantity.
   */
  @Override
  @Optional
  public AnnotationDataType[] getAnnotation() {
    UaVariable n = getAnnotationNode();
    if (n==null)
      return null;
    // Returns the stored array as is; null and an empty array both mean no annotations.
    return ((AnnotationDataType[]) n.getValue().getValue().getValue());
  }

  /**
   * <b>Optional</b>
   * 
   * A note associated with the quantity.
   */
  @Override
  @Optional
  public void setAnnotation(AnnotationDataType[] value) {
    UaVariable n = getAnnotationNode();
    if (n == null) {
      throw new RuntimeException("Setting Annotation failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      // NOTE This exception is not expected for cases where the Java type 
      // of the value matches to the variable type.
      throw new RuntimeException("Setting Annotation failed unexpectedly", e);
    }
  }

  /**
   * <b>Mandatory</b>
   * 
   * Measure of the different basic Quantities under which the Units can be used alternatively according to ISO 80000.
   */
  @Override
  @Mandatory
  public UaProperty getDimensionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Dimension"));
  }

  /**
   * <b>Mandatory</b>
   * 
   * Measure of the different basic Quantities under which the Units can be used alternatively according to ISO 80000.
   */
  @Override
  @Mandatory
  public QuantityDimension getDimension() {
    UaVariable n = getDimensionNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node Dimension does not exist");
    }
    // The cast fails if the variable holds anything other than QuantityDimension.
    return ((QuantityDimension) n.getValue().getValue().getValue());
  }

  /**
   * <b>Mandatory</b>
   * 
   * Measure of the different basic Quantities under which the Units can be used alternatively according to ISO 80000.
   */
  @Override
  @Mandatory
  public void setDimension(QuantityDimension value) {
    UaVariable n = getDimensionNode();
    if (n == null) {
      // The message mentions optional nodes, but Dimension is mandatory, so a missing node here
      // means the model is incomplete.
      throw new RuntimeException("Setting Dimension failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      // NOTE This exception is not expected for cases where the Java type 
      // of the value matches to the variable type.
      throw new RuntimeException("Setting Dimension failed unexpectedly", e);
    }
  }

  /**
   * <b>Optional</b>
   * 
   * Symbol of the quantity.
   */
  @Override
  @Optional
  public UaProperty getSymbolNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Symbol"));
  }

  /**
   * <b>Optional</b>
   * 
   * Symbol of the quantity.
   */
  @Override
  @Optional
  public LocalizedText getSymbol() {
    UaVariable n = getSymbolNode();
    if (n==null)
      return null;
    // A missing symbol yields null and does not raise an error.
    return ((LocalizedText) n.getValue().getValue().getValue());
  }

  /**
   * <b>Optional</b>
   * 
   * Symbol of the quantity.
   */
  @Override
  @Optional
  public void setSymbol(LocalizedText value) {
    UaVariable n = getSymbolNode();
    if (n == null) {
      throw new RuntimeException("Setting Symbol failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (StatusException e) {
      // NOTE This exception is not expected for cases where the Java type 
      // of the value matches to the variable type.
      throw new RuntimeException("Setting Symbol failed unexpectedly", e);
    }
  }

  /**
   * <b>Mandatory</b>
   * 
   * List of supported Units for this quantity.
   */
  @Override
  @Mandatory
  public BaseObjectTypeNode getServerUnitsNode() {
    // Typed as BaseObjectTypeNode, so the cast fails if ServerUnits is created with an unrelated
    // node class.
    return (BaseObjectTypeNode) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ServerUnits"));
  }

  /**
   * Declares no methods of its own; calls are handled by the superclass.
   */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId objectId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    return super.callMethod(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
