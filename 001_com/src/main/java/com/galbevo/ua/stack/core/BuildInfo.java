package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Structured type for storing server build information.
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=338")
public class BuildInfo extends AbstractStructure {
  /**
   * DataTypeEncoding BuildInfo_DefaultBinary
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.BuildInfo_DefaultBinary.asExpandedNodeId();

  /**
   * DataTypeEncoding BuildInfo_DefaultXml
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.BuildInfo_DefaultXml.asExpandedNodeId();

  /**
   * DataTypeEncoding BuildInfo_DefaultJson
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.BuildInfo_DefaultJson.asExpandedNodeId();

  /**
   * DataType BuildInfo
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.BuildInfo.asExpandedNodeId();

  /**
   * The specification for the BuildInfo structure
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The order of the addField calls fixes the field order of the structure. toFieldsMap, the
    // constructor and build() all list values in this same order, so adding or reordering a field
    // means changing every one of those lists together.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ProductUri);
    builder.addField(Fields.ManufacturerName);
    builder.addField(Fields.ProductName);
    builder.addField(Fields.SoftwareVersion);
    builder.addField(Fields.BuildNumber);
    builder.addField(Fields.BuildDate);
    builder.setBinaryEncodeId(UaIds.BuildInfo_DefaultBinary);
    builder.setXmlEncodeId(UaIds.BuildInfo_DefaultXml);
    builder.setJsonEncodeId(UaIds.BuildInfo_DefaultJson);
    builder.setTypeId(UaIds.BuildInfo);
    // The only supertype recorded is the base Structure type.
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("BuildInfo");
    builder.setJavaClass(BuildInfo.class);
    // NORMAL means every field is always present. This matches isOptional being false for each
    // entry in Fields.
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The Builder constructor is protected, but the method reference still compiles because
    // Builder is nested in this class. Generic code gets new builders through this supplier.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // This registers the specification when BuildInfo is initialized, so lookups by Java class
    // only find it after the class has been loaded.
    InternalUaDataTypeSpecificationMappings.put(BuildInfo.class, SPECIFICATION);
  }

  private String f_productUri;

  private String f_manufacturerName;

  private String f_productName;

  private String f_softwareVersion;

  private String f_buildNumber;

  private DateTime f_buildDate;

  /**
   * Constructs an instance with default values.
   */
  public BuildInfo() {
  }

  /**
   * Constructs an instance with given field values.
   * 
   * @param productUri
   *        The productUri.
   * @param manufacturerName
   *        The manufacturerName.
   * @param productName
   *        The productName.
   * @param softwareVersion
   *        The softwareVersion.
   * @param buildNumber
   *        The buildNumber.
   * @param buildDate
   *        The buildDate.
   */
  public BuildInfo(String productUri, String manufacturerName, String productName,
      String softwareVersion, String buildNumber, DateTime buildDate) {
    // The arguments are stored as given, without copying, and any of them may be null.
    f_productUri = productUri;
    f_manufacturerName = manufacturerName;
    f_productName = productName;
    f_softwareVersion = softwareVersion;
    f_buildNumber = buildNumber;
    f_buildDate = buildDate;
  }

  /**
   * The URI used to identify this product.
   * 
   * The reflection value for the field is String.
   */
  public String getProductUri() {
    return f_productUri;
  }

  /**
   * The URI used to identify this product.
   * 
   * The reflection value for the field is String.
   */
  public void setProductUri(String productUri) {
    f_productUri = productUri;
  }

  /**
   * The name of the manufacturer for this product.
   * 
   * The reflection value for the field is String.
   */
  public String getManufacturerName() {
    return f_manufacturerName;
  }

  /**
   * The name of the manufacturer for this product.
   * 
   * The reflection value for the field is String.
   */
  public void setManufacturerName(String manufacturerName) {
    f_manufacturerName = manufacturerName;
  }

  /**
   * The name of the product.
   * 
   * The reflection value for the field is String.
   */
  public String getProductName() {
    return f_productName;
  }

  /**
   * The name of the product.
   * 
   * The reflection value for the field is String.
   */
  public void setProductName(String productName) {
    f_productName = productName;
  }

  /**
   * The software version of the product (not the version of the dataType).
   * 
   * The reflection value for the field is String.
   */
  public String getSoftwareVersion() {
    return f_softwareVersion;
  }

  /**
   * The software version of the product (not the version of the dataType).
   * 
   * The reflection value for the field is String.
   */
  public void setSoftwareVersion(String softwareVersion) {
    f_softwareVersion = softwareVersion;
  }

