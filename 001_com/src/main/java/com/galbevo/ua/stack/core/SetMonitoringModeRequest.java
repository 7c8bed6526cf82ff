/*
 * Models the OPC UA SetMonitoringModeRequest as a mutable structure: a request header, a
 * subscription id, a monitoring mode and an array of monitored item ids. A static block builds one
 * StructureSpecification from the Fields enum and registers it, so generic code can read and write
 * the four values by field descriptor through get, set and toFieldsMap, as well as through the
 * typed accessors. The nested Builder holds the same four values, and build passes them straight
 * into the all-arguments constructor. toBuilder goes the other way, filling a new Builder from the
 * current values.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=767")
public class SetMonitoringModeRequest extends AbstractStructure implements ServiceRequest<SetMonitoringModeResponse> {

  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.SetMonitoringModeRequest_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.SetMonitoringModeRequest_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.SetMonitoringModeRequest_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.SetMonitoringModeRequest.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();

    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.SubscriptionId);
    builder.addField(Fields.MonitoringMode);
    builder.addField(Fields.MonitoredItemIds);

    builder.setBinaryEncodeId(UaIds.SetMonitoringModeRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.SetMonitoringModeRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.SetMonitoringModeRequest_DefaultJson);
    builder.setTypeId(UaIds.SetMonitoringModeRequest);

    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("SetMonitoringModeRequest");
    builder.setJavaClass(SetMonitoringModeRequest.class);

    builder.setStructureType(StructureSpecification.StructureType.NORMAL);

    // Lets generic code create an empty Builder from the specification alone, without a reference
    // to this class; the method reference reaches the protected constructor because Builder is
    // nested here.
    builder.setBuilderSupplier(SetMonitoringModeRequest.Builder::new);

    SPECIFICATION = builder.build();

    // Registers this class under its specification so the mapping can resolve one from the other;
    // a second registration for this class would only come from loading it again.
    InternalUaDataTypeSpecificationMappings.put(SetMonitoringModeRequest.class, SPECIFICATION);
  }

  /**
   * Each constant builds its own FieldSpecification once, in the enum constructor, and forwards
   * every interface method to it. That way a constant can be passed anywhere a FieldSpecification
   * is expected, and get and set can match fields by identity.
   */
  public enum Fields implements FieldSpecification {
    /**
     * A value rank of -1 marks a scalar field; the only array field below uses rank 1, one
     * dimension.
     */
    RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1,
                  null, false),
    SubscriptionId("SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1,
                   null, false),
    MonitoringMode("MonitoringMode", MonitoringMode.class, false, UaIds.MonitoringMode, -1,
                   null, false),
    /**
     * An array dimension of 0 means, under the OPC UA rules, that the length of the one dimension
     * is not fixed.
     */
    MonitoredItemIds("MonitoredItemIds", UnsignedInteger[].class, false, UaIds.IntegerId, 1,
                     UaArrayDimensions.valueOf(new long[]{0L}), false);

    private final FieldSpecification delegate;

    private Fields(final String name, final Class<?> javaClass,
                   final boolean isOptional, final UaNodeId dataTypeId,
                   final int valueRank, final UaArrayDimensions dimensions,
                   final boolean allowSubTypes) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(dimensions);
      builder.setAllowSubTypes(allowSubTypes);
      delegate = builder.build();
    }

    /**
     * Returns the constant itself rather than the delegate, so callers keep comparing against the
     * enum constant.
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
   * All four fields start as null and nothing in this class checks them, so a request built with
   * the no-argument constructor or an empty Builder holds nulls until its setters are called.
   */
  private RequestHeader f_requestHeader;
  private UnsignedInteger f_subscriptionId;
  private MonitoringMode f_monitoringMode;
  private UnsignedInteger[] f_monitoredItemIds;

  public SetMonitoringModeRequest() {
  }

  /**
   * Stores the arguments as given: the monitored item id array is the caller's own array, not a
   * copy, so later changes to it show up in this request.
   */
  public SetMonitoringModeRequest(final RequestHeader f_requestHeader,
                                  final UnsignedInteger f_subscriptionId,
                                  final MonitoringMode f_monitoringMode,
                                  final UnsignedInteger[] f_monitoredItemIds) {
    super();
    this.f_requestHeader = f_requestHeader;
    this.f_subscriptionId = f_subscriptionId;
    this.f_monitoringMode = f_monitoringMode;
    this.f_monitoredItemIds = f_monitoredItemIds;
  }

  @Override
  public RequestHeader getRequestHeader() {
    return this.f_requestHeader;
  }

  @Override
  public void setRequestHeader(final RequestHeader f_requestHeader) {
    this.f_requestHeader = f_requestHeader;
  }

  public UnsignedInteger getSubscriptionId() {
    return this.f_subscriptionId;
  }

  public void setSubscriptionId(final UnsignedInteger f_subscriptionId) {
    this.f_subscriptionId = f_subscriptionId;
  }

  public MonitoringMode getMonitoringMode() {
    return this.f_monitoringMode;
  }

  public void setMonitoringMode(final MonitoringMode f_monitoringMode) {
    this.f_monitoringMode = f_monitoringMode;
  }

  /**
   * Returns the stored array itself, so changing its elements changes this request and also any
   * Builder that handed over the same array.
   */
  public UnsignedInteger[] getMonitoredItemIds() {
    return this.f_monitoredItemIds;
  }

  public void setMonitoredItemIds(final UnsignedInteger[] f_monitoredItemIds) {
    this.f_monitoredItemIds = f_monitoredItemIds;
  }

  /**
   * super.clone() comes first so that the result has this class and carries the base state. Each
   * field is then replaced with StructureUtils.clone of the original's value, so the clone does
   * not depend on the references that super.clone carried over.
   */
  @Override
  public SetMonitoringModeRequest clone() {
    final SetMonitoringModeRequest clone = (SetMonitoringModeRequest) super.clone();

    clone.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
    clone.f_subscriptionId = StructureUtils.clone(this.f_subscriptionId);
    clone.f_monitoringMode = StructureUtils.clone(this.f_monitoringMode);
    clone.f_monitoredItemIds = StructureUtils.clone(this.f_monitoredItemIds);

    return clone;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }

    if (obj == null) {
      return false;
    }

    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
    // instance of this class, even when all four fields match.
    if (getClass() != obj.getClass()) {
      return false;
    }

    final SetMonitoringModeRequest other = (SetMonitoringModeRequest) obj;

    if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
      return false;
    }

    if (!StructureUtils.scalarOrArrayEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
      return false;
    }

    if (!StructureUtils.scalarOrArrayEquals(this.getMonitoringMode(), other.getMonitoringMode())) {
      return false;
    }

    if (!StructureUtils.scalarOrArrayEquals(this.getMonitoredItemIds(), other.getMonitoredItemIds())) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same four getter values that equals compares, in the same order.
    return StructureUtils.hashCode(this.getRequestHeader(), this.getSubscriptionId(), this.getMonitoringMode(), this.getMonitoredItemIds());
  }

  @Override
  public void clear() {
    // Clears the base state first, then resets each of the four fields to null.
    super.clear();

    this.f_requestHeader = null;
    this.f_subscriptionId = null;
    this.f_monitoringMode = null;
    this.f_monitoredItemIds = null;
  }

  /**
   * The encoding ids returned here come from the same UaIds constants that the static block passes
   * to the specification, so the two always agree.
   */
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
    // The values must stay in the order the fields were added in the static block, because the
    // specification and this array are handed over side by side.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getRequestHeader(), getSubscriptionId(), getMonitoringMode(), getMonitoredItemIds()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(final FieldSpecification specification) {
    if (Fields.RequestHeader.equals(specification)) {
      return getRequestHeader();
    }

    if (Fields.SubscriptionId.equals(specification)) {
      return getSubscriptionId();
    }

    if (Fields.MonitoringMode.equals(specification)) {
      return getMonitoringMode();
    }

    if (Fields.MonitoredItemIds.equals(specification)) {
      return getMonitoredItemIds();
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public void set(final FieldSpecification specification, final Object value) {
    if (Fields.RequestHeader.equals(specification)) {
      this.setRequestHeader((RequestHeader) value);
      return;
    }

    if (Fields.SubscriptionId.equals(specification)) {
      this.setSubscriptionId((UnsignedInteger) value);
      return;
    }

    if (Fields.MonitoringMode.equals(specification)) {
      this.setMonitoringMode((MonitoringMode) value);
      return;
    }

    if (Fields.MonitoredItemIds.equals(specification)) {
      this.setMonitoredItemIds((UnsignedInteger[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public Builder toBuilder() {
    final Builder builder = builder();

    builder.setRequestHeader(StructureUtils.clone(this.getRequestHeader()));
    builder.setSubscriptionId(StructureUtils.clone(this.getSubscriptionId()));
    builder.setMonitoringMode(StructureUtils.clone(this.getMonitoringMode()));
    builder.setMonitoredItemIds(StructureUtils.clone(this.getMonitoredItemIds()));

    return builder;
  }

  /**
   * Works as a mutable holder with chaining setters: for example,
   * builder().setSubscriptionId(id).setMonitoringMode(mode).build() gives a request whose header
   * and item ids are still null. Instances come from builder(), toBuilder() or the specification's
   * builder supplier.
   */
  public static class Builder extends AbstractStructure.Builder {

    private RequestHeader f_requestHeader;
    private UnsignedInteger f_subscriptionId;
    private MonitoringMode f_monitoringMode;
    private UnsignedInteger[] f_monitoredItemIds;

    /**
     * Protected, so code outside the package and its subclasses gets a Builder through builder()
     * or the specification's supplier.
     */
    @SuppressWarnings("deprecation")
    protected Builder() {
    }

    public RequestHeader getRequestHeader() {
      return this.f_requestHeader;
    }

    public Builder setRequestHeader(final RequestHeader f_requestHeader) {
      this.f_requestHeader = f_requestHeader;
      return this;
    }

    public UnsignedInteger getSubscriptionId() {
      return this.f_subscriptionId;
    }

    public Builder setSubscriptionId(final UnsignedInteger f_subscriptionId) {
      this.f_subscriptionId = f_subscriptionId;
      return this;
    }

    public MonitoringMode getMonitoringMode() {
      return this.f_monitoringMode;
    }

    public Builder setMonitoringMode(final MonitoringMode f_monitoringMode) {
      this.f_monitoringMode = f_monitoringMode;
      return this;
    }

    public UnsignedInteger[] getMonitoredItemIds() {
      return this.f_monitoredItemIds;
    }

    public Builder setMonitoredItemIds(final UnsignedInteger[] f_monitoredItemIds) {
      this.f_monitoredItemIds = f_monitoredItemIds;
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

      // As in the structure, this requires the exact same class, and the fields are compared in
      // the same order.
      if (getClass() != obj.getClass()) {
        return false;
      }

      final Builder other = (Builder) obj;

      if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
        return false;
      }

      if (!StructureUtils.scalarOrArrayEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
        return false;
      }

      if (!StructureUtils.scalarOrArrayEquals(this.getMonitoringMode(), other.getMonitoringMode())) {
        return false;
      }

      if (!StructureUtils.scalarOrArrayEquals(this.getMonitoredItemIds(), other.getMonitoredItemIds())) {
        return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(this.getRequestHeader(), this.getSubscriptionId(), this.getMonitoringMode(), this.getMonitoredItemIds());
    }

    @Override
    public Object get(final FieldSpecification specification) {
      if (Fields.RequestHeader.equals(specification)) {
        return getRequestHeader();
      }

      if (Fields.SubscriptionId.equals(specification)) {
        return getSubscriptionId();
      }

      if (Fields.MonitoringMode.equals(specification)) {
        return getMonitoringMode();
      }

      if (Fields.MonitoredItemIds.equals(specification)) {
        return getMonitoredItemIds();
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder set(final FieldSpecification specification, final Object value) {
      if (Fields.RequestHeader.equals(specification)) {
        this.setRequestHeader((RequestHeader) value);
        return this;
      }

      if (Fields.SubscriptionId.equals(specification)) {
        this.setSubscriptionId((UnsignedInteger) value);
        return this;
      }

      if (Fields.MonitoringMode.equals(specification)) {
        this.setMonitoringMode((MonitoringMode) value);
        return this;
      }

      if (Fields.MonitoredItemIds.equals(specification)) {
        this.setMonitoredItemIds((UnsignedInteger[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder clear() {
      super.clear();

      this.f_requestHeader = null;
      this.f_subscriptionId = null;
      this.f_monitoringMode = null;
      this.f_monitoredItemIds = null;

      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public SetMonitoringModeRequest build() {
      return new SetMonitoringModeRequest(this.f_requestHeader, this.f_subscriptionId, this.f_monitoringMode, this.f_monitoredItemIds);
    }
  }

}
