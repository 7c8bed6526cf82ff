/*
 * RepublishResponse holds the reply to the Republish service: a response header and one
 * notification message. The static initializer builds a StructureSpecification that lists the two
 * fields in a fixed order and registers it in InternalUaDataTypeSpecificationMappings when the
 * class loads. The Fields enum supplies the field descriptors that the generic get, set and
 * toFieldsMap methods match against. The nested Builder holds the same two fields and hands them
 * to the all-fields constructor in build(), while toBuilder goes the other way, passing each
 * current value through StructureUtils.clone.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Contains the message requested by the Republish service.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=833")
public  class RepublishResponse extends AbstractStructure implements ServiceResponse {
  /**
   * These node ids are computed once at class load from UaIds, and the deprecated encode-id and
   * type-id getters below return them unchanged.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.RepublishResponse_DefaultBinary.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.RepublishResponse_DefaultXml.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.RepublishResponse_DefaultJson.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.RepublishResponse.asExpandedNodeId();
  /**
   * Assigned exactly once, in the static block below, so it is ready before any instance or
   * builder can call specification().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The addField calls fix the field order; toFieldsMap lists its values in this same order, so
    // the two must be changed together.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.NotificationMessage);
    builder.setBinaryEncodeId(UaIds.RepublishResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.RepublishResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.RepublishResponse_DefaultJson);
    builder.setTypeId(UaIds.RepublishResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("RepublishResponse");
    builder.setJavaClass(RepublishResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets code that only holds SPECIFICATION create a fresh Builder without naming
    // this class.
    builder.setBuilderSupplier(RepublishResponse.Builder::new);
    SPECIFICATION = builder.build();
    // Registration runs during class initialization, so the mapping for this class appears only
    // once the class has been loaded.
    InternalUaDataTypeSpecificationMappings.put(RepublishResponse.class, SPECIFICATION);
  }

  /**
   * Common response parameters.
   */
  private ResponseHeader f_responseHeader;

  /**
   * The requested message.
   */
  private NotificationMessage f_notificationMessage;

  /**
   * Leaves both fields null until they are set directly, through set(field, value), or by a
   * builder.
   */
  public RepublishResponse() {
    super();
  }

  /**
   * Constructs and initializes all the fields.
   *
   * @param f_responseHeader Common response parameters.
   * @param f_notificationMessage The requested message.
   */
  public RepublishResponse(ResponseHeader f_responseHeader, NotificationMessage f_notificationMessage) {
    // The given references are stored as they are, so the caller and this object share the same
    // header and message objects.
    super();
    this.f_responseHeader = f_responseHeader;
    this.f_notificationMessage = f_notificationMessage;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ResponseHeader getResponseHeader() {
    return f_responseHeader;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void setResponseHeader(ResponseHeader f_responseHeader) {
    this.f_responseHeader = f_responseHeader;
  }

  /**
   * The requested message.
   *
   */
  public NotificationMessage getNotificationMessage() {
    return f_notificationMessage;
  }

  /**
   * Sets the requested message.
   *
   *
   * @param f_notificationMessage the f_notificationMessage to set
   */
  public void setNotificationMessage(NotificationMessage f_notificationMessage) {
    this.f_notificationMessage = f_notificationMessage;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public RepublishResponse clone() {
    // The copy from super.clone first shares both field objects with this one; each is then
    // replaced by its StructureUtils.clone result.
    RepublishResponse result = (RepublishResponse) super.clone();
    result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
    result.f_notificationMessage = StructureUtils.clone(this.f_notificationMessage);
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
    // Exact class match means an instance of a subclass never equals an instance of this class,
    // even with equal fields.
    if (this.getClass() != obj.getClass()) {
      return false;
    }
    RepublishResponse other = (RepublishResponse)obj;
    if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getNotificationMessage(), other.getNotificationMessage())) {
      return false;
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Uses the same two getters as equals, so objects that compare equal also produce the same
    // hash.
    return StructureUtils.hashCode(getResponseHeader(), getNotificationMessage());
  }

  @Override
  public void clear() {
    // The superclass state is cleared first, then both fields go back to null, as after the no-arg
    // constructor.
    super.clear();
    this.f_responseHeader = null;
    this.f_notificationMessage = null;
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
    // The array must follow the addField order in the static block, with the response header first
    // and the notification message second.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getResponseHeader(), getNotificationMessage()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Gets a new builder for constructing {@code RepublishResponse} instances.
   *
   * @return a new builder object for constructing {@code RepublishResponse} instances
   */
  public static RepublishResponse.Builder builder() {
    return new RepublishResponse.Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Enum equals is identity, so only the two Fields constants match; any other
    // FieldSpecification, or null, falls through to the exception.
    if (Fields.ResponseHeader.equals(field)) {
      return getResponseHeader();
    }
    if (Fields.NotificationMessage.equals(field)) {
      return getNotificationMessage();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    // A value of the wrong type fails the cast with ClassCastException, while null passes the cast
    // and empties the field.
    if (Fields.ResponseHeader.equals(field)) {
      setResponseHeader((ResponseHeader) value);
      return;
    }
    if (Fields.NotificationMessage.equals(field)) {
      setNotificationMessage((NotificationMessage) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public RepublishResponse.Builder toBuilder() {
    // Each value is passed through StructureUtils.clone before it goes into the builder.
    RepublishResponse.Builder builder = builder();
    builder.setResponseHeader(StructureUtils.clone(this.getResponseHeader()));
    builder.setNotificationMessage(StructureUtils.clone(this.getNotificationMessage()));
    return builder;
  }

  /**
   * Field specifications for the fields of the structure data type {@code RepublishResponse}.
   *
   * <p> The enum also acts as a {@code FieldSpecification} that wraps the inner field specification object and can be preferred to the inner argument typed as {@code FieldSpecification}.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Common response parameters.
     *
     */
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
    /**
     * The requested message.
     *
     */
    NotificationMessage("NotificationMessage", NotificationMessage.class, false, UaIds.NotificationMessage, -1, null, false);

    /**
     * Built once per constant in the constructor; every FieldSpecification getter below reads from
     * it.
     */
    private final FieldSpecification delegate;

    /**
     * Both constants pass isOptional false, valueRank -1, null array dimensions and
     * isAllowSubTypes false, so each field is a single required value of its declared type.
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

    @Deprecated
    public FieldSpecification getSpecification() {
      // The enum constant already implements FieldSpecification, so the constant itself is
      // returned rather than the delegate.
      return this;
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      // Like the getters after it, this only forwards to the delegate, so each constant reports
      // what its constructor arguments set.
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
   * Builder for constructing {@code RepublishResponse} instances.
   */
  public static class Builder extends AbstractStructure.Builder {
    /**
     * Common response parameters.
     */
    private ResponseHeader f_responseHeader;

    /**
     * The requested message.
     */
    private NotificationMessage f_notificationMessage;

    /**
     * Protected, so callers normally obtain a builder through RepublishResponse.builder() or the
     * supplier stored in SPECIFICATION.
     */
    protected Builder() {
      super();
    }

    /**
     * Gets the common response parameters.
     *
     * @return the common response parameters.
     */
    public ResponseHeader getResponseHeader() {
      return f_responseHeader;
    }

    /**
     * Sets the common response parameters.
     *
     * @param f_responseHeader The common response parameters.
     * @return this builder object
     */
    public RepublishResponse.Builder setResponseHeader(ResponseHeader f_responseHeader) {
      // Returning this lets setter calls be chained, for example
      // builder().setResponseHeader(h).setNotificationMessage(m).build().
      this.f_responseHeader = f_responseHeader;
      return this;
    }

    /**
     * Gets the requested message.
     *
     * @return the requested message.
     */
    public NotificationMessage getNotificationMessage() {
      return f_notificationMessage;
    }

    /**
     * Sets the requested message.
     *
     * @param f_notificationMessage The requested message.
     * @return this builder object
     */
    public RepublishResponse.Builder setNotificationMessage(NotificationMessage f_notificationMessage) {
      this.f_notificationMessage = f_notificationMessage;
      return this;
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
      // Two builders are equal when they are of the same class and hold equal values so far, even
      // if neither has been built.
      if (this.getClass() != obj.getClass()) {
        return false;
      }
      RepublishResponse.Builder other = (RepublishResponse.Builder)obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getNotificationMessage(), other.getNotificationMessage())) {
        return false;
      }
      return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getResponseHeader(), getNotificationMessage());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.ResponseHeader.equals(field)) {
	return getResponseHeader();
      }
      if (Fields.NotificationMessage.equals(field)) {
	return getNotificationMessage();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public RepublishResponse.Builder set(FieldSpecification field, Object value) {
      // Each branch returns what the typed setter returns, which is this builder, so generic
      // callers can chain as well.
      if (Fields.ResponseHeader.equals(field)) {
	return this.setResponseHeader((ResponseHeader) value);
      }
      if (Fields.NotificationMessage.equals(field)) {
	return this.setNotificationMessage((NotificationMessage) value);
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public RepublishResponse.Builder clear() {
      // Returns this so one builder can be emptied and reused for another response.
      super.clear();
      this.f_responseHeader = null;
      this.f_notificationMessage = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return RepublishResponse.SPECIFICATION;
    }

    @Override
    public RepublishResponse build() {
      // The current references are passed without cloning, so two build() calls without setter
      // calls in between give two responses that share the same field objects.
      return new RepublishResponse(f_responseHeader, f_notificationMessage);
    }
  }
}