  /**
   * A vendor-specific string identifying the build number of the product.
   * 
   * The reflection value for the field is String.
   */
  public String getBuildNumber() {
    return f_buildNumber;
  }

  /**
   * A vendor-specific string identifying the build number of the product.
   * 
   * The reflection value for the field is String.
   */
  public void setBuildNumber(String buildNumber) {
    f_buildNumber = buildNumber;
  }

  /**
   * The time the software was built.
   * 
   * The reflection value for the field is DateTime.
   */
  public DateTime getBuildDate() {
    return f_buildDate;
  }

  /**
   * The time the software was built.
   * 
   * The reflection value for the field is DateTime.
   */
  public void setBuildDate(DateTime buildDate) {
    f_buildDate = buildDate;
  }

  /**
   * The result starts as a shallow copy from super.clone. Each field is then replaced with its own
   * clone, so the copy and the original do not share field values.
   */
  @Override
  public BuildInfo clone() {
    BuildInfo result = (BuildInfo) super.clone();
    result.f_productUri = StructureUtils.clone(this.f_productUri);
    result.f_manufacturerName = StructureUtils.clone(this.f_manufacturerName);
    result.f_productName = StructureUtils.clone(this.f_productName);
    result.f_softwareVersion = StructureUtils.clone(this.f_softwareVersion);
    result.f_buildNumber = StructureUtils.clone(this.f_buildNumber);
    result.f_buildDate = StructureUtils.clone(this.f_buildDate);
    return result;
  }

  /**
   * Two instances are equal only when all six fields match by value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null)
      return false;
    // The check uses getClass rather than instanceof, so a subclass instance is never equal to a
    // plain BuildInfo, even with identical fields.
    if (getClass() != o.getClass())
      return false;
    BuildInfo other = (BuildInfo) o;

    if (!StructureUtils.scalarOrArrayEquals(this.getProductUri(), other.getProductUri()))
      return false;
    if (!StructureUtils.scalarOrArrayEquals(this.getManufacturerName(),
        other.getManufacturerName()))
      return false;
    if (!StructureUtils.scalarOrArrayEquals(this.getProductName(), other.getProductName()))
      return false;
    if (!StructureUtils.scalarOrArrayEquals(this.getSoftwareVersion(), other.getSoftwareVersion()))
      return false;
    if (!StructureUtils.scalarOrArrayEquals(this.getBuildNumber(), other.getBuildNumber()))
      return false;
    if (!StructureUtils.scalarOrArrayEquals(this.getBuildDate(), other.getBuildDate()))
      return false;
    return true;
  }

  /**
   * This hashes the same six fields that equals compares, so equal instances produce equal hashes.
   */
  @Override
  public int hashCode() {
    return StructureUtils.hashCode(getProductUri(), getManufacturerName(), getProductName(),
        getSoftwareVersion(), getBuildNumber(), getBuildDate());
  }

  /**
   * The inherited state is reset first, and then every field is set back to null, which is the
   * same state the no-argument constructor gives.
   */
  @Override
  public void clear() {
    super.clear();
    f_productUri = null;
    f_manufacturerName = null;
    f_productName = null;
    f_softwareVersion = null;
    f_buildNumber = null;
    f_buildDate = null;
  }

