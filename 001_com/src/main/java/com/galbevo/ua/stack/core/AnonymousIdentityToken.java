/*
 * Defines the OPC UA anonymous user identity token, a structure whose only field is the policy id
 * inherited from UserIdentityToken. A static block builds its StructureSpecification with one
 * PolicyId field and both supertype ids, then registers it under this class. The class adds no
 * state of its own: get, set, toFieldsMap, equals and hashCode all go through the inherited
 * getPolicyId and setPolicyId. The nested Builder keeps its own copy of the policy id and turns it
 * into a token through the one-argument constructor.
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=319")
public class AnonymousIdentityToken extends UserIdentityToken {
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.AnonymousIdentityToken_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.AnonymousIdentityToken_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.AnonymousIdentityToken_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.AnonymousIdentityToken.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // PolicyId is the only field, so toFieldsMap passes a one-element array in the same position.
    builder.addField(AnonymousIdentityToken.Fields.PolicyId);
    builder.setBinaryEncodeId(UaIds.AnonymousIdentityToken_DefaultBinary);
    builder.setXmlEncodeId(UaIds.AnonymousIdentityToken_DefaultXml);
    builder.setJsonEncodeId(UaIds.AnonymousIdentityToken_DefaultJson);
    builder.setTypeId(UaIds.AnonymousIdentityToken);
    // Both supertypes are listed, the direct parent first and Structure after it.
    builder.addSuperTypeId(UaIds.UserIdentityToken);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("AnonymousIdentityToken");
    builder.setJavaClass(AnonymousIdentityToken.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(AnonymousIdentityToken.class, SPECIFICATION);
  }

  public AnonymousIdentityToken() {
  }

  /**
   * Hands the policy id to the UserIdentityToken constructor; this class declares no fields of its
   * own.
   */
  public AnonymousIdentityToken(String policyId) {
    super(policyId);
  }

  @Override
  public AnonymousIdentityToken clone() {
    // No fields are added here, so the inherited clone covers all state; only the return type is
    // narrowed.
    return (AnonymousIdentityToken)(super.clone());
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj) { return true; }
    if(obj == null) { return false; }
    // The getClass comparison makes a token of any other UserIdentityToken subclass unequal, even
    // with the same policy id.
    if(getClass() != obj.getClass()) { return false; }
    AnonymousIdentityToken other = (AnonymousIdentityToken)(obj);
    if(!StructureUtils.scalarOrArrayEquals(getPolicyId(), other.getPolicyId())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return StructureUtils.hashCode(this.getPolicyId());
  }

  @Override
  public void clear() {
    // Does nothing beyond the inherited clear, since there are no fields here.
    super.clear();
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return AnonymousIdentityToken.BINARY;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return AnonymousIdentityToken.XML;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return AnonymousIdentityToken.JSON;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return AnonymousIdentityToken.ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    return StructureUtils.createFieldsMap(this.specification(), new Object[]{this.getPolicyId()});
  }

  @Override
  public StructureSpecification specification() {
    return AnonymousIdentityToken.SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Only the PolicyId enum constant matches, so a field from another structure's Fields enum,
    // even one named PolicyId, throws.
    if(AnonymousIdentityToken.Fields.PolicyId.equals(field)) {
      return getPolicyId();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if(AnonymousIdentityToken.Fields.PolicyId.equals(field)) {
      // A non-String value fails this cast with ClassCastException before setPolicyId runs.
      setPolicyId((String)(value));
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    Builder builder = AnonymousIdentityToken.builder();
    // The policy id passes through StructureUtils.clone before reaching the builder.
    builder.setPolicyId(StructureUtils.clone(this.getPolicyId()));
    return builder;
  }

  /**
   * Shadows the parent builder's policy id with its own f_policyId: the overridden getter and
   * setter read and write only this field, and build() uses it.
   */
  public static class Builder extends UserIdentityToken.Builder {
    private String f_policyId;

    protected Builder() {
    }

    @Override
    public String getPolicyId() {
      return this.f_policyId;
    }

    @Override
    public Builder setPolicyId(String policyId) {
      this.f_policyId = policyId;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if(this == obj) { return true; }
      if(obj == null) { return false; }
      if(getClass() != obj.getClass()) { return false; }
      Builder other = (Builder)(obj);
      if(!StructureUtils.scalarOrArrayEquals(getPolicyId(), other.getPolicyId())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(this.getPolicyId());
    }

    @Override
    public Object get(FieldSpecification field) {
      if(AnonymousIdentityToken.Fields.PolicyId.equals(field)) {
        return getPolicyId();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      if(AnonymousIdentityToken.Fields.PolicyId.equals(field)) {
        setPolicyId((String)(value));
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      // The parent builder is cleared first, then this builder's own policy id is nulled directly.
      super.clear();
      this.f_policyId = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return AnonymousIdentityToken.SPECIFICATION;
    }

    @Override
    public AnonymousIdentityToken build() {
      // Uses the policy id held in this builder, passed without cloning.
      return new AnonymousIdentityToken(this.f_policyId);
    }
  }

  /**
   * One scalar String field, not optional, with no array dimensions and no subtypes; the constant
   * builds its FieldSpecification delegate once and forwards every interface method to it.
   */
  public static enum Fields implements FieldSpecification {
    PolicyId("PolicyId", String.class, false, UaIds.String, -1, null, false);

    private final FieldSpecification delegate;

    private Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(optional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      this.delegate = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public UaArrayDimensions getArrayDimensions() {
      return this.delegate.getArrayDimensions();
    }

    @Override
    public UaNodeId getDataTypeId() {
      return this.delegate.getDataTypeId();
    }

    @Override
    public String getDescription() {
      // Never set in the constructor, so the delegate's default description is returned.
      return this.delegate.getDescription();
    }

    @Override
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
      return this.delegate.isArray();
    }

    @Override
    public boolean isOptional() {
      return this.delegate.isOptional();
    }
  }
}
