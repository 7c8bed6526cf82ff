/*
 * Models a complex number as two nullable Double parts, real and imaginary, which the Fields enum
 * declares as Real and Imaginary. The static block builds the type's StructureSpecification from
 * those fields and registers it under this class. Generic code reads and writes the parts through
 * get and set with a FieldSpecification, and these route to the typed getters and setters. The
 * nested Builder holds its own pair of values: build hands them to the two-argument constructor,
 * and toBuilder copies an instance's values back through StructureUtils.clone. Both the class and
 * the Builder base equals and hashCode on the same two parts.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12172")
public class DoubleComplexNumberType extends AbstractStructure {
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.DoubleComplexNumberType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.DoubleComplexNumberType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.DoubleComplexNumberType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.DoubleComplexNumberType.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  /**
   * A null value means the part is unset; the no-argument constructor and clear() both leave the
   * part null.
   */
  private Double f_real;

  private Double f_imaginary;

  static {
    final StructureSpecification.Builder b = StructureSpecification.builder();
    // Don't add base fields from base classes: 
    b.addField(Fields.Real);
    b.addField(Fields.Imaginary);
    b.setBinaryEncodeId(UaIds.DoubleComplexNumberType_DefaultBinary);
    b.setXmlEncodeId(UaIds.DoubleComplexNumberType_DefaultXml);
    b.setJsonEncodeId(UaIds.DoubleComplexNumberType_DefaultJson);
    b.setTypeId(UaIds.DoubleComplexNumberType);
    b.addSuperTypeId(UaIds.Structure);
    b.setName("DoubleComplexNumberType");
    b.setJavaClass(DoubleComplexNumberType.class);
    b.setStructureType(StructureSpecification.StructureType.NORMAL);
    b.setBuilderSupplier(DoubleComplexNumberType.Builder::new);
    SPECIFICATION = b.build();
    InternalUaDataTypeSpecificationMappings.put(DoubleComplexNumberType.class, SPECIFICATION);
  }

  /**
   * @see AbstractStructure#AbstractStructure()
   */
  public DoubleComplexNumberType() {
    super();
  }

  /**
   * Stores the arguments as given, nulls included; Builder.build relies on this constructor.
   */
  public DoubleComplexNumberType(final Double real, final Double imaginary) {
    this.f_real = real;
    this.f_imaginary = imaginary;
  }

  public Double getReal() {
    return f_real;
  }

  public void setReal(final Double real) {
    this.f_real = real;
  }

  public Double getImaginary() {
    return f_imaginary;
  }

  public void setImaginary(final Double imaginary) {
    this.f_imaginary = imaginary;
  }

  @Override
  public DoubleComplexNumberType clone() {
    final DoubleComplexNumberType result = (DoubleComplexNumberType)super.clone();
    // super.clone gives a field-for-field copy, then each part is reassigned through
    // StructureUtils.clone, the same helper that toBuilder uses.
    result.f_real = StructureUtils.clone(this.f_real);
    result.f_imaginary = StructureUtils.clone(this.f_imaginary);
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj == null) {
        return false;
    }
    if (getClass() != obj.getClass()) {
        return false;
    }
    final DoubleComplexNumberType other = (DoubleComplexNumberType)obj;
    // Both parts must match under scalarOrArrayEquals; the first mismatch returns false without
    // checking the other part.
    if (!StructureUtils.scalarOrArrayEquals(getReal(), other.getReal())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getImaginary(), other.getImaginary())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the same two values that equals compares, in the same order.
    return StructureUtils.hashCode(getReal(), getImaginary());
  }

  @Override
  public void clear() {
    super.clear();
    // Runs after the base clear, so the parts return to the same null state as a freshly
    // constructed instance.
    this.f_real = null;
    this.f_imaginary = null;
  }

  /**
   * @deprecated Use {@link #specification()}
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY;
  }

  /**
   * @deprecated Use {@link #specification()}
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /**
   * @deprecated Use {@link #specification()}
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /**
   * @deprecated Use {@link #specification()}
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    return StructureUtils.createFieldsMap(specification(), this.getReal(), this.getImaginary());
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static DoubleComplexNumberType.Builder builder() {
    return new DoubleComplexNumberType.Builder();
  }

  @Override
  public Object get(final FieldSpecification specification) {
    // Enum equals is identity, so only the Fields constant itself matches, never another
    // FieldSpecification with the same name. A null argument falls through to the exception.
    if (Fields.Real.equals(specification)) {
      return getReal();
    }
    if (Fields.Imaginary.equals(specification)) {
      return getImaginary();
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public void set(final FieldSpecification specification, final Object value) {
    if (Fields.Real.equals(specification)) {
      // A value that is not a Double throws ClassCastException; null passes the cast and clears
      // the part.
      setReal((Double)value);
      return;
    }
    if (Fields.Imaginary.equals(specification)) {
      setImaginary((Double)value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public DoubleComplexNumberType.Builder toBuilder() {
    // Starts from an empty builder and fills both parts, so the builder's build() produces an
    // instance with the same values.
    final DoubleComplexNumberType.Builder base = builder();
    base.setReal(StructureUtils.clone(this.getReal()));
    base.setImaginary(StructureUtils.clone(this.getImaginary()));
    return base;
  }

  public enum Fields implements FieldSpecification {
    /**
     * The arguments follow the constructor's order: name, Java class, optional flag, data type id,
     * value rank, array dimensions and the allow-subtypes flag.
     */
    Real("Real", Double.class, false, UaIds.Double, -1, null, false),
    Imaginary("Imaginary", Double.class, false, UaIds.Double, -1, null, false),
    ;

    /**
     * The specification is built once per constant, and every getter below forwards to it. The
     * constructor sets no description or maximum string length, so those two getters return
     * whatever the field builder leaves by default.
     */
    private final FieldSpecification delegate;

    Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
            UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder fb = FieldSpecification.builder();
      fb.setName(name);
      fb.setJavaClass(javaClass);
      fb.setIsOptional(isOptional);
      fb.setDataTypeId(dataTypeId);
      fb.setValueRank(valueRank);
      fb.setArrayDimensions(arrayDimensions);
      fb.setAllowSubTypes(allowSubTypes);
      delegate = fb.build();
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

  public static class Builder extends AbstractStructure.Builder {
    /**
     * These values are separate from any instance until build() copies them into a new one.
     */
    private Double f_real;

    private Double f_imaginary;

    protected Builder() {
    }

    public Double getReal() {
      return f_real;
    }

    /**
     * Returns this so calls can chain; for example,
     * builder().setReal(1.0).setImaginary(-2.0).build() yields real 1.0 and imaginary -2.0.
     */
    public DoubleComplexNumberType.Builder setReal(final Double real) {
      this.f_real = real;
      return this;
    }

    public Double getImaginary() {
      return f_imaginary;
    }

    public DoubleComplexNumberType.Builder setImaginary(final Double imaginary) {
      this.f_imaginary = imaginary;
      return this;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      final DoubleComplexNumberType.Builder other = (DoubleComplexNumberType.Builder)obj;
      if (!StructureUtils.scalarOrArrayEquals(getReal(), other.getReal())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getImaginary(), other.getImaginary())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getReal(), getImaginary());
    }

    /**
     * @see AbstractStructure.Builder#get(FieldSpecification)
     */
    @Override
    public Object get(final FieldSpecification field) {
      // Matches fields by enum identity, the same way as the instance's get.
      if (DoubleComplexNumberType.Fields.Real.equals(field)) {
        return getReal();
      }
      if (DoubleComplexNumberType.Fields.Imaginary.equals(field)) {
        return getImaginary();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * @see AbstractStructure.Builder#set(FieldSpecification, Object)
     */
    @Override
    public DoubleComplexNumberType.Builder set(final FieldSpecification field, final Object value) {
      // Uses the same cast rule as the instance's set, but returns the builder so the call can
      // chain.
      if (DoubleComplexNumberType.Fields.Real.equals(field)) {
        setReal((Double)value);
        return this;
      }
      if (DoubleComplexNumberType.Fields.Imaginary.equals(field)) {
        setImaginary((Double)value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public DoubleComplexNumberType.Builder clear() {
      super.clear();
      // Resets both parts to null, which makes the builder equal to a newly created one with
      // respect to these fields.
      this.f_real = null;
      this.f_imaginary = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return DoubleComplexNumberType.SPECIFICATION;
    }

    @Override
    public DoubleComplexNumberType build() {
      // Each call creates a new instance, and the builder keeps its values, so repeated calls
      // produce instances holding the same two values.
      return new DoubleComplexNumberType(f_real, f_imaginary);
    }
  }
}
