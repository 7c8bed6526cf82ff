package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * A description for an Endpoint.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15528")
public class EndpointType extends AbstractStructure {
  /**
   * Kept only for older callers; the encoding ids are also recorded in SPECIFICATION, which newer
   * code should read instead.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY=
      UaIds.EndpointType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML=
      UaIds.EndpointType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON=
      UaIds.EndpointType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID=UaIds.EndpointType.asExpandedNodeId();

  /**
   * Built once in the static block below and shared by every instance and builder; field order
   * here fixes the order used by toFieldsMap.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in the order EndpointUrl, SecurityMode, SecurityPolicyUri,
    // TransportProfileUri, and this order must match the value array in toFieldsMap and the
    // constructor argument order used by build.
    StructureSpecification.Builder builder=StructureSpecification.builder();
    builder.addField(Fields.EndpointUrl);
    builder.addField(Fields.SecurityMode);
    builder.addField(Fields.SecurityPolicyUri);
    builder.addField(Fields.TransportProfileUri);
    builder.setBinaryEncodeId(UaIds.EndpointType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.EndpointType_DefaultXml);
    builder.setJsonEncodeId(UaIds.EndpointType_DefaultJson);
    builder.setTypeId(UaIds.EndpointType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("EndpointType");
    builder.setJavaClass(EndpointType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets generic code obtain a Builder from the specification alone, without naming
    // this class.
    builder.setBuilderSupplier(EndpointType.Builder::new);
    // SPECIFICATION is final, so it must be assigned exactly once before the mapping below can
    // register it.
    SPECIFICATION=builder.build();
    // Registering the class with its specification lets lookups by Java class find this type; it
    // happens when the class is first initialised.
    InternalUaDataTypeSpecificationMappings
        .put(EndpointType.class,SPECIFICATION);
  }

  /**
   * The URL for the Endpoint described by this Endpoint.
   */
  private String f_endpointUrl;

  /**
   * The security mode to use with the URL associated with the Endpoint.
   */
  private MessageSecurityMode f_securityMode;

  /**
   * The URI of the SecurityPolicy to use with the URL associated with the
   * Endpoint.
   */
  private String f_securityPolicyUri;

  /**
   * The URI of the transport profile supported by the Endpoint.
   */
  private String f_transportProfileUri;

  /**
   * Constructor.
   */
  public EndpointType() {
    super();
  }

  /**
   * Constructor with required fields.
   * @param endpointUrl
   * @param securityMode
   * @param securityPolicyUri
   * @param transportProfileUri
   */
  public EndpointType(String endpointUrl, MessageSecurityMode securityMode,
      String securityPolicyUri, String transportProfileUri) {
    // All four fields are stored as given, so null is accepted for any of them and nothing is
    // checked here.
    super();
    f_endpointUrl=endpointUrl;
    f_securityMode=securityMode;
    f_securityPolicyUri=securityPolicyUri;
    f_transportProfileUri=transportProfileUri;
  }

  /**
   * Getter for EndpointUrl.
   * @return the endpointUrl
   */
  public String getEndpointUrl() {
    return f_endpointUrl;
  }

  /**
   * Setter for EndpointUrl.
   * @param endpointUrl the endpointUrl to set
   */
  public void setEndpointUrl(String endpointUrl) {
    f_endpointUrl=endpointUrl;
  }

  /**
   * Getter for SecurityMode.
   * @return the securityMode
   */
  public MessageSecurityMode getSecurityMode() {
    return f_securityMode;
  }

  /**
   * Setter for SecurityMode.
   * @param securityMode the securityMode to set
   */
  public void setSecurityMode(MessageSecurityMode securityMode) {
    f_securityMode=securityMode;
  }

  /**
   * Getter for SecurityPolicyUri.
   * @return the securityPolicyUri
   */
  public String getSecurityPolicyUri() {
    return f_securityPolicyUri;
  }

  /**
   * Setter for SecurityPolicyUri.
   * @param securityPolicyUri the securityPolicyUri to set
   */
  public void setSecurityPolicyUri(String securityPolicyUri) {
    f_securityPolicyUri=securityPolicyUri;
  }

  /**
   * Getter for TransportProfileUri.
   * @return the transportProfileUri
   */
  public String getTransportProfileUri() {
    return f_transportProfileUri;
  }

