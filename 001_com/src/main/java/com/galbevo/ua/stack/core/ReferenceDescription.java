/*
 * Holds the seven values of an OPC UA ReferenceDescription structure as a mutable object and
 * describes them to generic structure code through SPECIFICATION. The static block builds
 * SPECIFICATION from the Fields constants in a fixed order and registers it under this class.
 * Generic code can then read field metadata, get and set values by field, and create builders
 * through the registered supplier. A Builder collects values, and build hands them straight to the
 * all-arguments constructor; toBuilder goes the other way, passing each value through
 * StructureUtils.clone. equals, hashCode, clone, clear, toFieldsMap and both get/set pairs each
 * walk the same seven fields, so adding or removing a field means editing all of them.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The annotation ties the class to an expanded node id string in the standard OPC UA namespace;
 * the static block separately sets the type id from UaIds.ReferenceDescription.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=518")
public class ReferenceDescription extends AbstractStructure {
  /**
   * @deprecated Use {@link UaIds#ReferenceDescription_DefaultBinary} instead
   */
  @Deprecated()
  public static final ExpandedNodeId BINARY = UaIds.ReferenceDescription_DefaultBinary.asExpandedNodeId();

  /**
   * @deprecated Use {@link UaIds#ReferenceDescription_DefaultXml} instead
   */
  @Deprecated()
  public static final ExpandedNodeId XML = UaIds.ReferenceDescription_DefaultXml.asExpandedNodeId();

  /**
   * @deprecated Use {@link UaIds#ReferenceDescription_DefaultJson} instead
   */
  @Deprecated()
  public static final ExpandedNodeId JSON = UaIds.ReferenceDescription_DefaultJson.asExpandedNodeId();

  /**
   * @deprecated Use {@link UaIds#ReferenceDescription} instead
   */
  @Deprecated()
  public static final ExpandedNodeId ID = UaIds.ReferenceDescription.asExpandedNodeId();

  /**
   * Assigned once, at the end of the static block, and returned by both specification methods; it
   * is null only while class initialisation is still running.
   */
  public static final StructureSpecification SPECIFICATION;
  /**
   * Every field starts as null and may be left null; nothing in this class checks for missing
   * values before encoding or comparison.
   */
  private NodeId f_referenceTypeId;

  private Boolean f_isForward;

  private ExpandedNodeId f_nodeId;

  private QualifiedName f_browseName;

  private LocalizedText f_displayName;

  private NodeClass f_nodeClass;

  private ExpandedNodeId f_typeDefinition;

  public ReferenceDescription() {
  }

  /**
   * Arguments follow the same order as the Fields constants and the static block, which is the
   * order Builder.build relies on when it calls this constructor.
   */
  public ReferenceDescription(NodeId f_referenceTypeId, Boolean f_isForward,
      ExpandedNodeId f_nodeId, QualifiedName f_browseName, LocalizedText f_displayName,
      NodeClass f_nodeClass, ExpandedNodeId f_typeDefinition) {
    this.f_referenceTypeId = f_referenceTypeId;
    this.f_isForward = f_isForward;
    this.f_nodeId = f_nodeId;
    this.f_browseName = f_browseName;
    this.f_displayName = f_displayName;
    this.f_nodeClass = f_nodeClass;
    this.f_typeDefinition = f_typeDefinition;
  }

  public NodeId getReferenceTypeId() {
    return this.f_referenceTypeId;
  }

  public void setReferenceTypeId(NodeId f_referenceTypeId) {
    this.f_referenceTypeId = f_referenceTypeId;
  }

  public Boolean getIsForward() {
    return this.f_isForward;
  }

  public void setIsForward(Boolean f_isForward) {
    this.f_isForward = f_isForward;
  }

  public ExpandedNodeId getNodeId() {
    return this.f_nodeId;
  }

  public void setNodeId(ExpandedNodeId f_nodeId) {
    this.f_nodeId = f_nodeId;
  }

  public QualifiedName getBrowseName() {
    return this.f_browseName;
  }

  public void setBrowseName(QualifiedName f_browseName) {
    this.f_browseName = f_browseName;
  }

  public LocalizedText getDisplayName() {
    return this.f_displayName;
  }

  public void setDisplayName(LocalizedText f_displayName) {
    this.f_displayName = f_displayName;
  }

  public NodeClass getNodeClass() {
    return this.f_nodeClass;
  }

  public void setNodeClass(NodeClass f_nodeClass) {
    this.f_nodeClass = f_nodeClass;
  }

  public ExpandedNodeId getTypeDefinition() {
    return this.f_typeDefinition;
  }

  public void setTypeDefinition(ExpandedNodeId f_typeDefinition) {
    this.f_typeDefinition = f_typeDefinition;
  }

  /**
   * super.clone copies the field references first, then each one is replaced with the result of
   * StructureUtils.clone, so the copy does not keep the references super.clone copied.
   */
  @Override
  public ReferenceDescription clone() {
    ReferenceDescription result = (ReferenceDescription) super.clone();
    result.f_referenceTypeId = StructureUtils.clone(f_referenceTypeId);
    result.f_isForward = StructureUtils.clone(f_isForward);
    result.f_nodeId = StructureUtils.clone(f_nodeId);
    result.f_browseName = StructureUtils.clone(f_browseName);
    result.f_displayName = StructureUtils.clone(f_displayName);
    result.f_nodeClass = StructureUtils.clone(f_nodeClass);
    result.f_typeDefinition = StructureUtils.clone(f_typeDefinition);
    return result;
  }

  /**
   * Comparing getClass rather than using instanceof means an instance of a subclass is never equal
   * to a plain ReferenceDescription, even with the same seven values.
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
    ReferenceDescription other = (ReferenceDescription) obj;
    // Fields are checked in declaration order and the method returns at the first mismatch;
    // StructureUtils.scalarOrArrayEquals decides how null and array values compare.
    if (!StructureUtils.scalarOrArrayEquals(getReferenceTypeId(), other.getReferenceTypeId())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getIsForward(), other.getIsForward())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getBrowseName(), other.getBrowseName())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), other.getDisplayName())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getNodeClass(), other.getNodeClass())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getTypeDefinition(), other.getTypeDefinition())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same seven getters as equals, so two equal instances hash alike; keep both lists
    // matching when fields change.
    return StructureUtils.hashCode( getReferenceTypeId(), getIsForward(), getNodeId(), getBrowseName(), getDisplayName(), getNodeClass(), getTypeDefinition());
  }

  @Override
  public void clear() {
    // The superclass state is reset first, then every field here is set back to null, leaving the
    // object as the no-argument constructor made it.
    super.clear();
    this.f_referenceTypeId = null;
    this.f_isForward = null;
    this.f_nodeId = null;
    this.f_browseName = null;
    this.f_displayName = null;
    this.f_nodeClass = null;
    this.f_typeDefinition = null;
  }

  /**
   * Each deprecated id getter returns a static constant built from the same UaIds entry that the
   * static block puts into SPECIFICATION, so both routes yield the same id.
   */
  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // Values are listed in the same order in which the static block adds fields to SPECIFICATION,
    // and StructureUtils.createFieldsMap receives both.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getReferenceTypeId(), getIsForward(), getNodeId(), getBrowseName(), getDisplayName(), getNodeClass(), getTypeDefinition()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Enum.equals is identity, so only the Fields constants of this class match; any other
   * FieldSpecification, even one with the same name, reaches the IllegalArgumentException at the
   * end.
   */
  @Override
  public Object get(FieldSpecification field) {
    if (Fields.ReferenceTypeId.equals(field)) {
      return getReferenceTypeId();
    }
    if (Fields.IsForward.equals(field)) {
      return getIsForward();
    }
    if (Fields.NodeId.equals(field)) {
      return getNodeId();
    }
    if (Fields.BrowseName.equals(field)) {
      return getBrowseName();
    }
    if (Fields.DisplayName.equals(field)) {
      return getDisplayName();
    }
    if (Fields.NodeClass.equals(field)) {
      return getNodeClass();
    }
    if (Fields.TypeDefinition.equals(field)) {
      return getTypeDefinition();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * The value is cast to the field's Java type, so a value of the wrong type throws
   * ClassCastException, while null passes the cast and clears that field.
   */
  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.ReferenceTypeId.equals(field)) {
      setReferenceTypeId((NodeId) value);
      return;
    }
    if (Fields.IsForward.equals(field)) {
      setIsForward((Boolean) value);
      return;
    }
    if (Fields.NodeId.equals(field)) {
      setNodeId((ExpandedNodeId) value);
      return;
    }
    if (Fields.BrowseName.equals(field)) {
      setBrowseName((QualifiedName) value);
      return;
    }
    if (Fields.DisplayName.equals(field)) {
      setDisplayName((LocalizedText) value);
      return;
    }
    if (Fields.NodeClass.equals(field)) {
      setNodeClass((NodeClass) value);
      return;
    }
    if (Fields.TypeDefinition.equals(field)) {
      setTypeDefinition((ExpandedNodeId) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    // Each value is passed through StructureUtils.clone before it goes into the new builder, so
    // the builder does not receive the references this instance holds.
    Builder builder = ReferenceDescription.builder();
    builder.setReferenceTypeId(StructureUtils.clone(getReferenceTypeId()));
    builder.setIsForward(StructureUtils.clone(getIsForward()));
    builder.setNodeId(StructureUtils.clone(getNodeId()));
    builder.setBrowseName(StructureUtils.clone(getBrowseName()));
    builder.setDisplayName(StructureUtils.clone(getDisplayName()));
    builder.setNodeClass(StructureUtils.clone(getNodeClass()));
    builder.setTypeDefinition(StructureUtils.clone(getTypeDefinition()));
    return builder;
  }

  /**
   * Mirrors the structure's seven fields; each setter returns this, so calls can be chained before
   * build.
   */
  public static class Builder extends AbstractStructure.Builder {
    private NodeId f_referenceTypeId;

    private Boolean f_isForward;

    private ExpandedNodeId f_nodeId;

    private QualifiedName f_browseName;

    private LocalizedText f_displayName;

    private NodeClass f_nodeClass;

    private ExpandedNodeId f_typeDefinition;

    /**
     * Protected, so outside callers get a builder through ReferenceDescription.builder, toBuilder,
     * or the supplier registered in the static block.
     */
    protected Builder() {
    }

    public NodeId getReferenceTypeId() {
      return this.f_referenceTypeId;
    }

    public Builder setReferenceTypeId(NodeId f_referenceTypeId) {
      this.f_referenceTypeId = f_referenceTypeId;
      return this;
    }

    public Boolean getIsForward() {
      return this.f_isForward;
    }

    public Builder setIsForward(Boolean f_isForward) {
      this.f_isForward = f_isForward;
      return this;
    }

    public ExpandedNodeId getNodeId() {
      return this.f_nodeId;
    }

    public Builder setNodeId(ExpandedNodeId f_nodeId) {
      this.f_nodeId = f_nodeId;
      return this;
    }

    public QualifiedName getBrowseName() {
      return this.f_browseName;
    }

    public Builder setBrowseName(QualifiedName f_browseName) {
      this.f_browseName = f_browseName;
      return this;
    }

    public LocalizedText getDisplayName() {
      return this.f_displayName;
    }

    public Builder setDisplayName(LocalizedText f_displayName) {
      this.f_displayName = f_displayName;
      return this;
    }

    public NodeClass getNodeClass() {
      return this.f_nodeClass;
    }

    public Builder setNodeClass(NodeClass f_nodeClass) {
      this.f_nodeClass = f_nodeClass;
      return this;
    }

    public ExpandedNodeId getTypeDefinition() {
      return this.f_typeDefinition;
    }

    public Builder setTypeDefinition(ExpandedNodeId f_typeDefinition) {
      this.f_typeDefinition = f_typeDefinition;
      return this;
    }

    /**
     * Same rules as the structure's equals: an exact class match is required and the fields are
     * compared in declaration order.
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
      if (!StructureUtils.scalarOrArrayEquals(getReferenceTypeId(), other.getReferenceTypeId())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getIsForward(), other.getIsForward())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getNodeId(), other.getNodeId())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getBrowseName(), other.getBrowseName())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getDisplayName(), other.getDisplayName())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getNodeClass(), other.getNodeClass())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getTypeDefinition(), other.getTypeDefinition())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode( getReferenceTypeId(), getIsForward(), getNodeId(), getBrowseName(), getDisplayName(), getNodeClass(), getTypeDefinition());
    }

    /**
     * As in the structure's get, only the Fields constants match, and any other field spec throws
     * IllegalArgumentException.
     */
    @Override
    public Object get(FieldSpecification field) {
      if (Fields.ReferenceTypeId.equals(field)) {
        return getReferenceTypeId();
      }
      if (Fields.IsForward.equals(field)) {
        return getIsForward();
      }
      if (Fields.NodeId.equals(field)) {
        return getNodeId();
      }
      if (Fields.BrowseName.equals(field)) {
        return getBrowseName();
      }
      if (Fields.DisplayName.equals(field)) {
        return getDisplayName();
      }
      if (Fields.NodeClass.equals(field)) {
        return getNodeClass();
      }
      if (Fields.TypeDefinition.equals(field)) {
        return getTypeDefinition();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Returns this, unlike the structure's void set, so field-by-field writes can be chained;
     * casting and null follow the same rules as the structure's set.
     */
    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (Fields.ReferenceTypeId.equals(field)) {
        setReferenceTypeId((NodeId) value);
        return this;
      }
      if (Fields.IsForward.equals(field)) {
        setIsForward((Boolean) value);
        return this;
      }
      if (Fields.NodeId.equals(field)) {
        setNodeId((ExpandedNodeId) value);
        return this;
      }
      if (Fields.BrowseName.equals(field)) {
        setBrowseName((QualifiedName) value);
        return this;
      }
      if (Fields.DisplayName.equals(field)) {
        setDisplayName((LocalizedText) value);
        return this;
      }
      if (Fields.NodeClass.equals(field)) {
        setNodeClass((NodeClass) value);
        return this;
      }
      if (Fields.TypeDefinition.equals(field)) {
        setTypeDefinition((ExpandedNodeId) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * After super.clear every field is nulled, so the builder can be reused to build a fresh
     * instance from nothing.
     */
    @Override
    public Builder clear() {
      super.clear();
      this.f_referenceTypeId = null;
      this.f_isForward = null;
      this.f_nodeId = null;
      this.f_browseName = null;
      this.f_displayName = null;
      this.f_nodeClass = null;
      this.f_typeDefinition = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    /**
     * The builder's current references are passed directly, with no cloning, so the built instance
     * and the builder share field objects; the builder keeps its state and can build again.
     */
    @Override
    public ReferenceDescription build() {
      return new ReferenceDescription(f_referenceTypeId, f_isForward, f_nodeId, f_browseName, f_displayName, f_nodeClass, f_typeDefinition);
    }
  }

  /**
   * Each constant is a FieldSpecification in its own right, forwarding all queries to a delegate
   * built once in the constructor.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Every field here is required, takes no subtypes, has a value rank of -1 (scalar in OPC UA)
     * and has no array dimensions.
     */
    ReferenceTypeId("ReferenceTypeId", NodeId.class, false, UaIds.NodeId, -1, null, false),

    IsForward("IsForward", Boolean.class, false, UaIds.Boolean, -1, null, false),

    NodeId("NodeId", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false),

    BrowseName("BrowseName", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false),

    DisplayName("DisplayName", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false),

    NodeClass("NodeClass", NodeClass.class, false, UaIds.NodeClass, -1, null, false),

    TypeDefinition("TypeDefinition", ExpandedNodeId.class, false, UaIds.ExpandedNodeId, -1, null, false);

    /**
     * Built in the constructor and never reassigned; every getter below reads from it.
     */
    private final FieldSpecification delegate;

    @SuppressWarnings({"rawtypes" ,"unchecked"})
    private Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataType,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      // Description and maximum string length are never set here, so getDescription and
      // getMaxStringLength return whatever FieldSpecification.builder leaves as defaults.
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(optional);
      builder.setDataTypeId(dataType);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      delegate = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the constant itself, because the constant already implements FieldSpecification.
      return this;
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      return this.delegate.getArrayDimensions();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public UaNodeId getDataTypeId() {
      return this.delegate.getDataTypeId();
    }

    @Override
    public String getDescription() {
      return this.delegate.getDescription();
    }

    @Override
    @SuppressWarnings("rawtypes")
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
      // Answered by the delegate rather than derived from valueRank here.
      return this.delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.delegate.isOptional();
    }
  }

  static {
    // Fields are added in constructor order, and toFieldsMap and the constructor call in build use
    // that same order.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ReferenceTypeId);
    builder.addField(Fields.IsForward);
    builder.addField(Fields.NodeId);
    builder.addField(Fields.BrowseName);
    builder.addField(Fields.DisplayName);
    builder.addField(Fields.NodeClass);
    builder.addField(Fields.TypeDefinition);
    builder.setBinaryEncodeId(UaIds.ReferenceDescription_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ReferenceDescription_DefaultXml);
    builder.setJsonEncodeId(UaIds.ReferenceDescription_DefaultJson);
    builder.setTypeId(UaIds.ReferenceDescription);
    // Structure is recorded as the only supertype, and NORMAL marks it as a plain structure type.
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ReferenceDescription");
    builder.setJavaClass(ReferenceDescription.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier calls the protected Builder constructor, which gives generic code a way to make
    // an empty builder from the specification alone.
    builder.setBuilderSupplier(ReferenceDescription.Builder::new);
    // SPECIFICATION is assigned before the mapping entry is added, so the registry is never handed
    // a null specification.
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(ReferenceDescription.class, SPECIFICATION);
  }
}
