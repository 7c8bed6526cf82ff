package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The UABinaryFileDataType structure.
 *
 * <p>Namespace: http://opcfoundation.org/UA/</p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15006")
public class UABinaryFileDataType extends DataTypeSchemaHeader {

  /**
   * @deprecated Please use
   * {@link com.galbevo.ua.UaIds#UABinaryFileDataType_DefaultBinary} or {@link #SPECIFICATION}.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.UABinaryFileDataType_DefaultBinary.asExpandedNodeId();

  /**
   * @deprecated Please use
   * {@link com.galbevo.ua.UaIds#UABinaryFileDataType_DefaultXml} or {@link #SPECIFICATION}.
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.UABinaryFileDataType_DefaultXml.asExpandedNodeId();

  /**
   * @deprecated Please use
   * {@link com.galbevo.ua.UaIds#UABinaryFileDataType_DefaultJson} or {@link #SPECIFICATION}.
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.UABinaryFileDataType_DefaultJson.asExpandedNodeId();

  /**
   * @deprecated Please use
   * {@link com.galbevo.ua.UaIds#UABinaryFileDataType} or {@link #SPECIFICATION}.
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.UABinaryFileDataType.asExpandedNodeId();

  /**
   * The structure specification.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The addField order fixes the field order of the structure; get, set, toFieldsMap, hashCode
    // and the Builder all list the fields in this same order, so a reorder here must be repeated
    // in each of them.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // The first four fields belong to DataTypeSchemaHeader and are stored there; only the last
    // three are held in this class.
    builder.addField(Fields.Namespaces);
    builder.addField(Fields.StructureDataTypes);
    builder.addField(Fields.EnumDataTypes);
    builder.addField(Fields.SimpleDataTypes);
    builder.addField(Fields.SchemaLocation);
    builder.addField(Fields.FileHeader);
    builder.addField(Fields.Body);
    builder.setBinaryEncodeId(UaIds.UABinaryFileDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.UABinaryFileDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.UABinaryFileDataType_DefaultJson);
    builder.setTypeId(UaIds.UABinaryFileDataType);
    // Supertypes are added from the nearest upwards: DataTypeSchemaHeader first, then Structure.
    builder.addSuperTypeId(UaIds.DataTypeSchemaHeader);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("UABinaryFileDataType");
    builder.setJavaClass(UABinaryFileDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Generic decoding can create a Builder from the specification alone, without naming this
    // class.
    builder.setBuilderSupplier(Builder::new);
    // The specification is built once, when the class loads, and shared by all instances and
    // builders.
    SPECIFICATION = builder.build();
    // Registered only after build() so the mapping never holds a half-built specification.
    InternalUaDataTypeSpecificationMappings.put(UABinaryFileDataType.class, SPECIFICATION);
  }

  /**
   * The schema location.
   */
  private String schemaLocation;

  /**
   * The file header.
   */
  private KeyValuePair[] fileHeader;

  /**
   * The body.
   */
  private Object body;

  /**
   * <p>Constructor for UABinaryFileDataType.</p>
   */
  public UABinaryFileDataType() {
  }

  /**
   * <p>Constructor for UABinaryFileDataType.</p>
   *
   * @param schemaLocation a {@link java.lang.String} object.
   * @param fileHeader an array of {@link KeyValuePair} objects.
   * @param body a {@link java.lang.Object} object.
   */
  public UABinaryFileDataType(String schemaLocation, KeyValuePair[] fileHeader, Object body) {
    // This constructor leaves the four header fields at whatever the no-argument superclass
    // constructor sets.
    this.schemaLocation = schemaLocation;
    this.fileHeader = fileHeader;
    this.body = body;
  }

