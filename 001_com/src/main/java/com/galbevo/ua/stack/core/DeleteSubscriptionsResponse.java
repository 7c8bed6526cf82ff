/*
 * Holds the reply to a subscription deletion: a response header, an array of status codes and an
 * array of diagnostic infos. A StructureSpecification built once in the static initializer
 * describes these fields to generic code. The nested Fields enum gives each field's name, Java
 * class, data type and array shape, and get, set and toFieldsMap dispatch on those constants so
 * encoders can work without the typed accessors. The nested Builder mirrors the three fields, and
 * build hands them to the three-argument constructor. Nothing here ties the length of Results or
 * DiagnosticInfos to anything else; the arrays are stored as given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=848")
public class DeleteSubscriptionsResponse extends AbstractStructure implements ServiceResponse {
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.DeleteSubscriptionsResponse_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.DeleteSubscriptionsResponse_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.DeleteSubscriptionsResponse_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.DeleteSubscriptionsResponse.asExpandedNodeId();

  /**
   * Created once during class initialization and returned by specification() on both the structure
   * and its Builder.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The field order ResponseHeader, Results, DiagnosticInfos is fixed here and repeated in
    // toFieldsMap, get, set and the constructor parameters, so reorder them all together. The
    // registration on the last line runs once, when the class is first initialized.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Results);
    builder.addField(Fields.DiagnosticInfos);
    builder.setBinaryEncodeId(UaIds.DeleteSubscriptionsResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.DeleteSubscriptionsResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.DeleteSubscriptionsResponse_DefaultJson);
    builder.setTypeId(UaIds.DeleteSubscriptionsResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("DeleteSubscriptionsResponse");
    builder.setJavaClass(DeleteSubscriptionsResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Gives any holder of SPECIFICATION a way to obtain an empty Builder.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(DeleteSubscriptionsResponse.class, SPECIFICATION);
  }

  private ResponseHeader f_responseHeader;

  /**
   * One StatusCode per entry, kept as the caller's array; null and an empty array are both
   * accepted and stay distinct, since nothing converts one into the other.
   */
  private StatusCode[] f_results;

  private DiagnosticInfo[] f_diagnosticInfos;

  public DeleteSubscriptionsResponse() {
  }

  /**
   * Keeps all three references as passed, with no copy and no null check.
   */
  public DeleteSubscriptionsResponse(ResponseHeader f_responseHeader, StatusCode[] f_results,
      DiagnosticInfo[] f_diagnosticInfos) {
    this.f_responseHeader = f_responseHeader;
    this.f_results = f_results;
    this.f_diagnosticInfos = f_diagnosticInfos;
  }

  @Override
  public ResponseHeader getResponseHeader() {
    return f_responseHeader;
  }

  @Override
  public void setResponseHeader(ResponseHeader f_responseHeader) {
    this.f_responseHeader = f_responseHeader;
  }

  public StatusCode[] getResults() {
    return f_results;
  }

  public void setResults(StatusCode[] f_results) {
    this.f_results = f_results;
  }

  public DiagnosticInfo[] getDiagnosticInfos() {
    return f_diagnosticInfos;
  }

  public void setDiagnosticInfos(DiagnosticInfo[] f_diagnosticInfos) {
    this.f_diagnosticInfos = f_diagnosticInfos;
  }

  @Override
  public DeleteSubscriptionsResponse clone() {
    // super.clone gives a shallow copy, and each of the three fields is then reassigned from
    // StructureUtils.clone rather than left as the copied reference.
    final DeleteSubscriptionsResponse clone = (DeleteSubscriptionsResponse)super.clone();
    clone.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
    clone.f_results = StructureUtils.clone(this.f_results);
    clone.f_diagnosticInfos = StructureUtils.clone(this.f_diagnosticInfos);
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
    // Requires the exact same class, so a subclass never compares equal to this type.
    if (getClass() != obj.getClass()) {
      return false;
    }
    DeleteSubscriptionsResponse other = (DeleteSubscriptionsResponse)obj;
    // Fields are checked in declaration order, and the first mismatch returns false; null on both
    // sides is left to scalarOrArrayEquals.
    if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getResults(), other.getResults())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Built from the same three values that equals checks, so equal responses hash alike.
    return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
  }

  @Override
  public void clear() {
    // After the base class resets its state, all three fields return to null, matching a freshly
    // constructed instance.
    super.clear();
    this.f_responseHeader = null;
    this.f_results = null;
    this.f_diagnosticInfos = null;
  }

  /**
   * @deprecated Returns the binary encoding type id of this structure
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY;
  }

  /**
   * @deprecated Returns the XML encoding type id of this structure
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /**
   * @deprecated Returns the JSON encoding type id of this structure
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /**
   * @deprecated Returns the type id of this structure
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The value array follows the order in which the static block adds the fields.
    return StructureUtils.createFieldsMap(
        this.specification(),
        new Object[]{getResponseHeader(), getResults(), getDiagnosticInfos()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification specification) {
    // Matching is by enum identity; a FieldSpecification that is not one of these three constants
    // ends in IllegalArgumentException.
    if (Fields.ResponseHeader.equals(specification)) {
      return getResponseHeader();
    }
    if (Fields.Results.equals(specification)) {
      return getResults();
    }
    if (Fields.DiagnosticInfos.equals(specification)) {
      return getDiagnosticInfos();
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public void set(FieldSpecification specification, Object value) {
    if (Fields.ResponseHeader.equals(specification)) {
      setResponseHeader((ResponseHeader) value);
      return;
    }
    if (Fields.Results.equals(specification)) {
      // Each cast throws ClassCastException, before the field changes, when the value has the
      // wrong array type; a null value simply clears the field.
      setResults((StatusCode[]) value);
      return;
    }
    if (Fields.DiagnosticInfos.equals(specification)) {
      setDiagnosticInfos((DiagnosticInfo[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public Builder toBuilder() {
    // The builder receives a StructureUtils.clone result for each field, not this object's own
    // references.
    Builder builder = builder();
    builder.setResponseHeader(StructureUtils.clone(getResponseHeader()));
    builder.setResults(StructureUtils.clone(getResults()));
    builder.setDiagnosticInfos(StructureUtils.clone(getDiagnosticInfos()));
    return builder;
  }

  /**
   * Each constant carries a FieldSpecification built in its constructor and forwards every query
   * to it; SPECIFICATION stores these constants, so get and set can compare against them.
   */
  public enum Fields implements FieldSpecification {
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
    /**
     * Results and DiagnosticInfos have value rank 1 and a single dimension of 0, a one-dimensional
     * array of unfixed length; ResponseHeader's -1 with null dimensions marks a scalar.
     */
    Results("Results", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),
    DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false)
