/*
 * Models the RegisterServerResponse service reply, a structure with one ResponseHeader field. A
 * static initializer assembles a StructureSpecification from the Fields enum, the encoding ids and
 * a builder supplier, then registers it by class in InternalUaDataTypeSpecificationMappings so
 * generic code can discover the layout. Generic get/set, toFieldsMap, equals and hashCode all work
 * off that single field. The nested Builder gathers the header and build() hands it to the
 * constructor, while toBuilder and clone pass the header through StructureUtils.clone before
 * reusing it.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=438")
public class RegisterServerResponse extends com.galbevo.ua.stack.utils.AbstractStructure implements com.galbevo.ua.stack.builtintypes.ServiceResponse {

  /**
   * Deprecated. Use {@link UaIds#RegisterServerResponse_DefaultBinary}.
   */
  @Deprecated
  public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId BINARY = com.galbevo.ua.UaIds.RegisterServerResponse_DefaultBinary.asExpandedNodeId();

  /**
   * Deprecated. Use {@link UaIds#RegisterServerResponse_DefaultXml}.
   */
  @Deprecated
  public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId XML = com.galbevo.ua.UaIds.RegisterServerResponse_DefaultXml.asExpandedNodeId();

  /**
   * Deprecated. Use {@link UaIds#RegisterServerResponse_DefaultJson}.
   */
  @Deprecated
  public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId JSON = com.galbevo.ua.UaIds.RegisterServerResponse_DefaultJson.asExpandedNodeId();

  /**
   * Deprecated. Use {@link UaIds#RegisterServerResponse}.
   */
  @Deprecated
  public static final com.galbevo.ua.stack.builtintypes.ExpandedNodeId ID = com.galbevo.ua.UaIds.RegisterServerResponse.asExpandedNodeId();

  /**
   * Each constant builds its FieldSpecification once in the enum constructor and forwards every
   * accessor to it, so the constants themselves serve as field specifications in addField, get and
   * set.
   */
  public enum Fields implements FieldSpecification {

    /**
     * Mandatory field (isOptional false) with value rank -1, the OPC UA scalar rank, hence no
     * array dimensions; subtypes of ResponseHeader are not accepted.
     */
    ResponseHeader("ResponseHeader", com.galbevo.ua.stack.core.ResponseHeader.class, false,
        com.galbevo.ua.UaIds.ResponseHeader, -1, null, false);

    private final FieldSpecification delegate;

    Fields(String name, Class<?> javaClass, boolean isOptional,
        UaNodeId dataTypeId, int valueRank,
        UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      // Description and maximum string length are never set here, so getDescription and
      // getMaxStringLength report whatever the builder leaves by default.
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
     * Deprecated. Use {@link FieldSpecification} directly instead.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // The enum constant already implements FieldSpecification, so it returns itself rather than
      // the delegate.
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
   * Assigned once in the static block below; generic code reads the field order, encoding ids and
   * builder supplier from it.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Runs during class initialization, so the specification exists before any instance or Builder
    // is created.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // The single addField call fixes the field order that toFieldsMap relies on.
    builder.addField(Fields.ResponseHeader);
    builder.setBinaryEncodeId(com.galbevo.ua.UaIds.RegisterServerResponse_DefaultBinary);
    builder.setXmlEncodeId(com.galbevo.ua.UaIds.RegisterServerResponse_DefaultXml);
    builder.setJsonEncodeId(com.galbevo.ua.UaIds.RegisterServerResponse_DefaultJson);
    builder.setTypeId(com.galbevo.ua.UaIds.RegisterServerResponse);
    builder.addSuperTypeId(com.galbevo.ua.UaIds.Structure);
    builder.setName("RegisterServerResponse");
    builder.setJavaClass(RegisterServerResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic decoders obtain an empty Builder through the specification without calling
    // builder() directly.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // The mapping entry is added as part of class initialization, so it appears once this class is
    // first used.
    InternalUaDataTypeSpecificationMappings.put(RegisterServerResponse.class, SPECIFICATION);
  }

  /**
   * Stays null after the no-argument constructor and after clear().
   */
  private com.galbevo.ua.stack.core.ResponseHeader responseHeader;

  public RegisterServerResponse() {
  }

  public RegisterServerResponse(com.galbevo.ua.stack.core.ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  /**
   * Get <code>RegisterServerResponse.ResponseHeader</code> field.
   *
   * @return Field value.
   */
  @Override
  public com.galbevo.ua.stack.core.ResponseHeader getResponseHeader() {
    return responseHeader;
  }

  /**
   * Set <code>RegisterServerResponse.ResponseHeader</code> field.
   *
   * @param responseHeader Value to set.
   */
  @Override
  public void setResponseHeader(com.galbevo.ua.stack.core.ResponseHeader responseHeader) {
    this.responseHeader = responseHeader;
  }

  /**
   * Returns a copy of this object.
   *
   * @return the new object
   */
  @Override
  public RegisterServerResponse clone() {
    // super.clone() copies the field reference; the header is then replaced with what
    // StructureUtils.clone returns for it.
    RegisterServerResponse result = (RegisterServerResponse) super.clone();
    result.responseHeader = com.galbevo.ua.StructureUtils.clone(responseHeader);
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
    // Exact class comparison means a subclass instance never equals a RegisterServerResponse, even
    // with the same header.
    if (getClass() != obj.getClass()) {
      return false;
    }
    RegisterServerResponse other = (RegisterServerResponse) obj;
    // Both headers null counts as equal here only if scalarOrArrayEquals treats them so; the
    // header is the only compared field.
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, keeping the two consistent.
    return com.galbevo.ua.StructureUtils.hashCode(this.getResponseHeader());
  }

  @Override
  public void clear() {
    // Clears inherited state first, then resets the header to null.
    super.clear();
    this.responseHeader = null;
  }

  /**
   * These deprecated getters return the static constants, which come from the same UaIds entries
   * the specification uses.
   */
  @Override
  @Deprecated
  public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getBinaryEncodeId() {
    return BINARY;
  }

  @Override
  @Deprecated
  public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  @Override
  @Deprecated
  public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  @Override
  @Deprecated
  public com.galbevo.ua.stack.builtintypes.ExpandedNodeId getTypeId() {
    return ID;
  }

  /**
   * <p>
   * Get the map of fields in a generic form.
   *
   * @return the map of fields
   */
  @Override
  public java.util.Map<FieldSpecification, Object> toFieldsMap() {
    // The value array must line up with the specification's field order; it has one element
    // because exactly one field was added.
    return com.galbevo.ua.StructureUtils.createFieldsMap(specification(), new Object[]{getResponseHeader()});
  }

  /**
   * <p>
   * Return the specification describing this structure. This information can then be used to
   * discover the identity of the structure and the fields, and to obtain a builder instance
   * corresponding to this structure.
   *
   * @return the specification
   */
  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Creates a new Builder for RegisterServerResponse.
   *
   * @return a new Builder
   */
  public static RegisterServerResponse.Builder builder() {
    return new RegisterServerResponse.Builder();
  }


  /**
   * Get the value for the generic field.
   *
   * @param field Field to get value for.
   * @return Field value.
   */
  @Override
  public Object get(FieldSpecification field) {
    // Enum equals is identity, so any FieldSpecification other than this constant, even one with
    // the same name, falls through to the IllegalArgumentException.
    if (Fields.ResponseHeader.equals(field)) {
      return getResponseHeader();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Set the value for the generic field.
   *
   * @param field Field to set value for.
   * @param value Value to set.
   */
  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.ResponseHeader.equals(field)) {
      // A value of the wrong type fails here with ClassCastException; null passes the cast and
      // clears the header.
      setResponseHeader((com.galbevo.ua.stack.core.ResponseHeader) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public RegisterServerResponse.Builder toBuilder() {
    RegisterServerResponse.Builder builder = builder();
    // The builder receives the cloned header, so later edits through the builder go to that object
    // instead of this instance's field.
    builder.setResponseHeader(com.galbevo.ua.StructureUtils.clone(getResponseHeader()));
    return builder;
  }

  public static class Builder extends com.galbevo.ua.stack.utils.AbstractStructure.Builder {

    private com.galbevo.ua.stack.core.ResponseHeader responseHeader;

    /**
     * Protected, so callers outside the package or subclasses get instances through builder() or
     * the specification's supplier.
     */
    protected Builder() {
    }

    /**
     * Get <code>RegisterServerResponse.ResponseHeader</code> field.
     *
     * @return Field value.
     */
    public com.galbevo.ua.stack.core.ResponseHeader getResponseHeader() {
      return responseHeader;
    }

    /**
     * Set <code>RegisterServerResponse.ResponseHeader</code> field.
     *
     * @param responseHeader Value to set.
     * @return the builder
     */
    public RegisterServerResponse.Builder setResponseHeader(com.galbevo.ua.stack.core.ResponseHeader responseHeader) {
      this.responseHeader = responseHeader;
      return this;
    }

    /**
     * Mirrors the structure's equals: exact class match and comparison of the one pending header.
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
      if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Consistent with Builder.equals, hashing only the pending header.
      return com.galbevo.ua.StructureUtils.hashCode(this.getResponseHeader());
    }

    /**
     * Get the value for the generic field.
     *
     * @param field Field to get value for.
     * @return Field value.
     */
    @Override
    public Object get(FieldSpecification field) {
      if (Fields.ResponseHeader.equals(field)) {
        return getResponseHeader();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Set the value for the generic field.
     *
     * @param field Field to set value for.
     * @param value Value to set.
     * @return the builder
     */
    @Override
    public RegisterServerResponse.Builder set(FieldSpecification field, Object value) {
      // Returns the builder for chaining; unknown fields are rejected just as in the structure's
      // set.
      if (Fields.ResponseHeader.equals(field)) {
        setResponseHeader((com.galbevo.ua.stack.core.ResponseHeader) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public RegisterServerResponse.Builder clear() {
      // Resets the pending header so the builder can be reused from an empty state.
      super.clear();
      this.responseHeader = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public RegisterServerResponse build() {
      // The builder keeps its value after build, so two build calls yield distinct responses
      // holding the same header reference.
      return new RegisterServerResponse(responseHeader);
    }

  }

}
