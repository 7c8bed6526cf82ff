/*
 * Holds one reference between nodes as four nullable fields: source node, reference type, a
 * direction flag and target node. A static block describes the fields through the Fields enum,
 * builds SPECIFICATION from them and registers it when the class is loaded. Callers can reach the
 * fields through typed getters and setters or through get/set keyed by a Fields constant. Both
 * clone() and toBuilder() pass every field through StructureUtils.clone. A Builder stages values,
 * and its build() hands them to the four-argument constructor.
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
 * The annotation ties the class to its type definition by namespace URI and numeric identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32659")
public class ReferenceDescriptionDataType extends AbstractStructure {

  /**
   * These constants come from the same UaIds entries that the static block gives to the
   * specification builder, so the deprecated getters and SPECIFICATION report the same encoding
   * and type ids.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY =
      UaIds.ReferenceDescriptionDataType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML =
      UaIds.ReferenceDescriptionDataType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON =
      UaIds.ReferenceDescriptionDataType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.ReferenceDescriptionDataType.asExpandedNodeId();

  /**
   * Assigned exactly once, in the static initializer below, so it is set before any instance or
   * Builder can call specification().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
     // The addField order is the order of the values that toFieldsMap passes to createFieldsMap,
     // so keep the two in step when adding or reordering fields.
     StructureSpecification.Builder builder = StructureSpecification.builder();
     builder.addField(Fields.SourceNode);
     builder.addField(Fields.ReferenceType);
     builder.addField(Fields.IsForward);
     builder.addField(Fields.TargetNode);
     builder.setBinaryEncodeId(UaIds.ReferenceDescriptionDataType_DefaultBinary);
     builder.setXmlEncodeId(UaIds.ReferenceDescriptionDataType_DefaultXml);
     builder.setJsonEncodeId(UaIds.ReferenceDescriptionDataType_DefaultJson);
     builder.setTypeId(UaIds.ReferenceDescriptionDataType);
     builder.addSuperTypeId(UaIds.Structure);
     builder.setName("ReferenceDescriptionDataType");
     builder.setJavaClass(ReferenceDescriptionDataType.class);
     builder.setStructureType(StructureSpecification.StructureType.NORMAL);
     // The supplier can reference the protected Builder constructor because the nested class
     // belongs to this outer class.
     builder.setBuilderSupplier(Builder::new);

    SPECIFICATION = builder.build();
    // The mapping exists only after this class has been initialized, for example by touching
    // SPECIFICATION or creating an instance.
    InternalUaDataTypeSpecificationMappings.put(ReferenceDescriptionDataType.class, SPECIFICATION);
  }

  /**
   * No field has a default, so an instance from the no-argument constructor or after clear() holds
   * four nulls.
   */
  private NodeId f_sourceNode;
  private NodeId f_referenceType;
  private Boolean f_isForward;
  private ExpandedNodeId f_targetNode;

  public ReferenceDescriptionDataType() {
  }

  /**
   * Stores the arguments as given, without the StructureUtils.clone step that clone() and
   * toBuilder() apply.
   */
  public ReferenceDescriptionDataType(NodeId f_sourceNode, NodeId f_referenceType, Boolean f_isForward,
      ExpandedNodeId f_targetNode) {
    this.f_sourceNode = f_sourceNode;
    this.f_referenceType = f_referenceType;
    this.f_isForward = f_isForward;
    this.f_targetNode = f_targetNode;
  }

  public NodeId getSourceNode() {
    return f_sourceNode;
  }

  public void setSourceNode(NodeId f_sourceNode) {
    this.f_sourceNode = f_sourceNode;
  }

  public NodeId getReferenceType() {
    return f_referenceType;
  }

  public void setReferenceType(NodeId f_referenceType) {
    this.f_referenceType = f_referenceType;
  }

  /**
   * Boxed, so the flag has three states: true, false or unset (null).
   */
  public Boolean getIsForward() {
    return f_isForward;
  }

  public void setIsForward(Boolean f_isForward) {
    this.f_isForward = f_isForward;
  }

  public ExpandedNodeId getTargetNode() {
    return f_targetNode;
  }

  public void setTargetNode(ExpandedNodeId f_targetNode) {
    this.f_targetNode = f_targetNode;
  }

  @Override
  public ReferenceDescriptionDataType clone() {
    // super.clone() yields a copy that still shares the four field references; each is then
    // reassigned from StructureUtils.clone so the result holds what that helper returns instead.
    ReferenceDescriptionDataType result = (ReferenceDescriptionDataType) super.clone();
    result.f_sourceNode = StructureUtils.clone(this.f_sourceNode);
    result.f_referenceType = StructureUtils.clone(this.f_referenceType);
    result.f_isForward = StructureUtils.clone(this.f_isForward);
    result.f_targetNode = StructureUtils.clone(this.f_targetNode);
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    // Classes are compared exactly, so a subclass instance never equals a
    // ReferenceDescriptionDataType even with identical fields.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final ReferenceDescriptionDataType other = (ReferenceDescriptionDataType) obj;
    // Fields are compared in specification order and the method returns at the first mismatch;
    // nulls are passed straight to the helper.
    if (!StructureUtils.scalarOrArrayEquals(getSourceNode(), other.getSourceNode())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getReferenceType(), other.getReferenceType())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getIsForward(), other.getIsForward())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getTargetNode(), other.getTargetNode())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same four values that equals compares, which keeps equal objects on equal hash
    // codes.
    return StructureUtils.hashCode(getSourceNode(), getReferenceType(), getIsForward(), getTargetNode());
  }

  @Override
  public void clear() {
    // The base state is reset first, then every field returns to null, matching a freshly
    // constructed instance.
    super.clear();
    f_sourceNode = null;
    f_referenceType = null;
    f_isForward = null;
    f_targetNode = null;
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
    // The array must list values in the same order as the addField calls, because the two
    // sequences are paired by position.
    return StructureUtils.createFieldsMap(specification(), new Object[] {getSourceNode(), getReferenceType(), getIsForward(), getTargetNode()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Enum equals is identity, so only these four constants match; a field specification from
    // another structure, even one with the same name, falls through to the exception.
    if (Fields.SourceNode.equals(field)) {
      return getSourceNode();
    }
    if (Fields.ReferenceType.equals(field)) {
      return getReferenceType();
    }
    if (Fields.IsForward.equals(field)) {
      return getIsForward();
    }
    if (Fields.TargetNode.equals(field)) {
      return getTargetNode();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.SourceNode.equals(field)) {
      // The cast runs before the setter, so a value of the wrong type throws ClassCastException
      // and leaves the field unchanged; null passes the cast and clears the field.
      setSourceNode((NodeId) value);
      return;
    }
    if (Fields.ReferenceType.equals(field)) {
      setReferenceType((NodeId) value);
      return;
    }
    if (Fields.IsForward.equals(field)) {
      setIsForward((Boolean) value);
      return;
    }
    if (Fields.TargetNode.equals(field)) {
      setTargetNode((ExpandedNodeId) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    // Values go through StructureUtils.clone on the way into the Builder, and each Builder from
    // builder() is new, so it holds no reference to this object itself.
    Builder builder = builder();
    builder.setSourceNode(StructureUtils.clone(getSourceNode()));
    builder.setReferenceType(StructureUtils.clone(getReferenceType()));
    builder.setIsForward(StructureUtils.clone(getIsForward()));
    builder.setTargetNode(StructureUtils.clone(getTargetNode()));
    return builder;
  }
  /**
   * Each constant wraps a FieldSpecification built once in the enum constructor, and every
   * accessor forwards to it. All four are declared non-optional, scalar (value rank -1 in OPC UA),
   * without array dimensions and without subtypes.
   */
  public enum Fields implements FieldSpecification {
    SourceNode("SourceNode", NodeId.class, false, UaIds.NodeId, -1, null, false),
    ReferenceType("ReferenceType", NodeId.class, false, UaIds.NodeId, -1, null, false),
    IsForward("IsForward", Boolean.class, false, UaIds.Boolean, -1, null, false),
    TargetNode("TargetNode", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false),
    ;

    private final FieldSpecification delegate;

    /**
     * No description or maximum string length is set here, so getDescription and
     * getMaxStringLength return whatever the builder produces by default.
     */
    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions dimensions, boolean allowSubtypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(dimensions);
      builder.setAllowSubTypes(allowSubtypes);
      this.delegate = builder.build();
    }

    /**
     * The constant already implements FieldSpecification, so it returns itself rather than the
     * wrapped delegate.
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
   * Stages field values apart from any structure instance. build() passes the current references
   * directly, so two builds from one Builder share the same field objects.
   */
  public static class Builder extends AbstractStructure.Builder {

    private NodeId f_sourceNode;
    private NodeId f_referenceType;
    private Boolean f_isForward;
    private ExpandedNodeId f_targetNode;

    /**
     * Protected, so callers obtain a Builder through builder() or toBuilder(); the specification's
     * supplier also uses it.
     */
    protected Builder() {
    }

    public NodeId getSourceNode() {
      return f_sourceNode;
    }

    public Builder setSourceNode(NodeId f_sourceNode) {
      this.f_sourceNode = f_sourceNode;
      return this;
    }

    public NodeId getReferenceType() {
      return f_referenceType;
    }

    public Builder setReferenceType(NodeId f_referenceType) {
      this.f_referenceType = f_referenceType;
      return this;
    }

    public Boolean getIsForward() {
      return f_isForward;
    }

    public Builder setIsForward(Boolean f_isForward) {
      this.f_isForward = f_isForward;
      return this;
    }

    public ExpandedNodeId getTargetNode() {
      return f_targetNode;
    }

    public Builder setTargetNode(ExpandedNodeId f_targetNode) {
      this.f_targetNode = f_targetNode;
      return this;
    }

    @Override
    public boolean equals(final Object obj) {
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
      if (!StructureUtils.scalarOrArrayEquals(getSourceNode(), other.getSourceNode())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getReferenceType(), other.getReferenceType())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getIsForward(), other.getIsForward())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getTargetNode(), other.getTargetNode())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getSourceNode(), getReferenceType(), getIsForward(), getTargetNode());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.SourceNode.equals(field)) {
        return getSourceNode();
      }
      if (Fields.ReferenceType.equals(field)) {
        return getReferenceType();
      }
      if (Fields.IsForward.equals(field)) {
        return getIsForward();
      }
      if (Fields.TargetNode.equals(field)) {
        return getTargetNode();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (Fields.SourceNode.equals(field)) {
        setSourceNode((NodeId) value);
        return this;
      }
      if (Fields.ReferenceType.equals(field)) {
        setReferenceType((NodeId) value);
        return this;
      }
      if (Fields.IsForward.equals(field)) {
        setIsForward((Boolean) value);
        return this;
      }
      if (Fields.TargetNode.equals(field)) {
        setTargetNode((ExpandedNodeId) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      // Returns the Builder to its initial all-null state so it can be reused for a new value.
      super.clear();
      f_sourceNode = null;
      f_referenceType = null;
      f_isForward = null;
      f_targetNode = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public ReferenceDescriptionDataType build() {
      // Unset fields reach the constructor as null; specification() on the result returns the same
      // SPECIFICATION as this Builder.
      return new ReferenceDescriptionDataType(f_sourceNode, f_referenceType, f_isForward, f_targetNode);
    }
  }
}
