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

/**
 * Requests the subscription server to republish an unacknowledged NotificationMessage.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=830")
public  class RepublishRequest extends AbstractStructure implements ServiceRequest<RepublishResponse> {
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.RepublishRequest_DefaultBinary.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.RepublishRequest_DefaultXml.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.RepublishRequest_DefaultJson.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.RepublishRequest.asExpandedNodeId();
  public static final StructureSpecification SPECIFICATION;

  static {
    // The order of addField calls sets the field order of the structure, which toFieldsMap relies
    // on when it pairs values by position; reordering here without reordering the value array
    // there would attach values to the wrong fields.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.SubscriptionId);
    builder.addField(Fields.RetransmitSequenceNumber);
    builder.setBinaryEncodeId(UaIds.RepublishRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.RepublishRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.RepublishRequest_DefaultJson);
    builder.setTypeId(UaIds.RepublishRequest);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("RepublishRequest");
    builder.setJavaClass(RepublishRequest.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets generic code start a builder from the specification alone, without naming
    // this class.
    builder.setBuilderSupplier(RepublishRequest.Builder::new);
    SPECIFICATION = builder.build();
    // Registers the specification under this class when the class is first initialized, so lookups
    // by class see it only once the class has been loaded.
    InternalUaDataTypeSpecificationMappings.put(RepublishRequest.class, SPECIFICATION);
  }

  /**
   * The common request parameters.
   */
  private RequestHeader f_requestHeader;

  /**
   * The identifier of the subscription to republish.
   */
  private UnsignedInteger f_subscriptionId;

  /**
   * The sequence number of the message to republish.
   */
  private UnsignedInteger f_retransmitSequenceNumber;

  public RepublishRequest() {
    super();
  }

  /**
   * Constructs and initializes all the fields.
   *
   * @param f_requestHeader The common request parameters.
   * @param f_subscriptionId The identifier of the subscription to republish.
   * @param f_retransmitSequenceNumber The sequence number of the message to republish.
   */
  public RepublishRequest(RequestHeader f_requestHeader, UnsignedInteger f_subscriptionId,
      UnsignedInteger f_retransmitSequenceNumber) {
    super();
    this.f_requestHeader = f_requestHeader;
    this.f_subscriptionId = f_subscriptionId;
    this.f_retransmitSequenceNumber = f_retransmitSequenceNumber;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RequestHeader getRequestHeader() {
    return f_requestHeader;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setRequestHeader(RequestHeader f_requestHeader) {
    this.f_requestHeader = f_requestHeader;
  }

  /**
   * The identifier of the subscription to republish.
   *
   */
  public UnsignedInteger getSubscriptionId() {
    return f_subscriptionId;
  }

  /**
   * Sets the identifier of the subscription to republish.
   *
   *
   * @param f_subscriptionId the f_subscriptionId to set
   */
  public void setSubscriptionId(UnsignedInteger f_subscriptionId) {
    this.f_subscriptionId = f_subscriptionId;
  }

  /**
   * The sequence number of the message to republish.
   *
   */
  public UnsignedInteger getRetransmitSequenceNumber() {
    return f_retransmitSequenceNumber;
  }

  /**
   * Sets the sequence number of the message to republish.
   *
   *
   * @param f_retransmitSequenceNumber the f_retransmitSequenceNumber to set
   */
  public void setRetransmitSequenceNumber(UnsignedInteger f_retransmitSequenceNumber) {
    this.f_retransmitSequenceNumber = f_retransmitSequenceNumber;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RepublishRequest clone() {
    // super.clone() copies the field references, so each field is then replaced with its own clone
    // so the copy shares no mutable state with this instance.
    RepublishRequest result = (RepublishRequest) super.clone();
    result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
    result.f_subscriptionId = StructureUtils.clone(this.f_subscriptionId);
    result.f_retransmitSequenceNumber = StructureUtils.clone(this.f_retransmitSequenceNumber);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class comparison, not instanceof, so a subclass instance never equals a plain
    // RepublishRequest even with the same field values.
    if (this.getClass() != obj.getClass()) {
      return false;
    }
    RepublishRequest other = (RepublishRequest)obj;
    // Null fields are passed straight to the comparison, so two requests with all fields null
    // compare equal.
    if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getRetransmitSequenceNumber(), other.getRetransmitSequenceNumber())) {
      return false;
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Hashes the same three values that equals compares, keeping equal requests at equal hash
    // codes.
    return StructureUtils.hashCode(getRequestHeader(), getSubscriptionId(), getRetransmitSequenceNumber());
  }

  @Override
  public void clear() {
    // Clears inherited state first, then resets every field to null, leaving the same state as the
    // no-argument constructor.
    super.clear();
    this.f_requestHeader = null;
    this.f_subscriptionId = null;
    this.f_retransmitSequenceNumber = null;
  }

  /**
   * The deprecated encode and type ids return the constants built from the same UaIds entries that
   * SPECIFICATION holds, so both paths give the same ids.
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
    // Values are listed in the same order as the fields were added to SPECIFICATION (header,
    // subscription id, sequence number), so a new field must be added at the matching position in
    // both places.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getRequestHeader(), getSubscriptionId(), getRetransmitSequenceNumber()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Gets a new builder for constructing {@code RepublishRequest} instances.
   *
   * @return a new builder object for constructing {@code RepublishRequest} instances
   */
  public static RepublishRequest.Builder builder() {
    return new RepublishRequest.Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Lookup compares against the Fields constants; a FieldSpecification not equal to one of them
    // falls through to the exception below.
    if (Fields.RequestHeader.equals(field)) {
      return getRequestHeader();
    }
    if (Fields.SubscriptionId.equals(field)) {
      return getSubscriptionId();
    }
    if (Fields.RetransmitSequenceNumber.equals(field)) {
      return getRetransmitSequenceNumber();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.RequestHeader.equals(field)) {
      // The cast throws ClassCastException when the value has the wrong type; a null value passes
      // the cast and clears the field.
      setRequestHeader((RequestHeader) value);
      return;
    }
    if (Fields.SubscriptionId.equals(field)) {
      setSubscriptionId((UnsignedInteger) value);
      return;
    }
    if (Fields.RetransmitSequenceNumber.equals(field)) {
      setRetransmitSequenceNumber((UnsignedInteger) value);
      return;
    }
    // Reached for a field of another structure or for null.
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public RepublishRequest.Builder toBuilder() {
    // Fields are cloned into the builder so later changes through the builder do not reach this
    // instance.
    RepublishRequest.Builder builder = builder();
    builder.setRequestHeader(StructureUtils.clone(this.getRequestHeader()));
    builder.setSubscriptionId(StructureUtils.clone(this.getSubscriptionId()));
    builder.setRetransmitSequenceNumber(StructureUtils.clone(this.getRetransmitSequenceNumber()));
    return builder;
  }

  /**
   * Field specifications for the fields of the structure data type {@code RepublishRequest}.
   *
   * <p> The enum also acts as a {@code FieldSpecification} that wraps the inner field specification object and can be preferred to the inner argument typed as {@code FieldSpecification}.
   */
  public enum Fields implements FieldSpecification {
    /**
     * The common request parameters.
     *
     */
    RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
    /**
     * The identifier of the subscription to republish.
     *
     */
    SubscriptionId("SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
    /**
     * The sequence number of the message to republish.
     *
     */
    RetransmitSequenceNumber("RetransmitSequenceNumber", UnsignedInteger.class, false, UaIds.Counter, -1, null, false);

    private final FieldSpecification delegate;

    /**
     * Each constant builds and keeps its own FieldSpecification once, at enum initialization; all
     * getters below forward to it.
     */
    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean isAllowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(isAllowSubTypes);
      this.delegate = builder.build();
    }

    /**
     * Returns the constant itself, since the enum already acts as the FieldSpecification.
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
   * Builder for constructing {@code RepublishRequest} instances.
   */
  public static class Builder extends AbstractStructure.Builder {
    /**
     * The common request parameters.
     */
    private RequestHeader f_requestHeader;

    /**
     * The identifier of the subscription to republish.
     */
    private UnsignedInteger f_subscriptionId;

    /**
     * The sequence number of the message to republish.
     */
    private UnsignedInteger f_retransmitSequenceNumber;

    /**
     * Protected, so instances come from builder() or the supplier registered in SPECIFICATION.
     */
    protected Builder() {
      super();
    }

    /**
     * Gets the common request parameters.
     *
     * @return the common request parameters.
     */
    public RequestHeader getRequestHeader() {
      return f_requestHeader;
    }

    /**
     * Sets the common request parameters.
     *
     * @param f_requestHeader The common request parameters.
     * @return this builder object
     */
    public RepublishRequest.Builder setRequestHeader(RequestHeader f_requestHeader) {
      this.f_requestHeader = f_requestHeader;
      return this;
    }

    /**
     * Gets the identifier of the subscription to republish.
     *
     * @return the identifier of the subscription to republish.
     */
    public UnsignedInteger getSubscriptionId() {
      return f_subscriptionId;
    }

    /**
     * Sets the identifier of the subscription to republish.
     *
     * @param f_subscriptionId The identifier of the subscription to republish.
     * @return this builder object
     */
    public RepublishRequest.Builder setSubscriptionId(UnsignedInteger f_subscriptionId) {
      this.f_subscriptionId = f_subscriptionId;
      return this;
    }

    /**
     * Gets the sequence number of the message to republish.
     *
     * @return the sequence number of the message to republish.
     */
    public UnsignedInteger getRetransmitSequenceNumber() {
      return f_retransmitSequenceNumber;
    }

    /**
     * Sets the sequence number of the message to republish.
     *
     * @param f_retransmitSequenceNumber The sequence number of the message to republish.
     * @return this builder object
     */
    public RepublishRequest.Builder setRetransmitSequenceNumber(UnsignedInteger f_retransmitSequenceNumber) {
      this.f_retransmitSequenceNumber = f_retransmitSequenceNumber;
      return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
      // Builders compare field by field like the structure, so two builders holding equal values
      // are equal while they stay unchanged.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (this.getClass() != obj.getClass()) {
        return false;
      }
      RepublishRequest.Builder other = (RepublishRequest.Builder)obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getSubscriptionId(), other.getSubscriptionId())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getRetransmitSequenceNumber(), other.getRetransmitSequenceNumber())) {
        return false;
      }
      return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getRequestHeader(), getSubscriptionId(), getRetransmitSequenceNumber());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.RequestHeader.equals(field)) {
	return getRequestHeader();
      }
      if (Fields.SubscriptionId.equals(field)) {
	return getSubscriptionId();
      }
      if (Fields.RetransmitSequenceNumber.equals(field)) {
	return getRetransmitSequenceNumber();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public RepublishRequest.Builder set(FieldSpecification field, Object value) {
      // Returns this builder so calls can be chained; an unknown field throws instead.
      if (Fields.RequestHeader.equals(field)) {
	return this.setRequestHeader((RequestHeader) value);
      }
      if (Fields.SubscriptionId.equals(field)) {
	return this.setSubscriptionId((UnsignedInteger) value);
      }
      if (Fields.RetransmitSequenceNumber.equals(field)) {
	return this.setRetransmitSequenceNumber((UnsignedInteger) value);
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public RepublishRequest.Builder clear() {
      super.clear();
      this.f_requestHeader = null;
      this.f_subscriptionId = null;
      this.f_retransmitSequenceNumber = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return RepublishRequest.SPECIFICATION;
    }

    @Override
    public RepublishRequest build() {
      // Passes the builder's current references without cloning, so the built request shares field
      // objects with the builder.
      return new RepublishRequest(f_requestHeader, f_subscriptionId, f_retransmitSequenceNumber);
    }
  }
}
