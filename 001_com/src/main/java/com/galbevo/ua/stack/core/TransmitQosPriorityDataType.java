/*
 * Defines a structure value with one string field, PriorityLabel, and describes it to generic code
 * through a StructureSpecification. A static initializer builds that specification once, when the
 * class is initialized, and registers it against this class. The Fields enum supplies the field
 * metadata. Both the value class and its nested Builder expose the field twice: through typed
 * accessors, and through generic get/set calls keyed by the enum constant. toBuilder and build
 * move the label between the immutable-style builder flow and instances.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23605")
public  class TransmitQosPriorityDataType extends TransmitQosDataType  {

  /**
   * The default binary encoding id for the TransmitQosPriorityDataType type.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.TransmitQosPriorityDataType_DefaultBinary.asExpandedNodeId();

  /**
   * The default XML encoding id for the TransmitQosPriorityDataType type.
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.TransmitQosPriorityDataType_DefaultXml.asExpandedNodeId();

  /**
   * The default JSON encoding id for the TransmitQosPriorityDataType type.
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.TransmitQosPriorityDataType_DefaultJson.asExpandedNodeId();

  /**
   * The Node ID for the TransmitQosPriorityDataType type.
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.TransmitQosPriorityDataType.asExpandedNodeId();

  /**
   * The specification for the TransmitQosPriorityDataType DataType.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The encoding ids, type id and supertype ids given here are the same ones that the deprecated
    // BINARY, XML, JSON and ID constants expose.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(TransmitQosPriorityDataType.Fields.PriorityLabel);
    builder.setBinaryEncodeId(UaIds.TransmitQosPriorityDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.TransmitQosPriorityDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.TransmitQosPriorityDataType_DefaultJson);
    builder.setTypeId(UaIds.TransmitQosPriorityDataType);
    // Supertype ids are added in this order: TransmitQosDataType, then QosDataType, then
    // Structure.
    builder.addSuperTypeId(UaIds.TransmitQosDataType);
    builder.addSuperTypeId(UaIds.QosDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("TransmitQosPriorityDataType");
    builder.setJavaClass(TransmitQosPriorityDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets generic code create a Builder through the protected constructor without
    // calling the static builder() method.
    builder.setBuilderSupplier(TransmitQosPriorityDataType.Builder::new);
    SPECIFICATION = builder.build();
    // Registration happens only after build(), so the mapping never holds a partly configured
    // specification.
    InternalUaDataTypeSpecificationMappings.put(TransmitQosPriorityDataType.class, SPECIFICATION);
  }

  /**
   * The field information for the TransmitQosPriorityDataType fields.
   */
  public enum Fields implements FieldSpecification {
    /**
     * The field information for the PriorityLabel field.
     */
    PriorityLabel("PriorityLabel", String.class, false, UaIds.String, -1, null, false),
    ;

    /**
     * The enum constant is itself the FieldSpecification, so it returns itself.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    /**
     * Holds all of the field's metadata, and every getter below forwards to it, so the enum
     * constant keeps no other state.
     */
    private final FieldSpecification delegate;

    /**
     * Each constant's arguments are copied into a delegate built once per constant. For
     * PriorityLabel that is a required scalar (value rank -1, no array dimensions) of the String
     * data type, with subtypes not allowed.
     */
    Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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
     * Get the arrayDimensions for the field.
     */
    @Override
    public UaArrayDimensions getArrayDimensions() {
      return delegate.getArrayDimensions();
    }

    /**
     * Get the dataTypeId for the field.
     */
    @Override
    public UaNodeId getDataTypeId() {
      return delegate.getDataTypeId();
    }

    /**
     * Get the description for the field.
     */
    @Override
    public String getDescription() {
      // The constructor never sets a description, so this reports whatever
      // FieldSpecification.Builder leaves by default.
      return delegate.getDescription();
    }

    /**
     * Get the javaClass for the field.
     */
    @Override
    public Class<?> getJavaClass() {
      return delegate.getJavaClass();
    }

    /**
     * Get the maxStringLength for the field.
     */
    @Override
    public int getMaxStringLength() {
      // The constructor sets no maximum length either, so the builder's default comes back here
      // too.
      return delegate.getMaxStringLength();
    }

    /**
     * Get the name for the field.
     */
    @Override
    public String getName() {
      return delegate.getName();
    }

    /**
     * Get the valueRank for the field.
     */
    @Override
    public int getValueRank() {
      return delegate.getValueRank();
    }

    /**
     * Get the allowSubTypes for the field.
     */
    @Override
    public boolean isAllowSubTypes() {
      return delegate.isAllowSubTypes();
    }

    /**
     * Get the isArray for the field.
     */
    @Override
    public boolean isArray() {
      // No isArray flag is passed in, so the delegate's own logic decides the answer.
      return delegate.isArray();
    }

    /**
     * Get the isOptional for the field.
     */
    @Override
    public boolean isOptional() {
      return delegate.isOptional();
    }
  }

  /**
   * The PriorityLabel field.
   */
  private String f_priorityLabel;

  /**
   * Leaves the label null, the same state that clear() produces.
   */
  public TransmitQosPriorityDataType() {
  }

  public TransmitQosPriorityDataType(String priorityLabel) {
    this.f_priorityLabel = priorityLabel;
  }

  public String getPriorityLabel() {
    return f_priorityLabel;
  }

  public void setPriorityLabel(String priorityLabel) {
    this.f_priorityLabel = priorityLabel;
  }

  @Override
  public TransmitQosPriorityDataType clone() {
    // The cast relies on super.clone returning an object of this runtime class; the label is
    // assigned afterwards through StructureUtils.clone.
    TransmitQosPriorityDataType result = (TransmitQosPriorityDataType) super.clone();
    result.f_priorityLabel = StructureUtils.clone(this.f_priorityLabel);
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
    // Comparing exact classes means an instance never equals an instance of a subclass or of the
    // parent, which keeps equals symmetric.
    if (getClass() != obj.getClass()) {
      return false;
    }
    TransmitQosPriorityDataType other = (TransmitQosPriorityDataType) obj;
    // Only the label is compared; no state from the superclass takes part in equality.
    if (!com.galbevo.ua.StructureUtils.scalarOrArrayEquals(this.getPriorityLabel(), other.getPriorityLabel())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses only the label, matching equals, so two instances whose labels are both "a" hash the
    // same.
    return (com.galbevo.ua.StructureUtils.hashCode(this.getPriorityLabel()));
  }

  @Override
  public void clear() {
    // The superclass clears its state first, and then the label is reset to null.
    super.clear();
    this.f_priorityLabel = null;
  }

  /**
   * {@inheritDoc}
   */
  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    // The deprecated encoding getters return the static constants, not values read from
    // SPECIFICATION.
    return BINARY;
  }

  /**
   * {@inheritDoc}
   */
  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /**
   * {@inheritDoc}
   */
  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /**
   * {@inheritDoc}
   */
  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  /**
   * Returns the field values mapped by their field specifications.
   *
   * @return The fields defined in this type.
   */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The values array must follow the specification's field order; there is one entry here, for
    // PriorityLabel.
    return StructureUtils.createFieldsMap(this.specification(), new Object[]{getPriorityLabel()});
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static TransmitQosPriorityDataType.Builder builder() {
    return new TransmitQosPriorityDataType.Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Enum equals is identity, so only the Fields.PriorityLabel constant itself matches; any other
    // specification falls through to the exception.
    if (TransmitQosPriorityDataType.Fields.PriorityLabel.equals(field)) {
      return this.getPriorityLabel();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (TransmitQosPriorityDataType.Fields.PriorityLabel.equals(field)) {
      // A value that is not a String fails the cast with ClassCastException, while null passes and
      // clears the label.
      this.setPriorityLabel((String) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public TransmitQosPriorityDataType.Builder toBuilder() {
    // A fresh builder receives a StructureUtils copy of the label, so later builder edits go to
    // that copy.
    TransmitQosPriorityDataType.Builder builder = builder();
    builder.setPriorityLabel(StructureUtils.clone(this.getPriorityLabel()));
    return builder;
  }

  /**
   * The mutable counterpart used to assemble instances. Setters return the builder for chaining,
   * and build() reads its current field.
   */
  public static class Builder extends TransmitQosDataType.Builder {

    /**
     * The PriorityLabel of the TransmitQosPriorityDataType.
     */
    private String f_priorityLabel;

    /**
     * Protected, so callers get builders through builder() or through the supplier registered in
     * SPECIFICATION.
     */
    protected Builder() {
    }

    public String getPriorityLabel() {
      return this.f_priorityLabel;
    }

    public TransmitQosPriorityDataType.Builder setPriorityLabel(String value) {
      this.f_priorityLabel = value;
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
      // Same exact-class rule as the value class, so builders of different types never compare
      // equal.
      if (getClass() != obj.getClass()) {
        return false;
      }
      TransmitQosPriorityDataType.Builder other = (TransmitQosPriorityDataType.Builder) obj;
      // Builder equality depends only on the label, just as it does for built instances.
      if (!StructureUtils.scalarOrArrayEquals(this.getPriorityLabel(), other.getPriorityLabel())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Kept consistent with equals by hashing only the label.
      return (StructureUtils.hashCode(this.getPriorityLabel()));
    }

    @Override
    public Object get(FieldSpecification field) {
      if (TransmitQosPriorityDataType.Fields.PriorityLabel.equals(field)) {
        return this.getPriorityLabel();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public TransmitQosPriorityDataType.Builder set(FieldSpecification field, Object value) {
      if (TransmitQosPriorityDataType.Fields.PriorityLabel.equals(field)) {
        // Same matching and cast rules as the instance setter, but returns the builder so calls
        // can be chained.
        this.setPriorityLabel((String) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public TransmitQosPriorityDataType.Builder clear() {
      // Resets inherited builder state before the label, and returns this so chaining continues.
      super.clear();
      this.f_priorityLabel = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      // Shares the enclosing class's specification, so the builder and the instances it builds
      // describe the same fields.
      return TransmitQosPriorityDataType.SPECIFICATION;
    }

    @Override
    public TransmitQosPriorityDataType build() {
      // Each call creates a new instance from the current label, so one builder can produce
      // several independent objects.
      return new TransmitQosPriorityDataType(
          f_priorityLabel
      );
    }

  }
}
