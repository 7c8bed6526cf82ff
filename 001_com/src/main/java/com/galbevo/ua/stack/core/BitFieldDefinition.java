/*
 * Holds one bit-field record (a name, a localized description, a reserved flag and a starting and
 * ending bit position) as a mutable structure with getters and setters, a fluent Builder and a
 * generic field-keyed access path. A static initializer assembles SPECIFICATION from the five
 * Fields constants together with the encoding and type ids, then registers it with
 * InternalUaDataTypeSpecificationMappings when the class loads. Generic code can read and write
 * values by FieldSpecification through get, set and toFieldsMap instead of calling named
 * accessors. toBuilder and Builder.build carry the same five values between the structure and its
 * Builder.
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32421")
public class BitFieldDefinition extends AbstractStructure {

  /**
   * The deprecated getters below return these constants rather than reading ids from
   * SPECIFICATION, although both are taken from the same UaIds entries.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY
      = UaIds.BitFieldDefinition_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML
      = UaIds.BitFieldDefinition_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON
      = UaIds.BitFieldDefinition_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.BitFieldDefinition.asExpandedNodeId();

  /**
   * Built once in the static block below; specification() on the structure and on its Builder both
   * return this same instance.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The order of the addField calls matches the constructor arguments, the value array in
    // toFieldsMap and the argument list in hashCode, so a new field belongs in the same position
    // in each of them.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.Name);
    builder.addField(Fields.Description);
    builder.addField(Fields.Reserved);
    builder.addField(Fields.StartingBitPosition);
    builder.addField(Fields.EndingBitPosition);
    builder.setBinaryEncodeId(UaIds.BitFieldDefinition_DefaultBinary);
    builder.setXmlEncodeId(UaIds.BitFieldDefinition_DefaultXml);
    builder.setJsonEncodeId(UaIds.BitFieldDefinition_DefaultJson);
    builder.setTypeId(UaIds.BitFieldDefinition);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("BitFieldDefinition");
    builder.setJavaClass(BitFieldDefinition.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder::new lets code holding only the specification obtain a fresh Builder; the reference
    // compiles here because it sits inside the enclosing class, which can reach the protected
    // constructor.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Registration runs during class initialization, so the mapping for BitFieldDefinition.class
    // exists only once this class has been loaded.
    InternalUaDataTypeSpecificationMappings.put(BitFieldDefinition.class, SPECIFICATION);
  }

  /**
   * Each of the five fields may be null: the no-argument constructor leaves them null and clear()
   * resets them to null.
   */
  private String f_name;

  private LocalizedText f_description;

  private Boolean f_reserved;

  private UnsignedInteger f_startingBitPosition;

  private UnsignedInteger f_endingBitPosition;

  /**
   * Used when values are filled in later through the setters or through set(field, value).
   */
  public BitFieldDefinition() {
  }

  /**
   * Stores the arguments as given, with no checks; Builder.build calls this with the builder's
   * current values.
   */
  public BitFieldDefinition(String f_name, LocalizedText f_description, Boolean f_reserved,
      UnsignedInteger f_startingBitPosition, UnsignedInteger f_endingBitPosition) {
    this.f_name = f_name;
    this.f_description = f_description;
    this.f_reserved = f_reserved;
    this.f_startingBitPosition = f_startingBitPosition;
    this.f_endingBitPosition = f_endingBitPosition;
  }

  public String getName() {
    return f_name;
  }

  public void setName(String f_name) {
    this.f_name = f_name;
  }

  public LocalizedText getDescription() {
    return f_description;
  }

  public void setDescription(LocalizedText f_description) {
    this.f_description = f_description;
  }

  public Boolean getReserved() {
    return f_reserved;
  }

  public void setReserved(Boolean f_reserved) {
    this.f_reserved = f_reserved;
  }

  /**
   * Held as UnsignedInteger to match the UInt32 data type declared for StartingBitPosition in
   * Fields; EndingBitPosition uses the same type.
   */
  public UnsignedInteger getStartingBitPosition() {
    return f_startingBitPosition;
  }

  public void setStartingBitPosition(UnsignedInteger f_startingBitPosition) {
    this.f_startingBitPosition = f_startingBitPosition;
  }

  public UnsignedInteger getEndingBitPosition() {
    return f_endingBitPosition;
  }

  public void setEndingBitPosition(UnsignedInteger f_endingBitPosition) {
    this.f_endingBitPosition = f_endingBitPosition;
  }

  @Override
  public BitFieldDefinition clone() {
    // super.clone() supplies the new instance, then each field is reassigned to
    // StructureUtils.clone of this object's value, so the per-field handling of that method
    // applies to all five fields.
    BitFieldDefinition copy = (BitFieldDefinition) super.clone();
    copy.f_name = StructureUtils.clone(this.f_name);
    copy.f_description = StructureUtils.clone(this.f_description);
    copy.f_reserved = StructureUtils.clone(this.f_reserved);
    copy.f_startingBitPosition = StructureUtils.clone(this.f_startingBitPosition);
    copy.f_endingBitPosition = StructureUtils.clone(this.f_endingBitPosition);
    return copy;
  }

  /**
   * Equality needs exactly the same runtime class and all five fields matching under
   * StructureUtils.scalarOrArrayEquals; because getClass is compared rather than instanceof, a
   * subclass instance never equals a plain BitFieldDefinition.
   */
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (getClass() != object.getClass()) {
      return false;
    }
    BitFieldDefinition other = (BitFieldDefinition) object;
    if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getReserved(), other.getReserved())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getStartingBitPosition(), other.getStartingBitPosition())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getEndingBitPosition(), other.getEndingBitPosition())) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same five values, in the same order, that equals compares, keeping the two methods in
   * step.
   */
  public int hashCode() {
    return StructureUtils.hashCode(getName(), getDescription(), getReserved(), getStartingBitPosition(), getEndingBitPosition());
  }

  public void clear() {
    // super.clear() runs first so any state held by AbstractStructure is reset along with the
    // fields nulled here.
    super.clear();
    f_name = null;
    f_description = null;
    f_reserved = null;
    f_startingBitPosition = null;
    f_endingBitPosition = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
      // Returns the BINARY constant; the XML, JSON and type id getters below follow the same
      // pattern with their own constants.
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
    // Values are listed in the order the fields were added to SPECIFICATION, pairing each value
    // with its field by position.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getName(), getDescription(), getReserved(), getStartingBitPosition(), getEndingBitPosition()});
  }

  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares field against each Fields constant in turn; enum equality is identity, so any other
   * FieldSpecification, even one with the same name, and null both end in
   * IllegalArgumentException.
   */
  @Override
  public Object get(FieldSpecification field) {
    if (Fields.Name.equals(field)) {
      return getName();
    }
    if (Fields.Description.equals(field)) {
      return getDescription();
    }
    if (Fields.Reserved.equals(field)) {
      return getReserved();
    }
    if (Fields.StartingBitPosition.equals(field)) {
      return getStartingBitPosition();
    }
    if (Fields.EndingBitPosition.equals(field)) {
      return getEndingBitPosition();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Casts value to the field's Java type before storing it; a value of the wrong type fails with
   * ClassCastException, while null passes the cast and is stored as null.
   */
  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.Name.equals(field)) {
      setName((String) value);
      return;
    }
    if (Fields.Description.equals(field)) {
      setDescription((LocalizedText) value);
      return;
    }
    if (Fields.Reserved.equals(field)) {
      setReserved((Boolean) value);
      return;
    }
    if (Fields.StartingBitPosition.equals(field)) {
      setStartingBitPosition((UnsignedInteger) value);
      return;
    }
    if (Fields.EndingBitPosition.equals(field)) {
      setEndingBitPosition((UnsignedInteger) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Fills a new Builder with StructureUtils.clone of each current value; changes made through the
   * returned Builder touch only the builder, and build() later produces a separate instance.
   */
  @Override
  public Builder toBuilder() {
    BitFieldDefinition.Builder result = builder();
    result.setName(StructureUtils.clone(getName()));
    result.setDescription(StructureUtils.clone(getDescription()));
    result.setReserved(StructureUtils.clone(getReserved()));
    result.setStartingBitPosition(StructureUtils.clone(getStartingBitPosition()));
    result.setEndingBitPosition(StructureUtils.clone(getEndingBitPosition()));
    return result;
  }

  /**
   * Each constant is both the key that get and set match on and a FieldSpecification in its own
   * right, forwarding every query to a delegate built in its constructor.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Arguments are name, Java class, optional flag, data type id, value rank, array dimensions
     * and allowSubTypes; all five fields are required and scalar, with value rank -1, which OPC UA
     * uses for a scalar, and no array dimensions.
     */
    Name("Name", String.class, false, UaIds.String, -1, null, false),
    Description("Description", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false),
    Reserved("Reserved", Boolean.class, false, UaIds.Boolean, -1, null, false),
    StartingBitPosition("StartingBitPosition", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),
    EndingBitPosition("EndingBitPosition", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

    private final FieldSpecification delegate;

    /**
     * Runs once per constant when the enum initializes; description and maximum string length are
     * never set here, so their values come from what FieldSpecification.builder() produces.
     */
    Fields(String name, Class<?> javaClass, boolean isOptional,
        UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
        boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      this.delegate = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, since the enum already implements FieldSpecification.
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
   * Setters return this for chaining, and build() passes the current values straight to the
   * five-argument constructor, so one Builder can produce several independent instances.
   */
  public static class Builder extends AbstractStructure.Builder {

    private String f_name;

    private LocalizedText f_description;

    private Boolean f_reserved;

    private UnsignedInteger f_startingBitPosition;

    private UnsignedInteger f_endingBitPosition;

    /**
     * Protected, so code outside the package and its subclasses obtains a Builder through
     * BitFieldDefinition.builder(), toBuilder() or the supplier registered in SPECIFICATION.
     */
    protected Builder() {

    }

    public String getName() {
      return f_name;
    }

    public Builder setName(String f_name) {
      this.f_name = f_name;
      return this;
    }

    public LocalizedText getDescription() {
      return f_description;
    }

    public Builder setDescription(LocalizedText f_description) {
      this.f_description = f_description;
      return this;
    }

    public Boolean getReserved() {
      return f_reserved;
    }

    public Builder setReserved(Boolean f_reserved) {
      this.f_reserved = f_reserved;
      return this;
    }

    public UnsignedInteger getStartingBitPosition() {
      return f_startingBitPosition;
    }

    public Builder setStartingBitPosition(UnsignedInteger f_startingBitPosition) {
      this.f_startingBitPosition = f_startingBitPosition;
      return this;
    }

    public UnsignedInteger getEndingBitPosition() {
      return f_endingBitPosition;
    }

    public Builder setEndingBitPosition(UnsignedInteger f_endingBitPosition) {
      this.f_endingBitPosition = f_endingBitPosition;
      return this;
    }

    /**
     * Follows the same exact-class, field-by-field rule as the structure's equals; a Builder never
     * equals a BitFieldDefinition because their classes differ.
     */
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null) {
        return false;
      }
      if (getClass() != object.getClass()) {
        return false;
      }
      Builder other = (Builder) object;
      if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getDescription(), other.getDescription())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getReserved(), other.getReserved())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getStartingBitPosition(), other.getStartingBitPosition())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getEndingBitPosition(), other.getEndingBitPosition())) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      return StructureUtils.hashCode(getName(), getDescription(), getReserved(), getStartingBitPosition(), getEndingBitPosition());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.Name.equals(field)) {
        return getName();
      }
      if (Fields.Description.equals(field)) {
        return getDescription();
      }
      if (Fields.Reserved.equals(field)) {
        return getReserved();
      }
      if (Fields.StartingBitPosition.equals(field)) {
        return getStartingBitPosition();
      }
      if (Fields.EndingBitPosition.equals(field)) {
        return getEndingBitPosition();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (Fields.Name.equals(field)) {
        setName((String) value);
        return this;
      }
      if (Fields.Description.equals(field)) {
        setDescription((LocalizedText) value);
        return this;
      }
      if (Fields.Reserved.equals(field)) {
        setReserved((Boolean) value);
        return this;
      }
      if (Fields.StartingBitPosition.equals(field)) {
        setStartingBitPosition((UnsignedInteger) value);
        return this;
      }
      if (Fields.EndingBitPosition.equals(field)) {
        setEndingBitPosition((UnsignedInteger) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      super.clear();
      f_name = null;
      f_description = null;
      f_reserved = null;
      f_startingBitPosition = null;
      f_endingBitPosition = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    /**
     * For example, builder().setStartingBitPosition(a).setEndingBitPosition(b).build() yields an
     * instance holding those two positions, with name, description and reserved left null.
     */
    public BitFieldDefinition build() {
      return new BitFieldDefinition(f_name, f_description, f_reserved, f_startingBitPosition, f_endingBitPosition);
    }
  }
}
