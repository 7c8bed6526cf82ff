/*
 * Holds the transport settings of a dataset reader in four fields: an address and a list of
 * receive QoS entries carried as ExtensionObjects, plus a QoS category string and a topic string.
 * A StructureSpecification built once at class load lists those fields in a fixed order along with
 * the encoding and type ids. It is registered so the class can be found from its specification.
 * Values are read and written through typed accessors or generically through get and set, keyed by
 * Fields constants. Builder collects values before build creates an instance, while toBuilder and
 * clone start from an existing instance.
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
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23614")
public class DatagramDataSetReaderTransportDataType extends DataSetReaderTransportDataType {
  /**
   * The four deprecated constants come from the same UaIds entries that are given to the
   * specification below, so the deprecated getters report the same ids as SPECIFICATION.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.DatagramDataSetReaderTransportDataType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.DatagramDataSetReaderTransportDataType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.DatagramDataSetReaderTransportDataType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.DatagramDataSetReaderTransportDataType.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  static {
    // The field order here is the order toFieldsMap lists its values in: Address, QosCategory,
    // DatagramQos, Topic. Inserting a field means changing both places at the same position.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.Address);
    builder.addField(Fields.QosCategory);
    builder.addField(Fields.DatagramQos);
    builder.addField(Fields.Topic);
    builder.setBinaryEncodeId(UaIds.DatagramDataSetReaderTransportDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.DatagramDataSetReaderTransportDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.DatagramDataSetReaderTransportDataType_DefaultJson);
    builder.setTypeId(UaIds.DatagramDataSetReaderTransportDataType);
    // Super types go nearest first, then the root Structure type.
    builder.addSuperTypeId(UaIds.DataSetReaderTransportDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("DatagramDataSetReaderTransportDataType");
    builder.setJavaClass(DatagramDataSetReaderTransportDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
    // Gives code that holds only the specification a way to get an empty Builder, since the
    // Builder constructor is protected.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Done as a side effect of class initialization, so the mapping has no entry for this class
    // until something loads it.
    InternalUaDataTypeSpecificationMappings.put(DatagramDataSetReaderTransportDataType.class, SPECIFICATION);
  }

  private ExtensionObject f_address;

  private String f_qosCategory;

  /**
   * Array field. The constructor and the setter store the given array reference, and the getter
   * returns it, so changes to its elements are seen through this instance.
   */
  private ExtensionObject[] f_datagramQos;

  private String f_topic;

  public DatagramDataSetReaderTransportDataType() {
  }

  /**
   * Arguments are stored as given, with no copying or null checks. Builder.build creates instances
   * through this constructor.
   */
  public DatagramDataSetReaderTransportDataType(ExtensionObject f_address, String f_qosCategory,
      ExtensionObject[] f_datagramQos, String f_topic) {
    this.f_address = f_address;
    this.f_qosCategory = f_qosCategory;
    this.f_datagramQos = f_datagramQos;
    this.f_topic = f_topic;
  }

  public ExtensionObject getAddress() {
    return this.f_address;
  }

  public void setAddress(ExtensionObject f_address) {
    this.f_address = f_address;
  }

  public String getQosCategory() {
    return this.f_qosCategory;
  }

  public void setQosCategory(String f_qosCategory) {
    this.f_qosCategory = f_qosCategory;
  }

  public ExtensionObject[] getDatagramQos() {
    return this.f_datagramQos;
  }

  public void setDatagramQos(ExtensionObject[] f_datagramQos) {
    this.f_datagramQos = f_datagramQos;
  }

  public String getTopic() {
    return this.f_topic;
  }

  public void setTopic(String f_topic) {
    this.f_topic = f_topic;
  }

  @Override
  public DatagramDataSetReaderTransportDataType clone() {
    // The parent clone provides the instance. Each of the four local fields is then reassigned
    // from StructureUtils.clone of this object's value.
    DatagramDataSetReaderTransportDataType result = (DatagramDataSetReaderTransportDataType) super.clone();
    result.f_address = StructureUtils.clone(this.f_address);
    result.f_qosCategory = StructureUtils.clone(this.f_qosCategory);
    result.f_datagramQos = StructureUtils.clone(this.f_datagramQos);
    result.f_topic = StructureUtils.clone(this.f_topic);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    }
    if(obj == null) {
      return false;
    }
    // Requires an exact class match, so a subclass instance is never equal, even with identical
    // fields.
    if(getClass() != obj.getClass()) {
      return false;
    }
    DatagramDataSetReaderTransportDataType other = (DatagramDataSetReaderTransportDataType) obj;
    // Fields are compared in declaration order, and the first mismatch returns false. For example,
    // with equal address, category and QoS but topics "a" and "b", three checks pass and the topic
    // check fails. Parent-class state is not compared.
    if(!StructureUtils.scalarOrArrayEquals(getAddress(), other.getAddress())) {
      return false;
    }
    if(!StructureUtils.scalarOrArrayEquals(getQosCategory(), other.getQosCategory())) {
      return false;
    }
    if(!StructureUtils.scalarOrArrayEquals(getDatagramQos(), other.getDatagramQos())) {
      return false;
    }
    if(!StructureUtils.scalarOrArrayEquals(getTopic(), other.getTopic())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // Built from the same four values that equals compares, so equal instances produce equal
    // hashes.
    result = StructureUtils.hashCode(getAddress(), getQosCategory(), getDatagramQos(), getTopic());
    return result;
  }

  @Override
  public void clear() {
    // Clears parent state first, then sets all four local fields to null.
    super.clear();
    this.f_address = null;
    this.f_qosCategory = null;
    this.f_datagramQos = null;
    this.f_topic = null;
  }

  /**
   * These deprecated getters return the constants above; the same ids are also available through
   * SPECIFICATION.
   */
  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // Each value's position in the array must match its field's position in the static block.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getAddress(), getQosCategory(), getDatagramQos(), getTopic()});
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
    // Matching is by enum constant, so null or a FieldSpecification from another type fails all
    // four checks and reaches the exception.
    if(Fields.Address.equals(field)) {
      return getAddress();
    }

    if(Fields.QosCategory.equals(field)) {
      return getQosCategory();
    }

    if(Fields.DatagramQos.equals(field)) {
      return getDatagramQos();
    }

    if(Fields.Topic.equals(field)) {
      return getTopic();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if(Fields.Address.equals(field)) {
      // Each branch casts value to the field's Java class. A value of the wrong type throws
      // ClassCastException before the field changes, while null clears the field.
      setAddress((ExtensionObject) value);
      return;
    }

    if(Fields.QosCategory.equals(field)) {
      setQosCategory((String) value);
      return;
    }

    if(Fields.DatagramQos.equals(field)) {
      // The array is stored as passed, not copied.
      setDatagramQos((ExtensionObject[]) value);
      return;
    }

    if(Fields.Topic.equals(field)) {
      setTopic((String) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    Builder builder = builder();
    // Each value reaches the builder through StructureUtils.clone rather than as the field
    // reference.
    builder.setAddress(StructureUtils.clone(getAddress()));
    builder.setQosCategory(StructureUtils.clone(getQosCategory()));
    builder.setDatagramQos(StructureUtils.clone(getDatagramQos()));
    builder.setTopic(StructureUtils.clone(getTopic()));
    return builder;
  }

  public enum Fields implements FieldSpecification {
    /**
     * A value rank of -1 means scalar, so arrayDimensions is null. allowSubTypes is true only for
     * the two ExtensionObject-based fields, whose contents may be subtypes of the declared data
     * type.
     */
    Address("Address", ExtensionObject.class, false, UaIds.NetworkAddressDataType, -1, null, true),

    QosCategory("QosCategory", String.class, false, UaIds.String, -1, null, false),

    /**
     * A value rank of 1 makes this a one-dimensional array. A dimension length of 0 leaves that
     * length unfixed, since OPC UA uses 0 for an unknown length.
     */
    DatagramQos("DatagramQos", ExtensionObject[].class, false, UaIds.ReceiveQosDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), true),

    Topic("Topic", String.class, false, UaIds.String, -1, null, false);

    private final FieldSpecification delegate;

    /**
     * Each constant builds its FieldSpecification once, and the interface methods below forward to
     * it. Description and maximum string length are not set, so they come back as the builder's
     * defaults.
     */
    Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank,
        UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(optional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      this.delegate = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // The constant is itself the FieldSpecification, so it returns this.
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

  /**
   * A mutable staging object. Its setters return this for chaining and store arguments as given,
   * and equals and hashCode compare builder contents the same way the outer class does.
   */
  public static class Builder extends DataSetReaderTransportDataType.Builder {
    private ExtensionObject f_address;

    private String f_qosCategory;

    private ExtensionObject[] f_datagramQos;

    private String f_topic;

    /**
     * Protected, so outside code gets builders through builder(), toBuilder, or the supplier in
     * SPECIFICATION.
     */
    protected Builder() {
    }

    public ExtensionObject getAddress() {
      return this.f_address;
    }

    public Builder setAddress(ExtensionObject f_address) {
      this.f_address = f_address;
      return this;
    }

    public String getQosCategory() {
      return this.f_qosCategory;
    }

    public Builder setQosCategory(String f_qosCategory) {
      this.f_qosCategory = f_qosCategory;
      return this;
    }

    public ExtensionObject[] getDatagramQos() {
      return this.f_datagramQos;
    }

    public Builder setDatagramQos(ExtensionObject[] f_datagramQos) {
      this.f_datagramQos = f_datagramQos;
      return this;
    }

    public String getTopic() {
      return this.f_topic;
    }

    public Builder setTopic(String f_topic) {
      this.f_topic = f_topic;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if(this == obj) {
        return true;
      }
      if(obj == null) {
        return false;
      }
      if(getClass() != obj.getClass()) {
        return false;
      }
      Builder other = (Builder) obj;
      if(!StructureUtils.scalarOrArrayEquals(getAddress(), other.getAddress())) {
        return false;
      }
      if(!StructureUtils.scalarOrArrayEquals(getQosCategory(), other.getQosCategory())) {
        return false;
      }
      if(!StructureUtils.scalarOrArrayEquals(getDatagramQos(), other.getDatagramQos())) {
        return false;
      }
      if(!StructureUtils.scalarOrArrayEquals(getTopic(), other.getTopic())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = StructureUtils.hashCode(getAddress(), getQosCategory(), getDatagramQos(), getTopic());
      return result;
    }

    @Override
    public Object get(FieldSpecification field) {
      if(Fields.Address.equals(field)) {
        return getAddress();
      }

      if(Fields.QosCategory.equals(field)) {
        return getQosCategory();
      }

      if(Fields.DatagramQos.equals(field)) {
        return getDatagramQos();
      }

      if(Fields.Topic.equals(field)) {
        return getTopic();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Follows the same casting rules as the outer set, but returns this so generic updates can be
     * chained.
     */
    @Override
    public Builder set(FieldSpecification field, Object value) {
      if(Fields.Address.equals(field)) {
        setAddress((ExtensionObject) value);
        return this;
      }

      if(Fields.QosCategory.equals(field)) {
        setQosCategory((String) value);
        return this;
      }

      if(Fields.DatagramQos.equals(field)) {
        setDatagramQos((ExtensionObject[]) value);
        return this;
      }

      if(Fields.Topic.equals(field)) {
        setTopic((String) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      // Clears parent builder state as well as the four local values.
      super.clear();
      this.f_address = null;
      this.f_qosCategory = null;
      this.f_datagramQos = null;
      this.f_topic = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      // Returns the outer class's specification, so a builder and the instances it builds describe
      // themselves the same way.
      return DatagramDataSetReaderTransportDataType.SPECIFICATION;
    }

    @Override
    public DatagramDataSetReaderTransportDataType build() {
      // Values go to the constructor as stored, so the built instance shares the QoS array
      // reference with this builder. Changing that array's elements after build therefore also
      // changes the built instance.
      return new DatagramDataSetReaderTransportDataType(f_address, f_qosCategory, f_datagramQos, f_topic);
    }
  }
}