  /**
   * This returns the deprecated constant, which comes from the same id that SPECIFICATION uses for
   * binary encoding.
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

  /**
   * This returns the deprecated constant, which comes from the same id set by setTypeId in the
   * static block.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  /**
   * The values must be listed in the order the fields were added to SPECIFICATION, because
   * createFieldsMap pairs them with the specification.
   */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    return StructureUtils.createFieldsMap(specification(),
        new Object[] {getProductUri(), getManufacturerName(), getProductName(), getSoftwareVersion(), getBuildNumber(), getBuildDate()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Reflective get for the field.
   * 
   * @param specification
   *        the specification for the field
   * @return the value of the field
   */
  @Override
  public Object get(FieldSpecification specification) {
    // Lookup is by comparing against each Fields constant in turn. A specification that matches
    // none of them, including null, ends in IllegalArgumentException.
    if (Fields.ProductUri.equals(specification))
      return getProductUri();

    if (Fields.ManufacturerName.equals(specification))
      return getManufacturerName();

    if (Fields.ProductName.equals(specification))
      return getProductName();

    if (Fields.SoftwareVersion.equals(specification))
      return getSoftwareVersion();

    if (Fields.BuildNumber.equals(specification))
      return getBuildNumber();

    if (Fields.BuildDate.equals(specification))
      return getBuildDate();

    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  /**
   * Reflective set for the field.
   * 
   * @param specification
   *        the specification for the field
   * @param newValue
   *        the new value for the field
   */
  @Override
  public void set(FieldSpecification specification, Object newValue) {
    // The value is cast to the field's Java class. A value of the wrong type throws
    // ClassCastException, while null passes the cast and clears the field.
    if (Fields.ProductUri.equals(specification)) {
      setProductUri((String) newValue);
      return;
    }

    if (Fields.ManufacturerName.equals(specification)) {
      setManufacturerName((String) newValue);
      return;
    }

    if (Fields.ProductName.equals(specification)) {
      setProductName((String) newValue);
      return;
    }

    if (Fields.SoftwareVersion.equals(specification)) {
      setSoftwareVersion((String) newValue);
      return;
    }

    if (Fields.BuildNumber.equals(specification)) {
      setBuildNumber((String) newValue);
      return;
    }

    if (Fields.BuildDate.equals(specification)) {
      setBuildDate((DateTime) newValue);
      return;
    }

    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  /**
   * Unlike Builder.build, this clones each value, so changing the returned builder's values does
   * not affect this instance.
   */
  @Override
  public Builder toBuilder() {
    Builder result = builder();
    result.setProductUri(StructureUtils.clone(getProductUri()));
    result.setManufacturerName(StructureUtils.clone(getManufacturerName()));
    result.setProductName(StructureUtils.clone(getProductName()));
    result.setSoftwareVersion(StructureUtils.clone(getSoftwareVersion()));
    result.setBuildNumber(StructureUtils.clone(getBuildNumber()));
    result.setBuildDate(StructureUtils.clone(getBuildDate()));
    return result;
  }

  /**
   * The fields of BuildInfo
   */
  public enum Fields
      implements
        com.galbevo.ua.typedictionary.FieldSpecification {
    /**
     * The specification for the field.
     */
    ProductUri("ProductUri", String.class, false, UaIds.String, -1, null, false),

    /**
     * The specification for the field.
     */
    ManufacturerName("ManufacturerName", String.class, false, UaIds.String, -1, null, false),

    /**
     * The specification for the field.
     */
    ProductName("ProductName", String.class, false, UaIds.String, -1, null, false),

    /**
     * The specification for the field.
     */
    SoftwareVersion("SoftwareVersion", String.class, false, UaIds.String, -1, null, false),

    /**
     * The specification for the field.
     */
    BuildNumber("BuildNumber", String.class, false, UaIds.String, -1, null, false),

    /**
     * The specification for the field.
     */
    BuildDate("BuildDate", DateTime.class, false, UaIds.UtcTime, -1, null, false);

    /**
     * Each enum constant forwards every FieldSpecification query to this built specification.
     */
    private final FieldSpecification delegate;

    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId id,
        int valueRank, UaArrayDimensions dimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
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
     * The enum constant is already a FieldSpecification, so it returns itself.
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
   * The builder for the BuildInfo structure
   */
  public static class Builder extends AbstractStructure.Builder {
    private String f_productUri;

    private String f_manufacturerName;

    private String f_productName;

    private String f_softwareVersion;

    private String f_buildNumber;

    private DateTime f_buildDate;

    /**
     * The constructor is protected, so instances are obtained through BuildInfo.builder(),
     * toBuilder or the supplier registered in SPECIFICATION.
     */
    protected Builder() {
    }

    /**
     * The URI used to identify this product.
     * 
     * The reflection value for the field is String.
     */
    public String getProductUri() {
      return f_productUri;
    }

    /**
     * The URI used to identify this product.
     * 
     * The reflection value for the field is String.
     */
    public Builder setProductUri(String productUri) {
      this.f_productUri = productUri;
      return this;
    }

    /**
     * The name of the manufacturer for this product.
     * 
     * The reflection value for the field is String.
     */
    public String getManufacturerName() {
      return f_manufacturerName;
    }

    /**
     * The name of the manufacturer for this product.
     * 
     * The reflection value for the field is String.
     */
    public Builder setManufacturerName(String manufacturerName) {
      this.f_manufacturerName = manufacturerName;
      return this;
    }

    /**
     * The name of the product.
     * 
     * The reflection value for the field is String.
     */
    public String getProductName() {
      return f_productName;
    }

    /**
     * The name of the product.
     * 
     * The reflection value for the field is String.
     */
    public Builder setProductName(String productName) {
      this.f_productName = productName;
      return this;
    }

    /**
     * The software version of the product (not the version of the dataType).
     * 
     * The reflection value for the field is String.
     */
    public String getSoftwareVersion() {
      return f_softwareVersion;
    }

    /**
     * The software version of the product (not the version of the dataType).
     * 
     * The reflection value for the field is String.
     */
    public Builder setSoftwareVersion(String softwareVersion) {
      this.f_softwareVersion = softwareVersion;
      return this;
    }

    /**
     * A vendor-specific string identifying the build number of the product.
     * 
     * The reflection value for the field is String.
     */
    public String getBuildNumber() {
      return f_buildNumber;
    }

    /**
     * A vendor-specific string identifying the build number of the product.
     * 
     * The reflection value for the field is String.
     */
    public Builder setBuildNumber(String buildNumber) {
      this.f_buildNumber = buildNumber;
      return this;
    }

    /**
     * The time the software was built.
     * 
     * The reflection value for the field is DateTime.
     */
    public DateTime getBuildDate() {
      return f_buildDate;
    }

    /**
     * The time the software was built.
     * 
     * The reflection value for the field is DateTime.
     */
    public Builder setBuildDate(DateTime buildDate) {
      this.f_buildDate = buildDate;
      return this;
    }

    /**
     * Like BuildInfo.equals, this compares the six fields and requires the exact same class.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o)
        return true;
      if (o == null)
        return false;
      if (getClass() != o.getClass())
        return false;
      Builder other = (Builder) o;

      if (!StructureUtils.scalarOrArrayEquals(this.getProductUri(), other.getProductUri()))
        return false;
      if (!StructureUtils.scalarOrArrayEquals(this.getManufacturerName(), other.getManufacturerName()))
        return false;
      if (!StructureUtils.scalarOrArrayEquals(this.getProductName(), other.getProductName()))
        return false;
      if (!StructureUtils.scalarOrArrayEquals(this.getSoftwareVersion(), other.getSoftwareVersion()))
        return false;
      if (!StructureUtils.scalarOrArrayEquals(this.getBuildNumber(), other.getBuildNumber()))
        return false;
      if (!StructureUtils.scalarOrArrayEquals(this.getBuildDate(), other.getBuildDate()))
        return false;
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getProductUri(), getManufacturerName(), getProductName(), getSoftwareVersion(), getBuildNumber(), getBuildDate());
    }

    @Override
    public Object get(FieldSpecification specification) {
      if (Fields.ProductUri.equals(specification))
        return getProductUri();

      if (Fields.ManufacturerName.equals(specification))
        return getManufacturerName();

      if (Fields.ProductName.equals(specification))
        return getProductName();

      if (Fields.SoftwareVersion.equals(specification))
        return getSoftwareVersion();

      if (Fields.BuildNumber.equals(specification))
        return getBuildNumber();

      if (Fields.BuildDate.equals(specification))
        return getBuildDate();

      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Each branch returns this builder so calls can be chained. Casting and errors for unknown
     * fields behave the same as in BuildInfo.set.
     */
    @Override
    public Builder set(FieldSpecification specification, Object newValue) {
      if (Fields.ProductUri.equals(specification))
        return setProductUri((String) newValue);

      if (Fields.ManufacturerName.equals(specification))
        return setManufacturerName((String) newValue);

      if (Fields.ProductName.equals(specification))
        return setProductName((String) newValue);

      if (Fields.SoftwareVersion.equals(specification))
        return setSoftwareVersion((String) newValue);

      if (Fields.BuildNumber.equals(specification))
        return setBuildNumber((String) newValue);

      if (Fields.BuildDate.equals(specification))
        return setBuildDate((DateTime) newValue);

      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * This returns the builder after resetting inherited state and all fields to null.
     */
    @Override
    public Builder clear() {
      super.clear();
      f_productUri = null;
      f_manufacturerName = null;
      f_productName = null;
      f_softwareVersion = null;
      f_buildNumber = null;
      f_buildDate = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    /**
     * The current references are passed on without cloning. If the builder is reused after build,
     * the built instances share values with it.
     */
    @Override
    public BuildInfo build() {
      return new BuildInfo(f_productUri, f_manufacturerName, f_productName, f_softwareVersion, f_buildNumber, f_buildDate);
    }
  }
}
