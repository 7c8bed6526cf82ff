/*
 * Holds a request to delete subscriptions: a request header and an array of unsigned subscription
 * ids. A StructureSpecification built once in the static initializer describes both fields to
 * generic code. The nested Fields enum supplies the metadata for each field, and get, set and
 * toFieldsMap dispatch on those constants so encoders can read and write the structure without the
 * typed accessors. The nested Builder carries the same two fields, and build passes them straight
 * to the two-argument constructor. Adding a field means changing, together, the static block, the
 * enum, both classes' accessors, equality, hashing, cloning, clearing and toBuilder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=845")
public class DeleteSubscriptionsRequest extends AbstractStructure implements ServiceRequest<DeleteSubscriptionsResponse> {
  /**
   * These deprecated constants serve the deprecated getters below; the static block sets the same
   * ids on SPECIFICATION.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.DeleteSubscriptionsRequest_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.DeleteSubscriptionsRequest_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.DeleteSubscriptionsRequest_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.DeleteSubscriptionsRequest.asExpandedNodeId();

  /**
   * Built once when the class initializes and shared by every instance and Builder, since
   * specification() on both returns it.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in the order RequestHeader, then SubscriptionIds, and toFieldsMap lists its
    // values in that same order, so the two must change together. The final step registers the
    // specification against this class, which happens only once the class has been initialized.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.SubscriptionIds);
    builder.setBinaryEncodeId(UaIds.DeleteSubscriptionsRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.DeleteSubscriptionsRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.DeleteSubscriptionsRequest_DefaultJson);
    builder.setTypeId(UaIds.DeleteSubscriptionsRequest);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("DeleteSubscriptionsRequest");
    builder.setJavaClass(DeleteSubscriptionsRequest.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder::new lets code that holds only SPECIFICATION create an empty Builder without calling
    // the protected constructor itself.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(DeleteSubscriptionsRequest.class, SPECIFICATION);
  }

  private RequestHeader f_requestHeader;

  /**
   * Stored exactly as passed; the constructor and setter keep the caller's array, so later changes
   * to that array's elements show through this object.
   */
  private UnsignedInteger[] f_subscriptionIds;

  public DeleteSubscriptionsRequest() {
  }

  public DeleteSubscriptionsRequest(RequestHeader f_requestHeader, UnsignedInteger[] f_subscriptionIds) {
    this.f_requestHeader = f_requestHeader;
    this.f_subscriptionIds = f_subscriptionIds;
  }

  @Override
  public RequestHeader getRequestHeader() {
    return f_requestHeader;
  }

  @Override
  public void setRequestHeader(RequestHeader f_requestHeader) {
    this.f_requestHeader = f_requestHeader;
  }

  public UnsignedInteger[] getSubscriptionIds() {
    return f_subscriptionIds;
  }

  public void setSubscriptionIds(UnsignedInteger[] f_subscriptionIds) {
    this.f_subscriptionIds = f_subscriptionIds;
  }

  @Override
  public DeleteSubscriptionsRequest clone() {
    // super.clone gives a shallow copy, and the two reassignments below replace the copied header
    // and array references with StructureUtils.clone results.
    final DeleteSubscriptionsRequest clone = (DeleteSubscriptionsRequest)super.clone();
    clone.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
    clone.f_subscriptionIds = StructureUtils.clone(this.f_subscriptionIds);
    return clone;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class comparison, so a subclass instance is never equal to a plain
    // DeleteSubscriptionsRequest even when the field values match.
    if (getClass() != obj.getClass()) {
      return false;
    }
    DeleteSubscriptionsRequest other = (DeleteSubscriptionsRequest)obj;
    // Both fields go through StructureUtils.scalarOrArrayEquals, the same helper the Builder uses,
    // so the structure and its Builder compare values alike.
    if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getSubscriptionIds(), other.getSubscriptionIds())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same two values that equals compares, so equal objects get equal hash codes.
    return StructureUtils.hashCode(getRequestHeader(), getSubscriptionIds());
  }

  @Override
  public void clear() {
    // The base class clears its own state first, then both fields return to null, the same state
    // the no-argument constructor leaves.
    super.clear();
    this.f_requestHeader = null;
    this.f_subscriptionIds = null;
  }

  /**
   * @deprecated Returns the binary encoding type id of this structure
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY;
  }

  /**
   * @deprecated Returns the XML encoding type id of this structure
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /**
   * @deprecated Returns the JSON encoding type id of this structure
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /**
   * @deprecated Returns the type id of this structure
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // Values appear in the order the static block adds the fields to SPECIFICATION.
    return StructureUtils.createFieldsMap(
        this.specification(),
        new Object[]{getRequestHeader(), getSubscriptionIds()});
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
    // Fields constants are enum values, whose equals is identity, so only these two constants
    // match; any other FieldSpecification, even one with the same name, falls through to the
    // exception.
    if (Fields.RequestHeader.equals(specification)) {
      return getRequestHeader();
    }
    if (Fields.SubscriptionIds.equals(specification)) {
      return getSubscriptionIds();
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public void set(FieldSpecification specification, Object value) {
    if (Fields.RequestHeader.equals(specification)) {
      // The cast throws ClassCastException when value is not a RequestHeader; a null value passes
      // and clears the field.
      setRequestHeader((RequestHeader) value);
      return;
    }
    if (Fields.SubscriptionIds.equals(specification)) {
      setSubscriptionIds((UnsignedInteger[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public Builder toBuilder() {
    // Values pass through StructureUtils.clone before reaching the builder, unlike Builder.build,
    // which hands its own references to the new object.
    Builder builder = builder();
    builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
    builder.setSubscriptionIds(StructureUtils.clone(getSubscriptionIds()));
    return builder;
  }

  /**
   * Each constant builds its FieldSpecification once in the constructor, and every interface
   * method delegates to it; SPECIFICATION holds these constants, and get and set compare against
   * them.
   */
  public enum Fields implements FieldSpecification {
    RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
    /**
     * Value rank 1 with a single dimension of 0 declares a one-dimensional array with no fixed
     * length, whereas RequestHeader's -1 with null dimensions declares a scalar.
     */
    SubscriptionIds("SubscriptionIds", UnsignedInteger[].class, false, UaIds.IntegerId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false)
;

    private final FieldSpecification delegate;

    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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
     * @deprecated This method just returns 'this'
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
      // The constructor sets neither description nor maximum string length, so these return
      // whatever FieldSpecification.builder leaves by default.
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
   * Mutable counterpart with the same fields, obtained through builder(), toBuilder or
   * SPECIFICATION's supplier; its setters return this for chaining.
   */
  public static class Builder extends AbstractStructure.Builder {
    private RequestHeader f_requestHeader;

    private UnsignedInteger[] f_subscriptionIds;

    protected Builder() {
    }

    public RequestHeader getRequestHeader() {
      return f_requestHeader;
    }

    public Builder setRequestHeader(RequestHeader f_requestHeader) {
      this.f_requestHeader = f_requestHeader;
      return this;
    }

    public UnsignedInteger[] getSubscriptionIds() {
      return f_subscriptionIds;
    }

    public Builder setSubscriptionIds(UnsignedInteger[] f_subscriptionIds) {
      this.f_subscriptionIds = f_subscriptionIds;
      return this;
    }

    /**
     * Builders compare and hash by field values just as the structure does, so two builders
     * holding equal values are equal.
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
      Builder other = (Builder)obj;
      if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getSubscriptionIds(), other.getSubscriptionIds())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getRequestHeader(), getSubscriptionIds());
    }

    @Override
    public Object get(FieldSpecification specification) {
      if (Fields.RequestHeader.equals(specification)) {
        return getRequestHeader();
      }
      if (Fields.SubscriptionIds.equals(specification)) {
        return getSubscriptionIds();
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder set(FieldSpecification specification, Object value) {
      if (Fields.RequestHeader.equals(specification)) {
        setRequestHeader((RequestHeader) value);
        return this;
      }
      if (Fields.SubscriptionIds.equals(specification)) {
        setSubscriptionIds((UnsignedInteger[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder clear() {
      super.clear();
      this.f_requestHeader = null;
      this.f_subscriptionIds = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public DeleteSubscriptionsRequest build() {
      // Passes the held references without copying, so the built request shares its header and id
      // array with this builder; later setter calls do not affect it, but changing the array's
      // elements does.
      return new DeleteSubscriptionsRequest(f_requestHeader, f_subscriptionIds);
    }
  }
}
