/*
 * ReadRawModifiedDetails holds the five parameters of a history read for raw or modified values as
 * a mutable structure, with a nested Builder and a Fields enum that describes each field. The
 * static block builds SPECIFICATION from the Fields constants in declaration order and registers
 * it in InternalUaDataTypeSpecificationMappings. Generic access through get, set and toFieldsMap
 * is keyed by the Fields constants. The equals, hashCode, clear, clone and toBuilder methods all
 * walk the same five fields in the same order, so a new field has to be added to each of them and
 * to the static block.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Ties the class to node i=647 in the standard OPC UA namespace, the same type that
 * UaIds.ReadRawModifiedDetails names.
 */
@TypeDefinitionId(
    "nsu=http://opcfoundation.org/UA/;i=647"
)
public class ReadRawModifiedDetails extends HistoryReadDetails {
  /**
   * Deprecated, use {@code UaIds.ReadRawModifiedDetails_DefaultBinary.asExpandedNodeId()} instead
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.ReadRawModifiedDetails_DefaultBinary.asExpandedNodeId();

  /**
   * Deprecated, use {@code UaIds.ReadRawModifiedDetails_DefaultXml.asExpandedNodeId()} instead
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.ReadRawModifiedDetails_DefaultXml.asExpandedNodeId();

  /**
   * Deprecated, use {@code UaIds.ReadRawModifiedDetails_DefaultJson.asExpandedNodeId()} instead
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.ReadRawModifiedDetails_DefaultJson.asExpandedNodeId();

  /**
   * Deprecated, use {@code UaIds.ReadRawModifiedDetails.asExpandedNodeId()} instead
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.ReadRawModifiedDetails.asExpandedNodeId();

  /**
   *
   * Specification of the fields in the ReadRawModifiedDetails DataType. Use this to specify all introspection information
   * for this type, such as field names, types and which fields are optional (and don't have a value reserved).
   *
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * Every field is a boxed type with no initializer, so an unset field is null rather than false
   * or zero, and clear() returns each field to that state.
   */
  private Boolean isReadModified;

  private DateTime startTime;

  private DateTime endTime;

  private UnsignedInteger numValuesPerNode;

  private Boolean returnBounds;

  /**
   * Leaves all five fields null; the builder supplier in the static block does not use this
   * constructor, it creates a Builder instead.
   */
  public ReadRawModifiedDetails() {

  }

  /**
   * Stores each argument reference as given, with no validation and no cloning; Builder.build()
   * calls this, so a built object shares its field values with the builder that made it.
   */
  public ReadRawModifiedDetails(Boolean isReadModified, DateTime startTime, DateTime endTime,
      UnsignedInteger numValuesPerNode, Boolean returnBounds) {
    this.isReadModified = isReadModified;
    this.startTime = startTime;
    this.endTime = endTime;
    this.numValuesPerNode = numValuesPerNode;
    this.returnBounds = returnBounds;
  }

  public Boolean getIsReadModified() {
    return this.isReadModified;
  }

  /**
   * Like every setter here, this stores the reference as passed, and null is accepted.
   */
  public void setIsReadModified(Boolean isReadModified) {
    this.isReadModified = isReadModified;
  }

  public DateTime getStartTime() {
    return this.startTime;
  }

  public void setStartTime(DateTime startTime) {
    this.startTime = startTime;
  }

  public DateTime getEndTime() {
    return this.endTime;
  }

  public void setEndTime(DateTime endTime) {
    this.endTime = endTime;
  }

  public UnsignedInteger getNumValuesPerNode() {
    return this.numValuesPerNode;
  }

  public void setNumValuesPerNode(UnsignedInteger numValuesPerNode) {
    this.numValuesPerNode = numValuesPerNode;
  }

  public Boolean getReturnBounds() {
    return this.returnBounds;
  }

  public void setReturnBounds(Boolean returnBounds) {
    this.returnBounds = returnBounds;
  }

  /**
   * The cast relies on super.clone() returning an instance of this runtime class; each field is
   * then replaced with the result of StructureUtils.clone instead of keeping the reference that
   * super.clone() copied across.
   */
  @Override
  public ReadRawModifiedDetails clone() {
    ReadRawModifiedDetails result = (ReadRawModifiedDetails) super.clone();
    result.isReadModified = StructureUtils.clone(this.isReadModified);
    result.startTime = StructureUtils.clone(this.startTime);
    result.endTime = StructureUtils.clone(this.endTime);
    result.numValuesPerNode = StructureUtils.clone(this.numValuesPerNode);
    result.returnBounds = StructureUtils.clone(this.returnBounds);
    return result;
  }

