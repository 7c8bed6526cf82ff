package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * A specialization of the AlarmConditionType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2955")
public interface LimitAlarmType extends AlarmConditionType{

    /**
     * Browse name of {@see #getHighHighDeadbandNode}.
     */
    public  static final String HIGH_HIGH_DEADBAND = "HighHighDeadband";

    /**
     * The deadband used for calculating the state for HighHighAlarm.
     */
    @Optional
    public  UaProperty getHighHighDeadbandNode();



    /**
     * The deadband used for calculating the state for HighHighAlarm.
     * <p>
     * optional {@link Double} HighHighDeadband
     */
    @Optional
	public Double getHighHighDeadband();

    /**
     * The deadband used for calculating the state for HighHighAlarm.
     * <p>
     * optional {@link Double} HighHighDeadband
     */
    @Optional
	void setHighHighDeadband(  Double value) throws StatusException;

    /**
     * Browse name of {@see #getLowDeadbandNode}.
     */
    public  static final String LOW_DEADBAND = "LowDeadband";

    /**
     * The deadband used for calculating the state for LowAlarm.
     */
    @Optional
    public  UaProperty getLowDeadbandNode();



    /**
     * The deadband used for calculating the state for LowAlarm.
     * <p>
     * optional {@link Double} LowDeadband
     */
    @Optional
	public Double getLowDeadband();

    /**
     * The deadband used for calculating the state for LowAlarm.
     * <p>
     * optional {@link Double} LowDeadband
     */
    @Optional
	void setLowDeadband(  Double value) throws StatusException;

    /**
     * Browse name of {@see #getLowLimitNode}.
     */
    public  static final String LOW_LIMIT = "LowLimit";

    /**
     * The absolute value used by the process to determine if the LowAlarm is active.
     */
    @Optional
    public  UaProperty getLowLimitNode();



    /**
     * The absolute value used by the process to determine if the LowAlarm is active.
     * <p>
     * optional {@link Double} LowLimit
     */
    @Optional
	public Double getLowLimit();

    /**
     * The absolute value used by the process to determine if the LowAlarm is active.
     * <p>
     * optional {@link Double} LowLimit
     */
    @Optional
	void setLowLimit(  Double value) throws StatusException;

    /**
     * Browse name of {@see #getBaseHighHighLimitNode}.
     */
    public  static final String BASE_HIGH_HIGH_LIMIT = "BaseHighHighLimit";

    /**
     * The base value for the HighHigh limit.
     */
    @Optional
    public  UaProperty getBaseHighHighLimitNode();



    /**
     * The base value for the HighHigh limit.
     * <p>
     * optional {@link Double} BaseHighHighLimit
     */
    @Optional
	public Double getBaseHighHighLimit();

    /**
     * The base value for the HighHigh limit.
     * <p>
     * optional {@link Double} BaseHighHighLimit
     */
    @Optional
	void setBaseHighHighLimit(  Double value) throws StatusException;

    /**
     * Browse name of {@see #getSeverityHighNode}.
     */
    public  static final String SEVERITY_HIGH = "SeverityHigh";

    /**
     * The severity of the high alarm.
     */
    @Optional
    public  UaProperty getSeverityHighNode();



    /**
     * The severity of the high alarm.
     * <p>
     * optional {@link UnsignedShort} SeverityHigh
     */
    @Optional
	public UnsignedShort getSeverityHigh();

    /**
     * The severity of the high alarm.
     * <p>
     * optional {@link UnsignedShort} SeverityHigh
     */
    @Optional
	void setSeverityHigh(  UnsignedShort value) throws StatusException;

    /**
     * Browse name of {@see #getHighHighLimitNode}.
     */
    public  static final String HIGH_HIGH_LIMIT = "HighHighLimit";

    /**
     * The absolute value used by the process to determine if the HighHighAlarm is active.
     */
    @Optional
    public  UaProperty getHighHighLimitNode();



    /**
     * The absolute value used by the process to determine if the HighHighAlarm is active.
     * <p>
     * optional {@link Double} HighHighLimit
     */
    @Optional
	public Double getHighHighLimit();

    /**
     * The absolute value used by the process to determine if the HighHighAlarm is active.
     * <p>
     * optional {@link Double} HighHighLimit
     */
    @Optional
	void setHighHighLimit(  Double value) throws StatusException;

    /**
     * Browse name of {@see #getBaseLowLimitNode}.
     */
    public  static final String BASE_LOW_LIMIT = "BaseLowLimit";

    /**
     * The base value for the Low limit.
     */
    @Optional
    public  UaProperty getBaseLowLimitNode();



    /**
     * The base value for the Low limit.
     * <p>
     * optional {@link Double} BaseLowLimit
     */
    @Optional
	public Double getBaseLowLimit();

    /**
     * The base value for the Low limit.
     * <p>
     * optional {@link Double} BaseLowLimit
     */
    @Optional
	void setBaseLowLimit(  Double value) throws StatusException;

    /**
     * Browse name of {@see #getSeverityLowLowNode}.
     */
    public  static final String SEVERITY_LOW_LOW = "SeverityLowLow";

    /**
     * The severity of the low low alarm.
     */
    @Optional
    public  UaProperty getSeverityLowLowNode();



    /**
     * The severity of the low low alarm.
     * <p>
     * optional {@link UnsignedShort} SeverityLowLow
     */
    @Optional
	public UnsignedShort getSeverityLowLow();

    /**
     * The severity of the low low alarm.
     * <p>
     * optional {@link UnsignedShort} SeverityLowLow
     */
    @Optional
	void setSeverityLowLow(  UnsignedShort value) throws StatusException;

