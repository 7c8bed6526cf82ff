/*
 * Represents the diagnostics for one sampling interval as a structured data type: a Double
 * interval and three UnsignedInteger counts. The values can be reached through typed getters and
 * setters, or generically through get and set keyed by the Fields enum constants. The static
 * initializer collects those field descriptors, the encoding ids and the type id into
 * SPECIFICATION and registers it against this class. Both the structure and its Builder return
 * that SPECIFICATION from specification(). Builder holds the same four values in mutable form:
 * toBuilder fills a builder from an instance, and build() creates a new instance from the
 * builder's current values.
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

/**
 * The annotation ties the class to a type definition node given as a namespace URI plus a numeric
 * identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=856")
public class SamplingIntervalDiagnosticsDataType extends AbstractStructure {
  /**
   * @deprecated use {@link UaIds#SamplingIntervalDiagnosticsDataType_DefaultBinary}
   *             instead
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.SamplingIntervalDiagnosticsDataType_DefaultBinary.asExpandedNodeId();

  /**
   * @deprecated use {@link UaIds#SamplingIntervalDiagnosticsDataType_DefaultXml} instead
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.SamplingIntervalDiagnosticsDataType_DefaultXml.asExpandedNodeId();

  /**
   * @deprecated use {@link UaIds#SamplingIntervalDiagnosticsDataType_DefaultJson}
   *             instead
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.SamplingIntervalDiagnosticsDataType_DefaultJson.asExpandedNodeId();

  /**
   * @deprecated use {@link UaIds#SamplingIntervalDiagnosticsDataType} instead
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.SamplingIntervalDiagnosticsDataType.asExpandedNodeId();

  /**
   * Assigned only once, in the static block at the end of the class, so it is null until class
   * initialization finishes. Every specification() call on the structure or a Builder returns this
   * one object.
   */
  public static final StructureSpecification SPECIFICATION;
  /**
   * All four fields may be null: the no-arg constructor, clear() and set() with a null value all
   * leave a field null.
   */
  private Double f_samplingInterval;
  private UnsignedInteger f_monitoredItemCount;
  private UnsignedInteger f_maxMonitoredItemCount;
  private UnsignedInteger f_disabledMonitoredItemCount;

  /**
   * Leaves every field null until a setter, set() or the full constructor supplies values.
   */
  public SamplingIntervalDiagnosticsDataType() {
  }

  /**
   * Stores the given references as they are, without validation or cloning; Builder.build()
   * creates instances through this constructor.
   */
  public SamplingIntervalDiagnosticsDataType(Double f_samplingInterval,
      UnsignedInteger f_monitoredItemCount, UnsignedInteger f_maxMonitoredItemCount,
      UnsignedInteger f_disabledMonitoredItemCount) {
    this.f_samplingInterval = f_samplingInterval;
    this.f_monitoredItemCount = f_monitoredItemCount;
    this.f_maxMonitoredItemCount = f_maxMonitoredItemCount;
    this.f_disabledMonitoredItemCount = f_disabledMonitoredItemCount;
  }

  public Double getSamplingInterval() {
    return f_samplingInterval;
  }

  public void setSamplingInterval(Double f_samplingInterval) {
    this.f_samplingInterval = f_samplingInterval;
  }

  public UnsignedInteger getMonitoredItemCount() {
    return f_monitoredItemCount;
  }

  public void setMonitoredItemCount(UnsignedInteger f_monitoredItemCount) {
    this.f_monitoredItemCount = f_monitoredItemCount;
  }

  public UnsignedInteger getMaxMonitoredItemCount() {
    return f_maxMonitoredItemCount;
  }

  public void setMaxMonitoredItemCount(UnsignedInteger f_maxMonitoredItemCount) {
    this.f_maxMonitoredItemCount = f_maxMonitoredItemCount;
  }

  public UnsignedInteger getDisabledMonitoredItemCount() {
    return f_disabledMonitoredItemCount;
  }

  public void setDisabledMonitoredItemCount(UnsignedInteger f_disabledMonitoredItemCount) {
    this.f_disabledMonitoredItemCount = f_disabledMonitoredItemCount;
  }

  @Override
  public SamplingIntervalDiagnosticsDataType clone() {
    // super.clone() yields a field-by-field copy, after which each field is reassigned from
    // StructureUtils.clone instead of keeping the reference that copy shares with this instance.
    SamplingIntervalDiagnosticsDataType result = (SamplingIntervalDiagnosticsDataType) super.clone();
    result.f_samplingInterval = StructureUtils.clone(this.f_samplingInterval);
    result.f_monitoredItemCount = StructureUtils.clone(this.f_monitoredItemCount);
    result.f_maxMonitoredItemCount = StructureUtils.clone(this.f_maxMonitoredItemCount);
    result.f_disabledMonitoredItemCount = StructureUtils.clone(this.f_disabledMonitoredItemCount);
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
    // Uses getClass() rather than instanceof, so an instance of a subclass never equals an
    // instance of this exact class, in either direction.
    if (getClass() != obj.getClass()) {
      return false;
    }
    SamplingIntervalDiagnosticsDataType other = (SamplingIntervalDiagnosticsDataType) obj;
    // The fields are compared one by one in declaration order, and the first mismatch returns
    // false. Two instances whose four fields are all null are therefore equal.
    if(!StructureUtils.scalarOrArrayEquals(getSamplingInterval(), other.getSamplingInterval())) {
      return false;
    }
    if(!StructureUtils.scalarOrArrayEquals(getMonitoredItemCount(), other.getMonitoredItemCount())) {
      return false;
    }
    if(!StructureUtils.scalarOrArrayEquals(getMaxMonitoredItemCount(), other.getMaxMonitoredItemCount())) {
      return false;
    }
    if(!StructureUtils.scalarOrArrayEquals(getDisabledMonitoredItemCount(), other.getDisabledMonitoredItemCount())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four values that equals compares, which keeps the two methods in step. A
    // field added to one must also be added to the other.
    return StructureUtils.hashCode(getSamplingInterval(), getMonitoredItemCount(), getMaxMonitoredItemCount(), getDisabledMonitoredItemCount());
  }

  @Override
  public void clear() {
    // The superclass clear() runs first, then each of the four fields is reset to null.
    super.clear();
    this.f_samplingInterval = null;
    this.f_monitoredItemCount = null;
    this.f_maxMonitoredItemCount = null;
    this.f_disabledMonitoredItemCount = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    // The deprecated id getters return the static ExpandedNodeId constants built from UaIds when
    // the class loads. SPECIFICATION carries the same UaIds entries for binary, XML, JSON and type
    // id.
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
    // The values are listed in the same order in which the static block adds the Fields constants
    // to SPECIFICATION.
    return StructureUtils.createFieldsMap(specification(), new Object[] {getSamplingInterval(), getMonitoredItemCount(), getMaxMonitoredItemCount(), getDisabledMonitoredItemCount()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification specification) {
    // Fields is an enum, so equals here is identity. Only the enum constants themselves match; any
    // other FieldSpecification, even one with the same name, falls through to the
    // IllegalArgumentException at the end.
    if(Fields.SamplingInterval.equals(specification)) {
      return getSamplingInterval();
    }
    if(Fields.MonitoredItemCount.equals(specification)) {
      return getMonitoredItemCount();
    }
    if(Fields.MaxMonitoredItemCount.equals(specification)) {
      return getMaxMonitoredItemCount();
    }
    if(Fields.DisabledMonitoredItemCount.equals(specification)) {
      return getDisabledMonitoredItemCount();
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public void set(FieldSpecification specification, Object value) {
    // Each branch casts before assigning. A value of the wrong type throws ClassCastException and
    // leaves the field unchanged, while null passes the cast and clears the field. For example,
    // set(Fields.MonitoredItemCount, 5.0) fails because a Double is not an UnsignedInteger.
    if(Fields.SamplingInterval.equals(specification)) {
      setSamplingInterval((java.lang.Double) value);
      return;
    }
    if(Fields.MonitoredItemCount.equals(specification)) {
      setMonitoredItemCount((com.galbevo.ua.stack.builtintypes.UnsignedInteger) value);
      return;
    }
    if(Fields.MaxMonitoredItemCount.equals(specification)) {
      setMaxMonitoredItemCount((com.galbevo.ua.stack.builtintypes.UnsignedInteger) value);
      return;
    }
    if(Fields.DisabledMonitoredItemCount.equals(specification)) {
      setDisabledMonitoredItemCount((com.galbevo.ua.stack.builtintypes.UnsignedInteger) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public SamplingIntervalDiagnosticsDataType.Builder toBuilder() {
    // Every value goes through StructureUtils.clone before it is handed to the builder. Later
    // setter calls on the builder therefore do not reassign this instance's fields.
    Builder builder = builder();
    builder.setSamplingInterval(StructureUtils.clone(getSamplingInterval()));
    builder.setMonitoredItemCount(StructureUtils.clone(getMonitoredItemCount()));
    builder.setMaxMonitoredItemCount(StructureUtils.clone(getMaxMonitoredItemCount()));
    builder.setDisabledMonitoredItemCount(StructureUtils.clone(getDisabledMonitoredItemCount()));
    return builder;
  }

  /**
   * A mutable counterpart of the structure whose setters return this, so calls can be chained. The
   * constructor is protected, so outside code obtains builders from builder(), from toBuilder(),
   * or from the Builder::new supplier registered in SPECIFICATION.
   */
  public static class Builder extends AbstractStructure.Builder {
    private Double f_samplingInterval;
    private UnsignedInteger f_monitoredItemCount;
    private UnsignedInteger f_maxMonitoredItemCount;
    private UnsignedInteger f_disabledMonitoredItemCount;

    protected Builder() {
    }

    public Double getSamplingInterval() {
      return f_samplingInterval;
    }

    public Builder setSamplingInterval(Double f_samplingInterval) {
      this.f_samplingInterval = f_samplingInterval;
      return this;
    }

    public UnsignedInteger getMonitoredItemCount() {
      return f_monitoredItemCount;
    }

    public Builder setMonitoredItemCount(UnsignedInteger f_monitoredItemCount) {
      this.f_monitoredItemCount = f_monitoredItemCount;
      return this;
    }

    public UnsignedInteger getMaxMonitoredItemCount() {
      return f_maxMonitoredItemCount;
    }

    public Builder setMaxMonitoredItemCount(UnsignedInteger f_maxMonitoredItemCount) {
      this.f_maxMonitoredItemCount = f_maxMonitoredItemCount;
      return this;
    }

    public UnsignedInteger getDisabledMonitoredItemCount() {
      return f_disabledMonitoredItemCount;
    }

    public Builder setDisabledMonitoredItemCount(UnsignedInteger f_disabledMonitoredItemCount) {
      this.f_disabledMonitoredItemCount = f_disabledMonitoredItemCount;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // Same rules as the structure's equals: exact class match, then the four values compared in
      // order. A Builder is never equal to a built instance.
      if (getClass() != obj.getClass()) {
        return false;
      }
      Builder other = (Builder) obj;
      if(!StructureUtils.scalarOrArrayEquals(getSamplingInterval(), other.getSamplingInterval())) {
        return false;
      }
      if(!StructureUtils.scalarOrArrayEquals(getMonitoredItemCount(), other.getMonitoredItemCount())) {
        return false;
      }
      if(!StructureUtils.scalarOrArrayEquals(getMaxMonitoredItemCount(), other.getMaxMonitoredItemCount())) {
        return false;
      }
      if(!StructureUtils.scalarOrArrayEquals(getDisabledMonitoredItemCount(), other.getDisabledMonitoredItemCount())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Hashes the same four values that this Builder's equals compares.
      return StructureUtils.hashCode(getSamplingInterval(), getMonitoredItemCount(), getMaxMonitoredItemCount(), getDisabledMonitoredItemCount());
    }

    @Override
    public Object get(FieldSpecification specification) {
      if(Fields.SamplingInterval.equals(specification)) {
        return getSamplingInterval();
      }
      if(Fields.MonitoredItemCount.equals(specification)) {
        return getMonitoredItemCount();
      }
      if(Fields.MaxMonitoredItemCount.equals(specification)) {
        return getMaxMonitoredItemCount();
      }
      if(Fields.DisabledMonitoredItemCount.equals(specification)) {
        return getDisabledMonitoredItemCount();
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Same dispatch and cast behaviour as the structure's set(), but it returns this so that
     * generic population can be chained.
     */
    @Override
    public Builder set(FieldSpecification specification, Object value) {
      if(Fields.SamplingInterval.equals(specification)) {
        setSamplingInterval((java.lang.Double) value);
        return this;
      }
      if(Fields.MonitoredItemCount.equals(specification)) {
        setMonitoredItemCount((com.galbevo.ua.stack.builtintypes.UnsignedInteger) value);
        return this;
      }
      if(Fields.MaxMonitoredItemCount.equals(specification)) {
        setMaxMonitoredItemCount((com.galbevo.ua.stack.builtintypes.UnsignedInteger) value);
        return this;
      }
      if(Fields.DisabledMonitoredItemCount.equals(specification)) {
        setDisabledMonitoredItemCount((com.galbevo.ua.stack.builtintypes.UnsignedInteger) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder clear() {
      // Resets the superclass state and then the four values, returning this so the builder can be
      // refilled and reused.
      super.clear();
      this.f_samplingInterval = null;
      this.f_monitoredItemCount = null;
      this.f_maxMonitoredItemCount = null;
      this.f_disabledMonitoredItemCount = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public SamplingIntervalDiagnosticsDataType build() {
      // Passes the builder's current references without cloning, so the new instance and the
      // builder hold the same value objects. Each call creates a distinct instance, and the
      // builder stays usable afterwards.
      return new SamplingIntervalDiagnosticsDataType(f_samplingInterval, f_monitoredItemCount, f_maxMonitoredItemCount, f_disabledMonitoredItemCount);
    }
  }

  /**
   * Each constant builds a FieldSpecification delegate once and forwards every interface method to
   * it, so the constant itself can serve as the field's specification. All four fields are
   * declared non-optional, with valueRank -1, no array dimensions and no subtypes allowed.
   * SamplingInterval uses the Duration data type id, while the three counts use UInt32.
   */
  public enum Fields implements FieldSpecification {
    SamplingInterval("SamplingInterval", Double.class, false, UaIds.Duration, -1, null, false),

    MonitoredItemCount("MonitoredItemCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),

    MaxMonitoredItemCount("MaxMonitoredItemCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),

    DisabledMonitoredItemCount("DisabledMonitoredItemCount", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

    private final FieldSpecification delegate;

    /**
     * Runs once per constant when the enum is initialized, which first happens when the static
     * block below adds the fields. The constructor sets no description or maximum string length,
     * so those getters return whatever defaults FieldSpecification.builder() supplies.
     */
    Fields(String name,	Class<?> javaClass, boolean isOptional,	UaNodeId dataTypeId, int valueRank,	UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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

    /**
     * @deprecated use 'Fields.this' instead
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the enum constant itself, not the internal delegate, which stays private.
      return this;
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      // This getter and the rest below only forward to the delegate and add no logic of their own.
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

  static {
    // Fields are added in declaration order, the same order used by the constructor, toFieldsMap,
    // equals and hashCode. Registering Builder::new as the supplier lets generic code create a
    // Builder from the specification alone.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.SamplingInterval);
    builder.addField(Fields.MonitoredItemCount);
    builder.addField(Fields.MaxMonitoredItemCount);
    builder.addField(Fields.DisabledMonitoredItemCount);
    builder.setBinaryEncodeId(UaIds.SamplingIntervalDiagnosticsDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.SamplingIntervalDiagnosticsDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.SamplingIntervalDiagnosticsDataType_DefaultJson);
    builder.setTypeId(UaIds.SamplingIntervalDiagnosticsDataType);
    // Records the generic Structure type as this type's supertype.
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("SamplingIntervalDiagnosticsDataType");
    builder.setJavaClass(SamplingIntervalDiagnosticsDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Registration happens only after SPECIFICATION is assigned, so the mapping never receives
    // null for this class.
    InternalUaDataTypeSpecificationMappings.put(SamplingIntervalDiagnosticsDataType.class, SPECIFICATION);
  }
}