  /**
   * Uses getClass() rather than instanceof, so a subclass instance never equals a plain
   * ReadRawModifiedDetails even with matching values; fields are checked in declaration order and
   * the first mismatch returns false.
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
    ReadRawModifiedDetails other = (ReadRawModifiedDetails) obj;
    if (!StructureUtils.scalarOrArrayEquals(this.getIsReadModified(), other.getIsReadModified())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getStartTime(), other.getStartTime())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getEndTime(), other.getEndTime())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getNumValuesPerNode(), other.getNumValuesPerNode())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getReturnBounds(), other.getReturnBounds())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five getters that equals compares, which keeps equal objects at equal
    // hash codes; change both lists together.
    return StructureUtils.hashCode(
        this.getIsReadModified(),
        this.getStartTime(),
        this.getEndTime(),
        this.getNumValuesPerNode(),
        this.getReturnBounds()
    );
  }

  @Override
  public void clear() {
    // The superclass is cleared first, then each field is nulled, leaving these fields as the
    // no-arg constructor would.
    super.clear();
    this.isReadModified = null;
    this.startTime = null;
    this.endTime = null;
    this.numValuesPerNode = null;
    this.returnBounds = null;
  }

  /**
   * Deprecated, use {@code UaIds.ReadRawModifiedDetails_DefaultBinary.asExpandedNodeId()} instead
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the same id that the static block sets as the binary encode id of SPECIFICATION.
    return ReadRawModifiedDetails.BINARY;
  }

  /**
   * Deprecated, use {@code UaIds.ReadRawModifiedDetails_DefaultXml.asExpandedNodeId()} instead
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return ReadRawModifiedDetails.XML;
  }

  /**
   * Deprecated, use {@code UaIds.ReadRawModifiedDetails_DefaultJson.asExpandedNodeId()} instead
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return ReadRawModifiedDetails.JSON;
  }

  /**
   * Deprecated, use {@code UaIds.ReadRawModifiedDetails.asExpandedNodeId()} instead
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ReadRawModifiedDetails.ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The array carries no field keys, so its order is the only link to the field order added to
    // SPECIFICATION in the static block; reordering one without the other would misalign the map.
    return StructureUtils.createFieldsMap(this.specification(), new Object[] {
        this.getIsReadModified(),
        this.getStartTime(),
        this.getEndTime(),
        this.getNumValuesPerNode(),
        this.getReturnBounds()
      }
    );
  }

  @Override
  public StructureSpecification specification() {
    // One static instance is shared by every object and builder of this type.
    return ReadRawModifiedDetails.SPECIFICATION;
  }

  public static ReadRawModifiedDetails.Builder builder() {
    // The Builder constructor is protected, so code outside this package and outside subclasses
    // reaches a builder only through this method or toBuilder().
    return new ReadRawModifiedDetails.Builder();
  }

  @Override
  public Object get(FieldSpecification specification) {
    // Enum equals is identity, so only the Fields constants themselves match; any other
    // FieldSpecification, even one with the same name, falls through, and a null specification
    // ends in IllegalArgumentException with the text "Unknown field: null".
    if (ReadRawModifiedDetails.Fields.IsReadModified.equals(specification)) {
      return getIsReadModified();
    }
    if (ReadRawModifiedDetails.Fields.StartTime.equals(specification)) {
      return getStartTime();
    }
    if (ReadRawModifiedDetails.Fields.EndTime.equals(specification)) {
      return getEndTime();
    }
    if (ReadRawModifiedDetails.Fields.NumValuesPerNode.equals(specification)) {
      return getNumValuesPerNode();
    }
    if (ReadRawModifiedDetails.Fields.ReturnBounds.equals(specification)) {
      return getReturnBounds();
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public void set(FieldSpecification specification, Object value) {
    if (ReadRawModifiedDetails.Fields.IsReadModified.equals(specification)) {
      // The cast runs before the setter, so a value of the wrong type throws ClassCastException
      // and leaves the field unchanged, while null passes the cast and clears the field.
      setIsReadModified((Boolean) value);
      return;
    }
    if (ReadRawModifiedDetails.Fields.StartTime.equals(specification)) {
      setStartTime((DateTime) value);
      return;
    }
    if (ReadRawModifiedDetails.Fields.EndTime.equals(specification)) {
      setEndTime((DateTime) value);
      return;
    }
    if (ReadRawModifiedDetails.Fields.NumValuesPerNode.equals(specification)) {
      setNumValuesPerNode((UnsignedInteger) value);
      return;
    }
    if (ReadRawModifiedDetails.Fields.ReturnBounds.equals(specification)) {
      setReturnBounds((Boolean) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public ReadRawModifiedDetails.Builder toBuilder() {
    // Each value goes through StructureUtils.clone in the same way as clone(), before being placed
    // in a fresh builder.
    ReadRawModifiedDetails.Builder builder = ReadRawModifiedDetails.builder();
    builder.setIsReadModified(StructureUtils.clone(this.getIsReadModified()));
    builder.setStartTime(StructureUtils.clone(this.getStartTime()));
    builder.setEndTime(StructureUtils.clone(this.getEndTime()));
    builder.setNumValuesPerNode(StructureUtils.clone(this.getNumValuesPerNode()));
    builder.setReturnBounds(StructureUtils.clone(this.getReturnBounds()));
    return builder;
  }

  /**
   * Each setter returns this for chaining; build() can be called more than once, and every call
   * makes a new object from the builder's current references.
   */
  public static class Builder extends HistoryReadDetails.Builder {
    private Boolean isReadModified;

