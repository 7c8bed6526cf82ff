/*
 * Holds the Server's reply to the SetMonitoringMode service as a header plus two arrays, results
 * and diagnosticInfos, and describes that shape to the stack through a StructureSpecification. The
 * static block builds SPECIFICATION from the three Fields constants and registers it for this
 * class when the class loads. Generic code reads and writes the fields through get, set and
 * toFieldsMap, which are keyed by Fields constants. Builder holds the same three fields and
 * build() passes them to the constructor. toBuilder() goes the other way, taking values through
 * StructureUtils.clone.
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
 * The response returned by the Server for SetMonitoringMode.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=770")
public class SetMonitoringModeResponse extends AbstractStructure implements ServiceResponse {
  /**
   * The four deprecated ids below resolve the same UaIds entries that the static block hands to
   * SPECIFICATION, so both routes report the same binary, XML, JSON and type ids.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.SetMonitoringModeResponse_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.SetMonitoringModeResponse_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.SetMonitoringModeResponse_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.SetMonitoringModeResponse.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in declaration order: responseHeader, results, diagnosticInfos. toFieldsMap
    // lists its values in this same order, so any new field must be added at the same position in
    // both places.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(SetMonitoringModeResponse.Fields.ResponseHeader);
    builder.addField(SetMonitoringModeResponse.Fields.Results);
    builder.addField(SetMonitoringModeResponse.Fields.DiagnosticInfos);
    builder.setBinaryEncodeId(UaIds.SetMonitoringModeResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.SetMonitoringModeResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.SetMonitoringModeResponse_DefaultJson);
    builder.setTypeId(UaIds.SetMonitoringModeResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("SetMonitoringModeResponse");
    builder.setJavaClass(SetMonitoringModeResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder::new compiles although Builder's constructor is protected, because the nested class
    // is in scope here; generic decoders use this supplier to get an empty builder.
    builder.setBuilderSupplier(SetMonitoringModeResponse.Builder::new);
    SPECIFICATION = builder.build();
    // The mapping is put only when this class initializes, so a lookup by
    // SetMonitoringModeResponse.class finds it only after the class has been loaded.
    InternalUaDataTypeSpecificationMappings.put(SetMonitoringModeResponse.class, SetMonitoringModeResponse.SPECIFICATION);
  }

  private ResponseHeader f_responseHeader;

  private StatusCode[] f_results;

  private DiagnosticInfo[] f_diagnosticInfos;

  public SetMonitoringModeResponse() {
  }

  /**
   * The arrays are stored by reference, not copied, so later changes to the caller's arrays show
   * through this object.
   */
  public SetMonitoringModeResponse(ResponseHeader responseHeader, StatusCode[] results,
          DiagnosticInfo[] diagnosticInfos) {
    this.f_responseHeader = responseHeader;
    this.f_results = results;
    this.f_diagnosticInfos = diagnosticInfos;
  }

  @Override
  public ResponseHeader getResponseHeader() {
    return f_responseHeader;
  }

  @Override
  public void setResponseHeader(ResponseHeader responseHeader) {
    this.f_responseHeader = responseHeader;
  }

  public StatusCode[] getResults() {
    return f_results;
  }

  public void setResults(StatusCode[] results) {
    this.f_results = results;
  }

  public DiagnosticInfo[] getDiagnosticInfos() {
    return f_diagnosticInfos;
  }

  public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
    this.f_diagnosticInfos = diagnosticInfos;
  }

  /**
   * super.clone() copies the field references; each one is then replaced with the result of
   * StructureUtils.clone instead of keeping the reference taken from this instance.
   */
  @Override
  public SetMonitoringModeResponse clone() {
    SetMonitoringModeResponse copy = (SetMonitoringModeResponse) super.clone();
    copy.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
    copy.f_results = StructureUtils.clone(this.f_results);
    copy.f_diagnosticInfos = StructureUtils.clone(this.f_diagnosticInfos);
    return copy;
  }

  /**
   * Parts: responseHeader, results, diagnosticInfos.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even if all three parts match.
    if (getClass() != obj.getClass()) {
      return false;
    }
    SetMonitoringModeResponse other = (SetMonitoringModeResponse) obj;
    // Each part goes through scalarOrArrayEquals so that the two arrays are compared by that
    // helper instead of by Object.equals on the array references.
    if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
      return false; 
    }
    if (!StructureUtils.scalarOrArrayEquals(getResults(), other.getResults())) {
      return false; 
    }
    if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos()))
    {
      return false; 
    }
    return true;
  }

  /**
   * Parts: responseHeader, results, diagnosticInfos.
   */
  @Override
  public int hashCode() {
    // The hash is taken over the same three parts that equals compares, which keeps equal objects
    // hashing alike.
    return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
  }

  @Override
  public void clear() {
    // The base state is cleared first and then all three fields are set to null, leaving the same
    // state as the no-argument constructor.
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

  /**
   * <p>Put structure fields to a map.</p>
   * <p>The map may be used e.g. when user calls a method. A field specification object, see {@link Fields}, is used as a
   * key in the map:
   * <pre>
   * SetMonitoringModeResponse.Fields.FieldName
   * </pre>
   *
   * @return a new map instance.
   */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // Values are passed in the order the static block added fields to SPECIFICATION, for example
    // index 1 holds getResults() to match the Results field.
    return StructureUtils.createFieldsMap(specification(),
        new Object[]{getResponseHeader(), getResults(), getDiagnosticInfos()});
  }

  @Override
  public StructureSpecification specification() {
    return SetMonitoringModeResponse.SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // The three Fields constants are tried in turn; anything else, including null or a Fields
    // constant of another structure, reaches the exception.
    if (SetMonitoringModeResponse.Fields.ResponseHeader.equals(field)) {
      return getResponseHeader();
    }
    if (SetMonitoringModeResponse.Fields.Results.equals(field)) {
      return getResults();
    }
    if (SetMonitoringModeResponse.Fields.DiagnosticInfos.equals(field)) {
      return getDiagnosticInfos();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (SetMonitoringModeResponse.Fields.ResponseHeader.equals(field)) {
      // A null value passes the cast and clears the field. A value of the wrong type throws
      // ClassCastException before anything is stored.
      setResponseHeader((com.galbevo.ua.stack.core.ResponseHeader) value);
      return;
    }
    if (SetMonitoringModeResponse.Fields.Results.equals(field)) {
      setResults((com.galbevo.ua.stack.builtintypes.StatusCode[]) value);
      return;
    }
    if (SetMonitoringModeResponse.Fields.DiagnosticInfos.equals(field)) {
      setDiagnosticInfos((com.galbevo.ua.stack.builtintypes.DiagnosticInfo[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    Builder builder = SetMonitoringModeResponse.builder();
    // Each value goes through StructureUtils.clone before being given to the builder, rather than
    // passing this object's references directly.
    builder.setResponseHeader(StructureUtils.clone(this.getResponseHeader()));
    builder.setResults(StructureUtils.clone(this.getResults()));
    builder.setDiagnosticInfos(StructureUtils.clone(this.getDiagnosticInfos()));
    return builder;
  }

  public enum Fields implements FieldSpecification {
    /**
     * A value rank of -1 marks ResponseHeader as a scalar with no array dimensions. The other two
     * fields use rank 1, a one-dimensional array, with a single dimension of 0, which leaves the
     * length unspecified.
     */
    ResponseHeader("ResponseHeader", com.galbevo.ua.stack.core.ResponseHeader.class, false, UaIds.ResponseHeader,
        -1, null, false),
    Results("Results", com.galbevo.ua.stack.builtintypes.StatusCode[].class, false, UaIds.StatusCode, 1,
        UaArrayDimensions.valueOf(new long[]{0L}), false),
    DiagnosticInfos("DiagnosticInfos", com.galbevo.ua.stack.builtintypes.DiagnosticInfo[].class, false,
        UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

    /**
     * Each constant builds its own FieldSpecification once, in the enum constructor, and every
     * getter below forwards to it. The constant itself is what callers use as the map key and in
     * get/set comparisons.
     */
    private final FieldSpecification delegate;

    Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank,
        UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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

    /**
     * Returns the enum constant itself, not the delegate, so equality checks against Fields
     * constants still succeed on the result.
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
   * Collects the same three fields as the outer class with chainable setters; any field left unset
   * reaches the built object as null.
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

    public Builder setResponseHeader(ResponseHeader responseHeader) {
      this.f_responseHeader = responseHeader;
      return this;
    }

    public StatusCode[] getResults() {
      return f_results;
    }

    public Builder setResults(StatusCode[] results) {
      this.f_results = results;
      return this;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
      return f_diagnosticInfos;
    }

    public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
      this.f_diagnosticInfos = diagnosticInfos;
      return this;
    }

    /**
     * Parts: responseHeader, results, diagnosticInfos.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // As in the outer class, only builders of exactly the same class can be equal.
      if (getClass() != obj.getClass()) {
        return false;
      }
      SetMonitoringModeResponse.Builder other = (SetMonitoringModeResponse.Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(getResponseHeader(), other.getResponseHeader())) {
        return false; 
      }
      if (!StructureUtils.scalarOrArrayEquals(getResults(), other.getResults())) {
        return false; 
      }
      if (!StructureUtils.scalarOrArrayEquals(getDiagnosticInfos(), other.getDiagnosticInfos()))
      {
        return false; 
      }
      return true;
    }

    /**
     * Parts: responseHeader, results, diagnosticInfos.
     */
    @Override
    public int hashCode() {
      // Hashes the same three parts that equals compares, matching the outer class's hashCode.
      return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
    }

    @Override
    public Object get(FieldSpecification field) {
      // Read access matches the outer class's get: the three known constants are tried in turn,
      // and any other key throws IllegalArgumentException.
      if (SetMonitoringModeResponse.Fields.ResponseHeader.equals(field)) {
        return getResponseHeader();
      }
      if (SetMonitoringModeResponse.Fields.Results.equals(field)) {
        return getResults();
      }
      if (SetMonitoringModeResponse.Fields.DiagnosticInfos.equals(field)) {
        return getDiagnosticInfos();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      // Returning this keeps set chainable like the typed setters. Wrong value types fail on the
      // cast, and unknown fields throw.
      if (SetMonitoringModeResponse.Fields.ResponseHeader.equals(field)) {
        this.setResponseHeader((com.galbevo.ua.stack.core.ResponseHeader) value);
        return this;
      }
      if (SetMonitoringModeResponse.Fields.Results.equals(field)) {
        this.setResults((com.galbevo.ua.stack.builtintypes.StatusCode[]) value);
        return this;
      }
      if (SetMonitoringModeResponse.Fields.DiagnosticInfos.equals(field)) {
        this.setDiagnosticInfos((com.galbevo.ua.stack.builtintypes.DiagnosticInfo[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      // The base builder state is cleared first, then all three fields are set to null; returning
      // this lets the builder be reused in a chain.
      super.clear();
      f_responseHeader = null;
      f_results = null;
      f_diagnosticInfos = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SetMonitoringModeResponse.SPECIFICATION;
    }

    @Override
    public SetMonitoringModeResponse build() {
      // The builder's current references go straight into the constructor, so the built object
      // shares its arrays with this builder. Setting a builder array element after build() changes
      // the built object as well.
      return new SetMonitoringModeResponse(f_responseHeader, f_results, f_diagnosticInfos);
    }
  }
}
