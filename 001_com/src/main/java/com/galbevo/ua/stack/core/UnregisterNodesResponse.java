/*
 * Represents the OPC UA UnregisterNodes service response, a structure whose only field is the
 * response header. A static block builds and registers a single StructureSpecification listing
 * that field, and instances and builders return it from specification(). The header is reached
 * either through the typed getter and setter or through get and set keyed by the Fields enum.
 * Builder stages a header before build creates the response.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=567")
public class UnregisterNodesResponse extends AbstractStructure implements ServiceResponse {
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.UnregisterNodesResponse_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.UnregisterNodesResponse_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.UnregisterNodesResponse_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.UnregisterNodesResponse.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  /**
   * The only state held. It is null after the no-argument constructor or clear, and the
   * constructor and setter store it without copying or checks.
   */
  private ResponseHeader f_responseHeader;

  static {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    // ResponseHeader is the one field added, matching the single value toFieldsMap passes and the
    // single key that get and set accept.
    builder.addField(UnregisterNodesResponse.Fields.ResponseHeader);
    builder.setBinaryEncodeId(UaIds.UnregisterNodesResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.UnregisterNodesResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.UnregisterNodesResponse_DefaultJson);
    builder.setTypeId(UaIds.UnregisterNodesResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("UnregisterNodesResponse");
    builder.setJavaClass(UnregisterNodesResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Runs once at class initialisation, after SPECIFICATION is assigned.
    InternalUaDataTypeSpecificationMappings.put(UnregisterNodesResponse.class, SPECIFICATION);
  }

  public UnregisterNodesResponse() {
  }

  public UnregisterNodesResponse(ResponseHeader f_responseHeader) {
    this.f_responseHeader = f_responseHeader;
  }

  @Override
  public ResponseHeader getResponseHeader() {
    return this.f_responseHeader;
  }

  @Override
  public void setResponseHeader(ResponseHeader f_responseHeader) {
    this.f_responseHeader = f_responseHeader;
  }

  @Override
  public UnregisterNodesResponse clone() {
    final UnregisterNodesResponse clone;
    // The header is then replaced by StructureUtils.clone of this object's header instead of
    // keeping whatever super.clone put there.
    clone = (UnregisterNodesResponse) super.clone();
    clone.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
    return clone;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class comparison, so instances of subclasses never compare equal to this class, even
    // with the same header.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final UnregisterNodesResponse other = (UnregisterNodesResponse) obj;
    if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built from the same single value that equals compares, so equal responses give equal hash
    // codes.
    return StructureUtils.hashCode(this.getResponseHeader());
  }

  @Override
  public void clear() {
    // super.clear runs first, and then the header is set to null.
    super.clear();
    this.f_responseHeader = null;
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

  /**
   * Returns the deprecated ID constant rather than reading SPECIFICATION, though both come from
   * UaIds.UnregisterNodesResponse.
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    return StructureUtils.createFieldsMap(this.specification(), new Object[] {this.getResponseHeader()});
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
    // Enum equals is identity, so another FieldSpecification named ResponseHeader still falls
    // through to the exception.
    if (Fields.ResponseHeader.equals(field)) {
      return this.getResponseHeader();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.ResponseHeader.equals(field)) {
      // Anything other than a ResponseHeader or null fails the cast with ClassCastException and
      // leaves the header unchanged.
      this.setResponseHeader((ResponseHeader) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public UnregisterNodesResponse.Builder toBuilder() {
    final Builder builder;
    builder = builder();
    // The header is cloned through StructureUtils.clone before going into the new builder, whereas
    // build passes the builder's header on as it is.
    builder.setResponseHeader(StructureUtils.clone(this.getResponseHeader()));
    return builder;
  }

  public static class Builder extends AbstractStructure.Builder {
    private ResponseHeader f_responseHeader;

    /**
     * Because this constructor is protected, code outside subclasses and the package gets a
     * Builder from builder(), toBuilder or the supplier stored on SPECIFICATION.
     */
    protected Builder() {
    }

    public ResponseHeader getResponseHeader() {
      return this.f_responseHeader;
    }

    public Builder setResponseHeader(ResponseHeader f_responseHeader) {
      this.f_responseHeader = f_responseHeader;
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
      // A builder only equals another builder of exactly this class, and it never equals a built
      // response.
      if (getClass() != obj.getClass()) {
        return false;
      }
      final Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(this.getResponseHeader());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.ResponseHeader.equals(field)) {
        return this.getResponseHeader();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (Fields.ResponseHeader.equals(field)) {
        this.setResponseHeader((ResponseHeader) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      // Returns this so a cleared builder can be refilled in one chained expression.
      super.clear();
      this.f_responseHeader = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public UnregisterNodesResponse build() {
      // The builder's header reference is passed on uncopied, so every response built from this
      // builder shares it.
      return new UnregisterNodesResponse(this.f_responseHeader);
    }
  }

  public enum Fields implements FieldSpecification {
    /**
     * A value rank of -1 marks a scalar in OPC UA, so no array dimensions are given. The field is
     * required and allows no subtypes.
     */
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false);

    private final FieldSpecification delegate;

    /**
     * Builds the backing FieldSpecification once per constant, leaving description and maximum
     * string length at the builder's defaults.
     */
    Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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

    @Deprecated
    public FieldSpecification getSpecification() {
      // The constant already implements FieldSpecification, so it returns itself.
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
      return this.delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.delegate.isOptional();
    }
  }
}