  /**
   * <p>Constructor for UABinaryFileDataType.</p>
   *
   * @param namespaces an array of {@link java.lang.String} objects.
   * @param structureDataTypes an array of {@link StructureDescription} objects.
   * @param enumDataTypes an array of {@link EnumDescription} objects.
   * @param simpleDataTypes an array of {@link SimpleTypeDescription} objects.
   * @param schemaLocation a {@link java.lang.String} object.
   * @param fileHeader an array of {@link KeyValuePair} objects.
   * @param body a {@link java.lang.Object} object.
   */
  public UABinaryFileDataType(String[] namespaces,
      StructureDescription[] structureDataTypes, EnumDescription[] enumDataTypes,
      SimpleTypeDescription[] simpleDataTypes, String schemaLocation, KeyValuePair[] fileHeader,
      Object body) {
    // Header fields go to the superclass; this class keeps only schemaLocation, fileHeader and
    // body.
    super(namespaces, structureDataTypes, enumDataTypes, simpleDataTypes);
    this.schemaLocation = schemaLocation;
    this.fileHeader = fileHeader;
    this.body = body;
  }

  /**
   * Returns the schema location.
   *
   * @return the schema location
   */
  public String getSchemaLocation() {
    return this.schemaLocation;
  }

  /**
   * <p>Setter for the field <code>schemaLocation</code>.</p>
   *
   * @param schemaLocation a {@link java.lang.String} object.
   */
  public void setSchemaLocation(String schemaLocation) {
    this.schemaLocation = schemaLocation;
  }

  /**
   * Returns the file header.
   *
   * @return the file header
   */
  public KeyValuePair[] getFileHeader() {
    return this.fileHeader;
  }

  /**
   * <p>Setter for the field <code>fileHeader</code>.</p>
   *
   * @param fileHeader an array of {@link KeyValuePair} objects.
   */
  public void setFileHeader(KeyValuePair[] fileHeader) {
    this.fileHeader = fileHeader;
  }

  /**
   * Returns the body.
   *
   * @return the body
   */
  public Object getBody() {
    return this.body;
  }

  /**
   * <p>Setter for the field <code>body</code>.</p>
   *
   * @param body a {@link java.lang.Object} object.
   */
  public void setBody(Object body) {
    this.body = body;
  }