  /**
   * Setter for TransportProfileUri.
   * @param transportProfileUri the transportProfileUri to set
   */
  public void setTransportProfileUri(String transportProfileUri) {
    f_transportProfileUri=transportProfileUri;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EndpointType clone() {
    // The superclass clone makes the shallow copy; each field is then replaced through
    // StructureUtils.clone so the copy does not share mutable state with this instance.
    EndpointType result=(EndpointType)super.clone();
    result.f_endpointUrl=StructureUtils.clone(f_endpointUrl);
    result.f_securityMode=StructureUtils.clone(f_securityMode);
    result.f_securityPolicyUri=StructureUtils.clone(f_securityPolicyUri);
    result.f_transportProfileUri=StructureUtils.clone(f_transportProfileUri);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
    // Equality is by exact runtime class and then field by field, so a subclass instance never
    // equals an EndpointType with the same values.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    EndpointType other=(EndpointType)obj;
    // scalarOrArrayEquals is used for every field so that two null fields compare as equal.
    if (!StructureUtils.scalarOrArrayEquals(getEndpointUrl(),
        other.getEndpointUrl())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getSecurityMode(),
        other.getSecurityMode())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getSecurityPolicyUri(),
        other.getSecurityPolicyUri())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getTransportProfileUri(),
        other.getTransportProfileUri())) {
      return false;
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Hashes the same four values that equals compares, keeping equal objects at equal hash codes.
    return StructureUtils.hashCode(getEndpointUrl(),getSecurityMode(),getSecurityPolicyUri(),getTransportProfileUri());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clear() {
    // Resets every field to null, leaving the same state as the no-argument constructor.
    super.clear();
    f_endpointUrl=null;
    f_securityMode=null;
    f_securityPolicyUri=null;
    f_transportProfileUri=null;
  }

  /**
   * These deprecated getters return the constants above; specification() carries the same ids for
   * current code.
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
   * {@inheritDoc}
   */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // Values must be listed in the same order as the fields were added to SPECIFICATION, since the
    // map pairs them by position.
    return StructureUtils.createFieldsMap(specification(),new Object[]{getEndpointUrl(),
        getSecurityMode(),getSecurityPolicyUri(),getTransportProfileUri()});
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Creates new builder for this class
   * @return builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object get(FieldSpecification fieldSpecification) {
    // Fields are matched by equals against the enum constants; any other specification, including
    // null, reaches the exception below.
    if (Fields.EndpointUrl.equals(fieldSpecification)) {
        return getEndpointUrl();
    }
    if (Fields.SecurityMode.equals(fieldSpecification)) {
        return getSecurityMode();
    }
    if (Fields.SecurityPolicyUri.equals(fieldSpecification)) {
        return getSecurityPolicyUri();
    }
    if (Fields.TransportProfileUri.equals(fieldSpecification)) {
        return getTransportProfileUri();
    }
    // Fall-through error
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void set(FieldSpecification fieldSpecification, Object value) {
    // The cast fails with ClassCastException when value has the wrong type; null passes every cast
    // and clears that field.
    if (Fields.EndpointUrl.equals(fieldSpecification)) {
          setEndpointUrl((String)value);
          return;
    }
    if (Fields.SecurityMode.equals(fieldSpecification)) {
          setSecurityMode((MessageSecurityMode)value);
          return;
    }
    if (Fields.SecurityPolicyUri.equals(fieldSpecification)) {
          setSecurityPolicyUri((String)value);
          return;
    }
    if (Fields.TransportProfileUri.equals(fieldSpecification)) {
          setTransportProfileUri((String)value);
          return;
    }
    // Fall-through for unknown fields
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public Builder toBuilder() {
    // Each value is cloned into the builder so later edits to the builder do not reach this
    // instance.
    Builder builder = EndpointType.builder();
    builder.setEndpointUrl(StructureUtils.clone(getEndpointUrl()));
    builder.setSecurityMode(StructureUtils.clone(getSecurityMode()));
    builder.setSecurityPolicyUri(StructureUtils.clone(getSecurityPolicyUri()));
    builder.setTransportProfileUri(StructureUtils.clone(getTransportProfileUri()));
    return builder;
  }

  /**
   * Builder class for EndpointType.
   */
  public static class Builder extends AbstractStructure.Builder {
    /**
     * The URL for the Endpoint described by this Endpoint.
     */
    private String f_endpointUrl;

    /**
     * The security mode to use with the URL associated with the Endpoint.
     */
    private MessageSecurityMode f_securityMode;

    /**
     * The URI of the SecurityPolicy to use with the URL associated with the
     * Endpoint.
     */
    private String f_securityPolicyUri;

    /**
     * The URI of the transport profile supported by the Endpoint.
     */
    private String f_transportProfileUri;

    /**
     * Constructor.
     */
    protected Builder() {
    }

    /**
     * @return the endpointUrl
     */
    public String getEndpointUrl() {
      return f_endpointUrl;
    }

    /**
     * @param endpointUrl the endpointUrl to set
     * @return Builder for chaining.
     */
    public Builder setEndpointUrl(String endpointUrl) {
      f_endpointUrl=endpointUrl;
      return this;
    }

    /**
     * @return the securityMode
     */
    public MessageSecurityMode getSecurityMode() {
      return f_securityMode;
    }

    /**
     * @param securityMode the securityMode to set
     * @return Builder for chaining.
     */
    public Builder setSecurityMode(MessageSecurityMode securityMode) {
      f_securityMode=securityMode;
      return this;
    }

    /**
     * @return the securityPolicyUri
     */
    public String getSecurityPolicyUri() {
      return f_securityPolicyUri;
    }

    /**
     * @param securityPolicyUri the securityPolicyUri to set
     * @return Builder for chaining.
     */
    public Builder setSecurityPolicyUri(String securityPolicyUri) {
      f_securityPolicyUri=securityPolicyUri;
      return this;
    }

    /**
     * @return the transportProfileUri
     */
    public String getTransportProfileUri() {
      return f_transportProfileUri;
    }

    /**
     * @param transportProfileUri the transportProfileUri to set
     * @return Builder for chaining.
     */
    public Builder setTransportProfileUri(String transportProfileUri) {
      f_transportProfileUri=transportProfileUri;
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
      if (getClass() != obj.getClass()) {
        return false;
      }
      Builder other=(Builder)obj;
      if (!StructureUtils.scalarOrArrayEquals(getEndpointUrl(),
          other.getEndpointUrl())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getSecurityMode(),
          other.getSecurityMode())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getSecurityPolicyUri(),
          other.getSecurityPolicyUri())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getTransportProfileUri(),
          other.getTransportProfileUri())) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same fields as equals so equal builders hash alike.
     */
    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getEndpointUrl(),getSecurityMode(),getSecurityPolicyUri(),getTransportProfileUri());
    }

    @Override
    public Object get(FieldSpecification fieldSpecification) {
      if (Fields.EndpointUrl.equals(fieldSpecification)) {
          return getEndpointUrl();
      }
      if (Fields.SecurityMode.equals(fieldSpecification)) {
          return getSecurityMode();
      }
      if (Fields.SecurityPolicyUri.equals(fieldSpecification)) {
          return getSecurityPolicyUri();
      }
      if (Fields.TransportProfileUri.equals(fieldSpecification)) {
          return getTransportProfileUri();
      }
      // Fall-through error
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * Returns the builder for chaining; unknown fields throw just as in the outer class.
     */
    @Override
    public Builder set(FieldSpecification fieldSpecification, Object value) {
      if (Fields.EndpointUrl.equals(fieldSpecification)) {
            setEndpointUrl((String)value);
            return this;
      }
      if (Fields.SecurityMode.equals(fieldSpecification)) {
            setSecurityMode((MessageSecurityMode)value);
            return this;
      }
      if (Fields.SecurityPolicyUri.equals(fieldSpecification)) {
            setSecurityPolicyUri((String)value);
            return this;
      }
      if (Fields.TransportProfileUri.equals(fieldSpecification)) {
            setTransportProfileUri((String)value);
            return this;
      }
      // Fall-through for unknown fields
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Builder clear() {
      // Resets all fields to null and returns this builder so calls can continue.
      super.clear();
      f_endpointUrl=null;
      f_securityMode=null;
      f_securityPolicyUri=null;
      f_transportProfileUri=null;
      return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructureSpecification specification() {
      return EndpointType.SPECIFICATION;
    }

    /**
     * Builds new instance of EndpointType.
     * @return EndpointType
     *
     */
    @Override
    public EndpointType build() {
      // Builder fields go straight into the constructor without copying, so a built object shares
      // values with the builder it came from.
      return new EndpointType(
          f_endpointUrl,
          f_securityMode,
          f_securityPolicyUri,
          f_transportProfileUri
      );
    }
  }

  /**
   * Enumeration for EndpointType fields.
   */
  public enum Fields implements FieldSpecification {
    /**
     *  The URL for the Endpoint described by this Endpoint.
    */
    EndpointUrl("EndpointUrl", String.class, false, UaIds.String, -1, null, false)
    ,
    /**
     *  The security mode to use with the URL associated with the Endpoint.
    */
    SecurityMode("SecurityMode", MessageSecurityMode.class, false, UaIds.MessageSecurityMode, -1, null, false)
    ,
    /**
     *  The URI of the SecurityPolicy to use with the URL associated with the Endpoint.
    */
    SecurityPolicyUri("SecurityPolicyUri", String.class, false, UaIds.String, -1, null, false)
    ,
    /**
     *  The URI of the transport profile supported by the Endpoint.
    */
    TransportProfileUri("TransportProfileUri", String.class, false, UaIds.String, -1, null, false)
    ;

    /**
     * Field specification
     */
    private final FieldSpecification delegate;

    /**
     * Constructor
     */
    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
          // Each constant wraps a FieldSpecification built from its constructor arguments, and
          // every interface method below forwards to it.
          FieldSpecification.Builder builder = FieldSpecification.builder();
          builder.setName(name);
          builder.setJavaClass(javaClass);
          builder.setIsOptional(isOptional);
          builder.setDataTypeId(dataTypeId);
          builder.setValueRank(valueRank);
          builder.setArrayDimensions(arrayDimensions);
          builder.setAllowSubTypes(allowSubTypes);
          delegate=builder.build();
    }

    /**
     * Kept for older callers; returns the constant itself, since the enum is already a
     * FieldSpecification.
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
}
