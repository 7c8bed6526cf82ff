/*
 * Models a five-field data structure (an unsigned version number, three string arrays and an
 * unsigned service id) in a form the shared structure framework can describe, copy, compare and
 * fill field by field. When the class initializes, a static block builds one
 * StructureSpecification from the Fields enum constants plus encoding and type ids, then registers
 * it in InternalUaDataTypeSpecificationMappings. The typed getters and setters, and the generic
 * get/set keyed by Fields constants, all read and write the same private fields. The nested
 * Builder holds the same five values, and build() hands them to the all-arguments constructor.
 * equals, hashCode and toFieldsMap all read the fields through getters, in the same order.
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
 * The request used to invoke a service without creating a session.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15901")
public class SessionlessInvokeRequestType extends AbstractStructure {
  /**
   * The four deprecated constants repeat, as ExpandedNodeId values, the ids given to the
   * specification below. The deprecated getBinaryEncodeId, getXmlEncodeId, getJsonEncodeId and
   * getTypeId overrides return these constants instead of reading SPECIFICATION.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.SessionlessInvokeRequestType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.SessionlessInvokeRequestType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.SessionlessInvokeRequestType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.SessionlessInvokeRequestType.asExpandedNodeId();

  /**
   * Assigned once in the static block and shared by every instance and every Builder through
   * specification().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in enum declaration order. toFieldsMap passes its values as a positional
    // array in this same order, so keep the two in step when adding or moving a field.
    builder.addField(Fields.UrisVersion);
    builder.addField(Fields.NamespaceUris);
    builder.addField(Fields.ServerUris);
    builder.addField(Fields.LocaleIds);
    builder.addField(Fields.ServiceId);
    builder.setBinaryEncodeId(UaIds.SessionlessInvokeRequestType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.SessionlessInvokeRequestType_DefaultXml);
    builder.setJsonEncodeId(UaIds.SessionlessInvokeRequestType_DefaultJson);
    builder.setTypeId(UaIds.SessionlessInvokeRequestType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("SessionlessInvokeRequestType");
    builder.setJavaClass(SessionlessInvokeRequestType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets code that only holds the specification create an empty Builder. The
    // constructor reference compiles despite the protected Builder constructor because it sits
    // inside the enclosing class.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Runs during class initialization, so the mapping is written once, after SPECIFICATION is
    // assigned.
    InternalUaDataTypeSpecificationMappings.put(SessionlessInvokeRequestType.class, SPECIFICATION);
  }

  /**
   * A null field means unset; both constructors and clear() can leave or put fields in that state.
   */
  private UnsignedInteger f_urisVersion;

  private String[] f_namespaceUris;

  private String[] f_serverUris;

  private String[] f_localeIds;

  private UnsignedInteger f_serviceId;

  /**
   * Leaves all five fields null; the framework can fill them later through set.
   */
  public SessionlessInvokeRequestType() {
  }

  /**
   * Stores the arrays by reference, so a caller who later changes an element of a passed array
   * changes this object, and also its equals and hashCode results.
   */
  public SessionlessInvokeRequestType(final UnsignedInteger f_urisVersion, final String[] f_namespaceUris,
      final String[] f_serverUris, final String[] f_localeIds, final UnsignedInteger f_serviceId) {
    this.f_urisVersion = f_urisVersion;
    this.f_namespaceUris = f_namespaceUris;
    this.f_serverUris = f_serverUris;
    this.f_localeIds = f_localeIds;
    this.f_serviceId = f_serviceId;
  }

  /**
   * Get {@code UrisVersion} field.
   * VersionTime, value rank {@code -1}
   * 
   * @return the field
   */
  public UnsignedInteger getUrisVersion() {
    return f_urisVersion;
  }

  /**
   * Set {@code UrisVersion} field.
   * VersionTime, value rank {@code -1}
   * 
   * @param f_urisVersion to set
   */
  public void setUrisVersion(UnsignedInteger f_urisVersion) {
    this.f_urisVersion = f_urisVersion;
  }

  /**
   * Get {@code NamespaceUris} field.
   * String, value rank {@code 1}
   * 
   * @return the field
   */
  public String[] getNamespaceUris() {
    return f_namespaceUris;
  }

  /**
   * Set {@code NamespaceUris} field.
   * String, value rank {@code 1}
   * 
   * @param f_namespaceUris to set
   */
  public void setNamespaceUris(String[] f_namespaceUris) {
    this.f_namespaceUris = f_namespaceUris;
  }

  /**
   * Get {@code ServerUris} field.
   * String, value rank {@code 1}
   * 
   * @return the field
   */
  public String[] getServerUris() {
    return f_serverUris;
  }

  /**
   * Set {@code ServerUris} field.
   * String, value rank {@code 1}
   * 
   * @param f_serverUris to set
   */
  public void setServerUris(String[] f_serverUris) {
    this.f_serverUris = f_serverUris;
  }

  /**
   * Get {@code LocaleIds} field.
   * LocaleId, value rank {@code 1}
   * 
   * @return the field
   */
  public String[] getLocaleIds() {
    return f_localeIds;
  }

  /**
   * Set {@code LocaleIds} field.
   * LocaleId, value rank {@code 1}
   * 
   * @param f_localeIds to set
   */
  public void setLocaleIds(String[] f_localeIds) {
    this.f_localeIds = f_localeIds;
  }

  /**
   * Get {@code ServiceId} field.
   * UInt32, value rank {@code -1}
   * 
   * @return the field
   */
  public UnsignedInteger getServiceId() {
    return f_serviceId;
  }

  /**
   * Set {@code ServiceId} field.
   * UInt32, value rank {@code -1}
   * 
   * @param f_serviceId to set
   */
  public void setServiceId(UnsignedInteger f_serviceId) {
    this.f_serviceId = f_serviceId;
  }

  @Override
  public SessionlessInvokeRequestType clone() {
    // After the superclass copy, all five fields are reassigned through StructureUtils.clone of
    // this instance's values rather than left as the superclass copy set them.
    final SessionlessInvokeRequestType result = (SessionlessInvokeRequestType) super.clone();
    result.f_urisVersion = StructureUtils.clone(this.f_urisVersion);
    result.f_namespaceUris = StructureUtils.clone(this.f_namespaceUris);
    result.f_serverUris = StructureUtils.clone(this.f_serverUris);
    result.f_localeIds = StructureUtils.clone(this.f_localeIds);
    result.f_serviceId = StructureUtils.clone(this.f_serviceId);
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
    // Comparing classes rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final SessionlessInvokeRequestType other = (SessionlessInvokeRequestType) obj;
    // The same helper compares the scalar fields and the String[] fields. Plain Object.equals on
    // arrays compares identity only, so two separate but equal arrays would otherwise not match.
    if (!StructureUtils.scalarOrArrayEquals(this.getUrisVersion(), other.getUrisVersion())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getNamespaceUris(), other.getNamespaceUris())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getServerUris(), other.getServerUris())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getLocaleIds(), other.getLocaleIds())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getServiceId(), other.getServiceId())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the five values that equals compares, in the same order; a new field must be
    // added to both methods so that equal objects keep equal hashes.
    return StructureUtils.hashCode(this.getUrisVersion(), this.getNamespaceUris(), this.getServerUris(), this.getLocaleIds(), this.getServiceId());
  }

  @Override
  public void clear() {
    // Lets the superclass reset its own state first, then returns every field here to null, the
    // same state the no-arg constructor gives.
    super.clear();
    this.f_urisVersion = null;
    this.f_namespaceUris = null;
    this.f_serverUris = null;
    this.f_localeIds = null;
    this.f_serviceId = null;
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
    // Values are listed in the order the fields were added to SPECIFICATION, which createFieldsMap
    // receives alongside them.
    return StructureUtils.createFieldsMap(this.specification(), new Object[]{getUrisVersion(), getNamespaceUris(), getServerUris(), getLocaleIds(), getServiceId()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields is an enum, so Fields.X.equals(spec) is true only for that very constant. A separately
   * built FieldSpecification with a matching name still falls through to the exception.
   */
  @Override
  public Object get(final FieldSpecification fieldSpecification) {
    if (Fields.UrisVersion.equals(fieldSpecification)) {
      return getUrisVersion();
    }
    if (Fields.NamespaceUris.equals(fieldSpecification)) {
      return getNamespaceUris();
    }
    if (Fields.ServerUris.equals(fieldSpecification)) {
      return getServerUris();
    }
    if (Fields.LocaleIds.equals(fieldSpecification)) {
      return getLocaleIds();
    }
    if (Fields.ServiceId.equals(fieldSpecification)) {
      return getServiceId();
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  /**
   * The casts decide which values are accepted. For example, set(Fields.ServiceId, "5") throws
   * ClassCastException, while a null value passes every cast and unsets that field.
   */
  @Override
  public void set(final FieldSpecification fieldSpecification, final Object value) {
    if (Fields.UrisVersion.equals(fieldSpecification)) {
      setUrisVersion((UnsignedInteger) value);
    } else if (Fields.NamespaceUris.equals(fieldSpecification)) {
      setNamespaceUris((String[]) value);
    } else if (Fields.ServerUris.equals(fieldSpecification)) {
      setServerUris((String[]) value);
    } else if (Fields.LocaleIds.equals(fieldSpecification)) {
      setLocaleIds((String[]) value);
    } else if (Fields.ServiceId.equals(fieldSpecification)) {
      setServiceId((UnsignedInteger) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }
  }

  @Override
  public Builder toBuilder() {
    // Each value passes through StructureUtils.clone before it goes to the builder, the same
    // treatment clone() gives. This differs from Builder.build(), which passes its references
    // straight to the constructor.
    final Builder builder = builder();
    builder.setUrisVersion(StructureUtils.clone(getUrisVersion()));
    builder.setNamespaceUris(StructureUtils.clone(getNamespaceUris()));
    builder.setServerUris(StructureUtils.clone(getServerUris()));
    builder.setLocaleIds(StructureUtils.clone(getLocaleIds()));
    builder.setServiceId(StructureUtils.clone(getServiceId()));
    return builder;
  }

  /**
   * Each constant builds its own FieldSpecification in its constructor and forwards every
   * interface getter to it. The constant itself is what SPECIFICATION holds and what get and set
   * compare against.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * Arguments are name, Java class, optional flag, data type id, value rank, array dimensions
     * and allow-subtypes flag. Scalar fields use value rank -1 with no dimensions, and the
     * String[] fields use rank 1 with a single dimension entry. None of the five fields is
     * optional, and none allows subtypes.
     */
    UrisVersion("UrisVersion", UnsignedInteger.class, false, UaIds.VersionTime, -1, null, false),
    NamespaceUris("NamespaceUris", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
    ServerUris("ServerUris", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
    LocaleIds("LocaleIds", String[].class, false, UaIds.LocaleId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
    ServiceId("ServiceId", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

    private final FieldSpecification delegate;

    Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataType, int valueRank,
        UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(optional);
      builder.setDataTypeId(dataType);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      delegate = builder.build();
    }

    /**
     * Returns the constant itself, since it already implements FieldSpecification.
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

    @Override
    public String getDescription() {
      // Description and maximum string length are never set in the enum constructor, so these
      // return whatever the FieldSpecification builder leaves by default.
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
   * SessionlessInvokeRequestType structure builder.
   */
  public static class Builder extends AbstractStructure.Builder {
    /**
     * Holds the pending values for build(); each setter stores the given reference and returns
     * this, so calls can be chained.
     */
    private UnsignedInteger f_urisVersion;

    private String[] f_namespaceUris;

    private String[] f_serverUris;

    private String[] f_localeIds;

    private UnsignedInteger f_serviceId;

    /**
     * Protected, so callers obtain a Builder through builder(), toBuilder() or the supplier
     * registered in SPECIFICATION.
     */
    protected Builder() {
    }

    public UnsignedInteger getUrisVersion() {
      return f_urisVersion;
    }

    public Builder setUrisVersion(UnsignedInteger f_urisVersion) {
      this.f_urisVersion = f_urisVersion;
      return this;
    }

    public String[] getNamespaceUris() {
      return f_namespaceUris;
    }

    public Builder setNamespaceUris(String[] f_namespaceUris) {
      this.f_namespaceUris = f_namespaceUris;
      return this;
    }

    public String[] getServerUris() {
      return f_serverUris;
    }

    public Builder setServerUris(String[] f_serverUris) {
      this.f_serverUris = f_serverUris;
      return this;
    }

    public String[] getLocaleIds() {
      return f_localeIds;
    }

    public Builder setLocaleIds(String[] f_localeIds) {
      this.f_localeIds = f_localeIds;
      return this;
    }

    public UnsignedInteger getServiceId() {
      return f_serviceId;
    }

    public Builder setServiceId(UnsignedInteger f_serviceId) {
      this.f_serviceId = f_serviceId;
      return this;
    }

    /**
     * Compares pending values with the same per-field helper as the outer class, so two builders
     * holding equal values are equal before either is built.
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
      if (!StructureUtils.scalarOrArrayEquals(this.getUrisVersion(), other.getUrisVersion())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getNamespaceUris(), other.getNamespaceUris())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getServerUris(), other.getServerUris())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getLocaleIds(), other.getLocaleIds())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getServiceId(), other.getServiceId())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(this.getUrisVersion(), this.getNamespaceUris(), this.getServerUris(), this.getLocaleIds(), this.getServiceId());
    }

    /**
     * Uses the same identity match on Fields constants as the outer get, and throws for any other
     * specification.
     */
    @Override
    public Object get(final FieldSpecification fieldSpecification) {
      if (Fields.UrisVersion.equals(fieldSpecification)) {
        return getUrisVersion();
      }
      if (Fields.NamespaceUris.equals(fieldSpecification)) {
        return getNamespaceUris();
      }
      if (Fields.ServerUris.equals(fieldSpecification)) {
        return getServerUris();
      }
      if (Fields.LocaleIds.equals(fieldSpecification)) {
        return getLocaleIds();
      }
      if (Fields.ServiceId.equals(fieldSpecification)) {
        return getServiceId();
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * Unlike the outer void set, this returns the builder so generic filling can be chained. The
     * casts behave the same way: a wrong type throws ClassCastException, and null unsets the
     * field.
     */
    @Override
    public Builder set(final FieldSpecification fieldSpecification, final Object value) {
      if (Fields.UrisVersion.equals(fieldSpecification)) {
        setUrisVersion((UnsignedInteger) value);
      } else if (Fields.NamespaceUris.equals(fieldSpecification)) {
        setNamespaceUris((String[]) value);
      } else if (Fields.ServerUris.equals(fieldSpecification)) {
        setServerUris((String[]) value);
      } else if (Fields.LocaleIds.equals(fieldSpecification)) {
        setLocaleIds((String[]) value);
      } else if (Fields.ServiceId.equals(fieldSpecification)) {
        setServiceId((UnsignedInteger) value);
      } else {
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
      }
      return this;
    }

    @Override
    public Builder clear() {
      // Resets the superclass state first, then nulls every pending value, so the builder can be
      // reused from empty.
      super.clear();
      this.f_urisVersion = null;
      this.f_namespaceUris = null;
      this.f_serverUris = null;
      this.f_localeIds = null;
      this.f_serviceId = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public SessionlessInvokeRequestType build() {
      // Passes the current references without cloning, so an array set on the builder is shared by
      // the built object. Writing into that array afterwards changes both, while calling a setter
      // again only replaces the builder's reference.
      return new SessionlessInvokeRequestType(f_urisVersion, f_namespaceUris, f_serverUris, f_localeIds, f_serviceId);
    }
  }
}
