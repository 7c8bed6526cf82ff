/*
 * Holds a two-field structure, a public key and a signature, both ByteString, and describes its
 * layout to the rest of the stack through one static StructureSpecification. The static
 * initializer builds that specification from the Fields enum constants and registers it for this
 * class in InternalUaDataTypeSpecificationMappings when the class is first initialized. Generic
 * code reads and writes values through get, set and toFieldsMap, which dispatch on the two Fields
 * constants, while typed code uses the getters, setters or Builder. Builder.build passes its two
 * references straight to the two-argument constructor, which stores them as given; only clone and
 * toBuilder pass each field through StructureUtils.clone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17548")
public class EphemeralKeyType extends AbstractStructure {
  /**
   * Deprecated id constants returned by the deprecated getBinaryEncodeId, getXmlEncodeId,
   * getJsonEncodeId and getTypeId overrides; the same UaIds entries are also set on SPECIFICATION
   * in the static block.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.EphemeralKeyType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.EphemeralKeyType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.EphemeralKeyType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.EphemeralKeyType.asExpandedNodeId();

  /**
   * Assigned once in the static block below; specification() on both the structure and its Builder
   * returns this same instance.
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    {
      // Fields are added PublicKey first, then Signature; toFieldsMap lists its values in that
      // same order, so reordering one means reordering the other.
      StructureSpecification.Builder builder = StructureSpecification.builder();
      builder.addField(Fields.PublicKey);
      builder.addField(Fields.Signature);
      builder.setBinaryEncodeId(UaIds.EphemeralKeyType_DefaultBinary);
      builder.setXmlEncodeId(UaIds.EphemeralKeyType_DefaultXml);
      builder.setJsonEncodeId(UaIds.EphemeralKeyType_DefaultJson);
      builder.setTypeId(UaIds.EphemeralKeyType);
      builder.addSuperTypeId(UaIds.Structure);
      builder.setName("EphemeralKeyType");
      builder.setJavaClass(EphemeralKeyType.class);
      builder.setStructureType(StructureSpecification.StructureType.NORMAL);
      // Lets code that holds only the specification obtain a fresh, empty Builder for this type.
      builder.setBuilderSupplier(EphemeralKeyType::builder);
      SPECIFICATION = builder.build();
    }
    // Runs after SPECIFICATION is assigned, so the registry receives the finished specification
    // rather than null.
    InternalUaDataTypeSpecificationMappings.put(EphemeralKeyType.class,
        EphemeralKeyType.SPECIFICATION);
  }

  private ByteString f_publicKey;

  private ByteString f_signature;

  public EphemeralKeyType() {
  }

  /**
   * Stores both references as given, with no copy and no null check; Builder.build creates
   * instances through here.
   */
  public EphemeralKeyType(ByteString publicKey, ByteString signature) {
    f_publicKey = publicKey;
    f_signature = signature;
  }

  public ByteString getPublicKey() {
    return f_publicKey;
  }

  public void setPublicKey(ByteString value) {
    f_publicKey = value;
  }

  public ByteString getSignature() {
    return f_signature;
  }

  public void setSignature(ByteString value) {
    f_signature = value;
  }

  @Override
  public EphemeralKeyType clone() {
    // super.clone copies field references only; each field is then replaced with
    // StructureUtils.clone of this object's value, the same step toBuilder uses.
    EphemeralKeyType clone = (EphemeralKeyType) super.clone();
    clone.f_publicKey = StructureUtils.clone(f_publicKey);
    clone.f_signature = StructureUtils.clone(f_signature);
    return clone;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires the exact same runtime class, so a subclass instance never compares equal to an
    // EphemeralKeyType and equals stays symmetric.
    if (getClass() != obj.getClass()) {
      return false;
    }
    EphemeralKeyType other = (EphemeralKeyType) obj;
    // Both fields are compared through StructureUtils.scalarOrArrayEquals; hashCode hashes the
    // same two getters, which keeps equal objects at equal hash codes.
    if (!StructureUtils.scalarOrArrayEquals(getPublicKey(), other.getPublicKey())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getSignature(), other.getSignature())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return StructureUtils.hashCode(getPublicKey(), getSignature());
  }

  @Override
  public void clear() {
    // Resets base state through super.clear first, then nulls both fields.
    super.clear();
    f_publicKey = null;
    f_signature = null;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    return EphemeralKeyType.BINARY;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return EphemeralKeyType.XML;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return EphemeralKeyType.JSON;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return EphemeralKeyType.ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    return StructureUtils.createFieldsMap(specification(), new Object[] {getPublicKey(), getSignature()});
  }

  @Override
  public StructureSpecification specification() {
    return EphemeralKeyType.SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Matches by enum identity, so a null or foreign FieldSpecification falls through to
    // IllegalArgumentException.
    if (Fields.PublicKey.equals(field)) {
      return getPublicKey();
    } else if (Fields.Signature.equals(field)) {
      return getSignature();
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.PublicKey.equals(field)) {
      // A value that is not a ByteString fails the cast with ClassCastException; null passes and
      // empties the field.
      setPublicKey((ByteString) value);
    } else if (Fields.Signature.equals(field)) {
      setSignature((ByteString) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  @Override
  public Builder toBuilder() {
    // Each value goes through StructureUtils.clone before reaching the builder, as in clone,
    // whereas build later hands references over unchanged.
    Builder b = EphemeralKeyType.builder();
    b.setPublicKey(StructureUtils.clone(getPublicKey()));
    b.setSignature(StructureUtils.clone(getSignature()));
    return b;
  }

  /**
   * Each constant is the field descriptor used by SPECIFICATION, get and set; its properties live
   * in a FieldSpecification built in the constructor, and every interface getter forwards to it.
   */
  public static enum Fields implements FieldSpecification {
    /**
     * Arguments in order: name, Java class, optional flag, data type id, value rank, array
     * dimensions, subtype flag; rank -1 with null dimensions marks a scalar, and both fields are
     * required.
     */
    PublicKey("PublicKey", ByteString.class, false, UaIds.ByteString, -1, null, false), 
    Signature("Signature", ByteString.class, false, UaIds.ByteString, -1, null, false);

    private final FieldSpecification delegate;

    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      com.galbevo.ua.typedictionary.FieldSpecification.Builder b = com.galbevo.ua.typedictionary.FieldSpecification.builder();
      b.setName(name);
      b.setJavaClass(javaClass);
      b.setIsOptional(isOptional);
      b.setDataTypeId(dataTypeId);
      b.setValueRank(valueRank);
      b.setArrayDimensions(arrayDimensions);
      b.setAllowSubTypes(allowSubTypes);
      this.delegate = b.build();
    }

    /**
     * Returns the constant itself, since the enum already implements FieldSpecification.
     */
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

  /**
   * Mutable holder with chainable setters; build hands the current references to a new
   * EphemeralKeyType without copying, so values set here are shared with the built object.
   */
  public static class Builder extends AbstractStructure.Builder {
    private ByteString f_publicKey;

    private ByteString f_signature;

    protected Builder() {
    }

    public ByteString getPublicKey() {
      return f_publicKey;
    }

    public Builder setPublicKey(ByteString value) {
      f_publicKey = value;
      return this;
    }

    public ByteString getSignature() {
      return f_signature;
    }

    public Builder setSignature(ByteString value) {
      f_signature = value;
      return this;
    }

    /**
     * Compares builders by their two field values, the same way the structure's equals does, with
     * an exact class check first.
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
      if (!StructureUtils.scalarOrArrayEquals(getPublicKey(), other.getPublicKey())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getSignature(), other.getSignature())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getPublicKey(), getSignature());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.PublicKey.equals(field)) {
        return getPublicKey();
      } else if (Fields.Signature.equals(field)) {
        return getSignature();
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (Fields.PublicKey.equals(field)) {
        setPublicKey((ByteString) value);
        return this;
      } else if (Fields.Signature.equals(field)) {
        setSignature((ByteString) value);
        return this;
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      f_publicKey = null;
      f_signature = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return EphemeralKeyType.SPECIFICATION;
    }

    @Override
    public EphemeralKeyType build() {
      return new EphemeralKeyType(f_publicKey, f_signature);
    }
  }
}
