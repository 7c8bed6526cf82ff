/*
 * Holds five values (an EUInformation, a Range, a LocalizedText, an AxisScaleEnumeration and a
 * Double array) as one structure, together with a static specification that lists those fields,
 * the type id and the three encode ids. The static block builds SPECIFICATION from the Fields
 * constants and registers it under this class in InternalUaDataTypeSpecificationMappings as soon
 * as the class is initialized. Values can be reached through typed getters and setters or
 * generically through get/set, which are keyed by Fields constants. Builder mirrors the same five
 * fields, and its build() hands them to the all-fields constructor. clone, toBuilder, equals and
 * hashCode each treat the fields one by one through StructureUtils.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12079")
public class AxisInformation extends AbstractStructure {
  /**
   * The deprecated getters near the end of the class return these constants, while SPECIFICATION
   * gets the same UaIds entries directly in the static block.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.AxisInformation_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.AxisInformation_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.AxisInformation_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.AxisInformation.asExpandedNodeId();

  /**
   * Assigned exactly once in the static block below; specification() on both the structure and its
   * Builder returns this same instance.
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();

    // The order of these addField calls fixes the field order of the specification, and
    // toFieldsMap passes its values array in this same order, so the two lists must be kept
    // aligned.
    builder.addField(Fields.EngineeringUnits);
    builder.addField(Fields.EURange);
    builder.addField(Fields.Title);
    builder.addField(Fields.AxisScaleType);
    builder.addField(Fields.AxisSteps);

    builder.setBinaryEncodeId(UaIds.AxisInformation_DefaultBinary);
    builder.setXmlEncodeId(UaIds.AxisInformation_DefaultXml);
    builder.setJsonEncodeId(UaIds.AxisInformation_DefaultJson);
    builder.setTypeId(UaIds.AxisInformation);

    builder.addSuperTypeId(UaIds.Structure);

    builder.setName("AxisInformation");
    builder.setJavaClass(AxisInformation.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets generic code obtain a fresh Builder from the specification alone; the
    // protected Builder constructor can be reached here because Builder is nested in this class.
    builder.setBuilderSupplier(Builder::new);

    SPECIFICATION = builder.build();
    // Registration is a side effect of class initialization, so a lookup by class only finds this
    // entry after AxisInformation has been loaded.
    InternalUaDataTypeSpecificationMappings.put(AxisInformation.class, SPECIFICATION);
  }

  /**
   * Each constant wraps a FieldSpecification built in its constructor and forwards every interface
   * method to it, so the constant itself can be passed wherever a field specification is expected
   * and can serve as a key in get/set.
   */
  public static enum Fields implements FieldSpecification {

    EngineeringUnits("EngineeringUnits", EUInformation.class, false, com.galbevo.ua.UaIds.EUInformation, -1, null, false),

    EURange("EURange", Range.class, false, com.galbevo.ua.UaIds.Range, -1, null, false),

    Title("Title", LocalizedText.class, false, com.galbevo.ua.UaIds.LocalizedText, -1, null, false),

    AxisScaleType("AxisScaleType", AxisScaleEnumeration.class, false, UaIds.AxisScaleEnumeration, -1, null, false),

    /**
     * Unlike the other four fields, which have value rank -1 and no dimensions, this field has
     * value rank 1 and a single array-dimension entry of 0, matching its Double[] Java class.
     */
    AxisSteps("AxisSteps", Double[].class, false, UaIds.Double, 1, UaArrayDimensions.valueOf(new long[] { 0L }), false),
    ;

    private final FieldSpecification delegate;

    /**
     * The delegate is built once per constant during enum initialization. Description and max
     * string length are never set here, so their getters return whatever the FieldSpecification
     * builder produces by default.
     */
    private Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank,
        final UaArrayDimensions arrayDimensions, final boolean allowSubTypes) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();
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

  /**
   * All five fields may be null; the no-argument constructor leaves every one of them null.
   */
  private EUInformation f_engineeringUnits;
  private Range f_eURange;
  private LocalizedText f_title;
  private AxisScaleEnumeration f_axisScaleType;
  private Double[] f_axisSteps;

  public AxisInformation() {
    super();
  }

  /**
   * Assigns the arguments as given, so the caller's Double[] array becomes this object's array and
   * later writes to it are visible here.
   */
  public AxisInformation(final EUInformation f_engineeringUnits, final Range f_eURange, final LocalizedText f_title, final AxisScaleEnumeration f_axisScaleType,
      final Double[] f_axisSteps) {
    super();
    this.f_engineeringUnits = f_engineeringUnits;
    this.f_eURange = f_eURange;
    this.f_title = f_title;
    this.f_axisScaleType = f_axisScaleType;
    this.f_axisSteps = f_axisSteps;
  }

  public EUInformation getEngineeringUnits() {
    return this.f_engineeringUnits;
  }

  public void setEngineeringUnits(final EUInformation f_engineeringUnits) {
    this.f_engineeringUnits = f_engineeringUnits;
  }

  public Range getEURange() {
    return this.f_eURange;
  }

  public void setEURange(final Range f_eURange) {
    this.f_eURange = f_eURange;
  }

  public LocalizedText getTitle() {
    return this.f_title;
  }

  public void setTitle(final LocalizedText f_title) {
    this.f_title = f_title;
  }

  public AxisScaleEnumeration getAxisScaleType() {
    return this.f_axisScaleType;
  }

  public void setAxisScaleType(final AxisScaleEnumeration f_axisScaleType) {
    this.f_axisScaleType = f_axisScaleType;
  }

  /**
   * Returns the stored array itself, not a copy, so writing into it changes this structure.
   */
  public Double[] getAxisSteps() {
    return this.f_axisSteps;
  }

  public void setAxisSteps(final Double[] f_axisSteps) {
    this.f_axisSteps = f_axisSteps;
  }

  /**
   * super.clone copies the field references; each one is then replaced by StructureUtils.clone of
   * that value so the result does not simply keep the original's references.
   */
  @Override
  public AxisInformation clone() {
    final AxisInformation result = (AxisInformation) super.clone();
    result.f_engineeringUnits = com.galbevo.ua.StructureUtils.clone(f_engineeringUnits);
    result.f_eURange = com.galbevo.ua.StructureUtils.clone(f_eURange);
    result.f_title = com.galbevo.ua.StructureUtils.clone(f_title);
    result.f_axisScaleType = com.galbevo.ua.StructureUtils.clone(f_axisScaleType);
    result.f_axisSteps = com.galbevo.ua.StructureUtils.clone(f_axisSteps);
    return result;
  }

  /**
   * Because of the getClass check, a subclass instance is never equal to a plain AxisInformation.
   * The remaining fields are compared one at a time with scalarOrArrayEquals, the same helper used
   * for the Double[] field, and comparison stops at the first mismatch.
   */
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
    final AxisInformation other = (AxisInformation) obj;
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getEngineeringUnits(), other.getEngineeringUnits())) {
      return false;
    }
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getEURange(), other.getEURange())) {
      return false;
    }
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getTitle(), other.getTitle())) {
      return false;
    }
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getAxisScaleType(), other.getAxisScaleType())) {
      return false;
    }
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getAxisSteps(), other.getAxisSteps())) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same five values as equals, so two equal instances produce the same hash.
   */
  @Override
  public int hashCode() {
    return com.galbevo.ua.StructureUtils.hashCode(getEngineeringUnits(), getEURange(), getTitle(), getAxisScaleType(), getAxisSteps());
  }

  /**
   * Calls super.clear first, then resets every field to null, which leaves the state of a newly
   * constructed empty instance.
   */
  @Override
  public void clear() {
    super.clear();
    f_engineeringUnits = null;
    f_eURange = null;
    f_title = null;
    f_axisScaleType = null;
    f_axisSteps = null;
  }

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

  /**
   * The values array must follow the field order registered in SPECIFICATION, because
   * createFieldsMap receives the specification and values separately.
   */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    return com.galbevo.ua.StructureUtils.createFieldsMap(specification(),
        new Object[] { getEngineeringUnits(), getEURange(), getTitle(), getAxisScaleType(), getAxisSteps() });
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Matching relies on enum equals, which is identity. Only the Fields constants match, and any
   * other FieldSpecification, even one with the same name, reaches the IllegalArgumentException.
   */
  @Override
  public Object get(final FieldSpecification specification) {
    if (Fields.EngineeringUnits.equals(specification)) {
      return getEngineeringUnits();
    }

    if (Fields.EURange.equals(specification)) {
      return getEURange();
    }

    if (Fields.Title.equals(specification)) {
      return getTitle();
    }

    if (Fields.AxisScaleType.equals(specification)) {
      return getAxisScaleType();
    }

    if (Fields.AxisSteps.equals(specification)) {
      return getAxisSteps();
    }

    throw new IllegalArgumentException("Unknown field: "+specification);
  }

  /**
   * The value is cast to the field's Java class, so a value of the wrong type throws
   * ClassCastException before any field changes. null passes the cast and clears that field.
   */
  @Override
  public void set(final FieldSpecification specification, final Object value) {
    if (Fields.EngineeringUnits.equals(specification)) {
      setEngineeringUnits((EUInformation) value);
      return;
    }

    if (Fields.EURange.equals(specification)) {
      setEURange((Range) value);
      return;
    }

    if (Fields.Title.equals(specification)) {
      setTitle((LocalizedText) value);
      return;
    }

    if (Fields.AxisScaleType.equals(specification)) {
      setAxisScaleType((AxisScaleEnumeration) value);
      return;
    }

    if (Fields.AxisSteps.equals(specification)) {
      setAxisSteps((Double[]) value);
      return;
    }

    throw new IllegalArgumentException("Unknown field: "+specification);
  }

  /**
   * The builder receives StructureUtils.clone of each value rather than this object's references,
   * so setting builder fields does not touch this instance.
   */
  @Override
  public Builder toBuilder() {
    final Builder builder = builder();
    builder.setEngineeringUnits(com.galbevo.ua.StructureUtils.clone(getEngineeringUnits()));
    builder.setEURange(com.galbevo.ua.StructureUtils.clone(getEURange()));
    builder.setTitle(com.galbevo.ua.StructureUtils.clone(getTitle()));
    builder.setAxisScaleType(com.galbevo.ua.StructureUtils.clone(getAxisScaleType()));
    builder.setAxisSteps(com.galbevo.ua.StructureUtils.clone(getAxisSteps()));
    return builder;
  }

  /**
   * Collects values with chained setters and creates the structure with build(). clear and the
   * generic set both return the builder so calls can be chained.
   */
  public static class Builder extends AbstractStructure.Builder {
    private EUInformation f_engineeringUnits;
    private Range f_eURange;
    private LocalizedText f_title;
    private AxisScaleEnumeration f_axisScaleType;
    private Double[] f_axisSteps;

    protected Builder() {
      super();
    }

    public EUInformation getEngineeringUnits() {
      return f_engineeringUnits;
    }

    public Builder setEngineeringUnits(final EUInformation engineeringUnits) {
      f_engineeringUnits = engineeringUnits;
      return this;
    }

    public Range getEURange() {
      return f_eURange;
    }

    public Builder setEURange(final Range eURange) {
      f_eURange = eURange;
      return this;
    }

    public LocalizedText getTitle() {
      return f_title;
    }

    public Builder setTitle(final LocalizedText title) {
      f_title = title;
      return this;
    }

    public AxisScaleEnumeration getAxisScaleType() {
      return f_axisScaleType;
    }

    public Builder setAxisScaleType(final AxisScaleEnumeration axisScaleType) {
      f_axisScaleType = axisScaleType;
      return this;
    }

    public Double[] getAxisSteps() {
      return f_axisSteps;
    }

    public Builder setAxisSteps(final Double[] axisSteps) {
      f_axisSteps = axisSteps;
      return this;
    }

    /**
     * Compares builder state field by field in the same way as the structure's equals. A Builder
     * is never equal to an AxisInformation with the same values because the classes differ.
     */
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
      final Builder other = (Builder) obj;
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getEngineeringUnits(), other.getEngineeringUnits())) {
        return false;
      }
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getEURange(), other.getEURange())) {
        return false;
      }
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getTitle(), other.getTitle())) {
        return false;
      }
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getAxisScaleType(), other.getAxisScaleType())) {
        return false;
      }
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(getAxisSteps(), other.getAxisSteps())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return com.galbevo.ua.StructureUtils.hashCode(getEngineeringUnits(), getEURange(), getTitle(), getAxisScaleType(), getAxisSteps());
    }

    /**
     * Same identity-based dispatch as the structure's get, reading from the builder's own fields.
     */
    @Override
    public Object get(final FieldSpecification specification) {
      if (Fields.EngineeringUnits.equals(specification)) {
        return getEngineeringUnits();
      }

      if (Fields.EURange.equals(specification)) {
        return getEURange();
      }

      if (Fields.Title.equals(specification)) {
        return getTitle();
      }

      if (Fields.AxisScaleType.equals(specification)) {
        return getAxisScaleType();
      }

      if (Fields.AxisSteps.equals(specification)) {
        return getAxisSteps();
      }

      throw new IllegalArgumentException("Unknown field: "+specification);
    }

    /**
     * Same casts and dispatch as the structure's set, but it returns this so calls can be chained.
     * An unknown specification still throws.
     */
    @Override
    public Builder set(final FieldSpecification specification, final Object value) {
      if (Fields.EngineeringUnits.equals(specification)) {
        setEngineeringUnits((EUInformation) value);
        return this;
      }

      if (Fields.EURange.equals(specification)) {
        setEURange((Range) value);
        return this;
      }

      if (Fields.Title.equals(specification)) {
        setTitle((LocalizedText) value);
        return this;
      }

      if (Fields.AxisScaleType.equals(specification)) {
        setAxisScaleType((AxisScaleEnumeration) value);
        return this;
      }

      if (Fields.AxisSteps.equals(specification)) {
        setAxisSteps((Double[]) value);
        return this;
      }

      throw new IllegalArgumentException("Unknown field: "+specification);
    }

    /**
     * Resets the base builder state and then every field, so the builder can be reused from empty.
     */
    @Override
    public Builder clear() {
      super.clear();
      f_engineeringUnits = null;
      f_eURange = null;
      f_title = null;
      f_axisScaleType = null;
      f_axisSteps = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    /**
     * Passes the builder's references straight to the constructor. Calling build twice therefore
     * yields two instances that share the same field objects, for example the same Double[] array.
     */
    @Override
    public AxisInformation build() {
      return new AxisInformation(f_engineeringUnits, f_eURange, f_title, f_axisScaleType, f_axisSteps);
    }
  }
}
