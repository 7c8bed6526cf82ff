package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Contains the general capabilities of a HistoryServer.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2330")
public interface HistoryServerCapabilitiesType extends BaseObjectType{

    /**
     * Browse name of {@see #getDeleteRawCapabilityNode}.
     */
    public  static final String DELETE_RAW_CAPABILITY = "DeleteRawCapability";

    /**
     * Indicates whether Historical Delete Raw is supported or not.
     */
    @Mandatory
    public  UaProperty getDeleteRawCapabilityNode();



    /**
     * Indicates whether Historical Delete Raw is supported or not.
     * <p>
     * mandatory {@link Boolean} DeleteRawCapability
     */
    @Mandatory
	public Boolean isDeleteRawCapability();

    /**
     * Indicates whether Historical Delete Raw is supported or not.
     * <p>
     * mandatory {@link Boolean} DeleteRawCapability
     */
    @Mandatory
	void setDeleteRawCapability(  Boolean value) throws StatusException;

    /**
     * Browse name of {@see #getReplaceDataCapabilityNode}.
     */
    public  static final String REPLACE_DATA_CAPABILITY = "ReplaceDataCapability";

    /**
     * Indicates whether Historical data replace is supported or not.
     */
    @Mandatory
    public  UaProperty getReplaceDataCapabilityNode();



    /**
     * Indicates whether Historical data replace is supported or not.
     * <p>
     * mandatory {@link Boolean} ReplaceDataCapability
     */
    @Mandatory
	public Boolean isReplaceDataCapability();

    /**
     * Indicates whether Historical data replace is supported or not.
     * <p>
     * mandatory {@link Boolean} ReplaceDataCapability
     */
    @Mandatory
	void setReplaceDataCapability(  Boolean value) throws StatusException;

    /**
     * Browse name of {@see #getDeleteEventCapabilityNode}.
     */
    public  static final String DELETE_EVENT_CAPABILITY = "DeleteEventCapability";

    /**
     * Indicates whether Historical event delete is supported or not.
     */
    @Mandatory
    public  UaProperty getDeleteEventCapabilityNode();



    /**
     * Indicates whether Historical event delete is supported or not.
     * <p>
     * mandatory {@link Boolean} DeleteEventCapability
     */
    @Mandatory
	public Boolean isDeleteEventCapability();

    /**
     * Indicates whether Historical event delete is supported or not.
     * <p>
     * mandatory {@link Boolean} DeleteEventCapability
     */
    @Mandatory
	void setDeleteEventCapability(  Boolean value) throws StatusException;

    /**
     * Browse name of {@see #getInsertEventCapabilityNode}.
     */
    public  static final String INSERT_EVENT_CAPABILITY = "InsertEventCapability";

    /**
     * Indicates whether Historical event insert is supported or not.
     */
    @Mandatory
    public  UaProperty getInsertEventCapabilityNode();



    /**
     * Indicates whether Historical event insert is supported or not.
     * <p>
     * mandatory {@link Boolean} InsertEventCapability
     */
    @Mandatory
	public Boolean isInsertEventCapability();

    /**
     * Indicates whether Historical event insert is supported or not.
     * <p>
     * mandatory {@link Boolean} InsertEventCapability
     */
    @Mandatory
	void setInsertEventCapability(  Boolean value) throws StatusException;

    /**
     * Browse name of {@see #getAccessHistoryDataCapabilityNode}.
     */
    public  static final String ACCESS_HISTORY_DATA_CAPABILITY = "AccessHistoryDataCapability";

    /**
     * Indicates whether Historical Raw data is supported or not. For HistoryServer this corresponds to the Historical Access Bit flag.
     */
    @Mandatory
    public  UaProperty getAccessHistoryDataCapabilityNode();



    /**
     * Indicates whether Historical Raw data is supported or not. For HistoryServer this corresponds to the Historical Access Bit flag.
     * <p>
     * mandatory {@link Boolean} AccessHistoryDataCapability
     */
    @Mandatory
	public Boolean isAccessHistoryDataCapability();

    /**
     * Indicates whether Historical Raw data is supported or not. For HistoryServer this corresponds to the Historical Access Bit flag.
     * <p>
     * mandatory {@link Boolean} AccessHistoryDataCapability
     */
    @Mandatory
	void setAccessHistoryDataCapability(  Boolean value) throws StatusException;

