/*
 * Holds the reply to an open-secure-channel service call as a mutable structure with four fields:
 * response header, server protocol version, channel security token and server nonce. A static
 * block builds a single StructureSpecification from the Fields enum and the encode ids, then
 * registers it against this class when the class is initialized. The get and set methods dispatch
 * on Fields constants, so callers holding only a FieldSpecification can read and write values. The
 * nested Builder mirrors the four fields, and build() passes them to the full constructor;
 * toBuilder() goes the other way with cloned values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=447")
public class OpenSecureChannelResponse extends AbstractStructure implements ServiceResponse {

  /**
   * The deprecated constants carry the same UaIds values that the static block stores in
   * SPECIFICATION, and the deprecated encode-id getters below return these constants.
   */
  @Deprecated()
  public static final ExpandedNodeId BINARY = UaIds.OpenSecureChannelResponse_DefaultBinary.asExpandedNodeId();

  @Deprecated()
  public static final ExpandedNodeId XML = UaIds.OpenSecureChannelResponse_DefaultXml.asExpandedNodeId();

  @Deprecated()
  public static final ExpandedNodeId JSON = UaIds.OpenSecureChannelResponse_DefaultJson.asExpandedNodeId();

  @Deprecated()
  public static final ExpandedNodeId ID = UaIds.OpenSecureChannelResponse.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;
  static {
    // The addField order matches the order of values in the constructor, hashCode and toFieldsMap,
    // so a field added or reordered here must be changed in those places too.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.ServerProtocolVersion);
    builder.addField(Fields.SecurityToken);
    builder.addField(Fields.ServerNonce);
    builder.setBinaryEncodeId(UaIds.OpenSecureChannelResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.OpenSecureChannelResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.OpenSecureChannelResponse_DefaultJson);
    builder.setTypeId(UaIds.OpenSecureChannelResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("OpenSecureChannelResponse");
    builder.setJavaClass(OpenSecureChannelResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(OpenSecureChannelResponse.Builder::new);
    SPECIFICATION = builder.build();
    // This runs during class initialization, so the mapping for this class exists only after
    // something first touches OpenSecureChannelResponse.
    InternalUaDataTypeSpecificationMappings.put(OpenSecureChannelResponse.class, SPECIFICATION);
  }

  /**
   * All four fields may be null: the no-argument constructor leaves them unset, and clear() resets
   * them.
   */
  private ResponseHeader f_responseHeader;

  private UnsignedInteger f_serverProtocolVersion;

  private ChannelSecurityToken f_securityToken;

  private ByteString f_serverNonce;

  public OpenSecureChannelResponse() {
  }

  /**
   * Stores the given references as they are, with no copying, so an instance made by
   * Builder.build() shares its value objects with that builder.
   */
  public OpenSecureChannelResponse(ResponseHeader f_responseHeader,
      UnsignedInteger f_serverProtocolVersion, ChannelSecurityToken f_securityToken,
      ByteString f_serverNonce) {
    this.f_responseHeader = f_responseHeader;
    this.f_serverProtocolVersion = f_serverProtocolVersion;
    this.f_securityToken = f_securityToken;
    this.f_serverNonce = f_serverNonce;
  }

  @Override
  public ResponseHeader getResponseHeader() {
    return f_responseHeader;
  }

  @Override
  public void setResponseHeader(ResponseHeader f_responseHeader) {
    this.f_responseHeader = f_responseHeader;
  }

  public UnsignedInteger getServerProtocolVersion() {
    return f_serverProtocolVersion;
  }

  public void setServerProtocolVersion(UnsignedInteger f_serverProtocolVersion) {
    this.f_serverProtocolVersion = f_serverProtocolVersion;
  }

  public ChannelSecurityToken getSecurityToken() {
    return f_securityToken;
  }

  public void setSecurityToken(ChannelSecurityToken f_securityToken) {
    this.f_securityToken = f_securityToken;
  }

  public ByteString getServerNonce() {
    return f_serverNonce;
  }

  public void setServerNonce(ByteString f_serverNonce) {
    this.f_serverNonce = f_serverNonce;
  }

  @Override
  public OpenSecureChannelResponse clone() {
    // super.clone() gives a field-by-field copy, and each field is then reassigned from
    // StructureUtils.clone instead of keeping the reference copied from this object.
    OpenSecureChannelResponse result = (OpenSecureChannelResponse) super.clone();
    result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
    result.f_serverProtocolVersion = StructureUtils.clone(this.f_serverProtocolVersion);
    result.f_securityToken = StructureUtils.clone(this.f_securityToken);
    result.f_serverNonce = StructureUtils.clone(this.f_serverNonce);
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
    // Compares exact runtime classes, so a subclass instance is never equal to a plain instance
    // even when all four fields match.
    if (getClass() != obj.getClass()) {
      return false;
    }
    OpenSecureChannelResponse that = (OpenSecureChannelResponse) obj;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), that.getResponseHeader())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getServerProtocolVersion(), that.getServerProtocolVersion())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getSecurityToken(), that.getSecurityToken())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getServerNonce(), that.getServerNonce())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same four values that equals compares, which keeps the two methods consistent; a
    // new field must be added to both.
    return StructureUtils.hashCode(getResponseHeader(), getServerProtocolVersion(), getSecurityToken(), getServerNonce());
  }

  @Override
  public void clear() {
    // The parent's state is cleared first, then the four local fields are set to null.
    super.clear();
    f_responseHeader = null;
    f_serverProtocolVersion = null;
    f_securityToken = null;
    f_serverNonce = null;
  }

  @Override
  @Deprecated()
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the static constant rather than reading SPECIFICATION; both come from the same UaIds
    // entry.
    return BINARY;
  }

  @Override
  @Deprecated()
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  @Override
  @Deprecated()
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  @Override
  @Deprecated()
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The values are listed in the same order in which the static block added the fields to the
    // specification.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getResponseHeader(), getServerProtocolVersion(), getSecurityToken(), getServerNonce()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static OpenSecureChannelResponse.Builder builder() {
    return new OpenSecureChannelResponse.Builder();
  }

  @Override
  public Object get(FieldSpecification fieldSpecification) {
    // Each check uses the enum constant's equals, which is identity. A null argument matches no
    // constant and ends in IllegalArgumentException with the message "Unknown field: null".
    if(Fields.ResponseHeader.equals(fieldSpecification)) {
      return this.getResponseHeader();
    }
    if(Fields.ServerProtocolVersion.equals(fieldSpecification)) {
      return this.getServerProtocolVersion();
    }
    if(Fields.SecurityToken.equals(fieldSpecification)) {
      return this.getSecurityToken();
    }
    if(Fields.ServerNonce.equals(fieldSpecification)) {
      return this.getServerNonce();
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public void set(FieldSpecification fieldSpecification, Object value) {
    if(Fields.ResponseHeader.equals(fieldSpecification)) {
      // The cast fails with ClassCastException before any assignment when the value has the wrong
      // type. A null value passes the cast and clears the field.
      this.setResponseHeader((ResponseHeader) value);
      return;
    }
    if(Fields.ServerProtocolVersion.equals(fieldSpecification)) {
      this.setServerProtocolVersion((UnsignedInteger) value);
      return;
    }
    if(Fields.SecurityToken.equals(fieldSpecification)) {
      this.setSecurityToken((ChannelSecurityToken) value);
      return;
    }
    if(Fields.ServerNonce.equals(fieldSpecification)) {
      this.setServerNonce((ByteString) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public OpenSecureChannelResponse.Builder toBuilder() {
    // Unlike build(), which hands the builder's references straight to the constructor, this fills
    // the builder with StructureUtils.clone results rather than this object's own references.
    OpenSecureChannelResponse.Builder builder = builder();
    builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
    builder.setServerProtocolVersion(StructureUtils.clone(getServerProtocolVersion()));
    builder.setSecurityToken(StructureUtils.clone(getSecurityToken()));
    builder.setServerNonce(StructureUtils.clone(getServerNonce()));
    return builder;
  }

  /**
   * Mutable staging area with the same four fields. Its setters return the builder for chaining,
   * and build() can be called repeatedly to make separate instances.
   */
  public static class Builder extends AbstractStructure.Builder {
    private ResponseHeader f_responseHeader;

    private UnsignedInteger f_serverProtocolVersion;

    private ChannelSecurityToken f_securityToken;

    private ByteString f_serverNonce;

    /**
     * Instances come from the static builder() method or from the Builder::new supplier registered
     * in SPECIFICATION.
     */
    protected Builder() {
    }

    public ResponseHeader getResponseHeader() {
      return f_responseHeader;
    }

    public OpenSecureChannelResponse.Builder setResponseHeader(ResponseHeader f_responseHeader) {
      this.f_responseHeader = f_responseHeader;
      return this;
    }

    public UnsignedInteger getServerProtocolVersion() {
      return f_serverProtocolVersion;
    }

    public OpenSecureChannelResponse.Builder setServerProtocolVersion(
        UnsignedInteger f_serverProtocolVersion) {
      this.f_serverProtocolVersion = f_serverProtocolVersion;
      return this;
    }

    public ChannelSecurityToken getSecurityToken() {
      return f_securityToken;
    }

    public OpenSecureChannelResponse.Builder setSecurityToken(ChannelSecurityToken f_securityToken) {
      this.f_securityToken = f_securityToken;
      return this;
    }

    public ByteString getServerNonce() {
      return f_serverNonce;
    }

    public OpenSecureChannelResponse.Builder setServerNonce(ByteString f_serverNonce) {
      this.f_serverNonce = f_serverNonce;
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
      // Compares builder state only: two builders with equal field values are equal, and because
      // of the class check a builder never equals a built OpenSecureChannelResponse.
      OpenSecureChannelResponse.Builder that = (OpenSecureChannelResponse.Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), that.getResponseHeader())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getServerProtocolVersion(), that.getServerProtocolVersion())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getSecurityToken(), that.getSecurityToken())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getServerNonce(), that.getServerNonce())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getResponseHeader(), getServerProtocolVersion(), getSecurityToken(), getServerNonce());
    }

    @Override
    public Object get(FieldSpecification fieldSpecification) {
      if(Fields.ResponseHeader.equals(fieldSpecification)) {
        return this.getResponseHeader();
      }
      if(Fields.ServerProtocolVersion.equals(fieldSpecification)) {
        return this.getServerProtocolVersion();
      }
      if(Fields.SecurityToken.equals(fieldSpecification)) {
        return this.getSecurityToken();
      }
      if(Fields.ServerNonce.equals(fieldSpecification)) {
        return this.getServerNonce();
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public OpenSecureChannelResponse.Builder set(FieldSpecification fieldSpecification, Object value) {
      if(Fields.ResponseHeader.equals(fieldSpecification)) {
        this.setResponseHeader((ResponseHeader) value);
        return this;
      }
      if(Fields.ServerProtocolVersion.equals(fieldSpecification)) {
        this.setServerProtocolVersion((UnsignedInteger) value);
        return this;
      }
      if(Fields.SecurityToken.equals(fieldSpecification)) {
        this.setSecurityToken((ChannelSecurityToken) value);
        return this;
      }
      if(Fields.ServerNonce.equals(fieldSpecification)) {
        this.setServerNonce((ByteString) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public OpenSecureChannelResponse.Builder clear() {
      // Resets the inherited state and then all four fields, returning the same builder for reuse.
      super.clear();
      f_responseHeader = null;
      f_serverProtocolVersion = null;
      f_securityToken = null;
      f_serverNonce = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public OpenSecureChannelResponse build() {
      // No field is validated, so unset fields become null in the result. Each call creates a new
      // instance that shares the builder's current references.
      return new OpenSecureChannelResponse(f_responseHeader, f_serverProtocolVersion, f_securityToken, f_serverNonce);
    }
  }

  /**
   * Each constant wraps a FieldSpecification built in its constructor and forwards every getter to
   * it. All four are declared non-optional, with value rank -1, which OPC UA uses for a scalar, no
   * array dimensions and no subtypes allowed.
   */
  public enum Fields implements FieldSpecification {
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),

    ServerProtocolVersion("ServerProtocolVersion", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),

    SecurityToken("SecurityToken", ChannelSecurityToken.class, false, UaIds.ChannelSecurityToken, -1, null, false),

    ServerNonce("ServerNonce", ByteString.class, false, UaIds.ByteString, -1, null, false),
    ;

    private final FieldSpecification delegate;

    /**
     * The delegate is built once per constant when the enum initializes. Description and maximum
     * string length are never set here, so they keep whatever defaults
     * FieldSpecification.builder() supplies.
     */
    Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
        UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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
     * Returns the constant itself rather than its delegate, so the result still matches the
     * identity comparisons in get and set.
     */
    @Deprecated()
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      return this.delegate.getArrayDimensions();
    }

    @Override
    public UaNodeId getDataTypeId() {
      return this.delegate.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return this.delegate.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return this.delegate.getJavaClass();
    }

    /**
     * Forwards to the delegate; because the constructor never sets this value, it is the builder's
     * default.
     */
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

    /**
     * Forwards to the delegate, which was given value rank -1 and null array dimensions for every
     * constant.
     */
    @Override
    public boolean isArray() {
      return this.delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.delegate.isOptional();
    }
  }
}
