package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Request structure of the HistoryUpdate service.
 * 
 * <pre>
 * HistoryUpdateRequest ::= Structure
 *     requestHeader: RequestHeader
 *     historyUpdateDetails[]: Structure
 * </pre>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=698")
public class HistoryUpdateRequest extends AbstractStructure implements ServiceRequest<com.galbevo.ua.stack.core.HistoryUpdateResponse> {

  /**
   * The Constant BINARY.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.HistoryUpdateRequest_DefaultBinary.asExpandedNodeId();

  /**
   * The Constant XML.
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.HistoryUpdateRequest_DefaultXml.asExpandedNodeId();

  /**
   * The Constant JSON.
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.HistoryUpdateRequest_DefaultJson.asExpandedNodeId();

  /**
   * The Constant ID.
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.HistoryUpdateRequest.asExpandedNodeId();

  /**
   * The Constant SPECIFICATION.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The order of the addField calls fixes the field order of the specification, and toFieldsMap
    // pairs its values by position, so both must change together.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.HistoryUpdateDetails);
    // Each encoding (binary, XML, JSON) has its own encoding id, separate from the data type id
    // set below; a decoder matches incoming messages on these encoding ids.
    builder.setBinaryEncodeId(UaIds.HistoryUpdateRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.HistoryUpdateRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.HistoryUpdateRequest_DefaultJson);
    builder.setTypeId(UaIds.HistoryUpdateRequest);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("HistoryUpdateRequest");
    builder.setJavaClass(HistoryUpdateRequest.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets generic code make an empty Builder from the specification alone, without
    // knowing this class.
    builder.setBuilderSupplier(HistoryUpdateRequest.Builder::new);
    SPECIFICATION = builder.build();
    // Registration runs only after build() has completed, so a lookup by class never sees a
    // half-built specification.
    InternalUaDataTypeSpecificationMappings.put(HistoryUpdateRequest.class, SPECIFICATION);
  }

  /**
   * The Enum Fields.
   */
  public static enum Fields implements FieldSpecification {

