/*
 * A structure value with two nullable string fields, a resource URI and an authentication profile
 * URI, together with the metadata that describes it. When the class loads, a static block builds
 * one StructureSpecification from the Fields constants and encode ids and registers it in a
 * class-to-specification mapping. Values are made with the constructors or with the nested
 * Builder, and toBuilder and build convert between the two. Generic code reads and writes fields
 * through get and set, which are keyed by Fields constants, and through toFieldsMap. clone and
 * toBuilder pass each field through StructureUtils.clone.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15007")
public class BrokerConnectionTransportDataType extends ConnectionTransportDataType {
  /**
   * BINARY, XML, JSON and ID hold the same ids that the static block sets on SPECIFICATION; the
   * deprecated getBinaryEncodeId, getXmlEncodeId, getJsonEncodeId and getTypeId return them.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.BrokerConnectionTransportDataType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.BrokerConnectionTransportDataType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.BrokerConnectionTransportDataType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.BrokerConnectionTransportDataType.asExpandedNodeId();

  /**
   * Assigned once, in the static block below; specification() on both the value and the Builder
   * returns this instance.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in the order ResourceUri then AuthenticationProfileUri, and the value array
    // in toFieldsMap lists the values in that same order.
    builder.addField(Fields.ResourceUri);
    builder.addField(Fields.AuthenticationProfileUri);
    builder.setBinaryEncodeId(UaIds.BrokerConnectionTransportDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.BrokerConnectionTransportDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.BrokerConnectionTransportDataType_DefaultJson);
    builder.setTypeId(UaIds.BrokerConnectionTransportDataType);
    // Two super type ids are recorded: the direct parent ConnectionTransportDataType first, then
    // Structure.
    builder.addSuperTypeId(UaIds.ConnectionTransportDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("BrokerConnectionTransportDataType");
    builder.setJavaClass(BrokerConnectionTransportDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder's constructor is protected, and this method reference is created inside the
    // enclosing class, so code holding only the specification can still get new builders.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Registration happens after build(), so the mapping for this class becomes available once
    // class initialization finishes.
    InternalUaDataTypeSpecificationMappings.put(BrokerConnectionTransportDataType.class, SPECIFICATION);
  }

  /**
   * Both fields start as null when the no-argument constructor is used, and null is accepted by
   * every setter.
   */
  private String f_resourceUri;

  private String f_authenticationProfileUri;

  public BrokerConnectionTransportDataType() {
  }

  /**
   * Stores the given references directly, with no cloning.
   */
  public BrokerConnectionTransportDataType(String f_resourceUri, String f_authenticationProfileUri) {
    this.f_resourceUri = f_resourceUri;
    this.f_authenticationProfileUri = f_authenticationProfileUri;
  }

  public String getResourceUri() {
    return f_resourceUri;
  }

  public void setResourceUri(String f_resourceUri) {
    this.f_resourceUri = f_resourceUri;
  }

  public String getAuthenticationProfileUri() {
    return f_authenticationProfileUri;
  }

  public void setAuthenticationProfileUri(String f_authenticationProfileUri) {
    this.f_authenticationProfileUri = f_authenticationProfileUri;
  }

  @Override
  public BrokerConnectionTransportDataType clone() {
    // super.clone() copies inherited state first; each field here is then replaced with the result
    // of StructureUtils.clone.
    BrokerConnectionTransportDataType result = (BrokerConnectionTransportDataType) super.clone();
    result.f_resourceUri = StructureUtils.clone(this.f_resourceUri);
    result.f_authenticationProfileUri = StructureUtils.clone(this.f_authenticationProfileUri);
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
    // Classes are compared exactly, so an instance of a subclass never equals this type, even when
    // both fields match.
    if (getClass() != obj.getClass()) {
      return false;
    }
    BrokerConnectionTransportDataType other = (BrokerConnectionTransportDataType) obj;
    // Each field is compared with scalarOrArrayEquals, so two null values count as equal.
    if (!StructureUtils.scalarOrArrayEquals(getResourceUri(),other.getResourceUri())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getAuthenticationProfileUri(),other.getAuthenticationProfileUri())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built from the same two values that equals compares, so equal objects get equal hash codes.
    return StructureUtils.hashCode(getResourceUri(), getAuthenticationProfileUri());
  }

  @Override
  public void clear() {
    // Inherited state is reset first, then both fields here are set to null.
    super.clear();
    this.f_resourceUri = null;
    this.f_authenticationProfileUri = null;
  }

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

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The array follows the field order in SPECIFICATION: index 0 is ResourceUri and index 1 is
    // AuthenticationProfileUri.
    return StructureUtils.createFieldsMap(this.specification(), new Object[]{this.getResourceUri(), this.getAuthenticationProfileUri()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Enum equals is identity, so only the Fields constants match; any other FieldSpecification,
    // including null, reaches the exception, e.g. "Unknown field: null".
    if (Fields.ResourceUri.equals(field)) {
      return getResourceUri();
    }
    if (Fields.AuthenticationProfileUri.equals(field)) {
      return getAuthenticationProfileUri();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.ResourceUri.equals(field)) {
      // A value that is not a String fails the cast with ClassCastException; null passes the cast
      // and clears the field.
      setResourceUri((String) value);
      return;
    }
    if (Fields.AuthenticationProfileUri.equals(field)) {
      setAuthenticationProfileUri((String) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    // Only this class's two fields are copied into the new builder, each through
    // StructureUtils.clone.
    Builder result = builder();
    result.setResourceUri(StructureUtils.clone(this.getResourceUri()));
    result.setAuthenticationProfileUri(StructureUtils.clone(this.getAuthenticationProfileUri()));
    return result;
  }

  /**
   * Holds the same two fields as the value class; each setter returns this so calls can be
   * chained.
   */
  public static class Builder extends ConnectionTransportDataType.Builder {
    private String f_resourceUri;

    private String f_authenticationProfileUri;

    /**
     * Instances come from builder(), from toBuilder(), or from the specification's builder
     * supplier.
     */
    protected Builder() {
    }

    public String getResourceUri() {
      return f_resourceUri;
    }

    public Builder setResourceUri(String f_resourceUri) {
      this.f_resourceUri = f_resourceUri;
      return this;
    }

    public String getAuthenticationProfileUri() {
      return f_authenticationProfileUri;
    }

    public Builder setAuthenticationProfileUri(String f_authenticationProfileUri) {
      this.f_authenticationProfileUri = f_authenticationProfileUri;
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
      if (getClass() != obj.getClass()) {
        return false;
      }
      // Compares only the two fields declared here, with the same exact-class rule as the value
      // class.
      Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(getResourceUri(),other.getResourceUri())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getAuthenticationProfileUri(),other.getAuthenticationProfileUri())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getResourceUri(), getAuthenticationProfileUri());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.ResourceUri.equals(field)) {
        return getResourceUri();
      }
      if (Fields.AuthenticationProfileUri.equals(field)) {
        return getAuthenticationProfileUri();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public BrokerConnectionTransportDataType.Builder set(FieldSpecification field, Object value) {
      if (Fields.ResourceUri.equals(field)) {
        setResourceUri((String) value);
        return this;
      }
      if (Fields.AuthenticationProfileUri.equals(field)) {
        setAuthenticationProfileUri((String) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public BrokerConnectionTransportDataType.Builder clear() {
      // Clears inherited builder state first, then nulls both fields, so the builder can be
      // refilled from scratch.
      super.clear();
      this.f_resourceUri = null;
      this.f_authenticationProfileUri = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return BrokerConnectionTransportDataType.SPECIFICATION;
    }

    @Override
    public BrokerConnectionTransportDataType build() {
      // The current field values are passed to a new instance; setting fields on the builder
      // afterwards changes only the builder, not objects it already built.
      return new BrokerConnectionTransportDataType(this.f_resourceUri, this.f_authenticationProfileUri);
    }
  }

  /**
   * Each constant is itself a FieldSpecification: its constructor builds a delegate, and every
   * interface method forwards to it.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Arguments in order: name, String class, not optional, data type String, value rank -1 (a
     * scalar in OPC UA), no array dimensions, subtypes not allowed.
     */
    ResourceUri(
        "ResourceUri", 
        String.class, 
        false, 
        UaIds.String, 
        -1,
        null, 
        false),

    AuthenticationProfileUri(
        "AuthenticationProfileUri", 
        String.class, 
        false, 
        UaIds.String, 
        -1,
        null, 
        false);

    /**
     * Built once per constant in the constructor; it holds the values passed in for that constant.
     */
    private final FieldSpecification delegate;

    Fields(
        String name, 
        Class<?> javaClass, 
        boolean isOptional, 
        UaNodeId dataTypeId, 
        int valueRank, 
        UaArrayDimensions arrayDimensions, 
        boolean allowSubTypes) {
      // Description and maximum string length are never set here, so the getters for them return
      // whatever defaults FieldSpecification.builder() leaves.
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

    /**
     * No longer needed, the enum item is the specification.
     * @deprecated
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, since the constant already implements FieldSpecification.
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
      // Reported by the delegate rather than computed here from the value rank.
      return delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return delegate.isOptional();
    }
  }
}
