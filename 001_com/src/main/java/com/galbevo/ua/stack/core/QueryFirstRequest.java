/*
 * Models the request of the OPC UA QueryFirst service as a mutable structure with six fields, plus
 * a fluent Builder holding the same six fields. A static initializer builds one
 * StructureSpecification that lists the Fields constants in order, together with the encoding and
 * type ids, and registers it against the class. Generic code can then find the field layout,
 * create builders through the registered supplier, and read or write any field by its Fields
 * constant through get and set. Values move from Builder.build into the six-argument constructor,
 * and back through toBuilder, which passes each one through StructureUtils.clone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Every field is an object reference that may be null. Neither the constructors nor the setters
 * check values, so this class never enforces that the fields Fields marks as non-optional are
 * present.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=613")
public class QueryFirstRequest extends AbstractStructure implements ServiceRequest<QueryFirstResponse> {
  /**
   * @deprecated Use {@link UaIds#QueryFirstRequest_DefaultBinary} instead.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.QueryFirstRequest_DefaultBinary.asExpandedNodeId();

  /**
   * @deprecated Use {@link UaIds#QueryFirstRequest_DefaultXml} instead.
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.QueryFirstRequest_DefaultXml.asExpandedNodeId();

  /**
   * @deprecated Use {@link UaIds#QueryFirstRequest_DefaultJson} instead.
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.QueryFirstRequest_DefaultJson.asExpandedNodeId();

  /**
   * @deprecated Use {@link UaIds#QueryFirstRequest} instead.
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.QueryFirstRequest.asExpandedNodeId();

  /**
   * Assigned exactly once by the static block below. specification() on both the structure and its
   * builder returns this same instance.
   */
  public static final StructureSpecification SPECIFICATION;

  static  {
      // The addField calls fix the field order. toFieldsMap passes its values in this same order
      // alongside specification(), and the constructor, equals and hashCode follow it too. A new
      // field has to go into each of them at the same position.
      StructureSpecification.Builder builder = StructureSpecification.builder();
      builder.addField(Fields.RequestHeader);
      builder.addField(Fields.View);
      builder.addField(Fields.NodeTypes);
      builder.addField(Fields.Filter);
      builder.addField(Fields.MaxDataSetsToReturn);
      builder.addField(Fields.MaxReferencesToReturn);
      builder.setBinaryEncodeId(UaIds.QueryFirstRequest_DefaultBinary);
      builder.setXmlEncodeId(UaIds.QueryFirstRequest_DefaultXml);
      builder.setJsonEncodeId(UaIds.QueryFirstRequest_DefaultJson);
      builder.setTypeId(UaIds.QueryFirstRequest);
      builder.addSuperTypeId(UaIds.Structure);
      builder.setName("QueryFirstRequest");
      builder.setJavaClass(QueryFirstRequest.class);
      builder.setStructureType(StructureSpecification.StructureType.NORMAL);
      // The supplier calls the protected Builder constructor, which is reachable because this
      // reference sits inside the enclosing class. It lets code holding only the specification
      // start a new, empty builder.
      builder.setBuilderSupplier(Builder::new);

      SPECIFICATION = builder.build();
      
      // Runs after SPECIFICATION is assigned, so the mapping never receives null. It runs once,
      // when the class is first initialized.
      InternalUaDataTypeSpecificationMappings.put(QueryFirstRequest.class, SPECIFICATION);
  }

  /**
   * All six fields start null after the no-argument constructor and return to null after clear().
   */
  private RequestHeader f_requestHeader;
  private ViewDescription f_view;
  /**
   * The constructor and setNodeTypes both store the array reference as given, so later writes into
   * the caller's array show through this object.
   */
  private NodeTypeDescription[] f_nodeTypes;
  private ContentFilter f_filter;
  private UnsignedInteger f_maxDataSetsToReturn;
  private UnsignedInteger f_maxReferencesToReturn;

  /**
   * Leaves every field null; fill them through the setters or through set(FieldSpecification,
   * Object).
   */
  public QueryFirstRequest() {
  }

  /**
   * The parameter order matches the field order in SPECIFICATION. Builder.build relies on this,
   * passing its six values in exactly that order.
   */
  public QueryFirstRequest(final RequestHeader f_requestHeader, final ViewDescription f_view,
      final NodeTypeDescription[] f_nodeTypes, final ContentFilter f_filter,
      final UnsignedInteger f_maxDataSetsToReturn, final UnsignedInteger f_maxReferencesToReturn) {
    this.f_requestHeader = f_requestHeader;
    this.f_view = f_view;
    this.f_nodeTypes = f_nodeTypes;
    this.f_filter = f_filter;
    this.f_maxDataSetsToReturn = f_maxDataSetsToReturn;
    this.f_maxReferencesToReturn = f_maxReferencesToReturn;
  }

  /**
   * <p>Getter for the field <code>f_requestHeader</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.RequestHeader} object.
   */
  @Override
  public RequestHeader getRequestHeader() {
    return f_requestHeader;
  }

  /**
   * <p>Setter for the field <code>f_requestHeader</code>.</p>
   *
   * @param f_requestHeader a {@link com.galbevo.ua.stack.core.RequestHeader} object.
   */
  @Override
  public void setRequestHeader(final RequestHeader f_requestHeader) {
    this.f_requestHeader = f_requestHeader;
  }

  /**
   * <p>Getter for the field <code>f_view</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.ViewDescription} object.
   */
  public ViewDescription getView() {
    return f_view;
  }

  /**
   * <p>Setter for the field <code>f_view</code>.</p>
   *
   * @param f_view a {@link com.galbevo.ua.stack.core.ViewDescription} object.
   */
  public void setView(final ViewDescription f_view) {
    this.f_view = f_view;
  }

  /**
   * <p>Getter for the field <code>f_nodeTypes</code>.</p>
   *
   * @return an array of {@link com.galbevo.ua.stack.core.NodeTypeDescription} objects.
   */
  public NodeTypeDescription[] getNodeTypes() {
    return f_nodeTypes;
  }

  /**
   * <p>Setter for the field <code>f_nodeTypes</code>.</p>
   *
   * @param f_nodeTypes an array of {@link com.galbevo.ua.stack.core.NodeTypeDescription} objects.
   */
  public void setNodeTypes(final NodeTypeDescription[] f_nodeTypes) {
    this.f_nodeTypes = f_nodeTypes;
  }

  /**
   * <p>Getter for the field <code>f_filter</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.ContentFilter} object.
   */
  public ContentFilter getFilter() {
    return f_filter;
  }

  /**
   * <p>Setter for the field <code>f_filter</code>.</p>
   *
   * @param f_filter a {@link com.galbevo.ua.stack.core.ContentFilter} object.
   */
  public void setFilter(final ContentFilter f_filter) {
    this.f_filter = f_filter;
  }

  /**
   * <p>Getter for the field <code>f_maxDataSetsToReturn</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
   */
  public UnsignedInteger getMaxDataSetsToReturn() {
    return f_maxDataSetsToReturn;
  }

  /**
   * <p>Setter for the field <code>f_maxDataSetsToReturn</code>.</p>
   *
   * @param f_maxDataSetsToReturn a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
   */
  public void setMaxDataSetsToReturn(final UnsignedInteger f_maxDataSetsToReturn) {
    this.f_maxDataSetsToReturn = f_maxDataSetsToReturn;
  }

  /**
   * <p>Getter for the field <code>f_maxReferencesToReturn</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
   */
  public UnsignedInteger getMaxReferencesToReturn() {
    return f_maxReferencesToReturn;
  }

  /**
   * <p>Setter for the field <code>f_maxReferencesToReturn</code>.</p>
   *
   * @param f_maxReferencesToReturn a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger} object.
   */
  public void setMaxReferencesToReturn(final UnsignedInteger f_maxReferencesToReturn) {
    this.f_maxReferencesToReturn = f_maxReferencesToReturn;
  }

  /** {@inheritDoc} */
  @Override
  public QueryFirstRequest clone() {
    // super.clone() yields a copy holding the same field references. Each following line then
    // replaces one of those references with what StructureUtils.clone returns for it.
    QueryFirstRequest result = (QueryFirstRequest) super.clone();
    result.f_requestHeader = StructureUtils.clone(f_requestHeader);
    result.f_view = StructureUtils.clone(f_view);
    result.f_nodeTypes = StructureUtils.clone(f_nodeTypes);
    result.f_filter = StructureUtils.clone(f_filter);
    result.f_maxDataSetsToReturn = StructureUtils.clone(f_maxDataSetsToReturn);
    result.f_maxReferencesToReturn = StructureUtils.clone(f_maxReferencesToReturn);
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(Object o) {
    // Identity is checked first as a shortcut. Null, and any object whose runtime class differs
    // (including a subclass of this class), gives false before the cast below could fail.
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass() != o.getClass()) {
      return false;
    }

    final QueryFirstRequest r = (QueryFirstRequest) o;

    {
      // Each block compares one field through StructureUtils.scalarOrArrayEquals, in declaration
      // order, and returns false at the first mismatch. The same helper also handles the array
      // field NodeTypes, whose own equals would compare only identity.
      Object a = this.getRequestHeader();
      Object b = r.getRequestHeader();
      if (!StructureUtils.scalarOrArrayEquals(a, b)) {
        return false;
      }
    }

    {
      Object a = this.getView();
      Object b = r.getView();
      if (!StructureUtils.scalarOrArrayEquals(a, b)) {
        return false;
      }
    }

    {
      Object a = this.getNodeTypes();
      Object b = r.getNodeTypes();
      if (!StructureUtils.scalarOrArrayEquals(a, b)) {
        return false;
      }
    }

    {
      Object a = this.getFilter();
      Object b = r.getFilter();
      if (!StructureUtils.scalarOrArrayEquals(a, b)) {
        return false;
      }
    }

    {
      Object a = this.getMaxDataSetsToReturn();
      Object b = r.getMaxDataSetsToReturn();
      if (!StructureUtils.scalarOrArrayEquals(a, b)) {
        return false;
      }
    }

    {
      Object a = this.getMaxReferencesToReturn();
      Object b = r.getMaxReferencesToReturn();
      if (!StructureUtils.scalarOrArrayEquals(a, b)) {
        return false;
      }
    }

    // Reached only when all six fields matched.
    return true;
  }

  /** {@inheritDoc} */  
  @Override
  public int hashCode() {
    // Hashes the same six values, in the same order, that equals compares, so two requests that
    // are equal feed identical inputs here.
    return StructureUtils.hashCode(getRequestHeader(), getView(), getNodeTypes(), getFilter(), getMaxDataSetsToReturn(), getMaxReferencesToReturn());
  }

  /** {@inheritDoc} */  
  @Override
  public void clear() {
    // super.clear() runs first, so any state kept by AbstractStructure is reset along with the six
    // fields below.
    super.clear();

    this.f_requestHeader = null;
    this.f_view = null;
    this.f_nodeTypes = null;
    this.f_filter = null;
    this.f_maxDataSetsToReturn = null;
    this.f_maxReferencesToReturn = null;
  }

  /** {@inheritDoc} */  
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the deprecated BINARY constant rather than reading SPECIFICATION. Both routes take
    // their id from the same UaIds entry.
    return BINARY;
  }

  /** {@inheritDoc} */  
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /** {@inheritDoc} */  
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /** {@inheritDoc} */  
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  /**
   * <p>toFieldsMap.</p>
   *
   * @return a {@link java.util.Map} object.
   */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // Values are listed in the same order as the addField calls in the static block.
    // createFieldsMap receives them together with SPECIFICATION.
    return StructureUtils.createFieldsMap(specification(), new Object[] {
      this.getRequestHeader(),
      this.getView(),
      this.getNodeTypes(),
      this.getFilter(),
      this.getMaxDataSetsToReturn(),
      this.getMaxReferencesToReturn()});
  }

  /** {@inheritDoc} */  
  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * <p>builder.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.QueryFirstRequest.Builder} object.
   */
  public static Builder builder() {
    // Every call returns a fresh builder with all six fields null.
    return new Builder();
  }

  /** {@inheritDoc} */  
  @Override
  public Object get(FieldSpecification specification) {
    // Matching is by Fields enum constant, and enum equals is identity, so only these six
    // constants are found. Any other FieldSpecification, including one built with the same name,
    // falls through to the exception.
    if (Fields.RequestHeader.equals(specification)) {
      return getRequestHeader();
    }
    if (Fields.View.equals(specification)) {
      return getView();
    }
    if (Fields.NodeTypes.equals(specification)) {
      return getNodeTypes();
    }
    if (Fields.Filter.equals(specification)) {
      return getFilter();
    }
    if (Fields.MaxDataSetsToReturn.equals(specification)) {
      return getMaxDataSetsToReturn();
    }
    if (Fields.MaxReferencesToReturn.equals(specification)) {
      return getMaxReferencesToReturn();
    }
    // Example: get(null) makes every comparison above false and throws with the message "Unknown
    // field: null".
    throw new IllegalArgumentException("Unknown field: " + specification);
  }
  
  /** {@inheritDoc} */  
  @Override
  public void set(FieldSpecification specification, Object o) {
    // The value is cast to the field's Java class, so a wrong type throws ClassCastException
    // before anything changes. A null value passes the cast and clears the field.
    if (Fields.RequestHeader.equals(specification)) {
      setRequestHeader((RequestHeader) o);
      return;
    }
    if (Fields.View.equals(specification)) {
      setView((ViewDescription) o);
      return;
    }
    if (Fields.NodeTypes.equals(specification)) {
      setNodeTypes((NodeTypeDescription[]) o);
      return;
    }
    if (Fields.Filter.equals(specification)) {
      setFilter((ContentFilter) o);
      return;
    }
    if (Fields.MaxDataSetsToReturn.equals(specification)) {
      setMaxDataSetsToReturn((UnsignedInteger) o);
      return;
    }
    if (Fields.MaxReferencesToReturn.equals(specification)) {
      setMaxReferencesToReturn((UnsignedInteger) o);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  /** {@inheritDoc} */
  @Override
  public QueryFirstRequest.Builder toBuilder() {
    // Each value passes through StructureUtils.clone on its way to the builder, as in clone().
    // Setters on the returned builder replace only the builder's own references and leave this
    // object's fields untouched.
    QueryFirstRequest.Builder b = builder();
    b.setRequestHeader(StructureUtils.clone(getRequestHeader()));
    b.setView(StructureUtils.clone(getView()));
    b.setNodeTypes(StructureUtils.clone(getNodeTypes()));
    b.setFilter(StructureUtils.clone(getFilter()));
    b.setMaxDataSetsToReturn(StructureUtils.clone(getMaxDataSetsToReturn()));
    b.setMaxReferencesToReturn(StructureUtils.clone(getMaxReferencesToReturn()));
    return b;
  }

  /**
   * Each constant is itself a FieldSpecification: its constructor builds a delegate once, and
   * every method below forwards to it. The constant order matches the addField order in the static
   * block.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * Arguments are name, Java class, optional flag, data type id, value rank, array dimensions
     * and subtype flag. All six constants are non-optional and disallow subtypes.
     */
    RequestHeader( "RequestHeader",  RequestHeader.class,  false, UaIds.RequestHeader, -1, null, false),
    View( "View",  ViewDescription.class,  false, UaIds.ViewDescription, -1, null, false),
    /**
     * NodeTypes is the only array field. Its Java class is an array, and it is the only constant
     * with value rank 1 and an array-dimensions value instead of -1 and null.
     */
    NodeTypes( "NodeTypes",  NodeTypeDescription[].class,  false, UaIds.NodeTypeDescription, 1, UaArrayDimensions.valueOf(new long[] {0}), false),
    Filter( "Filter",  ContentFilter.class,  false, UaIds.ContentFilter, -1, null, false),
    /**
     * Both maximum counts declare UaIds.Counter as their data type, while their Java class is
     * UnsignedInteger.
     */
    MaxDataSetsToReturn( "MaxDataSetsToReturn",  UnsignedInteger.class,  false, UaIds.Counter, -1, null, false),
    MaxReferencesToReturn( "MaxReferencesToReturn",  UnsignedInteger.class,  false, UaIds.Counter, -1, null, false);


    private final FieldSpecification delegate;
    
    /**
     * Description and maximum string length are never set here, so getDescription and
     * getMaxStringLength return whatever FieldSpecification.builder() yields when those are left
     * unset.
     */
    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId id, int valueRank, UaArrayDimensions dimensions, boolean allowSubTypes) {
      FieldSpecification.Builder field = FieldSpecification.builder();
      field.setName(name);
      field.setJavaClass(javaClass);
      field.setIsOptional(isOptional);
      field.setDataTypeId(id);
      field.setValueRank(valueRank);
      field.setArrayDimensions(dimensions);
      field.setAllowSubTypes(allowSubTypes);
      delegate = field.build();
    }

    /**
     * Returns this field, which is itself the specification.
     *
     * @deprecated Use the {@link Fields} constant directly.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, not the delegate, because the constant already implements
      // FieldSpecification.
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public UaArrayDimensions getArrayDimensions() {
      return delegate.getArrayDimensions();
    }

    /** {@inheritDoc} */
    @Override
    public UaNodeId getDataTypeId() {
      return delegate.getDataTypeId();
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription() {
      return delegate.getDescription();
    }

    /** {@inheritDoc} */
    @Override
    public Class<?> getJavaClass() {
      return delegate.getJavaClass();
    }

    /** {@inheritDoc} */
    @Override
    public int getMaxStringLength() {
      return delegate.getMaxStringLength();
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
      return delegate.getName();
    }

    /** {@inheritDoc} */
    @Override
    public int getValueRank() {
      return delegate.getValueRank();
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAllowSubTypes() {
      return delegate.isAllowSubTypes();
    }

    /** {@inheritDoc} */
    @Override
    public boolean isArray() {
      return delegate.isArray();
    }

    /** {@inheritDoc} */
    @Override
    public boolean isOptional() {
      return delegate.isOptional();
    }


  }
  
  /**
   * Holds the same six fields as the structure. Setters return the builder for chaining, and no
   * value is validated, neither by the setters nor by build.
   */
  public static class Builder extends AbstractStructure.Builder {
    private RequestHeader f_requestHeader;
    private ViewDescription f_view;
    private NodeTypeDescription[] f_nodeTypes;
    private ContentFilter f_filter;
    private UnsignedInteger f_maxDataSetsToReturn;
    private UnsignedInteger f_maxReferencesToReturn;

    /**
     * Protected: code outside this package and its subclasses gets an instance through
     * QueryFirstRequest.builder(), toBuilder(), or the supplier registered in SPECIFICATION.
     */
    protected Builder() {
    }

    public RequestHeader getRequestHeader() {
      return f_requestHeader;
    }

    public QueryFirstRequest.Builder setRequestHeader(final RequestHeader f_requestHeader) {
      this.f_requestHeader = f_requestHeader;

      return this;
    }

    public ViewDescription getView() {
      return f_view;
    }

    public QueryFirstRequest.Builder setView(final ViewDescription f_view) {
      this.f_view = f_view;

      return this;
    }

    public NodeTypeDescription[] getNodeTypes() {
      return f_nodeTypes;
    }

    /**
     * Stores the array reference itself, just as the structure's setter does.
     */
    public QueryFirstRequest.Builder setNodeTypes(final NodeTypeDescription[] f_nodeTypes) {
      this.f_nodeTypes = f_nodeTypes;

      return this;
    }

    public ContentFilter getFilter() {
      return f_filter;
    }

    public QueryFirstRequest.Builder setFilter(final ContentFilter f_filter) {
      this.f_filter = f_filter;

      return this;
    }

    public UnsignedInteger getMaxDataSetsToReturn() {
      return f_maxDataSetsToReturn;
    }

    public QueryFirstRequest.Builder setMaxDataSetsToReturn(final UnsignedInteger f_maxDataSetsToReturn) {
      this.f_maxDataSetsToReturn = f_maxDataSetsToReturn;

      return this;
    }

    public UnsignedInteger getMaxReferencesToReturn() {
      return f_maxReferencesToReturn;
    }

    public QueryFirstRequest.Builder setMaxReferencesToReturn(final UnsignedInteger f_maxReferencesToReturn) {
      this.f_maxReferencesToReturn = f_maxReferencesToReturn;

      return this;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object o) {
      // Same rules as the structure's equals: null or a different runtime class gives false, and
      // fields are compared one by one through StructureUtils.scalarOrArrayEquals. A builder never
      // equals a QueryFirstRequest, since their classes differ.
      if (this == o) {
        return true;
      }
      if (o == null) {
        return false;
      }
      if (getClass() != o.getClass()) {
        return false;
      }

      final QueryFirstRequest.Builder r = (QueryFirstRequest.Builder) o;

      {
        Object a = this.getRequestHeader();
        Object b = r.getRequestHeader();
        if (!StructureUtils.scalarOrArrayEquals(a, b)) {
          return false;
        }
      }

      {
        Object a = this.getView();
        Object b = r.getView();
        if (!StructureUtils.scalarOrArrayEquals(a, b)) {
          return false;
        }
      }

      {
        Object a = this.getNodeTypes();
        Object b = r.getNodeTypes();
        if (!StructureUtils.scalarOrArrayEquals(a, b)) {
          return false;
        }
      }

      {
        Object a = this.getFilter();
        Object b = r.getFilter();
        if (!StructureUtils.scalarOrArrayEquals(a, b)) {
          return false;
        }
      }

      {
        Object a = this.getMaxDataSetsToReturn();
        Object b = r.getMaxDataSetsToReturn();
        if (!StructureUtils.scalarOrArrayEquals(a, b)) {
          return false;
        }
      }

      {
        Object a = this.getMaxReferencesToReturn();
        Object b = r.getMaxReferencesToReturn();
        if (!StructureUtils.scalarOrArrayEquals(a, b)) {
          return false;
        }
      }

      return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
      // Uses the same six values, in the same order, as the structure's hashCode, and matches this
      // builder's equals.
      return StructureUtils.hashCode(getRequestHeader(), getView(), getNodeTypes(), getFilter(), getMaxDataSetsToReturn(), getMaxReferencesToReturn());
    }

    /** {@inheritDoc} */
    @Override
    public Object get(FieldSpecification specification) {
      // Same lookup as the structure's get: only the six Fields constants match by identity, and
      // anything else, including null, throws IllegalArgumentException.
      if (Fields.RequestHeader.equals(specification)) {
        return getRequestHeader();
      }
      if (Fields.View.equals(specification)) {
        return getView();
      }
      if (Fields.NodeTypes.equals(specification)) {
        return getNodeTypes();
      }
      if (Fields.Filter.equals(specification)) {
        return getFilter();
      }
      if (Fields.MaxDataSetsToReturn.equals(specification)) {
        return getMaxDataSetsToReturn();
      }
      if (Fields.MaxReferencesToReturn.equals(specification)) {
        return getMaxReferencesToReturn();
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }
    
    /** {@inheritDoc} */
    @Override
    public QueryFirstRequest.Builder set(FieldSpecification specification, Object o) {
      // Unlike the structure's set, this returns the builder so calls can be chained. Casts behave
      // the same way: a wrong type throws ClassCastException and null clears the field.
      if (Fields.RequestHeader.equals(specification)) {
        setRequestHeader((RequestHeader) o);
        return this;
      }
      if (Fields.View.equals(specification)) {
        setView((ViewDescription) o);
        return this;
      }
      if (Fields.NodeTypes.equals(specification)) {
        setNodeTypes((NodeTypeDescription[]) o);
        return this;
      }
      if (Fields.Filter.equals(specification)) {
        setFilter((ContentFilter) o);
        return this;
      }
      if (Fields.MaxDataSetsToReturn.equals(specification)) {
        setMaxDataSetsToReturn((UnsignedInteger) o);
        return this;
      }
      if (Fields.MaxReferencesToReturn.equals(specification)) {
        setMaxReferencesToReturn((UnsignedInteger) o);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /** {@inheritDoc} */
    @Override
    public QueryFirstRequest.Builder clear() {
      // Resets the parent builder's state first, then the six fields, and returns this, so a
      // cleared builder can be filled again and built.
      super.clear();

      this.f_requestHeader = null;
      this.f_view = null;
      this.f_nodeTypes = null;
      this.f_filter = null;
      this.f_maxDataSetsToReturn = null;
      this.f_maxReferencesToReturn = null;

      return this;
    }

    /** {@inheritDoc} */
    @Override
    public StructureSpecification specification() {
      // The builder reports the same SPECIFICATION instance as the structure it builds.
      return SPECIFICATION;
    }

    /**
     * <p>build.</p>
     *
     * @return a {@link com.galbevo.ua.stack.core.QueryFirstRequest} object.
     */
    @Override
    public QueryFirstRequest build() {
      // Passes the builder's current references straight to the constructor without cloning. Two
      // build() calls with no changes in between give two requests sharing the same field objects,
      // including the NodeTypes array. The arguments follow the constructor's parameter order.
      return new QueryFirstRequest(
        this.f_requestHeader,
        this.f_view,
        this.f_nodeTypes,
        this.f_filter,
        this.f_maxDataSetsToReturn,
        this.f_maxReferencesToReturn);
    }
  }
}
