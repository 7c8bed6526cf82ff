/*
 * Exposes the UADP message settings of a data set reader as typed getters and setters, with no
 * methods to call. Each accessor resolves a child property by name in the standard OPC UA
 * namespace. Every getter returns null when its property node is missing, and every setter throws
 * a RuntimeException in that case, even though all properties here are marked Mandatory. Reads
 * unwrap three nested getValue calls and cast the innermost object to the declared type, so a
 * value stored with another type raises ClassCastException. Writes pass the given object to the
 * node unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UadpDataSetMessageContentMask;
import com.galbevo.ua.stack.core.UadpNetworkMessageContentMask;
import com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType;

import java.util.UUID;

/**
 * Defines configuration for a DataSetReader using the UADPNetworkMessage
 * 
 * 
 * @see UadpDataSetReaderMessageType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21116")
public abstract class UadpDataSetReaderMessageTypeImplBase extends
    DataSetReaderMessageTypeImpl implements UadpDataSetReaderMessageType {

  /**
   * Create an instance of UadpDataSetReaderMessageTypeImplBase
   * 
   * @param parameters
   *          the parameters of the node
   * @see UadpDataSetReaderMessageType
   */
  protected UadpDataSetReaderMessageTypeImplBase(final UaNode.Parameters parameters) {
    // The class adds no fields, so each accessor below depends only on the child nodes the
    // superclass-built node holds.
    super(parameters);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#getDataSetOffsetNode
   * ()
   */
  @Override
  @Mandatory
  public UaProperty getDataSetOffsetNode() {
    // The property is resolved by qualified name on every call; a null result means the reader
    // node lacks this child.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "DataSetOffset"));
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * getDataSetOffset() */
  @Override
  @Mandatory
  public UnsignedShort getDataSetOffset() {
    final UaVariable node = getDataSetOffsetNode();
    if (node == null) {
      return null;
    }
    // The cast does no range or type conversion, so the stored object must already be an
    // UnsignedShort instance.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * setDataSetOffset(com.galbevo.ua.stack.builtintypes.UnsignedShort) */
  @Override
  @Mandatory
  public void setDataSetOffset(final UnsignedShort dataSetOffset)
      throws StatusException {
    final UaVariable node = getDataSetOffsetNode();
    // A missing node is reported as a RuntimeException, not a StatusException, so a catch block
    // for StatusException will not see it.
    if (node == null) {
      throw new RuntimeException("Setting DataSetOffset failed,"
          + " the Optional node does not exist)");
    }
    // Any StatusException raised by the node's write goes to the caller unchanged.
    node.setValue(dataSetOffset);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#getDataSetClassIdNode
   * ()
   */
  @Override
  @Mandatory
  public UaProperty getDataSetClassIdNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "DataSetClassId"));
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * getDataSetClassId() */
  @Override
  @Mandatory
  public UUID getDataSetClassId() {
    final UaVariable node = getDataSetClassIdNode();
    if (node == null) {
      return null;
    }
    // The stored object is cast to java.util.UUID as is, so null is returned both for a missing
    // node and for a node whose value is null.
    return (UUID) node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * setDataSetClassId(java.util.UUID) */
  @Override
  @Mandatory
  public void setDataSetClassId(final UUID dataSetClassId)
      throws StatusException {
    // Same missing-node rule as the other setters: an exception instead of a silent no-op.
    final UaVariable node = getDataSetClassIdNode();
    if (node == null) {
      throw new RuntimeException("Setting DataSetClassId failed,"
          + " the Optional node does not exist)");
    }
    node.setValue(dataSetClassId);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#getNetworkMessageNumberNode
   * ()
   */
  @Override
  @Mandatory
  public UaProperty getNetworkMessageNumberNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "NetworkMessageNumber"));
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * getNetworkMessageNumber() */
  @Override
  @Mandatory
  public UnsignedShort getNetworkMessageNumber() {
    final UaVariable node = getNetworkMessageNumberNode();
    if (node == null) {
      return null;
    }
    // Like DataSetOffset, this is read as an UnsignedShort without conversion, so a stored
    // UnsignedInteger would fail the cast.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * setNetworkMessageNumber(com.galbevo.ua.stack.builtintypes.UnsignedShort) */
  @Override
  @Mandatory
  public void setNetworkMessageNumber(final UnsignedShort networkMessageNumber)
      throws StatusException {
    final UaVariable node = getNetworkMessageNumberNode();
    if (node == null) {
      throw new RuntimeException("Setting NetworkMessageNumber failed,"
          + " the Optional node does not exist)");
    }
    node.setValue(networkMessageNumber);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#getNetworkMessageContentMaskNode
   * ()
   */
  @Override
  @Mandatory
  public UaProperty getNetworkMessageContentMaskNode() {
    // This mask and the data set mask below are separate properties with different value types, so
    // they are resolved by distinct names.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "NetworkMessageContentMask"));
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * getNetworkMessageContentMask() */
  @Override
  @Mandatory
  public UadpNetworkMessageContentMask getNetworkMessageContentMask() {
    final UaVariable node = getNetworkMessageContentMaskNode();
    if (node == null) {
      return null;
    }
    // The whole mask object is returned; no flag decoding happens here, so callers test individual
    // bits on the returned value.
    return (UadpNetworkMessageContentMask) node.getValue().getValue()
        .getValue();
  }

  /* (non-Javadoc) * @see
   * com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * setNetworkMessageContentMask
   * (com.galbevo.ua.stack.core.UadpNetworkMessageContentMask) */
  @Override
  @Mandatory
  public void setNetworkMessageContentMask(
      final UadpNetworkMessageContentMask networkMessageContentMask)
      throws StatusException {
    final UaVariable node = getNetworkMessageContentMaskNode();
    if (node == null) {
      throw new RuntimeException("Setting NetworkMessageContentMask failed,"
          + " the Optional node does not exist)");
    }
    // The mask object is stored as given; combining flags must be done before calling this setter.
    node.setValue(networkMessageContentMask);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#getDataSetMessageContentMaskNode
   * ()
   */
  @Override
  @Mandatory
  public UaProperty getDataSetMessageContentMaskNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "DataSetMessageContentMask"));
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * getDataSetMessageContentMask() */
  @Override
  @Mandatory
  public UadpDataSetMessageContentMask getDataSetMessageContentMask() {
    final UaVariable node = getDataSetMessageContentMaskNode();
    if (node == null) {
      return null;
    }
    // The cast targets UadpDataSetMessageContentMask, which differs from the network-level mask
    // type read above, so mixing the two properties fails with ClassCastException.
    return (UadpDataSetMessageContentMask) node.getValue().getValue().getValue();
  }

  /* (non-Javadoc) * @see
   * com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * setDataSetMessageContentMask
   * (com.galbevo.ua.stack.core.UadpDataSetMessageContentMask) */
  @Override
  @Mandatory
  public void setDataSetMessageContentMask(
      final UadpDataSetMessageContentMask dataSetMessageContentMask)
      throws StatusException {
    final UaVariable node = getDataSetMessageContentMaskNode();
    if (node == null) {
      throw new RuntimeException("Setting DataSetMessageContentMask failed,"
          + " the Optional node does not exist)");
    }
    // Writes the data set level mask; the network level mask is untouched and has its own setter.
    node.setValue(dataSetMessageContentMask);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#getGroupVersionNode
   * ()
   */
  @Override
  @Mandatory
  public UaProperty getGroupVersionNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "GroupVersion"));
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * getGroupVersion() */
  @Override
  @Mandatory
  public UnsignedInteger getGroupVersion() {
    final UaVariable node = getGroupVersionNode();
    if (node == null) {
      return null;
    }
    // The version is returned as an UnsignedInteger object, not a primitive, so a stored null
    // comes back as null.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * setGroupVersion(com.galbevo.ua.stack.builtintypes.UnsignedInteger) */
  @Override
  @Mandatory
  public void setGroupVersion(final UnsignedInteger groupVersion)
      throws StatusException {
    final UaVariable node = getGroupVersionNode();
    if (node == null) {
      throw new RuntimeException("Setting GroupVersion failed,"
          + " the Optional node does not exist)");
    }
    // The version is written exactly as supplied; no increment or comparison with the current
    // value is done here.
    node.setValue(groupVersion);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#getPublishingIntervalNode
   * ()
   */
  @Override
  @Mandatory
  public UaProperty getPublishingIntervalNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "PublishingInterval"));
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * getPublishingInterval() */
  @Override
  @Mandatory
  public Double getPublishingInterval() {
    final UaVariable node = getPublishingIntervalNode();
    if (node == null) {
      return null;
    }
    // The interval is read as a Double, and a stored Float or Integer fails the cast instead of
    // being widened.
    return (Double) node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * setPublishingInterval(java.lang.Double) */
  @Override
  @Mandatory
  public void setPublishingInterval(final Double publishingInterval)
      throws StatusException {
    final UaVariable node = getPublishingIntervalNode();
    if (node == null) {
      throw new RuntimeException("Setting PublishingInterval failed,"
          + " the Optional node does not exist)");
    }
    // The value is stored as given, with no check that it is positive or finite.
    node.setValue(publishingInterval);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#getReceiveOffsetNode
   * ()
   */
  @Override
  @Mandatory
  public UaProperty getReceiveOffsetNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "ReceiveOffset"));
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * getReceiveOffset() */
  @Override
  @Mandatory
  public Double getReceiveOffset() {
    final UaVariable node = getReceiveOffsetNode();
    if (node == null) {
      return null;
    }
    // ReceiveOffset and ProcessingOffset are both Double properties read the same way, and nothing
    // here relates the one to the other.
    return (Double) node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * setReceiveOffset(java.lang.Double) */
  @Override
  @Mandatory
  public void setReceiveOffset(final Double receiveOffset)
      throws StatusException {
    final UaVariable node = getReceiveOffsetNode();
    if (node == null) {
      throw new RuntimeException("Setting ReceiveOffset failed,"
          + " the Optional node does not exist)");
    }
    // Writes the offset without validation, so a negative or NaN value is passed to the node as
    // is.
    node.setValue(receiveOffset);
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#getProcessingOffsetNode
   * ()
   */
  @Override
  @Mandatory
  public UaProperty getProcessingOffsetNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/",
        "ProcessingOffset"));
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * getProcessingOffset() */
  @Override
  @Mandatory
  public Double getProcessingOffset() {
    final UaVariable node = getProcessingOffsetNode();
    if (node == null) {
      return null;
    }
    // Returns null for a missing node; otherwise the stored object cast to Double.
    return (Double) node.getValue().getValue().getValue();
  }

  /* (non-Javadoc)
   * 
   * @see com.galbevo.ua.types.opcua.UadpDataSetReaderMessageType#
   * setProcessingOffset(java.lang.Double) */
  @Override
  @Mandatory
  public void setProcessingOffset(final Double processingOffset)
      throws StatusException {
    final UaVariable node = getProcessingOffsetNode();
    if (node == null) {
      // Fails with a RuntimeException when the node lacks this property, matching every other
      // setter in this class.
      throw new RuntimeException("Setting ProcessingOffset failed,"
          + " the Optional node does not exist)");
    }
    node.setValue(processingOffset);
  }
}
