/*
 * Holds the five values of a create-subscription service response and describes them through a
 * static StructureSpecification that is built once when the class loads and registered in a shared
 * type mapping. The Fields enum gives each field its name, Java type, data type id and value rank.
 * Both the structure and its Builder use these enum constants as keys to route the generic get and
 * set calls to the typed accessors. Values come in through the constructor, the setters or a
 * Builder, and go out through the getters, toFieldsMap, clone and toBuilder. equals and hashCode
 * read the same five fields, so equal instances produce equal hash codes.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=788")
public class CreateSubscriptionResponse extends AbstractStructure implements ServiceResponse {

  /**
   * Returned by the deprecated getBinaryEncodeId, getXmlEncodeId, getJsonEncodeId and getTypeId
   * below. SPECIFICATION records the same UaIds values in the static block, so the deprecated
   * route and the specification route name the same identifiers.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.CreateSubscriptionResponse_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.CreateSubscriptionResponse_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.CreateSubscriptionResponse_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.CreateSubscriptionResponse.asExpandedNodeId();

  /**
   * Assigned exactly once, in the static block that follows, and shared by every instance and by
   * every Builder through specification().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in declaration order. toFieldsMap builds its value array in this same order
    // and passes both to StructureUtils.createFieldsMap, so adding or reordering a field here
    // needs the matching change there.
    final StructureSpecification.Builder specBuilder = StructureSpecification.builder();
    specBuilder.addField(Fields.ResponseHeader);
    specBuilder.addField(Fields.SubscriptionId);
    specBuilder.addField(Fields.RevisedPublishingInterval);
    specBuilder.addField(Fields.RevisedLifetimeCount);
    specBuilder.addField(Fields.RevisedMaxKeepAliveCount);
    specBuilder.setBinaryEncodeId(UaIds.CreateSubscriptionResponse_DefaultBinary);
    specBuilder.setXmlEncodeId(UaIds.CreateSubscriptionResponse_DefaultXml);
    specBuilder.setJsonEncodeId(UaIds.CreateSubscriptionResponse_DefaultJson);
    specBuilder.setTypeId(UaIds.CreateSubscriptionResponse);
    specBuilder.addSuperTypeId(UaIds.Structure);
    specBuilder.setName("CreateSubscriptionResponse");
    specBuilder.setJavaClass(CreateSubscriptionResponse.class);
    specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic code obtain an empty Builder from the specification alone, even though the
    // Builder constructor is protected.
    specBuilder.setBuilderSupplier(CreateSubscriptionResponse.Builder::new);

    // Registration runs as part of class initialization and only after SPECIFICATION is assigned,
    // so the mapping is never handed a null specification for this class.
    SPECIFICATION = specBuilder.build();
    InternalUaDataTypeSpecificationMappings.put(CreateSubscriptionResponse.class, SPECIFICATION);
  }

  /**
   * Each constant builds its own FieldSpecification delegate and forwards every interface method
   * to it. Because the constants themselves implement FieldSpecification, they are the keys
   * compared in get and set and the fields handed to the specification builder.
   */
  public enum Fields implements FieldSpecification {
    /**
     * All five fields are declared non-optional, with value rank -1 (scalar in OPC UA), no array
     * dimensions and no subtypes allowed. The Java class and the data type id differ on purpose:
     * for example, SubscriptionId is held as UnsignedInteger but typed as IntegerId, and both
     * counters as Counter.
     */
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
    SubscriptionId("SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
    RevisedPublishingInterval("RevisedPublishingInterval", Double.class, false, UaIds.Duration, -1, null, false),
    RevisedLifetimeCount("RevisedLifetimeCount", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),
    RevisedMaxKeepAliveCount("RevisedMaxKeepAliveCount", UnsignedInteger.class, false, UaIds.Counter, -1, null, false),
    ;

    private final FieldSpecification delegate;

    /**
     * Description and maximum string length are never set here, so getDescription and
     * getMaxStringLength return whatever FieldSpecification.builder leaves as its defaults.
     */
    Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId id, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      final FieldSpecification.Builder specBuilder = FieldSpecification.builder();
      specBuilder.setName(name);
      specBuilder.setJavaClass(javaClass);
      specBuilder.setIsOptional(isOptional);
      specBuilder.setDataTypeId(id);
      specBuilder.setValueRank(valueRank);
      specBuilder.setArrayDimensions(arrayDimensions);
      specBuilder.setAllowSubTypes(allowSubTypes);

      delegate = specBuilder.build();
    }

    /**
     * @deprecated Use directly since the enum implements FieldSpecification
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    /**
     * This and each accessor below up to the end of the enum only forward to delegate, so they
     * report exactly the values passed to the constructor.
     */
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
   * The five instance fields start as null and are never validated, so any of them may be null
   * whichever way the object was filled.
   */
  private ResponseHeader f_responseHeader;

  private UnsignedInteger f_subscriptionId;

  private Double f_revisedPublishingInterval;

  private UnsignedInteger f_revisedLifetimeCount;

  private UnsignedInteger f_revisedMaxKeepAliveCount;

  /**
   * Leaves all five fields null. Reflective or generic code can fill them afterwards through set
   * or the typed setters.
   */
  public CreateSubscriptionResponse() {
  }

  /**
   * Stores the given references as they are, with no copying and no null checks. Arguments follow
   * the same order as the Fields enum.
   */
  public CreateSubscriptionResponse(ResponseHeader responseHeader, UnsignedInteger subscriptionId, Double revisedPublishingInterval, UnsignedInteger revisedLifetimeCount, UnsignedInteger revisedMaxKeepAliveCount) {
    this.f_responseHeader = responseHeader;
    this.f_subscriptionId = subscriptionId;
    this.f_revisedPublishingInterval = revisedPublishingInterval;
    this.f_revisedLifetimeCount = revisedLifetimeCount;
    this.f_revisedMaxKeepAliveCount = revisedMaxKeepAliveCount;
  }

  /**
   * Implements ServiceResponse, so code that handles any service response can reach the header
   * without knowing this concrete type.
   */
  @Override
  public ResponseHeader getResponseHeader() {
    return f_responseHeader;
  }

  @Override
  public void setResponseHeader(ResponseHeader responseHeader) {
    this.f_responseHeader = responseHeader;
  }

  public UnsignedInteger getSubscriptionId() {
    return f_subscriptionId;
  }

  public void setSubscriptionId(UnsignedInteger subscriptionId) {
    this.f_subscriptionId = subscriptionId;
  }

  public Double getRevisedPublishingInterval() {
    return f_revisedPublishingInterval;
  }

  public void setRevisedPublishingInterval(Double revisedPublishingInterval) {
    this.f_revisedPublishingInterval = revisedPublishingInterval;
  }

  public UnsignedInteger getRevisedLifetimeCount() {
    return f_revisedLifetimeCount;
  }

  public void setRevisedLifetimeCount(UnsignedInteger revisedLifetimeCount) {
    this.f_revisedLifetimeCount = revisedLifetimeCount;
  }

  public UnsignedInteger getRevisedMaxKeepAliveCount() {
    return f_revisedMaxKeepAliveCount;
  }

  public void setRevisedMaxKeepAliveCount(UnsignedInteger revisedMaxKeepAliveCount) {
    this.f_revisedMaxKeepAliveCount = revisedMaxKeepAliveCount;
  }

  /**
   * The copy from super.clone is taken first, then each field of the copy is replaced with the
   * result of StructureUtils.clone on this object's value. The copy therefore does not keep the
   * same field references as long as StructureUtils.clone returns new objects.
   */
  @Override
  public CreateSubscriptionResponse clone() {
    final CreateSubscriptionResponse result = (CreateSubscriptionResponse) super.clone();
    result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
    result.f_subscriptionId = StructureUtils.clone(this.f_subscriptionId);
    result.f_revisedPublishingInterval = StructureUtils.clone(this.f_revisedPublishingInterval);
    result.f_revisedLifetimeCount = StructureUtils.clone(this.f_revisedLifetimeCount);
    result.f_revisedMaxKeepAliveCount = StructureUtils.clone(this.f_revisedMaxKeepAliveCount);
    return result;
  }

  /**
   * Uses exact class comparison rather than instanceof, so an instance of a subclass is never
   * equal to a plain CreateSubscriptionResponse. The fields are compared through
   * scalarOrArrayEquals in declaration order, and the method returns false at the first one that
   * differs.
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
    final CreateSubscriptionResponse other = (CreateSubscriptionResponse) obj;
    if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getRevisedPublishingInterval(), other.getRevisedPublishingInterval())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getRevisedLifetimeCount(), other.getRevisedLifetimeCount())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getRevisedMaxKeepAliveCount(), other.getRevisedMaxKeepAliveCount())) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same five getters that equals compares, which keeps the equals and hashCode
   * contract when a field is added to both.
   */
  @Override
  public int hashCode() {
    return StructureUtils.hashCode(getResponseHeader(), getSubscriptionId(), getRevisedPublishingInterval(), getRevisedLifetimeCount(), getRevisedMaxKeepAliveCount());
  }

  /**
   * After super.clear, all five fields are null, the same state the no-argument constructor
   * leaves.
   */
  @Override
  public void clear() {
    super.clear();
    f_responseHeader = null;
    f_subscriptionId = null;
    f_revisedPublishingInterval = null;
    f_revisedLifetimeCount = null;
    f_revisedMaxKeepAliveCount = null;
  }

  /**
   * These four deprecated getters return the static constants above. Code that needs the same ids
   * without deprecation can read them from specification().
   */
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
   * The value array must follow the field order of SPECIFICATION, because createFieldsMap receives
   * the specification and the values side by side.
   */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    final Object[] values = new Object[]{getResponseHeader(), getSubscriptionId(), getRevisedPublishingInterval(), getRevisedLifetimeCount(), getRevisedMaxKeepAliveCount()};
    return StructureUtils.createFieldsMap(specification(), values);
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * The only public way to get an empty Builder, since the Builder constructor is protected.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Matches by equals against the enum constants. Any other FieldSpecification throws, and so does
   * null: for example, get(null) fails every check because Fields.ResponseHeader.equals(null) is
   * false, and it ends with "Unknown field: null".
   */
  @Override
  public Object get(FieldSpecification field) {
    if (Fields.ResponseHeader.equals(field)) {
      return getResponseHeader();
    } else if (Fields.SubscriptionId.equals(field)) {
      return getSubscriptionId();
    } else if (Fields.RevisedPublishingInterval.equals(field)) {
      return getRevisedPublishingInterval();
    } else if (Fields.RevisedLifetimeCount.equals(field)) {
      return getRevisedLifetimeCount();
    } else if (Fields.RevisedMaxKeepAliveCount.equals(field)) {
      return getRevisedMaxKeepAliveCount();
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  /**
   * The value is cast to the field's Java class, so a value of the wrong type throws
   * ClassCastException and leaves the field unchanged. A null value passes the cast and clears the
   * field.
   */
  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.ResponseHeader.equals(field)) {
      setResponseHeader((ResponseHeader) value);
    } else if (Fields.SubscriptionId.equals(field)) {
      setSubscriptionId((UnsignedInteger) value);
    } else if (Fields.RevisedPublishingInterval.equals(field)) {
      setRevisedPublishingInterval((Double) value);
    } else if (Fields.RevisedLifetimeCount.equals(field)) {
      setRevisedLifetimeCount((UnsignedInteger) value);
    } else if (Fields.RevisedMaxKeepAliveCount.equals(field)) {
      setRevisedMaxKeepAliveCount((UnsignedInteger) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  /**
   * Like clone, each value is passed through StructureUtils.clone before it goes into the new
   * builder, so editing the builder's values need not affect this instance.
   */
  @Override
  public Builder toBuilder() {
    final Builder resultBuilder = builder();
    resultBuilder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
    resultBuilder.setSubscriptionId(StructureUtils.clone(getSubscriptionId()));
    resultBuilder.setRevisedPublishingInterval(StructureUtils.clone(getRevisedPublishingInterval()));
    resultBuilder.setRevisedLifetimeCount(StructureUtils.clone(getRevisedLifetimeCount()));
    resultBuilder.setRevisedMaxKeepAliveCount(StructureUtils.clone(getRevisedMaxKeepAliveCount()));
    return resultBuilder;
  }

  /**
   * Mirrors the five fields of the structure. Setters return this for chaining, and build hands
   * the current values to the full constructor.
   */
  public static class Builder extends AbstractStructure.Builder {

    private ResponseHeader f_responseHeader;

    private UnsignedInteger f_subscriptionId;

    private Double f_revisedPublishingInterval;

    private UnsignedInteger f_revisedLifetimeCount;

    private UnsignedInteger f_revisedMaxKeepAliveCount;

    protected Builder() {
    }

    public ResponseHeader getResponseHeader() {
      return f_responseHeader;
    }

    public Builder setResponseHeader(ResponseHeader responseHeader) {
      this.f_responseHeader = responseHeader;
      return this;
    }

    public UnsignedInteger getSubscriptionId() {
      return f_subscriptionId;
    }

    public Builder setSubscriptionId(UnsignedInteger subscriptionId) {
      this.f_subscriptionId = subscriptionId;
      return this;
    }

    public Double getRevisedPublishingInterval() {
      return f_revisedPublishingInterval;
    }

    public Builder setRevisedPublishingInterval(Double revisedPublishingInterval) {
      this.f_revisedPublishingInterval = revisedPublishingInterval;
      return this;
    }

    public UnsignedInteger getRevisedLifetimeCount() {
      return f_revisedLifetimeCount;
    }

    public Builder setRevisedLifetimeCount(UnsignedInteger revisedLifetimeCount) {
      this.f_revisedLifetimeCount = revisedLifetimeCount;
      return this;
    }

    public UnsignedInteger getRevisedMaxKeepAliveCount() {
      return f_revisedMaxKeepAliveCount;
    }

    public Builder setRevisedMaxKeepAliveCount(UnsignedInteger revisedMaxKeepAliveCount) {
      this.f_revisedMaxKeepAliveCount = revisedMaxKeepAliveCount;
      return this;
    }

    /**
     * Compares builder state the same way the structure's equals does, so two builders holding
     * equal values are equal whatever order they were set in.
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
      final Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getRevisedPublishingInterval(), other.getRevisedPublishingInterval())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getRevisedLifetimeCount(), other.getRevisedLifetimeCount())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getRevisedMaxKeepAliveCount(), other.getRevisedMaxKeepAliveCount())) {
        return false;
      }
      return true;
    }

    /**
     * Kept in step with Builder.equals over the same five fields.
     */
    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getResponseHeader(), getSubscriptionId(), getRevisedPublishingInterval(), getRevisedLifetimeCount(), getRevisedMaxKeepAliveCount());
    }

    /**
     * Same lookup as the structure's get, and it also throws IllegalArgumentException for unknown
     * or null fields.
     */
    @Override
    public Object get(FieldSpecification field) {
      if (Fields.ResponseHeader.equals(field)) {
        return getResponseHeader();
      } else if (Fields.SubscriptionId.equals(field)) {
        return getSubscriptionId();
      } else if (Fields.RevisedPublishingInterval.equals(field)) {
        return getRevisedPublishingInterval();
      } else if (Fields.RevisedLifetimeCount.equals(field)) {
        return getRevisedLifetimeCount();
      } else if (Fields.RevisedMaxKeepAliveCount.equals(field)) {
        return getRevisedMaxKeepAliveCount();
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    /**
     * Returns the builder after every recognised field so generic callers can chain calls. An
     * unknown field throws before anything changes.
     */
    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (Fields.ResponseHeader.equals(field)) {
        setResponseHeader((ResponseHeader) value);
        return this;
      } else if (Fields.SubscriptionId.equals(field)) {
        setSubscriptionId((UnsignedInteger) value);
        return this;
      } else if (Fields.RevisedPublishingInterval.equals(field)) {
        setRevisedPublishingInterval((Double) value);
        return this;
      } else if (Fields.RevisedLifetimeCount.equals(field)) {
        setRevisedLifetimeCount((UnsignedInteger) value);
        return this;
      } else if (Fields.RevisedMaxKeepAliveCount.equals(field)) {
        setRevisedMaxKeepAliveCount((UnsignedInteger) value);
        return this;
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    /**
     * Narrows the return type to this Builder so chaining keeps access to the typed setters after
     * clearing.
     */
    @Override
    public CreateSubscriptionResponse.Builder clear() {
      super.clear();
      f_responseHeader = null;
      f_subscriptionId = null;
      f_revisedPublishingInterval = null;
      f_revisedLifetimeCount = null;
      f_revisedMaxKeepAliveCount = null;
      return this;
    }

    /**
     * Returns the same shared specification as the built structure.
     */
    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    /**
     * Passes the builder's references straight to the constructor without StructureUtils.clone,
     * unlike toBuilder. Calling build twice gives two instances that share the same field objects,
     * and the builder stays usable afterwards.
     */
    @Override
    public CreateSubscriptionResponse build() {
      return new CreateSubscriptionResponse(f_responseHeader, f_subscriptionId, f_revisedPublishingInterval, f_revisedLifetimeCount, f_revisedMaxKeepAliveCount);
    }
  }
}
