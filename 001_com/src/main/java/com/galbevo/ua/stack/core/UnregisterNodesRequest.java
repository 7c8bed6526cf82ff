/*
 * Represents the OPC UA UnregisterNodes service request as a mutable structure with two fields, a
 * request header and an array of node ids, and ties it to UnregisterNodesResponse as the reply
 * type. The static block builds one StructureSpecification from the Fields enum and registers it.
 * Every instance and Builder hands out that same object from specification(). Generic code reads
 * and writes values through get and set keyed by Fields constants, typed code uses the getters and
 * setters, and both paths reach the same two fields.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=564")
public class UnregisterNodesRequest extends AbstractStructure implements ServiceRequest<UnregisterNodesResponse> {
  /**
   * The deprecated getters below return these constants. They carry the same UaIds values that the
   * static block sets on SPECIFICATION.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.UnregisterNodesRequest_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.UnregisterNodesRequest_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.UnregisterNodesRequest_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.UnregisterNodesRequest.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  /**
   * Null after the no-argument constructor and after clear; nothing in this class checks for null.
   */
  private RequestHeader f_requestHeader;

  /**
   * Stored by reference: the constructor, setter and getter neither copy nor check the array, so
   * element changes made through a returned array show up in this request.
   */
  private NodeId[] f_nodesToUnregister;

  static {
    // Fields are added in declaration order, RequestHeader then NodesToUnregister, the same order
    // toFieldsMap lists values in. Builder::new lets generic code create a Builder from the
    // specification alone.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(UnregisterNodesRequest.Fields.RequestHeader);
    builder.addField(UnregisterNodesRequest.Fields.NodesToUnregister);
    builder.setBinaryEncodeId(UaIds.UnregisterNodesRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.UnregisterNodesRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.UnregisterNodesRequest_DefaultJson);
    builder.setTypeId(UaIds.UnregisterNodesRequest);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("UnregisterNodesRequest");
    builder.setJavaClass(UnregisterNodesRequest.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Registration happens once, at class initialisation, and only after SPECIFICATION is
    // assigned.
    InternalUaDataTypeSpecificationMappings.put(UnregisterNodesRequest.class, SPECIFICATION);
  }

  public UnregisterNodesRequest() {
  }

  public UnregisterNodesRequest(RequestHeader f_requestHeader, NodeId[] f_nodesToUnregister) {
    this.f_requestHeader = f_requestHeader;
    this.f_nodesToUnregister = f_nodesToUnregister;
  }

  @Override
  public RequestHeader getRequestHeader() {
    return this.f_requestHeader;
  }

  @Override
  public void setRequestHeader(RequestHeader f_requestHeader) {
    this.f_requestHeader = f_requestHeader;
  }

  public NodeId[] getNodesToUnregister() {
    return this.f_nodesToUnregister;
  }

  public void setNodesToUnregister(NodeId[] f_nodesToUnregister) {
    this.f_nodesToUnregister = f_nodesToUnregister;
  }

  @Override
  public UnregisterNodesRequest clone() {
    final UnregisterNodesRequest clone;
    // Each field is then reassigned from StructureUtils.clone of this object's value instead of
    // keeping whatever super.clone put there.
    clone = (UnregisterNodesRequest) super.clone();
    clone.f_requestHeader = StructureUtils.clone(this.f_requestHeader);
    clone.f_nodesToUnregister = StructureUtils.clone(this.f_nodesToUnregister);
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
    // Uses an exact class match, so a subclass instance never equals an UnregisterNodesRequest
    // even with equal field values.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final UnregisterNodesRequest other = (UnregisterNodesRequest) obj;
    // Both fields are compared through StructureUtils.scalarOrArrayEquals, and hashCode feeds the
    // same two values to StructureUtils.hashCode, so equals and hashCode cover the same fields.
    if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getNodesToUnregister(), other.getNodesToUnregister())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return StructureUtils.hashCode(this.getRequestHeader(), this.getNodesToUnregister());
  }

  @Override
  public void clear() {
    super.clear();
    this.f_requestHeader = null;
    this.f_nodesToUnregister = null;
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
    // Values are listed in the order the static block adds the fields to the specification.
    return StructureUtils.createFieldsMap(this.specification(), new Object[] {this.getRequestHeader(), this.getNodesToUnregister()});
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
    // Enum equals is identity, so only this class's own Fields constants match. Any other
    // FieldSpecification, even one with the same name, reaches the IllegalArgumentException.
    if (Fields.RequestHeader.equals(field)) {
      return this.getRequestHeader();
    }
    if (Fields.NodesToUnregister.equals(field)) {
      return this.getNodesToUnregister();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.RequestHeader.equals(field)) {
      // A value of the wrong type fails this cast with ClassCastException before anything is
      // stored, while null passes and clears the field.
      this.setRequestHeader((RequestHeader) value);
      return;
    }
    if (Fields.NodesToUnregister.equals(field)) {
      this.setNodesToUnregister((NodeId[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public UnregisterNodesRequest.Builder toBuilder() {
    final Builder builder;
    builder = builder();
    // Each value goes through StructureUtils.clone here, unlike build, which hands the builder's
    // references over unchanged.
    builder.setRequestHeader(StructureUtils.clone(this.getRequestHeader()));
    builder.setNodesToUnregister(StructureUtils.clone(this.getNodesToUnregister()));
    return builder;
  }

  /**
   * Setters return this for chaining. Because the constructor is protected, code outside the
   * package and subclasses gets a Builder from builder(), toBuilder or the supplier registered on
   * SPECIFICATION.
   */
  public static class Builder extends AbstractStructure.Builder {
    private RequestHeader f_requestHeader;

    private NodeId[] f_nodesToUnregister;

    protected Builder() {
    }

    public RequestHeader getRequestHeader() {
      return this.f_requestHeader;
    }

    public Builder setRequestHeader(RequestHeader f_requestHeader) {
      this.f_requestHeader = f_requestHeader;
      return this;
    }

    public NodeId[] getNodesToUnregister() {
      return this.f_nodesToUnregister;
    }

    public Builder setNodesToUnregister(NodeId[] f_nodesToUnregister) {
      this.f_nodesToUnregister = f_nodesToUnregister;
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
      // Exact class match again, so a builder never equals a built request even when both hold the
      // same values.
      if (getClass() != obj.getClass()) {
        return false;
      }
      final Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getRequestHeader(), other.getRequestHeader())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getNodesToUnregister(), other.getNodesToUnregister())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(this.getRequestHeader(), this.getNodesToUnregister());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.RequestHeader.equals(field)) {
        return this.getRequestHeader();
      }
      if (Fields.NodesToUnregister.equals(field)) {
        return this.getNodesToUnregister();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (Fields.RequestHeader.equals(field)) {
        this.setRequestHeader((RequestHeader) value);
        return this;
      }
      if (Fields.NodesToUnregister.equals(field)) {
        this.setNodesToUnregister((NodeId[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      super.clear();
      this.f_requestHeader = null;
      this.f_nodesToUnregister = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public UnregisterNodesRequest build() {
      // Passes the current references without copying, so two requests built from one builder
      // share the same header and array objects.
      return new UnregisterNodesRequest(this.f_requestHeader, this.f_nodesToUnregister);
    }
  }

  /**
   * Each constant builds its FieldSpecification once and forwards every interface method to it,
   * which lets the constants themselves serve as field keys in get, set and the specification.
   */
  public enum Fields implements FieldSpecification {
    /**
     * In OPC UA a value rank of -1 marks a scalar and 1 a one-dimensional array, and an array
     * dimension of 0 leaves the length unspecified. Neither field is optional or allows subtypes.
     */
    RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),

    NodesToUnregister("NodesToUnregister", NodeId[].class, false, UaIds.NodeId, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

    private final FieldSpecification delegate;

    Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      // Description and maximum string length are never set, so getDescription and
      // getMaxStringLength return the FieldSpecification builder's defaults.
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