  /** {@inheritDoc} */
  @Override
  public UABinaryFileDataType clone() {
    // super.clone() copies the header fields; the three fields below are then replaced with
    // StructureUtils.clone results.
    UABinaryFileDataType result = (UABinaryFileDataType) super.clone();
    result.schemaLocation = StructureUtils.clone(this.schemaLocation);
    result.fileHeader = StructureUtils.clone(this.fileHeader);
    result.body = StructureUtils.clone(this.body);
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class match, so an instance of a subclass never equals an instance of this class, even
    // when all fields match.
    if (getClass() != obj.getClass()) {
      return false;
    }

    UABinaryFileDataType other = (UABinaryFileDataType) obj;

    // Arrays are compared by their contents through scalarOrArrayEquals, so two instances holding
    // distinct arrays with equal elements are equal.
    if (!StructureUtils.scalarOrArrayEquals(getNamespaces(), other.getNamespaces())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getStructureDataTypes(), other.getStructureDataTypes())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getEnumDataTypes(), other.getEnumDataTypes())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getSimpleDataTypes(), other.getSimpleDataTypes())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getSchemaLocation(), other.getSchemaLocation())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getFileHeader(), other.getFileHeader())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getBody(), other.getBody())) {
      return false;
    }

    return true;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode() {
    // Uses the same seven values as equals, so equal instances give equal hash codes.
    return StructureUtils.hashCode(getNamespaces(), getStructureDataTypes(), getEnumDataTypes(), getSimpleDataTypes(), getSchemaLocation(), getFileHeader(), getBody());
  }

  /** {@inheritDoc} */
  @Override
  public void clear() {
    // super.clear() resets the header fields; afterwards all seven fields are null.
    super.clear();
    this.schemaLocation = null;
    this.fileHeader = null;
    this.body = null;
  }

  /** {@inheritDoc} */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    // Deprecated path; returns the same node as UaIds.UABinaryFileDataType_DefaultBinary, which
    // SPECIFICATION also carries.
    return BINARY;
  }

  /** {@inheritDoc} */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /** {@inheritDoc} */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /** {@inheritDoc} */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  /** {@inheritDoc} */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The value array must follow the field order of SPECIFICATION, since the values are paired
    // with the fields by position.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getNamespaces(), getStructureDataTypes(), getEnumDataTypes(), getSimpleDataTypes(), getSchemaLocation(), getFileHeader(), getBody()});
  }

  /** {@inheritDoc} */
  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Creates a new builder for {@link UABinaryFileDataType} instance.
   *
   * @return the created builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /** {@inheritDoc} */
  @Override
  public Object get(FieldSpecification field) {
    if (Fields.Namespaces.equals(field)) {
      return getNamespaces();
    }
    if (Fields.StructureDataTypes.equals(field)) {
      return getStructureDataTypes();
    }
    if (Fields.EnumDataTypes.equals(field)) {
      return getEnumDataTypes();
    }
    if (Fields.SimpleDataTypes.equals(field)) {
      return getSimpleDataTypes();
    }
    if (Fields.SchemaLocation.equals(field)) {
      return getSchemaLocation();
    }
    if (Fields.FileHeader.equals(field)) {
      return getFileHeader();
    }
    if (Fields.Body.equals(field)) {
      return getBody();
    }
    // Reached for any field not in Fields, including null, and for fields of other structure
    // types.
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /** {@inheritDoc} */
  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.Namespaces.equals(field)) {
      // A value of the wrong type fails here with ClassCastException; a null value is accepted and
      // clears the field.
      setNamespaces((String[]) value);
    }
    else if (Fields.StructureDataTypes.equals(field)) {
      setStructureDataTypes((StructureDescription[]) value);
    }
    else if (Fields.EnumDataTypes.equals(field)) {
      setEnumDataTypes((EnumDescription[]) value);
    }
    else if (Fields.SimpleDataTypes.equals(field)) {
      setSimpleDataTypes((SimpleTypeDescription[]) value);
    }
    else if (Fields.SchemaLocation.equals(field)) {
      setSchemaLocation((String) value);
    }
    else if (Fields.FileHeader.equals(field)) {
      setFileHeader((KeyValuePair[]) value);
    }
    else if (Fields.Body.equals(field)) {
      // Body is typed Object, so any value is accepted without a cast check.
      setBody(value);
    }
    else {
      // Unknown or null fields are rejected rather than ignored.
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  /** {@inheritDoc} */
  @Override
  public Builder toBuilder() {
    // Every value is passed through StructureUtils.clone so that the builder and this instance do
    // not share the same array references.
    final Builder builder = builder();
    builder.setNamespaces(StructureUtils.clone(getNamespaces()));
    builder.setStructureDataTypes(StructureUtils.clone(getStructureDataTypes()));
    builder.setEnumDataTypes(StructureUtils.clone(getEnumDataTypes()));
    builder.setSimpleDataTypes(StructureUtils.clone(getSimpleDataTypes()));
    builder.setSchemaLocation(StructureUtils.clone(getSchemaLocation()));
    builder.setFileHeader(StructureUtils.clone(getFileHeader()));
    builder.setBody(StructureUtils.clone(getBody()));
    return builder;
  }

  /**
   * UABinaryFileDataType fields.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * The Namespaces field.
     */
    Namespaces("Namespaces", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
    /**
     * The StructureDataTypes field.
     */
    StructureDataTypes("StructureDataTypes", StructureDescription[].class, false, UaIds.StructureDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
    /**
     * The EnumDataTypes field.
     */
    EnumDataTypes("EnumDataTypes", EnumDescription[].class, false, UaIds.EnumDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
    /**
     * The SimpleDataTypes field.
     */
    SimpleDataTypes("SimpleDataTypes", SimpleTypeDescription[].class, false, UaIds.SimpleTypeDescription, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
    /**
     * The SchemaLocation field.
     */
    SchemaLocation("SchemaLocation", String.class, false, UaIds.String, -1, (UaArrayDimensions) null, false),
    /**
     * The FileHeader field.
     */
    FileHeader("FileHeader", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
    /**
     * The Body field.
     */
    Body("Body", Object.class, false, UaIds.BaseDataType, -1, (UaArrayDimensions) null, false);

    /**
     * The enum constants implement FieldSpecification by forwarding every query to this built
     * specification.
     */
    private final FieldSpecification delegate;

    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      // Built once per constant when the enum loads; the delegate never changes afterwards.
      delegate = builder.build();
    }

    /**
     * Returns this field, as the enum implements the specification itself.
     *
     * @return this field
     * @deprecated use the enum constant directly
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // The constant is itself the specification, so this returns the same object that callers can
      // already use directly.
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
   * Assists in creating {@link UABinaryFileDataType} instances.
   */
  public static class Builder extends DataTypeSchemaHeader.Builder {

    /**
     * The namespaces field.
     */
    private String[] namespaces;

    /**
     * The structure data types field.
     */
    private StructureDescription[] structureDataTypes;

    /**
     * The enum data types field.
     */
    private EnumDescription[] enumDataTypes;

    /**
     * The simple data types field.
     */
    private SimpleTypeDescription[] simpleDataTypes;

    /**
     * The schema location.
     */
    private String schemaLocation;

    /**
     * The file header.
     */
    private KeyValuePair[] fileHeader;

    /**
     * The body.
     */
    private Object body;


    /**
     * <p>Constructor for Builder.</p>
     */
    protected Builder() {
    }

    /**
     * Returns the namespaces.
     *
     * @return the namespaces
     */
    @Override
    public String[] getNamespaces() {
      // The Builder keeps its own copies of the header fields and overrides the parent accessors
      // to read and write them.
      return this.namespaces;
    }

    /**
     * Sets the namespaces.
     *
     * @param namespaces the namespaces
     * @return a reference to this Builder
     */
    @Override
    public Builder setNamespaces(String[] namespaces) {
      // The array is stored as given, not copied; later changes to it by the caller show up in the
      // builder.
      this.namespaces = namespaces;
      return this;
    }

    /**
     * Returns the structure data types.
     *
     * @return the structure data types
     */
    @Override
    public StructureDescription[] getStructureDataTypes() {
      return this.structureDataTypes;
    }

    /**
     * Sets the structure data types.
     *
     * @param structureDataTypes the structure data types
     * @return a reference to this Builder
     */
    @Override
    public Builder setStructureDataTypes(StructureDescription[] structureDataTypes) {
      this.structureDataTypes = structureDataTypes;
      return this;
    }

    /**
     * Returns the enum data types.
     *
     * @return the enum data types
     */
    @Override
    public EnumDescription[] getEnumDataTypes() {
      return this.enumDataTypes;
    }

    /**
     * Sets the enum data types.
     *
     * @param enumDataTypes the enum data types
     * @return a reference to this Builder
     */
    @Override
    public Builder setEnumDataTypes(EnumDescription[] enumDataTypes) {
      this.enumDataTypes = enumDataTypes;
      return this;
    }

    /**
     * Returns the simple data types.
     *
     * @return the simple data types
     */
    @Override
    public SimpleTypeDescription[] getSimpleDataTypes() {
      return this.simpleDataTypes;
    }

    /**
     * Sets the simple data types.
     *
     * @param simpleDataTypes the simple data types
     * @return a reference to this Builder
     */
    @Override
    public Builder setSimpleDataTypes(SimpleTypeDescription[] simpleDataTypes) {
      this.simpleDataTypes = simpleDataTypes;
      return this;
    }

    /**
     * Returns the schema location.
     *
     * @return the schema location
     */
    public String getSchemaLocation() {
      return this.schemaLocation;
    }

    /**
     * <p>Setter for the field <code>schemaLocation</code>.</p>
     *
     * @param schemaLocation a {@link java.lang.String} object.
     * @return a reference to this Builder
     */
    public Builder setSchemaLocation(String schemaLocation) {
      this.schemaLocation = schemaLocation;
      return this;
    }

    /**
     * Returns the file header.
     *
     * @return the file header
     */
    public KeyValuePair[] getFileHeader() {
      return this.fileHeader;
    }

    /**
     * <p>Setter for the field <code>fileHeader</code>.</p>
     *
     * @param fileHeader an array of {@link KeyValuePair} objects.
     * @return a reference to this Builder
     */
    public Builder setFileHeader(KeyValuePair[] fileHeader) {
      this.fileHeader = fileHeader;
      return this;
    }

    /**
     * Returns the body.
     *
     * @return the body
     */
    public Object getBody() {
      return this.body;
    }

    /**
     * <p>Setter for the field <code>body</code>.</p>
     *
     * @param body a {@link java.lang.Object} object.
     * @return a reference to this Builder
     */
    public Builder setBody(Object body) {
      this.body = body;
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // As in the structure, only builders of exactly this class can be equal.
      if (getClass() != obj.getClass()) {
        return false;
      }

      Builder other = (Builder) obj;

      if (!StructureUtils.scalarOrArrayEquals(getNamespaces(), other.getNamespaces())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getStructureDataTypes(), other.getStructureDataTypes())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getEnumDataTypes(), other.getEnumDataTypes())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getSimpleDataTypes(), other.getSimpleDataTypes())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getSchemaLocation(), other.getSchemaLocation())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getFileHeader(), other.getFileHeader())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getBody(), other.getBody())) {
        return false;
      }

      return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getNamespaces(), getStructureDataTypes(), getEnumDataTypes(), getSimpleDataTypes(), getSchemaLocation(), getFileHeader(), getBody());
    }

    /** {@inheritDoc} */
    @Override
    public Object get(FieldSpecification field) {
      if (Fields.Namespaces.equals(field)) {
        return getNamespaces();
      }
      if (Fields.StructureDataTypes.equals(field)) {
        return getStructureDataTypes();
      }
      if (Fields.EnumDataTypes.equals(field)) {
        return getEnumDataTypes();
      }
      if (Fields.SimpleDataTypes.equals(field)) {
        return getSimpleDataTypes();
      }
      if (Fields.SchemaLocation.equals(field)) {
        return getSchemaLocation();
      }
      if (Fields.FileHeader.equals(field)) {
        return getFileHeader();
      }
      if (Fields.Body.equals(field)) {
        return getBody();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /** {@inheritDoc} */
    @Override
    public UABinaryFileDataType.Builder set(FieldSpecification field, Object value) {
      if (Fields.Namespaces.equals(field)) {
        // Each branch returns this builder, so calls through set can be chained.
        return setNamespaces((String[]) value);
      }
      else if (Fields.StructureDataTypes.equals(field)) {
        return setStructureDataTypes((StructureDescription[]) value);
      }
      else if (Fields.EnumDataTypes.equals(field)) {
        return setEnumDataTypes((EnumDescription[]) value);
      }
      else if (Fields.SimpleDataTypes.equals(field)) {
        return setSimpleDataTypes((SimpleTypeDescription[]) value);
      }
      else if (Fields.SchemaLocation.equals(field)) {
        return setSchemaLocation((String) value);
      }
      else if (Fields.FileHeader.equals(field)) {
        return setFileHeader((KeyValuePair[]) value);
      }
      else if (Fields.Body.equals(field)) {
        // Any value is accepted for Body, as in the structure's set.
        return setBody(value);
      }
      else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    /** {@inheritDoc} */
    @Override
    public UABinaryFileDataType.Builder clear() {
      // super.clear() resets the parent builder; this builder's copies of the header fields and
      // the three fields declared only here are nulled below.
      super.clear();
      this.namespaces = null;
      this.structureDataTypes = null;
      this.enumDataTypes = null;
      this.simpleDataTypes = null;
      this.schemaLocation = null;
      this.fileHeader = null;
      this.body = null;
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    /** {@inheritDoc} */
    @Override
    public UABinaryFileDataType build() {
      // The builder's arrays and body are passed by reference, so changing one of them after
      // build() also changes the built instance; build() can be called repeatedly and each call
      // gives a new instance.
      return new UABinaryFileDataType(namespaces, structureDataTypes, enumDataTypes, simpleDataTypes, schemaLocation, fileHeader, body);
    }

  }
}
