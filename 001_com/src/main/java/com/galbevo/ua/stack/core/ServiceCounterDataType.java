/*
 * Describes a structure holding a total count and an error count as unsigned integers, together
 * with its fluent Builder and a Fields enum giving per-field metadata. The static initializer
 * assembles one StructureSpecification from the Fields constants and the encoding and type ids,
 * then registers it before any instance exists. The instance and its Builder both read and write
 * fields by direct accessors or generically through a FieldSpecification. toBuilder and build move
 * values between them.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=871")
public class ServiceCounterDataType extends AbstractStructure {
  /**
   * @deprecated Use {@link  UaIds#ServiceCounterDataType_DefaultBinary}
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.ServiceCounterDataType_DefaultBinary.asExpandedNodeId();

  /**
   * @deprecated Use {@link  UaIds#ServiceCounterDataType_DefaultXml}
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.ServiceCounterDataType_DefaultXml.asExpandedNodeId();

  /**
   * @deprecated Use {@link  UaIds#ServiceCounterDataType_DefaultJson}
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.ServiceCounterDataType_DefaultJson.asExpandedNodeId();

  /**
   * @deprecated Use {@link  UaIds#ServiceCounterDataType}
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.ServiceCounterDataType.asExpandedNodeId();

  /**
   * Shared by every instance and builder through specification(), so generic code sees one schema
   * per class rather than one per object.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added TotalCount first, then ErrorCount; toFieldsMap lists its values in this
    // same order, so a new field must be added in both places in matching position.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(ServiceCounterDataType.Fields.TotalCount);
    builder.addField(ServiceCounterDataType.Fields.ErrorCount);
    builder.setBinaryEncodeId(UaIds.ServiceCounterDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ServiceCounterDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.ServiceCounterDataType_DefaultJson);
    builder.setTypeId(UaIds.ServiceCounterDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ServiceCounterDataType");
    builder.setJavaClass(ServiceCounterDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The builder supplier lets generic code create an empty Builder from the specification alone;
    // it reaches the protected constructor because the reference is made inside this class.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Registration runs during class initialization, so the mapping exists as soon as this class
    // has been loaded and initialized.
    InternalUaDataTypeSpecificationMappings.put(ServiceCounterDataType.class, SPECIFICATION);
  }

  private UnsignedInteger f_totalCount;

  private UnsignedInteger f_errorCount;

  /**
   * Stores the given references unchanged, with no null check or copy; null is accepted for either
   * count.
   */
  public ServiceCounterDataType(UnsignedInteger f_totalCount, UnsignedInteger f_errorCount) {
    this.f_totalCount = f_totalCount;
    this.f_errorCount = f_errorCount;
  }

  public ServiceCounterDataType() {
  }

  public UnsignedInteger getTotalCount() {
    return this.f_totalCount;
  }

  public void setTotalCount(UnsignedInteger f_totalCount) {
    this.f_totalCount = f_totalCount;
  }

  public UnsignedInteger getErrorCount() {
    return this.f_errorCount;
  }

  public void setErrorCount(UnsignedInteger f_errorCount) {
    this.f_errorCount = f_errorCount;
  }

  @Override
  public ServiceCounterDataType clone() {
    // Each field value taken over by super.clone is replaced by the result of StructureUtils.clone
    // on this object's value.
    final ServiceCounterDataType result = (ServiceCounterDataType) super.clone();
    result.f_totalCount = StructureUtils.clone(this.f_totalCount);
    result.f_errorCount = StructureUtils.clone(this.f_errorCount);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Comparing exact classes rather than using instanceof means an instance of a subclass is
    // never equal to a plain instance, even with the same counts.
    if (getClass() != obj.getClass()) return false;
    final ServiceCounterDataType other = (ServiceCounterDataType) obj;
    if (!StructureUtils.scalarOrArrayEquals(this.getTotalCount(), other.getTotalCount())) return false;
    if (!StructureUtils.scalarOrArrayEquals(this.getErrorCount(), other.getErrorCount())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same two values that equals compares, keeping equal objects at equal hash codes.
    return StructureUtils.hashCode(this.getTotalCount(), this.getErrorCount());
  }

  @Override
  public void clear() {
    // Runs the parent reset first, then nulls both counts, leaving the object in the same state as
    // the no-argument constructor.
    super.clear();
    this.f_totalCount = null;
    this.f_errorCount = null;
  }

  /**
   * @deprecated Use {@link  #specification()}#binaryEncodeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the constant computed once from the UaIds entry, the same id the specification holds
    // as its binary encoding id.
    return ServiceCounterDataType.BINARY;
  }

  /**
   * @deprecated Use {@link  #specification()}#xmlEncodeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return ServiceCounterDataType.XML;
  }

  /**
   * @deprecated Use {@link  #specification()}#jsonEncodeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return ServiceCounterDataType.JSON;
  }

  /**
   * @deprecated Use {@link  #specification()}#typeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ServiceCounterDataType.ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    return StructureUtils.createFieldsMap(this.specification(), new Object[] {
                                                                       this.getTotalCount(),
                                                                       this.getErrorCount()}
    );
  }

  @Override
  public StructureSpecification specification() {
    return ServiceCounterDataType.SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Fields are matched by equals against the enum constants; any other FieldSpecification,
    // including null, ends in IllegalArgumentException.
    if (ServiceCounterDataType.Fields.TotalCount.equals(field)) {
      return this.getTotalCount();
    }
    if (ServiceCounterDataType.Fields.ErrorCount.equals(field)) {
      return this.getErrorCount();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (ServiceCounterDataType.Fields.TotalCount.equals(field)) {
      // The cast throws ClassCastException for a non-UnsignedInteger value, while null passes the
      // cast and clears the field.
      this.setTotalCount((UnsignedInteger) value);
      return;
    }
    if (ServiceCounterDataType.Fields.ErrorCount.equals(field)) {
      this.setErrorCount((UnsignedInteger) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    // Values are passed through StructureUtils.clone before being put on the builder, so editing
    // the builder's values goes through those results rather than this object's own fields.
    Builder builder = ServiceCounterDataType.builder();
    builder.setTotalCount(StructureUtils.clone(this.getTotalCount()));
    builder.setErrorCount(StructureUtils.clone(this.getErrorCount()));
    return builder;
  }

  public static class Builder extends AbstractStructure.Builder {
    private UnsignedInteger f_totalCount;

    private UnsignedInteger f_errorCount;

    protected Builder() {
    }

    public UnsignedInteger getTotalCount() {
      return this.f_totalCount;
    }

    public Builder setTotalCount(UnsignedInteger f_totalCount) {
      this.f_totalCount = f_totalCount;
      return this;
    }

    public UnsignedInteger getErrorCount() {
      return this.f_errorCount;
    }

    public Builder setErrorCount(UnsignedInteger f_errorCount) {
      this.f_errorCount = f_errorCount;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      final Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getTotalCount(), other.getTotalCount())) return false;
      if (!StructureUtils.scalarOrArrayEquals(this.getErrorCount(), other.getErrorCount())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(this.getTotalCount(), this.getErrorCount());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (ServiceCounterDataType.Fields.TotalCount.equals(field)) {
        return this.getTotalCount();
      }
      if (ServiceCounterDataType.Fields.ErrorCount.equals(field)) {
        return this.getErrorCount();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (ServiceCounterDataType.Fields.TotalCount.equals(field)) {
        return setTotalCount((UnsignedInteger) value);
      }
      if (ServiceCounterDataType.Fields.ErrorCount.equals(field)) {
        return setErrorCount((UnsignedInteger) value);
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      super.clear();
      this.f_totalCount = null;
      this.f_errorCount = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public ServiceCounterDataType build() {
      // Passes the builder's references straight to the constructor without cloning, so two
      // objects built from one builder hold the same value instances.
      return new ServiceCounterDataType(
      f_totalCount, f_errorCount);
    }
  }

  public enum Fields implements FieldSpecification {
    /**
     * A value rank of -1 marks each count as a scalar in OPC UA terms; neither is optional,
     * neither has array dimensions, and neither allows subtypes.
     */
    TotalCount("TotalCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),

    ErrorCount("ErrorCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

    private final FieldSpecification delegate;

    /**
     * Each constant builds its FieldSpecification once when the enum is initialized; every getter
     * below forwards to that delegate.
     */
    Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, because the enum already implements FieldSpecification.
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
}
