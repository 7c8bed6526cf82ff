package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;

/**
 * A type that holds the default aggregate configuration values for a node.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11187")
public interface AggregateConfigurationType extends BaseObjectType {

  /**
   * The names here match browse names of the mandatory properties, so every instance is expected
   * to carry all four of them.
   */
  public static final String PERCENT_DATA_GOOD = "PercentDataGood";

  /**
   * Treated as a flag that changes how uncertain samples count toward the PercentDataGood and
   * PercentDataBad thresholds.
   */
  public static final String TREAT_UNCERTAIN_AS_BAD = "TreatUncertainAsBad";

  /**
   * PercentDataBad pairs with PercentDataGood. Both are UnsignedByte percentages of an aggregation
   * period, so each is within 0 to 255, and only values 0 to 100 mean a percentage. For example,
   * with 80 good, a period needs at least 80 % good data to give a good result.
   */
  public static final String PERCENT_DATA_BAD = "PercentDataBad";

  /**
   * When false, extrapolation does not use a slope from the two nearest points.
   */
  public static final String USE_SLOPED_EXTRAPOLATION = "UseSlopedExtrapolation";

  /**
   * The percentage of a period required for raw data to be considered good enough to compute a good
   * result.
   *
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getPercentDataGoodNode();

  /**
   * @see #getPercentDataGoodNode
   *
   * @see #getPercentDataGoodNode()
   */
  @Mandatory
  public UnsignedByte getPercentDataGood();

  /**
   * @param percentDataGood new value to set to PercentDataGood.
   * @throws StatusException if there is an error
   * @see #getPercentDataGoodNode
   *
   * @see #getPercentDataGoodNode()
   */
  @Mandatory
  public void setPercentDataGood(UnsignedByte percentDataGood) throws StatusException;

  /**
   * A flag indicating whether or not uncertain values should be treated as bad.
   *
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getTreatUncertainAsBadNode();

  /**
   * @see #getTreatUncertainAsBadNode
   *
   * @see #getTreatUncertainAsBadNode()
   */
  @Mandatory
  public Boolean isTreatUncertainAsBad();

  /**
   * @param treatUncertainAsBad new value to set to TreatUncertainAsBad.
   * @throws StatusException if there is an error
   * @see #getTreatUncertainAsBadNode
   *
   * @see #getTreatUncertainAsBadNode()
   */
  @Mandatory
  public void setTreatUncertainAsBad(Boolean treatUncertainAsBad) throws StatusException;

  /**
   * The percentage of a period required for raw data to be considered bad enough to compute a bad
   * result.
   *
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getPercentDataBadNode();

  /**
   * @see #getPercentDataBadNode
   *
   * @see #getPercentDataBadNode()
   */
  @Mandatory
  public UnsignedByte getPercentDataBad();

  /**
   * @param percentDataBad new value to set to PercentDataBad.
   * @throws StatusException if there is an error
   * @see #getPercentDataBadNode
   *
   * @see #getPercentDataBadNode()
   */
  @Mandatory
  public void setPercentDataBad(UnsignedByte percentDataBad) throws StatusException;

  /**
   * A flag indicating whether or not to compute extrapolated values based on a sloped (linear)
   * interpolation from the nearest two points.
   *
   * @return Property node or null, if it has not been added to the address space.
   */
  @Mandatory
  public UaProperty getUseSlopedExtrapolationNode();

  /**
   * @see #getUseSlopedExtrapolationNode
   *
   * @see #getUseSlopedExtrapolationNode()
   */
  @Mandatory
  public Boolean isUseSlopedExtrapolation();

  /**
   * @param useSlopedExtrapolation new value to set to UseSlopedExtrapolation.
   * @throws StatusException if there is an error
   * @see #getUseSlopedExtrapolationNode
   *
   * @see #getUseSlopedExtrapolationNode()
   */
  @Mandatory
  public void setUseSlopedExtrapolation(Boolean useSlopedExtrapolation) throws StatusException;
}
