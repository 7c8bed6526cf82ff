package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Invalidates the secure channel and its security tokens.
 *
 *
 * @see CloseSecureChannelResponse
 *
 * This data type is a structure that contains the following fields:
 *
 * <ul>
 *   <li>requestHeader -
 *     Common parameters for all requests submitted on a session.
 *   </li>
 * </ul>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=450")
public class CloseSecureChannelRequest extends AbstractStructure
    implements ServiceRequest<CloseSecureChannelResponse> {
  /**
   * Deprecated part of static type information, use {@link UaIds#CloseSecureChannelRequest_DefaultBinary}
   * instead. The default binary encoding NodeId for the data type.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.CloseSecureChannelRequest_DefaultBinary.asExpandedNodeId();

  /**
   * Deprecated part of static type information, use {@link UaIds#CloseSecureChannelRequest_DefaultXml}
   * instead. The default XML encoding NodeId for the data type.
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.CloseSecureChannelRequest_DefaultXml.asExpandedNodeId();

  /**
   * Deprecated part of static type information, use {@link UaIds#CloseSecureChannelRequest_DefaultJson}
   * instead. The default JSON encoding NodeId for the data type.
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.CloseSecureChannelRequest_DefaultJson.asExpandedNodeId();

  /**
   * Deprecated part of static type information, use {@link UaIds#CloseSecureChannelRequest}
   * instead. The NodeId for the data type.
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.CloseSecureChannelRequest.asExpandedNodeId();

  /**
   * The used structure specification.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The single RequestHeader field is the whole content of this structure; toFieldsMap and the
    // constructor depend on it being the only field added.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.RequestHeader);
    // Encoding and type ids come from the same UaIds constants as the deprecated static fields, so
    // both routes agree.
    builder.setBinaryEncodeId(UaIds.CloseSecureChannelRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.CloseSecureChannelRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.CloseSecureChannelRequest_DefaultJson);
    builder.setTypeId(UaIds.CloseSecureChannelRequest);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("CloseSecureChannelRequest");
    builder.setJavaClass(CloseSecureChannelRequest.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets generic code create an empty Builder from the specification alone.
    builder.setBuilderSupplier(CloseSecureChannelRequest.Builder::new);
    SPECIFICATION = builder.build();
    // Registration runs after SPECIFICATION is assigned, so the mapping always receives the built
    // specification.
    InternalUaDataTypeSpecificationMappings.put(CloseSecureChannelRequest.class, SPECIFICATION);
  }

  /**
   * The field specifications of the structure's fields.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Common parameters for all requests submitted on an encrypted channel.
     */
    RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false);

    /**
     * All FieldSpecification methods of the enum forward to this delegate, which is built once per
     * constant.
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
      delegate = builder.build();
    }

    /**
     * Get the field specification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // The enum constant is itself the FieldSpecification, so the deprecated accessor returns
      // this.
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
   * Starts null; the no-argument constructor and clear() leave the header null.
   */
  private RequestHeader f_requestHeader;

  /**
   * Creates a new instance of this class.
   */
  public CloseSecureChannelRequest() {
  }

  /**
   * Creates a new instance of this class.
   *
   * @param requestHeader
   *        Common parameters for all requests submitted on a session.
   */
  public CloseSecureChannelRequest(final RequestHeader requestHeader) {
    super();
    this.f_requestHeader = requestHeader;
  }

  /**
   * Common parameters for all requests submitted on an encrypted channel.
   *
   * @return Common parameters for all requests submitted on a session.
   */
  @Override
  public RequestHeader getRequestHeader() {
    return f_requestHeader;
  }

  /**
   * Set Common parameters for all requests submitted on a session.
   *
   * @param requestHeader
   *        common parameters for all requests submitted on a session.
   */
  @Override
  public void setRequestHeader(final RequestHeader requestHeader) {
    this.f_requestHeader = requestHeader;
  }

  @Override
  public CloseSecureChannelRequest clone() {
    // super.clone() is shallow; the header is replaced by its own clone so the copy does not share
    // it with the original.
    final CloseSecureChannelRequest result = (CloseSecureChannelRequest) super.clone();
    result.f_requestHeader = StructureUtils.clone(f_requestHeader);
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality requires the exact same class and equal request headers; two requests with null
    // headers compare equal.
    if (this == obj) { return true; }
    if (obj == null) { return false; }
    if (getClass() != obj.getClass()) { return false; }
    final CloseSecureChannelRequest other = (CloseSecureChannelRequest) obj;
    if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    return StructureUtils.hashCode(getRequestHeader());
  }

  @Override
  public void clear() {
    // The superclass state is cleared before the header is reset to null.
    super.clear();
    f_requestHeader = null;
  }

  /**
   * Deprecated part of static type information, use {@link UaIds#CloseSecureChannelRequest_DefaultBinary} instead. Get
   * the BINARY ID.
   */
  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY;
  }

  /**
   * Deprecated part of static type information, use {@link UaIds#CloseSecureChannelRequest_DefaultXml} instead. Get the
   * XML ID.
   */
  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /**
   * Deprecated part of static type information, use {@link UaIds#CloseSecureChannelRequest_DefaultJson} instead. Get
   * the JSON ID.
   */
  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /**
   * Deprecated part of static type information, use {@link UaIds#CloseSecureChannelRequest} instead. Get the Data Type
   * ID.
   */
  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The single-element array must match the field order in SPECIFICATION.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getRequestHeader()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Get the Builder for this structure.
   *
   * @return The Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(final FieldSpecification fieldSpecification) {
    // Any FieldSpecification other than Fields.RequestHeader, including null, raises
    // IllegalArgumentException.
    if (Fields.RequestHeader.equals(fieldSpecification)) { return getRequestHeader(); }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public void set(final FieldSpecification fieldSpecification, final Object value) {
    if (Fields.RequestHeader.equals(fieldSpecification)) {
      // A value of the wrong type throws ClassCastException; null passes the cast and clears the
      // header.
      setRequestHeader((RequestHeader) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }
  }

  @Override
  public CloseSecureChannelRequest.Builder toBuilder() {
    final Builder result = builder();
    // The header is cloned so edits through the builder do not reach this request.
    result.setRequestHeader(StructureUtils.clone(getRequestHeader()));
    return result;
  }

  /**
   * Builder pattern for {@link CloseSecureChannelRequest}.
   */
  public static class Builder extends AbstractStructure.Builder {
    private RequestHeader f_requestHeader;

    /**
     * Creates a new instance of this class.
     */
    protected Builder() {
    }

    /**
     * Common parameters for all requests submitted on an encrypted channel.
     *
     * @return Common parameters for all requests submitted on a session.
     */
    public RequestHeader getRequestHeader() {
      return f_requestHeader;
    }

    /**
     * Set Common parameters for all requests submitted on a session.
     *
     * @param requestHeader
     *        common parameters for all requests submitted on a session.
     * @return This builder instance.
     */
    public CloseSecureChannelRequest.Builder setRequestHeader(
        final RequestHeader requestHeader) {
      this.f_requestHeader = requestHeader;
      return this;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) { return true; }
      if (obj == null) { return false; }
      if (getClass() != obj.getClass()) { return false; }
      final CloseSecureChannelRequest.Builder other = (CloseSecureChannelRequest.Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) { return false; }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getRequestHeader());
    }

    @Override
    public Object get(final FieldSpecification fieldSpecification) {
      if (Fields.RequestHeader.equals(fieldSpecification)) { return getRequestHeader(); }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public CloseSecureChannelRequest.Builder set(final FieldSpecification fieldSpecification,
        final Object value) {
      if (Fields.RequestHeader.equals(fieldSpecification)) {
        setRequestHeader((RequestHeader) value);
      } else {
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
      }
      // Returns this so set can be chained with other builder calls.
      return this;
    }

    @Override
    public CloseSecureChannelRequest.Builder clear() {
      super.clear();
      f_requestHeader = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public CloseSecureChannelRequest build() {
      // The header is passed without cloning, so the builder and the built request share the same
      // header object.
      return new CloseSecureChannelRequest(f_requestHeader);
    }
  }
}
