/*
 * Holds a structured value whose only content is a data set name, and describes that layout for
 * generic, field-driven code. The static initializer builds SPECIFICATION from the single
 * Fields.DataSetName constant and registers it against this class, so the mapping gains this entry
 * once the class is initialized. The name is reachable through getDataSetName and setDataSetName
 * and, by FieldSpecification, through get and set; Builder mirrors it, toBuilder fills it with a
 * StructureUtils.clone of the name, and build passes the builder's value straight to the
 * constructor.
 */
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
 * Extends the same parent as StandaloneSubscribedDataSetDataType but carries only a name instead
 * of folder, metadata and data set values.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23599")
public class StandaloneSubscribedDataSetRefDataType extends SubscribedDataSetDataType {
  /**
   * Deprecated copies of ids also set on SPECIFICATION; the deprecated encode-id and type-id
   * getters return these.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.StandaloneSubscribedDataSetRefDataType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.StandaloneSubscribedDataSetRefDataType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.StandaloneSubscribedDataSetRefDataType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.StandaloneSubscribedDataSetRefDataType.asExpandedNodeId();

  /**
   * Assigned once in the static initializer; both specification() methods return it.
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * Scalar, non-optional string per Fields.DataSetName; null until set.
   */
  private String dataSetName;

  public StandaloneSubscribedDataSetRefDataType() {
  }

  public StandaloneSubscribedDataSetRefDataType(String dataSetName) {
    this.dataSetName = dataSetName;
  }

  public String getDataSetName() {
    return dataSetName;
  }

  public void setDataSetName(String dataSetName) {
    this.dataSetName = dataSetName;
  }

  @Override
  public StandaloneSubscribedDataSetRefDataType clone() {
    // The cast relies on super.clone returning an instance of this class; the name is then set to
    // StructureUtils.clone of this object's value.
    StandaloneSubscribedDataSetRefDataType result = (StandaloneSubscribedDataSetRefDataType) super.clone();
    result.dataSetName = StructureUtils.clone(this.dataSetName);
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
    // Exact class match: an instance of any other class, including a subclass, never equals this
    // one.
    if (getClass() != obj.getClass()) {
      return false;
    }
    StandaloneSubscribedDataSetRefDataType other = (StandaloneSubscribedDataSetRefDataType) obj;
    // Only the name is compared; state held by the parent class takes no part in equality here.
    if (!StructureUtils.scalarOrArrayEquals(this.getDataSetName(), other.getDataSetName())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the one value equals compares, keeping the two in step.
    return StructureUtils.hashCode(this.getDataSetName());
  }

  @Override
  public void clear() {
    // Parent state is reset before the name, after which getDataSetName returns null.
    super.clear();
    this.dataSetName = null;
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
    // A one-element array, matching the single field the static initializer adds to SPECIFICATION.
    return StructureUtils.createFieldsMap(this.specification(), new Object[]{this.getDataSetName()});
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
    // Enum equals is identity, so only the Fields.DataSetName constant itself matches; any other
    // specification throws IllegalArgumentException.
    if (Fields.DataSetName.equals(fieldSpecification)) {
      return this.getDataSetName();
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public void set(FieldSpecification fieldSpecification, Object value) {
    if (Fields.DataSetName.equals(fieldSpecification)) {
      // A non-String value throws ClassCastException at the cast; null passes and clears the name.
      this.setDataSetName((String) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public Builder toBuilder() {
    // Copies through StructureUtils.clone, unlike build, which passes the builder's reference
    // through.
    Builder builder = builder();
    builder.setDataSetName(StructureUtils.clone(this.getDataSetName()));
    return builder;
  }

  static {
    // Runs once on class initialization; registration happens last, after SPECIFICATION is
    // assigned.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.DataSetName);
    builder.setBinaryEncodeId(UaIds.StandaloneSubscribedDataSetRefDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.StandaloneSubscribedDataSetRefDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.StandaloneSubscribedDataSetRefDataType_DefaultJson);
    builder.setTypeId(UaIds.StandaloneSubscribedDataSetRefDataType);
    builder.addSuperTypeId(UaIds.SubscribedDataSetDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("StandaloneSubscribedDataSetRefDataType");
    builder.setJavaClass(StandaloneSubscribedDataSetRefDataType.class);
    // Declared NORMAL, whereas StandaloneSubscribedDataSetDataType declares SUBTYPES.
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(StandaloneSubscribedDataSetRefDataType.class, SPECIFICATION);
  }

  public enum Fields implements FieldSpecification {
    /**
     * Arguments in order: name, Java class, optional flag, data type id, value rank, array
     * dimensions, allow-subtypes flag; rank -1 and null dimensions describe a scalar string.
     */
    DataSetName("DataSetName", String.class, false, UaIds.String, -1, null, false);

    /**
     * Built once in the constructor; each FieldSpecification method below forwards to it, and
     * description and max string length are never set here.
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
     * Returns the constant itself, which already implements FieldSpecification.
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
   * Mutable counterpart of the outer type; setters return this, and build hands the current name
   * to the constructor.
   */
  public static class Builder extends SubscribedDataSetDataType.Builder {
    private String dataSetName;

    /**
     * Protected: reached through the outer builder() or the supplier registered in SPECIFICATION.
     */
    protected Builder() {
    }

    public String getDataSetName() {
      return this.dataSetName;
    }

    public Builder setDataSetName(String dataSetName) {
      this.dataSetName = dataSetName;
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
      // Same rules as the outer equals: exact class match, then the name compared with the shared
      // helper.
      if (getClass() != obj.getClass()) {
        return false;
      }
      Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getDataSetName(), other.getDataSetName())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(this.getDataSetName());
    }

    @Override
    public Object get(FieldSpecification fieldSpecification) {
      if (Fields.DataSetName.equals(fieldSpecification)) {
        return this.getDataSetName();
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public Builder set(FieldSpecification fieldSpecification, Object value) {
      // Mirrors the outer set but returns this so calls can be chained; unknown specifications
      // still throw.
      if (Fields.DataSetName.equals(fieldSpecification)) {
        this.setDataSetName((String) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public Builder clear() {
      // Resets parent builder state first and returns this for chaining.
      super.clear();
      this.dataSetName = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      // Reports the outer type's specification so a builder and a built instance expose the same
      // layout.
      return StandaloneSubscribedDataSetRefDataType.SPECIFICATION;
    }

    @Override
    public StandaloneSubscribedDataSetRefDataType build() {
      // No cloning here; the builder's name reference goes straight to the one-argument
      // constructor.
      return new StandaloneSubscribedDataSetRefDataType(this.dataSetName);
    }
  }
}
