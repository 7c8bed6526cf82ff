package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;

/**
 * The ArrayItemType type.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12021")
public interface ArrayItemType extends BaseDataVariableType {

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getEURangeNode();

  /**
   * EURange is Mandatory, unlike InstrumentRange below, so every instance is expected to carry it.
   */
  @Mandatory
  public Range getEURange();

  @Mandatory
  public void setEURange(Range value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Optional
  public UaProperty getInstrumentRangeNode();

  /**
   * Optional: the InstrumentRange node may be absent, as its node getter above can return null.
   */
  @Optional
  public Range getInstrumentRange();

  /**
   * Writes InstrumentRange. A failed write is reported as StatusException.
   */
  @Optional
  public void setInstrumentRange(Range value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getAxisScaleTypeNode();

  /**
   * AxisScaleType is an AxisScaleEnumeration value, not a free integer.
   */
  @Mandatory
  public AxisScaleEnumeration getAxisScaleType();

  @Mandatory
  public void setAxisScaleType(AxisScaleEnumeration value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getTitleNode();

  /**
   * Title is LocalizedText, so it carries a locale alongside its text.
   */
  @Mandatory
  public LocalizedText getTitle();

  @Mandatory
  public void setTitle(LocalizedText value) throws StatusException;

  /**
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getEngineeringUnitsNode();

  /**
   * EngineeringUnits is declared here in the same form as on AnalogUnitType, but neither type
   * extends the other.
   */
  @Mandatory
  public EUInformation getEngineeringUnits();

  @Mandatory
  public void setEngineeringUnits(EUInformation value) throws StatusException;
}