    /**
     * Browse name of {@see #getHighDeadbandNode}.
     */
    public  static final String HIGH_DEADBAND = "HighDeadband";

    /**
     * The deadband used for calculating the state for HighAlarm.
     */
    @Optional
    public  UaProperty getHighDeadbandNode();



    /**
     * The deadband used for calculating the state for HighAlarm.
     * <p>
     * optional {@link Double} HighDeadband
     */
    @Optional
	public Double getHighDeadband();

    /**
     * The deadband used for calculating the state for HighAlarm.
     * <p>
     * optional {@link Double} HighDeadband
     */
    @Optional
	void setHighDeadband(  Double value) throws StatusException;

    /**
     * Browse name of {@see #getLowLowDeadbandNode}.
     */
    public  static final String LOW_LOW_DEADBAND = "LowLowDeadband";

    /**
     * The deadband used for calculating the state for LowLowAlarm.
     */
    @Optional
    public  UaProperty getLowLowDeadbandNode();



    /**
     * The deadband used for calculating the state for LowLowAlarm.
     * <p>
     * optional {@link Double} LowLowDeadband
     */
    @Optional
	public Double getLowLowDeadband();

    /**
     * The deadband used for calculating the state for LowLowAlarm.
     * <p>
     * optional {@link Double} LowLowDeadband
     */
    @Optional
	void setLowLowDeadband(  Double value) throws StatusException;

    /**
     * Browse name of {@see #getBaseLowLowLimitNode}.
     */
    public  static final String BASE_LOW_LOW_LIMIT = "BaseLowLowLimit";

    /**
     * The base value for the LowLow limit.
     */
    @Optional
    public  UaProperty getBaseLowLowLimitNode();



    /**
     * The base value for the LowLow limit.
     * <p>
     * optional {@link Double} BaseLowLowLimit
     */
    @Optional
	public Double getBaseLowLowLimit();

    /**
     * The base value for the LowLow limit.
     * <p>
     * optional {@link Double} BaseLowLowLimit
     */
    @Optional
	void setBaseLowLowLimit(  Double value) throws StatusException;

    /**
     * Browse name of {@see #getLowLowLimitNode}.
     */
    public  static final String LOW_LOW_LIMIT = "LowLowLimit";

    /**
     * The absolute value used by the process to determine if the LowLowAlarm is active.
     */
    @Optional
    public  UaProperty getLowLowLimitNode();



    /**
     * The absolute value used by the process to determine if the LowLowAlarm is active.
     * <p>
     * optional {@link Double} LowLowLimit
     */
    @Optional
	public Double getLowLowLimit();

    /**
     * The absolute value used by the process to determine if the LowLowAlarm is active.
     * <p>
     * optional {@link Double} LowLowLimit
     */
    @Optional
	void setLowLowLimit(  Double value) throws StatusException;

    /**
     * Browse name of {@see #getHighLimitNode}.
     */
    public  static final String HIGH_LIMIT = "HighLimit";

    /**
     * The absolute value used by the process to determine if the HighAlarm is active.
     */
    @Optional
    public  UaProperty getHighLimitNode();



    /**
     * The absolute value used by the process to determine if the HighAlarm is active.
     * <p>
     * optional {@link Double} HighLimit
     */
    @Optional
	public Double getHighLimit();

    /**
     * The absolute value used by the process to determine if the HighAlarm is active.
     * <p>
     * optional {@link Double} HighLimit
     */
    @Optional
	void setHighLimit(  Double value) throws StatusException;

    /**
     * Browse name of {@see #getSeverityHighHighNode}.
     */
    public  static final String SEVERITY_HIGH_HIGH = "SeverityHighHigh";

    /**
     * The severity of the high high alarm.
     */
    @Optional
    public  UaProperty getSeverityHighHighNode();



    /**
     * The severity of the high high alarm.
     * <p>
     * optional {@link UnsignedShort} SeverityHighHigh
     */
    @Optional
	public UnsignedShort getSeverityHighHigh();

    /**
     * The severity of the high high alarm.
     * <p>
     * optional {@link UnsignedShort} SeverityHighHigh
     */
    @Optional
	void setSeverityHighHigh(  UnsignedShort value) throws StatusException;

    /**
     * Browse name of {@see #getBaseHighLimitNode}.
     */
    public  static final String BASE_HIGH_LIMIT = "BaseHighLimit";

    /**
     * The base value for the High limit.
     */
    @Optional
    public  UaProperty getBaseHighLimitNode();



    /**
     * The base value for the High limit.
     * <p>
     * optional {@link Double} BaseHighLimit
     */
    @Optional
	public Double getBaseHighLimit();

    /**
     * The base value for the High limit.
     * <p>
     * optional {@link Double} BaseHighLimit
     */
    @Optional
	void setBaseHighLimit(  Double value) throws StatusException;

    /**
     * Browse name of {@see #getSeverityLowNode}.
     */
    public  static final String SEVERITY_LOW = "SeverityLow";

    /**
     * The severity of the low alarm.
     */
    @Optional
    public  UaProperty getSeverityLowNode();



    /**
     * The severity of the low alarm.
     * <p>
     * optional {@link UnsignedShort} SeverityLow
     */
    @Optional
	public UnsignedShort getSeverityLow();

    /**
     * The severity of the low alarm.
     * <p>
     * optional {@link UnsignedShort} SeverityLow
     */
    @Optional
	void setSeverityLow(  UnsignedShort value) throws StatusException;

}
