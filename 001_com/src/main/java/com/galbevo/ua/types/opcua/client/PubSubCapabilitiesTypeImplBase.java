package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.PubSubCapabilitiesType;

/**
 * A description of the capabilities supported by the Server.
 * 
 * @see com.galbevo.ua.types.opcua.PubSubCapabilitiesType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23832")
public abstract class PubSubCapabilitiesTypeImplBase extends BaseObjectTypeImpl implements PubSubCapabilitiesType {
  /**
   * Protected because the class is abstract; the parameters go unchanged to the superclass
   * constructor.
   */
  protected PubSubCapabilitiesTypeImplBase(final UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * The Mandatory marker does not make this child exist. The lookup can still give null, which is
   * why the getter and setter below both check for it.
   */
  @Mandatory
  @Override
  public UaProperty getMaxDataSetReadersNode() {
    // Children are named by namespace URI and browse name, not by a namespace index. A child with
    // this name that is not a UaProperty gives null.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxDataSetReaders"));
  }

  /**
   * The maximum number of DataSetReaders allowed in Subscriber.
   */
  @Mandatory
  @Override
  public UnsignedInteger getMaxDataSetReaders() {
    UaVariable n = (UaVariable) getMaxDataSetReadersNode();
    // A missing node yields null rather than an exception. A null result therefore does not show
    // whether the property is absent or merely holds no value.
    if (n == null) {
      return null;
    }
    // Unwraps the data value, then its variant, then the raw object. The cast throws
    // ClassCastException if the stored value is not an UnsignedInteger.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * The maximum number of DataSetReaders allowed in Subscriber.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Mandatory
  @Override
  public void setMaxDataSetReaders(final UnsignedInteger maxDataSetReaders) throws StatusException {
    UaVariable n = (UaVariable) getMaxDataSetReadersNode();
    // The argument goes to setValue as given, null included. No range or null check happens here.
    if (n != null) {
      n.setValue(maxDataSetReaders);
    } else {
      // A missing node is reported with an unchecked RuntimeException, not the declared
      // StatusException. Callers that catch only StatusException will not see it.
      throw new RuntimeException("Setting MaxDataSetReaders failed, the Optional node does not exist)");
    }
  }

  /**
   * Optional properties may be absent on a given instance. For these, the getters return null and
   * the setters throw at runtime.
   */
  @Optional
  @Override
  public UaProperty getMaxPublishedDataSetsNode() {
    // Same URI-based lookup as above. A non-property child with this name gives null.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxPublishedDataSets"));
  }

  /**
   * The maximum number of PublishedDataSets supported in Publisher.
   */
  @Optional
  @Override
  public UnsignedInteger getMaxPublishedDataSets() {
    UaVariable n = (UaVariable) getMaxPublishedDataSetsNode();
    if (n == null) {
      return null;
    }
    // ClassCastException if the stored value is not an UnsignedInteger.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * The maximum number of PublishedDataSets supported in Publisher.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Optional
  @Override
  public void setMaxPublishedDataSets(final UnsignedInteger maxPublishedDataSets) throws StatusException {
    UaVariable n = (UaVariable) getMaxPublishedDataSetsNode();
    if (n != null) {
      n.setValue(maxPublishedDataSets);
    } else {
      // Absence is a RuntimeException, not a StatusException.
      throw new RuntimeException("Setting MaxPublishedDataSets failed, the Optional node does not exist)");
    }
  }

  @Optional
  @Override
  public UaProperty getSupportSecurityKeyServerNode() {
    // The lookup name must match the browse name exactly, or the node reads as absent.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportSecurityKeyServer"));
  }

  /**
   * Whether the SupportSecurityKeyServer capability is supported.
   */
  @Optional
  @Override
  public Boolean isSupportSecurityKeyServer() {
    UaVariable n = (UaVariable) getSupportSecurityKeyServerNode();
    if (n == null) {
      return null;
    }
    // The result is a boxed Boolean that can be null. Unboxing it straight into a boolean throws
    // NullPointerException when the property is missing.
    return (Boolean) n.getValue().getValue().getValue();
  }

  /**
   * Whether the SupportSecurityKeyServer capability is supported.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Optional
  @Override
  public void setSupportSecurityKeyServer(final Boolean supportSecurityKeyServer) throws StatusException {
    UaVariable n = (UaVariable) getSupportSecurityKeyServerNode();
    if (n != null) {
      // Passing null is allowed here and goes straight to setValue.
      n.setValue(supportSecurityKeyServer);
    } else {
      // Absence is a RuntimeException, not a StatusException.
      throw new RuntimeException("Setting SupportSecurityKeyServer failed, the Optional node does not exist)");
    }
  }

  @Mandatory
  @Override
  public UaProperty getMaxPubSubConnectionsNode() {
    // A Mandatory property that can still resolve to null, as with MaxDataSetReaders.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxPubSubConnections"));
  }

  /**
   * The maximum number of PubSubConnections supported in Publisher.
   */
  @Mandatory
  @Override
  public UnsignedInteger getMaxPubSubConnections() {
    UaVariable n = (UaVariable) getMaxPubSubConnectionsNode();
    if (n == null) {
      return null;
    }
    // ClassCastException if the stored value is not an UnsignedInteger.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * The maximum number of PubSubConnections supported in Publisher.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Mandatory
  @Override
  public void setMaxPubSubConnections(final UnsignedInteger maxPubSubConnections) throws StatusException {
    UaVariable n = (UaVariable) getMaxPubSubConnectionsNode();
    if (n != null) {
      n.setValue(maxPubSubConnections);
    } else {
      // Absence is a RuntimeException even though the property is marked Mandatory.
      throw new RuntimeException("Setting MaxPubSubConnections failed, the Optional node does not exist)");
    }
  }

  @Optional
  @Override
  public UaProperty getMaxDataSetWritersPerGroupNode() {
    // An Optional property. Null from this lookup is expected on instances that omit it.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxDataSetWritersPerGroup"));
  }

  /**
   * The maximum number of DataSetWriters allowed in a WriterGroup.
   */
  @Optional
  @Override
  public UnsignedInteger getMaxDataSetWritersPerGroup() {
    UaVariable n = (UaVariable) getMaxDataSetWritersPerGroupNode();
    if (n == null) {
      return null;
    }
    // ClassCastException if the stored value is not an UnsignedInteger.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * The maximum number of DataSetWriters allowed in a WriterGroup.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Optional
  @Override
  public void setMaxDataSetWritersPerGroup(final UnsignedInteger maxDataSetWritersPerGroup) throws StatusException {
    UaVariable n = (UaVariable) getMaxDataSetWritersPerGroupNode();
    if (n != null) {
      n.setValue(maxDataSetWritersPerGroup);
    } else {
      throw new RuntimeException("Setting MaxDataSetWritersPerGroup failed, the Optional node does not exist)");
    }
  }

  @Mandatory
  @Override
  public UaProperty getMaxReaderGroupsNode() {
    // A Mandatory property, but it is still null-checked by both accessors below.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxReaderGroups"));
  }

  /**
   * The maximum number of ReaderGroups supported in Subscriber.
   */
  @Mandatory
  @Override
  public UnsignedInteger getMaxReaderGroups() {
    UaVariable n = (UaVariable) getMaxReaderGroupsNode();
    if (n == null) {
      return null;
    }
    // ClassCastException if the stored value is not an UnsignedInteger.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * The maximum number of ReaderGroups supported in Subscriber.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Mandatory
  @Override
  public void setMaxReaderGroups(final UnsignedInteger maxReaderGroups) throws StatusException {
    UaVariable n = (UaVariable) getMaxReaderGroupsNode();
    if (n != null) {
      n.setValue(maxReaderGroups);
    } else {
      throw new RuntimeException("Setting MaxReaderGroups failed, the Optional node does not exist)");
    }
  }

  @Optional
  @Override
  public UaProperty getMaxSecurityGroupsNode() {
    // An Optional property looked up by its standard browse name.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxSecurityGroups"));
  }

  /**
   * The maximum number of SecurityGroups supported.
   */
  @Optional
  @Override
  public UnsignedInteger getMaxSecurityGroups() {
    UaVariable n = (UaVariable) getMaxSecurityGroupsNode();
    if (n == null) {
      return null;
    }
    // ClassCastException if the stored value is not an UnsignedInteger.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * The maximum number of SecurityGroups supported.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Optional
  @Override
  public void setMaxSecurityGroups(final UnsignedInteger maxSecurityGroups) throws StatusException {
    UaVariable n = (UaVariable) getMaxSecurityGroupsNode();
    if (n != null) {
      n.setValue(maxSecurityGroups);
    } else {
      throw new RuntimeException("Setting MaxSecurityGroups failed, the Optional node does not exist)");
    }
  }

  @Optional
  @Override
  public UaProperty getMaxNetworkMessageSizeBrokerNode() {
    // An Optional property. Absence is not an error for the getter.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNetworkMessageSizeBroker"));
  }

  /**
   * The maximum supported NetworkMessage size for a Broker.
   */
  @Optional
  @Override
  public UnsignedInteger getMaxNetworkMessageSizeBroker() {
    UaVariable n = (UaVariable) getMaxNetworkMessageSizeBrokerNode();
    if (n == null) {
      return null;
    }
    // The value is returned as stored, with no unit conversion.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * The maximum supported NetworkMessage size for a Broker.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Optional
  @Override
  public void setMaxNetworkMessageSizeBroker(final UnsignedInteger maxNetworkMessageSizeBroker) throws StatusException {
    UaVariable n = (UaVariable) getMaxNetworkMessageSizeBrokerNode();
    if (n != null) {
      n.setValue(maxNetworkMessageSizeBroker);
    } else {
      throw new RuntimeException("Setting MaxNetworkMessageSizeBroker failed, the Optional node does not exist)");
    }
  }

  @Mandatory
  @Override
  public UaProperty getMaxFieldsPerDataSetNode() {
    // A Mandatory property, resolved the same way as the others.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxFieldsPerDataSet"));
  }

  /**
   * The maximum number of Fields supported per DataSet.
   */
  @Mandatory
  @Override
  public UnsignedInteger getMaxFieldsPerDataSet() {
    UaVariable n = (UaVariable) getMaxFieldsPerDataSetNode();
    if (n == null) {
      return null;
    }
    // ClassCastException if the stored value is not an UnsignedInteger.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * The maximum number of Fields supported per DataSet.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Mandatory
  @Override
  public void setMaxFieldsPerDataSet(final UnsignedInteger maxFieldsPerDataSet) throws StatusException {
    UaVariable n = (UaVariable) getMaxFieldsPerDataSetNode();
    if (n != null) {
      n.setValue(maxFieldsPerDataSet);
    } else {
      throw new RuntimeException("Setting MaxFieldsPerDataSet failed, the Optional node does not exist)");
    }
  }

  @Optional
  @Override
  public UaProperty getMaxStandaloneSubscribedDataSetsNode() {
    // An Optional property. Null from this lookup is expected on instances that omit it.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxStandaloneSubscribedDataSets"));
  }

  /**
   * The maximum number of StandaloneSubscribedDataSets supported in Subscriber.
   */
  @Optional
  @Override
  public UnsignedInteger getMaxStandaloneSubscribedDataSets() {
    UaVariable n = (UaVariable) getMaxStandaloneSubscribedDataSetsNode();
    if (n == null) {
      return null;
    }
    // ClassCastException if the stored value is not an UnsignedInteger.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * The maximum number of StandaloneSubscribedDataSets supported in Subscriber.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Optional
  @Override
  public void setMaxStandaloneSubscribedDataSets(final UnsignedInteger maxStandaloneSubscribedDataSets) throws StatusException {
    UaVariable n = (UaVariable) getMaxStandaloneSubscribedDataSetsNode();
    if (n != null) {
      n.setValue(maxStandaloneSubscribedDataSets);
    } else {
      throw new RuntimeException("Setting MaxStandaloneSubscribedDataSets failed, the Optional node does not exist)");
    }
  }

  @Optional
  @Override
  public UaProperty getSupportSecurityKeyPushNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportSecurityKeyPush"));
  }

  /**
   * Whether the SupportSecurityKeyPush capability is supported.
   */
  @Optional
  @Override
  public Boolean isSupportSecurityKeyPush() {
    UaVariable n = (UaVariable) getSupportSecurityKeyPushNode();
    if (n == null) {
      return null;
    }
    // This may return null, so check before unboxing into a boolean.
    return (Boolean) n.getValue().getValue().getValue();
  }

  /**
   * Whether the SupportSecurityKeyPush capability is supported.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Optional
  @Override
  public void setSupportSecurityKeyPush(final Boolean supportSecurityKeyPush) throws StatusException {
    UaVariable n = (UaVariable) getSupportSecurityKeyPushNode();
    if (n != null) {
      n.setValue(supportSecurityKeyPush);
    } else {
      throw new RuntimeException("Setting SupportSecurityKeyPush failed, the Optional node does not exist)");
    }
  }

  @Optional
  @Override
  public UaProperty getMaxNetworkMessageSizeDatagramNode() {
    // An Optional property. Absence is not an error for the getter.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxNetworkMessageSizeDatagram"));
  }

  /**
   * The maximum supported NetworkMessage size for the Datagram interface.
   */
  @Optional
  @Override
  public UnsignedInteger getMaxNetworkMessageSizeDatagram() {
    UaVariable n = (UaVariable) getMaxNetworkMessageSizeDatagramNode();
    if (n == null) {
      return null;
    }
    // The value is returned as stored, with no unit conversion.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * The maximum supported NetworkMessage size for the Datagram interface.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Optional
  @Override
  public void setMaxNetworkMessageSizeDatagram(final UnsignedInteger maxNetworkMessageSizeDatagram) throws StatusException {
    UaVariable n = (UaVariable) getMaxNetworkMessageSizeDatagramNode();
    if (n != null) {
      n.setValue(maxNetworkMessageSizeDatagram);
    } else {
      throw new RuntimeException("Setting MaxNetworkMessageSizeDatagram failed, the Optional node does not exist)");
    }
  }

  @Mandatory
  @Override
  public UaProperty getMaxWriterGroupsNode() {
    // A Mandatory property, resolved the same way as the others.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxWriterGroups"));
  }

  /**
   * The maximum number of WriterGroups supported in Publisher.
   */
  @Mandatory
  @Override
  public UnsignedInteger getMaxWriterGroups() {
    UaVariable n = (UaVariable) getMaxWriterGroupsNode();
    if (n == null) {
      return null;
    }
    // ClassCastException if the stored value is not an UnsignedInteger.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * The maximum number of WriterGroups supported in Publisher.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Mandatory
  @Override
  public void setMaxWriterGroups(final UnsignedInteger maxWriterGroups) throws StatusException {
    UaVariable n = (UaVariable) getMaxWriterGroupsNode();
    if (n != null) {
      n.setValue(maxWriterGroups);
    } else {
      throw new RuntimeException("Setting MaxWriterGroups failed, the Optional node does not exist)");
    }
  }

  @Optional
  @Override
  public UaProperty getSupportSecurityKeyPullNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SupportSecurityKeyPull"));
  }

  /**
   * Whether the SupportSecurityKeyPull capability is supported.
   */
  @Optional
  @Override
  public Boolean isSupportSecurityKeyPull() {
    UaVariable n = (UaVariable) getSupportSecurityKeyPullNode();
    if (n == null) {
      return null;
    }
    // This may return null, so check before unboxing into a boolean.
    return (Boolean) n.getValue().getValue().getValue();
  }

  /**
   * Whether the SupportSecurityKeyPull capability is supported.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Optional
  @Override
  public void setSupportSecurityKeyPull(final Boolean supportSecurityKeyPull) throws StatusException {
    UaVariable n = (UaVariable) getSupportSecurityKeyPullNode();
    if (n != null) {
      n.setValue(supportSecurityKeyPull);
    } else {
      throw new RuntimeException("Setting SupportSecurityKeyPull failed, the Optional node does not exist)");
    }
  }

  @Mandatory
  @Override
  public UaProperty getMaxDataSetWritersNode() {
    // A Mandatory property, resolved the same way as the others.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxDataSetWriters"));
  }

  /**
   * The maximum number of DataSetWriters supported in Publisher.
   */
  @Mandatory
  @Override
  public UnsignedInteger getMaxDataSetWriters() {
    UaVariable n = (UaVariable) getMaxDataSetWritersNode();
    if (n == null) {
      return null;
    }
    // ClassCastException if the stored value is not an UnsignedInteger.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * The maximum number of DataSetWriters supported in Publisher.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Mandatory
  @Override
  public void setMaxDataSetWriters(final UnsignedInteger maxDataSetWriters) throws StatusException {
    UaVariable n = (UaVariable) getMaxDataSetWritersNode();
    if (n != null) {
      n.setValue(maxDataSetWriters);
    } else {
      throw new RuntimeException("Setting MaxDataSetWriters failed, the Optional node does not exist)");
    }
  }

  @Optional
  @Override
  public UaProperty getMaxPushTargetsNode() {
    // An Optional property. Null from this lookup is expected on instances that omit it.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxPushTargets"));
  }

  /**
   * The maximum number of Push Targets supported by Publisher.
   */
  @Optional
  @Override
  public UnsignedInteger getMaxPushTargets() {
    UaVariable n = (UaVariable) getMaxPushTargetsNode();
    if (n == null) {
      return null;
    }
    // ClassCastException if the stored value is not an UnsignedInteger.
    return (UnsignedInteger) n.getValue().getValue().getValue();
  }

  /**
   * The maximum number of Push Targets supported by Publisher.
   * <p>
   * Throws a RuntimeException if the node does not exist.
   */
  @Optional
  @Override
  public void setMaxPushTargets(final UnsignedInteger maxPushTargets) throws StatusException {
    UaVariable n = (UaVariable) getMaxPushTargetsNode();
    if (n != null) {
      n.setValue(maxPushTargets);
    } else {
      // Absence is a RuntimeException, not a StatusException.
      throw new RuntimeException("Setting MaxPushTargets failed, the Optional node does not exist)");
    }
  }
}
