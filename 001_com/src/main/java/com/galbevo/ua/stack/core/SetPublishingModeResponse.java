/*
 * Describes an OPC UA service response made of a response header, an array of status codes and an
 * array of diagnostic infos, along with the node ids used to encode it. The static structure
 * specification is built once when the class initialises, from the Fields enum constants, and is
 * then registered under this class in a shared mapping. The generic get and set methods pick a
 * Fields constant and pass the call to the typed getter or setter. The nested Builder holds the
 * same three values, and its build method passes them to the constructor, while toBuilder fills a
 * new Builder from this instance.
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

/**
 * <p>
 * Service Response</p>
 */
@TypeDefinitionId(value = "nsu=http://opcfoundation.org/UA/;i=800")
public class SetPublishingModeResponse extends AbstractStructure implements ServiceResponse {

  /**
   * The four deprecated constants repeat the ids that getSpecification sets on SPECIFICATION, and
   * the deprecated getters further down return them.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.SetPublishingModeResponse_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.SetPublishingModeResponse_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.SetPublishingModeResponse_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.SetPublishingModeResponse.asExpandedNodeId();

  /**
   * Java runs static initialisers in textual order, so this line runs before the static block
   * below. If the block were moved above this line, the mapping would receive null.
   */
  public static final StructureSpecification SPECIFICATION = getSpecification();

  static {
    InternalUaDataTypeSpecificationMappings.put(SetPublishingModeResponse.class, SPECIFICATION);
  }

  /**
   * Fields are added in the order header, results, diagnostics. The constructor and toFieldsMap
   * use the same order.
   */
  private static StructureSpecification getSpecification() {
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Results);
    builder.addField(Fields.DiagnosticInfos);
    builder.setBinaryEncodeId(UaIds.SetPublishingModeResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.SetPublishingModeResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.SetPublishingModeResponse_DefaultJson);
    builder.setTypeId(UaIds.SetPublishingModeResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("SetPublishingModeResponse");
    builder.setJavaClass(SetPublishingModeResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Registering Builder::new lets code that holds only the specification create an empty Builder
    // for this type.
    builder.setBuilderSupplier(SetPublishingModeResponse.Builder::new);
    return builder.build();
  }

  /**
   * Fields of the SetPublishingModeResponse.
   */
  public enum Fields implements FieldSpecification {
    /**
     * ResponseHeader</p>
     */
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
    /**
     * Results</p> Standard StatusCode.</p>
     */
    Results("Results", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),
    /**
     * DiagnosticInfos</p>
     */
    DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

    /**
     * Each enum constant builds its FieldSpecification once in the constructor, and every
     * interface method below forwards to it.
     */
    private final FieldSpecification delegate;

    /**
     * The scalar header uses value rank -1, and both arrays use rank 1 with a single dimension of
     * 0. Under OPC UA conventions, a dimension of 0 means the length is not fixed.
     */
    private Fields(final String name, final Class<?> javaClass, final boolean isOptional, final UaNodeId id, final int valueRank, final UaArrayDimensions dimensions, final boolean allowSubTypes) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(id);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(dimensions);
      builder.setAllowSubTypes(allowSubTypes);
      delegate = builder.build();
    }

    /**
     * The constant already implements FieldSpecification, so it returns itself instead of the
     * delegate.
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
   * These hold whatever references the constructor or setters receive, without copying, and null
   * is a valid value; clear resets all three to null.
   */
  private ResponseHeader f_responseHeader;
  private StatusCode[] f_results;
  private DiagnosticInfo[] f_diagnosticInfos;

  public SetPublishingModeResponse() {
  }

  /**
   * The arrays are stored as passed, so later changes the caller makes to those arrays show
   * through this object.
   */
  public SetPublishingModeResponse(final ResponseHeader responseHeader, final StatusCode[] results, final DiagnosticInfo[] diagnosticInfos) {
    f_responseHeader = responseHeader;
    f_results = results;
    f_diagnosticInfos = diagnosticInfos;
  }

  @Override
  public ResponseHeader getResponseHeader() {
    return f_responseHeader;
  }

  @Override
  public void setResponseHeader(final ResponseHeader responseHeader) {
    f_responseHeader = responseHeader;
  }

  public StatusCode[] getResults() {
    return f_results;
  }

  public void setResults(final StatusCode[] results) {
    f_results = results;
  }

  public DiagnosticInfo[] getDiagnosticInfos() {
    return f_diagnosticInfos;
  }

  public void setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
    f_diagnosticInfos = diagnosticInfos;
  }

  /**
   * After super.clone, each field is set to StructureUtils.clone of its value, so the copy does
   * not simply reuse the references taken by super.clone.
   */
  @Override
  public SetPublishingModeResponse clone() {
    final SetPublishingModeResponse result = (SetPublishingModeResponse) super.clone();
    result.f_responseHeader = StructureUtils.clone(f_responseHeader);
    result.f_results = StructureUtils.clone(f_results);
    result.f_diagnosticInfos = StructureUtils.clone(f_diagnosticInfos);
    return result;
  }

  /**
   * The class must match exactly, so a subclass instance never equals this one.
   * scalarOrArrayEquals handles both the scalar header and the two arrays.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final SetPublishingModeResponse other = (SetPublishingModeResponse) obj;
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

  /**
   * The hash uses the same three getters as equals, so equal objects give equal hashes.
   */
  @Override
  public int hashCode() {
    return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
  }

