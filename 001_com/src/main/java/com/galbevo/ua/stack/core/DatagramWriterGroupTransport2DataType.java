/*
 * Defines a structure holding datagram writer-group transport settings: the message repeat count
 * and delay, reached through the parent's accessors, plus address, QoS category, datagram QoS
 * array, discovery announce rate and topic. A static initializer builds one StructureSpecification
 * that lists all seven fields and the encoding and type ids, then registers it in
 * InternalUaDataTypeSpecificationMappings when the class loads. Generic code reads and writes
 * values through get, set and toFieldsMap, keyed by the Fields enum, whose constants carry each
 * field's metadata. The nested Builder holds the same seven values; build() passes them to the
 * seven-argument constructor, and toBuilder() copies them back through StructureUtils.clone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The WriterGroupTransportDataType for a Datagram-based connection.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23613")
public class DatagramWriterGroupTransport2DataType extends DatagramWriterGroupTransportDataType {
  /**
   * These deprecated constants hold the same ids that the static initializer gives the
   * specification, so the deprecated getters and specification() report matching encodings.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.DatagramWriterGroupTransport2DataType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.DatagramWriterGroupTransport2DataType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.DatagramWriterGroupTransport2DataType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.DatagramWriterGroupTransport2DataType.asExpandedNodeId();

  /**
   * Assigned exactly once, in the static block below; specification() on both this class and its
   * Builder returns this shared instance.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added with the two inherited ones first, and toFieldsMap supplies its values in
    // this same sequence.
    StructureSpecification.Builder b = StructureSpecification.builder();
    b.addField(Fields.MessageRepeatCount);
    b.addField(Fields.MessageRepeatDelay);
    b.addField(Fields.Address);
    b.addField(Fields.QosCategory);
    b.addField(Fields.DatagramQos);
    b.addField(Fields.DiscoveryAnnounceRate);
    b.addField(Fields.Topic);
    b.setBinaryEncodeId(UaIds.DatagramWriterGroupTransport2DataType_DefaultBinary);
    b.setXmlEncodeId(UaIds.DatagramWriterGroupTransport2DataType_DefaultXml);
    b.setJsonEncodeId(UaIds.DatagramWriterGroupTransport2DataType_DefaultJson);
    b.setTypeId(UaIds.DatagramWriterGroupTransport2DataType);
    // Supertype ids run from the direct parent up to Structure.
    b.addSuperTypeId(UaIds.DatagramWriterGroupTransportDataType);
    b.addSuperTypeId(UaIds.WriterGroupTransportDataType);
    b.addSuperTypeId(UaIds.Structure);
    b.setName("DatagramWriterGroupTransport2DataType");
    b.setJavaClass(DatagramWriterGroupTransport2DataType.class);
    b.setStructureType(StructureSpecification.StructureType.SUBTYPES);
    // The supplier lets generic code get a fresh Builder from the specification alone, even though
    // the Builder constructor is protected.
    b.setBuilderSupplier(Builder::new);
    SPECIFICATION = b.build();
    // Registration runs only during class initialization, so the mapping for this class exists
    // only after the class has been loaded.
    InternalUaDataTypeSpecificationMappings.put(DatagramWriterGroupTransport2DataType.class, SPECIFICATION);
  }

  /**
   * Declared as a plain ExtensionObject; Fields.Address gives its data type as
   * NetworkAddressDataType with subtypes allowed.
   */
  private ExtensionObject f_address;

  private String f_qosCategory;

  /**
   * Declared by Fields.DatagramQos as value rank 1, a one-dimensional array of TransmitQosDataType
   * that also allows subtypes.
   */
  private ExtensionObject[] f_datagramQos;

  /**
   * An unsigned 32-bit value, matching the UInt32 data type id in Fields.
   */
  private UnsignedInteger f_discoveryAnnounceRate;

  private String f_topic;

  /**
   * Leaves the five fields declared here null; the inherited values depend on the parent's
   * no-argument constructor.
   */
  public DatagramWriterGroupTransport2DataType() {
    // Default constructor
  }

  /**
   * The repeat count and delay are left to the parent's no-argument constructor; every argument,
   * including the array, is stored as the given reference.
   */
  public DatagramWriterGroupTransport2DataType(ExtensionObject p_address, String p_qosCategory,
      ExtensionObject[] p_datagramQos, UnsignedInteger p_discoveryAnnounceRate, String p_topic) {
    super();
    f_address = p_address;
    f_qosCategory = p_qosCategory;
    f_datagramQos = p_datagramQos;
    f_discoveryAnnounceRate = p_discoveryAnnounceRate;
    f_topic = p_topic;
  }

  /**
   * Used by Builder.build, which passes all seven values; the first two go to the parent
   * constructor.
   */
  public DatagramWriterGroupTransport2DataType(UnsignedByte p_messageRepeatCount, Double p_messageRepeatDelay,
      ExtensionObject p_address, String p_qosCategory, ExtensionObject[] p_datagramQos,
      UnsignedInteger p_discoveryAnnounceRate, String p_topic) {
    super(p_messageRepeatCount, p_messageRepeatDelay);
    f_address = p_address;
    f_qosCategory = p_qosCategory;
    f_datagramQos = p_datagramQos;
    f_discoveryAnnounceRate = p_discoveryAnnounceRate;
    f_topic = p_topic;
  }

  /**
   * Returns the Address.
   *
   * @return the Address
   */
  public ExtensionObject getAddress() {
    return f_address;
  }

  /**
   * Sets the Address.
   *
   * @param address the Address to set
   */
  public void setAddress(ExtensionObject address) {
    f_address = address;
  }


  /**
   * Returns the QosCategory.
   *
   * @return the QosCategory
   */
  public String getQosCategory() {
    return f_qosCategory;
  }

  /**
   * Sets the QosCategory.
   *
   * @param qosCategory the QosCategory to set
   */
  public void setQosCategory(String qosCategory) {
    f_qosCategory = qosCategory;
  }


  /**
   * Returns an array containing the DatagramQos.
   *
   * @return the DatagramQos
   */
  public ExtensionObject[] getDatagramQos() {
    // Returns the stored array itself, so changing its elements changes this object.
    return f_datagramQos;
  }

  /**
   * Sets the DatagramQos array.
   *
   * @param datagramQos the DatagramQos to set
   */
  public void setDatagramQos(ExtensionObject[] datagramQos) {
    // Keeps the caller's array reference, so later changes the caller makes to that array show up
    // here.
    f_datagramQos = datagramQos;
  }


  /**
   * Returns the DiscoveryAnnounceRate.
   *
   * @return the DiscoveryAnnounceRate
   */
  public UnsignedInteger getDiscoveryAnnounceRate() {
    return f_discoveryAnnounceRate;
  }

  /**
   * Sets the DiscoveryAnnounceRate.
   *
   * @param discoveryAnnounceRate the DiscoveryAnnounceRate to set
   */
  public void setDiscoveryAnnounceRate(UnsignedInteger discoveryAnnounceRate) {
    f_discoveryAnnounceRate = discoveryAnnounceRate;
  }


  /**
   * Returns the Topic.
   *
   * @return the Topic
   */
  public String getTopic() {
    return f_topic;
  }

  /**
   * Sets the Topic.
   *
   * @param topic the Topic to set
   */
  public void setTopic(String topic) {
    f_topic = topic;
  }

  @Override
  public DatagramWriterGroupTransport2DataType clone() {
    // The parent clone handles the inherited fields; each field declared here is then replaced
    // with the result of StructureUtils.clone.
    DatagramWriterGroupTransport2DataType result = (DatagramWriterGroupTransport2DataType) super.clone();
    result.f_address = StructureUtils.clone(f_address);
    result.f_qosCategory = StructureUtils.clone(f_qosCategory);
    result.f_datagramQos = StructureUtils.clone(f_datagramQos);
    result.f_discoveryAnnounceRate = StructureUtils.clone(f_discoveryAnnounceRate);
    result.f_topic = StructureUtils.clone(f_topic);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;

    if (obj == null) {
      return false;
    }
    // An exact class match is required, so an instance of a subclass never equals an instance of
    // this class even when their values match, which keeps equals symmetric.
    if (getClass() != obj.getClass())
      return false;

    DatagramWriterGroupTransport2DataType other = (DatagramWriterGroupTransport2DataType) obj;
    // All seven values, inherited ones included, are compared through getters with one helper,
    // which also handles the DatagramQos array.
    if (!StructureUtils.scalarOrArrayEquals(getMessageRepeatCount(), other.getMessageRepeatCount())) return false;

    if (!StructureUtils.scalarOrArrayEquals(getMessageRepeatDelay(), other.getMessageRepeatDelay())) return false;

    if (!StructureUtils.scalarOrArrayEquals(getAddress(), other.getAddress())) return false;

    if (!StructureUtils.scalarOrArrayEquals(getQosCategory(), other.getQosCategory())) return false;

    if (!StructureUtils.scalarOrArrayEquals(getDatagramQos(), other.getDatagramQos())) return false;

    if (!StructureUtils.scalarOrArrayEquals(getDiscoveryAnnounceRate(), other.getDiscoveryAnnounceRate())) return false;

    if (!StructureUtils.scalarOrArrayEquals(getTopic(), other.getTopic())) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same seven values that equals compares, so equal objects give equal hash codes.
    return StructureUtils.hashCode(getMessageRepeatCount(), getMessageRepeatDelay(), getAddress(), getQosCategory(), getDatagramQos(), getDiscoveryAnnounceRate(), getTopic());
  }

  @Override
  public void clear() {
    // The parent is cleared first so the inherited repeat count and delay are reset as well as the
    // fields here.
    super.clear();
    f_address = null;
    f_qosCategory = null;
    f_datagramQos = null;
    f_discoveryAnnounceRate = null;
    f_topic = null;
  }

  /**
   * Deprecated; returns the fixed constant rather than reading specification(), though both hold
   * the same id.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  /**
   * The layout of fields as specified in the StructureType.
   *
   */
  public enum Fields implements FieldSpecification {
    /**
     * Arguments are name, Java class, optional flag, data type id, value rank, array dimensions
     * and allow-subtypes flag; scalar fields pass rank -1 with null dimensions, and no field is
     * optional.
     */
    MessageRepeatCount("MessageRepeatCount", UnsignedByte.class, false, UaIds.Byte, -1, null, false),
    MessageRepeatDelay("MessageRepeatDelay", Double.class, false, UaIds.Duration, -1, null, false),
    Address("Address", ExtensionObject.class, false, UaIds.NetworkAddressDataType, -1, null, true),
    QosCategory("QosCategory", String.class, false, UaIds.String, -1, null, false),
    /**
     * The only array field: rank 1 with a dimensions value built from a one-element long array.
     */
    DatagramQos("DatagramQos", ExtensionObject[].class, false, UaIds.TransmitQosDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), true),
    DiscoveryAnnounceRate("DiscoveryAnnounceRate", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
    Topic("Topic", String.class, false, UaIds.String, -1, null, false);

    /**
     * Built once per constant in the constructor; every interface method forwards to it.
     */
    private final FieldSpecification delegate;

    Fields(String name, Class<?> typeClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
        UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder b = FieldSpecification.builder();
      b.setName(name);
      b.setJavaClass(typeClass);
      b.setIsOptional(isOptional);
      b.setDataTypeId(dataTypeId);
      b.setValueRank(valueRank);
      b.setArrayDimensions(arrayDimensions);
      b.setAllowSubTypes(allowSubTypes);
      delegate = b.build();
    }

    /**
     * Deprecated; returns the constant itself, which already implements FieldSpecification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      return delegate.getArrayDimensions();
    }

    @Override
    public UaNodeId getDataTypeId() {
      return delegate.getDataTypeId();
    }

    /**
     * The constructor never sets a description or a maximum string length, so these two return
     * whatever the FieldSpecification builder leaves by default.
     */
    @Override
    public String getDescription() {
      return delegate.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return delegate.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return delegate.getMaxStringLength();
    }

    @Override
    public String getName() {
      return delegate.getName();
    }

    @Override
    public int getValueRank() {
      return delegate.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return delegate.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return delegate.isOptional();
    }
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // Values are passed positionally in the same sequence as the fields in SPECIFICATION.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getMessageRepeatCount(), getMessageRepeatDelay(), getAddress(), getQosCategory(), getDatagramQos(), getDiscoveryAnnounceRate(), getTopic()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Enum constants compare by identity, so only these seven constants match; any other
    // FieldSpecification, or null, falls through to the IllegalArgumentException.
    if (Fields.MessageRepeatCount.equals(field)) {
      return getMessageRepeatCount();
    }
    if (Fields.MessageRepeatDelay.equals(field)) {
      return getMessageRepeatDelay();
    }
    if (Fields.Address.equals(field)) {
      return getAddress();
    }
    if (Fields.QosCategory.equals(field)) {
      return getQosCategory();
    }
    if (Fields.DatagramQos.equals(field)) {
      return getDatagramQos();
    }
    if (Fields.DiscoveryAnnounceRate.equals(field)) {
      return getDiscoveryAnnounceRate();
    }
    if (Fields.Topic.equals(field)) {
      return getTopic();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    // Each value is cast to the field's Java class, so a value of the wrong type throws
    // ClassCastException before anything is assigned, while null passes the cast and clears the
    // field.
    if (Fields.MessageRepeatCount.equals(field)) {
      setMessageRepeatCount((UnsignedByte) value);
      return;
    }
    if (Fields.MessageRepeatDelay.equals(field)) {
      setMessageRepeatDelay((Double) value);
      return;
    }
    if (Fields.Address.equals(field)) {
      setAddress((ExtensionObject) value);
      return;
    }
    if (Fields.QosCategory.equals(field)) {
      setQosCategory((String) value);
      return;
    }
    if (Fields.DatagramQos.equals(field)) {
      setDatagramQos((ExtensionObject[]) value);
      return;
    }
    if (Fields.DiscoveryAnnounceRate.equals(field)) {
      setDiscoveryAnnounceRate((UnsignedInteger) value);
      return;
    }
    if (Fields.Topic.equals(field)) {
      setTopic((String) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    // Every value goes through StructureUtils.clone, as in clone(), before being handed to the new
    // Builder.
    Builder b = builder();
    b.setMessageRepeatCount(StructureUtils.clone(getMessageRepeatCount()));
    b.setMessageRepeatDelay(StructureUtils.clone(getMessageRepeatDelay()));
    b.setAddress(StructureUtils.clone(getAddress()));
    b.setQosCategory(StructureUtils.clone(getQosCategory()));
    b.setDatagramQos(StructureUtils.clone(getDatagramQos()));
    b.setDiscoveryAnnounceRate(StructureUtils.clone(getDiscoveryAnnounceRate()));
    b.setTopic(StructureUtils.clone(getTopic()));
    return b;
  }

  /**
   * Keeps its own repeat count and delay fields and overrides the parent builder's accessors for
   * them, so build() reads all seven values from this class.
   */
  public static class Builder extends DatagramWriterGroupTransportDataType.Builder {
    private UnsignedByte f_messageRepeatCount;

    private Double f_messageRepeatDelay;

    private ExtensionObject f_address;

    private String f_qosCategory;

    private ExtensionObject[] f_datagramQos;

    private UnsignedInteger f_discoveryAnnounceRate;

    private String f_topic;

    /**
     * Protected; callers obtain instances through builder(), toBuilder() or the specification's
     * builder supplier.
     */
    protected Builder() {
      // Default constructor
    }

    /**
     * Overridden so the value comes from this builder's own field rather than from storage in the
     * parent builder.
     */
    @Override
    public UnsignedByte getMessageRepeatCount() {
      return f_messageRepeatCount;
    }

    @Override
    public Builder setMessageRepeatCount(UnsignedByte messageRepeatCount) {
      f_messageRepeatCount = messageRepeatCount;
      return this;
    }

    @Override
    public Double getMessageRepeatDelay() {
      return f_messageRepeatDelay;
    }

    @Override
    public Builder setMessageRepeatDelay(Double messageRepeatDelay) {
      f_messageRepeatDelay = messageRepeatDelay;
      return this;
    }

    public ExtensionObject getAddress() {
      return f_address;
    }

    public Builder setAddress(ExtensionObject address) {
      f_address = address;
      return this;
    }

    public String getQosCategory() {
      return f_qosCategory;
    }

    public Builder setQosCategory(String qosCategory) {
      f_qosCategory = qosCategory;
      return this;
    }

    public ExtensionObject[] getDatagramQos() {
      return f_datagramQos;
    }

    public Builder setDatagramQos(ExtensionObject[] datagramQos) {
      // Stores the reference as given; build() passes the same reference on, so the built object
      // and this builder share the array.
      f_datagramQos = datagramQos;
      return this;
    }

    public UnsignedInteger getDiscoveryAnnounceRate() {
      return f_discoveryAnnounceRate;
    }

    public Builder setDiscoveryAnnounceRate(UnsignedInteger discoveryAnnounceRate) {
      f_discoveryAnnounceRate = discoveryAnnounceRate;
      return this;
    }

    public String getTopic() {
      return f_topic;
    }

    public Builder setTopic(String topic) {
      f_topic = topic;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj)
        return true;

      if (obj == null) {
        return false;
      }
      // Same rules as the outer equals: an exact class match, then a comparison of all seven
      // values.
      if (getClass() != obj.getClass())
        return false;

      Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(getMessageRepeatCount(), other.getMessageRepeatCount())) return false;

      if (!StructureUtils.scalarOrArrayEquals(getMessageRepeatDelay(), other.getMessageRepeatDelay())) return false;

      if (!StructureUtils.scalarOrArrayEquals(getAddress(), other.getAddress())) return false;

      if (!StructureUtils.scalarOrArrayEquals(getQosCategory(), other.getQosCategory())) return false;

      if (!StructureUtils.scalarOrArrayEquals(getDatagramQos(), other.getDatagramQos())) return false;

      if (!StructureUtils.scalarOrArrayEquals(getDiscoveryAnnounceRate(), other.getDiscoveryAnnounceRate())) return false;

      if (!StructureUtils.scalarOrArrayEquals(getTopic(), other.getTopic())) return false;

      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same seven values as the builder's equals, so equal builders give equal hashes.
      return StructureUtils.hashCode(getMessageRepeatCount(), getMessageRepeatDelay(), getAddress(), getQosCategory(), getDatagramQos(), getDiscoveryAnnounceRate(), getTopic());
    }

    @Override
    public Object get(FieldSpecification field) {
      // Matching is by constant identity, as in the outer get; unknown fields throw
      // IllegalArgumentException.
      if (Fields.MessageRepeatCount.equals(field)) {
        return getMessageRepeatCount();
      }
      if (Fields.MessageRepeatDelay.equals(field)) {
        return getMessageRepeatDelay();
      }
      if (Fields.Address.equals(field)) {
        return getAddress();
      }
      if (Fields.QosCategory.equals(field)) {
        return getQosCategory();
      }
      if (Fields.DatagramQos.equals(field)) {
        return getDatagramQos();
      }
      if (Fields.DiscoveryAnnounceRate.equals(field)) {
        return getDiscoveryAnnounceRate();
      }
      if (Fields.Topic.equals(field)) {
        return getTopic();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      // Same casts as the outer set, but returns this so calls can be chained.
      if (Fields.MessageRepeatCount.equals(field)) {
        setMessageRepeatCount((UnsignedByte) value);
        return this;
      }
      if (Fields.MessageRepeatDelay.equals(field)) {
        setMessageRepeatDelay((Double) value);
        return this;
      }
      if (Fields.Address.equals(field)) {
        setAddress((ExtensionObject) value);
        return this;
      }
      if (Fields.QosCategory.equals(field)) {
        setQosCategory((String) value);
        return this;
      }
      if (Fields.DatagramQos.equals(field)) {
        setDatagramQos((ExtensionObject[]) value);
        return this;
      }
      if (Fields.DiscoveryAnnounceRate.equals(field)) {
        setDiscoveryAnnounceRate((UnsignedInteger) value);
        return this;
      }
      if (Fields.Topic.equals(field)) {
        setTopic((String) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      // The parent builder is cleared too, then all seven local fields are nulled, including the
      // repeat count and delay shadowed here.
      super.clear();
      f_messageRepeatCount = null;
      f_messageRepeatDelay = null;
      f_address = null;
      f_qosCategory = null;
      f_datagramQos = null;
      f_discoveryAnnounceRate = null;
      f_topic = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public DatagramWriterGroupTransport2DataType build() {
      // Values are passed without copying, so calling build() twice gives two objects that share
      // any mutable values, such as the DatagramQos array.
      return new DatagramWriterGroupTransport2DataType(f_messageRepeatCount, f_messageRepeatDelay, f_address, f_qosCategory, f_datagramQos, f_discoveryAnnounceRate, f_topic);
    }
  }
}
