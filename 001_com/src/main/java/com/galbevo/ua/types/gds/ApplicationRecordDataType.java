/*
 * Holds one GDS application record as a mutable Java object with seven fields, together with a
 * Fields enum that describes each field and a Builder that assembles instances. A static block
 * builds SPECIFICATION from the Fields constants and the GdsUaIds encoding ids, and registers it
 * for this class when the class initializes. Generic code reads and writes fields through get and
 * set, keyed by a Fields constant, or reads them all through toFieldsMap. Typed code uses the
 * getters and setters instead. An instance becomes a builder through toBuilder, and a builder
 * becomes an instance through build.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=1")
public class ApplicationRecordDataType extends AbstractStructure {
  /**
   * Each deprecated constant comes from the same GdsUaIds entry that the static block passes to
   * the SPECIFICATION builder, so these ids match the ones in SPECIFICATION.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = GdsUaIds.ApplicationRecordDataType_DefaultBinary
      .asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = GdsUaIds.ApplicationRecordDataType_DefaultXml
      .asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = GdsUaIds.ApplicationRecordDataType_DefaultJson
      .asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID =
      GdsUaIds.ApplicationRecordDataType.asExpandedNodeId();

  /**
   * Assigned once in the static block below and returned by both specification() methods;
   * instances and builders share this one object.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in the same order that the constructor, hashCode and toFieldsMap take their
    // values, ApplicationId first and ServerCapabilities last.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ApplicationId);
    builder.addField(Fields.ApplicationUri);
    builder.addField(Fields.ApplicationType);
    builder.addField(Fields.ApplicationNames);
    builder.addField(Fields.ProductUri);
    builder.addField(Fields.DiscoveryUrls);
    builder.addField(Fields.ServerCapabilities);
    builder.setBinaryEncodeId(GdsUaIds.ApplicationRecordDataType_DefaultBinary);
    builder.setXmlEncodeId(GdsUaIds.ApplicationRecordDataType_DefaultXml);
    builder.setJsonEncodeId(GdsUaIds.ApplicationRecordDataType_DefaultJson);
    builder.setTypeId(GdsUaIds.ApplicationRecordDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ApplicationRecordDataType");
    builder.setJavaClass(ApplicationRecordDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier points at the protected Builder constructor, so code holding only SPECIFICATION
    // can still obtain an empty Builder for this type.
    builder.setBuilderSupplier(ApplicationRecordDataType.Builder::new);
    SPECIFICATION = builder.build();
    // Registration runs during class initialization, so the mapping exists only once this class
    // has been loaded.
    InternalUaDataTypeSpecificationMappings
        .put(ApplicationRecordDataType.class, SPECIFICATION);
  }

  /**
   * Leaves every field null; callers fill it through the setters or through set.
   */
  public ApplicationRecordDataType() {
  }

  /**
   * Stores each argument as given; the three arrays are kept by reference, so the caller and this
   * object share them.
   */
  public ApplicationRecordDataType(NodeId applicationId, String applicationUri,
      ApplicationType applicationType, LocalizedText[] applicationNames, String productUri,
      String[] discoveryUrls, String[] serverCapabilities) {
    this.applicationId = applicationId;
    f_applicationUri = applicationUri;
    f_applicationType = applicationType;
    this.applicationNames = applicationNames;
    f_productUri = productUri;
    f_discoveryUrls = discoveryUrls;
    f_serverCapabilities = serverCapabilities;
  }

  private NodeId applicationId;

  public NodeId getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(NodeId field) {
    applicationId = field;
  }

  private String f_applicationUri;

  public String getApplicationUri() {
    return f_applicationUri;
  }

  public void setApplicationUri(String f_applicationUri) {
    this.f_applicationUri = f_applicationUri;
  }

  private ApplicationType f_applicationType;

  public ApplicationType getApplicationType() {
    return f_applicationType;
  }

  public void setApplicationType(ApplicationType f_applicationType) {
    this.f_applicationType = f_applicationType;
  }

  private LocalizedText[] applicationNames;

  public LocalizedText[] getApplicationNames() {
    return applicationNames;
  }

  public void setApplicationNames(LocalizedText[] field) {
    applicationNames = field;
  }

  private String f_productUri;

  public String getProductUri() {
    return f_productUri;
  }

  public void setProductUri(String f_productUri) {
    this.f_productUri = f_productUri;
  }

  private String[] f_discoveryUrls;

  public String[] getDiscoveryUrls() {
    return f_discoveryUrls;
  }

  public void setDiscoveryUrls(String[] f_discoveryUrls) {
    this.f_discoveryUrls = f_discoveryUrls;
  }

  private String[] f_serverCapabilities;

  public String[] getServerCapabilities() {
    return f_serverCapabilities;
  }

  public void setServerCapabilities(String[] f_serverCapabilities) {
    this.f_serverCapabilities = f_serverCapabilities;
  }

  @Override
  public ApplicationRecordDataType clone() {
    // After super.clone(), each of the seven fields is replaced with the result of
    // StructureUtils.clone on the original's value, so the copy does not simply keep the
    // original's field values.
    final ApplicationRecordDataType clone = (ApplicationRecordDataType) super.clone();
    // Clone mutable fields, if any
    clone.applicationId = StructureUtils.clone(applicationId);
    clone.f_applicationUri = StructureUtils.clone(f_applicationUri);
    clone.f_applicationType = StructureUtils.clone(f_applicationType);
    clone.applicationNames = StructureUtils.clone(applicationNames);
    clone.f_productUri = StructureUtils.clone(f_productUri);
    clone.f_discoveryUrls = StructureUtils.clone(f_discoveryUrls);
    clone.f_serverCapabilities = StructureUtils.clone(f_serverCapabilities);
    return clone;
  }

  @Override
  public boolean equals(Object obj) {
    // Identity short-cut first; then null and exact class are checked, so an instance of a
    // subclass never equals an instance of this class.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final ApplicationRecordDataType other = ApplicationRecordDataType.class.cast(obj);
    // Fields are compared in declaration order with StructureUtils.scalarOrArrayEquals, and the
    // first mismatch returns false.
    if (!StructureUtils.scalarOrArrayEquals(getApplicationId(), other.getApplicationId())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getApplicationUri(), other.getApplicationUri())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getApplicationType(), other.getApplicationType())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getApplicationNames(), other.getApplicationNames())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getProductUri(), other.getProductUri())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getDiscoveryUrls(), other.getDiscoveryUrls())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getServerCapabilities(), other.getServerCapabilities())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same seven getters that equals compares, in the same order.
    return StructureUtils.hashCode(getApplicationId(), getApplicationUri(), getApplicationType(), getApplicationNames(), getProductUri(), getDiscoveryUrls(), getServerCapabilities());
  }

  @Override
  public void clear() {
    // Lets the superclass reset its own state, then nulls all seven fields, which returns the
    // object to the no-argument constructor's state.
    super.clear();
    applicationId = null;
    f_applicationUri = null;
    f_applicationType = null;
    applicationNames = null;
    f_productUri = null;
    f_discoveryUrls = null;
    f_serverCapabilities = null;
  }

  /**
   * The built-in {@link ExpandedNodeId} for the binary encoding.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the deprecated constant, which comes from the same GdsUaIds entry as the binary
    // encoding id in SPECIFICATION.
    return BINARY;
  }

  /**
   * The built-in {@link ExpandedNodeId} for the XML encoding.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /**
   * The built-in {@link ExpandedNodeId} for the JSON encoding.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /**
   * The built-in {@link ExpandedNodeId} for this DataType structure.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The array lists the getters in the same order the static block adds fields to SPECIFICATION.
    return StructureUtils.createFieldsMap(specification(), new Object[] { getApplicationId(), getApplicationUri(), getApplicationType(), getApplicationNames(), getProductUri(), getDiscoveryUrls(), getServerCapabilities() });
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Chooses the getter by comparing spec with each Fields constant in turn; a null spec or a spec
   * from another type matches none of them and ends in IllegalArgumentException.
   */
  @Override
  public Object get(FieldSpecification spec) {
    if (Fields.ApplicationId.equals(spec)) {
      return getApplicationId();
    }
    if (Fields.ApplicationUri.equals(spec)) {
      return getApplicationUri();
    }
    if (Fields.ApplicationType.equals(spec)) {
      return getApplicationType();
    }
    if (Fields.ApplicationNames.equals(spec)) {
      return getApplicationNames();
    }
    if (Fields.ProductUri.equals(spec)) {
      return getProductUri();
    }
    if (Fields.DiscoveryUrls.equals(spec)) {
      return getDiscoveryUrls();
    }
    if (Fields.ServerCapabilities.equals(spec)) {
      return getServerCapabilities();
    }
    throw new IllegalArgumentException("Unknown field: " + spec);
  }

  /**
   * Casts value to the chosen field's Java class, so a value of the wrong type fails with
   * ClassCastException, while null clears that field.
   */
  @Override
  public void set(FieldSpecification spec, Object value) {
    if (Fields.ApplicationId.equals(spec)) {
      setApplicationId((NodeId) value);
      return;
    }
    if (Fields.ApplicationUri.equals(spec)) {
      setApplicationUri((String) value);
      return;
    }
    if (Fields.ApplicationType.equals(spec)) {
      setApplicationType((ApplicationType) value);
      return;
    }
    if (Fields.ApplicationNames.equals(spec)) {
      setApplicationNames((LocalizedText[]) value);
      return;
    }
    if (Fields.ProductUri.equals(spec)) {
      setProductUri((String) value);
      return;
    }
    if (Fields.DiscoveryUrls.equals(spec)) {
      setDiscoveryUrls((String[]) value);
      return;
    }
    if (Fields.ServerCapabilities.equals(spec)) {
      setServerCapabilities((String[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + spec);
  }

  /**
   * Each constant is itself a FieldSpecification: its constructor builds a delegate, and every
   * getter forwards to it.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * Scalar fields pass value rank -1 and null array dimensions, while the array-typed fields
     * below pass value rank 1 with a single dimension entry of 0. No field is optional, and none
     * allows subtypes.
     */
    ApplicationId("ApplicationId", NodeId.class, false, UaIds.NodeId, -1, null, false),
    ApplicationUri("ApplicationUri", String.class, false, UaIds.String, -1, null, false),
    ApplicationType("ApplicationType", ApplicationType.class, false, UaIds.ApplicationType, -1, null, false),
    ApplicationNames("ApplicationNames", LocalizedText[].class, false, UaIds.LocalizedText, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
    ProductUri("ProductUri", String.class, false, UaIds.String, -1, null, false),
    DiscoveryUrls("DiscoveryUrls", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
    ServerCapabilities("ServerCapabilities", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

    /**
     * Built once per constant in the constructor and never replaced.
     */
    private final FieldSpecification delegate;

    private Fields(String name, Class<?> type, boolean optional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(type);
      builder.setIsOptional(optional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      delegate = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, because the enum already implements FieldSpecification.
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
   * Mirrors the instance's seven fields. Setters return this so calls can be chained, and nothing
   * is checked until build.
   */
  public static class Builder extends AbstractStructure.Builder {
    private NodeId applicationId;

    private String f_applicationUri;

    private ApplicationType f_applicationType;

    private LocalizedText[] applicationNames;

    private String f_productUri;

    private String[] f_discoveryUrls;

    private String[] f_serverCapabilities;

    /**
     * Protected, so outside callers get builders through ApplicationRecordDataType.builder(),
     * toBuilder, or the supplier registered in SPECIFICATION.
     */
    protected Builder() {
    }

    public NodeId getApplicationId() {
      return applicationId;
    }

    public Builder setApplicationId(NodeId field) {
      this.applicationId = field;
      return this;
    }

    public String getApplicationUri() {
      return f_applicationUri;
    }

    public Builder setApplicationUri(String applicationUri) {
      f_applicationUri = applicationUri;
      return this;
    }

    public ApplicationType getApplicationType() {
      return f_applicationType;
    }

    public Builder setApplicationType(ApplicationType applicationType) {
      f_applicationType = applicationType;
      return this;
    }

    public LocalizedText[] getApplicationNames() {
      return applicationNames;
    }

    public Builder setApplicationNames(LocalizedText[] field) {
      this.applicationNames = field;
      return this;
    }

    public String getProductUri() {
      return f_productUri;
    }

    public Builder setProductUri(String productUri) {
      f_productUri = productUri;
      return this;
    }

    public String[] getDiscoveryUrls() {
      return f_discoveryUrls;
    }

    public Builder setDiscoveryUrls(String[] discoveryUrls) {
      f_discoveryUrls = discoveryUrls;
      return this;
    }

    public String[] getServerCapabilities() {
      return f_serverCapabilities;
    }

    public Builder setServerCapabilities(String[] serverCapabilities) {
      f_serverCapabilities = serverCapabilities;
      return this;
    }

    /**
     * Uses the same exact-class and field-by-field rules as the outer equals, but applied to
     * builder state.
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
      final Builder other = Builder.class.cast(obj);
      if (!StructureUtils.scalarOrArrayEquals(getApplicationId(), other.getApplicationId())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getApplicationUri(), other.getApplicationUri())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getApplicationType(), other.getApplicationType())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getApplicationNames(), other.getApplicationNames())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getProductUri(), other.getProductUri())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getDiscoveryUrls(), other.getDiscoveryUrls())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getServerCapabilities(), other.getServerCapabilities())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getApplicationId(), getApplicationUri(), getApplicationType(), getApplicationNames(), getProductUri(), getDiscoveryUrls(), getServerCapabilities());
    }

    @Override
    public Object get(FieldSpecification spec) {
      if (Fields.ApplicationId.equals(spec)) {
        return getApplicationId();
      }
      if (Fields.ApplicationUri.equals(spec)) {
        return getApplicationUri();
      }
      if (Fields.ApplicationType.equals(spec)) {
        return getApplicationType();
      }
      if (Fields.ApplicationNames.equals(spec)) {
        return getApplicationNames();
      }
      if (Fields.ProductUri.equals(spec)) {
        return getProductUri();
      }
      if (Fields.DiscoveryUrls.equals(spec)) {
        return getDiscoveryUrls();
      }
      if (Fields.ServerCapabilities.equals(spec)) {
        return getServerCapabilities();
      }
      throw new IllegalArgumentException("Unknown field: " + spec);
    }

    /**
     * Returns the builder from the typed setter so generic calls can be chained. Unknown specs and
     * wrong value types fail as in the outer set.
     */
    @Override
    public Builder set(FieldSpecification spec, Object value) {
      if (Fields.ApplicationId.equals(spec)) {
        return setApplicationId((NodeId) value);
      }
      if (Fields.ApplicationUri.equals(spec)) {
        return setApplicationUri((String) value);
      }
      if (Fields.ApplicationType.equals(spec)) {
        return setApplicationType((ApplicationType) value);
      }
      if (Fields.ApplicationNames.equals(spec)) {
        return setApplicationNames((LocalizedText[]) value);
      }
      if (Fields.ProductUri.equals(spec)) {
        return setProductUri((String) value);
      }
      if (Fields.DiscoveryUrls.equals(spec)) {
        return setDiscoveryUrls((String[]) value);
      }
      if (Fields.ServerCapabilities.equals(spec)) {
        return setServerCapabilities((String[]) value);
      }
      throw new IllegalArgumentException("Unknown field: " + spec);
    }

    @Override
    public Builder clear() {
      // Nulls all seven fields after the superclass reset and returns this, so the builder can be
      // refilled.
      super.clear();
      applicationId = null;
      f_applicationUri = null;
      f_applicationType = null;
      applicationNames = null;
      f_productUri = null;
      f_discoveryUrls = null;
      f_serverCapabilities = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public ApplicationRecordDataType build() {
      // Hands the builder's values to the constructor as they are, so a built object and this
      // builder share the same array instances.
      return new ApplicationRecordDataType(applicationId, f_applicationUri, f_applicationType, applicationNames, f_productUri, f_discoveryUrls, f_serverCapabilities);
    }
  }

  @Override
  public ApplicationRecordDataType.Builder toBuilder() {
    // Unlike build, which passes its values straight through, each value here goes through
    // StructureUtils.clone before it reaches the new builder.
    final Builder builder = builder();
    builder.setApplicationId(StructureUtils.clone(getApplicationId()));
    builder.setApplicationUri(StructureUtils.clone(getApplicationUri()));
    builder.setApplicationType(StructureUtils.clone(getApplicationType()));
    builder.setApplicationNames(StructureUtils.clone(getApplicationNames()));
    builder.setProductUri(StructureUtils.clone(getProductUri()));
    builder.setDiscoveryUrls(StructureUtils.clone(getDiscoveryUrls()));
    builder.setServerCapabilities(StructureUtils.clone(getServerCapabilities()));
    return builder;
  }
}
