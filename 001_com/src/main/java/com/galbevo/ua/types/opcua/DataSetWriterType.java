package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.KeyValuePair;

/**
 * An object to configure one DataSetMessage created based on a data set for a PublishedDataSet.
 * 
 * &lt;b&gt;DataSetWriterType Properties:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link UnsignedShort} {@link #getDataSetWriterId() DataSetWriterId}&lt;/li&gt;
 * &lt;li&gt;{@link KeyValuePair} [] {@link #getDataSetWriterProperties() DataSetWriterProperties}&lt;/li&gt;
 * &lt;li&gt;{@link DataSetFieldContentMask} {@link #getDataSetFieldContentMask() DataSetFieldContentMask}&lt;/li&gt;
 * &lt;li&gt;{@link UnsignedInteger} {@link #getKeyFrameCount() KeyFrameCount}&lt;/li&gt;
 * &lt;/ul&gt;
 * &lt;b&gt;DataSetWriterType Nodes:&lt;/b&gt;&lt;br/&gt;&lt;ul&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getDataSetWriterIdNode() DataSetWriterId}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getDataSetWriterPropertiesNode() DataSetWriterProperties}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getDataSetFieldContentMaskNode() DataSetFieldContentMask}&lt;/li&gt;
 * &lt;li&gt;{@link UaProperty} {@link #getKeyFrameCountNode() KeyFrameCount}&lt;/li&gt;
 * &lt;li&gt;{@link PubSubDiagnosticsDataSetWriterType} {@link #getDiagnosticsNode() Diagnostics}&lt;/li&gt;
 * &lt;li&gt;{@link PubSubStatusType} {@link #getStatusNode() Status}&lt;/li&gt;
 * &lt;li&gt;{@link DataSetWriterTransportType} {@link #getTransportSettingsNode() TransportSettings}&lt;/li&gt;
 * &lt;li&gt;{@link DataSetWriterMessageType} {@link #getMessageSettingsNode() MessageSettings}&lt;/li&gt;
 * &lt;/ul&gt;
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15298")
public interface DataSetWriterType extends BaseObjectType {
  /**
   * Browse name of the mandatory DataSetWriterId property, an unsigned 16-bit value from 0 to
   * 65535. Implementations look child nodes up by this exact string, so renaming the constant's
   * value breaks the lookup of the property node.
   */
  public static final String DATA_SET_WRITER_ID = "DataSetWriterId";

  /**
   * Browse name of the mandatory DataSetWriterProperties property, which holds an array of
   * KeyValuePair entries.
   */
  public static final String DATA_SET_WRITER_PROPERTIES = "DataSetWriterProperties";

  /**
   * Browse name of the mandatory DataSetFieldContentMask property, which is read and written as a
   * DataSetFieldContentMask value.
   */
  public static final String DATA_SET_FIELD_CONTENT_MASK = "DataSetFieldContentMask";

  /**
   * Browse name of the optional KeyFrameCount property, an unsigned 32-bit value. Because it is
   * optional, an instance may lack this node, so callers should be ready for the node getter to
   * find nothing.
   */
  public static final String KEY_FRAME_COUNT = "KeyFrameCount";

  /**
   * Browse name of the optional Diagnostics object, typed as PubSubDiagnosticsDataSetWriterType.
   */
  public static final String DIAGNOSTICS = "Diagnostics";

  /**
   * Browse name of the Status object. It is the only object component this type marks as
   * mandatory.
   */
  public static final String STATUS = "Status";

  /**
   * Browse name of the optional TransportSettings object. Its declared type is the general
   * DataSetWriterTransportType.
   */
  public static final String TRANSPORT_SETTINGS = "TransportSettings";

  /**
   * Browse name of the optional MessageSettings object, typed as DataSetWriterMessageType.
   */
  public static final String MESSAGE_SETTINGS = "MessageSettings";

  /**
   * {@link UnsignedShort} {@link #getDataSetWriterIdNode() DataSetWriterId}
   */
  @Mandatory
  public UaProperty getDataSetWriterIdNode();

  /**
   * {@link UnsignedShort} {@link #getDataSetWriterIdNode() DataSetWriterId}
   */
  @Mandatory
  public UnsignedShort getDataSetWriterId();

  /**
   * {@link UnsignedShort} {@link #getDataSetWriterIdNode() DataSetWriterId}
   */
  @Mandatory
  public void setDataSetWriterId(UnsignedShort value) throws
      StatusException;

  /**
   * {@link KeyValuePair} [] {@link #getDataSetWriterPropertiesNode() DataSetWriterProperties}
   */
  @Mandatory
  public UaProperty getDataSetWriterPropertiesNode();

  /**
   * {@link KeyValuePair} [] {@link #getDataSetWriterPropertiesNode() DataSetWriterProperties}
   */
  @Mandatory
  public KeyValuePair[] getDataSetWriterProperties();

  /**
   * {@link KeyValuePair} [] {@link #getDataSetWriterPropertiesNode() DataSetWriterProperties}
   */
  @Mandatory
  public void setDataSetWriterProperties(KeyValuePair[] value) throws
      StatusException;

  /**
   * {@link DataSetFieldContentMask} {@link #getDataSetFieldContentMaskNode() DataSetFieldContentMask}
   */
  @Mandatory
  public UaProperty getDataSetFieldContentMaskNode();

  /**
   * {@link DataSetFieldContentMask} {@link #getDataSetFieldContentMaskNode() DataSetFieldContentMask}
   */
  @Mandatory
  public DataSetFieldContentMask getDataSetFieldContentMask();

  /**
   * {@link DataSetFieldContentMask} {@link #getDataSetFieldContentMaskNode() DataSetFieldContentMask}
   */
  @Mandatory
  public void setDataSetFieldContentMask(DataSetFieldContentMask value) throws
      StatusException;

  /**
   * {@link UnsignedInteger} {@link #getKeyFrameCountNode() KeyFrameCount}
   */
  @Optional
  public UaProperty getKeyFrameCountNode();

  /**
   * {@link UnsignedInteger} {@link #getKeyFrameCountNode() KeyFrameCount}
   */
  @Optional
  public UnsignedInteger getKeyFrameCount();

  /**
   * {@link UnsignedInteger} {@link #getKeyFrameCountNode() KeyFrameCount}
   */
  @Optional
  public void setKeyFrameCount(UnsignedInteger value) throws StatusException;

  /**
   * {@link PubSubDiagnosticsDataSetWriterType} {@link #getDiagnosticsNode() Diagnostics}
   */
  @Optional
  public PubSubDiagnosticsDataSetWriterType getDiagnosticsNode();

  /**
   * {@link PubSubStatusType} {@link #getStatusNode() Status}
   */
  @Mandatory
  public PubSubStatusType getStatusNode();

  /**
   * {@link DataSetWriterTransportType} {@link #getTransportSettingsNode() TransportSettings}
   */
  @Optional
  public DataSetWriterTransportType getTransportSettingsNode();

  /**
   * {@link DataSetWriterMessageType} {@link #getMessageSettingsNode() MessageSettings}
   */
  @Optional
  public DataSetWriterMessageType getMessageSettingsNode();
}
