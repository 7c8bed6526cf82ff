/*
 * Models the OPC UA RegisterNodes service response as a mutable structure that holds a response
 * header and an array of node ids. A static initializer builds one StructureSpecification from the
 * Fields enum and registers it when the class is initialized. The instance methods get, set,
 * toFieldsMap and specification all work from that specification and those enum constants. The
 * nested Builder holds the same two fields and can be created through builder(), toBuilder() or
 * the supplier stored in the specification; its build() hands its references straight to the
 * two-argument constructor.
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
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=561")
public class RegisterNodesResponse extends AbstractStructure implements ServiceResponse {

  /**
   * Used only by the deprecated getters below; SPECIFICATION carries the same encoding and type
   * ids, set from the same UaIds constants.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.RegisterNodesResponse_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.RegisterNodesResponse_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.RegisterNodesResponse_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.RegisterNodesResponse.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in declaration order, ResponseHeader before RegisteredNodeIds, and
    // toFieldsMap lists its values in this same order, so a new field has to be added at the
    // matching position in both places.
    final StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();
    specificationBuilder.addField(Fields.ResponseHeader);
    specificationBuilder.addField(Fields.RegisteredNodeIds);
    specificationBuilder.setBinaryEncodeId(UaIds.RegisterNodesResponse_DefaultBinary);
    specificationBuilder.setXmlEncodeId(UaIds.RegisterNodesResponse_DefaultXml);
    specificationBuilder.setJsonEncodeId(UaIds.RegisterNodesResponse_DefaultJson);
    specificationBuilder.setTypeId(UaIds.RegisterNodesResponse);
    specificationBuilder.addSuperTypeId(UaIds.Structure);
    specificationBuilder.setName("RegisterNodesResponse");
    specificationBuilder.setJavaClass(RegisterNodesResponse.class);
    specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets code that only holds the specification create a Builder, even though the
    // Builder constructor is protected.
    specificationBuilder.setBuilderSupplier(Builder::new);
    SPECIFICATION = specificationBuilder.build();
    // Runs during class initialization, so the mapping has an entry for this class only after the
    // class has been initialized.
    InternalUaDataTypeSpecificationMappings.put(RegisterNodesResponse.class, SPECIFICATION);
  }

  private ResponseHeader f_responseHeader;

  /**
   * Stored by reference: the constructor, setter and getter pass the caller's array through
   * without copying, so later changes to its elements show up here.
   */
  private NodeId[] f_registeredNodeIds;

  public RegisterNodesResponse() {
  }

  /**
   * Either argument may be null, since nothing here checks them; Builder.build relies on this
   * constructor and passes its own references unchanged.
   */
  public RegisterNodesResponse(final ResponseHeader f_responseHeader,
      final NodeId[] f_registeredNodeIds) {
    this.f_responseHeader = f_responseHeader;
    this.f_registeredNodeIds = f_registeredNodeIds;
  }

  @Override
  public ResponseHeader getResponseHeader() {
    return f_responseHeader;
  }

  @Override
  public void setResponseHeader(final ResponseHeader f_responseHeader) {
    this.f_responseHeader = f_responseHeader;
  }

  public NodeId[] getRegisteredNodeIds() {
    return f_registeredNodeIds;
  }

  public void setRegisteredNodeIds(final NodeId[] f_registeredNodeIds) {
    this.f_registeredNodeIds = f_registeredNodeIds;
  }

  @Override
  public RegisterNodesResponse clone() {
    // After super.clone(), each field is reassigned to StructureUtils.clone of this object's
    // value, so a field added to the class needs its own line here as well.
    final RegisterNodesResponse result = (RegisterNodesResponse) super.clone();
    result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
    result.f_registeredNodeIds = StructureUtils.clone(this.f_registeredNodeIds);
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) { return true; }
    if (obj == null) { return false; }
    // Compares exact runtime classes, so an instance of a subclass never equals a plain
    // RegisterNodesResponse, even when its fields are identical.
    if (getClass() != obj.getClass()) { return false; }
    RegisterNodesResponse other = (RegisterNodesResponse) obj;
    if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) { return false; }
    if (!StructureUtils.scalarOrArrayEquals(this.getRegisteredNodeIds(), other.getRegisteredNodeIds())) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same two values that equals compares, in the same order, so the two methods stay
    // consistent as long as they list the same fields.
    return StructureUtils.hashCode(this.getResponseHeader(), this.getRegisteredNodeIds());
  }

  @Override
  public void clear() {
    // Lets the superclass reset its own state first, then drops both field references, so the
    // getters return null afterwards.
    super.clear();
    this.f_responseHeader = null;
    this.f_registeredNodeIds = null;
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
    // Passes the current field values, in specification field order, to
    // StructureUtils.createFieldsMap together with SPECIFICATION obtained through specification().
    return StructureUtils.createFieldsMap(this.specification(), new Object[] {this.getResponseHeader(), this.getRegisteredNodeIds()});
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
    // Matching uses equals against the enum constants, so any other FieldSpecification, including
    // null, ends in IllegalArgumentException.
    if (Fields.ResponseHeader.equals(specification)) { return getResponseHeader(); }
    if (Fields.RegisteredNodeIds.equals(specification)) { return getRegisteredNodeIds(); }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public void set(final FieldSpecification specification, final Object value) {
    if (Fields.ResponseHeader.equals(specification)) {
      // The cast throws ClassCastException for a value of the wrong type, while null passes the
      // cast and clears the field.
      setResponseHeader((ResponseHeader) value);
      return;
    }
    if (Fields.RegisteredNodeIds.equals(specification)) {
      setRegisteredNodeIds((NodeId[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public Builder toBuilder() {
    // Unlike Builder.build, which passes references unchanged, this runs each value through
    // StructureUtils.clone before handing it to the new builder.
    final Builder builder = builder();
    builder.setResponseHeader(StructureUtils.clone(this.getResponseHeader()));
    builder.setRegisteredNodeIds(StructureUtils.clone(this.getRegisteredNodeIds()));
    return builder;
  }

  public enum Fields implements FieldSpecification {
    /**
     * ResponseHeader has value rank -1, a scalar; RegisteredNodeIds has rank 1 with one dimension
     * of length 0, the OPC UA form for a one-dimensional array of unspecified length. Neither
     * field is optional or accepts subtypes.
     */
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false), RegisteredNodeIds("RegisteredNodeIds", NodeId[].class, false, UaIds.NodeId, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

    /**
     * Returns the constant itself, since each constant already implements FieldSpecification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    /**
     * Built once per constant in the constructor; every FieldSpecification getter below forwards
     * to it.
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
     * The constructor never sets a description, so this returns whatever
     * FieldSpecification.Builder leaves as its default; getMaxStringLength behaves the same way.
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
      return this.delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.delegate.isOptional();
    }
  }

  /**
   * Mutable counterpart holding the same two fields. Its equals, hashCode, get and set follow the
   * same rules as the outer class, and set returns the builder for chaining.
   */
  public static class Builder extends AbstractStructure.Builder {
    private ResponseHeader f_responseHeader;

    private NodeId[] f_registeredNodeIds;

    protected Builder() {
    }

    public ResponseHeader getResponseHeader() {
      return f_responseHeader;
    }

    public Builder setResponseHeader(final ResponseHeader f_responseHeader) {
      this.f_responseHeader = f_responseHeader;
      return this;
    }

    public NodeId[] getRegisteredNodeIds() {
      return f_registeredNodeIds;
    }

    public Builder setRegisteredNodeIds(final NodeId[] f_registeredNodeIds) {
      this.f_registeredNodeIds = f_registeredNodeIds;
      return this;
    }

    @Override
    public boolean equals(final Object obj) {
      if (this == obj) { return true; }
      if (obj == null) { return false; }
      if (getClass() != obj.getClass()) { return false; }
      Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) { return false; }
      if (!StructureUtils.scalarOrArrayEquals(this.getRegisteredNodeIds(), other.getRegisteredNodeIds())) { return false; }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(this.getResponseHeader(), this.getRegisteredNodeIds());
    }

    @Override
    public Object get(final FieldSpecification specification) {
      if (Fields.ResponseHeader.equals(specification)) { return getResponseHeader(); }
      if (Fields.RegisteredNodeIds.equals(specification)) { return getRegisteredNodeIds(); }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder set(final FieldSpecification specification, final Object value) {
      if (Fields.ResponseHeader.equals(specification)) {
        setResponseHeader((ResponseHeader) value);
        return this;
      }
      if (Fields.RegisteredNodeIds.equals(specification)) {
        setRegisteredNodeIds((NodeId[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder clear() {
      super.clear();
      this.f_responseHeader = null;
      this.f_registeredNodeIds = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public RegisterNodesResponse build() {
      // Passes the builder's references unchanged, so the built response shares the node id array
      // with this builder until a setter replaces it.
      return new RegisterNodesResponse(this.f_responseHeader, this.f_registeredNodeIds);
    }
  }
}
