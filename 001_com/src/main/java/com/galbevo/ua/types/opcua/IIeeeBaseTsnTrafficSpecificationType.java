package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;

/**
 * Describes the traffic a TSN stream may send. All three values are mandatory and are read
 * together: at most MaxIntervalFrames frames, each up to MaxFrameSize bytes including the header,
 * in every Interval seconds. MaxIntervalFrames is an UnsignedShort, so it caps at 65535 frames per
 * interval. Interval is an unsigned rational number rather than a float, so it can hold short
 * periods exactly. For example, MaxFrameSize 1500, MaxIntervalFrames 2 and Interval 1/8000 allow
 * at most 3000 bytes per 125 microseconds.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24179")
public interface IIeeeBaseTsnTrafficSpecificationType extends BaseInterfaceType{

    /**
     * Browse name of {@see #getMaxFrameSizeNode}.
     */
    public  static final String MAX_FRAME_SIZE = "MaxFrameSize";

    /**
     * Indicates the maximum frame size, in bytes, including the frame header.
     */
    @Mandatory
    public  BaseDataVariableType getMaxFrameSizeNode();



    /**
     * Indicates the maximum frame size, in bytes, including the frame header.
     * <p>
     * mandatory {@link UnsignedInteger} MaxFrameSize
     */
    @Mandatory
	public UnsignedInteger getMaxFrameSize();

    /**
     * Indicates the maximum frame size, in bytes, including the frame header.
     * <p>
     * mandatory {@link UnsignedInteger} MaxFrameSize
     */
    @Mandatory
	void setMaxFrameSize(  UnsignedInteger value) throws StatusException;

    /**
     * Browse name of {@see #getMaxIntervalFramesNode}.
     */
    public  static final String MAX_INTERVAL_FRAMES = "MaxIntervalFrames";

    /**
     * Maximum number of frames transmitted per class measurement interval
     */
    @Mandatory
    public  BaseDataVariableType getMaxIntervalFramesNode();



    /**
     * Maximum number of frames transmitted per class measurement interval
     * <p>
     * mandatory {@link UnsignedShort} MaxIntervalFrames
     */
    @Mandatory
	public UnsignedShort getMaxIntervalFrames();

    /**
     * Maximum number of frames transmitted per class measurement interval
     * <p>
     * mandatory {@link UnsignedShort} MaxIntervalFrames
     */
    @Mandatory
	void setMaxIntervalFrames(  UnsignedShort value) throws StatusException;

    /**
     * Browse name of {@see #getIntervalNode}.
     */
    public  static final String INTERVAL = "Interval";

    /**
     * Class measurement interval, in seconds
     */
    @Mandatory
    public  BaseDataVariableType getIntervalNode();



    /**
     * Class measurement interval, in seconds
     * <p>
     * mandatory {@link UnsignedRationalNumber} Interval
     */
    @Mandatory
	public UnsignedRationalNumber getInterval();

    /**
     * Class measurement interval, in seconds
     * <p>
     * mandatory {@link UnsignedRationalNumber} Interval
     */
    @Mandatory
	void setInterval(  UnsignedRationalNumber value) throws StatusException;

}
