/*
 * Models the OPC UA RegisterServer2 service request as a mutable structure with a request header,
 * the registered server description and an array of discovery configuration extension objects. The
 * generic ServiceRequest parameter ties this request to RegisterServer2Response as its reply type.
 * A static initializer builds the StructureSpecification from the three Fields constants and
 * registers it with InternalUaDataTypeSpecificationMappings on class initialization. Reflective
 * access through get, set and toFieldsMap goes through those same constants. The nested Builder
 * mirrors the three fields: toBuilder fills it with StructureUtils.clone of each value, while
 * build passes the builder's references to the three-argument constructor unchanged.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12193")
public class RegisterServer2Request extends AbstractStructure implements ServiceRequest<RegisterServer2Response> {

  /**
   * Deprecated duplicates of the ids that the static block also stores in SPECIFICATION; only the
   * deprecated getters return them.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.RegisterServer2Request_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.RegisterServer2Request_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.RegisterServer2Request_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.RegisterServer2Request.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  static {
    // The field order here (request header, server, discovery configuration) is the order
    // toFieldsMap uses for its values array, so the two must change together.
    final StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();
    specificationBuilder.addField(Fields.RequestHeader);
    specificationBuilder.addField(Fields.Server);
    specificationBuilder.addField(Fields.DiscoveryConfiguration);
    specificationBuilder.setBinaryEncodeId(UaIds.RegisterServer2Request_DefaultBinary);
    specificationBuilder.setXmlEncodeId(UaIds.RegisterServer2Request_DefaultXml);
    specificationBuilder.setJsonEncodeId(UaIds.RegisterServer2Request_DefaultJson);
    specificationBuilder.setTypeId(UaIds.RegisterServer2Request);
    specificationBuilder.addSuperTypeId(UaIds.Structure);
    specificationBuilder.setName("RegisterServer2Request");
    specificationBuilder.setJavaClass(RegisterServer2Request.class);
    specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Stores the Builder constructor as the supplier, so code holding only the specification can
    // create a builder despite the protected constructor.
    specificationBuilder.setBuilderSupplier(Builder::new);
    SPECIFICATION = specificationBuilder.build();
    // Runs once at class initialization, and the mapping holds no entry for this class before
    // then.
    InternalUaDataTypeSpecificationMappings.put(RegisterServer2Request.class, SPECIFICATION);
  }

  private RequestHeader f_requestHeader;

  /**
   * Held by reference; clone and toBuilder route it through StructureUtils.clone, but the
   * constructor, setter and build do not.
   */
  private RegisteredServer f_server;

  /**
   * Each element is an ExtensionObject, matching the Structure data type id given in
   * Fields.DiscoveryConfiguration; the array itself is stored as passed, without a copy.
   */
  private ExtensionObject[] f_discoveryConfiguration;

  public RegisterServer2Request() {
  }

  /**
   * Accepts null for any argument and does no validation; Builder.build calls it with the
   * builder's current references.
   */
  public RegisterServer2Request(final RequestHeader f_requestHeader,
      final RegisteredServer f_server, final ExtensionObject[] f_discoveryConfiguration) {
    this.f_requestHeader = f_requestHeader;
    this.f_server = f_server;
    this.f_discoveryConfiguration = f_discoveryConfiguration;
  }

  @Override
  public RequestHeader getRequestHeader() {
    return f_requestHeader;
  }

  @Override
  public void setRequestHeader(final RequestHeader f_requestHeader) {
    this.f_requestHeader = f_requestHeader;
  }

  public RegisteredServer getServer() {
    return f_server;
  }

  public void setServer(final RegisteredServer f_server) {
    this.f_server = f_server;
  }

  public ExtensionObject[] getDiscoveryConfiguration() {
    return f_discoveryConfiguration;
  }

  public void setDiscoveryConfiguration(final ExtensionObject[] f_discoveryConfiguration) {
    this.f_discoveryConfiguration = f_discoveryConfiguration;
  }

  @Override
  public RegisterServer2Request clone() {
    // After super.clone(), each of the three fields is reassigned from StructureUtils.clone, so a
    // new field needs a matching line here.
    final RegisterServer2Request result = (RegisterServer2Request) super.clone();
    result.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
    result.f_server = StructureUtils.clone(this.f_server);
    result.f_discoveryConfiguration = StructureUtils.clone(this.f_discoveryConfiguration);
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) { return true; }
    if (obj == null) { return false; }
    // Exact class comparison keeps a subclass instance from being equal to this class, even when
    // all three fields match.
    if (getClass() != obj.getClass()) { return false; }
    RegisterServer2Request other = (RegisterServer2Request) obj;
    if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) { return false; }
    if (!StructureUtils.scalarOrArrayEquals(this.getServer(), other.getServer())) { return false; }
    if (!StructureUtils.scalarOrArrayEquals(this.getDiscoveryConfiguration(), other.getDiscoveryConfiguration())) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same three getters in the same order as equals, which keeps the two methods
    // consistent.
    return StructureUtils.hashCode(this.getRequestHeader(), this.getServer(), this.getDiscoveryConfiguration());
  }

  @Override
  public void clear() {
    // Superclass state is reset before the three fields are set to null.
    super.clear();
    this.f_requestHeader = null;
    this.f_server = null;
    this.f_discoveryConfiguration = null;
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
    // Builds the map from SPECIFICATION and the current values; a null field is still passed as a
    // null entry in the array.
    return StructureUtils.createFieldsMap(this.specification(), new Object[] {this.getRequestHeader(), this.getServer(), this.getDiscoveryConfiguration()});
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
    // Dispatch compares against each enum constant with equals, so a null or foreign
    // FieldSpecification falls through to IllegalArgumentException.
    if (Fields.RequestHeader.equals(specification)) { return getRequestHeader(); }
    if (Fields.Server.equals(specification)) { return getServer(); }
    if (Fields.DiscoveryConfiguration.equals(specification)) { return getDiscoveryConfiguration(); }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public void set(final FieldSpecification specification, final Object value) {
    // Each branch casts the value to the field's Java type: a mismatched type raises
    // ClassCastException, and a null value is accepted and clears the field.
    if (Fields.RequestHeader.equals(specification)) {
      setRequestHeader((RequestHeader) value);
      return;
    }
    if (Fields.Server.equals(specification)) {
      setServer((RegisteredServer) value);
      return;
    }
    if (Fields.DiscoveryConfiguration.equals(specification)) {
      // The value has to be an ExtensionObject[] itself; an Object[] holding ExtensionObject
      // elements still fails the cast.
      setDiscoveryConfiguration((ExtensionObject[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public Builder toBuilder() {
    // Each value goes through StructureUtils.clone before reaching the builder, unlike
    // Builder.build, which passes references straight through.
    final Builder builder = builder();
    builder.setRequestHeader(StructureUtils.clone(this.getRequestHeader()));
    builder.setServer(StructureUtils.clone(this.getServer()));
    builder.setDiscoveryConfiguration(StructureUtils.clone(this.getDiscoveryConfiguration()));
    return builder;
  }

  public enum Fields implements FieldSpecification {
    /**
     * RequestHeader and Server have value rank -1, a scalar. DiscoveryConfiguration has rank 1
     * with a single dimension of 0, the OPC UA form for a one-dimensional array of unspecified
     * length, and is typed as the base Structure. None of the three is optional and none allows
     * subtypes.
     */
    RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false), Server("Server", RegisteredServer.class, false, UaIds.RegisteredServer, -1, null, false), DiscoveryConfiguration("DiscoveryConfiguration", ExtensionObject[].class, false, UaIds.Structure, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

    /**
     * Returns the constant itself, which already implements FieldSpecification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    /**
     * Created once per constant in the constructor; every FieldSpecification method below forwards
     * to it unchanged.
     */
    private final FieldSpecification delegate;

    Fields(final String name, final Class<?> javaClass, final boolean isOptional,
        final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions,
        final boolean allowSubTypes) {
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

    @Override
    public UaArrayDimensions getArrayDimensions() {
      return this.delegate.getArrayDimensions();
    }

    @Override
    public UaNodeId getDataTypeId() {
      return this.delegate.getDataTypeId();
    }

    /**
     * Description and maximum string length are never set in the constructor, so these two return
     * FieldSpecification.Builder's defaults.
     */
    @Override
    public String getDescription() {
      return this.delegate.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return this.delegate.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      return this.delegate.getMaxStringLength();
    }

    @Override
    public String getName() {
      return this.delegate.getName();
    }

    @Override
    public int getValueRank() {
      return this.delegate.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes() {
      return this.delegate.isAllowSubTypes();
    }

    @Override
    public boolean isArray() {
      // Delegates to the built specification rather than checking the value rank here.
      return this.delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.delegate.isOptional();
    }
  }

  /**
   * Mutable builder with the same three fields. Its equals, hashCode and get share the outer
   * class's rules, while set and clear return this so calls can be chained.
   */
  public static class Builder extends AbstractStructure.Builder {
    private RequestHeader f_requestHeader;

    private RegisteredServer f_server;

    private ExtensionObject[] f_discoveryConfiguration;

    protected Builder() {
    }

    public RequestHeader getRequestHeader() {
      return f_requestHeader;
    }

    public Builder setRequestHeader(final RequestHeader f_requestHeader) {
      this.f_requestHeader = f_requestHeader;
      return this;
    }

    public RegisteredServer getServer() {
      return f_server;
    }

    public Builder setServer(final RegisteredServer f_server) {
      this.f_server = f_server;
      return this;
    }

    public ExtensionObject[] getDiscoveryConfiguration() {
      return f_discoveryConfiguration;
    }

    public Builder setDiscoveryConfiguration(final ExtensionObject[] f_discoveryConfiguration) {
      this.f_discoveryConfiguration = f_discoveryConfiguration;
      return this;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) { return true; }
      if (obj == null) { return false; }
      if (getClass() != obj.getClass()) { return false; }
      Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) { return false; }
      if (!StructureUtils.scalarOrArrayEquals(this.getServer(), other.getServer())) { return false; }
      if (!StructureUtils.scalarOrArrayEquals(this.getDiscoveryConfiguration(), other.getDiscoveryConfiguration())) { return false; }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(this.getRequestHeader(), this.getServer(), this.getDiscoveryConfiguration());
    }

    @Override
    public Object get(final FieldSpecification specification) {
      if (Fields.RequestHeader.equals(specification)) { return getRequestHeader(); }
      if (Fields.Server.equals(specification)) { return getServer(); }
      if (Fields.DiscoveryConfiguration.equals(specification)) { return getDiscoveryConfiguration(); }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder set(final FieldSpecification specification, final Object value) {
      // A wrong field specification throws before any field changes, because the throw is reached
      // only after all three checks fail.
      if (Fields.RequestHeader.equals(specification)) {
        setRequestHeader((RequestHeader) value);
        return this;
      }
      if (Fields.Server.equals(specification)) {
        setServer((RegisteredServer) value);
        return this;
      }
      if (Fields.DiscoveryConfiguration.equals(specification)) {
        setDiscoveryConfiguration((ExtensionObject[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder clear() {
      // Clears superclass state first, then the three fields, and returns the same builder so it
      // can be reused.
      super.clear();
      this.f_requestHeader = null;
      this.f_server = null;
      this.f_discoveryConfiguration = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public RegisterServer2Request build() {
      // Hands over the builder's references as they are, so the request shares the discovery
      // configuration array and the other objects with this builder.
      return new RegisterServer2Request(this.f_requestHeader, this.f_server, this.f_discoveryConfiguration);
    }
  }
}