    private DateTime startTime;

    private DateTime endTime;

    private UnsignedInteger numValuesPerNode;

    private Boolean returnBounds;

    protected Builder() {

    }

    public Boolean getIsReadModified() {
      return this.isReadModified;
    }

    public ReadRawModifiedDetails.Builder setIsReadModified(Boolean isReadModified) {
      this.isReadModified = isReadModified;
      return this;
    }

    public DateTime getStartTime() {
      return this.startTime;
    }

    public ReadRawModifiedDetails.Builder setStartTime(DateTime startTime) {
      this.startTime = startTime;
      return this;
    }

    public DateTime getEndTime() {
      return this.endTime;
    }

    public ReadRawModifiedDetails.Builder setEndTime(DateTime endTime) {
      this.endTime = endTime;
      return this;
    }

    public UnsignedInteger getNumValuesPerNode() {
      return this.numValuesPerNode;
    }

    public ReadRawModifiedDetails.Builder setNumValuesPerNode(UnsignedInteger numValuesPerNode) {
      this.numValuesPerNode = numValuesPerNode;
      return this;
    }

    public Boolean getReturnBounds() {
      return this.returnBounds;
    }

    public ReadRawModifiedDetails.Builder setReturnBounds(Boolean returnBounds) {
      this.returnBounds = returnBounds;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      // Compares builder state field by field with the same getClass() rule as the outer equals,
      // so builders of different classes never match.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      ReadRawModifiedDetails.Builder other = (ReadRawModifiedDetails.Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getIsReadModified(), other.getIsReadModified())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getStartTime(), other.getStartTime())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getEndTime(), other.getEndTime())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getNumValuesPerNode(), other.getNumValuesPerNode())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getReturnBounds(), other.getReturnBounds())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes the same fields that equals compares, in the same order.
      return StructureUtils.hashCode(
          this.getIsReadModified(),
          this.getStartTime(),
          this.getEndTime(),
          this.getNumValuesPerNode(),
          this.getReturnBounds()
      );
    }

