/*
 * Describes the structure sent back when a service fails, carrying only a ResponseHeader, and
 * makes it usable wherever a ServiceResponse is expected. A static initializer builds and
 * registers one shared StructureSpecification from the single Fields constant and the type and
 * encoding ids. Values move between instance and Builder through toBuilder and build. Both sides
 * also expose the header through generic get and set keyed by FieldSpecification.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=395")
public class ServiceFault extends AbstractStructure implements ServiceResponse {
  /**
   * @deprecated Use {@link  UaIds#ServiceFault_DefaultBinary}
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.ServiceFault_DefaultBinary.asExpandedNodeId();

  /**
   * @deprecated Use {@link  UaIds#ServiceFault_DefaultXml}
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.ServiceFault_DefaultXml.asExpandedNodeId();

  /**
   * @deprecated Use {@link  UaIds#ServiceFault_DefaultJson}
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.ServiceFault_DefaultJson.asExpandedNodeId();

  /**
   * @deprecated Use {@link  UaIds#ServiceFault}
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.ServiceFault.asExpandedNodeId();

  /**
   * Assigned once in the static block below and returned by specification() on both the instance
   * and its Builder.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Only one field is added, so toFieldsMap and the generic accessors each handle exactly one
    // entry; adding a field means updating all of them together.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(ServiceFault.Fields.ResponseHeader);
    builder.setBinaryEncodeId(UaIds.ServiceFault_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ServiceFault_DefaultXml);
    builder.setJsonEncodeId(UaIds.ServiceFault_DefaultJson);
    builder.setTypeId(UaIds.ServiceFault);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ServiceFault");
    builder.setJavaClass(ServiceFault.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Registers the specification under this class when the class is initialized, making it
    // available before any instance is created.
    InternalUaDataTypeSpecificationMappings.put(ServiceFault.class, SPECIFICATION);
  }

  /**
   * The response header for a Service that failed.
   */
  private ResponseHeader f_responseHeader;

  /**
   * Keeps the header reference as given; null is accepted and left for callers to handle.
   */
  public ServiceFault(ResponseHeader f_responseHeader) {
    this.f_responseHeader = f_responseHeader;
  }

  public ServiceFault() {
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
  public ServiceFault clone() {
    final ServiceFault result = (ServiceFault) super.clone();
    // Replaces the header reference that super.clone took over with the result of
    // StructureUtils.clone.
    result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Exact class comparison keeps equals symmetric: a subclass instance with the same header
    // still compares unequal.
    if (getClass() != obj.getClass()) return false;
    final ServiceFault other = (ServiceFault) obj;
    if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return StructureUtils.hashCode(this.getResponseHeader());
  }

  @Override
  public void clear() {
    super.clear();
    // Nulls the header after the parent reset, matching the state left by the no-argument
    // constructor.
    this.f_responseHeader = null;
  }

  /**
   * @deprecated Use {@link  #specification()}#binaryEncodeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return ServiceFault.BINARY;
  }

  /**
   * @deprecated Use {@link  #specification()}#xmlEncodeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return ServiceFault.XML;
  }

  /**
   * @deprecated Use {@link  #specification()}#jsonEncodeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return ServiceFault.JSON;
  }

  /**
   * @deprecated Use {@link  #specification()}#typeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ServiceFault.ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The single-element array lines up with the single field added to the specification.
    return StructureUtils.createFieldsMap(this.specification(), new Object[] {
                                                                       this.getResponseHeader()}
    );
  }

  @Override
  public StructureSpecification specification() {
    return ServiceFault.SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Any FieldSpecification other than the ResponseHeader constant, including null or a constant
    // from another structure's enum, ends in IllegalArgumentException.
    if (ServiceFault.Fields.ResponseHeader.equals(field)) {
      return this.getResponseHeader();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (ServiceFault.Fields.ResponseHeader.equals(field)) {
      // A value of the wrong type fails at this cast with ClassCastException; null is allowed and
      // clears the header.
      this.setResponseHeader((ResponseHeader) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    Builder builder = ServiceFault.builder();
    // The header goes through StructureUtils.clone before reaching the builder, so builder edits
    // work on that result rather than on this object's field.
    builder.setResponseHeader(StructureUtils.clone(this.getResponseHeader()));
    return builder;
  }

  /**
   * Holds the same single header field as the outer class; each setter returns the builder so
   * calls can be chained before build.
   */
  public static class Builder extends AbstractStructure.Builder {
    /**
     * The response header for a Service that failed.
     */
    private ResponseHeader f_responseHeader;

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
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      final Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(this.getResponseHeader());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (ServiceFault.Fields.ResponseHeader.equals(field)) {
        return this.getResponseHeader();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (ServiceFault.Fields.ResponseHeader.equals(field)) {
        return setResponseHeader((ResponseHeader) value);
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      super.clear();
      this.f_responseHeader = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public ServiceFault build() {
      // The builder's header reference is passed through uncloned, so instances built repeatedly
      // from one builder share it.
      return new ServiceFault(
      f_responseHeader);
    }
  }

  public enum Fields implements FieldSpecification {
    /**
     * Declared as a scalar (value rank -1), required, with no array dimensions and no subtypes
     * allowed, typed by the ResponseHeader data type id.
     */
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false);

    private final FieldSpecification delegate;

    Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(optional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      this.delegate = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the enum constant itself, since it is already a FieldSpecification backed by its
      // delegate.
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
