/*
 * Holds the list of named values of an enumerated data type. It also publishes a
 * StructureSpecification that describes this structure to code working from specifications. The
 * static block builds SPECIFICATION from the single Fields constant plus the encoding and type
 * ids, then registers it with InternalUaDataTypeSpecificationMappings. The nested Builder and the
 * structure share that one specification, and values move between them through toBuilder and
 * Builder.build. The generic get and set dispatch on the Fields constant and reject any other
 * specification with IllegalArgumentException.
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
 * Describes the structure of an enumerated DataType.
 * 
 * Variable values shall be encoded using the representation in the Value field.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=100")
@SuppressWarnings("all")
public class EnumDefinition extends DataTypeDefinition {
  /**
   * The identifier for the default binary encoding of this object.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.EnumDefinition_DefaultBinary.asExpandedNodeId();

  /**
   * The identifier for the default XML encoding of this object.
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.EnumDefinition_DefaultXml.asExpandedNodeId();

  /**
   * The identifier for the default JSON encoding of this object.
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.EnumDefinition_DefaultJson.asExpandedNodeId();

  /**
   * The identifier  for this object.
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.EnumDefinition.asExpandedNodeId();

  /**
   * The Specification for this object.
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    // toFieldsMap lists its values in the same order as the fields added here, so adding a field
    // means updating both places together.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.Fields);
    builder.setBinaryEncodeId(UaIds.EnumDefinition_DefaultBinary);
    builder.setXmlEncodeId(UaIds.EnumDefinition_DefaultXml);
    builder.setJsonEncodeId(UaIds.EnumDefinition_DefaultJson);
    builder.setTypeId(UaIds.EnumDefinition);
    builder.addSuperTypeId(UaIds.DataTypeDefinition);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("EnumDefinition");
    builder.setJavaClass(EnumDefinition.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder::new can reach the protected Builder constructor because Builder is nested in this
    // class, and holders of SPECIFICATION get fresh builders through this supplier.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Registration runs during class initialization, so the mapping has this entry only once
    // EnumDefinition has been initialized.
    InternalUaDataTypeSpecificationMappings.put(EnumDefinition.class, EnumDefinition.SPECIFICATION);
  }

  /**
   * A builder for the EnumDefinition.
   */
  public static class Builder extends DataTypeDefinition.Builder {
    /**
     * setFields stores the caller's array reference as given, and build hands that same reference
     * on to the new structure.
     */
    private EnumField[] f_fields;

    /**
     * Default constructor.
     */
    protected Builder() {
      super();
    }

    public EnumField[] getFields() {
      return f_fields;
    }

    public EnumDefinition.Builder setFields(EnumField[] f_fields) {
      this.f_fields = f_fields;
      return this;
    }

    /**
     * Only the fields array is compared, through StructureUtils.scalarOrArrayEquals, and the
     * getClass test keeps a subclass builder from ever equalling this one.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null) return false;
      if (getClass() != o.getClass()) return false;

      EnumDefinition.Builder builder = (EnumDefinition.Builder) o;
      if (!StructureUtils.scalarOrArrayEquals(getFields(), builder.getFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes the same single value that equals compares, which keeps the two consistent.
      return StructureUtils.hashCode(getFields());
    }

    @Override
    public Object get(FieldSpecification spec) {
      // Enum equals is identity, so only the Fields.Fields constant matches, and every other
      // specification, even one with the same name, reaches the throw.
      if (Fields.Fields.equals(spec)) {
        return getFields();
      }
      throw new IllegalArgumentException("Unknown field: " + spec);
    }

    @Override
    public EnumDefinition.Builder set(FieldSpecification spec, Object value) {
      if (Fields.Fields.equals(spec)) {
        // A value that is not an EnumField array throws ClassCastException here, while null passes
        // the cast and leaves the field null.
        setFields((EnumField[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + spec);
    }

    @Override
    public EnumDefinition.Builder clear() {
      // The inherited state is cleared first, then this builder's own array reference is dropped.
      super.clear();
      f_fields = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return EnumDefinition.SPECIFICATION;
    }

    @Override
    public EnumDefinition build() {
      // The builder's array reference goes to the constructor unchanged, so later writes into that
      // array also show in the built structure.
      return new EnumDefinition(f_fields);
    }
  }

  /**
   * Specifies the named values in an enumeration.
   * 
   * The values do not have to be consecutive. A value cannot be specified multiple times.
   * 
   */
  private EnumField[] f_fields;

  /**
   * Leaves the fields array null until setFields, set or the one-argument constructor supplies it.
   */
  public EnumDefinition() {
    super();
  }

  public EnumDefinition(EnumField[] f_fields) {
    super();
    this.f_fields = f_fields;
  }

  /**
   * Specifies the named values in an enumeration.
   * 
   * The values do not have to be consecutive. A value cannot be specified multiple times.
   * 
   */
  public EnumField[] getFields() {
    return f_fields;
  }

  /**
   * Specifies the named values in an enumeration.
   * 
   * The values do not have to be consecutive. A value cannot be specified multiple times.
   * 
   */
  public void setFields(EnumField[] f_fields) {
    this.f_fields = f_fields;
  }

  /**
   * The result of the inherited clone is cast, then its array is reassigned from
   * StructureUtils.clone(f_fields) instead of being kept from super.clone.
   */
  @Override
  public EnumDefinition clone() {
    EnumDefinition result = (EnumDefinition) super.clone();
    result.f_fields = StructureUtils.clone(f_fields);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;

    EnumDefinition that = (EnumDefinition) o;
    // Uses the same single-field comparison as the Builder, so a structure and its builder follow
    // matching equality rules.
    if (!StructureUtils.scalarOrArrayEquals(getFields(), that.getFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return StructureUtils.hashCode(getFields());
  }

  @Override
  public void clear() {
    super.clear();
    f_fields = null;
  }

  /**
   * These deprecated getters return the ExpandedNodeId constants, while SPECIFICATION carries the
   * matching UaIds values.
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

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The one-element array matches the one field in SPECIFICATION.
    return StructureUtils.createFieldsMap(specification(), new Object[] {getFields()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * The new builder starts with a null fields array.
   */
  public static EnumDefinition.Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification spec) {
    if (Fields.Fields.equals(spec)) {
      return getFields();
    }
    throw new IllegalArgumentException("Unknown field: " + spec);
  }

  @Override
  public void set(FieldSpecification spec, Object value) {
    if (Fields.Fields.equals(spec)) {
      setFields((EnumField[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + spec);
  }

  /**
   * Passes the fields through StructureUtils.clone before handing them to the builder, whereas
   * Builder.build passes its array straight to the constructor.
   */
  @Override
  public EnumDefinition.Builder toBuilder() {
    EnumDefinition.Builder builder = builder();
    builder.setFields(StructureUtils.clone(getFields()));
    return builder;
  }

  /**
   * Fields for the EnumDefinition structure
   */
  public enum Fields implements FieldSpecification {
    /**
     * Specifies the named values in an enumeration.
     * 
     * The values do not have to be consecutive. A value cannot be specified multiple times.
     * 
     */
    Fields("Fields", EnumField[].class, false, UaIds.EnumField, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

    /**
     * Each constant builds one FieldSpecification in its constructor and answers every query
     * through it, while the comparisons in get and set test the enum constant itself.
     */
    private final FieldSpecification delegate;

    /**
     * The single constant passes value rank 1 with array dimensions {0}, the EnumField data type
     * id, not optional, and no subtypes allowed.
     */
    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean isAllowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(isAllowSubTypes);
      delegate = builder.build();
    }

    /**
     * Returns the constant itself, since the enum already implements FieldSpecification.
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
      // The constructor never sets a description, so this returns whatever the delegate holds when
      // none was given.
      return delegate.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return delegate.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      // No maximum string length is set in the constructor, so the delegate's own value is
      // returned.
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
      // Not passed to the delegate builder directly; the answer comes from the delegate, which has
      // the value rank and array dimensions given above.
      return delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return delegate.isOptional();
    }
  }
}
