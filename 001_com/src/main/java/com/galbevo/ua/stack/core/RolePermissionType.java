/*
 * Represents a structure pairing a role NodeId with a PermissionType, together with the metadata
 * needed to describe and encode it. When the class loads, the static block builds one
 * StructureSpecification from the Fields constants and registers it with
 * InternalUaDataTypeSpecificationMappings. Values can be read and written through typed getters
 * and setters or through the generic get and set methods keyed by a Fields constant. The nested
 * Builder has the same accessors, and its build method creates instances. clone and toBuilder pass
 * each field through StructureUtils.clone, while the constructor and build store the references
 * they are given.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=96")
public class RolePermissionType extends AbstractStructure {
  /**
   * Please use {@link UaIds#RolePermissionType_DefaultBinary} instead.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.RolePermissionType_DefaultBinary.asExpandedNodeId();

  /**
   * Please use {@link UaIds#RolePermissionType_DefaultXml} instead.
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.RolePermissionType_DefaultXml.asExpandedNodeId();

  /**
   * Please use {@link UaIds#RolePermissionType_DefaultJson} instead.
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.RolePermissionType_DefaultJson.asExpandedNodeId();

  /**
   * Please use {@link UaIds#RolePermissionType} instead.
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.RolePermissionType.asExpandedNodeId();

  /**
   * Assigned exactly once, in the static block below; specification on both the structure and its
   * Builder returns this shared instance.
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * @uadoc.field RoleId
   */
  private NodeId f_roleId;

  /**
   * @uadoc.field Permissions
   */
  private PermissionType f_permissions;

  static {
    // Fields are added in the same order that toFieldsMap lists its values, RoleId then
    // Permissions, so adding or reordering a field means changing both places.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.RoleId);
    builder.addField(Fields.Permissions);
    builder.setBinaryEncodeId(UaIds.RolePermissionType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.RolePermissionType_DefaultXml);
    builder.setJsonEncodeId(UaIds.RolePermissionType_DefaultJson);
    builder.setTypeId(UaIds.RolePermissionType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("RolePermissionType");
    builder.setJavaClass(RolePermissionType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets code that holds only the specification create an empty Builder; the
    // enclosing class can reach the Builder's protected constructor.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Registration runs once per class load and only after SPECIFICATION is assigned, so the
    // mapping never holds a null specification.
    InternalUaDataTypeSpecificationMappings.put(RolePermissionType.class, SPECIFICATION);
  }

  /**
   * Leaves both fields null until they are set or filled in through set.
   */
  public RolePermissionType() {
  }

  public RolePermissionType(NodeId f_roleId, PermissionType f_permissions) {
    this.f_roleId = f_roleId;
    this.f_permissions = f_permissions;
  }

  public NodeId getRoleId() {
    return this.f_roleId;
  }

  /**
   * Set the {@link #getRoleId()} value.
   *
   * @param f_roleId the new value.
   * @uadoc.field RoleId
   */
  public void setRoleId(NodeId f_roleId) {
    this.f_roleId = f_roleId;
  }

  public PermissionType getPermissions() {
    return this.f_permissions;
  }

  /**
   * Set the {@link #getPermissions()} value.
   *
   * @param f_permissions the new value.
   * @uadoc.field Permissions
   */
  public void setPermissions(PermissionType f_permissions) {
    this.f_permissions = f_permissions;
  }

  @Override
  public RolePermissionType clone() {
    // The cast is needed because the inherited clone returns the base type; both fields are then
    // reassigned so the copy holds StructureUtils.clone results instead of the references copied
    // by super.clone.
    RolePermissionType result = (RolePermissionType) super.clone();
    result.f_roleId = StructureUtils.clone(this.f_roleId);
    result.f_permissions = StructureUtils.clone(this.f_permissions);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Comparing exact classes rather than using instanceof means an instance of a subclass never
    // equals this type, even with equal fields, which keeps equals symmetric.
    if (getClass() != obj.getClass()) return false;
    RolePermissionType other = (RolePermissionType) obj;
    // The same two fields feed hashCode, so objects that are equal here also hash alike.
    if (!StructureUtils.scalarOrArrayEquals(this.getRoleId(), other.getRoleId())) return false;
    if (!StructureUtils.scalarOrArrayEquals(this.getPermissions(), other.getPermissions())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return StructureUtils.hashCode(this.getRoleId(), this.getPermissions());
  }

  @Override
  public void clear() {
    // Base state is cleared first, then both fields go back to the null state of the no-arg
    // constructor.
    super.clear();
    this.f_roleId = null;
    this.f_permissions = null;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    // The deprecated constants come from the same UaIds entries that the specification uses, so
    // these getters agree with specification().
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
    // Values are given positionally, so their order must match the order in which the static block
    // added the fields.
    return StructureUtils.createFieldsMap(this.specification(),
        new Object[]{getRoleId(), getPermissions()});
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
    // Fields constants are enum values, so equals is identity: any other FieldSpecification,
    // including null or one with the same name, falls through to the exception.
    if (Fields.RoleId.equals(fieldSpecification)) {
      return this.getRoleId();
    } else if (Fields.Permissions.equals(fieldSpecification)) {
      return this.getPermissions();
    }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public void set(FieldSpecification fieldSpecification, Object value) {
    if (Fields.RoleId.equals(fieldSpecification)) {
      // A value of the wrong type throws ClassCastException before anything is assigned, while
      // null passes the cast and clears the field.
      this.setRoleId((NodeId) value);
    } else if (Fields.Permissions.equals(fieldSpecification)) {
      this.setPermissions((PermissionType) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }
  }

  @Override
  public Builder toBuilder() {
    // The builder receives cloned values, so later changes made through it go through
    // StructureUtils.clone copies rather than this object's references.
    Builder result = builder();
    result.setRoleId(StructureUtils.clone(this.getRoleId()));
    result.setPermissions(StructureUtils.clone(this.getPermissions()));
    return result;
  }

  /**
   * Each constant builds an immutable FieldSpecification delegate when the enum initializes and
   * forwards every interface method to it. Both fields are required, allow no subtypes, and have
   * value rank -1 with no array dimensions, which by the isArray contract below marks them as
   * scalar.
   */
  public enum Fields implements FieldSpecification {
    RoleId("RoleId", NodeId.class, false, UaIds.NodeId, -1, null, false),
    Permissions("Permissions", PermissionType.class, false, UaIds.PermissionType, -1, null, false);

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
      this.delegate = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // The constant already implements FieldSpecification, so it returns itself.
      return this;
    }

    /**
     * Return the optional ArrayDimensions, whose meaning is defined in Part 3, for this parameter; is set only if ValueRank &gt;= 0.
     */
    @Override
    public UaArrayDimensions getArrayDimensions() {
      return this.delegate.getArrayDimensions();
    }

    /**
     * Return the DataType Identifier for this parameter.
     */
    @Override
    public UaNodeId getDataTypeId() {
      return this.delegate.getDataTypeId();
    }

    /**
     * Return the localized description text for this parameter.
     */
    @Override
    public String getDescription() {
      // The constructor never sets a description or a maximum string length, so these two return
      // whatever FieldSpecification.Builder produces by default.
      return this.delegate.getDescription();
    }

    /**
     * Return the Java Class corresponding to the field datatype.
     */
    @Override
    public Class<?> getJavaClass() {
      return this.delegate.getJavaClass();
    }

    /**
     * Return the maximum length for a String parameter.
     */
    @Override
    public int getMaxStringLength() {
      return this.delegate.getMaxStringLength();
    }

    /**
     * Return the field display name.
     */
    @Override
    public String getName() {
      return this.delegate.getName();
    }

    /**
     * Return the ValueRank for this parameter, whose types are defined in Part 3.
     */
    @Override
    public int getValueRank() {
      return this.delegate.getValueRank();
    }

    /**
     * Return true if Subtypes have the allowed types for the Union field, if this parameter is a Union.
     */
    @Override
    public boolean isAllowSubTypes() {
      return this.delegate.isAllowSubTypes();
    }

    /**
     * Return true if this field is an array (that is, {@link #getValueRank() valueRank} >=0).
     */
    @Override
    public boolean isArray() {
      return this.delegate.isArray();
    }

    /**
     * Return true if this is an optional Structure field (only relevant for the fields of the StructureDefinition for a StructureApplication).
     */
    @Override
    public boolean isOptional() {
      return this.delegate.isOptional();
    }
  }

  /**
   * A mutable companion whose setters return this so calls can be chained. Each build call creates
   * a new structure from the current values and leaves the builder usable.
   */
  public static class Builder extends AbstractStructure.Builder {
    /**
     * @uadoc.field RoleId
     */
    private NodeId f_roleId;

    /**
     * @uadoc.field Permissions
     */
    private PermissionType f_permissions;

    /**
     * Reachable from outside only through RolePermissionType.builder, toBuilder or the
     * specification's builder supplier.
     */
    protected Builder() {
    }

    public NodeId getRoleId() {
      return this.f_roleId;
    }

    public Builder setRoleId(NodeId f_roleId) {
      this.f_roleId = f_roleId;
      return this;
    }

    public PermissionType getPermissions() {
      return this.f_permissions;
    }

    public Builder setPermissions(PermissionType f_permissions) {
      this.f_permissions = f_permissions;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      // Two builders are equal when they hold equal field values, judged by the same rules as the
      // structure's own equals.
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      Builder other = (Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getRoleId(), other.getRoleId())) return false;
      if (!StructureUtils.scalarOrArrayEquals(this.getPermissions(), other.getPermissions())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(this.getRoleId(), this.getPermissions());
    }

    @Override
    public Object get(FieldSpecification fieldSpecification) {
      if (Fields.RoleId.equals(fieldSpecification)) {
        return this.getRoleId();
      } else if (Fields.Permissions.equals(fieldSpecification)) {
        return this.getPermissions();
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public Builder set(FieldSpecification fieldSpecification, Object value) {
      // Unlike the structure's set, each branch returns this for chaining; an unknown or null
      // specification throws IllegalArgumentException.
      if (Fields.RoleId.equals(fieldSpecification)) {
        this.setRoleId((NodeId) value);
        return this;
      } else if (Fields.Permissions.equals(fieldSpecification)) {
        this.setPermissions((PermissionType) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public Builder clear() {
      // Returns this, so a builder can be reset and refilled within one chained expression.
      super.clear();
      this.f_roleId = null;
      this.f_permissions = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public RolePermissionType build() {
      // Field objects are handed to the constructor without cloning, so a built structure and its
      // builder share the same NodeId and PermissionType references.
      return new RolePermissionType(f_roleId, f_permissions);
    }
  }
}