;

    private final FieldSpecification delegate;

    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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
     * @deprecated This method just returns 'this'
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
      // The constructor sets neither description nor maximum string length, so both come from
      // whatever FieldSpecification.builder leaves by default.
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
   * Mutable holder with the same three fields, created empty by builder() or SPECIFICATION's
   * supplier, or prefilled by toBuilder; each setter returns this.
   */
  public static class Builder extends AbstractStructure.Builder {
    private ResponseHeader f_responseHeader;

    private StatusCode[] f_results;

    private DiagnosticInfo[] f_diagnosticInfos;

    protected Builder() {
    }

    public ResponseHeader getResponseHeader() {
      return f_responseHeader;
    }

    public Builder setResponseHeader(ResponseHeader f_responseHeader) {
      this.f_responseHeader = f_responseHeader;
      return this;
    }

    public StatusCode[] getResults() {
      return f_results;
    }

    public Builder setResults(StatusCode[] f_results) {
      this.f_results = f_results;
      return this;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
      return f_diagnosticInfos;
    }

    public Builder setDiagnosticInfos(DiagnosticInfo[] f_diagnosticInfos) {
      this.f_diagnosticInfos = f_diagnosticInfos;
      return this;
    }

    /**
     * Value-based like the structure's equals, so builders compare by content; changing a field
     * after a builder is used as a hash key changes its hash.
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
      Builder other = (Builder)obj;
      if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getResults(), other.getResults())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
    }

    @Override
    public Object get(FieldSpecification specification) {
      if (Fields.ResponseHeader.equals(specification)) {
        return getResponseHeader();
      }
      if (Fields.Results.equals(specification)) {
        return getResults();
      }
      if (Fields.DiagnosticInfos.equals(specification)) {
        return getDiagnosticInfos();
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder set(FieldSpecification specification, Object value) {
      if (Fields.ResponseHeader.equals(specification)) {
        setResponseHeader((ResponseHeader) value);
        return this;
      }
      if (Fields.Results.equals(specification)) {
        setResults((StatusCode[]) value);
        return this;
      }
      if (Fields.DiagnosticInfos.equals(specification)) {
        setDiagnosticInfos((DiagnosticInfo[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder clear() {
      // Resets the base builder before nulling the three fields, leaving it as a new builder would
      // be, and returns this.
      super.clear();
      this.f_responseHeader = null;
      this.f_results = null;
      this.f_diagnosticInfos = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public DeleteSubscriptionsResponse build() {
      // The response receives this builder's references directly, so it shares both arrays with
      // the builder until either side is given new ones.
      return new DeleteSubscriptionsResponse(f_responseHeader, f_results, f_diagnosticInfos);
    }
  }
}
