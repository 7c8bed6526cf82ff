/*
 * Describes one structured data type as a Java object: a reader group that adds transport
 * settings, message settings and a list of data set readers to the seven values it inherits from
 * PubSubGroupDataType. A static block builds one StructureSpecification from the Fields enum and
 * registers it, and the specification() methods of the class and its Builder both return it.
 * Generic code can read and write any of the ten values by field through get, set and toFieldsMap,
 * while typed code uses the getters and setters. Builder collects all ten values, and build()
 * passes them to the ten-argument constructor; toBuilder() goes the other way.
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The annotation ties this class to a type definition node in the standard namespace, next to the
 * numeric type ids that the static block registers.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15520")
public class ReaderGroupDataType extends PubSubGroupDataType {
  /**
   * Set once by the static block below. Both the instance method specification() and
   * Builder.specification() return this same object.
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * ExpandedNodeId for the Binary encoded ReaderGroupDataType
   * @deprecated Use {@link #specification()} to obtain the
   * full specification.
   */
  @Deprecated()
  public static final ExpandedNodeId BINARY = UaIds.ReaderGroupDataType_DefaultBinary.asExpandedNodeId();

  /**
   * ExpandedNodeId for the XML encoded ReaderGroupDataType
   * @deprecated Use {@link #specification()} to obtain the
   * full specification.
   */
  @Deprecated()
  public static final ExpandedNodeId XML = UaIds.ReaderGroupDataType_DefaultXml.asExpandedNodeId();

  /**
   * ExpandedNodeId for the JSON encoded ReaderGroupDataType
   * @deprecated Use {@link #specification()} to obtain the
   * full specification.
   */
  @Deprecated()
  public static final ExpandedNodeId JSON = UaIds.ReaderGroupDataType_DefaultJson.asExpandedNodeId();

  /**
   * ExpandedNodeId for the data type ReaderGroupDataType
   * @deprecated Use {@link #specification()} to obtain the
   * full specification.
   */
  @Deprecated()
  public static final ExpandedNodeId ID = UaIds.ReaderGroupDataType.asExpandedNodeId();

  static {
    // The fields are added in the same order that toFieldsMap, equals and hashCode list their
    // values. toFieldsMap passes its values as a positional array, so reordering the addField
    // calls without also reordering that array would pair values with the wrong fields.
    StructureSpecification.Builder b= StructureSpecification.builder();
    b.addField(Fields.Name);
    b.addField(Fields.Enabled);
    b.addField(Fields.SecurityMode);
    b.addField(Fields.SecurityGroupId);
    b.addField(Fields.SecurityKeyServices);
    b.addField(Fields.MaxNetworkMessageSize);
    b.addField(Fields.GroupProperties);
    b.addField(Fields.TransportSettings);
    b.addField(Fields.MessageSettings);
    b.addField(Fields.DataSetReaders);
    // These ids are the same nodes that the deprecated BINARY, XML, JSON and ID constants wrap, so
    // both ways of looking up the encodings give matching ids.
    b.setBinaryEncodeId(UaIds.ReaderGroupDataType_DefaultBinary);
    b.setXmlEncodeId(UaIds.ReaderGroupDataType_DefaultXml);
    b.setJsonEncodeId(UaIds.ReaderGroupDataType_DefaultJson);
    b.setTypeId(UaIds.ReaderGroupDataType);
    // The parent structure type is added first and the root Structure type second, which records
    // the chain of parent types from nearest to root.
    b.addSuperTypeId(UaIds.PubSubGroupDataType);
    b.addSuperTypeId(UaIds.Structure);
    b.setName("ReaderGroupDataType");
    b.setJavaClass(ReaderGroupDataType.class);
    // Declares this structure as one whose fields may hold values of subtypes, matching the two
    // settings fields whose allowSubTypes flag is true.
    b.setStructureType(StructureSpecification.StructureType.SUBTYPES);
    // Lets generic decoding code get a fresh, empty Builder through the specification. This works
    // even though the Builder constructor is protected, because the reference is made inside this
    // class.
    b.setBuilderSupplier(Builder::new);
    SPECIFICATION = b.build();
    // The mapping is stored only after build() succeeds, so any lookup by class finds the same
    // finished SPECIFICATION instance.
    InternalUaDataTypeSpecificationMappings.put(ReaderGroupDataType.class, SPECIFICATION);
  }

  /**
   * The defined fields of the data type ReaderGroupDataType
   */
  public static enum Fields implements FieldSpecification {
    /**
     * Each constant passes its Java class, an optional flag, its data type node, a value rank,
     * optional array dimensions and an allowSubTypes flag. Under OPC UA conventions a value rank
     * of -1 marks a scalar with no array dimensions, as this line does.
     */
    Name(String.class, false, UaIds.String, -1, null, false),
    Enabled(Boolean.class, false, UaIds.Boolean, -1, null, false),
    SecurityMode(MessageSecurityMode.class, false, UaIds.MessageSecurityMode, -1, null, false),
    SecurityGroupId(String.class, false, UaIds.String, -1, null, false),
    /**
     * A value rank of 1 with dimensions {0} declares a one-dimensional array with no fixed length,
     * so the Java class is an array type. GroupProperties and DataSetReaders follow the same
     * pattern.
     */
    SecurityKeyServices(EndpointDescription[].class, false, UaIds.EndpointDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
    MaxNetworkMessageSize(UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
    GroupProperties(KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
    /**
     * Typed as ExtensionObject with allowSubTypes true, so the field can carry an encoded value of
     * the named type or one of its subtypes. MessageSettings works the same way.
     */
    TransportSettings(ExtensionObject.class, false, UaIds.ReaderGroupTransportDataType, -1, null, true),
    MessageSettings(ExtensionObject.class, false, UaIds.ReaderGroupMessageDataType, -1, null, true),
    DataSetReaders(DataSetReaderDataType[].class, false, UaIds.DataSetReaderDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

    /**
     * The constant itself is the FieldSpecification that callers see, and each interface method
     * forwards to this built specification.
     */
    private final FieldSpecification delegate;

    /**
     * No constant marks a field as optional, so every field of this type is always present in the
     * specification.
     */
    private Fields(Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
    int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder b= FieldSpecification.builder();
      // The field name is the enum constant's own name, so renaming a constant changes the field
      // name stored in the specification.
      b.setName(name());
      b.setJavaClass(javaClass);
      b.setIsOptional(isOptional);
      b.setDataTypeId(dataTypeId);
      b.setValueRank(valueRank);
      b.setArrayDimensions(arrayDimensions);
      b.setAllowSubTypes(allowSubTypes);
      delegate = b.build();
    }

    /**
     * Returns the constant itself, because the constant already is the FieldSpecification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }
    /**
     * getDescription and getMaxStringLength also forward to the delegate, but the constructor
     * never sets them, so they return whatever the builder defaults to.
     */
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
   * Only the three values added by this type are stored here; the other seven are read and written
   * through the inherited accessors.
   */
  private ExtensionObject f_transportSettings;

  private ExtensionObject f_messageSettings;

  /**
   * The getter and setter store and return this array reference directly, so changes made to the
   * array by a caller are visible in this object.
   */
  private DataSetReaderDataType[] f_dataSetReaders;

  public ReaderGroupDataType() {
  }

  /**
   * Sets only the three values declared here; the seven inherited values keep whatever the
   * parent's no-argument constructor leaves in them.
   */
  public ReaderGroupDataType(ExtensionObject transportSettings, ExtensionObject messageSettings,
      DataSetReaderDataType[] dataSetReaders) {
    f_transportSettings = transportSettings;
    f_messageSettings = messageSettings;
    f_dataSetReaders = dataSetReaders;
  }

  /**
   * This is the constructor that Builder.build() calls. The order of its parameters matches the
   * order of the fields in SPECIFICATION.
   */
  public ReaderGroupDataType(String name, Boolean enabled, MessageSecurityMode securityMode,
      String securityGroupId, EndpointDescription[] securityKeyServices,
      UnsignedInteger maxNetworkMessageSize, KeyValuePair[] groupProperties,
      ExtensionObject transportSettings, ExtensionObject messageSettings,
      DataSetReaderDataType[] dataSetReaders) {
    super(name, enabled, securityMode, securityGroupId, securityKeyServices,
          maxNetworkMessageSize, groupProperties);
    f_transportSettings = transportSettings;
    f_messageSettings = messageSettings;
    f_dataSetReaders = dataSetReaders;
  }

  public ExtensionObject getTransportSettings() {
    return f_transportSettings;
  }

  public void setTransportSettings(ExtensionObject transportSettings) {
    f_transportSettings = transportSettings;
  }

  public ExtensionObject getMessageSettings() {
    return f_messageSettings;
  }

  public void setMessageSettings(ExtensionObject messageSettings) {
    f_messageSettings = messageSettings;
  }

  public DataSetReaderDataType[] getDataSetReaders() {
    return f_dataSetReaders;
  }

  public void setDataSetReaders(DataSetReaderDataType[] dataSetReaders) {
    f_dataSetReaders = dataSetReaders;
  }

  @Override
  public ReaderGroupDataType clone() {
    // super.clone() produces the copy, and then the three fields declared here are replaced with
    // values passed through StructureUtils.clone, so they don't keep the copied references.
    ReaderGroupDataType c = (ReaderGroupDataType)super.clone();
    c.f_transportSettings = StructureUtils.clone(f_transportSettings);
    c.f_messageSettings = StructureUtils.clone(f_messageSettings);
    c.f_dataSetReaders = StructureUtils.clone(f_dataSetReaders);
    return c;
  }

  @Override
  public boolean equals(Object obj) {
    // Fields are compared in specification order, and the first mismatch returns false. Inherited
    // values are read through their getters, so this method also covers the parent's fields.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals an instance
    // of this class, even when all ten values match.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final ReaderGroupDataType other = (ReaderGroupDataType) obj;
    // scalarOrArrayEquals takes both scalar and array values, which is why the same call also
    // handles the three array fields further down.
    if (!StructureUtils.scalarOrArrayEquals(getName(),other.getName())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getEnabled(),other.getEnabled())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getSecurityMode(),other.getSecurityMode())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getSecurityGroupId(),other.getSecurityGroupId())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getSecurityKeyServices(),other.getSecurityKeyServices())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getMaxNetworkMessageSize(),other.getMaxNetworkMessageSize())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getGroupProperties(),other.getGroupProperties())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getTransportSettings(),other.getTransportSettings())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getMessageSettings(),other.getMessageSettings())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getDataSetReaders(),other.getDataSetReaders())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same ten values that equals compares, in the same order, so objects that are
    // equal get the same hash code.
    return StructureUtils.hashCode(
      getName(),
      getEnabled(),
      getSecurityMode(),
      getSecurityGroupId(),
      getSecurityKeyServices(),
      getMaxNetworkMessageSize(),
      getGroupProperties(),
      getTransportSettings(),
      getMessageSettings(),
      getDataSetReaders());
  }

  @Override
  public void clear() {
    // The parent resets its own fields first, and then the three fields declared here are set to
    // null.
    super.clear();
    f_transportSettings=null;
    f_messageSettings=null;
    f_dataSetReaders=null;
  }

  @Override
  @Deprecated()
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the static constant rather than reading SPECIFICATION; both wrap the same
    // DefaultBinary node. The other three deprecated id getters follow the same pattern.
    return BINARY;
  }

  @Override
  @Deprecated()
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  @Override
  @Deprecated()
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  @Override
  @Deprecated()
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The value array follows the specification's field order, for example position 7 holds
    // getTransportSettings() because TransportSettings is the eighth field added.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getName(), getEnabled(), getSecurityMode(), getSecurityGroupId(), getSecurityKeyServices(), getMaxNetworkMessageSize(), getGroupProperties(), getTransportSettings(), getMessageSettings(), getDataSetReaders()});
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
    // Dispatches by comparing with each Fields constant in turn, and returns the value from the
    // matching typed getter.
    if (Fields.Name.equals(field)) {
      return getName();
    }
    if (Fields.Enabled.equals(field)) {
      return getEnabled();
    }
    if (Fields.SecurityMode.equals(field)) {
      return getSecurityMode();
    }
    if (Fields.SecurityGroupId.equals(field)) {
      return getSecurityGroupId();
    }
    if (Fields.SecurityKeyServices.equals(field)) {
      return getSecurityKeyServices();
    }
    if (Fields.MaxNetworkMessageSize.equals(field)) {
      return getMaxNetworkMessageSize();
    }
    if (Fields.GroupProperties.equals(field)) {
      return getGroupProperties();
    }
    if (Fields.TransportSettings.equals(field)) {
      return getTransportSettings();
    }
    if (Fields.MessageSettings.equals(field)) {
      return getMessageSettings();
    }
    if (Fields.DataSetReaders.equals(field)) {
      return getDataSetReaders();
    }
    // Only the ten constants of this type's Fields enum are accepted here. Any other
    // FieldSpecification, or null, reaches this throw.
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    // The value is cast to the field's Java class before the typed setter is called. A value of
    // the wrong type causes a ClassCastException, and null passes the cast and clears the field.
    if (Fields.Name.equals(field)) {
      this.setName((String)value);
      return;
    }
    if (Fields.Enabled.equals(field)) {
      this.setEnabled((Boolean)value);
      return;
    }
    if (Fields.SecurityMode.equals(field)) {
      this.setSecurityMode((MessageSecurityMode)value);
      return;
    }
    if (Fields.SecurityGroupId.equals(field)) {
      this.setSecurityGroupId((String)value);
      return;
    }
    if (Fields.SecurityKeyServices.equals(field)) {
      this.setSecurityKeyServices((EndpointDescription[])value);
      return;
    }
    if (Fields.MaxNetworkMessageSize.equals(field)) {
      this.setMaxNetworkMessageSize((UnsignedInteger)value);
      return;
    }
    if (Fields.GroupProperties.equals(field)) {
      this.setGroupProperties((KeyValuePair[])value);
      return;
    }
    if (Fields.TransportSettings.equals(field)) {
      this.setTransportSettings((ExtensionObject)value);
      return;
    }
    if (Fields.MessageSettings.equals(field)) {
      this.setMessageSettings((ExtensionObject)value);
      return;
    }
    if (Fields.DataSetReaders.equals(field)) {
      this.setDataSetReaders((DataSetReaderDataType[])value);
      return;
    }
    // Reached for a field that is not one of this type's constants, and no value has been changed
    // when the exception is thrown.
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder( ) {
    // Each current value goes through StructureUtils.clone before being stored in the builder, so
    // later changes to the builder's fields don't replace this object's references.
    Builder b = builder();
    b.setName(StructureUtils.clone(getName()));
    b.setEnabled(StructureUtils.clone(getEnabled()));
    b.setSecurityMode(StructureUtils.clone(getSecurityMode()));
    b.setSecurityGroupId(StructureUtils.clone(getSecurityGroupId()));
    b.setSecurityKeyServices(StructureUtils.clone(getSecurityKeyServices()));
    b.setMaxNetworkMessageSize(StructureUtils.clone(getMaxNetworkMessageSize()));
    b.setGroupProperties(StructureUtils.clone(getGroupProperties()));
    b.setTransportSettings(StructureUtils.clone(getTransportSettings()));
    b.setMessageSettings(StructureUtils.clone(getMessageSettings()));
    b.setDataSetReaders(StructureUtils.clone(getDataSetReaders()));
    return b;
  }
  /**
   * Keeps its own copies of all ten values, including the inherited ones, and overrides the parent
   * builder's accessors so that build() can pass every value from this class's fields.
   */
  public static class Builder extends PubSubGroupDataType.Builder {

    /**
     * All fields start as null; build() passes null through for any field that was never set.
     */
    private String f_name;
    private Boolean f_enabled;
    private MessageSecurityMode f_securityMode;
    private String f_securityGroupId;
    private EndpointDescription[] f_securityKeyServices;
    private UnsignedInteger f_maxNetworkMessageSize;
    private KeyValuePair[] f_groupProperties;
    private ExtensionObject f_transportSettings;
    private ExtensionObject f_messageSettings;
    private DataSetReaderDataType[] f_dataSetReaders;

    protected Builder() {
    }

    /**
     * Overrides the parent builder's getter so that it reads this class's own field instead of any
     * storage in the parent builder.
     */
    @Override
    public String getName() {
      return f_name;
    }

    @Override
    public Builder setName(String name) {
      f_name = name;
      return this;
    }

    @Override
    public Boolean getEnabled() {
      return f_enabled;
    }

    @Override
    public Builder setEnabled(Boolean enabled) {
      f_enabled = enabled;
      return this;
    }

    @Override
    public MessageSecurityMode getSecurityMode() {
      return f_securityMode;
    }

    @Override
    public Builder setSecurityMode(MessageSecurityMode securityMode) {
      f_securityMode = securityMode;
      return this;
    }

    @Override
    public String getSecurityGroupId() {
      return f_securityGroupId;
    }

    @Override
    public Builder setSecurityGroupId(String securityGroupId) {
      f_securityGroupId = securityGroupId;
      return this;
    }

    @Override
    public EndpointDescription[] getSecurityKeyServices() {
      return f_securityKeyServices;
    }

    @Override
    public Builder setSecurityKeyServices(EndpointDescription[] securityKeyServices) {
      f_securityKeyServices = securityKeyServices;
      return this;
    }

    @Override
    public UnsignedInteger getMaxNetworkMessageSize() {
      return f_maxNetworkMessageSize;
    }

    @Override
    public Builder setMaxNetworkMessageSize(UnsignedInteger maxNetworkMessageSize) {
      f_maxNetworkMessageSize = maxNetworkMessageSize;
      return this;
    }

    @Override
    public KeyValuePair[] getGroupProperties() {
      return f_groupProperties;
    }

    @Override
    public Builder setGroupProperties(KeyValuePair[] groupProperties) {
      f_groupProperties = groupProperties;
      return this;
    }

    /**
     * Accessors for the three fields declared here have no parent method to override. Each setter
     * returns this builder so that calls can be chained.
     */
    public ExtensionObject getTransportSettings() {
      return f_transportSettings;
    }

    public Builder setTransportSettings(ExtensionObject transportSettings) {
      f_transportSettings = transportSettings;
      return this;
    }

    public ExtensionObject getMessageSettings() {
      return f_messageSettings;
    }

    public Builder setMessageSettings(ExtensionObject messageSettings) {
      f_messageSettings = messageSettings;
      return this;
    }

    public DataSetReaderDataType[] getDataSetReaders() {
      return f_dataSetReaders;
    }

    public Builder setDataSetReaders(DataSetReaderDataType[] dataSetReaders) {
      f_dataSetReaders = dataSetReaders;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      // Builders are compared by value across all ten fields, in the same order and with the same
      // exact-class rule as the structure's equals.
      final Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(getName(),other.getName())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getEnabled(),other.getEnabled())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getSecurityMode(),other.getSecurityMode())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getSecurityGroupId(),other.getSecurityGroupId())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getSecurityKeyServices(),other.getSecurityKeyServices())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getMaxNetworkMessageSize(),other.getMaxNetworkMessageSize())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getGroupProperties(),other.getGroupProperties())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getTransportSettings(),other.getTransportSettings())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getMessageSettings(),other.getMessageSettings())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getDataSetReaders(),other.getDataSetReaders())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Covers the same ten values as the builder's equals, so builders that are equal hash the
      // same.
      return StructureUtils.hashCode(
        getName(),
        getEnabled(),
        getSecurityMode(),
        getSecurityGroupId(),
        getSecurityKeyServices(),
        getMaxNetworkMessageSize(),
        getGroupProperties(),
        getTransportSettings(),
        getMessageSettings(),
        getDataSetReaders());
    }

    @Override
    public Object get(FieldSpecification field) {
      // Mirrors the structure's get, but it reads the builder's fields. An unknown field throws
      // IllegalArgumentException in the same way.
      if (Fields.Name.equals(field)) {
        return getName();
      }
      if (Fields.Enabled.equals(field)) {
        return getEnabled();
      }
      if (Fields.SecurityMode.equals(field)) {
        return getSecurityMode();
      }
      if (Fields.SecurityGroupId.equals(field)) {
        return getSecurityGroupId();
      }
      if (Fields.SecurityKeyServices.equals(field)) {
        return getSecurityKeyServices();
      }
      if (Fields.MaxNetworkMessageSize.equals(field)) {
        return getMaxNetworkMessageSize();
      }
      if (Fields.GroupProperties.equals(field)) {
        return getGroupProperties();
      }
      if (Fields.TransportSettings.equals(field)) {
        return getTransportSettings();
      }
      if (Fields.MessageSettings.equals(field)) {
        return getMessageSettings();
      }
      if (Fields.DataSetReaders.equals(field)) {
        return getDataSetReaders();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      // Each branch returns this builder rather than void, so generic set calls can be chained.
      // Casting rules are the same as in the structure's set.
      if (Fields.Name.equals(field)) {
        setName((String)value);
        return this;
      }
      if (Fields.Enabled.equals(field)) {
        setEnabled((Boolean)value);
        return this;
      }
      if (Fields.SecurityMode.equals(field)) {
        setSecurityMode((MessageSecurityMode)value);
        return this;
      }
      if (Fields.SecurityGroupId.equals(field)) {
        setSecurityGroupId((String)value);
        return this;
      }
      if (Fields.SecurityKeyServices.equals(field)) {
        setSecurityKeyServices((EndpointDescription[])value);
        return this;
      }
      if (Fields.MaxNetworkMessageSize.equals(field)) {
        setMaxNetworkMessageSize((UnsignedInteger)value);
        return this;
      }
      if (Fields.GroupProperties.equals(field)) {
        setGroupProperties((KeyValuePair[])value);
        return this;
      }
      if (Fields.TransportSettings.equals(field)) {
        setTransportSettings((ExtensionObject)value);
        return this;
      }
      if (Fields.MessageSettings.equals(field)) {
        setMessageSettings((ExtensionObject)value);
        return this;
      }
      if (Fields.DataSetReaders.equals(field)) {
        setDataSetReaders((DataSetReaderDataType[])value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      // The parent's clear runs first, then every field declared here is reset.
      super.clear();
      // The inherited values are reset here as well because this builder keeps its own copies of
      // them.
      f_name = null;
      f_enabled = null;
      f_securityMode = null;
      f_securityGroupId = null;
      f_securityKeyServices = null;
      f_maxNetworkMessageSize = null;
      f_groupProperties = null;
      f_transportSettings = null;
      f_messageSettings = null;
      f_dataSetReaders = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      // Returns the same shared specification as the built structure, so code can check a
      // builder's field list before it calls build().
      return SPECIFICATION;
    }

    @Override
    public ReaderGroupDataType build() {
      // The stored references are passed without going through StructureUtils.clone, so the built
      // object's three own fields hold the same arrays and objects as this builder.
      return new ReaderGroupDataType(f_name, f_enabled, f_securityMode, f_securityGroupId, f_securityKeyServices, f_maxNetworkMessageSize, f_groupProperties, f_transportSettings, f_messageSettings, f_dataSetReaders);
    }
  }
}
