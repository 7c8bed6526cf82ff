/*
 * Defines the configuration structure that extends PubSubConfigurationDataType's three values
 * (published data sets, connections, enabled) with seven more arrays and a version number, and
 * registers its field layout in the library's type mappings. The static block builds SPECIFICATION
 * from the Fields constants in a fixed order, and equals, hashCode, toFieldsMap, get, set,
 * toBuilder and Builder.build all walk the same ten values in that order. Values are set through
 * the constructors, the setters, the generic set method or the nested Builder. build() hands the
 * builder's current references straight to the ten-argument constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23602")
public class PubSubConfiguration2DataType extends PubSubConfigurationDataType {
  /**
   * These four deprecated constants resolve the same UaIds entries that the static block passes to
   * the specification builder. They back only the deprecated getters further down; specification()
   * is the undeprecated route to the same ids.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.PubSubConfiguration2DataType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.PubSubConfiguration2DataType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.PubSubConfiguration2DataType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.PubSubConfiguration2DataType.asExpandedNodeId();

  /**
   * Assigned exactly once, in the static block below, and returned by specification() on both the
   * structure and its Builder.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The addField order is the field order of the structure: the three inherited fields first,
    // then the seven declared here. toFieldsMap pairs its value array with the specification's
    // fields by position, so reordering these calls without reordering that array would pair
    // values with the wrong fields.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.PublishedDataSets);
    builder.addField(Fields.Connections);
    builder.addField(Fields.Enabled);
    builder.addField(Fields.SubscribedDataSets);
    builder.addField(Fields.DataSetClasses);
    builder.addField(Fields.DefaultSecurityKeyServices);
    builder.addField(Fields.SecurityGroups);
    builder.addField(Fields.PubSubKeyPushTargets);
    builder.addField(Fields.ConfigurationVersion);
    builder.addField(Fields.ConfigurationProperties);
    // The three encoding ids and the type id come from the same UaIds entries as the deprecated
    // BINARY, XML, JSON and ID constants, so both routes report the same node ids.
    builder.setBinaryEncodeId(UaIds.PubSubConfiguration2DataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.PubSubConfiguration2DataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.PubSubConfiguration2DataType_DefaultJson);
    builder.setTypeId(UaIds.PubSubConfiguration2DataType);
    // Supertypes are added nearest first: the parent configuration type, then the generic
    // Structure type.
    builder.addSuperTypeId(UaIds.PubSubConfigurationDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("PubSubConfiguration2DataType");
    builder.setJavaClass(PubSubConfiguration2DataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Gives code that holds only the specification a way to obtain an empty Builder, even though
    // the Builder constructor is protected.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();

    // Runs during class initialization, after SPECIFICATION has been built, and maps this Java
    // class to its specification in the library-wide table.
    com.galbevo.ua.InternalUaDataTypeSpecificationMappings.put(PubSubConfiguration2DataType.class, SPECIFICATION);
  }

  /**
   * Like the other array fields here, it holds whatever reference was passed in; the constructors
   * and setters store the array itself rather than a copy.
   */
  private StandaloneSubscribedDataSetDataType[] f_subscribedDataSets;

  private DataSetMetaDataType[] f_dataSetClasses;

  private EndpointDescription[] f_defaultSecurityKeyServices;

  private SecurityGroupDataType[] f_securityGroups;

  private PubSubKeyPushTargetDataType[] f_pubSubKeyPushTargets;

  /**
   * Declared with UnsignedInteger as its Java type, while Fields.ConfigurationVersion gives its
   * data type as VersionTime.
   */
  private UnsignedInteger f_configurationVersion;

  private KeyValuePair[] f_configurationProperties;

  /**
   * Leaves all seven fields declared here null, and leaves the inherited ones as the superclass's
   * no-argument constructor sets them.
   */
  public PubSubConfiguration2DataType() {
  }

  /**
   * Sets only the seven fields declared here; the implicit super() leaves published data sets,
   * connections and enabled to the superclass's no-argument constructor.
   */
  public PubSubConfiguration2DataType(StandaloneSubscribedDataSetDataType[] f_subscribedDataSets,
      DataSetMetaDataType[] f_dataSetClasses, EndpointDescription[] f_defaultSecurityKeyServices,
      SecurityGroupDataType[] f_securityGroups, PubSubKeyPushTargetDataType[] f_pubSubKeyPushTargets,
      UnsignedInteger f_configurationVersion, KeyValuePair[] f_configurationProperties) {
    this.f_subscribedDataSets = f_subscribedDataSets;
    this.f_dataSetClasses = f_dataSetClasses;
    this.f_defaultSecurityKeyServices = f_defaultSecurityKeyServices;
    this.f_securityGroups = f_securityGroups;
    this.f_pubSubKeyPushTargets = f_pubSubKeyPushTargets;
    this.f_configurationVersion = f_configurationVersion;
    this.f_configurationProperties = f_configurationProperties;
  }

  /**
   * The full constructor, and the one Builder.build uses. The three inherited values go to the
   * superclass constructor, and the remaining seven are stored here as given, with null allowed.
   */
  public PubSubConfiguration2DataType(PublishedDataSetDataType[] publishedDataSets,
      PubSubConnectionDataType[] connections, Boolean enabled,
      StandaloneSubscribedDataSetDataType[] f_subscribedDataSets, DataSetMetaDataType[] f_dataSetClasses,
      EndpointDescription[] f_defaultSecurityKeyServices, SecurityGroupDataType[] f_securityGroups,
      PubSubKeyPushTargetDataType[] f_pubSubKeyPushTargets, UnsignedInteger f_configurationVersion,
      KeyValuePair[] f_configurationProperties) {
    super(publishedDataSets, connections, enabled);
    this.f_subscribedDataSets = f_subscribedDataSets;
    this.f_dataSetClasses = f_dataSetClasses;
    this.f_defaultSecurityKeyServices = f_defaultSecurityKeyServices;
    this.f_securityGroups = f_securityGroups;
    this.f_pubSubKeyPushTargets = f_pubSubKeyPushTargets;
    this.f_configurationVersion = f_configurationVersion;
    this.f_configurationProperties = f_configurationProperties;
  }

  /**
   * Returns the stored array itself, so a caller that writes into it changes this structure and
   * also what equals and hashCode see afterwards.
   */
  public StandaloneSubscribedDataSetDataType[] getSubscribedDataSets() {
    return f_subscribedDataSets;
  }

  public void setSubscribedDataSets(StandaloneSubscribedDataSetDataType[] f_subscribedDataSets) {
    this.f_subscribedDataSets = f_subscribedDataSets;
  }

  public DataSetMetaDataType[] getDataSetClasses() {
    return f_dataSetClasses;
  }

  public void setDataSetClasses(DataSetMetaDataType[] f_dataSetClasses) {
    this.f_dataSetClasses = f_dataSetClasses;
  }

  public EndpointDescription[] getDefaultSecurityKeyServices() {
    return f_defaultSecurityKeyServices;
  }

  public void setDefaultSecurityKeyServices(EndpointDescription[] f_defaultSecurityKeyServices) {
    this.f_defaultSecurityKeyServices = f_defaultSecurityKeyServices;
  }

  public SecurityGroupDataType[] getSecurityGroups() {
    return f_securityGroups;
  }

  public void setSecurityGroups(SecurityGroupDataType[] f_securityGroups) {
    this.f_securityGroups = f_securityGroups;
  }

  public PubSubKeyPushTargetDataType[] getPubSubKeyPushTargets() {
    return f_pubSubKeyPushTargets;
  }

  public void setPubSubKeyPushTargets(PubSubKeyPushTargetDataType[] f_pubSubKeyPushTargets) {
    this.f_pubSubKeyPushTargets = f_pubSubKeyPushTargets;
  }

  public UnsignedInteger getConfigurationVersion() {
    return f_configurationVersion;
  }

  public void setConfigurationVersion(UnsignedInteger f_configurationVersion) {
    this.f_configurationVersion = f_configurationVersion;
  }

  public KeyValuePair[] getConfigurationProperties() {
    return f_configurationProperties;
  }

  public void setConfigurationProperties(KeyValuePair[] f_configurationProperties) {
    this.f_configurationProperties = f_configurationProperties;
  }

  /**
   * super.clone() yields the copy, so the inherited fields come from the superclass's clone. Each
   * of the seven fields declared here is then replaced with StructureUtils.clone of the original's
   * value, and that rule must be kept for any field added later.
   */
  @Override
  public PubSubConfiguration2DataType clone() {
    PubSubConfiguration2DataType result = (PubSubConfiguration2DataType) super.clone();
    result.f_subscribedDataSets = com.galbevo.ua.StructureUtils.clone(this.f_subscribedDataSets);
    result.f_dataSetClasses = com.galbevo.ua.StructureUtils.clone(this.f_dataSetClasses);
    result.f_defaultSecurityKeyServices = com.galbevo.ua.StructureUtils.clone(this.f_defaultSecurityKeyServices);
    result.f_securityGroups = com.galbevo.ua.StructureUtils.clone(this.f_securityGroups);
    result.f_pubSubKeyPushTargets = com.galbevo.ua.StructureUtils.clone(this.f_pubSubKeyPushTargets);
    result.f_configurationVersion = com.galbevo.ua.StructureUtils.clone(this.f_configurationVersion);
    result.f_configurationProperties = com.galbevo.ua.StructureUtils.clone(this.f_configurationProperties);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity and null checks run before the class check, so comparing an instance with itself
    // returns true without visiting any field.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires the exact same runtime class, so a plain PubSubConfigurationDataType holding the
    // same three inherited values is never equal to an instance of this type.
    if (getClass() != obj.getClass()) {
      return false;
    }
    PubSubConfiguration2DataType other = (PubSubConfiguration2DataType) obj;
    // Inherited values are read through the getters, and they are compared in specification order.
    // The first mismatch returns false, so later fields are not examined.
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getPublishedDataSets(), other.getPublishedDataSets())) {
      return false;
    }
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getConnections(), other.getConnections())) {
      return false;
    }
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getEnabled(), other.getEnabled())) {
      return false;
    }
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getSubscribedDataSets(), other.getSubscribedDataSets())) {
      return false;
    }
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getDataSetClasses(), other.getDataSetClasses())) {
      return false;
    }
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getDefaultSecurityKeyServices(), other.getDefaultSecurityKeyServices())) {
      return false;
    }
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getSecurityGroups(), other.getSecurityGroups())) {
      return false;
    }
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getPubSubKeyPushTargets(), other.getPubSubKeyPushTargets())) {
      return false;
    }
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getConfigurationVersion(), other.getConfigurationVersion())) {
      return false;
    }
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getConfigurationProperties(), other.getConfigurationProperties())) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same ten values that equals compares, in the same order, so two equal instances
   * give the same hash code.
   */
  @Override
  public int hashCode() {
    return com.galbevo.ua.StructureUtils.hashCode(getPublishedDataSets(), getConnections(), getEnabled(), getSubscribedDataSets(), getDataSetClasses(), getDefaultSecurityKeyServices(), getSecurityGroups(), getPubSubKeyPushTargets(), getConfigurationVersion(), getConfigurationProperties());
  }

  /**
   * super.clear() resets the inherited state first, then the seven fields declared here are
   * nulled. Afterwards the structure equals a freshly made no-argument instance only if the
   * superclass clear leaves its fields as its constructor does.
   */
  @Override
  public void clear() {
    super.clear();
    this.f_subscribedDataSets = null;
    this.f_dataSetClasses = null;
    this.f_defaultSecurityKeyServices = null;
    this.f_securityGroups = null;
    this.f_pubSubKeyPushTargets = null;
    this.f_configurationVersion = null;
    this.f_configurationProperties = null;
  }

  /**
   * Returns the BINARY constant directly rather than reading the specification; the result matches
   * SPECIFICATION's binary encoding id because both come from the same UaIds entry.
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

  /**
   * The value array must follow SPECIFICATION's field order. For example, index 3 holds
   * getSubscribedDataSets() and is paired with the fourth added field, SubscribedDataSets.
   */
  @Override
  public java.util.Map<FieldSpecification, Object> toFieldsMap() {
    return com.galbevo.ua.StructureUtils.createFieldsMap(specification(), new Object[] { getPublishedDataSets(), getConnections(), getEnabled(), getSubscribedDataSets(), getDataSetClasses(), getDefaultSecurityKeyServices(), getSecurityGroups(), getPubSubKeyPushTargets(), getConfigurationVersion(), getConfigurationProperties() });
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Returns an empty Builder with every field null; this and the specification's builder supplier
   * are the only ways to reach the protected constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Dispatches by comparing the given field against each Fields constant with equals. Only this
   * type's Fields constants match, so another type's FieldSpecification with the same name still
   * falls through to the exception.
   */
  @Override
  public Object get(FieldSpecification field) {
    if (Fields.PublishedDataSets.equals(field)) {
      return getPublishedDataSets();
    }
    if (Fields.Connections.equals(field)) {
      return getConnections();
    }
    if (Fields.Enabled.equals(field)) {
      return getEnabled();
    }
    if (Fields.SubscribedDataSets.equals(field)) {
      return getSubscribedDataSets();
    }
    if (Fields.DataSetClasses.equals(field)) {
      return getDataSetClasses();
    }
    if (Fields.DefaultSecurityKeyServices.equals(field)) {
      return getDefaultSecurityKeyServices();
    }
    if (Fields.SecurityGroups.equals(field)) {
      return getSecurityGroups();
    }
    if (Fields.PubSubKeyPushTargets.equals(field)) {
      return getPubSubKeyPushTargets();
    }
    if (Fields.ConfigurationVersion.equals(field)) {
      return getConfigurationVersion();
    }
    if (Fields.ConfigurationProperties.equals(field)) {
      return getConfigurationProperties();
    }
    // Reached for null as well, because each Fields.X.equals(null) is false; the message then
    // reads "Unknown field: null".
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Same dispatch as get. The value is cast to the field's Java type before the setter runs, so a
   * value of the wrong type raises ClassCastException and leaves the field unchanged. A null value
   * passes every cast and clears the field.
   */
  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.PublishedDataSets.equals(field)) {
      setPublishedDataSets((PublishedDataSetDataType[]) value);
      return;
    }
    if (Fields.Connections.equals(field)) {
      setConnections((PubSubConnectionDataType[]) value);
      return;
    }
    if (Fields.Enabled.equals(field)) {
      setEnabled((Boolean) value);
      return;
    }
    if (Fields.SubscribedDataSets.equals(field)) {
      setSubscribedDataSets((StandaloneSubscribedDataSetDataType[]) value);
      return;
    }
    if (Fields.DataSetClasses.equals(field)) {
      setDataSetClasses((DataSetMetaDataType[]) value);
      return;
    }
    if (Fields.DefaultSecurityKeyServices.equals(field)) {
      setDefaultSecurityKeyServices((EndpointDescription[]) value);
      return;
    }
    if (Fields.SecurityGroups.equals(field)) {
      setSecurityGroups((SecurityGroupDataType[]) value);
      return;
    }
    if (Fields.PubSubKeyPushTargets.equals(field)) {
      setPubSubKeyPushTargets((PubSubKeyPushTargetDataType[]) value);
      return;
    }
    if (Fields.ConfigurationVersion.equals(field)) {
      setConfigurationVersion((UnsignedInteger) value);
      return;
    }
    if (Fields.ConfigurationProperties.equals(field)) {
      setConfigurationProperties((KeyValuePair[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Fills a new Builder with StructureUtils.clone of each current value, in specification order,
   * so the builder receives clone results rather than the references this structure holds.
   */
  @Override
  public Builder toBuilder() {
    Builder builder = builder();
    builder.setPublishedDataSets(StructureUtils.clone(getPublishedDataSets()));
    builder.setConnections(StructureUtils.clone(getConnections()));
    builder.setEnabled(StructureUtils.clone(getEnabled()));
    builder.setSubscribedDataSets(StructureUtils.clone(getSubscribedDataSets()));
    builder.setDataSetClasses(StructureUtils.clone(getDataSetClasses()));
    builder.setDefaultSecurityKeyServices(StructureUtils.clone(getDefaultSecurityKeyServices()));
    builder.setSecurityGroups(StructureUtils.clone(getSecurityGroups()));
    builder.setPubSubKeyPushTargets(StructureUtils.clone(getPubSubKeyPushTargets()));
    builder.setConfigurationVersion(StructureUtils.clone(getConfigurationVersion()));
    builder.setConfigurationProperties(StructureUtils.clone(getConfigurationProperties()));
    return builder;
  }

  /**
   * Keeps its own copy of all ten values, including the three inherited ones, and overrides the
   * parent builder's accessors for those three. build() therefore reads only the fields declared
   * in this class.
   */
  public static class Builder extends PubSubConfigurationDataType.Builder {
    /**
     * Shadows the parent builder's state for this field; the overridden getter and setter below
     * are what make the parent's view go through this field.
     */
    private PublishedDataSetDataType[] f_publishedDataSets;

    private PubSubConnectionDataType[] f_connections;

    private Boolean f_enabled;

    private StandaloneSubscribedDataSetDataType[] f_subscribedDataSets;

    private DataSetMetaDataType[] f_dataSetClasses;

    private EndpointDescription[] f_defaultSecurityKeyServices;

    private SecurityGroupDataType[] f_securityGroups;

    private PubSubKeyPushTargetDataType[] f_pubSubKeyPushTargets;

    private UnsignedInteger f_configurationVersion;

    private KeyValuePair[] f_configurationProperties;

    /**
     * Protected, so instances come from PubSubConfiguration2DataType.builder(), toBuilder() or the
     * specification's builder supplier.
     */
    protected Builder() {
    }

    @Override
    public PublishedDataSetDataType[] getPublishedDataSets() {
      return f_publishedDataSets;
    }

    /**
     * Overridden to return Builder, so chained calls keep the subclass type and can go on to the
     * subclass-only setters.
     */
    @Override
    public Builder setPublishedDataSets(PublishedDataSetDataType[] field) {
      f_publishedDataSets = field;
      return this;
    }

    @Override
    public PubSubConnectionDataType[] getConnections() {
      return f_connections;
    }

    @Override
    public Builder setConnections(PubSubConnectionDataType[] field) {
      f_connections = field;
      return this;
    }

    @Override
    public Boolean getEnabled() {
      return f_enabled;
    }

    @Override
    public Builder setEnabled(Boolean field) {
      f_enabled = field;
      return this;
    }

    public StandaloneSubscribedDataSetDataType[] getSubscribedDataSets() {
      return f_subscribedDataSets;
    }

    /**
     * Like every setter on the Builder, it stores the given reference, performs no validation, and
     * returns this for chaining.
     */
    public Builder setSubscribedDataSets(StandaloneSubscribedDataSetDataType[] field) {
      f_subscribedDataSets = field;
      return this;
    }

    public DataSetMetaDataType[] getDataSetClasses() {
      return f_dataSetClasses;
    }

    public Builder setDataSetClasses(DataSetMetaDataType[] field) {
      f_dataSetClasses = field;
      return this;
    }

    public EndpointDescription[] getDefaultSecurityKeyServices() {
      return f_defaultSecurityKeyServices;
    }

    public Builder setDefaultSecurityKeyServices(EndpointDescription[] field) {
      f_defaultSecurityKeyServices = field;
      return this;
    }

    public SecurityGroupDataType[] getSecurityGroups() {
      return f_securityGroups;
    }

    public Builder setSecurityGroups(SecurityGroupDataType[] field) {
      f_securityGroups = field;
      return this;
    }

    public PubSubKeyPushTargetDataType[] getPubSubKeyPushTargets() {
      return f_pubSubKeyPushTargets;
    }

    public Builder setPubSubKeyPushTargets(PubSubKeyPushTargetDataType[] field) {
      f_pubSubKeyPushTargets = field;
      return this;
    }

    public UnsignedInteger getConfigurationVersion() {
      return f_configurationVersion;
    }

    public Builder setConfigurationVersion(UnsignedInteger field) {
      f_configurationVersion = field;
      return this;
    }

    public KeyValuePair[] getConfigurationProperties() {
      return f_configurationProperties;
    }

    public Builder setConfigurationProperties(KeyValuePair[] field) {
      f_configurationProperties = field;
      return this;
    }

    /**
     * Mirrors the structure's equals: the exact runtime class must match, then all ten values are
     * compared in specification order through the getters.
     */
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
      Builder other = (Builder) obj;
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getPublishedDataSets(), other.getPublishedDataSets())) {
        return false;
      }
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getConnections(), other.getConnections())) {
        return false;
      }
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getEnabled(), other.getEnabled())) {
        return false;
      }
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getSubscribedDataSets(), other.getSubscribedDataSets())) {
        return false;
      }
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getDataSetClasses(), other.getDataSetClasses())) {
        return false;
      }
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getDefaultSecurityKeyServices(), other.getDefaultSecurityKeyServices())) {
        return false;
      }
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getSecurityGroups(), other.getSecurityGroups())) {
        return false;
      }
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getPubSubKeyPushTargets(), other.getPubSubKeyPushTargets())) {
        return false;
      }
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getConfigurationVersion(), other.getConfigurationVersion())) {
        return false;
      }
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getConfigurationProperties(), other.getConfigurationProperties())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes the same ten values that Builder.equals compares, so equal builders have equal hash
      // codes.
      return com.galbevo.ua.StructureUtils.hashCode(getPublishedDataSets(), getConnections(), getEnabled(), getSubscribedDataSets(), getDataSetClasses(), getDefaultSecurityKeyServices(), getSecurityGroups(), getPubSubKeyPushTargets(), getConfigurationVersion(), getConfigurationProperties());
    }

    /**
     * Same lookup as the structure's get, but it reads the builder's own fields through its
     * getters.
     */
    @Override
    public Object get(FieldSpecification field) {
      if (Fields.PublishedDataSets.equals(field)) {
        return getPublishedDataSets();
      }
      if (Fields.Connections.equals(field)) {
        return getConnections();
      }
      if (Fields.Enabled.equals(field)) {
        return getEnabled();
      }
      if (Fields.SubscribedDataSets.equals(field)) {
        return getSubscribedDataSets();
      }
      if (Fields.DataSetClasses.equals(field)) {
        return getDataSetClasses();
      }
      if (Fields.DefaultSecurityKeyServices.equals(field)) {
        return getDefaultSecurityKeyServices();
      }
      if (Fields.SecurityGroups.equals(field)) {
        return getSecurityGroups();
      }
      if (Fields.PubSubKeyPushTargets.equals(field)) {
        return getPubSubKeyPushTargets();
      }
      if (Fields.ConfigurationVersion.equals(field)) {
        return getConfigurationVersion();
      }
      if (Fields.ConfigurationProperties.equals(field)) {
        return getConfigurationProperties();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Unlike the structure's set, it returns this so it can be chained. Casts work as in the
     * structure's set: a wrong type raises ClassCastException, and null clears the field.
     */
    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (Fields.PublishedDataSets.equals(field)) {
        setPublishedDataSets((PublishedDataSetDataType[]) value);
        return this;
      }
      if (Fields.Connections.equals(field)) {
        setConnections((PubSubConnectionDataType[]) value);
        return this;
      }
      if (Fields.Enabled.equals(field)) {
        setEnabled((Boolean) value);
        return this;
      }
      if (Fields.SubscribedDataSets.equals(field)) {
        setSubscribedDataSets((StandaloneSubscribedDataSetDataType[]) value);
        return this;
      }
      if (Fields.DataSetClasses.equals(field)) {
        setDataSetClasses((DataSetMetaDataType[]) value);
        return this;
      }
      if (Fields.DefaultSecurityKeyServices.equals(field)) {
        setDefaultSecurityKeyServices((EndpointDescription[]) value);
        return this;
      }
      if (Fields.SecurityGroups.equals(field)) {
        setSecurityGroups((SecurityGroupDataType[]) value);
        return this;
      }
      if (Fields.PubSubKeyPushTargets.equals(field)) {
        setPubSubKeyPushTargets((PubSubKeyPushTargetDataType[]) value);
        return this;
      }
      if (Fields.ConfigurationVersion.equals(field)) {
        setConfigurationVersion((UnsignedInteger) value);
        return this;
      }
      if (Fields.ConfigurationProperties.equals(field)) {
        setConfigurationProperties((KeyValuePair[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Nulls this builder's copies of the three inherited fields and the seven fields added by
     * this type after super.clear().
     */
    @Override
    public Builder clear() {
      super.clear();
      this.f_publishedDataSets = null;
      this.f_connections = null;
      this.f_enabled = null;
      this.f_subscribedDataSets = null;
      this.f_dataSetClasses = null;
      this.f_defaultSecurityKeyServices = null;
      this.f_securityGroups = null;
      this.f_pubSubKeyPushTargets = null;
      this.f_configurationVersion = null;
      this.f_configurationProperties = null;
      return this;
    }

    /**
     * Shares the structure's SPECIFICATION, so code holding either the structure or its builder
     * sees the same field list.
     */
    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    /**
     * Performs no validation and copies nothing: the built structure stores the same array and
     * value references this builder holds. Changing an array obtained from the builder after
     * build() is therefore also visible in the built structure.
     */
    @Override
    public PubSubConfiguration2DataType build() {
      return new PubSubConfiguration2DataType(f_publishedDataSets, f_connections, f_enabled, f_subscribedDataSets, f_dataSetClasses, f_defaultSecurityKeyServices, f_securityGroups, f_pubSubKeyPushTargets, f_configurationVersion, f_configurationProperties);
    }
  }

  /**
   * Each constant is itself the FieldSpecification used as a key in SPECIFICATION, get and set.
   * Its data lives in a FieldSpecification built once in the enum constructor, and every getter
   * delegates to it.
   */
  public enum Fields implements FieldSpecification {
    /**
     * A value rank of 1 with a single dimension of 0 describes a one-dimensional array. In OPC UA,
     * an array dimension of 0 means the length is not fixed.
     */
    PublishedDataSets("PublishedDataSets", PublishedDataSetDataType[].class, false, UaIds.PublishedDataSetDataType, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),

    Connections("Connections", PubSubConnectionDataType[].class, false, UaIds.PubSubConnectionDataType, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),

    /**
     * The only scalar among the ten fields, marked with value rank -1 and no array dimensions.
     * None of the ten fields is optional, and none allows subtypes.
     */
    Enabled("Enabled", Boolean.class, false, UaIds.Boolean, -1, null, false),

    SubscribedDataSets("SubscribedDataSets", StandaloneSubscribedDataSetDataType[].class, false, UaIds.StandaloneSubscribedDataSetDataType, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),

    DataSetClasses("DataSetClasses", DataSetMetaDataType[].class, false, UaIds.DataSetMetaDataType, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),

    DefaultSecurityKeyServices("DefaultSecurityKeyServices", EndpointDescription[].class, false, UaIds.EndpointDescription, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),

    SecurityGroups("SecurityGroups", SecurityGroupDataType[].class, false, UaIds.SecurityGroupDataType, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),

    PubSubKeyPushTargets("PubSubKeyPushTargets", PubSubKeyPushTargetDataType[].class, false, UaIds.PubSubKeyPushTargetDataType, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),

    /**
     * Also a scalar with value rank -1. Its data type node is VersionTime, while its Java class is
     * UnsignedInteger.
     */
    ConfigurationVersion("ConfigurationVersion", UnsignedInteger.class, false, UaIds.VersionTime, -1, null, false),

    ConfigurationProperties("ConfigurationProperties", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

    /**
     * Built once per constant in the constructor; the overridden getters below read from it.
     */
    private final FieldSpecification delegate;

    /**
     * Sets seven properties on the builder. Description and maximum string length are never set,
     * so getDescription and getMaxStringLength return whatever FieldSpecification.builder() leaves
     * by default.
     */
    Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId id,
           final int valueRank, final UaArrayDimensions dimensions, final boolean allowSubTypes) {
          final FieldSpecification.Builder builder = FieldSpecification.builder();
          builder.setName(name);
          builder.setJavaClass(javaClass);
          builder.setIsOptional(isOptional);
          builder.setDataTypeId(id);
          builder.setValueRank(valueRank);
          builder.setArrayDimensions(dimensions);
          builder.setAllowSubTypes(allowSubTypes);
          this.delegate = builder.build();
    }

    /**
     * Returns the constant itself rather than the delegate, because the enum already implements
     * FieldSpecification.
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

    /**
     * Delegated like the other getters rather than derived here from the value rank, so the answer
     * depends on how FieldSpecification computes it from the value rank and dimensions set in the
     * constructor.
     */
    @Override
    public boolean isArray() {
      return delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return delegate.isOptional();
    }
  }
}
