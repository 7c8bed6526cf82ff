package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AnnotationDataType;
import com.galbevo.ua.stack.core.QuantityDimension;

/**
 * The QuantityType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32475")
public interface QuantityType extends BaseObjectType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getConversionServiceNode();

  /**
   * Optional; instances may lack the node, and getConversionServiceNode then returns null.
   */
  @Optional
  public String getConversionService();

  @Optional
  public void setConversionService(String value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getAnnotationNode();

  @Optional
  public AnnotationDataType[] getAnnotation();

  /**
   * Replaces the whole AnnotationDataType array in one write.
   */
  @Optional
  public void setAnnotation(AnnotationDataType[] value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getDimensionNode();

  /**
   * Mandatory, unlike ConversionService, Annotation and Symbol.
   */
  @Mandatory
  public QuantityDimension getDimension();

  @Mandatory
  public void setDimension(QuantityDimension value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getSymbolNode();

  /**
   * LocalizedText rather than String, so the symbol carries a locale along with its text.
   */
  @Optional
  public LocalizedText getSymbol();

  @Optional
  public void setSymbol(LocalizedText value) throws StatusException;

  /**
   * @return Object node or null, if it has not been added to the address space.
   */
  @Mandatory
  public BaseObjectType getServerUnitsNode();
}
