/*
 * Defines a structure holding one String array, with a mutable Builder and a Fields enum that
 * describes that array as its only field. The static block builds a StructureSpecification from
 * Fields and the UaIds encoding and type ids, then registers it with
 * InternalUaDataTypeSpecificationMappings when the class is initialized. Generic code reads and
 * writes the field through get, set or toFieldsMap keyed by a Fields constant, while typed code
 * uses the getter and setter. Builder collects the array and build hands it to the one-argument
 * constructor; toBuilder goes the other way.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Structure used to define a list of EndpointUrls. Used by the GetEndpoints
 * Service.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=11943")
public class EndpointUrlListDataType extends AbstractStructure {
  @Deprecated
  public static final ExpandedNodeId BINARY=
      UaIds.EndpointUrlListDataType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML=
      UaIds.EndpointUrlListDataType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON=
      UaIds.EndpointUrlListDataType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID=
      UaIds.EndpointUrlListDataType.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  static {
    // The single addField call fixes the field list and its order, which toFieldsMap and the
    // constructors must follow if a field is ever added.
    StructureSpecification.Builder builder=StructureSpecification.builder();
    builder.addField(Fields.EndpointUrlList);
    builder.setBinaryEncodeId(UaIds.EndpointUrlListDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.EndpointUrlListDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.EndpointUrlListDataType_DefaultJson);
    builder.setTypeId(UaIds.EndpointUrlListDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("EndpointUrlListDataType");
    builder.setJavaClass(EndpointUrlListDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets code that holds only the specification create a Builder for this type
    // without naming the class.
    builder.setBuilderSupplier(EndpointUrlListDataType.Builder::new);
    SPECIFICATION=builder.build();
    // Registration runs once, during class initialization, so the mapping exists only after
    // something has touched this class.
    InternalUaDataTypeSpecificationMappings
        .put(EndpointUrlListDataType.class,SPECIFICATION);
  }

  /**
   * The list of Endpoint URIs.
   */
  private String[] f_endpointUrlList;

  /**
   * Constructor.
   */
  public EndpointUrlListDataType() {
    super();
  }

  /**
   * Constructor with required fields.
   * @param endpointUrlList
   */
  public EndpointUrlListDataType(String[] endpointUrlList) {
    super();
    // The array reference is stored as given, so later changes to the caller's array show through
    // this object.
    f_endpointUrlList=endpointUrlList;
  }

  /**
   * Getter for EndpointUrlList.
   * @return the endpointUrlList
   */
  public String[] getEndpointUrlList() {
    // Returns the stored reference itself, so a caller writing into the returned array changes
    // this structure.
    return f_endpointUrlList;
  }

  /**
   * Setter for EndpointUrlList.
   * @param endpointUrlList the endpointUrlList to set
   */
  public void setEndpointUrlList(String[] endpointUrlList) {
    f_endpointUrlList=endpointUrlList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EndpointUrlListDataType clone() {
    EndpointUrlListDataType result=(EndpointUrlListDataType)super.clone();
    // super.clone carries over the field reference; it is then replaced by the result of
    // StructureUtils.clone.
    result.f_endpointUrlList=StructureUtils.clone(f_endpointUrlList);
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class comparison means a subclass instance never equals an instance of this class,
    // even with the same list.
    if (getClass() != obj.getClass()) {
      return false;
    }
    EndpointUrlListDataType other=(EndpointUrlListDataType)obj;
    // Arrays need scalarOrArrayEquals because Object.equals on arrays only compares identity.
    if (!StructureUtils.scalarOrArrayEquals(getEndpointUrlList(),
        other.getEndpointUrlList())) {
      return false;
    }
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, keeping the two consistent.
    return StructureUtils.hashCode(getEndpointUrlList());
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void clear() {
    super.clear();
    // Null is the cleared state, the same value the no-argument constructor leaves.
    f_endpointUrlList=null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    // These deprecated getters return the constants built from UaIds, the same ids the static
    // block puts into SPECIFICATION.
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
   * {@inheritDoc}
   */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // Values are listed in the same order the static block adds fields, one entry per field.
    return StructureUtils.createFieldsMap(specification(),new Object[]{getEndpointUrlList()});
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Creates new builder for this class
   * @return builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object get(FieldSpecification fieldSpecification) {
    // Dispatch is by equality with the enum constant; any other FieldSpecification, including
    // null, falls through to the exception.
    if (Fields.EndpointUrlList.equals(fieldSpecification)) {
        return getEndpointUrlList();
    }
    // Fall-through error
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void set(FieldSpecification fieldSpecification, Object value) {
    if (Fields.EndpointUrlList.equals(fieldSpecification)) {
          // The cast accepts null, but a value that is not a String array throws
          // ClassCastException before anything changes.
          setEndpointUrlList((String[])value);
          return;
    }
    // Fall-through for unknown fields
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public Builder toBuilder() {
    Builder builder = EndpointUrlListDataType.builder();
    // The builder receives the field after it passes through StructureUtils.clone, not the
    // reference this object holds.
    builder.setEndpointUrlList(StructureUtils.clone(getEndpointUrlList()));
    return builder;
  }

  /**
   * Builder class for EndpointUrlListDataType.
   */
  public static class Builder extends AbstractStructure.Builder {
    /**
     * The list of Endpoint URIs.
     */
    private String[] f_endpointUrlList;

    /**
     * Constructor.
     */
    protected Builder() {
    }

    /**
     * @return the endpointUrlList
     */
    public String[] getEndpointUrlList() {
      return f_endpointUrlList;
    }

    /**
     * @param endpointUrlList the endpointUrlList to set
     * @return Builder for chaining.
     */
    public Builder setEndpointUrlList(String[] endpointUrlList) {
      f_endpointUrlList=endpointUrlList;
      return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
      // Builder equality follows the same rules as the structure's equals, so two builders holding
      // equal lists are equal.
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      if (getClass() != obj.getClass()) {
        return false;
      }
      Builder other=(Builder)obj;
      if (!StructureUtils.scalarOrArrayEquals(getEndpointUrlList(),
          other.getEndpointUrlList())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getEndpointUrlList());
    }

    @Override
    public Object get(FieldSpecification fieldSpecification) {
      if (Fields.EndpointUrlList.equals(fieldSpecification)) {
          return getEndpointUrlList();
      }
      // Fall-through error
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public Builder set(FieldSpecification fieldSpecification, Object value) {
      if (Fields.EndpointUrlList.equals(fieldSpecification)) {
            // Same dispatch as the structure's set, but returns the builder so it can be chained.
            setEndpointUrlList((String[])value);
            return this;
      }
      // Fall-through for unknown fields
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Builder clear() {
      // Resets inherited builder state first, then the list, so a cleared builder builds a
      // structure whose list is null.
      super.clear();
      f_endpointUrlList=null;
      return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StructureSpecification specification() {
      return EndpointUrlListDataType.SPECIFICATION;
    }

    /**
     * Builds new instance of EndpointUrlListDataType.
     * @return EndpointUrlListDataType
     *
     */
    @Override
    public EndpointUrlListDataType build() {
      // The builder's array reference goes straight to the constructor, so the built object and
      // the builder share it until the builder's field is set again.
      return new EndpointUrlListDataType(
          f_endpointUrlList
      );
    }
  }

  /**
   * Enumeration for EndpointUrlListDataType fields.
   */
  public enum Fields implements FieldSpecification {
    /**
     *  The list of Endpoint URIs.
    */
    EndpointUrlList("EndpointUrlList", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[]{0L}), false)
    ;

    /**
     * Field specification
     */
    private final FieldSpecification delegate;

    /**
     * Constructor
     */
    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
          // Each constant builds its own FieldSpecification once and forwards every interface
          // method to it; description and maximum string length are never set here, so they return
          // whatever the builder leaves by default.
          FieldSpecification.Builder builder = FieldSpecification.builder();
          builder.setName(name);
          builder.setJavaClass(javaClass);
          builder.setIsOptional(isOptional);
          builder.setDataTypeId(dataTypeId);
          builder.setValueRank(valueRank);
          builder.setArrayDimensions(arrayDimensions);
          builder.setAllowSubTypes(allowSubTypes);
          delegate=builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
          // The enum constant itself implements FieldSpecification, so it is returned directly.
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
          // Array status comes from the delegate built with value rank 1 and the String[] Java
          // class given for EndpointUrlList.
          return delegate.isArray();
    }

    @Override
    public boolean isOptional() {
          return delegate.isOptional();
    }
  }
}
