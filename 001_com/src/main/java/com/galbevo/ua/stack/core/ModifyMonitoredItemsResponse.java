/*
 * Holds the result of a request to modify monitored items: a response header, an array of per-item
 * results and an array of diagnostic infos. The static block builds a StructureSpecification from
 * the Fields enum and registers it under this class, so generic code can read and write the three
 * values through get, set and toFieldsMap instead of the typed accessors. The nested Builder
 * mirrors the same fields, and its build() calls the three-argument constructor. toBuilder and
 * clone pass each field through StructureUtils.clone, while equals and hashCode both use the three
 * fields through StructureUtils.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=764")
public class ModifyMonitoredItemsResponse extends AbstractStructure implements ServiceResponse {
  /**
   * These deprecated constants are what the deprecated getters below return; the specification
   * gets the same UaIds values directly from the static block.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.ModifyMonitoredItemsResponse_DefaultBinary.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.ModifyMonitoredItemsResponse_DefaultXml.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.ModifyMonitoredItemsResponse_DefaultJson.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.ModifyMonitoredItemsResponse.asExpandedNodeId();

  /**
   * Assigned once in the static block; the structure and its Builder both return this one instance
   * from specification().
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * All three fields start null and are stored without checks, so any of them may be null.
   */
  private ResponseHeader f_responseHeader;

  /**
   * List of results for the monitored items to modify.
   */
  private MonitoredItemModifyResult[] f_results;

  /**
   * List of diagnostic information for the modified monitored items.
   */
  private DiagnosticInfo[] f_diagnosticInfos;

  static {
    // Fields are added in the order ResponseHeader, Results, DiagnosticInfos, which is also the
    // order of the value array in toFieldsMap.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Results);
    builder.addField(Fields.DiagnosticInfos);
    builder.setBinaryEncodeId(UaIds.ModifyMonitoredItemsResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ModifyMonitoredItemsResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.ModifyMonitoredItemsResponse_DefaultJson);
    builder.setTypeId(UaIds.ModifyMonitoredItemsResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ModifyMonitoredItemsResponse");
    builder.setJavaClass(ModifyMonitoredItemsResponse.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets code that holds only the specification create an empty Builder; this
    // method reference can use the protected constructor because Builder is nested in this class.
    builder.setBuilderSupplier(ModifyMonitoredItemsResponse.Builder::new);

    SPECIFICATION = builder.build();
    // The mapping gets its entry only when this class is initialized.
    InternalUaDataTypeSpecificationMappings.put(ModifyMonitoredItemsResponse.class, SPECIFICATION);
  }

  public ModifyMonitoredItemsResponse() {
  }

  /**
   * The arrays are stored as given, not copied, so later changes the caller makes to them show
   * through this object.
   */
  public ModifyMonitoredItemsResponse(ResponseHeader responseHeader,
      MonitoredItemModifyResult[] results, DiagnosticInfo[] diagnosticInfos) {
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

  /**
   * List of results for the monitored items to modify.
   */
  public MonitoredItemModifyResult[] getResults() {
    return f_results;
  }

  /**
   * List of results for the monitored items to modify.
   */
  public void setResults(MonitoredItemModifyResult[] results) {
    this.f_results = results;
  }

  /**
   * List of diagnostic information for the modified monitored items.
   */
  public DiagnosticInfo[] getDiagnosticInfos() {
    return f_diagnosticInfos;
  }

  /**
   * List of diagnostic information for the modified monitored items.
   */
  public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
    this.f_diagnosticInfos = diagnosticInfos;
  }

  @Override
  public ModifyMonitoredItemsResponse clone() {
    // super.clone gives a field-by-field copy; each field is then replaced with the result of
    // StructureUtils.clone instead of staying the same reference as this object's field.
    ModifyMonitoredItemsResponse result = (ModifyMonitoredItemsResponse) super.clone();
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
    // Comparing classes rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with the same field values.
    if (getClass() != obj.getClass()) {
      return false;
    }
    ModifyMonitoredItemsResponse other = (ModifyMonitoredItemsResponse) obj;
    if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getResults(), other.getResults())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same three values that equals compares, in field order.
    return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
  }

  @Override
  public void clear() {
    // The superclass clears its own state first, then the three fields go back to null, as after
    // the no-argument constructor.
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
    // Values are listed in the specification's field order so each one pairs with its
    // FieldSpecification.
    return StructureUtils.createFieldsMap(specification(),
        new Object[] {getResponseHeader(), getResults(), getDiagnosticInfos()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification fieldSpecification) {
    // Matching uses equals against the enum constants, so a FieldSpecification that is not one of
    // these constants does not match; a null argument matches nothing and throws "Unknown field:
    // null".
    if (Fields.ResponseHeader.equals(fieldSpecification)) {
      return getResponseHeader();
    }
    if (Fields.Results.equals(fieldSpecification)) {
      return getResults();
    }
    if (Fields.DiagnosticInfos.equals(fieldSpecification)) {
      return getDiagnosticInfos();
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public void set(FieldSpecification fieldSpecification, Object value) {
    if (Fields.ResponseHeader.equals(fieldSpecification)) {
      setResponseHeader((ResponseHeader) value);
      return;
    }
    if (Fields.Results.equals(fieldSpecification)) {
      setResults((MonitoredItemModifyResult[]) value);
      return;
    }
    if (Fields.DiagnosticInfos.equals(fieldSpecification)) {
      setDiagnosticInfos((DiagnosticInfo[]) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public Builder toBuilder() {
    // Each value goes through StructureUtils.clone before it is handed to the builder, rather than
    // the builder getting this object's references.
    Builder ret = builder();
    ret.setResponseHeader(StructureUtils.clone(getResponseHeader()));
    ret.setResults(StructureUtils.clone(getResults()));
    ret.setDiagnosticInfos(StructureUtils.clone(getDiagnosticInfos()));
    return ret;
  }

  /**
   * Each constant builds its FieldSpecification once in the constructor and forwards every
   * accessor to it. The header is declared with value rank -1 and no dimensions; the two arrays
   * are declared with value rank 1 and the dimension array {0}, matching their array Java classes.
   * None is optional or allows subtypes.
   */
  public static enum Fields implements FieldSpecification {
    ResponseHeader("ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false),
    Results("Results", MonitoredItemModifyResult[].class, false, UaIds.MonitoredItemModifyResult, 1,
        UaArrayDimensions.valueOf(new long[] {0L}), false),
    DiagnosticInfos("DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1,
        UaArrayDimensions.valueOf(new long[] {0L}), false);

    /**
     * Built once per constant in the constructor and never reassigned.
     */
    private final FieldSpecification delegate;

    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
        UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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
     * The enum constant is itself a FieldSpecification, so it returns itself rather than the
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

    /**
     * Description and max string length are never set in the constructor, so they are whatever
     * FieldSpecification.builder() yields by default.
     */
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
   * A mutable holder for the same three values; setters return the builder so calls can be
   * chained.
   */
  public static class Builder extends AbstractStructure.Builder {
    private ResponseHeader f_responseHeader;

    /**
     * List of results for the monitored items to modify.
     */
    private MonitoredItemModifyResult[] f_results;

    /**
     * List of diagnostic information for the modified monitored items.
     */
    private DiagnosticInfo[] f_diagnosticInfos;

    /**
     * Obtained through ModifyMonitoredItemsResponse.builder() or the supplier registered in the
     * specification.
     */
    protected Builder() {
    }

    public ResponseHeader getResponseHeader() {
      return f_responseHeader;
    }

    public Builder setResponseHeader(ResponseHeader responseHeader) {
      this.f_responseHeader = responseHeader;
      return this;
    }

    /**
     * List of results for the monitored items to modify.
     */
    public MonitoredItemModifyResult[] getResults() {
      return f_results;
    }

    /**
     * List of results for the monitored items to modify.
     */
    public Builder setResults(MonitoredItemModifyResult[] results) {
      this.f_results = results;
      return this;
    }

    /**
     * List of diagnostic information for the modified monitored items.
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
      return f_diagnosticInfos;
    }

    /**
     * List of diagnostic information for the modified monitored items.
     */
    public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
      this.f_diagnosticInfos = diagnosticInfos;
      return this;
    }

    /**
     * Same rules as the structure's equals: the exact class must match and all three values must
     * be equal.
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
      if (!StructureUtils.scalarOrArrayEquals(this.getResponseHeader(), other.getResponseHeader())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getResults(), other.getResults())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getDiagnosticInfos(), other.getDiagnosticInfos())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getResponseHeader(), getResults(), getDiagnosticInfos());
    }

    @Override
    public Object get(FieldSpecification fieldSpecification) {
      if (Fields.ResponseHeader.equals(fieldSpecification)) {
        return getResponseHeader();
      }
      if (Fields.Results.equals(fieldSpecification)) {
        return getResults();
      }
      if (Fields.DiagnosticInfos.equals(fieldSpecification)) {
        return getDiagnosticInfos();
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public Builder set(FieldSpecification fieldSpecification, Object value) {
      if (Fields.ResponseHeader.equals(fieldSpecification)) {
        setResponseHeader((ResponseHeader) value);
        return this;
      }
      if (Fields.Results.equals(fieldSpecification)) {
        setResults((MonitoredItemModifyResult[]) value);
        return this;
      }
      if (Fields.DiagnosticInfos.equals(fieldSpecification)) {
        setDiagnosticInfos((DiagnosticInfo[]) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public Builder clear() {
      // Resets the builder in place, so the same builder can be filled again for another response.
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
    public ModifyMonitoredItemsResponse build() {
      // The builder's arrays are passed without copying, so calling build twice gives two
      // responses that share the same arrays, and later edits to those arrays affect both.
      return new ModifyMonitoredItemsResponse(f_responseHeader, f_results, f_diagnosticInfos);
    }
  }
}
