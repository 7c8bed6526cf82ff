/*
 * Defines a structured data value carrying four transport settings (a queue name, a resource URI,
 * an authentication profile URI and a requested delivery guarantee), together with the metadata
 * that describes it. A static block builds one StructureSpecification from the Fields constants
 * and the encoding and type ids, then registers it against this class when the class is
 * initialised. The values can be read and written through named getters and setters, or
 * generically through get/set keyed by a Fields constant. toFieldsMap, equals and hashCode all
 * work over the same four values. The nested Builder mirrors those fields and produces instances
 * through the four-argument constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The annotation ties the class to a type definition node id written in expanded namespace-URI
 * form.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15667")
public class BrokerWriterGroupTransportDataType extends WriterGroupTransportDataType {
  /**
   * BinaryEncodeId = UaIds.BrokerWriterGroupTransportDataType_DefaultBinary.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.BrokerWriterGroupTransportDataType_DefaultBinary.asExpandedNodeId();

  /**
   * XmlEncodeId = UaIds.BrokerWriterGroupTransportDataType_DefaultXml.
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.BrokerWriterGroupTransportDataType_DefaultXml.asExpandedNodeId();

  /**
   * JsonEncodeId = UaIds.BrokerWriterGroupTransportDataType_DefaultJson.
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.BrokerWriterGroupTransportDataType_DefaultJson.asExpandedNodeId();

  /**
   * TypeId = UaIds.BrokerWriterGroupTransportDataType.
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.BrokerWriterGroupTransportDataType.asExpandedNodeId();

  /**
   * Assigned once in the static block below; specification() on both the instance and the Builder
   * returns this same object.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in the order queue name, resource URI, authentication profile URI, delivery
    // guarantee; toFieldsMap passes its values in this same order, so the two must be changed
    // together.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.QueueName);
    builder.addField(Fields.ResourceUri);
    builder.addField(Fields.AuthenticationProfileUri);
    builder.addField(Fields.RequestedDeliveryGuarantee);
    builder.setBinaryEncodeId(UaIds.BrokerWriterGroupTransportDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.BrokerWriterGroupTransportDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.BrokerWriterGroupTransportDataType_DefaultJson);
    builder.setTypeId(UaIds.BrokerWriterGroupTransportDataType);
    // The direct parent's id is added first, then Structure's.
    builder.addSuperTypeId(UaIds.WriterGroupTransportDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("BrokerWriterGroupTransportDataType");
    builder.setJavaClass(BrokerWriterGroupTransportDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Each call of the supplier creates a fresh, empty Builder; this works from here because the
    // Builder constructor is protected and this class encloses it.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Registration is a side effect of class initialisation, so the mapping exists only after
    // something has loaded this class.
    InternalUaDataTypeSpecificationMappings.put(BrokerWriterGroupTransportDataType.class, SPECIFICATION);
  }

  /**
   * This and the next three fields are null after the no-argument constructor and are set back to
   * null by clear().
   */
  private String f_queueName;

  private String f_resourceUri;

  private String f_authenticationProfileUri;

  private BrokerTransportQualityOfService f_requestedDeliveryGuarantee;

  /**
   * Leaves all four fields null; fill them through the setters or set(...).
   */
  public BrokerWriterGroupTransportDataType() {
  }

  /**
   * Stores the arguments as given, with no null checks or copying; Builder.build() creates
   * instances through this constructor.
   */
  public BrokerWriterGroupTransportDataType(final String f_queueName, final String f_resourceUri,
      final String f_authenticationProfileUri,
      final BrokerTransportQualityOfService f_requestedDeliveryGuarantee) {
    this.f_queueName = f_queueName;
    this.f_resourceUri = f_resourceUri;
    this.f_authenticationProfileUri = f_authenticationProfileUri;
    this.f_requestedDeliveryGuarantee = f_requestedDeliveryGuarantee;
  }

  public String getQueueName() {
    return f_queueName;
  }

  public void setQueueName(final String f_queueName) {
    this.f_queueName = f_queueName;
  }

  public String getResourceUri() {
    return f_resourceUri;
  }

  public void setResourceUri(final String f_resourceUri) {
    this.f_resourceUri = f_resourceUri;
  }

  public String getAuthenticationProfileUri() {
    return f_authenticationProfileUri;
  }

  public void setAuthenticationProfileUri(final String f_authenticationProfileUri) {
    this.f_authenticationProfileUri = f_authenticationProfileUri;
  }

  public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
    return f_requestedDeliveryGuarantee;
  }

  public void setRequestedDeliveryGuarantee(
      final BrokerTransportQualityOfService f_requestedDeliveryGuarantee) {
    this.f_requestedDeliveryGuarantee = f_requestedDeliveryGuarantee;
  }

  /**
   * Starts from super.clone() and casts it to this class, then reassigns each of the four fields
   * with StructureUtils.clone of this object's value, so the copy gets its field values through
   * that helper rather than by plain assignment.
   */
  @Override
  public BrokerWriterGroupTransportDataType clone() {
    final BrokerWriterGroupTransportDataType result = (BrokerWriterGroupTransportDataType) super.clone();
    result.f_queueName = StructureUtils.clone(this.f_queueName);
    result.f_resourceUri = StructureUtils.clone(this.f_resourceUri);
    result.f_authenticationProfileUri = StructureUtils.clone(this.f_authenticationProfileUri);
    result.f_requestedDeliveryGuarantee = StructureUtils.clone(this.f_requestedDeliveryGuarantee);
    return result;
  }

  /**
   * Only the four fields declared here are compared, with no call to super.equals. Because the
   * check uses getClass rather than instanceof, a subclass instance never equals a plain instance
   * even when all four values match. Comparison stops at the first unequal field.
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
    BrokerWriterGroupTransportDataType other = (BrokerWriterGroupTransportDataType) obj;
    if(!StructureUtils.scalarOrArrayEquals(getQueueName(), other.getQueueName())) {
      return false;
    }
    if(!StructureUtils.scalarOrArrayEquals(getResourceUri(), other.getResourceUri())) {
      return false;
    }
    if(!StructureUtils.scalarOrArrayEquals(getAuthenticationProfileUri(), other.getAuthenticationProfileUri())) {
      return false;
    }
    if(!StructureUtils.scalarOrArrayEquals(getRequestedDeliveryGuarantee(), other.getRequestedDeliveryGuarantee())) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same four values that equals compares, so equal objects yield equal hash codes.
   */
  @Override
  public int hashCode() {
    return StructureUtils.hashCode(getQueueName(), getResourceUri(), getAuthenticationProfileUri(), getRequestedDeliveryGuarantee());
  }

  /**
   * Resets parent state first, then nulls the four fields; afterwards the object equals a newly
   * constructed one, because equals looks only at these fields.
   */
  @Override
  public void clear() {
    super.clear();
    this.f_queueName = null;
    this.f_resourceUri = null;
    this.f_authenticationProfileUri = null;
    this.f_requestedDeliveryGuarantee = null;
  }

  /**
   * Returns the deprecated constant; the same id is also recorded in SPECIFICATION as the binary
   * encoding id.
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

  /**
   * The array order matches the order in which the fields were added to SPECIFICATION in the
   * static block.
   */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    return StructureUtils.createFieldsMap(specification(), new Object[]{getQueueName(), getResourceUri(), getAuthenticationProfileUri(), getRequestedDeliveryGuarantee()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each check uses enum equals, which is identity, so only these four constants match. Any other
   * FieldSpecification throws IllegalArgumentException; a null argument throws it as well, with
   * the message "Unknown field: null".
   */
  @Override
  public Object get(final FieldSpecification specification) {
    if(Fields.QueueName.equals(specification)) {
      return getQueueName();
    }
    if(Fields.ResourceUri.equals(specification)) {
      return getResourceUri();
    }
    if(Fields.AuthenticationProfileUri.equals(specification)) {
      return getAuthenticationProfileUri();
    }
    if(Fields.RequestedDeliveryGuarantee.equals(specification)) {
      return getRequestedDeliveryGuarantee();
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  /**
   * The value is cast to the field's Java class before the setter runs, so set(Fields.QueueName,
   * 5) throws ClassCastException and leaves the object unchanged. A null value passes the cast and
   * clears the field.
   */
  @Override
  public void set(final FieldSpecification specification, final Object value) {
    if(Fields.QueueName.equals(specification)) {
      setQueueName((String) value);
      return;
    }
    if(Fields.ResourceUri.equals(specification)) {
      setResourceUri((String) value);
      return;
    }
    if(Fields.AuthenticationProfileUri.equals(specification)) {
      setAuthenticationProfileUri((String) value);
      return;
    }
    if(Fields.RequestedDeliveryGuarantee.equals(specification)) {
      setRequestedDeliveryGuarantee((BrokerTransportQualityOfService) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  /**
   * Each value goes through StructureUtils.clone on its way into a new Builder; only these four
   * fields are transferred by this method.
   */
  @Override
  public Builder toBuilder() {
    final Builder builder = BrokerWriterGroupTransportDataType.builder();
    builder.setQueueName(StructureUtils.clone(this.getQueueName()));
    builder.setResourceUri(StructureUtils.clone(this.getResourceUri()));
    builder.setAuthenticationProfileUri(StructureUtils.clone(this.getAuthenticationProfileUri()));
    builder.setRequestedDeliveryGuarantee(StructureUtils.clone(this.getRequestedDeliveryGuarantee()));
    return builder;
  }

  /**
   * Each constant builds a FieldSpecification in its constructor and forwards every query to it.
   * All four are declared non-optional, with value rank -1, null array dimensions and subtypes not
   * allowed.
   */
  public static enum Fields implements FieldSpecification {
    QueueName("QueueName", String.class, false, UaIds.String, -1, null, false),

    ResourceUri("ResourceUri", String.class, false, UaIds.String, -1, null, false),

    AuthenticationProfileUri("AuthenticationProfileUri", String.class, false, UaIds.String, -1, null, false),

    RequestedDeliveryGuarantee("RequestedDeliveryGuarantee", BrokerTransportQualityOfService.class, false, UaIds.BrokerTransportQualityOfService, -1, null, false);

    /**
     * Built once per constant in the constructor and never reassigned.
     */
    private final FieldSpecification delegate;

    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, final UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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

    /**
     * Returns the constant itself, because the enum implements FieldSpecification directly.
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

    /**
     * The constructor never sets a description or a maximum string length, so this method and
     * getMaxStringLength return whatever FieldSpecification.Builder leaves by default.
     */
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
   * Holds the same four values as the data type, and its setters return this for chaining. build()
   * can be called more than once; each call creates a new instance from the values current at that
   * moment.
   */
  public static class Builder extends WriterGroupTransportDataType.Builder {
    private String f_queueName;

    private String f_resourceUri;

    private String f_authenticationProfileUri;

    private BrokerTransportQualityOfService f_requestedDeliveryGuarantee;

    /**
     * Protected, so outside code gets a Builder through
     * BrokerWriterGroupTransportDataType.builder() or toBuilder().
     */
    protected Builder() {
    }

    public String getQueueName() {
      return f_queueName;
    }

    public Builder setQueueName(final String f_queueName) {
      this.f_queueName = f_queueName;
      return this;
    }

    public String getResourceUri() {
      return f_resourceUri;
    }

    public Builder setResourceUri(final String f_resourceUri) {
      this.f_resourceUri = f_resourceUri;
      return this;
    }

    public String getAuthenticationProfileUri() {
      return f_authenticationProfileUri;
    }

    public Builder setAuthenticationProfileUri(final String f_authenticationProfileUri) {
      this.f_authenticationProfileUri = f_authenticationProfileUri;
      return this;
    }

    public BrokerTransportQualityOfService getRequestedDeliveryGuarantee() {
      return f_requestedDeliveryGuarantee;
    }

    public Builder setRequestedDeliveryGuarantee(
        final BrokerTransportQualityOfService f_requestedDeliveryGuarantee) {
      this.f_requestedDeliveryGuarantee = f_requestedDeliveryGuarantee;
      return this;
    }

    /**
     * Same rules as the outer equals: the runtime classes must match and the four values must be
     * equal, with no call to super.equals.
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
      Builder other = (Builder) obj;
      if(!StructureUtils.scalarOrArrayEquals(getQueueName(), other.getQueueName())) {
        return false;
      }
      if(!StructureUtils.scalarOrArrayEquals(getResourceUri(), other.getResourceUri())) {
        return false;
      }
      if(!StructureUtils.scalarOrArrayEquals(getAuthenticationProfileUri(), other.getAuthenticationProfileUri())) {
        return false;
      }
      if(!StructureUtils.scalarOrArrayEquals(getRequestedDeliveryGuarantee(), other.getRequestedDeliveryGuarantee())) {
        return false;
      }
      return true;
    }

    /**
     * Hashes the same values that equals compares, matching the outer hashCode.
     */
    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getQueueName(), getResourceUri(), getAuthenticationProfileUri(), getRequestedDeliveryGuarantee());
    }

    /**
     * Same dispatch as the outer get: a null or foreign FieldSpecification throws
     * IllegalArgumentException.
     */
    @Override
    public Object get(final FieldSpecification specification) {
      if(Fields.QueueName.equals(specification)) {
        return getQueueName();
      }
      if(Fields.ResourceUri.equals(specification)) {
        return getResourceUri();
      }
      if(Fields.AuthenticationProfileUri.equals(specification)) {
        return getAuthenticationProfileUri();
      }
      if(Fields.RequestedDeliveryGuarantee.equals(specification)) {
        return getRequestedDeliveryGuarantee();
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Same casting rules as the outer set, but it returns this so generic calls can be chained; an
     * unknown field throws before any value changes.
     */
    @Override
    public Builder set(final FieldSpecification specification, final Object value) {
      if(Fields.QueueName.equals(specification)) {
        setQueueName((String) value);
        return this;
      }
      if(Fields.ResourceUri.equals(specification)) {
        setResourceUri((String) value);
        return this;
      }
      if(Fields.AuthenticationProfileUri.equals(specification)) {
        setAuthenticationProfileUri((String) value);
        return this;
      }
      if(Fields.RequestedDeliveryGuarantee.equals(specification)) {
        setRequestedDeliveryGuarantee((BrokerTransportQualityOfService) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Resets parent builder state first, then the four fields, and returns this so that further
     * setters can follow.
     */
    @Override
    public Builder clear() {
      super.clear();
      this.f_queueName = null;
      this.f_resourceUri = null;
      this.f_authenticationProfileUri = null;
      this.f_requestedDeliveryGuarantee = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return BrokerWriterGroupTransportDataType.SPECIFICATION;
    }

    /**
     * Passes the current references straight to the constructor without cloning them; only these
     * four values reach the new instance.
     */
    @Override
    public BrokerWriterGroupTransportDataType build() {
      return new BrokerWriterGroupTransportDataType(f_queueName, f_resourceUri, f_authenticationProfileUri, f_requestedDeliveryGuarantee);
    }
  }
}
