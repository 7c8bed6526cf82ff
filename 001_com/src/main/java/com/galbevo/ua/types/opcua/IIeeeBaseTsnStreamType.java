package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TsnStreamState;

/**
 * The interface is implemented by each transmission stream instance 
 * of the underlying protocol.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24173")
public interface IIeeeBaseTsnStreamType extends BaseInterfaceType{

    /**
     * Browse name of {@see #getStreamIdNode}.
     */
    public  static final String STREAM_ID = "StreamId";

    /**
     * Contains the unique identifier for each transmission stream 
     * instance of the underlying protocol.
     */
    @Mandatory
    public  BaseDataVariableType getStreamIdNode();



    /**
     * Contains the unique identifier for each transmission stream 
     * instance of the underlying protocol.
     * <p>
     * mandatory {@link UnsignedByte[]} StreamId
     */
    @Mandatory
	public UnsignedByte[] getStreamId();

    /**
     * Contains the unique identifier for each transmission stream 
     * instance of the underlying protocol.
     * <p>
     * mandatory {@link UnsignedByte[]} StreamId
     */
    @Mandatory
	void setStreamId(  UnsignedByte[] value) throws StatusException;

    /**
     * Browse name of {@see #getStateNode}.
     */
    public  static final String STATE = "State";

    /**
     * Indicates the internal state of a transmission stream instance 
     * of the underlying protocol.
     */
    @Mandatory
    public  BaseDataVariableType getStateNode();



    /**
     * Indicates the internal state of a transmission stream instance 
     * of the underlying protocol.
     * <p>
     * mandatory {@link TsnStreamState} State
     */
    @Mandatory
	public TsnStreamState getState();

    /**
     * Indicates the internal state of a transmission stream instance 
     * of the underlying protocol.
     * <p>
     * mandatory {@link TsnStreamState} State
     */
    @Mandatory
	void setState(  TsnStreamState value) throws StatusException;

    /**
     * Browse name of {@see #getAccumulatedLatencyNode}.
     */
    public  static final String ACCUMULATED_LATENCY = "AccumulatedLatency";

    /**
     * Indicates the local accumulated latency. The value gated talkers uses while 
     * requesting streams and listeners uses while associating with streams.
     */
    @Optional
    public  BaseDataVariableType getAccumulatedLatencyNode();



    /**
     * Indicates the local accumulated latency. The value gated talkers uses while 
     * requesting streams and listeners uses while associating with streams.
     * <p>
     * optional {@link UnsignedInteger} AccumulatedLatency
     */
    @Optional
	public UnsignedInteger getAccumulatedLatency();

    /**
     * Indicates the local accumulated latency. The value gated talkers uses while 
     * requesting streams and listeners uses while associating with streams.
     * <p>
     * optional {@link UnsignedInteger} AccumulatedLatency
     */
    @Optional
	void setAccumulatedLatency(  UnsignedInteger value) throws StatusException;

    /**
     * Browse name of {@see #getSrClassIdNode}.
     */
    public  static final String SR_CLASS_ID = "SrClassId";

    /**
     * Identifies the SR class id of the Stream.
     */
    @Optional
    public  BaseDataVariableType getSrClassIdNode();



    /**
     * Identifies the SR class id of the Stream.
     * <p>
     * optional {@link UnsignedByte} SrClassId
     */
    @Optional
	public UnsignedByte getSrClassId();

    /**
     * Identifies the SR class id of the Stream.
     * <p>
     * optional {@link UnsignedByte} SrClassId
     */
    @Optional
	void setSrClassId(  UnsignedByte value) throws StatusException;

    /**
     * Browse name of {@see #getStreamNameNode}.
     */
    public  static final String STREAM_NAME = "StreamName";

    /**
     * A user readable name for the stream associated with the talker.
     */
    @Mandatory
    public  BaseDataVariableType getStreamNameNode();



    /**
     * A user readable name for the stream associated with the talker.
     * <p>
     * mandatory {@link String} StreamName
     */
    @Mandatory
	public String getStreamName();

    /**
     * A user readable name for the stream associated with the talker.
     * <p>
     * mandatory {@link String} StreamName
     */
    @Mandatory
	void setStreamName(  String value) throws StatusException;

}
