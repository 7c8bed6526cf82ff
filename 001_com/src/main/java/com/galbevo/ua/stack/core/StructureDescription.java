/*
 * Describes a structured OPC UA DataType by a data type id, a qualified name and a
 * StructureDefinition, and exposes all three both as plain properties and by field through the
 * Fields enum. The static block builds one StructureSpecification from the Fields constants and
 * the encoding ids and registers it for this class, and specification(), toFieldsMap() and the
 * generic get/set all rely on it. A nested Builder holds the same three values and creates
 * instances through build(), while toBuilder() goes the other way. Equality and hashing both use
 * the same three values.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The description of a structured DataType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15487")
public class StructureDescription extends DataTypeDescription {

  /** @deprecated use {@link UaIds#StructureDescription_DefaultBinary} */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.StructureDescription_DefaultBinary.asExpandedNodeId();

  /** @deprecated use {@link UaIds#StructureDescription_DefaultXml} */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.StructureDescription_DefaultXml.asExpandedNodeId();

  /** @deprecated use {@link UaIds#StructureDescription_DefaultJson} */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.StructureDescription_DefaultJson.asExpandedNodeId();

  /** @deprecated use {@link UaIds#StructureDescription} */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.StructureDescription.asExpandedNodeId();

  /**
   * Only the structure definition is held here, while the data type id and name live in
   * DataTypeDescription and are reached through its getters and setters.
   */
  private StructureDefinition structureDefinition;

  /**
   * Leaves the structure definition null, and it stays null until it is set through the setter,
   * set() or a builder.
   */
  public StructureDescription() {
  }

  /**
   * Sets only the definition and leaves the data type id and name to whatever
   * DataTypeDescription's no-argument constructor gives.
   */
  public StructureDescription(StructureDefinition structureDefinition) {
    this.structureDefinition = structureDefinition;
  }

  /**
   * Builder.build() uses this constructor, passing the builder's own three fields straight
   * through.
   */
  public StructureDescription(NodeId dataTypeId, QualifiedName name, StructureDefinition structureDefinition) {
    super(dataTypeId, name);
    this.structureDefinition = structureDefinition;
  }

  public StructureDefinition getStructureDefinition() {
    return structureDefinition;
  }

  public void setStructureDefinition(StructureDefinition structureDefinition) {
    this.structureDefinition = structureDefinition;
  }

  @Override
  public StructureDescription clone() {
    // The superclass clone is relied on for the data type id and name, and only the structure
    // definition is then replaced by the result of StructureUtils.clone.
    final StructureDescription result = (StructureDescription) super.clone();
    result.structureDefinition = StructureUtils.clone(this.structureDefinition);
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
    // Comparing exact classes means a subclass instance is never equal to a plain
    // StructureDescription, even with matching values.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final StructureDescription other = (StructureDescription) obj;
    // The three values are compared in field order and the first mismatch returns false, so two
    // descriptions are equal only when id, name and definition all match.
    if (!StructureUtils.scalarOrArrayEquals(getDataTypeId(), other.getDataTypeId())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getStructureDefinition(), other.getStructureDefinition())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // It hashes the same three values equals() compares, so equal descriptions get equal hash
    // codes.
    return StructureUtils.hashCode(getDataTypeId(), getName(), getStructureDefinition());
  }

  @Override
  public void clear() {
    super.clear();
    // The superclass clears its own part first, then the definition is dropped here, leaving every
    // property unset.
    structureDefinition = null;
  }

  /** @deprecated use {@link UaIds#StructureDescription_DefaultBinary} */
  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the constant cached at class load rather than converting the UaIds entry on each
    // call.
    return BINARY;
  }

  /** @deprecated use {@link UaIds#StructureDescription_DefaultXml} */
  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /** @deprecated use {@link UaIds#StructureDescription_DefaultJson} */
  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /** @deprecated use {@link UaIds#StructureDescription} */
  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The values are listed in the same order the static block adds the fields (DataTypeId, Name,
    // StructureDefinition), and the two lists must be kept in step if a field is added or moved.
    return StructureUtils.createFieldsMap(specification(),
        new Object[] {getDataTypeId(), getName(), getStructureDefinition()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /** Structure specification of StructureDescription. */

  public static final StructureSpecification SPECIFICATION;

  static {
    // The fields are added in declaration order, and that order is the one toFieldsMap() lists its
    // values in.
    StructureSpecification.Builder builder = StructureSpecification.builder();

    /* The following fields describe this StructureDescription in DataType specifications */
    builder.addField(Fields.DataTypeId);
    builder.addField(Fields.Name);
    builder.addField(Fields.StructureDefinition);

    /* The following fields describe this StructureDescription itself */
    builder.setBinaryEncodeId(UaIds.StructureDescription_DefaultBinary);
    builder.setXmlEncodeId(UaIds.StructureDescription_DefaultXml);
    builder.setJsonEncodeId(UaIds.StructureDescription_DefaultJson);
    builder.setTypeId(UaIds.StructureDescription);
    // Both DataTypeDescription and Structure are recorded as super types, matching the class
    // extending DataTypeDescription.
    builder.addSuperTypeId(UaIds.DataTypeDescription);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("StructureDescription");
    builder.setJavaClass(StructureDescription.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);

    /* Register the builder supplier and create the specification */
    builder.setBuilderSupplier(Builder::new);
    // SPECIFICATION is final and assigned only here, once, while the class is first initialized.
    SPECIFICATION = builder.build();
    // Registration happens as part of class initialization, so the mapping for this class exists
    // only once StructureDescription has been loaded.
    InternalUaDataTypeSpecificationMappings.put(StructureDescription.class, SPECIFICATION);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Enum equals is identity, so only the Fields constants themselves match, and any other
    // FieldSpecification with the same name falls through to the exception.
    if (Fields.DataTypeId.equals(field)) {
      return getDataTypeId();
    }
    if (Fields.Name.equals(field)) {
      return getName();
    }
    if (Fields.StructureDefinition.equals(field)) {
      return getStructureDefinition();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.DataTypeId.equals(field)) {
      // The cast fails with ClassCastException for a value of the wrong type, while null passes
      // the cast and clears the property.
      setDataTypeId((NodeId) value);
      return;
    }
    if (Fields.Name.equals(field)) {
      setName((QualifiedName) value);
      return;
    }
    if (Fields.StructureDefinition.equals(field)) {
      setStructureDefinition((StructureDefinition) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    Builder builder = builder();
    // Each value goes through StructureUtils.clone before reaching the builder, as clone() does
    // for the definition.
    builder.setDataTypeId(StructureUtils.clone(getDataTypeId()));
    builder.setName(StructureUtils.clone(getName()));
    builder.setStructureDefinition(StructureUtils.clone(getStructureDefinition()));
    return builder;
  }

  /** Utility field specifications backed up by {@link FieldSpecification} */
  public enum Fields implements FieldSpecification {

    /** Field: {@link StructureDescription#getDataTypeId()} */
    DataTypeId("DataTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false),

    /** Field: {@link StructureDescription#getName()} */
    Name("Name", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false),

    /** Field: {@link StructureDescription#getStructureDefinition()} */
    StructureDefinition("StructureDefinition", com.galbevo.ua.stack.core.StructureDefinition.class, false,
        UaIds.StructureDefinition, -1, null, false);

    /**
     * Every FieldSpecification getter of the constant forwards to this built specification, so the
     * enum adds no state of its own.
     */
    private final FieldSpecification delegate;

    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
        UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      // All three constants pass not optional, a value rank of -1 (scalar in OPC UA), no array
      // dimensions and no subtypes allowed.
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

    @Deprecated
    public FieldSpecification getSpecification() {
      // The constant already implements FieldSpecification, so it simply returns itself.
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

  /** Builder for {@link StructureDescription} */
  public static class Builder extends DataTypeDescription.Builder {

    /**
     * The builder keeps its own id and name instead of the parent builder's, and its overridden
     * getters and setters read and write these fields, which build() then passes on.
     */
    private NodeId dataTypeId;

    private QualifiedName name;

    private StructureDefinition structureDefinition;

    /**
     * Protected, so outside code gets a builder from builder(), toBuilder() or the supplier
     * registered in the static block.
     */
    protected Builder() {
    }

    @Override
    public NodeId getDataTypeId() {
      return dataTypeId;
    }

    @Override
    public Builder setDataTypeId(final NodeId dataTypeId) {
      this.dataTypeId = dataTypeId;
      return this;
    }

    @Override
    public QualifiedName getName() {
      return name;
    }

    @Override
    public Builder setName(final QualifiedName name) {
      this.name = name;
      return this;
    }

    /** Getter for field structureDefinition. */
    public StructureDefinition getStructureDefinition() {
      return structureDefinition;
    }

    /** Setter for field structureDefinition. */
    public Builder setStructureDefinition(final StructureDefinition structureDefinition) {
      this.structureDefinition = structureDefinition;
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
      final Builder other = (Builder) obj;
      // Builders compare by the same three values and exact class as the built objects, so two
      // builders with equal values are equal.
      if (!StructureUtils.scalarOrArrayEquals(getDataTypeId(), other.getDataTypeId())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getStructureDefinition(), other.getStructureDefinition())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getDataTypeId(), getName(), getStructureDefinition());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.DataTypeId.equals(field)) {
        return getDataTypeId();
      }
      if (Fields.Name.equals(field)) {
        return getName();
      }
      if (Fields.StructureDefinition.equals(field)) {
        return getStructureDefinition();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      // Matching is the same as in StructureDescription.set, but each branch returns this so calls
      // can be chained.
      if (Fields.DataTypeId.equals(field)) {
        setDataTypeId((NodeId) value);
        return this;
      }
      if (Fields.Name.equals(field)) {
        setName((QualifiedName) value);
        return this;
      }
      if (Fields.StructureDefinition.equals(field)) {
        setStructureDefinition((StructureDefinition) value);
        return this;
      }
      // Unknown fields throw here instead of being ignored, so a caller passing another
      // structure's field finds out at once.
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      // The parent builder's state is cleared first, before this builder's own three fields are
      // reset.
      super.clear();
      // The builder's own dataTypeId and name are reset here too, with structureDefinition.
      this.dataTypeId = null;
      this.name = null;
      this.structureDefinition = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public StructureDescription build() {
      // The current fields are passed by reference, so a later setter call on this builder does
      // not change an already-built description, but a shared StructureDefinition object stays
      // shared.
      return new StructureDescription(
        this.dataTypeId,
        this.name,
        this.structureDefinition);
    }

  }
}