    /**
     * The request header.
     */
    RequestHeader("RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false),

    /**
     * The history update details.
     */
    HistoryUpdateDetails("HistoryUpdateDetails", ExtensionObject[].class, false, UaIds.Structure, 1, UaArrayDimensions.valueOf(new long[]{0L}), false);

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

  /** The request header. */
  private RequestHeader f_requestHeader;

  /** The history update details. */
  private ExtensionObject[] f_historyUpdateDetails;

  /**
   * Instantiates a new history update request.
   */
  public HistoryUpdateRequest() {
  }

  /**
   * Instantiates a new history update request.
   * 
   * @param requestHeader
   *          the request header
   * @param historyUpdateDetails
   *          the history update details
   */
  public HistoryUpdateRequest(RequestHeader requestHeader, ExtensionObject[] historyUpdateDetails) {

    // Both values are stored as given, with no copy and no null check; a caller who later changes
    // the array also changes this request.
    this.f_requestHeader = requestHeader;
    this.f_historyUpdateDetails = historyUpdateDetails;
  }

  /**
   * Gets the request header.
   * 
   * @return the request header
   */
  @Override
  public RequestHeader getRequestHeader() {
    return f_requestHeader;
  }

  /**
   * Sets the request header.
   * 
   * @param requestHeader
   *          the new request header
   */
  @Override
  public void setRequestHeader(RequestHeader requestHeader) {
    this.f_requestHeader = requestHeader;
  }

  /**
   * Gets the history update details.
   * 
   * @return the history update details
   */
  public ExtensionObject[] getHistoryUpdateDetails() {
    // Returns the internal array itself, so changes to its elements show up in this request and in
    // its equals and hashCode.
    return f_historyUpdateDetails;
  }

  /**
   * Sets the history update details.
   * 
   * @param historyUpdateDetails
   *          the new history update details
   */
  public void setHistoryUpdateDetails(ExtensionObject[] historyUpdateDetails) {
    this.f_historyUpdateDetails = historyUpdateDetails;
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.AbstractStructure#clone()
   */
  @Override
  public HistoryUpdateRequest clone() {
    // super.clone copies only the references; each field is then replaced through
    // StructureUtils.clone so the copy does not share the header object or the details array with
    // the original.
    HistoryUpdateRequest copy = (HistoryUpdateRequest) super.clone();
    copy.f_requestHeader = StructureUtils.clone(f_requestHeader);
    copy.f_historyUpdateDetails = StructureUtils.clone(f_historyUpdateDetails);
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
    // HistoryUpdateRequest.
    if (getClass() != obj.getClass()) {
      return false;
    }
    HistoryUpdateRequest other = (HistoryUpdateRequest) obj;
    // scalarOrArrayEquals is used so the details array is compared by content and not by reference
    // identity.
    if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getHistoryUpdateDetails(), other.getHistoryUpdateDetails())) {
      return false;
    }
    return true;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal requests give equal hash codes.
    return StructureUtils.hashCode(getRequestHeader(), getHistoryUpdateDetails());
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.AbstractStructure#clear()
   */
  @Override
  public void clear() {
    // The superclass state is cleared first; afterwards both fields are null, which is the same
    // state the no-argument constructor leaves.
    super.clear();
    f_requestHeader = null;
    f_historyUpdateDetails = null;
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
      getRequestHeader(),
      getHistoryUpdateDetails()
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
   * Get an instance of builder for HistoryUpdateRequest
   *
   * @return a new builder
   */
  public static HistoryUpdateRequest.Builder builder() {
    return new HistoryUpdateRequest.Builder();
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.AbstractStructure#get(com.galbevo.ua.typedictionary.FieldSpecification)
   */
  @Override
  public Object get(FieldSpecification field) {
    // Fields are matched against the enum constants; any other FieldSpecification, null included,
    // falls through to the exception.
    if (Fields.RequestHeader.equals(field)) {
      return getRequestHeader();
    }
    if (Fields.HistoryUpdateDetails.equals(field)) {
      return getHistoryUpdateDetails();
    }

    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /* (non-Javadoc)
   * @see com.galbevo.ua.stack.utils.AbstractStructure#set(com.galbevo.ua.typedictionary.FieldSpecification, java.lang.Object)
   */
  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.RequestHeader.equals(field)) {
      // The cast throws ClassCastException when the value has the wrong type; a null value is
      // accepted and clears the field.
      setRequestHeader((com.galbevo.ua.stack.core.RequestHeader) value);
      return;
    }
    if (Fields.HistoryUpdateDetails.equals(field)) {
      setHistoryUpdateDetails((com.galbevo.ua.stack.builtintypes.ExtensionObject[]) value);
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
  public HistoryUpdateRequest.Builder toBuilder() {
    HistoryUpdateRequest.Builder builder = builder();
    // Values are passed through StructureUtils.clone so that changes made through the builder do
    // not reach this instance.
    builder.setRequestHeader(StructureUtils.clone(this.getRequestHeader()));
    builder.setHistoryUpdateDetails(StructureUtils.clone(this.getHistoryUpdateDetails()));

    return builder;
  }

  /**
   * Builder for HistoryUpdateRequest
   */
  public static class Builder extends AbstractStructure.Builder {

    /** The request header. */
    private RequestHeader f_requestHeader;

    /** The history update details. */
    private ExtensionObject[] f_historyUpdateDetails;

    /**
     * Instantiates a new builder.
     */
    protected Builder() {
    }

    /**
     * Gets the request header.
     * 
     * @return the request header
     */
    public RequestHeader getRequestHeader() {
      return f_requestHeader;
    }

    /**
     * Sets the request header.
     * 
     * @param requestHeader
     *          the new request header
     * @return the builder instance
     */
    public HistoryUpdateRequest.Builder setRequestHeader(RequestHeader requestHeader) {
      // The value is stored by reference; a later build() hands that same object to the new
      // request.
      this.f_requestHeader = requestHeader;
      return this;
    }

    /**
     * Gets the history update details.
     * 
     * @return the history update details
     */
    public ExtensionObject[] getHistoryUpdateDetails() {
      return f_historyUpdateDetails;
    }

    /**
     * Sets the history update details.
     * 
     * @param historyUpdateDetails
     *          the new history update details
     * @return the builder instance
     */
    public HistoryUpdateRequest.Builder setHistoryUpdateDetails(ExtensionObject[] historyUpdateDetails) {
      this.f_historyUpdateDetails = historyUpdateDetails;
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
      HistoryUpdateRequest.Builder other = (HistoryUpdateRequest.Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(getRequestHeader(), other.getRequestHeader())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getHistoryUpdateDetails(), other.getHistoryUpdateDetails())) {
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
        getRequestHeader(), getHistoryUpdateDetails()
      );
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure.Builder#get(com.galbevo.ua.typedictionary.FieldSpecification)
     */
    @Override
    public Object get(FieldSpecification field) {
      if (Fields.RequestHeader.equals(field)) {
        return getRequestHeader();
      }
      if (Fields.HistoryUpdateDetails.equals(field)) {
        return getHistoryUpdateDetails();
      }

      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure.Builder#set(com.galbevo.ua.typedictionary.FieldSpecification, java.lang.Object)
     */
    @Override
    public HistoryUpdateRequest.Builder set(FieldSpecification field, Object value) {
      if (Fields.RequestHeader.equals(field)) {
        // Same dispatch as in the structure, but it returns the builder so calls can be chained.
        setRequestHeader((com.galbevo.ua.stack.core.RequestHeader) value);
        return this;
      }
      if (Fields.HistoryUpdateDetails.equals(field)) {
        setHistoryUpdateDetails((com.galbevo.ua.stack.builtintypes.ExtensionObject[]) value);
        return this;
      }

      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure.Builder#clear()
     */
    @Override
    public HistoryUpdateRequest.Builder clear() {
      // Resets the builder so it can be reused; a build() right after this gives a request with
      // both fields null.
      super.clear();
      f_requestHeader = null;
      f_historyUpdateDetails = null;
      return this;
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure.Builder#specification()
     */
    @Override
    public StructureSpecification specification() {
      return HistoryUpdateRequest.SPECIFICATION;
    }

    /* (non-Javadoc)
     * @see com.galbevo.ua.stack.utils.AbstractStructure.Builder#build()
     */
    @Override
    public HistoryUpdateRequest build() {
      // No validation happens here: null fields pass straight through, and the arrays are shared
      // with the builder, so changing them after build() also changes the request.
      return new HistoryUpdateRequest(
      f_requestHeader, f_historyUpdateDetails);
    }
  }
}