    @Override
    public Object get(FieldSpecification specification) {
      // Matches only the Fields constants by identity, in the same way as the outer get; anything
      // else throws IllegalArgumentException.
      if (ReadRawModifiedDetails.Fields.IsReadModified.equals(specification)) {
        return getIsReadModified();
      }
      if (ReadRawModifiedDetails.Fields.StartTime.equals(specification)) {
        return getStartTime();
      }
      if (ReadRawModifiedDetails.Fields.EndTime.equals(specification)) {
        return getEndTime();
      }
      if (ReadRawModifiedDetails.Fields.NumValuesPerNode.equals(specification)) {
        return getNumValuesPerNode();
      }
      if (ReadRawModifiedDetails.Fields.ReturnBounds.equals(specification)) {
        return getReturnBounds();
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public ReadRawModifiedDetails.Builder set(FieldSpecification specification, Object value) {
      if (ReadRawModifiedDetails.Fields.IsReadModified.equals(specification)) {
        setIsReadModified((Boolean) value);
        return this;
      }
      if (ReadRawModifiedDetails.Fields.StartTime.equals(specification)) {
        setStartTime((DateTime) value);
        return this;
      }
      if (ReadRawModifiedDetails.Fields.EndTime.equals(specification)) {
        setEndTime((DateTime) value);
        return this;
      }
      if (ReadRawModifiedDetails.Fields.NumValuesPerNode.equals(specification)) {
        setNumValuesPerNode((UnsignedInteger) value);
        return this;
      }
      if (ReadRawModifiedDetails.Fields.ReturnBounds.equals(specification)) {
        setReturnBounds((Boolean) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public ReadRawModifiedDetails.Builder clear() {
      // Returns this so a cleared builder can be refilled in one chain.
      super.clear();
      this.isReadModified = null;
      this.startTime = null;
      this.endTime = null;
      this.numValuesPerNode = null;
      this.returnBounds = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      // Returns the same specification as the objects this builder produces.
      return ReadRawModifiedDetails.SPECIFICATION;
    }

    @Override
    public ReadRawModifiedDetails build() {
      // No field is checked, so null values pass straight into the built object.
      return new ReadRawModifiedDetails(
          isReadModified, startTime, endTime, numValuesPerNode, returnBounds
      );
    }
  }

  /**
   * Each constant implements FieldSpecification by forwarding to a delegate built once in the enum
   * constructor; because identity is the only equality, these constants are the keys that get and
   * set accept.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Arguments are the name, Java class, a non-optional flag, the data type node, a value rank of
     * -1 (the OPC UA value for a scalar), no array dimensions and no subtypes.
     */
    IsReadModified(
        "IsReadModified", Boolean.class, false, UaIds.Boolean, -1, null, false
    ),

    StartTime(
        "StartTime", DateTime.class, false, UaIds.UtcTime, -1, null, false
    ),

    EndTime(
        "EndTime", DateTime.class, false, UaIds.UtcTime, -1, null, false
    ),

    /**
     * The Java class is UnsignedInteger while the declared data type is Counter.
     */
    NumValuesPerNode(
        "NumValuesPerNode", UnsignedInteger.class, false, UaIds.Counter, -1, null, false
    ),

    ReturnBounds(
        "ReturnBounds", Boolean.class, false, UaIds.Boolean, -1, null, false
    );

    private final FieldSpecification delegate;

    /**
     * Description and maximum string length are never set here, so the delegate reports whatever
     * FieldSpecification.Builder leaves for them.
     */
    private Fields(String fieldName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(fieldName);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      this.delegate = builder.build();
    }

    /**
     * @deprecated delegate method in fields
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // The constant is already the FieldSpecification, so it returns itself and the delegate
      // stays hidden.
      return this;
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      // This and every override below forward unchanged to the delegate built in the constructor.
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

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in declaration order, and that order must match the value array in
    // toFieldsMap; referencing Fields here forces the enum to initialize first.
    builder.addField(ReadRawModifiedDetails.Fields.IsReadModified);
    builder.addField(ReadRawModifiedDetails.Fields.StartTime);
    builder.addField(ReadRawModifiedDetails.Fields.EndTime);
    builder.addField(ReadRawModifiedDetails.Fields.NumValuesPerNode);
    builder.addField(ReadRawModifiedDetails.Fields.ReturnBounds);
    // These are the same ids exposed by the deprecated BINARY, XML and JSON constants and their
    // getters.
    builder.setBinaryEncodeId(UaIds.ReadRawModifiedDetails_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ReadRawModifiedDetails_DefaultXml);
    builder.setJsonEncodeId(UaIds.ReadRawModifiedDetails_DefaultJson);
    builder.setTypeId(UaIds.ReadRawModifiedDetails);
    // The supertypes are listed from the nearest one out, first HistoryReadDetails and then
    // Structure.
    builder.addSuperTypeId(UaIds.HistoryReadDetails);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ReadRawModifiedDetails");
    builder.setJavaClass(ReadRawModifiedDetails.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder::new can reach the protected constructor here because the nested class belongs to
    // this class.
    builder.setBuilderSupplier(ReadRawModifiedDetails.Builder::new);
    SPECIFICATION = builder.build();
    // Registration runs after build() during class initialization, so the mapping only ever holds
    // the finished specification, and only once this class has been initialized.
    InternalUaDataTypeSpecificationMappings.put(
        ReadRawModifiedDetails.class, ReadRawModifiedDetails.SPECIFICATION
    );
  }
}
