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
 * Request that adds and removes triggering links of a monitored item.
 *
 * <p>Java class for SetTriggeringRequest complex type</p>.
 *
 * <pre>
 * {@code
 * <complexType name="SetTriggeringRequest">
 *   <complexContent>
 *     <extension base="{http://opcfoundation.org/UA/ModelDesign/}ServiceRequest">
 *       <sequence>
 *         <element name="SubscriptionId" type="{http://opcfoundation.org/UA/}IntegerId"/>
 *         <element name="TriggeringItemId" type="{http://opcfoundation.org/UA/}IntegerId"/>
 *         <element name="LinksToAdd" type="{http://opcfoundation.org/UA/}IntegerId" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="LinksToRemove" type="{http://opcfoundation.org/UA/}IntegerId" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 *
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=773")
public class SetTriggeringRequest extends AbstractStructure implements
    ServiceRequest<SetTriggeringResponse> {
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.SetTriggeringRequest_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.SetTriggeringRequest_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.SetTriggeringRequest_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.SetTriggeringRequest.asExpandedNodeId();

  /**
   * {@code SetTriggeringRequest} structure specification.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in the same order as the constructor parameters and the value array in
    // toFieldsMap. Any reorder, insertion or removal here must be made in those places too, or
    // values will pair with the wrong field.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.SubscriptionId);
    builder.addField(Fields.TriggeringItemId);
    builder.addField(Fields.LinksToAdd);
    builder.addField(Fields.LinksToRemove);
    builder.setBinaryEncodeId(UaIds.SetTriggeringRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.SetTriggeringRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.SetTriggeringRequest_DefaultJson);
    builder.setTypeId(UaIds.SetTriggeringRequest);
    // The supertype is declared as Structure, not ServiceRequest, even though the Java class
    // implements ServiceRequest.
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("SetTriggeringRequest");
    builder.setJavaClass(SetTriggeringRequest.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets generic code create an empty Builder from SPECIFICATION alone, without
    // knowing this class.
    builder.setBuilderSupplier(SetTriggeringRequest.Builder::new);

    SPECIFICATION = builder.build();

    // Registration happens only after SPECIFICATION is built, so the mapping never holds a partly
    // built specification. It takes effect the first time this class is initialized.
    InternalUaDataTypeSpecificationMappings.put(SetTriggeringRequest.class, SPECIFICATION);
  }

  /**
   * Request header
   */
  private RequestHeader f_requestHeader;

  /**
   * id of the subscription where a monitored item is to be created.
   */
  private UnsignedInteger f_subscriptionId;

  /**
   * Id of the trigger that will trigger the monitored items.
   */
  private UnsignedInteger f_triggeringItemId;

  /**
   * List of items to add.
   */
  private UnsignedInteger[] f_linksToAdd;

  /**
   * List of items to be removed.
   */
  private UnsignedInteger[] f_linksToRemove;

  /**
   * Creates an empty {@code SetTriggeringRequest}.
   */
  public SetTriggeringRequest() {
  }

  /**
   * Creates a {@code SetTriggeringRequest} with the given field values.
   */
  public SetTriggeringRequest(RequestHeader f_requestHeader, UnsignedInteger f_subscriptionId,
      UnsignedInteger f_triggeringItemId, UnsignedInteger[] f_linksToAdd,
      UnsignedInteger[] f_linksToRemove) {
    // Arrays are stored as given, not copied. Later changes the caller makes to those arrays show
    // through this request.
    this.f_requestHeader = f_requestHeader;
    this.f_subscriptionId = f_subscriptionId;
    this.f_triggeringItemId = f_triggeringItemId;
    this.f_linksToAdd = f_linksToAdd;
    this.f_linksToRemove = f_linksToRemove;
  }

  /**
   * Gets Request header.
   *
   * Gets the value of the {@code RequestHeader} field.
   * @return the value of the field, may be {@code null}
   */
  @Override
  public RequestHeader getRequestHeader() {
    return f_requestHeader;
  }

  /**
   * Sets Request header.
   *
   * Sets the value of the {@code RequestHeader} field.
   * @param f_requestHeader the value to set
   */
  @Override
  public void setRequestHeader(RequestHeader f_requestHeader) {
    this.f_requestHeader = f_requestHeader;
  }

  /**
   * Gets id of the subscription where a monitored item is to be created.
   *
   * Gets the value of the {@code SubscriptionId} field.
   * @return the value of the field, may be {@code null}
   */
  public UnsignedInteger getSubscriptionId() {
    return f_subscriptionId;
  }

  /**
   * Sets id of the subscription where a monitored item is to be created.
   *
   * Sets the value of the {@code SubscriptionId} field.
   * @param f_subscriptionId the value to set
   */
  public void setSubscriptionId(UnsignedInteger f_subscriptionId) {
    this.f_subscriptionId = f_subscriptionId;
  }

  /**
   * Gets Id of the trigger that will trigger the monitored items.
   *
   * Gets the value of the {@code TriggeringItemId} field.
   * @return the value of the field, may be {@code null}
   */
  public UnsignedInteger getTriggeringItemId() {
    return f_triggeringItemId;
  }

  /**
   * Sets Id of the trigger that will trigger the monitored items.
   *
   * Sets the value of the {@code TriggeringItemId} field.
   * @param f_triggeringItemId the value to set
   */
  public void setTriggeringItemId(UnsignedInteger f_triggeringItemId) {
    this.f_triggeringItemId = f_triggeringItemId;
  }

  /**
   * Gets List of items to add.
   *
   * Gets the value of the {@code LinksToAdd} field.
   * @return the value of the field, may be {@code null}
   */
  public UnsignedInteger[] getLinksToAdd() {
    // This returns the stored array itself. Changing its elements changes this request, and its
    // equals and hashCode results.
    return f_linksToAdd;
  }

  /**
   * Sets List of items to add.
   *
   * Sets the value of the {@code LinksToAdd} field.
   * @param f_linksToAdd the value to set
   */
  public void setLinksToAdd(UnsignedInteger[] f_linksToAdd) {
    this.f_linksToAdd = f_linksToAdd;
  }

  /**
   * Gets List of items to be removed.
   *
   * Gets the value of the {@code LinksToRemove} field.
   * @return the value of the field, may be {@code null}
   */
  public UnsignedInteger[] getLinksToRemove() {
    // This returns the stored array itself, the same as getLinksToAdd.
    return f_linksToRemove;
  }

  /**
   * Sets List of items to be removed.
   *
   * Sets the value of the {@code LinksToRemove} field.
   * @param f_linksToRemove the value to set
   */
  public void setLinksToRemove(UnsignedInteger[] f_linksToRemove) {
    this.f_linksToRemove = f_linksToRemove;
  }

  /**
   * {@inheritDoc}
   *
   * Clone the {@code SetTriggeringRequest}.
   * @return a clone of the object
   */
  @Override
  public SetTriggeringRequest clone() {
    // super.clone copies field references only. Each field is then replaced with its own clone so
    // the copy does not share the link arrays or the header with this object.
    final SetTriggeringRequest result = (SetTriggeringRequest) super.clone();
    result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
    result.f_subscriptionId = StructureUtils.clone(this.f_subscriptionId);
    result.f_triggeringItemId = StructureUtils.clone(this.f_triggeringItemId);
    result.f_linksToAdd = StructureUtils.clone(this.f_linksToAdd);
    result.f_linksToRemove = StructureUtils.clone(this.f_linksToRemove);
    return result;
  }

  /**
   * {@inheritDoc}
   *
   * Compares {@code SetTriggeringRequest} structures.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // The exact class is compared, so an instance of a subclass is never equal to a plain
    // SetTriggeringRequest, even with identical fields.
    if (getClass() != obj.getClass()) {
      return false;
    }
    SetTriggeringRequest other = (SetTriggeringRequest) obj;
    // scalarOrArrayEquals is used for every field so the two link arrays are compared by content,
    // not by reference.
    if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getSubscriptionId(), other.getSubscriptionId())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getTriggeringItemId(), other.getTriggeringItemId())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getLinksToAdd(), other.getLinksToAdd())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getLinksToRemove(), other.getLinksToRemove())) {
      return false;
    }
    return true;
  }

  /**
   * {@inheritDoc}
   *
   * Calculates a hash code value using all structure fields.
   */
  @Override
  public int hashCode() {
    // The same five fields as equals are hashed, so equal requests give equal hash codes. Keep
    // both methods in step when fields change.
    return StructureUtils.hashCode(getRequestHeader(), getSubscriptionId(), getTriggeringItemId(), getLinksToAdd(), getLinksToRemove());
  }

  /**
   * {@inheritDoc}
   *
   * Clears all the {@code SetTriggeringRequest} field values.
   */
  @Override
  public void clear() {
    // The superclass state is cleared first, then every field is set to null. A cleared request
    // equals a newly constructed empty one only if the superclass keeps no differing state.
    super.clear();
    f_requestHeader = null;
    f_subscriptionId = null;
    f_triggeringItemId = null;
    f_linksToAdd = null;
    f_linksToRemove = null;
  }

  /**
   * Gets the binary encoding identifier.
   *
   * @return the binary encoding identifier
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    // This returns the deprecated constant, which holds the same encoding id that the static block
    // gives SPECIFICATION.
    return BINARY;
  }

  /**
   * Gets the Xml encoding identifier.
   *
   * @return the Xml encoding identifier
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /**
   * Gets the JSON encoding identifier.
   *
   * @return the JSON encoding identifier
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /**
   * Gets the type definition identifier.
   *
   * @return the type definition identifier, always {@code nsu=http://opcfoundation.org/UA/;i=773}
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The values are listed in the same order the fields were added to SPECIFICATION in the static
    // block. Keep the two lists in step when fields change.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getRequestHeader(), getSubscriptionId(), getTriggeringItemId(), getLinksToAdd(), getLinksToRemove()});
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Factory method for creating a new {@link SetTriggeringRequest.Builder}.
   *
   * @return new {@link SetTriggeringRequest.Builder}
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gets the value of a {@code SetTriggeringRequest} field.
   *
   * @param specification field specification
   * @return the field value
   * @throws IllegalArgumentException if the given {@code specification} does not belong to this {@code SetTriggeringRequest}
   */
  @Override
  public Object get(FieldSpecification specification) {
    // Matching uses the Fields enum constants. A different FieldSpecification object with the same
    // name does not match and ends in the exception below.
    if (Fields.RequestHeader.equals(specification)) {
      return getRequestHeader();
    }
    if (Fields.SubscriptionId.equals(specification)) {
      return getSubscriptionId();
    }
    if (Fields.TriggeringItemId.equals(specification)) {
      return getTriggeringItemId();
    }
    if (Fields.LinksToAdd.equals(specification)) {
      return getLinksToAdd();
    }
    if (Fields.LinksToRemove.equals(specification)) {
      return getLinksToRemove();
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  /**
   * Sets the value of a {@code SetTriggeringRequest} field.
   *
   * @param specification field specification
   * @param value field value to set
   * @throws IllegalArgumentException if the given {@code specification} does not belong to this {@code SetTriggeringRequest}
   */
  @Override
  public void set(FieldSpecification specification, Object value) {
    if (Fields.RequestHeader.equals(specification)) {
      // A value of the wrong type fails the cast with ClassCastException. A null value passes the
      // cast and clears the field.
      setRequestHeader((RequestHeader)value);
      return;
    }
    if (Fields.SubscriptionId.equals(specification)) {
      setSubscriptionId((UnsignedInteger)value);
      return;
    }
    if (Fields.TriggeringItemId.equals(specification)) {
      setTriggeringItemId((UnsignedInteger)value);
      return;
    }
    if (Fields.LinksToAdd.equals(specification)) {
      setLinksToAdd((UnsignedInteger[])value);
      return;
    }
    if (Fields.LinksToRemove.equals(specification)) {
      setLinksToRemove((UnsignedInteger[])value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Builder toBuilder() {
    // Values are cloned into the builder, so editing the builder or its arrays leaves this request
    // unchanged.
    Builder builder = builder();
    builder.setRequestHeader(StructureUtils.clone(getRequestHeader()));
    builder.setSubscriptionId(StructureUtils.clone(getSubscriptionId()));
    builder.setTriggeringItemId(StructureUtils.clone(getTriggeringItemId()));
    builder.setLinksToAdd(StructureUtils.clone(getLinksToAdd()));
    builder.setLinksToRemove(StructureUtils.clone(getLinksToRemove()));
    return builder;
  }

  /**
   * {@code SetTriggeringRequest} field specifications.
   */
  public enum Fields implements FieldSpecification {
    /**
     * A value rank of -1 marks a scalar field, following the OPC UA ValueRank convention.
     */
    RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),
    SubscriptionId("SubscriptionId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
    TriggeringItemId("TriggeringItemId", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false),
    /**
     * A value rank of 1 marks a one-dimensional array. A dimension length of 0 means the length is
     * not fixed.
     */
    LinksToAdd("LinksToAdd", UnsignedInteger[].class, false, UaIds.IntegerId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
    LinksToRemove("LinksToRemove", UnsignedInteger[].class, false, UaIds.IntegerId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

    /**
     * Each constant keeps its attributes in a built FieldSpecification, and every getter below
     * forwards to it.
     */
    private final FieldSpecification delegate;

    /**
     * Instantiates a {@code SetTriggeringRequest} field specification.
     *
     * @param name field name
     * @param javaClass field Java class
     * @param isOptional {@code true} if field is optional, {@code false} otherwise
     * @param dataTypeId field data type id
     * @param valueRank field value rank
     * @param arrayDimensions field array dimensions
     * @param allowSubTypes {@code true} if subtypes of the field data type are allowed, {@code false} otherwise
     */
    Fields(
        String name,
        Class<?> javaClass,
        boolean isOptional,
        UaNodeId dataTypeId,
        int valueRank,
        UaArrayDimensions arrayDimensions,
        boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      delegate = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // The enum constant is itself the FieldSpecification, so it returns this and not the
      // delegate.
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
   * A builder for {@code SetTriggeringRequest}.
   */
  public static class Builder extends AbstractStructure.Builder {
    /**
     * Request header
     */
    private RequestHeader f_requestHeader;

    /**
     * id of the subscription where a monitored item is to be created.
     */
    private UnsignedInteger f_subscriptionId;

    /**
     * Id of the trigger that will trigger the monitored items.
     */
    private UnsignedInteger f_triggeringItemId;

    /**
     * List of items to add.
     */
    private UnsignedInteger[] f_linksToAdd;

    /**
     * List of items to be removed.
     */
    private UnsignedInteger[] f_linksToRemove;

    /**
     * Constructs a new builder.
     */
    protected Builder() {
    }

    /**
     * Gets the Request header field value.
     *
     * @return the Request header
     */
    public RequestHeader getRequestHeader() {
      return f_requestHeader;
    }

    /**
     * Sets the Request header field value.
     *
     * @param f_requestHeader the Request header to set
     * @return this builder
     */
    public Builder setRequestHeader(RequestHeader f_requestHeader) {
      this.f_requestHeader = f_requestHeader;
      return this;
    }

    /**
     * Gets the id of the subscription where a monitored item is to be created.
     *
     * @return the id of the subscription where a monitored item is to be created
     */
    public UnsignedInteger getSubscriptionId() {
      return f_subscriptionId;
    }

    /**
     * Sets the id of the subscription where a monitored item is to be created.
     *
     * @param f_subscriptionId the subscription id to set
     * @return this builder
     */
    public Builder setSubscriptionId(UnsignedInteger f_subscriptionId) {
      this.f_subscriptionId = f_subscriptionId;
      return this;
    }

    /**
     * Gets the Id of the trigger that will trigger the monitored items.
     *
     * @return the Id of the trigger that will trigger the monitored items
     */
    public UnsignedInteger getTriggeringItemId() {
      return f_triggeringItemId;
    }

    /**
     * Sets the Id of the trigger that will trigger the monitored items.
     *
     * @param f_triggeringItemId the triggering item id to set
     * @return this builder
     */
    public Builder setTriggeringItemId(UnsignedInteger f_triggeringItemId) {
      this.f_triggeringItemId = f_triggeringItemId;
      return this;
    }

    /**
     * Gets the List of items to add.
     *
     * @return the List of items to add
     */
    public UnsignedInteger[] getLinksToAdd() {
      return f_linksToAdd;
    }

    /**
     * Sets the List of items to add.
     *
     * @param f_linksToAdd the List of items to add
     * @return this builder
     */
    public Builder setLinksToAdd(UnsignedInteger[] f_linksToAdd) {
      // The array is kept as given, not copied. It reaches built requests the same way.
      this.f_linksToAdd = f_linksToAdd;
      return this;
    }

    /**
     * Gets the List of items to be removed.
     *
     * @return the List of items to be removed
     */
    public UnsignedInteger[] getLinksToRemove() {
      return f_linksToRemove;
    }

    /**
     * Sets the List of items to be removed.
     *
     * @param f_linksToRemove the List of items to be removed
     * @return this builder
     */
    public Builder setLinksToRemove(UnsignedInteger[] f_linksToRemove) {
      this.f_linksToRemove = f_linksToRemove;
      return this;
    }

    /**
     * {@inheritDoc}
     *
     * Compares this {@code SetTriggeringRequest.Builder} and the given {@code obj} for equality.
     *
     * @param obj the reference object with which to compare
     * @return {@code true} if this object is the same as the {@code obj} argument, {@code false} otherwise
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // As in SetTriggeringRequest.equals, only builders of exactly this class can compare equal.
      if (getClass() != obj.getClass()) {
        return false;
      }
      Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getSubscriptionId(), other.getSubscriptionId())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getTriggeringItemId(), other.getTriggeringItemId())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getLinksToAdd(), other.getLinksToAdd())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getLinksToRemove(), other.getLinksToRemove())) {
        return false;
      }
      return true;
    }

    /**
     * {@inheritDoc}
     *
     * Calculates a hash code value using all structure fields.
     *
     * @return a hash code value for this object
     */
    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getRequestHeader(), getSubscriptionId(), getTriggeringItemId(), getLinksToAdd(), getLinksToRemove());
    }

    /**
     * Gets the value of a {@code SetTriggeringRequest.Builder} field.
     *
     * @return the field value
     * @param specification the field specification
     */
    @Override
    public Object get(FieldSpecification specification) {
      if (Fields.RequestHeader.equals(specification)) {
        return getRequestHeader();
      }
      if (Fields.SubscriptionId.equals(specification)) {
        return getSubscriptionId();
      }
      if (Fields.TriggeringItemId.equals(specification)) {
        return getTriggeringItemId();
      }
      if (Fields.LinksToAdd.equals(specification)) {
        return getLinksToAdd();
      }
      if (Fields.LinksToRemove.equals(specification)) {
        return getLinksToRemove();
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Sets the value of a {@code SetTriggeringRequest.Builder} field and returns this builder.
     *
     * @param specification the field specification
     * @param value field value to set
     * @return this builder
     */
    @Override
    public Builder set(FieldSpecification specification, Object value) {
      // Each branch returns the builder from the setter, so chaining works through this generic
      // path too. A wrong value type fails the cast with ClassCastException.
      if (Fields.RequestHeader.equals(specification)) {
        return setRequestHeader((RequestHeader)value);
      }
      if (Fields.SubscriptionId.equals(specification)) {
        return setSubscriptionId((UnsignedInteger)value);
      }
      if (Fields.TriggeringItemId.equals(specification)) {
        return setTriggeringItemId((UnsignedInteger)value);
      }
      if (Fields.LinksToAdd.equals(specification)) {
        return setLinksToAdd((UnsignedInteger[])value);
      }
      if (Fields.LinksToRemove.equals(specification)) {
        return setLinksToRemove((UnsignedInteger[])value);
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Builder clear() {
      // This returns the builder so that clearing can be chained with further setters.
      super.clear();
      f_requestHeader = null;
      f_subscriptionId = null;
      f_triggeringItemId = null;
      f_linksToAdd = null;
      f_linksToRemove = null;
      return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SetTriggeringRequest build() {
      // Each call creates a new request, but the arrays are passed by reference. A later change to
      // an array element held by the builder shows in every request built from it.
      return new SetTriggeringRequest(f_requestHeader, f_subscriptionId, f_triggeringItemId, f_linksToAdd, f_linksToRemove);
    }
  }
}
