/*
 * Defines the Argument structure with five fields (name, data type, value rank, array dimensions,
 * description), its field metadata and a mutable Builder. A static initializer builds one
 * StructureSpecification from the Fields constants and the encoding ids, then registers it in
 * InternalUaDataTypeSpecificationMappings, so the mapping only holds it once this class has been
 * initialized. Generic code reads and writes values through get and set keyed by Fields, or takes
 * them all at once through toFieldsMap. Argument and Builder keep the same five fields, and any of
 * them may be null.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=296")
public class Argument extends AbstractStructure {
  /**
   * The deprecated constants and getters return the same UaIds values that the static block puts
   * into SPECIFICATION.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.Argument_DefaultBinary.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.Argument_DefaultXml.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.Argument_DefaultJson.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.Argument.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  static {
    // The order of addField calls sets the field order of the specification; the constructor,
    // toFieldsMap and hashCode all list the values in this same order.
    final StructureSpecification.Builder b = StructureSpecification.builder();
    b.addField(Fields.Name);
    b.addField(Fields.DataType);
    b.addField(Fields.ValueRank);
    b.addField(Fields.ArrayDimensions);
    b.addField(Fields.Description);
    b.setBinaryEncodeId(UaIds.Argument_DefaultBinary);
    b.setXmlEncodeId(UaIds.Argument_DefaultXml);
    b.setJsonEncodeId(UaIds.Argument_DefaultJson);
    b.setTypeId(UaIds.Argument);
    b.addSuperTypeId(UaIds.Structure);
    b.setName("Argument");
    b.setJavaClass(Argument.class);
    b.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The constructor reference works here because this code sits inside Argument, which can reach
    // the protected Builder constructor.
    b.setBuilderSupplier(Builder::new);
    SPECIFICATION = b.build();

    // This runs after SPECIFICATION is assigned, so the mapping never receives a null
    // specification.
    InternalUaDataTypeSpecificationMappings.put(Argument.class, SPECIFICATION);
  }

  private String name;

  private NodeId dataType;

  private Integer valueRank;

  private UnsignedInteger[] arrayDimensions;

  private LocalizedText description;

  public Argument() {
  }

  /**
   * Stores every argument as given, with no copy or check, so a caller that later changes the
   * arrayDimensions array also changes this instance.
   */
  public Argument(String name, NodeId dataType, Integer valueRank, UnsignedInteger[] arrayDimensions, LocalizedText description) {
    this.name = name;
    this.dataType = dataType;
    this.valueRank = valueRank;
    this.arrayDimensions = arrayDimensions;
    this.description = description;
  }

  /**
   * The name of the argument.
   */
  public String getName() {
    return this.name;
  }

  /**
   * The name of the argument.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * The data type of the argument.
   */
  public NodeId getDataType() {
    return this.dataType;
  }

  /**
   * The data type of the argument.
   */
  public void setDataType(NodeId dataType) {
    this.dataType = dataType;
  }

  /**
   * The value rank for the argument.
   */
  public Integer getValueRank() {
    return this.valueRank;
  }

  /**
   * The value rank for the argument.
   */
  public void setValueRank(Integer valueRank) {
    this.valueRank = valueRank;
  }

  /**
   * The array dimensions of the argument.
   */
  public UnsignedInteger[] getArrayDimensions() {
    return this.arrayDimensions;
  }

  /**
   * The array dimensions of the argument.
   */
  public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
    this.arrayDimensions = arrayDimensions;
  }

  /**
   * The description of the argument.
   */
  public LocalizedText getDescription() {
    return this.description;
  }

  /**
   * The description of the argument.
   */
  public void setDescription(LocalizedText description) {
    this.description = description;
  }

  @Override
  public Argument clone() {
    // super.clone gives a shallow copy first; each field is then replaced with the result of
    // StructureUtils.clone on the original value.
    Argument result = (Argument) super.clone();
    result.name = StructureUtils.clone(name);
    result.dataType = StructureUtils.clone(dataType);
    result.valueRank = StructureUtils.clone(valueRank);
    result.arrayDimensions = StructureUtils.clone(arrayDimensions);
    result.description = StructureUtils.clone(description);
    return result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    // Comparing exact classes means an instance of a subclass never equals a plain Argument, even
    // when all five values match.
    if (getClass() != object.getClass()) {
      return false;
    }

    Argument other = (Argument) object;
    // Fields are compared in declaration order and the method returns false at the first mismatch;
    // null on both sides is left to StructureUtils.scalarOrArrayEquals.
    if (StructureUtils.scalarOrArrayEquals(getName(), other.getName()) == false) {
      return false;
    }
    if (StructureUtils.scalarOrArrayEquals(getDataType(), other.getDataType()) == false) {
      return false;
    }
    if (StructureUtils.scalarOrArrayEquals(getValueRank(), other.getValueRank()) == false) {
      return false;
    }
    if (StructureUtils.scalarOrArrayEquals(getArrayDimensions(), other.getArrayDimensions()) == false) {
      return false;
    }
    if (StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription()) == false) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same five values that equals compares, which keeps equal objects on equal hash
    // codes.
    return StructureUtils.hashCode(getName(), getDataType(), getValueRank(), getArrayDimensions(), getDescription());
  }

  @Override
  public void clear() {
    // The superclass state is reset first, then the five fields go back to null, the same state as
    // after the no-argument constructor.
    super.clear();
    this.name = null;
    this.dataType = null;
    this.valueRank = null;
    this.arrayDimensions = null;
    this.description = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the static constant instead of reading SPECIFICATION, so the two only agree because
    // both come from the same UaIds entry.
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
    // The values array must match the order in which the static block added fields to
    // SPECIFICATION; adding a field means changing both places.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getName(), getDataType(), getValueRank(), getArrayDimensions(), getDescription()});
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
    // Fields are matched with equals against the enum constants, so a FieldSpecification from
    // another type, or null, falls through to the exception.
    if (Fields.Name.equals(field)) {
      return this.getName();
    } else if (Fields.DataType.equals(field)) {
      return this.getDataType();
    } else if (Fields.ValueRank.equals(field)) {
      return this.getValueRank();
    } else if (Fields.ArrayDimensions.equals(field)) {
      return this.getArrayDimensions();
    } else if (Fields.Description.equals(field)) {
      return this.getDescription();
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.Name.equals(field)) {
      // A value of the wrong type fails the cast with ClassCastException; null passes the cast and
      // clears the field.
      this.setName((String) value);
    } else if (Fields.DataType.equals(field)) {
      this.setDataType((NodeId) value);
    } else if (Fields.ValueRank.equals(field)) {
      this.setValueRank((Integer) value);
    } else if (Fields.ArrayDimensions.equals(field)) {
      this.setArrayDimensions((UnsignedInteger[]) value);
    } else if (Fields.Description.equals(field)) {
      this.setDescription((LocalizedText) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  @Override
  public Builder toBuilder() {
    Builder builder = builder();
    // Each value goes through StructureUtils.clone, as in clone, before it is handed to the new
    // builder.
    builder.setName(StructureUtils.clone(this.getName()));
    builder.setDataType(StructureUtils.clone(this.getDataType()));
    builder.setValueRank(StructureUtils.clone(this.getValueRank()));
    builder.setArrayDimensions(StructureUtils.clone(this.getArrayDimensions()));
    builder.setDescription(StructureUtils.clone(this.getDescription()));
    return builder;
  }

  /**
   * Each constant builds a FieldSpecification in its constructor and forwards every getter to it;
   * the constant itself, not the built delegate, is what SPECIFICATION and the get and set methods
   * see.
   */
  public enum Fields implements FieldSpecification {
    Name(
        "Name",
        String.class,
        false,
        UaIds.String,
        -1,
        null,
        false),
    DataType(
        "DataType",
        NodeId.class,
        false,
        UaIds.NodeId,
        -1,
        null,
        false),
    ValueRank(
        "ValueRank",
        Integer.class,
        false,
        UaIds.Int32,
        -1,
        null,
        false),
    /**
     * Only this field declares value rank 1 and a one-entry array dimension list; the other four
     * use -1 and null.
     */
    ArrayDimensions(
        "ArrayDimensions",
        UnsignedInteger[].class,
        false,
        UaIds.UInt32,
        1,
        UaArrayDimensions.valueOf(new long[]{0L}),
        false),
    Description(
        "Description",
        LocalizedText.class,
        false,
        UaIds.LocalizedText,
        -1,
        null,
        false);

    private final FieldSpecification delegate;

    /**
     * The constructor arguments follow the order name, Java class, optional flag, data type id,
     * value rank, array dimensions, allow subtypes, which is how the constant lists above must be
     * read.
     */
    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder b = FieldSpecification.builder();
      b.setName(name);
      b.setJavaClass(javaClass);
      b.setIsOptional(isOptional);
      b.setDataTypeId(dataTypeId);
      b.setValueRank(valueRank);
      b.setArrayDimensions(arrayDimensions);
      b.setAllowSubTypes(allowSubTypes);

      this.delegate = b.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the enum constant, not the delegate, so callers keep the identity that the equals
      // checks in get and set depend on.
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
      // No description is set in the constructor, so this returns whatever the FieldSpecification
      // builder gives by default.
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
   * Holds the same five values as Argument with chainable setters; build creates a new Argument
   * from the current values each time it is called.
   */
  public static class Builder extends AbstractStructure.Builder {
    private String name;

    private NodeId dataType;

    private Integer valueRank;

    private UnsignedInteger[] arrayDimensions;

    private LocalizedText description;

    /**
     * Protected, so outside code gets a builder through Argument.builder or toBuilder.
     */
    protected Builder() {
    }

    public String getName() {
      return this.name;
    }

    /**
     * Every setter returns this, so calls can be chained before build.
     */
    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    public NodeId getDataType() {
      return this.dataType;
    }

    public Builder setDataType(NodeId dataType) {
      this.dataType = dataType;
      return this;
    }

    public Integer getValueRank() {
      return this.valueRank;
    }

    public Builder setValueRank(Integer valueRank) {
      this.valueRank = valueRank;
      return this;
    }

    public UnsignedInteger[] getArrayDimensions() {
      return this.arrayDimensions;
    }

    public Builder setArrayDimensions(UnsignedInteger[] arrayDimensions) {
      this.arrayDimensions = arrayDimensions;
      return this;
    }

    public LocalizedText getDescription() {
      return this.description;
    }

    public Builder setDescription(LocalizedText description) {
      this.description = description;
      return this;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }

      if (object == null) {
        return false;
      }

      // Builders are compared by class and by the same five values as Argument, in the same order.
      if (getClass() != object.getClass()) {
        return false;
      }

      Builder other = (Builder) object;
      if (StructureUtils.scalarOrArrayEquals(getName(), other.getName()) == false) {
        return false;
      }
      if (StructureUtils.scalarOrArrayEquals(getDataType(), other.getDataType()) == false) {
        return false;
      }
      if (StructureUtils.scalarOrArrayEquals(getValueRank(), other.getValueRank()) == false) {
        return false;
      }
      if (StructureUtils.scalarOrArrayEquals(getArrayDimensions(), other.getArrayDimensions()) == false) {
        return false;
      }
      if (StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription()) == false) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getName(), getDataType(), getValueRank(), getArrayDimensions(), getDescription());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.Name.equals(field)) {
        return this.getName();
      } else if (Fields.DataType.equals(field)) {
        return this.getDataType();
      } else if (Fields.ValueRank.equals(field)) {
        return this.getValueRank();
      } else if (Fields.ArrayDimensions.equals(field)) {
        return this.getArrayDimensions();
      } else if (Fields.Description.equals(field)) {
        return this.getDescription();
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (Fields.Name.equals(field)) {
        this.setName((String) value);
        return this;
      } else if (Fields.DataType.equals(field)) {
        this.setDataType((NodeId) value);
        return this;
      } else if (Fields.ValueRank.equals(field)) {
        this.setValueRank((Integer) value);
        return this;
      } else if (Fields.ArrayDimensions.equals(field)) {
        this.setArrayDimensions((UnsignedInteger[]) value);
        return this;
      } else if (Fields.Description.equals(field)) {
        this.setDescription((LocalizedText) value);
        return this;
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    @Override
    public Builder clear() {
      // Resets the superclass state and then the five values, so the builder can be reused for a
      // fresh Argument.
      super.clear();
      this.name = null;
      this.dataType = null;
      this.valueRank = null;
      this.arrayDimensions = null;
      this.description = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public Argument build() {
      // The builder hands its array reference straight to the constructor, so the built Argument
      // and this builder share the same arrayDimensions array until one of them is set to another.
      return new Argument(name, dataType, valueRank, arrayDimensions, description);
    }
  }
}
