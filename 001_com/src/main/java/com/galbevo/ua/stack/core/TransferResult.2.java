/*
 * Defines an OPC UA structure that pairs a StatusCode with an array of UnsignedInteger sequence
 * numbers, together with a mutable Builder and a Fields enum that describes both members. A static
 * block assembles the two Fields constants into one StructureSpecification and registers it for
 * this class at initialization; the structure and its Builder both return it from specification().
 * Members are reachable through typed getters and setters, through get and set keyed by a Fields
 * constant, or all together through toFieldsMap. Builder keeps its own pair of fields, and build()
 * passes them to the two-argument constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=836")
public class TransferResult extends AbstractStructure {
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.TransferResult_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.TransferResult_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.TransferResult_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.TransferResult.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // The order is StatusCode, then AvailableSequenceNumbers; toFieldsMap lists its values in the
    // same order, so the two must change together.
    builder.addField(TransferResult.Fields.StatusCode);
    builder.addField(TransferResult.Fields.AvailableSequenceNumbers);
    builder.setBinaryEncodeId(UaIds.TransferResult_DefaultBinary);
    builder.setXmlEncodeId(UaIds.TransferResult_DefaultXml);
    builder.setJsonEncodeId(UaIds.TransferResult_DefaultJson);
    builder.setTypeId(UaIds.TransferResult);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("TransferResult");
    builder.setJavaClass(TransferResult.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The protected Builder constructor is reachable here because Builder is nested in this class.
    builder.setBuilderSupplier(TransferResult.Builder::new);
    SPECIFICATION = builder.build();
    // Runs once during class initialization, after SPECIFICATION has been assigned.
    InternalUaDataTypeSpecificationMappings.put(TransferResult.class, SPECIFICATION);
  }

  private StatusCode f_statusCode;

  /**
   * The constructor, getter and setter store and return this array reference as is, so writing
   * into the array returned by getAvailableSequenceNumbers changes this structure's contents; both
   * null and a zero-length array are accepted.
   */
  private UnsignedInteger[] f_availableSequenceNumbers;

  public TransferResult() {
  }

  public TransferResult(StatusCode f_statusCode, UnsignedInteger[] f_availableSequenceNumbers) {
    this.f_statusCode = f_statusCode;
    this.f_availableSequenceNumbers = f_availableSequenceNumbers;
  }

  /**
   * Get the StatusCode for the receiver.
   */
  public StatusCode getStatusCode() {
    return this.f_statusCode;
  }

  /**
   * Set the StatusCode for the receiver.
   */
  public void setStatusCode(StatusCode f_statusCode) {
    this.f_statusCode = f_statusCode;
  }

  /**
   * Get the AvailableSequenceNumbers for the receiver.
   */
  public UnsignedInteger[] getAvailableSequenceNumbers() {
    return this.f_availableSequenceNumbers;
  }

  /**
   * Set the AvailableSequenceNumbers for the receiver.
   */
  public void setAvailableSequenceNumbers(UnsignedInteger[] f_availableSequenceNumbers) {
    this.f_availableSequenceNumbers = f_availableSequenceNumbers;
  }

  @Override
  public TransferResult clone() {
    TransferResult result = (TransferResult) super.clone();
    result.f_statusCode = StructureUtils.clone(this.f_statusCode);
    // The array goes through StructureUtils.clone just as the status code does, so clone() and
    // toBuilder treat both fields alike.
    result.f_availableSequenceNumbers = StructureUtils.clone(this.f_availableSequenceNumbers);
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
    // An exact class match is required, so a subclass instance with the same values is never
    // equal.
    if (getClass() != obj.getClass()) {
      return false;
    }
    TransferResult other = (TransferResult) obj;
    if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), other.getStatusCode())) {
      return false;
    }
    // A Java array's own equals compares only identity, so this field is compared through the
    // StructureUtils helper instead.
    if (!StructureUtils.scalarOrArrayEquals(getAvailableSequenceNumbers(), other.getAvailableSequenceNumbers())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same two values that equals compares, which keeps hash codes consistent with
    // equality.
    return StructureUtils.hashCode(getStatusCode(), getAvailableSequenceNumbers());
  }

  @Override
  public void clear() {
    super.clear();
    this.f_statusCode = null;
    // Runs after super.clear(), leaving both fields null, the same state the no-argument
    // constructor produces.
    this.f_availableSequenceNumbers = null;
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
    // The order must match SPECIFICATION: StatusCode first, then AvailableSequenceNumbers.
    Object[] fieldData = new Object[] {getStatusCode(), getAvailableSequenceNumbers()};
    return StructureUtils.createFieldsMap(specification(), fieldData);
  }

  @Override
  public StructureSpecification specification() {
    return TransferResult.SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Enum equals is identity, so null or a field from another structure matches nothing and
    // reaches the exception.
    if (TransferResult.Fields.StatusCode.equals(field)) {
      return getStatusCode();
    }
    if (TransferResult.Fields.AvailableSequenceNumbers.equals(field)) {
      return getAvailableSequenceNumbers();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (TransferResult.Fields.StatusCode.equals(field)) {
      setStatusCode((StatusCode) value);
      return;
    }
    if (TransferResult.Fields.AvailableSequenceNumbers.equals(field)) {
      // The cast needs a whole UnsignedInteger[]; passing one UnsignedInteger throws
      // ClassCastException, so a single value has to be wrapped as new UnsignedInteger[] {value}.
      setAvailableSequenceNumbers((UnsignedInteger[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    Builder cpy = builder();
    cpy.setStatusCode(StructureUtils.clone(this.getStatusCode()));
    // Values are passed through StructureUtils.clone before they go into the new builder, matching
    // what clone() does.
    cpy.setAvailableSequenceNumbers(StructureUtils.clone(this.getAvailableSequenceNumbers()));
    return cpy;
  }

  /**
   * Setters return this for chaining, and build() resets nothing, so repeated calls build from
   * whatever values the builder holds at that moment.
   */
  public static class Builder extends AbstractStructure.Builder {
    private StatusCode f_statusCode;

    private UnsignedInteger[] f_availableSequenceNumbers;

    protected Builder() {
    }

    public StatusCode getStatusCode() {
      return this.f_statusCode;
    }

    public Builder setStatusCode(StatusCode f_statusCode) {
      this.f_statusCode = f_statusCode;
      return this;
    }

    public UnsignedInteger[] getAvailableSequenceNumbers() {
      return this.f_availableSequenceNumbers;
    }

    public Builder setAvailableSequenceNumbers(UnsignedInteger[] f_availableSequenceNumbers) {
      this.f_availableSequenceNumbers = f_availableSequenceNumbers;
      return this;
    }

    /**
     * Compares by field values, including the array through scalarOrArrayEquals, so separate
     * builders with the same settings are equal.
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
      Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(getStatusCode(), other.getStatusCode())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getAvailableSequenceNumbers(), other.getAvailableSequenceNumbers())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getStatusCode(), getAvailableSequenceNumbers());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (TransferResult.Fields.StatusCode.equals(field)) {
        return getStatusCode();
      }
      if (TransferResult.Fields.AvailableSequenceNumbers.equals(field)) {
        return getAvailableSequenceNumbers();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (TransferResult.Fields.StatusCode.equals(field)) {
        setStatusCode((StatusCode) value);
        return this;
      }
      if (TransferResult.Fields.AvailableSequenceNumbers.equals(field)) {
        setAvailableSequenceNumbers((UnsignedInteger[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      super.clear();
      this.f_statusCode = null;
      this.f_availableSequenceNumbers = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return TransferResult.SPECIFICATION;
    }

    @Override
    public TransferResult build() {
      // The array reference passes unchanged, so after build() a write into the builder's array
      // also changes the built TransferResult.
      return new TransferResult(f_statusCode, f_availableSequenceNumbers);
    }
  }

  /**
   * Each constant wraps a FieldSpecification built in its constructor and forwards every interface
   * method to it.
   */
  public enum Fields implements FieldSpecification {
    /**
     * StatusCode.class resolves to the imported StatusCode type, not to this constant, because a
     * class literal needs a type name; valueRank -1 with null dimensions marks a scalar.
     */
    StatusCode("StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false),

    /**
     * valueRank 1 together with the Java class UnsignedInteger[] makes this field a
     * one-dimensional array whose elements use the Counter data type; its array dimensions are
     * given as the single entry {0}.
     */
    AvailableSequenceNumbers("AvailableSequenceNumbers", UnsignedInteger[].class, false, UaIds.Counter, 1, UaArrayDimensions.valueOf(new long[] {0}), false);

    private final FieldSpecification delegate;

    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
        UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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
      // Returns the constant itself, since the constant already implements FieldSpecification.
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
      // No description or maximum string length is set in the constructor, so these getters return
      // the delegate's defaults.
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
}
