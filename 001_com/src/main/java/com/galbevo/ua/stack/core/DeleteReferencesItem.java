/*
 * Holds one delete-reference request as a mutable structure: source node, reference type,
 * direction flag, target node and a second flag for deleting in both directions. A static block
 * builds the StructureSpecification from the Fields enum constants and registers it in a central
 * mapping table when the class loads. Generic code reads and writes values through get and set
 * keyed by Fields constants, or through toFieldsMap. Values also move between the class and its
 * Builder through toBuilder and build. Equality and hashing in both classes cover the same five
 * fields through StructureUtils.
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
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The type id is given as a namespace URI plus a numeric id rather than a namespace index.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=385")
public class DeleteReferencesItem extends AbstractStructure {

  /**
   * These four deprecated constants exist only to back the deprecated getters below; the same ids
   * also go into SPECIFICATION through UaIds.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.DeleteReferencesItem_DefaultBinary.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.DeleteReferencesItem_DefaultXml.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.DeleteReferencesItem_DefaultJson.asExpandedNodeId();
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.DeleteReferencesItem.asExpandedNodeId();
  /**
   * Assigned once in the static block below, so it is final and shared by every instance and every
   * Builder.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in the same order as the values array in toFieldsMap and the arguments to
    // hashCode; if one order changes, change the others to match.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.SourceNodeId);
    builder.addField(Fields.ReferenceTypeId);
    builder.addField(Fields.IsForward);
    builder.addField(Fields.TargetNodeId);
    builder.addField(Fields.DeleteBidirectional);
    builder.setBinaryEncodeId(UaIds.DeleteReferencesItem_DefaultBinary);
    builder.setXmlEncodeId(UaIds.DeleteReferencesItem_DefaultXml);
    builder.setJsonEncodeId(UaIds.DeleteReferencesItem_DefaultJson);
    builder.setTypeId(UaIds.DeleteReferencesItem);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("DeleteReferencesItem");
    builder.setJavaClass(DeleteReferencesItem.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets code that holds only the specification get an empty Builder; it can reach the protected
    // constructor because this reference sits inside the enclosing class.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();

    /* Register the specification to the central mapping table */
    InternalUaDataTypeSpecificationMappings.put(DeleteReferencesItem.class, SPECIFICATION);
  }

  /**
   * Every field is a nullable wrapper type, and the no-argument constructor leaves all five null.
   */
  private NodeId f_sourceNodeId;

  private NodeId f_referenceTypeId;

  private Boolean f_isForward;

  private ExpandedNodeId f_targetNodeId;

  private Boolean f_deleteBidirectional;

  public DeleteReferencesItem() {
  }

  /**
   * Stores each argument reference as given, with no null check and no cloning.
   */
  public DeleteReferencesItem(NodeId f_sourceNodeId, NodeId f_referenceTypeId, Boolean f_isForward,
      ExpandedNodeId f_targetNodeId, Boolean f_deleteBidirectional) {
    this.f_sourceNodeId = f_sourceNodeId;
    this.f_referenceTypeId = f_referenceTypeId;
    this.f_isForward = f_isForward;
    this.f_targetNodeId = f_targetNodeId;
    this.f_deleteBidirectional = f_deleteBidirectional;
  }

  public NodeId getSourceNodeId() {
    return f_sourceNodeId;
  }

  public void setSourceNodeId(NodeId f_sourceNodeId) {
    this.f_sourceNodeId = f_sourceNodeId;
  }

  public NodeId getReferenceTypeId() {
    return f_referenceTypeId;
  }

  public void setReferenceTypeId(NodeId f_referenceTypeId) {
    this.f_referenceTypeId = f_referenceTypeId;
  }

  /**
   * May return null, so unboxing the result straight into a boolean throws NullPointerException on
   * an unset item.
   */
  public Boolean getIsForward() {
    return f_isForward;
  }

  public void setIsForward(Boolean f_isForward) {
    this.f_isForward = f_isForward;
  }

  public ExpandedNodeId getTargetNodeId() {
    return f_targetNodeId;
  }

  public void setTargetNodeId(ExpandedNodeId f_targetNodeId) {
    this.f_targetNodeId = f_targetNodeId;
  }

  public Boolean getDeleteBidirectional() {
    return f_deleteBidirectional;
  }

  public void setDeleteBidirectional(Boolean f_deleteBidirectional) {
    this.f_deleteBidirectional = f_deleteBidirectional;
  }

  /**
   * super.clone gives a shallow copy; each field is then overwritten with StructureUtils.clone
   * applied to this object's value.
   */
  @Override
  public DeleteReferencesItem clone() {
    DeleteReferencesItem c = (DeleteReferencesItem) super.clone();
    c.f_sourceNodeId = StructureUtils.clone(this.f_sourceNodeId);
    c.f_referenceTypeId = StructureUtils.clone(this.f_referenceTypeId);
    c.f_isForward = StructureUtils.clone(this.f_isForward);
    c.f_targetNodeId = StructureUtils.clone(this.f_targetNodeId);
    c.f_deleteBidirectional = StructureUtils.clone(this.f_deleteBidirectional);
    return c;
  }

  /**
   * The getClass test means an instance of a subclass never equals a DeleteReferencesItem. Fields
   * are compared in order, and the first mismatch returns false.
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
    DeleteReferencesItem other = (DeleteReferencesItem) obj;
    if (!StructureUtils.scalarOrArrayEquals(this.getSourceNodeId(), other.getSourceNodeId())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getReferenceTypeId(), other.getReferenceTypeId())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getIsForward(), other.getIsForward())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getTargetNodeId(), other.getTargetNodeId())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getDeleteBidirectional(), other.getDeleteBidirectional())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same five values that equals compares, so two items that compare equal also get
    // the same hash.
    return StructureUtils.hashCode(getSourceNodeId(), getReferenceTypeId(), getIsForward(), getTargetNodeId(), getDeleteBidirectional());
  }

  /**
   * super.clear runs first, then all five fields return to null, the same state the no-argument
   * constructor leaves.
   */
  @Override
  public void clear() {
    super.clear();
    this.f_sourceNodeId = null;
    this.f_referenceTypeId = null;
    this.f_isForward = null;
    this.f_targetNodeId = null;
    this.f_deleteBidirectional = null;
  }

  /**
   * Returns the static constant directly instead of reading the id from specification().
   */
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
    // The array order must match the field order given to the specification builder, since both
    // describe the same five fields.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getSourceNodeId(), getReferenceTypeId(), getIsForward(), getTargetNodeId(), getDeleteBidirectional()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each test calls equals on the enum constant, so a null field fails every test and reaches the
   * exception instead of throwing NullPointerException. For example, get(Fields.IsForward) returns
   * getIsForward().
   */
  @Override
  public Object get(FieldSpecification field) {
    if (Fields.SourceNodeId.equals(field)) {
      return getSourceNodeId();
    }
    if (Fields.ReferenceTypeId.equals(field)) {
      return getReferenceTypeId();
    }
    if (Fields.IsForward.equals(field)) {
      return getIsForward();
    }
    if (Fields.TargetNodeId.equals(field)) {
      return getTargetNodeId();
    }
    if (Fields.DeleteBidirectional.equals(field)) {
      return getDeleteBidirectional();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Each cast runs before assignment, so a value of the wrong type throws ClassCastException and
   * leaves the field unchanged. A null value passes the cast and clears the field.
   */
  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.SourceNodeId.equals(field)) {
      setSourceNodeId((NodeId) value);
      return;
    }
    if (Fields.ReferenceTypeId.equals(field)) {
      setReferenceTypeId((NodeId) value);
      return;
    }
    if (Fields.IsForward.equals(field)) {
      setIsForward((Boolean) value);
      return;
    }
    if (Fields.TargetNodeId.equals(field)) {
      setTargetNodeId((ExpandedNodeId) value);
      return;
    }
    if (Fields.DeleteBidirectional.equals(field)) {
      setDeleteBidirectional((Boolean) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * The builder receives StructureUtils.clone results rather than this object's own field
   * references.
   */
  @Override
  public Builder toBuilder() {
    Builder b = DeleteReferencesItem.builder();
    b.setSourceNodeId(StructureUtils.clone(this.getSourceNodeId()));
    b.setReferenceTypeId(StructureUtils.clone(this.getReferenceTypeId()));
    b.setIsForward(StructureUtils.clone(this.getIsForward()));
    b.setTargetNodeId(StructureUtils.clone(this.getTargetNodeId()));
    b.setDeleteBidirectional(StructureUtils.clone(this.getDeleteBidirectional()));
    return b;
  }

  /**
   * Mirrors the structure's five fields. Get one through builder(), toBuilder() or the supplier
   * set in SPECIFICATION, since the constructor is protected.
   */
  public static class Builder extends AbstractStructure.Builder {
    private NodeId f_sourceNodeId;

    private NodeId f_referenceTypeId;

    private Boolean f_isForward;

    private ExpandedNodeId f_targetNodeId;

    private Boolean f_deleteBidirectional;

    protected Builder() {
    }

    public NodeId getSourceNodeId() {
      return f_sourceNodeId;
    }

    public Builder setSourceNodeId(NodeId f_sourceNodeId) {
      this.f_sourceNodeId = f_sourceNodeId;
      return this;
    }

    public NodeId getReferenceTypeId() {
      return f_referenceTypeId;
    }

    public Builder setReferenceTypeId(NodeId f_referenceTypeId) {
      this.f_referenceTypeId = f_referenceTypeId;
      return this;
    }

    public Boolean getIsForward() {
      return f_isForward;
    }

    public Builder setIsForward(Boolean f_isForward) {
      this.f_isForward = f_isForward;
      return this;
    }

    public ExpandedNodeId getTargetNodeId() {
      return f_targetNodeId;
    }

    public Builder setTargetNodeId(ExpandedNodeId f_targetNodeId) {
      this.f_targetNodeId = f_targetNodeId;
      return this;
    }

    public Boolean getDeleteBidirectional() {
      return f_deleteBidirectional;
    }

    public Builder setDeleteBidirectional(Boolean f_deleteBidirectional) {
      this.f_deleteBidirectional = f_deleteBidirectional;
      return this;
    }

    /**
     * Compares builder state only; because of the getClass test, a Builder never equals a
     * DeleteReferencesItem holding the same values.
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
      if (!StructureUtils.scalarOrArrayEquals(this.getSourceNodeId(), other.getSourceNodeId())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getReferenceTypeId(), other.getReferenceTypeId())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getIsForward(), other.getIsForward())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getTargetNodeId(), other.getTargetNodeId())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getDeleteBidirectional(), other.getDeleteBidirectional())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getSourceNodeId(), getReferenceTypeId(), getIsForward(), getTargetNodeId(), getDeleteBidirectional());
    }

    /**
     * Same dispatch as the structure's get; an unknown or null field throws
     * IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
      if (Fields.SourceNodeId.equals(field)) {
        return getSourceNodeId();
      }
      if (Fields.ReferenceTypeId.equals(field)) {
        return getReferenceTypeId();
      }
      if (Fields.IsForward.equals(field)) {
        return getIsForward();
      }
      if (Fields.TargetNodeId.equals(field)) {
        return getTargetNodeId();
      }
      if (Fields.DeleteBidirectional.equals(field)) {
        return getDeleteBidirectional();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Same casts as the structure's set, but returns this so calls can be chained.
     */
    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (Fields.SourceNodeId.equals(field)) {
        setSourceNodeId((NodeId) value);
        return this;
      }
      if (Fields.ReferenceTypeId.equals(field)) {
        setReferenceTypeId((NodeId) value);
        return this;
      }
      if (Fields.IsForward.equals(field)) {
        setIsForward((Boolean) value);
        return this;
      }
      if (Fields.TargetNodeId.equals(field)) {
        setTargetNodeId((ExpandedNodeId) value);
        return this;
      }
      if (Fields.DeleteBidirectional.equals(field)) {
        setDeleteBidirectional((Boolean) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Resets the builder so it can be reused; returns this for chaining.
     */
    @Override
    public Builder clear() {
      super.clear();
      this.f_sourceNodeId = null;
      this.f_referenceTypeId = null;
      this.f_isForward = null;
      this.f_targetNodeId = null;
      this.f_deleteBidirectional = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return DeleteReferencesItem.SPECIFICATION;
    }

    @Override
    public DeleteReferencesItem build() {
      return new DeleteReferencesItem(f_sourceNodeId, f_referenceTypeId, f_isForward, f_targetNodeId, f_deleteBidirectional);
    }
  }

  /**
   * Each constant builds its FieldSpecification once in the constructor and answers the interface
   * by delegating to it. All five pass the same settings: not optional, value rank -1, no array
   * dimensions, no subtypes.
   */
  public enum Fields implements FieldSpecification {
    SourceNodeId("SourceNodeId", NodeId.class, false, UaIds.NodeId, -1, null, false),

    ReferenceTypeId("ReferenceTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false),

    IsForward("IsForward", Boolean.class, false, UaIds.Boolean, -1, null, false),

    TargetNodeId("TargetNodeId", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false),

    DeleteBidirectional("DeleteBidirectional", Boolean.class, false, UaIds.Boolean, -1, null, false);

    private final FieldSpecification delegate;

    Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      delegate = builder.build();
    }

    /**
     * The enum constant is itself the FieldSpecification, so this returns the constant, not the
     * inner delegate.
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
     * The constructor never sets a description or a maximum string length, so these two getters
     * return whatever defaults FieldSpecification.builder() leaves.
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

    /**
     * Computed by the delegate from the settings given in the constructor; the constants here pass
     * no array dimensions.
     */
    @Override
    public boolean isArray() {
      return delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return delegate.isOptional();
    }
  }
}
