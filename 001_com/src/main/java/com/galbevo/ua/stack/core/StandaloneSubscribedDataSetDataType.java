/*
 * Holds a structured value made of a name, a folder path, data set metadata and an
 * ExtensionObject-wrapped subscribed data set, and describes its own layout for generic,
 * field-driven code. The static initializer builds SPECIFICATION from the four Fields constants in
 * declaration order and registers it against this class, so the mapping gains this entry only once
 * the class is initialized. Each field is reachable through typed accessors and, by
 * FieldSpecification, through get and set, which both dispatch on the same Fields constants.
 * Builder mirrors the four fields; toBuilder fills it with StructureUtils.clone results, while
 * build hands the builder's references straight to the constructor.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23600")
public class StandaloneSubscribedDataSetDataType extends SubscribedDataSetDataType {
  /**
   * Deprecated copies of ids that the static initializer also sets on SPECIFICATION; the
   * deprecated getBinaryEncodeId, getXmlEncodeId, getJsonEncodeId and getTypeId return these
   * constants.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.StandaloneSubscribedDataSetDataType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.StandaloneSubscribedDataSetDataType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.StandaloneSubscribedDataSetDataType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.StandaloneSubscribedDataSetDataType.asExpandedNodeId();

  /**
   * Assigned exactly once, in the static initializer below; specification() and
   * Builder.specification() both return it, and its field order is Name, DataSetFolder,
   * DataSetMetaData, SubscribedDataSet.
   */
  public static final StructureSpecification SPECIFICATION;

  private String name;

  /**
   * Declared by Fields.DataSetFolder with value rank 1, so it is a one-dimensional array of
   * strings; the reference is stored exactly as passed to the constructor or setter.
   */
  private String[] dataSetFolder;

  private DataSetMetaDataType dataSetMetaData;

  /**
   * Fields.SubscribedDataSet, the only field here with allowSubTypes set, types this slot as
   * ExtensionObject while naming SubscribedDataSetDataType as its data type.
   */
  private ExtensionObject subscribedDataSet;

  public StandaloneSubscribedDataSetDataType() {
  }

  /**
   * Stores each argument as given; the array reference is shared with the caller, so later changes
   * to that array show through this object.
   */
  public StandaloneSubscribedDataSetDataType(String name, String[] dataSetFolder,
      DataSetMetaDataType dataSetMetaData, ExtensionObject subscribedDataSet) {
    this.name = name;
    this.dataSetFolder = dataSetFolder;
    this.dataSetMetaData = dataSetMetaData;
    this.subscribedDataSet = subscribedDataSet;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String[] getDataSetFolder() {
    return dataSetFolder;
  }

  public void setDataSetFolder(String[] dataSetFolder) {
    this.dataSetFolder = dataSetFolder;
  }

  public DataSetMetaDataType getDataSetMetaData() {
    return dataSetMetaData;
  }

  public void setDataSetMetaData(DataSetMetaDataType dataSetMetaData) {
    this.dataSetMetaData = dataSetMetaData;
  }

  public ExtensionObject getSubscribedDataSet() {
    return subscribedDataSet;
  }

  public void setSubscribedDataSet(ExtensionObject subscribedDataSet) {
    this.subscribedDataSet = subscribedDataSet;
  }

  @Override
  public StandaloneSubscribedDataSetDataType clone() {
    // The cast relies on super.clone returning an instance of this class; each of the four fields
    // is then set to StructureUtils.clone of this object's value.
    StandaloneSubscribedDataSetDataType result = (StandaloneSubscribedDataSetDataType) super.clone();
    result.name = StructureUtils.clone(this.name);
    result.dataSetFolder = StructureUtils.clone(this.dataSetFolder);
    result.dataSetMetaData = StructureUtils.clone(this.dataSetMetaData);
    result.subscribedDataSet = StructureUtils.clone(this.subscribedDataSet);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class match, so an instance of a subclass, or of the sibling
    // StandaloneSubscribedDataSetRefDataType, is never equal to this one even with matching
    // values.
    if (getClass() != obj.getClass()) {
      return false;
    }
    StandaloneSubscribedDataSetDataType other = (StandaloneSubscribedDataSetDataType) obj;
    // Each field goes through the same helper, including the String[] folder; the first mismatch
    // returns false and the remaining fields are not compared.
    if (!StructureUtils.scalarOrArrayEquals(this.getName(), other.getName())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getDataSetFolder(), other.getDataSetFolder())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getDataSetMetaData(), other.getDataSetMetaData())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getSubscribedDataSet(), other.getSubscribedDataSet())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four values that equals compares, keeping the two methods in step; a
    // field added to one must be added to the other.
    return StructureUtils.hashCode(this.getName(), this.getDataSetFolder(), this.getDataSetMetaData(), this.getSubscribedDataSet());
  }

  @Override
  public void clear() {
    // Parent state is reset first, then the four fields here; afterwards every getter of this
    // class returns null.
    super.clear();
    this.name = null;
    this.dataSetFolder = null;
    this.dataSetMetaData = null;
    this.subscribedDataSet = null;
  }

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
    // Values are listed in the same order the static initializer adds fields to SPECIFICATION;
    // keep the two orders in step when a field is added or moved.
    return StructureUtils.createFieldsMap(this.specification(), new Object[]{this.getName(), this.getDataSetFolder(), this.getDataSetMetaData(), this.getSubscribedDataSet()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification fieldSpecification) {
    // Enum equals is identity, so only these exact Fields constants match; any other
    // FieldSpecification, even one named Name, falls through to the IllegalArgumentException.
    if (Fields.Name.equals(fieldSpecification)) {
      return this.getName();
    }
    if (Fields.DataSetFolder.equals(fieldSpecification)) {
      return this.getDataSetFolder();
    }
    if (Fields.DataSetMetaData.equals(fieldSpecification)) {
      return this.getDataSetMetaData();
    }
    if (Fields.SubscribedDataSet.equals(fieldSpecification)) {
      return this.getSubscribedDataSet();
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public void set(FieldSpecification fieldSpecification, Object value) {
    if (Fields.Name.equals(fieldSpecification)) {
      // A value of the wrong type throws ClassCastException at the cast; null passes the cast and
      // sets the field to null.
      this.setName((String) value);
      return;
    }
    if (Fields.DataSetFolder.equals(fieldSpecification)) {
      this.setDataSetFolder((String[]) value);
      return;
    }
    if (Fields.DataSetMetaData.equals(fieldSpecification)) {
      this.setDataSetMetaData((DataSetMetaDataType) value);
      return;
    }
    if (Fields.SubscribedDataSet.equals(fieldSpecification)) {
      this.setSubscribedDataSet((ExtensionObject) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public Builder toBuilder() {
    // Unlike build, which passes references through, this fills a fresh Builder with
    // StructureUtils.clone of each current value, read through the getters.
    Builder builder = builder();
    builder.setName(StructureUtils.clone(this.getName()));
    builder.setDataSetFolder(StructureUtils.clone(this.getDataSetFolder()));
    builder.setDataSetMetaData(StructureUtils.clone(this.getDataSetMetaData()));
    builder.setSubscribedDataSet(StructureUtils.clone(this.getSubscribedDataSet()));
    return builder;
  }

  static {
    // The field order fixed here is the order toFieldsMap supplies values in; registration in the
    // mapping happens last, after SPECIFICATION is assigned.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.Name);
    builder.addField(Fields.DataSetFolder);
    builder.addField(Fields.DataSetMetaData);
    builder.addField(Fields.SubscribedDataSet);
    builder.setBinaryEncodeId(UaIds.StandaloneSubscribedDataSetDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.StandaloneSubscribedDataSetDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.StandaloneSubscribedDataSetDataType_DefaultJson);
    builder.setTypeId(UaIds.StandaloneSubscribedDataSetDataType);
    // Two supertype ids are listed, the direct parent type first and then Structure.
    builder.addSuperTypeId(UaIds.SubscribedDataSetDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("StandaloneSubscribedDataSetDataType");
    builder.setJavaClass(StandaloneSubscribedDataSetDataType.class);
    // Declared SUBTYPES, whereas the sibling StandaloneSubscribedDataSetRefDataType declares
    // NORMAL.
    builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
    // Builder::new reaches the protected Builder constructor, letting code that holds only
    // SPECIFICATION create an empty builder.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(StandaloneSubscribedDataSetDataType.class, SPECIFICATION);
  }

  public enum Fields implements FieldSpecification {
    /**
     * Constructor arguments in order: field name, Java class, optional flag, data type id, value
     * rank, array dimensions, allow-subtypes flag; rank -1 with null dimensions marks a scalar.
     */
    Name("Name", String.class, false, UaIds.String, -1, null, false),

    /**
     * Rank 1 with a single array-dimensions entry, matching the String[] Java class and the getter
     * and setter types.
     */
    DataSetFolder("DataSetFolder", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),

    DataSetMetaData("DataSetMetaData", DataSetMetaDataType.class, false, UaIds.DataSetMetaDataType, -1, null, false),

    /**
     * The only field with allowSubTypes true; its Java class is ExtensionObject while its data
     * type id names the parent SubscribedDataSetDataType.
     */
    SubscribedDataSet("SubscribedDataSet", ExtensionObject.class, false, UaIds.SubscribedDataSetDataType, -1, null, true);

    /**
     * Built once per constant in the constructor; every FieldSpecification method below forwards
     * to it, and description and max string length are never set here.
     */
    private final FieldSpecification delegate;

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

    /**
     * Returns the constant itself, since each Fields constant already implements
     * FieldSpecification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      return this.delegate.getArrayDimensions();
    }

    @Override
    public UaNodeId getDataTypeId() {
      return this.delegate.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return this.delegate.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return this.delegate.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return this.delegate.getMaxStringLength();
    }

    @Override
    public String getName() {
      return this.delegate.getName();
    }

    @Override
    public int getValueRank() {
      return this.delegate.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.delegate.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      return this.delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.delegate.isOptional();
    }
  }

  /**
   * Mutable counterpart of the outer type; setters return this for chaining, and build passes the
   * current references unchanged, so an array set here is shared with every instance built from
   * it.
   */
  public static class Builder extends SubscribedDataSetDataType.Builder {
    private String name;

    private String[] dataSetFolder;

    private DataSetMetaDataType dataSetMetaData;

    private ExtensionObject subscribedDataSet;

    /**
     * Protected: obtained through the outer builder() or through the supplier registered in
     * SPECIFICATION.
     */
    protected Builder() {
    }

    public String getName() {
      return this.name;
    }

    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    public String[] getDataSetFolder() {
      return this.dataSetFolder;
    }

    public Builder setDataSetFolder(String[] dataSetFolder) {
      this.dataSetFolder = dataSetFolder;
      return this;
    }

    public DataSetMetaDataType getDataSetMetaData() {
      return this.dataSetMetaData;
    }

    public Builder setDataSetMetaData(DataSetMetaDataType dataSetMetaData) {
      this.dataSetMetaData = dataSetMetaData;
      return this;
    }

    public ExtensionObject getSubscribedDataSet() {
      return this.subscribedDataSet;
    }

    public Builder setSubscribedDataSet(ExtensionObject subscribedDataSet) {
      this.subscribedDataSet = subscribedDataSet;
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
      // Same rules as the outer equals: exact class match, then the four fields compared in order
      // with the shared helper.
      if (getClass() != obj.getClass()) {
        return false;
      }
      Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getName(), other.getName())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getDataSetFolder(), other.getDataSetFolder())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getDataSetMetaData(), other.getDataSetMetaData())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getSubscribedDataSet(), other.getSubscribedDataSet())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(this.getName(), this.getDataSetFolder(), this.getDataSetMetaData(), this.getSubscribedDataSet());
    }

    /**
     * Same Fields dispatch as the outer get, read from the builder's own fields.
     */
    @Override
    public Object get(FieldSpecification fieldSpecification) {
      if (Fields.Name.equals(fieldSpecification)) {
        return this.getName();
      }
      if (Fields.DataSetFolder.equals(fieldSpecification)) {
        return this.getDataSetFolder();
      }
      if (Fields.DataSetMetaData.equals(fieldSpecification)) {
        return this.getDataSetMetaData();
      }
      if (Fields.SubscribedDataSet.equals(fieldSpecification)) {
        return this.getSubscribedDataSet();
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * Mirrors the outer set, including ClassCastException on a wrong value type, but returns this
     * so calls can be chained.
     */
    @Override
    public Builder set(FieldSpecification fieldSpecification, Object value) {
      if (Fields.Name.equals(fieldSpecification)) {
        this.setName((String) value);
        return this;
      }
      if (Fields.DataSetFolder.equals(fieldSpecification)) {
        this.setDataSetFolder((String[]) value);
        return this;
      }
      if (Fields.DataSetMetaData.equals(fieldSpecification)) {
        this.setDataSetMetaData((DataSetMetaDataType) value);
        return this;
      }
      if (Fields.SubscribedDataSet.equals(fieldSpecification)) {
        this.setSubscribedDataSet((ExtensionObject) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public Builder clear() {
      // Parent builder state is reset first; returning this keeps clear usable in a chain.
      super.clear();
      this.name = null;
      this.dataSetFolder = null;
      this.dataSetMetaData = null;
      this.subscribedDataSet = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      // Reports the outer type's specification, so generic code sees the same field layout on a
      // builder and on a built instance.
      return StandaloneSubscribedDataSetDataType.SPECIFICATION;
    }

    @Override
    public StandaloneSubscribedDataSetDataType build() {
      // No cloning here; the builder's references go to the constructor in its parameter order.
      return new StandaloneSubscribedDataSetDataType(this.name, this.dataSetFolder, this.dataSetMetaData, this.subscribedDataSet);
    }
  }
}