  /**
   * State held by the superclass is reset first, then the three fields.
   */
  @Override
  public void clear() {
    super.clear();
    f_responseHeader = null;
    f_results = null;
    f_diagnosticInfos = null;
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
    // The values are listed in the same order the fields were added to SPECIFICATION.
    return StructureUtils.createFieldsMap(specification(), new Object[] {getResponseHeader(), getResults(), getDiagnosticInfos()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Creates a new builder for building a copy of this class.
   *
   * @return the created builder instance
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns a value as specified by the field.
   *
   * @param field field specification
   * @return field value
   */
  @Override
  public Object get(final FieldSpecification field) {
    // Only the three Fields constants match. Any other FieldSpecification, or null, fails every
    // equals check and causes an IllegalArgumentException. For example, get(Fields.Results)
    // returns getResults().
    if (Fields.ResponseHeader.equals(field)) {
      return getResponseHeader();
    }
    if (Fields.Results.equals(field)) {
      return getResults();
    }
    if (Fields.DiagnosticInfos.equals(field)) {
      return getDiagnosticInfos();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Sets a value to field specified by the specification.
   *
   * @param field field specification
   * @param value field new value
   */
  @Override
  public void set(final FieldSpecification field, final Object value) {
    // The value is cast to the field's Java type before it is stored, so a wrong type throws
    // ClassCastException and leaves the field unchanged. A null value passes the cast and clears
    // the field.
    if (Fields.ResponseHeader.equals(field)) {
      setResponseHeader((ResponseHeader) value);
      return;
    }
    if (Fields.Results.equals(field)) {
      setResults((StatusCode[]) value);
      return;
    }
    if (Fields.DiagnosticInfos.equals(field)) {
      setDiagnosticInfos((DiagnosticInfo[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Creates and returns a copy of this class using the builder pattern.
   *
   * @return the created builder instance
   */
  @Override
  public Builder toBuilder() {
    // As in clone, each value goes through StructureUtils.clone instead of being handed over as
    // the stored reference.
    final Builder b = builder();
    b.setResponseHeader(StructureUtils.clone(getResponseHeader()));
    b.setResults(StructureUtils.clone(getResults()));
    b.setDiagnosticInfos(StructureUtils.clone(getDiagnosticInfos()));
    return b;
  }

  /**
   * Builder class for building a copy of this class using the builder pattern.
   */
  public static class Builder extends AbstractStructure.Builder {

    /**
     * The builder's state mirrors the three structure fields and stays null until it is set.
     */
    private ResponseHeader f_responseHeader;
    private StatusCode[] f_results;
    private DiagnosticInfo[] f_diagnosticInfos;

    /**
     * The constructor is protected, so builders come from builder() or from the supplier
     * registered in the specification.
     */
    protected Builder() {
    }

    public ResponseHeader getResponseHeader() {
      return f_responseHeader;
    }

    /**
     * Each setter returns this so calls can be chained, for example
     * builder().setResults(r).setDiagnosticInfos(d).build().
     */
    public SetPublishingModeResponse.Builder setResponseHeader(final ResponseHeader responseHeader) {
      f_responseHeader = responseHeader;
      return this;
    }

    public StatusCode[] getResults() {
      return f_results;
    }

    /**
     * Standard StatusCode.</p>
     *
     * @param results
     */
    public SetPublishingModeResponse.Builder setResults(final StatusCode[] results) {
      f_results = results;
      return this;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
      return f_diagnosticInfos;
    }

    public SetPublishingModeResponse.Builder setDiagnosticInfos(final DiagnosticInfo[] diagnosticInfos) {
      f_diagnosticInfos = diagnosticInfos;
      return this;
    }

    /**
     * Two builders compare their current values the same way the structure's equals does, and
     * builders of different classes are never equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      final SetPublishingModeResponse.Builder other = (Builder) obj;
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

    /**
     * Dispatch works the same as the structure's get, and an unknown field throws
     * IllegalArgumentException.
     */
    @Override
    public Object get(final FieldSpecification field) {
      if (Fields.ResponseHeader.equals(field)) {
        return getResponseHeader();
      }
      if (Fields.Results.equals(field)) {
        return getResults();
      }
      if (Fields.DiagnosticInfos.equals(field)) {
        return getDiagnosticInfos();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Unlike the structure's set, each branch returns the builder so generic code can keep
     * chaining.
     */
    @Override
    public SetPublishingModeResponse.Builder set(final FieldSpecification field, final Object value) {
      if (Fields.ResponseHeader.equals(field)) {
        return setResponseHeader((ResponseHeader) value);
      }
      if (Fields.Results.equals(field)) {
        return setResults((StatusCode[]) value);
      }
      if (Fields.DiagnosticInfos.equals(field)) {
        return setDiagnosticInfos((DiagnosticInfo[]) value);
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Superclass state is reset before the fields are nulled, and the builder is returned so it
     * can be reused.
     */
    @Override
    public SetPublishingModeResponse.Builder clear() {
      super.clear();
      f_responseHeader = null;
      f_results = null;
      f_diagnosticInfos = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public SetPublishingModeResponse build() {
      return new SetPublishingModeResponse(f_responseHeader, f_results, f_diagnosticInfos);
    }
  }
}
