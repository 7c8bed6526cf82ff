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
 * Response structure of the HistoryUpdate service.
 * 
 * <pre>
 * HistoryUpdateResponse ::= Structure
 *     responseHeader: ResponseHeader
 *     results[]: HistoryUpdateResult
 *     diagnosticInfos[]: DiagnosticInfo
 * </pre>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=701")
public class HistoryUpdateResponse extends AbstractStructure implements ServiceResponse {

  /**
   * The Constant BINARY.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.HistoryUpdateResponse_DefaultBinary.asExpandedNodeId();

  /**
   * The Constant XML.
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.HistoryUpdateResponse_DefaultXml.asExpandedNodeId();

  /**
   * The Constant JSON.
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.HistoryUpdateResponse_DefaultJson.asExpandedNodeId();

  /**
   * The Constant ID.
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.HistoryUpdateResponse.asExpandedNodeId();

  /**
   * The Constant SPECIFICATION.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The order of the addField calls fixes the field order of the specification, and toFieldsMap
    // pairs its values by position, so both must change together.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Results);
    builder.addField(Fields.DiagnosticInfos);
    // Each encoding (binary, XML, JSON) has its own encoding id, separate from the data type id
    // set below; a decoder matches incoming messages on these encoding ids.
    builder.setBinaryEncodeId(UaIds.HistoryUpdateResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.HistoryUpdateResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.HistoryUpdateResponse_DefaultJson);
    builder.setTypeId(UaIds.HistoryUpdateResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("HistoryUpdateResponse");
    builder.setJavaClass(HistoryUpdateResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets generic code make an empty Builder from the specification alone, without
    // knowing this class.
    builder.setBuilderSupplier(HistoryUpdateResponse.Builder::new);
    SPECIFICATION = builder.build();
    // Registration runs only after build() has completed, so a lookup by class never sees a
    // half-built specification.
    InternalUaDataTypeSpecificationMappings.put(HistoryUpdateResponse.class, SPECIFICATION);
  }

  /**
   * The Enum Fields.
   */
  public static enum Fields implements FieldSpecification {

    /** The response header. */
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),

    /** The results. */
    Results("Results", HistoryUpdateResult[].class, false, UaIds.HistoryUpdateResult, 1, UaArrayDimensions.valueOf(new long[]{0L}), false),

    /** The diagnostic infos. */
    DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

    /**
     * Every accessor forwards to this immutable specification; the enum constant itself is what
     * callers pass as a FieldSpecification key.
     */
    private final FieldSpecification delegate;

    /**
     * Instantiates a new fields.
     * 
     * @param name
     *          the name
     * @param javaClass
     *          the java class
     * @param isOptional
     *          the is optional
     * @param dataTypeId
     *          the data type id
     * @param valueRank
     *          the value rank
     * @param dimensions
     *          the dimensions
     * @param allowSubTypes
     *          the allow sub types
     */
    Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions dimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      // A value rank of -1 marks a scalar field and 1 marks a one-dimensional array; the
      // dimensions {0} leave the array length unbounded.
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(dimensions);
      builder.setAllowSubTypes(allowSubTypes);

