package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TransmitQosDataType;

/**
 * The configuration parameters for WriterGroups using UADP over Datagram (e.g. UDP).
 * 
 * &lt;b&gt;DatagramWriterGroupTransportType Properties:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link UnsignedByte} {@link #getMessageRepeatCount() MessageRepeatCount}&lt;/li&gt;
 * &lt;li&gt;{@link String} {@link #getTopic() Topic}&lt;/li&gt;
 * &lt;li&gt;{@link Double} {@link #getMessageRepeatDelay() MessageRepeatDelay}&lt;/li&gt;
 * &lt;li&gt;{@link UnsignedInteger} {@link #getDiscoveryAnnounceRate() DiscoveryAnnounceRate}&lt;/li&gt;
 * &lt;li&gt;{@link TransmitQosDataType} [] {@link #getDatagramQos() DatagramQos}&lt;/li&gt;
 * &lt;li&gt;{@link String} {@link #getQosCategory() QosCategory}&lt;/li&gt;
 * &lt;/ul&gt;
 * &lt;b&gt;DatagramWriterGroupTransportType Nodes:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getMessageRepeatCountNode() MessageRepeatCount}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getTopicNode() Topic}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getMessageRepeatDelayNode() MessageRepeatDelay}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getDiscoveryAnnounceRateNode() DiscoveryAnnounceRate}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getDatagramQosNode() DatagramQos}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getQosCategoryNode() QosCategory}&lt;/li&gt;
 * &lt;li&gt;{@link NetworkAddressType} {@link #getAddressNode() Address}&lt;/li&gt;
 * &lt;/ul&gt;
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21133")
public interface DatagramWriterGroupTransportType extends WriterGroupTransportType {
  /**
   * Browse name of the optional MessageRepeatCount property. It is an UnsignedByte, so it is
   * limited to 0 to 255.
   */
  public static final String MESSAGE_REPEAT_COUNT = "MessageRepeatCount";

  /**
   * Browse name of the optional Topic property, a String.
   */
  public static final String TOPIC = "Topic";

  /**
   * Browse name of the optional MessageRepeatDelay property. Its value is a boxed Double and may
   * be null.
   */
  public static final String MESSAGE_REPEAT_DELAY = "MessageRepeatDelay";

  /**
   * Browse name of the optional DiscoveryAnnounceRate property, an unsigned 32-bit value.
   */
  public static final String DISCOVERY_ANNOUNCE_RATE = "DiscoveryAnnounceRate";

  /**
   * Browse name of the optional DatagramQos property, an array of TransmitQosDataType.
   */
  public static final String DATAGRAM_QOS = "DatagramQos";

  /**
   * Browse name of the optional QosCategory property, a String.
   */
  public static final String QOS_CATEGORY = "QosCategory";

  /**
   * Browse name of the optional Address object. It is a NetworkAddressType object rather than a
   * property, so it has a node getter but no value getter or setter.
   */
  public static final String ADDRESS = "Address";

  /**
   * {@link UnsignedByte} {@link #getMessageRepeatCountNode() MessageRepeatCount}
   */
  @Optional
  public UaProperty getMessageRepeatCountNode();

  /**
   * {@link UnsignedByte} {@link #getMessageRepeatCountNode() MessageRepeatCount}
   */
  @Optional
  public UnsignedByte getMessageRepeatCount();

  /**
   * {@link UnsignedByte} {@link #getMessageRepeatCountNode() MessageRepeatCount}
   */
  @Optional
  public void setMessageRepeatCount(UnsignedByte value) throws StatusException;

  /**
   * {@link String} {@link #getTopicNode() Topic}
   */
  @Optional
  public UaProperty getTopicNode();

  /**
   * {@link String} {@link #getTopicNode() Topic}
   */
  @Optional
  public String getTopic();

  /**
   * {@link String} {@link #getTopicNode() Topic}
   */
  @Optional
  public void setTopic(String value) throws StatusException;

  /**
   * {@link Double} {@link #getMessageRepeatDelayNode() MessageRepeatDelay}
   */
  @Optional
  public UaProperty getMessageRepeatDelayNode();

  /**
   * {@link Double} {@link #getMessageRepeatDelayNode() MessageRepeatDelay}
   */
  @Optional
  public Double getMessageRepeatDelay();

  /**
   * {@link Double} {@link #getMessageRepeatDelayNode() MessageRepeatDelay}
   */
  @Optional
  public void setMessageRepeatDelay(Double value) throws StatusException;

  /**
   * {@link UnsignedInteger} {@link #getDiscoveryAnnounceRateNode() DiscoveryAnnounceRate}
   */
  @Optional
  public UaProperty getDiscoveryAnnounceRateNode();

  /**
   * {@link UnsignedInteger} {@link #getDiscoveryAnnounceRateNode() DiscoveryAnnounceRate}
   */
  @Optional
  public UnsignedInteger getDiscoveryAnnounceRate();

  /**
   * {@link UnsignedInteger} {@link #getDiscoveryAnnounceRateNode() DiscoveryAnnounceRate}
   */
  @Optional
  public void setDiscoveryAnnounceRate(UnsignedInteger value) throws StatusException;

  /**
   * {@link TransmitQosDataType} [] {@link #getDatagramQosNode() DatagramQos}
   */
  @Optional
  public UaProperty getDatagramQosNode();

  /**
   * {@link TransmitQosDataType} [] {@link #getDatagramQosNode() DatagramQos}
   */
  @Optional
  public TransmitQosDataType[] getDatagramQos();

  /**
   * {@link TransmitQosDataType} [] {@link #getDatagramQosNode() DatagramQos}
   */
  @Optional
  public void setDatagramQos(TransmitQosDataType[] value) throws StatusException;

  /**
   * {@link String} {@link #getQosCategoryNode() QosCategory}
   */
  @Optional
  public UaProperty getQosCategoryNode();

  /**
   * {@link String} {@link #getQosCategoryNode() QosCategory}
   */
  @Optional
  public String getQosCategory();

  /**
   * {@link String} {@link #getQosCategoryNode() QosCategory}
   */
  @Optional
  public void setQosCategory(String value) throws StatusException;

  /**
   * {@link NetworkAddressType} {@link #getAddressNode() Address}
   */
  @Optional
  public NetworkAddressType getAddressNode();
}
