package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.ExceptionDeviationFormat;

/**
 * The HA Configuration ObjectType defines a list of properties that can be used by Clients to discover the level of
 * historical data configuration support supported by an OPC UA Server.
 * 
 * &lt;b&gt;HistoricalDataConfigurationType Properties:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link Boolean} {@link #isStepped() Stepped}&lt;/li&gt;
 * &lt;li&gt;{@link DateTime} {@link #getStartOfOnlineArchive() StartOfOnlineArchive}&lt;/li&gt;
 * &lt;li&gt;{@link Double} {@link #getMaxTimeInterval() MaxTimeInterval}&lt;/li&gt;
 * &lt;li&gt;{@link UnsignedInteger} {@link #getMaxCountStoredValues() MaxCountStoredValues}&lt;/li&gt;
 * &lt;li&gt;{@link Double} {@link #getMinTimeInterval() MinTimeInterval}&lt;/li&gt;
 * &lt;li&gt;{@link Boolean} {@link #isServerTimestampSupported() ServerTimestampSupported}&lt;/li&gt;
 * &lt;li&gt;{@link ExceptionDeviationFormat} {@link #getExceptionDeviationFormat() ExceptionDeviationFormat}&lt;/li&gt;
 * &lt;li&gt;{@link DateTime} {@link #getStartOfArchive() StartOfArchive}&lt;/li&gt;
 * &lt;li&gt;{@link Double} {@link #getMaxTimeStoredValues() MaxTimeStoredValues}&lt;/li&gt;
 * &lt;li&gt;{@link String} {@link #getDefinition() Definition}&lt;/li&gt;
 * &lt;li&gt;{@link Double} {@link #getExceptionDeviation() ExceptionDeviation}&lt;/li&gt;
 * &lt;/ul&gt;
 * &lt;b&gt;HistoricalDataConfigurationType Nodes:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getSteppedNode() Stepped}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getStartOfOnlineArchiveNode() StartOfOnlineArchive}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getMaxTimeIntervalNode() MaxTimeInterval}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getMaxCountStoredValuesNode() MaxCountStoredValues}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getMinTimeIntervalNode() MinTimeInterval}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getServerTimestampSupportedNode() ServerTimestampSupported}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getExceptionDeviationFormatNode() ExceptionDeviationFormat}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getStartOfArchiveNode() StartOfArchive}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getMaxTimeStoredValuesNode() MaxTimeStoredValues}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getDefinitionNode() Definition}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getExceptionDeviationNode() ExceptionDeviation}&lt;/li&gt;
 * &lt;li&gt;{@link AggregateConfigurationType} {@link #getAggregateConfigurationNode() AggregateConfiguration}&lt;/li&gt;
 * &lt;li&gt;{@link FolderType} {@link #getAggregateFunctionsNode() AggregateFunctions}&lt;/li&gt;
 * &lt;/ul&gt;
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2318")
public interface HistoricalDataConfigurationType extends BaseObjectType {
  /**
   * Browse name of Stepped. It is the only mandatory property of this type, so it is the one value
   * a client can always read.
   */
  public static final String STEPPED = "Stepped";

  /**
   * Browse name of the optional StartOfOnlineArchive property, a DateTime.
   */
  public static final String START_OF_ONLINE_ARCHIVE = "StartOfOnlineArchive";

  /**
   * Browse name of the optional MaxTimeInterval property, a boxed Double that may be null.
   */
  public static final String MAX_TIME_INTERVAL = "MaxTimeInterval";

  /**
   * Browse name of the optional MaxCountStoredValues property, an unsigned 32-bit value.
   */
  public static final String MAX_COUNT_STORED_VALUES = "MaxCountStoredValues";

  /**
   * Browse name of the optional MinTimeInterval property, a boxed Double that may be null.
   */
  public static final String MIN_TIME_INTERVAL = "MinTimeInterval";

  /**
   * Browse name of the optional ServerTimestampSupported property, a Boolean.
   */
  public static final String SERVER_TIMESTAMP_SUPPORTED = "ServerTimestampSupported";

  /**
   * Browse name of the optional ExceptionDeviationFormat property, whose value is an
   * ExceptionDeviationFormat enumeration.
   */
  public static final String EXCEPTION_DEVIATION_FORMAT = "ExceptionDeviationFormat";

  /**
   * Browse name of the optional StartOfArchive property, a DateTime.
   */
  public static final String START_OF_ARCHIVE = "StartOfArchive";

  /**
   * Browse name of the optional MaxTimeStoredValues property, a boxed Double that may be null.
   */
  public static final String MAX_TIME_STORED_VALUES = "MaxTimeStoredValues";

  /**
   * Browse name of the optional Definition property, a String.
   */
  public static final String DEFINITION = "Definition";

  /**
   * Browse name of the optional ExceptionDeviation property, a boxed Double that may be null.
   */
  public static final String EXCEPTION_DEVIATION = "ExceptionDeviation";

  /**
   * Browse name of the mandatory AggregateConfiguration object, typed as
   * AggregateConfigurationType.
   */
  public static final String AGGREGATE_CONFIGURATION = "AggregateConfiguration";

  /**
   * Browse name of the optional AggregateFunctions folder, typed as FolderType.
   */
  public static final String AGGREGATE_FUNCTIONS = "AggregateFunctions";

  /**
   * {@link Boolean} {@link #getSteppedNode() Stepped}
   */
  @Mandatory
  public UaProperty getSteppedNode();

  /**
   * {@link Boolean} {@link #getSteppedNode() Stepped}
   */
  @Mandatory
  public Boolean isStepped();

  /**
   * {@link Boolean} {@link #getSteppedNode() Stepped}
   */
  @Mandatory
  public void setStepped(Boolean value) throws StatusException;

  /**
   * {@link DateTime} {@link #getStartOfOnlineArchiveNode() StartOfOnlineArchive}
   */
  @Optional
  public UaProperty getStartOfOnlineArchiveNode();

  /**
   * {@link DateTime} {@link #getStartOfOnlineArchiveNode() StartOfOnlineArchive}
   */
  @Optional
  public DateTime getStartOfOnlineArchive();

  /**
   * {@link DateTime} {@link #getStartOfOnlineArchiveNode() StartOfOnlineArchive}
   */
  @Optional
  public void setStartOfOnlineArchive(DateTime value) throws StatusException;

  /**
   * {@link Double} {@link #getMaxTimeIntervalNode() MaxTimeInterval}
   */
  @Optional
  public UaProperty getMaxTimeIntervalNode();

  /**
   * {@link Double} {@link #getMaxTimeIntervalNode() MaxTimeInterval}
   */
  @Optional
  public Double getMaxTimeInterval();

  /**
   * {@link Double} {@link #getMaxTimeIntervalNode() MaxTimeInterval}
   */
  @Optional
  public void setMaxTimeInterval(Double value) throws StatusException;

  /**
   * {@link UnsignedInteger} {@link #getMaxCountStoredValuesNode() MaxCountStoredValues}
   */
  @Optional
  public UaProperty getMaxCountStoredValuesNode();

  /**
   * {@link UnsignedInteger} {@link #getMaxCountStoredValuesNode() MaxCountStoredValues}
   */
  @Optional
  public UnsignedInteger getMaxCountStoredValues();

  /**
   * {@link UnsignedInteger} {@link #getMaxCountStoredValuesNode() MaxCountStoredValues}
   */
  @Optional
  public void setMaxCountStoredValues(UnsignedInteger value) throws StatusException;

  /**
   * {@link Double} {@link #getMinTimeIntervalNode() MinTimeInterval}
   */
  @Optional
  public UaProperty getMinTimeIntervalNode();

  /**
   * {@link Double} {@link #getMinTimeIntervalNode() MinTimeInterval}
   */
  @Optional
  public Double getMinTimeInterval();

  /**
   * {@link Double} {@link #getMinTimeIntervalNode() MinTimeInterval}
   */
  @Optional
  public void setMinTimeInterval(Double value) throws StatusException;

  /**
   * {@link Boolean} {@link #getServerTimestampSupportedNode() ServerTimestampSupported}
   */
  @Optional
  public UaProperty getServerTimestampSupportedNode();

  /**
   * {@link Boolean} {@link #getServerTimestampSupportedNode() ServerTimestampSupported}
   */
  @Optional
  public Boolean isServerTimestampSupported();

  /**
   * {@link Boolean} {@link #getServerTimestampSupportedNode() ServerTimestampSupported}
   */
  @Optional
  public void setServerTimestampSupported(Boolean value) throws StatusException;

  /**
   * {@link ExceptionDeviationFormat} {@link #getExceptionDeviationFormatNode() ExceptionDeviationFormat}
   */
  @Optional
  public UaProperty getExceptionDeviationFormatNode();

  /**
   * {@link ExceptionDeviationFormat} {@link #getExceptionDeviationFormatNode() ExceptionDeviationFormat}
   */
  @Optional
  public ExceptionDeviationFormat getExceptionDeviationFormat();

  /**
   * {@link ExceptionDeviationFormat} {@link #getExceptionDeviationFormatNode() ExceptionDeviationFormat}
   */
  @Optional
  public void setExceptionDeviationFormat(ExceptionDeviationFormat value) throws StatusException;

  /**
   * {@link DateTime} {@link #getStartOfArchiveNode() StartOfArchive}
   */
  @Optional
  public UaProperty getStartOfArchiveNode();

  /**
   * {@link DateTime} {@link #getStartOfArchiveNode() StartOfArchive}
   */
  @Optional
  public DateTime getStartOfArchive();

  /**
   * {@link DateTime} {@link #getStartOfArchiveNode() StartOfArchive}
   */
  @Optional
  public void setStartOfArchive(DateTime value) throws StatusException;

  /**
   * {@link Double} {@link #getMaxTimeStoredValuesNode() MaxTimeStoredValues}
   */
  @Optional
  public UaProperty getMaxTimeStoredValuesNode();

  /**
   * {@link Double} {@link #getMaxTimeStoredValuesNode() MaxTimeStoredValues}
   */
  @Optional
  public Double getMaxTimeStoredValues();

  /**
   * {@link Double} {@link #getMaxTimeStoredValuesNode() MaxTimeStoredValues}
   */
  @Optional
  public void setMaxTimeStoredValues(Double value) throws StatusException;

  /**
   * {@link String} {@link #getDefinitionNode() Definition}
   */
  @Optional
  public UaProperty getDefinitionNode();

  /**
   * {@link String} {@link #getDefinitionNode() Definition}
   */
  @Optional
  public String getDefinition();

  /**
   * {@link String} {@link #getDefinitionNode() Definition}
   */
  @Optional
  public void setDefinition(String value) throws StatusException;

  /**
   * {@link Double} {@link #getExceptionDeviationNode() ExceptionDeviation}
   */
  @Optional
  public UaProperty getExceptionDeviationNode();

  /**
   * {@link Double} {@link #getExceptionDeviationNode() ExceptionDeviation}
   */
  @Optional
  public Double getExceptionDeviation();

  /**
   * {@link Double} {@link #getExceptionDeviationNode() ExceptionDeviation}
   */
  @Optional
  public void setExceptionDeviation(Double value) throws StatusException;

  /**
   * {@link AggregateConfigurationType} {@link #getAggregateConfigurationNode() AggregateConfiguration}
   */
  @Mandatory
  public AggregateConfigurationType getAggregateConfigurationNode();

  /**
   * {@link FolderType} {@link #getAggregateFunctionsNode() AggregateFunctions}
   */
  @Optional
  public FolderType getAggregateFunctionsNode();
}