      this.delegate = builder.build();
    }

    /**
     * Gets the specification.
     * 
     * @return the specification
     * @deprecated use directly the enum field
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // The enum already implements FieldSpecification, so the constant is its own specification.
      return this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.galbevo.ua.typedictionary.FieldSpecification#
     * getArrayDimensions()
     */
    @Override
    public UaArrayDimensions getArrayDimensions() {
      return delegate.getArrayDimensions();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.galbevo.ua.typedictionary.FieldSpecification#getDataTypeId(
     * )
     */
    @Override
    public UaNodeId getDataTypeId() {
      return delegate.getDataTypeId();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.galbevo.ua.typedictionary.FieldSpecification#getDescription
     * ()
     */
    @Override
    public String getDescription() {
      return delegate.getDescription();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.galbevo.ua.typedictionary.FieldSpecification#getJavaClass()
     */
    @Override
    public Class<?> getJavaClass() {
      return delegate.getJavaClass();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.galbevo.ua.typedictionary.FieldSpecification#getMaxStringLength
     * ()
     */
    @Override
    public int getMaxStringLength() {
      return delegate.getMaxStringLength();
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.typedictionary.FieldSpecification#getName()
     */
    @Override
    public String getName() {
      return delegate.getName();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.galbevo.ua.typedictionary.FieldSpecification#getValueRank()
     */
    @Override
    public int getValueRank() {
      return delegate.getValueRank();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.galbevo.ua.typedictionary.FieldSpecification#isAllowSubTypes
     * ()
     */
    @Override
    public boolean isAllowSubTypes() {
      return delegate.isAllowSubTypes();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.galbevo.ua.typedictionary.FieldSpecification#isArray()
     */
    @Override
    public boolean isArray() {
      return delegate.isArray();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.galbevo.ua.typedictionary.FieldSpecification#isOptional()
     */
    @Override
    public boolean isOptional() {
      return delegate.isOptional();
    }

  }

  /** The response header. */
  private ResponseHeader f_responseHeader;

  /** The results. */
  private HistoryUpdateResult[] f_results;

  /** The diagnostic infos. */
  private DiagnosticInfo[] f_diagnosticInfos;

  /**
   * Instantiates a new history update response.
   */
  public HistoryUpdateResponse() {
  }

  /**
   * Instantiates a new history update response.
   * 
   * @param responseHeader
   *          the response header
   * @param results
   *          the results
   * @param diagnosticInfos
   *          the diagnostic infos
   */
  public HistoryUpdateResponse(ResponseHeader responseHeader, HistoryUpdateResult[] results, DiagnosticInfo[] diagnosticInfos) {

    // All three values are stored as given, with no copy and no null check; in particular the
    // lengths of results and diagnosticInfos are not checked against each other or against the
    // request.
    this.f_responseHeader = responseHeader;
    this.f_results = results;
    this.f_diagnosticInfos = diagnosticInfos;
  }

  /**
   * Gets the response header.
   * 
   * @return the response header
   */
  @Override
  public ResponseHeader getResponseHeader() {
    return f_responseHeader;
  }

  /**
   * Sets the response header.
   * 
   * @param responseHeader
   *          the new response header
   */
  @Override
  public void setResponseHeader(ResponseHeader responseHeader) {
    this.f_responseHeader = responseHeader;
  }

  /**
   * Gets the results.
   * 
   * @return the results
   */
  public HistoryUpdateResult[] getResults() {
    // Returns the internal array itself, so changes to its elements show up in this response and
    // in its equals and hashCode.
    return f_results;
  }

  /**
   * Sets the results.
   * 
   * @param results
   *          the new results
   */
  public void setResults(HistoryUpdateResult[] results) {
    this.f_results = results;
  }

  /**
   * Gets the diagnostic infos.
   * 
   * @return the diagnostic infos
   */
  public DiagnosticInfo[] getDiagnosticInfos() {
    return f_diagnosticInfos;
  }

  /**
   * Sets the diagnostic infos.
   * 
   * @param diagnosticInfos
   *          the new diagnostic infos
   */
  public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
    this.f_diagnosticInfos = diagnosticInfos;
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.AbstractStructure#clone()
   */
  @Override
  public HistoryUpdateResponse clone() {
    // super.clone copies only the references; each field is then replaced through
    // StructureUtils.clone so the copy does not share the header or either array with the
    // original.
    HistoryUpdateResponse copy = (HistoryUpdateResponse) super.clone();
    copy.f_responseHeader = StructureUtils.clone(f_responseHeader);
    copy.f_results = StructureUtils.clone(f_results);
    copy.f_diagnosticInfos = StructureUtils.clone(f_diagnosticInfos);
    return copy;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing exact classes keeps equals symmetric: a subclass instance never equals a plain
    // HistoryUpdateResponse.
    if (getClass() != obj.getClass()) {
      return false;
    }
    HistoryUpdateResponse other = (HistoryUpdateResponse) obj;
    // All three fields must match; scalarOrArrayEquals compares the arrays by content and not by
    // reference identity.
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

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal responses give equal hash codes.
    return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.AbstractStructure#clear()
   */
  @Override
  public void clear() {
    // The superclass state is cleared first; afterwards all three fields are null, which is the
    // same state the no-argument constructor leaves.
    super.clear();
    f_responseHeader = null;
    f_results = null;
    f_diagnosticInfos = null;
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.AbstractStructure#getBinaryEncodeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY;
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.AbstractStructure#getXmlEncodeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.AbstractStructure#getJsonEncodeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.AbstractStructure#getTypeId()
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.AbstractStructure#toFieldsMap()
   */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The values must stay in the order the fields were added in the static block, because
    // createFieldsMap pairs each value with a field by position.
    Object[] values = {
      getResponseHeader(),
      getResults(),
      getDiagnosticInfos()
    };
    return StructureUtils.createFieldsMap(specification(), values);
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.AbstractStructure#specification()
   */
  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Get an instance of builder for HistoryUpdateResponse
   *
   * @return a new builder
   */
  public static HistoryUpdateResponse.Builder builder() {
    return new HistoryUpdateResponse.Builder();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.AbstractStructure#get(com.galbevo.ua.typedictionary.FieldSpecification)
   */
  @Override
  public Object get(FieldSpecification field) {
    // Fields are matched against the enum constants; any other FieldSpecification, null included,
    // falls through to the exception.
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

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.AbstractStructure#set(com.galbevo.ua.typedictionary.FieldSpecification, java.lang.Object)
   */
  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.ResponseHeader.equals(field)) {
      // The cast throws ClassCastException when the value has the wrong type; a null value is
      // accepted and clears the field.
      setResponseHeader((com.galbevo.ua.stack.core.ResponseHeader) value);
      return;
    }
    if (Fields.Results.equals(field)) {
      setResults((HistoryUpdateResult[]) value);
      return;
    }
    if (Fields.DiagnosticInfos.equals(field)) {
      setDiagnosticInfos((com.galbevo.ua.stack.builtintypes.DiagnosticInfo[]) value);
      return;
    }

    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Returns a new Builder with all attributes set within this instance
   *
   * @return a new builder
   */
  @Override
  public HistoryUpdateResponse.Builder toBuilder() {
    HistoryUpdateResponse.Builder builder = builder();
    // Values are passed through StructureUtils.clone so that changes made through the builder do
    // not reach this instance.
    builder.setResponseHeader(StructureUtils.clone(this.getResponseHeader()));
    builder.setResults(StructureUtils.clone(this.getResults()));
    builder.setDiagnosticInfos(StructureUtils.clone(this.getDiagnosticInfos()));

    return builder;
  }

  /**
   * Builder for HistoryUpdateResponse
   */
  public static class Builder extends AbstractStructure.Builder {

    /** The response header. */
    private ResponseHeader f_responseHeader;

    /** The results. */
    private HistoryUpdateResult[] f_results;

    /** The diagnostic infos. */
    private DiagnosticInfo[] f_diagnosticInfos;

    /**
     * Instantiates a new builder.
     */
    protected Builder() {
    }

    /**
     * Gets the response header.
     * 
     * @return the response header
     */
    public ResponseHeader getResponseHeader() {
      return f_responseHeader;
    }

    /**
     * Sets the response header.
     * 
     * @param responseHeader
     *          the new response header
     * @return the builder instance
     */
    public HistoryUpdateResponse.Builder setResponseHeader(ResponseHeader responseHeader) {
      this.f_responseHeader = responseHeader;
      return this;
    }

    /**
     * Gets the results.
     * 
     * @return the results
     */
    public HistoryUpdateResult[] getResults() {
      return f_results;
    }

    /**
     * Sets the results.
     * 
     * @param results
     *          the new results
     * @return the builder instance
     */
    public HistoryUpdateResponse.Builder setResults(HistoryUpdateResult[] results) {
      // The array is stored by reference; a later build() hands that same array to the new
      // response.
      this.f_results = results;
      return this;
    }

    /**
     * Gets the diagnostic infos.
     * 
     * @return the diagnostic infos
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
      return f_diagnosticInfos;
    }

    /**
     * Sets the diagnostic infos.
     * 
     * @param diagnosticInfos
     *          the new diagnostic infos
     * @return the builder instance
     */
    public HistoryUpdateResponse.Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
      this.f_diagnosticInfos = diagnosticInfos;
      return this;
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure.Builder#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
      // Builders compare by their current field values, the same way the built structures do.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      HistoryUpdateResponse.Builder other = (HistoryUpdateResponse.Builder) obj;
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

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure.Builder#hashCode()
     */
    @Override
    public int hashCode() {
      return StructureUtils.hashCode(
        getResponseHeader(), getResults(), getDiagnosticInfos()
      );
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure.Builder#get(com.galbevo.ua.typedictionary.FieldSpecification)
     */
    @Override
    public Object get(FieldSpecification field) {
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

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure.Builder#set(com.galbevo.ua.typedictionary.FieldSpecification, java.lang.Object)
     */
    @Override
    public HistoryUpdateResponse.Builder set(FieldSpecification field, Object value) {
      if (Fields.ResponseHeader.equals(field)) {
        // Same dispatch as in the structure, but it returns the builder so calls can be chained.
        setResponseHeader((com.galbevo.ua.stack.core.ResponseHeader) value);
        return this;
      }
      if (Fields.Results.equals(field)) {
        setResults((HistoryUpdateResult[]) value);
        return this;
      }
      if (Fields.DiagnosticInfos.equals(field)) {
        setDiagnosticInfos((com.galbevo.ua.stack.builtintypes.DiagnosticInfo[]) value);
        return this;
      }

      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure.Builder#clear()
     */
    @Override
    public HistoryUpdateResponse.Builder clear() {
      // Resets the builder so it can be reused; a build() right after this gives a response with
      // all three fields null.
      super.clear();
      f_responseHeader = null;
      f_results = null;
      f_diagnosticInfos = null;
      return this;
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure.Builder#specification()
     */
    @Override
    public StructureSpecification specification() {
      return HistoryUpdateResponse.SPECIFICATION;
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure.Builder#build()
     */
    @Override
    public HistoryUpdateResponse build() {
      // No validation happens here: null fields pass straight through, and the arrays are shared
      // with the builder, so changing them after build() also changes the response.
      return new HistoryUpdateResponse(
      f_responseHeader, f_results, f_diagnosticInfos);
    }
  }
}
