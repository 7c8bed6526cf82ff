/*
 * Defines a mutable data structure with four nullable fields (a numeric code, an exponent, an
 * alphabetic code and a localized description) that generic code can read and write through field
 * specifications instead of the named getters. The static initializer builds one
 * StructureSpecification that lists the fields in order, together with encoding ids, type id,
 * supertype and a builder supplier, and registers it against the class in
 * InternalUaDataTypeSpecificationMappings. The nested Builder holds the same four fields, and
 * build() copies them into a new instance. toBuilder() goes the other way, passing each value
 * through StructureUtils.clone. The generic get and set methods dispatch on the Fields enum
 * constants and throw IllegalArgumentException for any other specification.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * UA Extension CurrencyUnitType
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23498")
public class CurrencyUnitType extends AbstractStructure {
  /**
   * Specifies the fields in the CurrencyUnitType structure.
   */
  public enum Fields implements FieldSpecification {
    /**
     * The code assigned to the currency.
     */
    NumericCode("NumericCode", Short.class, false, UaIds.Int16, -1, null, false),
    /**
     * The number of digits after the decimal place.
     */
    Exponent("Exponent", Byte.class, false, UaIds.SByte, -1, null, false),
    /**
     * The code assigned to the currency.
     */
    AlphabeticCode("AlphabeticCode", String.class, false, UaIds.String, -1, null, false),
    /**
     * A description of the currency.
     */
    Currency("Currency", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false);

    /**
     * Holds the specification built in the constructor; every interface method of the enum
     * forwards to it, so each enum constant can itself be used as the field specification.
     */
    private final FieldSpecification delegate;

    /**
     * The arguments map in order to the builder setters below. All four constants pass false for
     * optional and sub-types, -1 for value rank and null dimensions. Description and max string
     * length are never set, so their getters return whatever the builder leaves by default.
     */
    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId id, int valueRank,
        UaArrayDimensions dimensions, boolean allowSubTypes) {
      FieldSpecification.Builder b = FieldSpecification.builder();
      b.setName(name);
      b.setJavaClass(javaClass);
      b.setIsOptional(isOptional);
      b.setDataTypeId(id);
      b.setValueRank(valueRank);
      b.setArrayDimensions(dimensions);
      b.setAllowSubTypes(allowSubTypes);
      this.delegate = b.build();
    }

    /**
     * @deprecated This is defined in the field enum itself.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the enum constant itself rather than the delegate, since the constant already
      // implements FieldSpecification.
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
   * These deprecated constants convert the same UaIds ids that the static block passes to the
   * specification builder, so the deprecated getters and SPECIFICATION report matching ids.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.CurrencyUnitType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.CurrencyUnitType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.CurrencyUnitType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.CurrencyUnitType.asExpandedNodeId();

  /**
   * The specification for this datatype.
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    StructureSpecification.Builder b = StructureSpecification.builder();
    // Fields are added in declaration order, and toFieldsMap lists its values array in this same
    // order. Keep the two in step when adding or reordering fields.
    b.addField(Fields.NumericCode);
    b.addField(Fields.Exponent);
    b.addField(Fields.AlphabeticCode);
    b.addField(Fields.Currency);
    b.setBinaryEncodeId(UaIds.CurrencyUnitType_DefaultBinary);
    b.setXmlEncodeId(UaIds.CurrencyUnitType_DefaultXml);
    b.setJsonEncodeId(UaIds.CurrencyUnitType_DefaultJson);
    b.setTypeId(UaIds.CurrencyUnitType);
    b.addSuperTypeId(UaIds.Structure);
    b.setName("CurrencyUnitType");
    b.setJavaClass(CurrencyUnitType.class);
    b.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets code that holds only the specification create an empty CurrencyUnitType.Builder.
    b.setBuilderSupplier(CurrencyUnitType.Builder::new);
    SPECIFICATION = b.build();
    // Runs during class initialization, so this mapping entry exists only once CurrencyUnitType
    // has been initialized, for example by reading SPECIFICATION or constructing an instance.
    InternalUaDataTypeSpecificationMappings.put(CurrencyUnitType.class, SPECIFICATION);
  }

  /**
   * The four fields are boxed and start as null with the no-argument constructor. No constructor
   * or setter checks for null, even though every field specification is marked non-optional.
   */
  private Short f_numericCode;

  private Byte f_exponent;

  private String f_alphabeticCode;

  private LocalizedText f_currency;

  public CurrencyUnitType() {
  }

  public CurrencyUnitType(Short numericCode, Byte exponent, String alphabeticCode,
      LocalizedText currency) {
    // Stores the given references as they are, without cloning.
    this.f_numericCode = numericCode;
    this.f_exponent = exponent;
    this.f_alphabeticCode = alphabeticCode;
    this.f_currency = currency;
  }

  /**
   * @return The code assigned to the currency.
   */
  public Short getNumericCode() {
    return this.f_numericCode;
  }

  /**
   * @param numericCode The code assigned to the currency.
   */
  public void setNumericCode(Short numericCode) {
    this.f_numericCode = numericCode;
  }

  /**
   * @return The number of digits after the decimal place.
   */
  public Byte getExponent() {
    return this.f_exponent;
  }

  /**
   * @param exponent The number of digits after the decimal place.
   */
  public void setExponent(Byte exponent) {
    this.f_exponent = exponent;
  }

  /**
   * @return The code assigned to the currency.
   */
  public String getAlphabeticCode() {
    return this.f_alphabeticCode;
  }

  /**
   * @param alphabeticCode The code assigned to the currency.
   */
  public void setAlphabeticCode(String alphabeticCode) {
    this.f_alphabeticCode = alphabeticCode;
  }

  /**
   * @return A description of the currency.
   */
  public LocalizedText getCurrency() {
    return this.f_currency;
  }

  /**
   * @param currency A description of the currency.
   */
  public void setCurrency(LocalizedText currency) {
    this.f_currency = currency;
  }

  @Override
  public CurrencyUnitType clone() {
    // super.clone() gives a field-by-field copy first. Each field is then replaced with the result
    // of StructureUtils.clone on this object's value.
    CurrencyUnitType result = (CurrencyUnitType) super.clone();
    result.f_numericCode = StructureUtils.clone(this.f_numericCode);
    result.f_exponent = StructureUtils.clone(this.f_exponent);
    result.f_alphabeticCode = StructureUtils.clone(this.f_alphabeticCode);
    result.f_currency = StructureUtils.clone(this.f_currency);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Compares exact runtime classes, so an instance of a subclass never equals a
    // CurrencyUnitType, even when all four values match.
    if (getClass() != obj.getClass()) return false;
    CurrencyUnitType other = (CurrencyUnitType) obj;
    // Fields are compared in declaration order, and the first mismatch returns false. Two
    // instances with all fields null are equal.
    if (!StructureUtils.scalarOrArrayEquals(getNumericCode(), other.getNumericCode())) return false;
    if (!StructureUtils.scalarOrArrayEquals(getExponent(), other.getExponent())) return false;
    if (!StructureUtils.scalarOrArrayEquals(getAlphabeticCode(), other.getAlphabeticCode())) return false;
    if (!StructureUtils.scalarOrArrayEquals(getCurrency(), other.getCurrency())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same four getters that equals compares, so equal instances produce equal hashes.
    return StructureUtils.hashCode(getNumericCode(), getExponent(), getAlphabeticCode(), getCurrency());
  }

  @Override
  public void clear() {
    // The base state is cleared first, then the four fields of this class are set back to null.
    super.clear();
    this.f_numericCode = null;
    this.f_exponent = null;
    this.f_alphabeticCode = null;
    this.f_currency = null;
  }

  /**
   * {@inheritDoc}
   *
   * @deprecated Use {@link StructureSpecification#getBinaryEncodeId} to get the
   *             specification, or use the {@link #SPECIFICATION} constant directly.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the deprecated constant, which holds the same id that SPECIFICATION carries as its
    // binary encode id.
    return BINARY;
  }

  /**
   * {@inheritDoc}
   *
   * @deprecated Use {@link StructureSpecification#getXmlEncodeId} to get the
   *             specification, or use the {@link #SPECIFICATION} constant directly.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /**
   * {@inheritDoc}
   *
   * @deprecated Use {@link StructureSpecification#getJsonEncodeId} to get the
   *             specification, or use the {@link #SPECIFICATION} constant directly.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /**
   * {@inheritDoc}
   *
   * @deprecated Use {@link StructureSpecification#getTypeId} to get the type ID, or use
   *             the {@link #SPECIFICATION} constant directly.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // Values are listed in the same order as the addField calls in the static block, paired with
    // the specification returned by specification().
    return StructureUtils.createFieldsMap(specification(), new Object[]{this.getNumericCode(), this.getExponent(), this.getAlphabeticCode(), this.getCurrency()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification fieldSpec) {
    // Enum equals is identity, so only the four Fields constants match. Any other
    // FieldSpecification, including one with the same name, and null fall through to the
    // exception.
    if (Fields.NumericCode.equals(fieldSpec)) {
      return this.getNumericCode();
    } else if (Fields.Exponent.equals(fieldSpec)) {
      return this.getExponent();
    } else if (Fields.AlphabeticCode.equals(fieldSpec)) {
      return this.getAlphabeticCode();
    } else if (Fields.Currency.equals(fieldSpec)) {
      return this.getCurrency();
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpec);
  }

  @Override
  public void set(FieldSpecification fieldSpec, Object value) {
    if (Fields.NumericCode.equals(fieldSpec)) {
      // The cast happens before the setter runs, so a wrong type throws ClassCastException and
      // leaves the field unchanged, while null passes the cast and clears the field. For example,
      // set(Fields.Exponent, (byte) 2) stores 2, but passing a boxed Integer 2 throws.
      this.setNumericCode((Short) value);
      return;
    } else if (Fields.Exponent.equals(fieldSpec)) {
      this.setExponent((Byte) value);
      return;
    } else if (Fields.AlphabeticCode.equals(fieldSpec)) {
      this.setAlphabeticCode((String) value);
      return;
    } else if (Fields.Currency.equals(fieldSpec)) {
      this.setCurrency((LocalizedText) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpec);
  }

  @Override
  public CurrencyUnitType.Builder toBuilder() {
    // Each value goes through StructureUtils.clone before it is set, in the same way clone()
    // copies the fields.
    CurrencyUnitType.Builder b = builder();
    b.setNumericCode(StructureUtils.clone(this.getNumericCode()));
    b.setExponent(StructureUtils.clone(this.getExponent()));
    b.setAlphabeticCode(StructureUtils.clone(this.getAlphabeticCode()));
    b.setCurrency(StructureUtils.clone(this.getCurrency()));
    return b;
  }

  /**
   * Mutable counterpart with the same four fields, and its setters return this for chaining. For
   * example, builder().setExponent((byte) 2).build() yields an instance with exponent 2 and the
   * other three fields null.
   */
  public static class Builder extends AbstractStructure.Builder {
    private Short f_numericCode;

    private Byte f_exponent;

    private String f_alphabeticCode;

    private LocalizedText f_currency;

    /**
     * Protected, so code outside the package and subclasses obtains a builder through builder() or
     * the specification's builder supplier.
     */
    protected Builder() {
    }

    /**
     * @return The code assigned to the currency.
     */
    public Short getNumericCode() {
      return this.f_numericCode;
    }

    /**
     * @param numericCode The code assigned to the currency.
     */
    public CurrencyUnitType.Builder setNumericCode(Short numericCode) {
      this.f_numericCode = numericCode;
      return this;
    }

    /**
     * @return The number of digits after the decimal place.
     */
    public Byte getExponent() {
      return this.f_exponent;
    }

    /**
     * @param exponent The number of digits after the decimal place.
     */
    public CurrencyUnitType.Builder setExponent(Byte exponent) {
      this.f_exponent = exponent;
      return this;
    }

    /**
     * @return The code assigned to the currency.
     */
    public String getAlphabeticCode() {
      return this.f_alphabeticCode;
    }

    /**
     * @param alphabeticCode The code assigned to the currency.
     */
    public CurrencyUnitType.Builder setAlphabeticCode(String alphabeticCode) {
      this.f_alphabeticCode = alphabeticCode;
      return this;
    }

    /**
     * @return A description of the currency.
     */
    public LocalizedText getCurrency() {
      return this.f_currency;
    }

    /**
     * @param currency A description of the currency.
     */
    public CurrencyUnitType.Builder setCurrency(LocalizedText currency) {
      this.f_currency = currency;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      // Exact class match, as in the structure's equals. Only the four field values are compared
      // afterwards; base builder state is not.
      if (getClass() != obj.getClass()) return false;
      CurrencyUnitType.Builder other = (CurrencyUnitType.Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(getNumericCode(), other.getNumericCode())) return false;
      if (!StructureUtils.scalarOrArrayEquals(getExponent(), other.getExponent())) return false;
      if (!StructureUtils.scalarOrArrayEquals(getAlphabeticCode(), other.getAlphabeticCode())) return false;
      if (!StructureUtils.scalarOrArrayEquals(getCurrency(), other.getCurrency())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same four values as equals, keeping hashes consistent for equal builders.
      return StructureUtils.hashCode(getNumericCode(), getExponent(), getAlphabeticCode(), getCurrency());
    }

    @Override
    public Object get(FieldSpecification fieldSpec) {
      // Dispatch follows the same identity-based matching as the structure's get, so unrecognized
      // specifications throw IllegalArgumentException.
      if (Fields.NumericCode.equals(fieldSpec)) {
        return this.getNumericCode();
      } else if (Fields.Exponent.equals(fieldSpec)) {
        return this.getExponent();
      } else if (Fields.AlphabeticCode.equals(fieldSpec)) {
        return this.getAlphabeticCode();
      } else if (Fields.Currency.equals(fieldSpec)) {
        return this.getCurrency();
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpec);
    }

    @Override
    public CurrencyUnitType.Builder set(FieldSpecification fieldSpec, Object value) {
      if (Fields.NumericCode.equals(fieldSpec)) {
        this.setNumericCode((Short) value);
        return this;
      } else if (Fields.Exponent.equals(fieldSpec)) {
        this.setExponent((Byte) value);
        return this;
      } else if (Fields.AlphabeticCode.equals(fieldSpec)) {
        this.setAlphabeticCode((String) value);
        return this;
      } else if (Fields.Currency.equals(fieldSpec)) {
        this.setCurrency((LocalizedText) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpec);
    }

    @Override
    public CurrencyUnitType.Builder clear() {
      // Clears base builder state first, then the four own fields, so the same builder can be
      // reused from empty.
      super.clear();
      this.f_numericCode = null;
      this.f_exponent = null;
      this.f_alphabeticCode = null;
      this.f_currency = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public CurrencyUnitType build() {
      // Passes the current references straight to the constructor without cloning. The builder
      // stays usable, and each call yields a separate instance whose fields refer to the objects
      // the builder held at that moment.
      return new CurrencyUnitType(f_numericCode, f_exponent, f_alphabeticCode, f_currency);
    }
  }
}
