/*
 * Holds the three values of a TransferSubscriptionsResponse: a response header, an array of
 * transfer results and an array of diagnostic infos. It lets callers reach them through typed
 * getters and setters or generically through the Fields enum, whose constants are matched in get
 * and set. A static initializer builds one shared StructureSpecification from those Fields
 * constants and the encoding ids, then registers it against this class. The nested Builder holds
 * the same three values mutably and creates an instance through the three-argument constructor;
 * toBuilder goes the other way.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Response structure of the TransferSubscriptions service.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=842")
public class TransferSubscriptionsResponse extends AbstractStructure implements ServiceResponse {
  /**
   * Mirrors the binary encoding id that the static block also stores in SPECIFICATION;
   * getBinaryEncodeId returns this constant.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.TransferSubscriptionsResponse_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.TransferSubscriptionsResponse_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.TransferSubscriptionsResponse_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.TransferSubscriptionsResponse.asExpandedNodeId();

  /**
   * Assigned exactly once, in the static block below, so it is set before any instance or Builder
   * can call specification().
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * Each of the three fields may be null, and clear() sets all of them back to null.
   */
  private ResponseHeader f_responseHeader;

  private TransferResult[] f_results;

  private DiagnosticInfo[] f_diagnosticInfos;

  public TransferSubscriptionsResponse() {
  }

  /**
   * Stores the given references as they are, with no null checks; Builder.build relies on this
   * constructor.
   */
  public TransferSubscriptionsResponse(ResponseHeader f_responseHeader, TransferResult[] f_results,
      DiagnosticInfo[] f_diagnosticInfos) {
    this.f_responseHeader = f_responseHeader;
    this.f_results = f_results;
    this.f_diagnosticInfos = f_diagnosticInfos;
  }

  @Override
  public ResponseHeader getResponseHeader() {
    return this.f_responseHeader;
  }

  @Override
  public void setResponseHeader(ResponseHeader value) {
    this.f_responseHeader = value;
  }

  /**
   * List of results for the Subscriptions to transfer.
   */
  public TransferResult[] getResults() {
    return this.f_results;
  }

  /**
   * List of results for the Subscriptions to transfer.
   */
  public void setResults(TransferResult[] value) {
    this.f_results = value;
  }

  /**
   * List of diagnostic information for the Subscriptions to transfer.
   */
  public DiagnosticInfo[] getDiagnosticInfos() {
    return this.f_diagnosticInfos;
  }

  /**
   * List of diagnostic information for the Subscriptions to transfer.
   */
  public void setDiagnosticInfos(DiagnosticInfo[] value) {
    this.f_diagnosticInfos = value;
  }

  @Override
  public TransferSubscriptionsResponse clone() {
    // Each field is then replaced by whatever StructureUtils.clone returns for it, so the result
    // does not simply keep the references super.clone carried over.
    TransferSubscriptionsResponse result = (TransferSubscriptionsResponse) super.clone();
    result.f_responseHeader = StructureUtils.clone(this.f_responseHeader);
    result.f_results = StructureUtils.clone(this.f_results);
    result.f_diagnosticInfos = StructureUtils.clone(this.f_diagnosticInfos);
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
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class, even with the same field values.
    if (getClass() != obj.getClass()) {
      return false;
    }
    TransferSubscriptionsResponse other = (TransferSubscriptionsResponse) obj;
    // One helper covers both the scalar header and the two arrays, with fields checked in
    // specification order.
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
    // Uses the same three getters, in the same order, as equals.
    return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
  }

  @Override
  public void clear() {
    // The superclass state is cleared first, then each own field is set to null.
    super.clear();
    this.f_responseHeader = null;
    this.f_results = null;
    this.f_diagnosticInfos = null;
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
    // Values are listed in the same order the static block adds the fields to SPECIFICATION:
    // header, results, diagnostic infos.
    return StructureUtils.createFieldsMap(this.specification(), new Object[] {getResponseHeader(), getResults(), getDiagnosticInfos()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static TransferSubscriptionsResponse.Builder builder() {
    return new TransferSubscriptionsResponse.Builder();
  }

  @Override
  public Object get(FieldSpecification specification) {
    // Enum constants are matched by equals, so any specification other than these three, null
    // included, falls through to the IllegalArgumentException below.
    if (TransferSubscriptionsResponse.Fields.ResponseHeader.equals(specification)) {
      return getResponseHeader();
    }
    if (TransferSubscriptionsResponse.Fields.Results.equals(specification)) {
      return getResults();
    }
    if (TransferSubscriptionsResponse.Fields.DiagnosticInfos.equals(specification)) {
      return getDiagnosticInfos();
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public void set(FieldSpecification specification, Object value) {
    if (TransferSubscriptionsResponse.Fields.ResponseHeader.equals(specification)) {
      // A value of the wrong type fails this cast with ClassCastException; null passes the cast
      // and clears the field.
      setResponseHeader((ResponseHeader)value);
      return;
    }
    if (TransferSubscriptionsResponse.Fields.Results.equals(specification)) {
      setResults((TransferResult[])value);
      return;
    }
    if (TransferSubscriptionsResponse.Fields.DiagnosticInfos.equals(specification)) {
      setDiagnosticInfos((DiagnosticInfo[])value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public TransferSubscriptionsResponse.Builder toBuilder() {
    // Each value goes through StructureUtils.clone before the builder gets it, the same treatment
    // clone() gives the fields.
    final TransferSubscriptionsResponse.Builder result = builder();
    result.setResponseHeader(StructureUtils.clone(getResponseHeader()));
    result.setResults(StructureUtils.clone(getResults()));
    result.setDiagnosticInfos(StructureUtils.clone(getDiagnosticInfos()));
    return result;
  }

  /**
   * Each constant wraps a built FieldSpecification. Example: Results passes valueRank 1 with a
   * single array dimension of 0, the pattern both array fields use, while the scalar header uses
   * valueRank -1 and null dimensions; none is optional or allows subtypes.
   */
  public enum Fields implements FieldSpecification {
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),

    Results("Results", TransferResult[].class, false, UaIds.TransferResult, 1, UaArrayDimensions.valueOf(new long[] {0}), false),

    DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[] {0}), false);

    private final FieldSpecification delegate;

    /**
     * Description and maximum string length are never set here, so their getters return whatever
     * the FieldSpecification builder leaves by default.
     */
    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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
      // Each constant already implements FieldSpecification, so it returns itself rather than the
      // delegate.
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

  static {
    // Fields are added in declaration order, and that order is the field order of the built
    // specification.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Results);
    builder.addField(Fields.DiagnosticInfos);
    builder.setBinaryEncodeId(UaIds.TransferSubscriptionsResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.TransferSubscriptionsResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.TransferSubscriptionsResponse_DefaultJson);
    builder.setTypeId(UaIds.TransferSubscriptionsResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("TransferSubscriptionsResponse");
    builder.setJavaClass(TransferSubscriptionsResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier refers to the protected Builder constructor, which this outer class may reach
    // because Builder is nested in it.
    builder.setBuilderSupplier(TransferSubscriptionsResponse.Builder::new);
    SPECIFICATION = builder.build();
    // Registration runs after build(), so the map only ever receives the finished specification.
    InternalUaDataTypeSpecificationMappings.put(TransferSubscriptionsResponse.class, SPECIFICATION);
  }

  /**
   * A mutable, non-validating holder of the same three values; its setters return this so calls
   * can be chained.
   */
  public static class Builder extends AbstractStructure.Builder {
    private ResponseHeader f_responseHeader;

    private TransferResult[] f_results;

    private DiagnosticInfo[] f_diagnosticInfos;

    /**
     * Protected, so code outside this class and its package reaches a Builder through builder(),
     * toBuilder() or the specification's supplier.
     */
    protected Builder() {
    }

    public ResponseHeader getResponseHeader() {
      return this.f_responseHeader;
    }

    public TransferSubscriptionsResponse.Builder setResponseHeader(ResponseHeader value) {
      this.f_responseHeader = value;
      return this;
    }

    /**
     * List of results for the Subscriptions to transfer.
     */
    public TransferResult[] getResults() {
      return this.f_results;
    }

    /**
     * List of results for the Subscriptions to transfer.
     */
    public TransferSubscriptionsResponse.Builder setResults(TransferResult[] value) {
      this.f_results = value;
      return this;
    }

    /**
     * List of diagnostic information for the Subscriptions to transfer.
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
      return this.f_diagnosticInfos;
    }

    /**
     * List of diagnostic information for the Subscriptions to transfer.
     */
    public TransferSubscriptionsResponse.Builder setDiagnosticInfos(DiagnosticInfo[] value) {
      this.f_diagnosticInfos = value;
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
      TransferSubscriptionsResponse.Builder other = (TransferSubscriptionsResponse.Builder) obj;
      // Matches the outer class's equals field for field, so two builders holding equal values
      // compare equal.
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
      // Uses the same values, in the same order, as this Builder's equals.
      return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
    }

    @Override
    public Object get(FieldSpecification specification) {
      if (TransferSubscriptionsResponse.Fields.ResponseHeader.equals(specification)) {
        return getResponseHeader();
      }
      if (TransferSubscriptionsResponse.Fields.Results.equals(specification)) {
        return getResults();
      }
      if (TransferSubscriptionsResponse.Fields.DiagnosticInfos.equals(specification)) {
        return getDiagnosticInfos();
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public TransferSubscriptionsResponse.Builder set(FieldSpecification specification, Object value) {
      if (TransferSubscriptionsResponse.Fields.ResponseHeader.equals(specification)) {
        setResponseHeader((ResponseHeader)value);
        return this;
      }
      if (TransferSubscriptionsResponse.Fields.Results.equals(specification)) {
        setResults((TransferResult[])value);
        return this;
      }
      if (TransferSubscriptionsResponse.Fields.DiagnosticInfos.equals(specification)) {
        setDiagnosticInfos((DiagnosticInfo[])value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public TransferSubscriptionsResponse.Builder clear() {
      // Returns this after nulling the fields, so a cleared builder can be refilled in the same
      // chain.
      super.clear();
      this.f_responseHeader = null;
      this.f_results = null;
      this.f_diagnosticInfos = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      // Shares the outer class's single specification instead of building its own.
      return TransferSubscriptionsResponse.SPECIFICATION;
    }

    @Override
    public TransferSubscriptionsResponse build() {
      // The new object receives the builder's references directly, so arrays set on the builder
      // are the same arrays the built object holds; changing their elements afterwards shows
      // through both.
      return new TransferSubscriptionsResponse(this.f_responseHeader, this.f_results, this.f_diagnosticInfos);
    }
  }
}