    /**
     * Browse name of {@see #getMaxReturnEventValuesNode}.
     */
    public  static final String MAX_RETURN_EVENT_VALUES = "MaxReturnEventValues";

    /**
     * The maximum number of event values returned by a historical query.
     */
    @Mandatory
    public  UaProperty getMaxReturnEventValuesNode();



    /**
     * The maximum number of event values returned by a historical query.
     * <p>
     * mandatory {@link UnsignedInteger} MaxReturnEventValues
     */
    @Mandatory
	public UnsignedInteger getMaxReturnEventValues();

    /**
     * The maximum number of event values returned by a historical query.
     * <p>
     * mandatory {@link UnsignedInteger} MaxReturnEventValues
     */
    @Mandatory
	void setMaxReturnEventValues(  UnsignedInteger value) throws StatusException;

    /**
     * Browse name of {@see #getDeleteAtTimeCapabilityNode}.
     */
    public  static final String DELETE_AT_TIME_CAPABILITY = "DeleteAtTimeCapability";

    /**
     * Indicates whether Historical data Delete at a set time is supported or not.
     */
    @Mandatory
    public  UaProperty getDeleteAtTimeCapabilityNode();



    /**
     * Indicates whether Historical data Delete at a set time is supported or not.
     * <p>
     * mandatory {@link Boolean} DeleteAtTimeCapability
     */
    @Mandatory
	public Boolean isDeleteAtTimeCapability();

    /**
     * Indicates whether Historical data Delete at a set time is supported or not.
     * <p>
     * mandatory {@link Boolean} DeleteAtTimeCapability
     */
    @Mandatory
	void setDeleteAtTimeCapability(  Boolean value) throws StatusException;

    /**
     * Browse name of {@see #getUpdateEventCapabilityNode}.
     */
    public  static final String UPDATE_EVENT_CAPABILITY = "UpdateEventCapability";

    /**
     * Indicates whether Update operations for historical events are supported or not.
     */
    @Mandatory
    public  UaProperty getUpdateEventCapabilityNode();



    /**
     * Indicates whether Update operations for historical events are supported or not.
     * <p>
     * mandatory {@link Boolean} UpdateEventCapability
     */
    @Mandatory
	public Boolean isUpdateEventCapability();

    /**
     * Indicates whether Update operations for historical events are supported or not.
     * <p>
     * mandatory {@link Boolean} UpdateEventCapability
     */
    @Mandatory
	void setUpdateEventCapability(  Boolean value) throws StatusException;

    /**
     * Browse name of {@see #getUpdateDataCapabilityNode}.
     */
    public  static final String UPDATE_DATA_CAPABILITY = "UpdateDataCapability";

    /**
     * Indicates whether Historical data update is supported or not.
     */
    @Mandatory
    public  UaProperty getUpdateDataCapabilityNode();



    /**
     * Indicates whether Historical data update is supported or not.
     * <p>
     * mandatory {@link Boolean} UpdateDataCapability
     */
    @Mandatory
	public Boolean isUpdateDataCapability();

    /**
     * Indicates whether Historical data update is supported or not.
     * <p>
     * mandatory {@link Boolean} UpdateDataCapability
     */
    @Mandatory
	void setUpdateDataCapability(  Boolean value) throws StatusException;

    /**
     * Browse name of {@see #getReplaceEventCapabilityNode}.
     */
    public  static final String REPLACE_EVENT_CAPABILITY = "ReplaceEventCapability";

    /**
     * Indicates whether Historical event replace is supported or not.
     */
    @Mandatory
    public  UaProperty getReplaceEventCapabilityNode();



    /**
     * Indicates whether Historical event replace is supported or not.
     * <p>
     * mandatory {@link Boolean} ReplaceEventCapability
     */
    @Mandatory
	public Boolean isReplaceEventCapability();

    /**
     * Indicates whether Historical event replace is supported or not.
     * <p>
     * mandatory {@link Boolean} ReplaceEventCapability
     */
    @Mandatory
	void setReplaceEventCapability(  Boolean value) throws StatusException;

    /**
     * Browse name of {@see #getInsertDataCapabilityNode}.
     */
    public  static final String INSERT_DATA_CAPABILITY = "InsertDataCapability";

    /**
     * Indicates whether Historical data insert is supported or not.
     */
    @Mandatory
    public  UaProperty getInsertDataCapabilityNode();



