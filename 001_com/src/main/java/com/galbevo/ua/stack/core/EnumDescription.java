/*
 * Describes an enumerated data type by pairing an inherited data type id and name with an
 * EnumDefinition and a built-in type byte. It also publishes a four-field StructureSpecification
 * for code that works from specifications. The static block adds DataTypeId, Name, EnumDefinition
 * and BuiltInType in that order, sets the encoding and type ids, and registers the result when the
 * class initializes. Two of the four values are reached through inherited accessors, which get,
 * set, equals, hashCode and toFieldsMap all call. The Builder keeps all four as its own fields,
 * build passes them to the four-argument constructor, and toBuilder runs each value through
 * StructureUtils.clone on the way back.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The description of an enumerated DataType.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15488")
@SuppressWarnings("all")
public class EnumDescription extends DataTypeDescription {
  /**
   * The identifier for the default binary encoding of this object.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.EnumDescription_DefaultBinary.asExpandedNodeId();

  /**
   * The identifier for the default XML encoding of this object.
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.EnumDescription_DefaultXml.asExpandedNodeId();

  /**
   * The identifier for the default JSON encoding of this object.
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.EnumDescription_DefaultJson.asExpandedNodeId();

  /**
   * The identifier  for this object.
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.EnumDescription.asExpandedNodeId();

  /**
   * The Specification for this object.
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // toFieldsMap passes its values in this same order (id, name, definition, built-in type), so
    // inserting or reordering a field means changing both places.
    builder.addField(Fields.DataTypeId);
    builder.addField(Fields.Name);
    // This field holds a nested structure whose data type id is UaIds.EnumDefinition, the same id
    // EnumDefinition registers as its own type.
    builder.addField(Fields.EnumDefinition);
    builder.addField(Fields.BuiltInType);
    builder.setBinaryEncodeId(UaIds.EnumDescription_DefaultBinary);
    builder.setXmlEncodeId(UaIds.EnumDescription_DefaultXml);
    builder.setJsonEncodeId(UaIds.EnumDescription_DefaultJson);
    builder.setTypeId(UaIds.EnumDescription);
    builder.addSuperTypeId(UaIds.DataTypeDescription);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("EnumDescription");
    builder.setJavaClass(EnumDescription.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Registration runs during class initialization, so the mapping gains this entry only once
    // EnumDescription has been initialized.
    InternalUaDataTypeSpecificationMappings.put(EnumDescription.class, EnumDescription.SPECIFICATION);
  }

  /**
   * A builder for the EnumDescription.
   */
  public static class Builder extends DataTypeDescription.Builder {
    /**
     * The Builder keeps its own id and name fields and overrides the parent builder's accessors
     * for them, so build has to pass both to the constructor explicitly.
     */
    private NodeId f_dataTypeId;

    private QualifiedName f_name;

    private EnumDefinition f_enumDefinition;

    private UnsignedByte f_builtInType;

    /**
     * Default constructor.
     */
    protected Builder() {
      super();
    }

    /**
     * Returns this builder's own field, which is the value build passes to the constructor.
     */
    @Override
    public NodeId getDataTypeId() {
      return f_dataTypeId;
    }

    @Override
    public EnumDescription.Builder setDataTypeId(NodeId f_dataTypeId) {
      this.f_dataTypeId = f_dataTypeId;
      return this;
    }

    @Override
    public QualifiedName getName() {
      return f_name;
    }

    @Override
    public EnumDescription.Builder setName(QualifiedName f_name) {
      this.f_name = f_name;
      return this;
    }

    public EnumDefinition getEnumDefinition() {
      return f_enumDefinition;
    }

    /**
     * Stores the reference as given, so build puts the same EnumDefinition object into the new
     * structure.
     */
    public EnumDescription.Builder setEnumDefinition(EnumDefinition f_enumDefinition) {
      this.f_enumDefinition = f_enumDefinition;
      return this;
    }

    public UnsignedByte getBuiltInType() {
      return f_builtInType;
    }

    /**
     * Stores whatever UnsignedByte is given, with no check here against the integer types listed
     * for this field.
     */
    public EnumDescription.Builder setBuiltInType(UnsignedByte f_builtInType) {
      this.f_builtInType = f_builtInType;
      return this;
    }

    /**
     * Compares the four values in specification order and stops at the first mismatch, and the
     * getClass test rules out subclass builders.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null) return false;
      if (getClass() != o.getClass()) return false;

      EnumDescription.Builder builder = (EnumDescription.Builder) o;
      if (!StructureUtils.scalarOrArrayEquals(getDataTypeId(), builder.getDataTypeId())) return false;
      if (!StructureUtils.scalarOrArrayEquals(getName(), builder.getName())) return false;
      if (!StructureUtils.scalarOrArrayEquals(getEnumDefinition(), builder.getEnumDefinition())) return false;
      if (!StructureUtils.scalarOrArrayEquals(getBuiltInType(), builder.getBuiltInType())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes exactly the four values equals compares, so equal builders always hash the same.
      int result = StructureUtils.hashCode(getDataTypeId(), getName(), getEnumDefinition(), getBuiltInType());
      return result;
    }

    /**
     * Each test is an identity match on one enum constant, so a specification taken from another
     * structure, such as EnumDefinition.Fields, falls through to the throw.
     */
    @Override
    public Object get(FieldSpecification spec) {
      if (Fields.DataTypeId.equals(spec)) {
        return getDataTypeId();
      }
      if (Fields.Name.equals(spec)) {
        return getName();
      }
      if (Fields.EnumDefinition.equals(spec)) {
        return getEnumDefinition();
      }
      if (Fields.BuiltInType.equals(spec)) {
        return getBuiltInType();
      }
      throw new IllegalArgumentException("Unknown field: " + spec);
    }

    @Override
    public EnumDescription.Builder set(FieldSpecification spec, Object value) {
      if (Fields.DataTypeId.equals(spec)) {
        setDataTypeId((NodeId) value);
        return this;
      }
      if (Fields.Name.equals(spec)) {
        setName((QualifiedName) value);
        return this;
      }
      if (Fields.EnumDefinition.equals(spec)) {
        setEnumDefinition((EnumDefinition) value);
        return this;
      }
      if (Fields.BuiltInType.equals(spec)) {
        setBuiltInType((UnsignedByte) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + spec);
    }

    @Override
    public EnumDescription.Builder clear() {
      // Clears the inherited state, then the builder's own four fields.
      super.clear();
      f_dataTypeId = null;
      f_name = null;
      f_enumDefinition = null;
      f_builtInType = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return EnumDescription.SPECIFICATION;
    }

    @Override
    public EnumDescription build() {
      // All four references go to the constructor unchanged, and the constructor hands the id and
      // name to the superclass.
      return new EnumDescription(f_dataTypeId, f_name, f_enumDefinition, f_builtInType);
    }
  }

  /**
   * The definition for the enumerated DataType.
   */
  private EnumDefinition f_enumDefinition;

  /**
   * The builtin type for integer representing the enumeration.
   * 
   * MUST be on of the following: Byte, Int16, Int32, Int64, SByte, UInt16,
   * UInt32, UInt64.
   * 
   */
  private UnsignedByte f_builtInType;

  /**
   * Leaves this class's definition and built-in type null, and the superclass default constructor
   * sets up the id and name.
   */
  public EnumDescription() {
    super();
  }

  /**
   * Sets only the two values declared here and leaves the id and name to the superclass default
   * constructor.
   */
  public EnumDescription(EnumDefinition f_enumDefinition, UnsignedByte f_builtInType) {
    super();
    this.f_enumDefinition = f_enumDefinition;
    this.f_builtInType = f_builtInType;
  }

  /**
   * Passes the id and name to the superclass constructor, and the getters inherited from the
   * superclass later read them back.
   */
  public EnumDescription(NodeId f_dataTypeId, QualifiedName f_name, EnumDefinition f_enumDefinition, UnsignedByte f_builtInType) {
    super(f_dataTypeId, f_name);
    this.f_enumDefinition = f_enumDefinition;
    this.f_builtInType = f_builtInType;
  }

  /**
   * The definition for the enumerated DataType.
   */
  public EnumDefinition getEnumDefinition() {
    return f_enumDefinition;
  }

  /**
   * The definition for the enumerated DataType.
   */
  public void setEnumDefinition(EnumDefinition f_enumDefinition) {
    this.f_enumDefinition = f_enumDefinition;
  }

  /**
   * The builtin type for integer representing the enumeration.
   * 
   * MUST be on of the following: Byte, Int16, Int32, Int64, SByte, UInt16,
   * UInt32, UInt64.
   * 
   */
  public UnsignedByte getBuiltInType() {
    return f_builtInType;
  }

  /**
   * The builtin type for integer representing the enumeration.
   * 
   * MUST be on of the following: Byte, Int16, Int32, Int64, SByte, UInt16,
   * UInt32, UInt64.
   * 
   */
  public void setBuiltInType(UnsignedByte f_builtInType) {
    this.f_builtInType = f_builtInType;
  }

  /**
   * Only the two fields declared in this class are reassigned from StructureUtils.clone, so the id
   * and name are whatever the inherited clone produced.
   */
  @Override
  public EnumDescription clone() {
    EnumDescription result = (EnumDescription) super.clone();
    result.f_enumDefinition = StructureUtils.clone(f_enumDefinition);
    result.f_builtInType = StructureUtils.clone(f_builtInType);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;

    EnumDescription that = (EnumDescription) o;
    // The id and name are read through inherited getters because they are not fields of this
    // class.
    if (!StructureUtils.scalarOrArrayEquals(this.getDataTypeId(), that.getDataTypeId())) return false;
    if (!StructureUtils.scalarOrArrayEquals(this.getName(), that.getName())) return false;
    if (!StructureUtils.scalarOrArrayEquals(getEnumDefinition(), that.getEnumDefinition())) return false;
    if (!StructureUtils.scalarOrArrayEquals(getBuiltInType(), that.getBuiltInType())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same four values equals compares, in the same order.
    int result = StructureUtils.hashCode(getDataTypeId(), getName(), getEnumDefinition(), getBuiltInType());
    return result;
  }

  /**
   * super.clear handles the inherited state, then this class nulls its own two fields.
   */
  @Override
  public void clear() {
    super.clear();
    f_enumDefinition = null;
    f_builtInType = null;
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
    // Values are listed in the order the static block adds the fields, so each value lines up with
    // its field by position.
    return StructureUtils.createFieldsMap(specification(),
        new Object[] {getDataTypeId(), getName(), getEnumDefinition(), getBuiltInType()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * The new builder starts with all four of its fields null.
   */
  public static EnumDescription.Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification spec) {
    if (Fields.DataTypeId.equals(spec)) {
      return getDataTypeId();
    }
    if (Fields.Name.equals(spec)) {
      return getName();
    }
    if (Fields.EnumDefinition.equals(spec)) {
      return getEnumDefinition();
    }
    if (Fields.BuiltInType.equals(spec)) {
      return getBuiltInType();
    }
    throw new IllegalArgumentException("Unknown field: " + spec);
  }

  /**
   * Casts match the Java classes declared in Fields, so a wrong value type throws
   * ClassCastException before anything is stored.
   */
  @Override
  public void set(FieldSpecification spec, Object value) {
    if (Fields.DataTypeId.equals(spec)) {
      setDataTypeId((NodeId) value);
      return;
    }
    if (Fields.Name.equals(spec)) {
      setName((QualifiedName) value);
      return;
    }
    if (Fields.EnumDefinition.equals(spec)) {
      setEnumDefinition((EnumDefinition) value);
      return;
    }
    if (Fields.BuiltInType.equals(spec)) {
      setBuiltInType((UnsignedByte) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + spec);
  }

  /**
   * Each value is passed through StructureUtils.clone before it reaches the builder, whereas
   * Builder.build hands references over unchanged.
   */
  @Override
  public EnumDescription.Builder toBuilder() {
    EnumDescription.Builder builder = builder();
    builder.setDataTypeId(StructureUtils.clone(getDataTypeId()));
    builder.setName(StructureUtils.clone(getName()));
    builder.setEnumDefinition(StructureUtils.clone(getEnumDefinition()));
    builder.setBuiltInType(StructureUtils.clone(getBuiltInType()));
    return builder;
  }

  /**
   * Fields for the EnumDescription structure
   */
  public enum Fields implements FieldSpecification {
    /**
     * The unique identifier for the DataType.
     * 
     */
    DataTypeId("DataTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false),

    /**
     * The name for the DataType.
     */
    Name("Name", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false),

    /**
     * The definition for the enumerated DataType.
     */
    EnumDefinition("EnumDefinition", EnumDefinition.class, false, UaIds.EnumDefinition, -1, null, false),

    /**
     * The builtin type for integer representing the enumeration.
     * 
     * MUST be on of the following: Byte, Int16, Int32, Int64, SByte, UInt16,
     * UInt32, UInt64.
     * 
     */
    BuiltInType("BuiltInType", UnsignedByte.class, false, UaIds.Byte, -1, null, false);

    /**
     * Each constant builds one FieldSpecification in its constructor and answers every query
     * through it, while get and set compare the constants themselves.
     */
    private final FieldSpecification delegate;

    /**
     * All four constants pass value rank -1, null array dimensions, not optional and no subtypes;
     * BuiltInType pairs the Java class UnsignedByte with the data type id UaIds.Byte.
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

    /**
     * The constructor never sets a description, so this returns whatever the delegate holds when
     * none was given.
     */
    @Override
    public String getDescription() {
      return delegate.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return delegate.getJavaClass();
    }

    /**
     * No maximum string length is set in the constructor, so the delegate's own value is returned.
     */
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
     * Not passed to the delegate builder directly; the answer comes from the delegate, which has
     * value rank -1 and null dimensions for every constant.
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