    /**
     * Indicates whether Historical data insert is supported or not.
     * <p>
     * mandatory {@link Boolean} InsertDataCapability
     */
    @Mandatory
	public Boolean isInsertDataCapability();

    /**
     * Indicates whether Historical data insert is supported or not.
     * <p>
     * mandatory {@link Boolean} InsertDataCapability
     */
    @Mandatory
	void setInsertDataCapability(  Boolean value) throws StatusException;

    /**
     * Browse name of {@see #getMaxReturnDataValuesNode}.
     */
    public  static final String MAX_RETURN_DATA_VALUES = "MaxReturnDataValues";

    /**
     * The maximum number of data values returned by a historical query.
     */
    @Mandatory
    public  UaProperty getMaxReturnDataValuesNode();



    /**
     * The maximum number of data values returned by a historical query.
     * <p>
     * mandatory {@link UnsignedInteger} MaxReturnDataValues
     */
    @Mandatory
	public UnsignedInteger getMaxReturnDataValues();

    /**
     * The maximum number of data values returned by a historical query.
     * <p>
     * mandatory {@link UnsignedInteger} MaxReturnDataValues
     */
    @Mandatory
	void setMaxReturnDataValues(  UnsignedInteger value) throws StatusException;

    /**
     * Browse name of {@see #getInsertAnnotationCapabilityNode}.
     */
    public  static final String INSERT_ANNOTATION_CAPABILITY = "InsertAnnotationCapability";

    /**
     * Indicates whether Historical Annotation insert is supported or not.
     */
    @Mandatory
    public  UaProperty getInsertAnnotationCapabilityNode();



    /**
     * Indicates whether Historical Annotation insert is supported or not.
     * <p>
     * mandatory {@link Boolean} InsertAnnotationCapability
     */
    @Mandatory
	public Boolean isInsertAnnotationCapability();

    /**
     * Indicates whether Historical Annotation insert is supported or not.
     * <p>
     * mandatory {@link Boolean} InsertAnnotationCapability
     */
    @Mandatory
	void setInsertAnnotationCapability(  Boolean value) throws StatusException;

    /**
     * Browse name of {@see #getServerTimestampSupportedNode}.
     */
    public  static final String SERVER_TIMESTAMP_SUPPORTED = "ServerTimestampSupported";

    /**
     * Indicates whether the server sets the time-stamp value.
     */
    @Optional
    public  UaProperty getServerTimestampSupportedNode();



    /**
     * Indicates whether the server sets the time-stamp value.
     * <p>
     * optional {@link Boolean} ServerTimestampSupported
     */
    @Optional
	public Boolean isServerTimestampSupported();

    /**
     * Indicates whether the server sets the time-stamp value.
     * <p>
     * optional {@link Boolean} ServerTimestampSupported
     */
    @Optional
	void setServerTimestampSupported(  Boolean value) throws StatusException;

    /**
     * Browse name of {@see #getAccessHistoryEventsCapabilityNode}.
     */
    public  static final String ACCESS_HISTORY_EVENTS_CAPABILITY = "AccessHistoryEventsCapability";

    /**
     * Indicates whether Historical Events is supported or not. For HistoryServer this corresponds to the Historical Access Bit flag in the EventNotifier Attribute.
     */
    @Mandatory
    public  UaProperty getAccessHistoryEventsCapabilityNode();



    /**
     * Indicates whether Historical Events is supported or not. For HistoryServer this corresponds to the Historical Access Bit flag in the EventNotifier Attribute.
     * <p>
     * mandatory {@link Boolean} AccessHistoryEventsCapability
     */
    @Mandatory
	public Boolean isAccessHistoryEventsCapability();

    /**
     * Indicates whether Historical Events is supported or not. For HistoryServer this corresponds to the Historical Access Bit flag in the EventNotifier Attribute.
     * <p>
     * mandatory {@link Boolean} AccessHistoryEventsCapability
     */
    @Mandatory
	void setAccessHistoryEventsCapability(  Boolean value) throws StatusException;

    /**
     * Browse name of {@see #getAggregateFunctionsNode}.
     */
    public  static final String AGGREGATE_FUNCTIONS = "AggregateFunctions";

    /**
     * Defines the Aggregates supported by the HistoryServer.
     */
    @Mandatory
    public  FolderType getAggregateFunctionsNode();



}
