package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * Creates a new security token for a channel.
 *
 * This data type is a structure that contains the following fields:
 *
 * <ul>
 *   <li>channelId -
 *     The identifier for the secure channel.
 *   </li>
 *   <li>tokenId -
 *     The identifier for the security token.
 *   </li>
 *   <li>createdAt -
 *     When the security token was created.
 *     The UTC time the ChangeSecureChannel response was sent.
 *   </li>
 *   <li>revisedLifetime -
 *     The lifetime of the security token in milliseconds.
 *   </li>
 * </ul>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=441")
public class ChannelSecurityToken extends AbstractStructure {
  /**
   * Deprecated part of static type information, use {@link UaIds#ChannelSecurityToken_DefaultBinary}
   * instead. The default binary encoding NodeId for the data type.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.ChannelSecurityToken_DefaultBinary.asExpandedNodeId();

  /**
   * Deprecated part of static type information, use {@link UaIds#ChannelSecurityToken_DefaultXml}
   * instead. The default XML encoding NodeId for the data type.
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.ChannelSecurityToken_DefaultXml.asExpandedNodeId();

  /**
   * Deprecated part of static type information, use {@link UaIds#ChannelSecurityToken_DefaultJson}
   * instead. The default JSON encoding NodeId for the data type.
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.ChannelSecurityToken_DefaultJson.asExpandedNodeId();

  /**
   * Deprecated part of static type information, use {@link UaIds#ChannelSecurityToken}
   * instead. The NodeId for the data type.
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.ChannelSecurityToken.asExpandedNodeId();

  /**
   * The used structure specification.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // The order of the addField calls fixes the field order of the structure specification;
    // toFieldsMap passes its values positionally in the same order, so adding, removing or
    // reordering a field here requires the matching change there and in the constructor.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ChannelId);
    builder.addField(Fields.TokenId);
    builder.addField(Fields.CreatedAt);
    builder.addField(Fields.RevisedLifetime);
    // The binary, XML and JSON encoding ids and the type id all come from UaIds, the same
    // constants the deprecated BINARY, XML, JSON and ID fields wrap, so both routes yield the same
    // node ids.
    builder.setBinaryEncodeId(UaIds.ChannelSecurityToken_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ChannelSecurityToken_DefaultXml);
    builder.setJsonEncodeId(UaIds.ChannelSecurityToken_DefaultJson);
    builder.setTypeId(UaIds.ChannelSecurityToken);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ChannelSecurityToken");
    builder.setJavaClass(ChannelSecurityToken.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets code that holds only the specification create an empty Builder of this
    // class, for example to fill it field by field through set(FieldSpecification, Object).
    builder.setBuilderSupplier(ChannelSecurityToken.Builder::new);
    SPECIFICATION = builder.build();
    // Registration runs once per class load, after SPECIFICATION is assigned, so the mapping never
    // sees a null specification.
    InternalUaDataTypeSpecificationMappings.put(ChannelSecurityToken.class, SPECIFICATION);
  }

  /**
   * The field specifications of the structure's fields.
   */
  public enum Fields implements FieldSpecification {
    /**
     * The identifier for the secure channel.
     */
    ChannelId("ChannelId", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),

    /**
     * The identifier for the security token.
     */
    TokenId("TokenId", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),

    /**
     * When the security token was created.
     *
     * The UTC time the ChangeSecureChannel response was sent.
     */
    CreatedAt("CreatedAt", DateTime.class, false, UaIds.UtcTime, -1, null, false),

    /**
     * The lifetime of the security token in milliseconds.
     */
    RevisedLifetime("RevisedLifetime", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false);

    /**
     * Every FieldSpecification method of the enum forwards to this delegate, which is built once
     * per constant in the constructor.
     */
    private final FieldSpecification delegate;

    /**
     * All four constants pass isOptional false, valueRank -1 (a scalar) and no array dimensions,
     * so each field is a single non-optional value.
     */
    Fields(final String name, final Class<?> javaClass, final boolean isOptional,
        final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions,
        final boolean allowSubTypes) {
      final FieldSpecification.Builder builder = FieldSpecification.builder();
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
     * Get the field specification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // The enum constant is itself the FieldSpecification, so the deprecated accessor returns
      // this rather than the delegate.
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
   * Fields default to null; the no-argument constructor and clear() leave every field null, and
   * nothing here rejects null.
   */
  private UnsignedInteger f_channelId;

  private UnsignedInteger f_tokenId;

  private DateTime f_createdAt;

  private UnsignedInteger f_revisedLifetime;

  /**
   * Creates a new instance of this class.
   */
  public ChannelSecurityToken() {
  }

  /**
   * Creates a new instance of this class.
   *
   * @param channelId
   *        The identifier for the secure channel.
   * @param tokenId
   *        The identifier for the security token.
   * @param createdAt
   *        When the security token was created.
   * The UTC time the ChangeSecureChannel response was sent.
   * @param revisedLifetime
   *        The lifetime of the security token in milliseconds.
   */
  public ChannelSecurityToken(final UnsignedInteger channelId,
      final UnsignedInteger tokenId, final DateTime createdAt,
      final UnsignedInteger revisedLifetime) {
    super();
    this.f_channelId = channelId;
    this.f_tokenId = tokenId;
    this.f_createdAt = createdAt;
    this.f_revisedLifetime = revisedLifetime;
  }

  /**
   * The identifier for the secure channel.
   *
   * @return The identifier for the secure channel.
   */
  public UnsignedInteger getChannelId() {
    return f_channelId;
  }

  /**
   * Set the identifier for the secure channel.
   *
   * @param channelId
   *        the identifier for the secure channel.
   */
  public void setChannelId(final UnsignedInteger channelId) {
    this.f_channelId = channelId;
  }

  /**
   * The identifier for the security token.
   *
   * @return The identifier for the security token.
   */
  public UnsignedInteger getTokenId() {
    return f_tokenId;
  }

  /**
   * Set the identifier for the security token.
   *
   * @param tokenId
   *        the identifier for the security token.
   */
  public void setTokenId(final UnsignedInteger tokenId) {
    this.f_tokenId = tokenId;
  }

  /**
   * When the security token was created.
   *
   * The UTC time the ChangeSecureChannel response was sent.
   *
   * @return When the security token was created.
   * The UTC time the ChangeSecureChannel response was sent.
   */
  public DateTime getCreatedAt() {
    return f_createdAt;
  }

  /**
   * Set When the security token was created.
   *
   * The UTC time the ChangeSecureChannel response was sent.
   *
   * @param createdAt
   *        when the security token was created.
   * The UTC time the ChangeSecureChannel response was sent.
   */
  public void setCreatedAt(final DateTime createdAt) {
    this.f_createdAt = createdAt;
  }

  /**
   * The lifetime of the security token in milliseconds.
   *
   * @return The lifetime of the security token in milliseconds.
   */
  public UnsignedInteger getRevisedLifetime() {
    return f_revisedLifetime;
  }

  /**
   * Set the lifetime of the security token in milliseconds.
   *
   * @param revisedLifetime
   *        the lifetime of the security token in milliseconds.
   */
  public void setRevisedLifetime(final UnsignedInteger revisedLifetime) {
    this.f_revisedLifetime = revisedLifetime;
  }

  @Override
  public ChannelSecurityToken clone() {
    // super.clone() gives a shallow copy; each field is then replaced by its own clone so the copy
    // does not share field values with the original.
    final ChannelSecurityToken result = (ChannelSecurityToken) super.clone();
    result.f_channelId = StructureUtils.clone(f_channelId);
    result.f_tokenId = StructureUtils.clone(f_tokenId);
    result.f_createdAt = StructureUtils.clone(f_createdAt);
    result.f_revisedLifetime = StructureUtils.clone(f_revisedLifetime);
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality compares class and all four field values; a subclass instance never equals a
    // ChannelSecurityToken because getClass() must match exactly.
    if (this == obj) { return true; }
    if (obj == null) { return false; }
    if (getClass() != obj.getClass()) { return false; }
    final ChannelSecurityToken other = (ChannelSecurityToken) obj;
    if (!StructureUtils.scalarOrArrayEquals(getChannelId(), other.getChannelId())) { return false; }
    if (!StructureUtils.scalarOrArrayEquals(getTokenId(), other.getTokenId())) { return false; }
    if (!StructureUtils.scalarOrArrayEquals(getCreatedAt(), other.getCreatedAt())) { return false; }
    if (!StructureUtils.scalarOrArrayEquals(getRevisedLifetime(), other.getRevisedLifetime())) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same four values equals compares, in the same order, so equal tokens give equal
    // hash codes.
    return StructureUtils.hashCode(getChannelId(), getTokenId(), getCreatedAt(),
        getRevisedLifetime());
  }

  @Override
  public void clear() {
    // The superclass state is cleared first, then all four fields are set back to null, matching a
    // freshly constructed empty instance.
    super.clear();
    f_channelId = null;
    f_tokenId = null;
    f_createdAt = null;
    f_revisedLifetime = null;
  }

  /**
   * Deprecated part of static type information, use {@link UaIds#ChannelSecurityToken_DefaultBinary} instead. Get the
   * BINARY ID.
   */
  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY;
  }

  /**
   * Deprecated part of static type information, use {@link UaIds#ChannelSecurityToken_DefaultXml} instead. Get the XML
   * ID.
   */
  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /**
   * Deprecated part of static type information, use {@link UaIds#ChannelSecurityToken_DefaultJson} instead. Get the
   * JSON ID.
   */
  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /**
   * Deprecated part of static type information, use {@link UaIds#ChannelSecurityToken} instead. Get the Data Type ID.
   */
  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // Values are given positionally and must follow the addField order of SPECIFICATION:
    // channelId, tokenId, createdAt, revisedLifetime.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getChannelId(), getTokenId(),
        getCreatedAt(), getRevisedLifetime()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * Get the Builder for this structure.
   *
   * @return The Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(final FieldSpecification fieldSpecification) {
    // Matching is by Fields constant; any other FieldSpecification, including null, falls through
    // to IllegalArgumentException.
    if (Fields.ChannelId.equals(fieldSpecification)) { return getChannelId(); }
    if (Fields.TokenId.equals(fieldSpecification)) { return getTokenId(); }
    if (Fields.CreatedAt.equals(fieldSpecification)) { return getCreatedAt(); }
    if (Fields.RevisedLifetime.equals(fieldSpecification)) { return getRevisedLifetime(); }
    throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
  }

  @Override
  public void set(final FieldSpecification fieldSpecification, final Object value) {
    // The casts throw ClassCastException when value has the wrong type; a null value passes the
    // cast and clears the field.
    if (Fields.ChannelId.equals(fieldSpecification)) {
      setChannelId((UnsignedInteger) value);
    } else if (Fields.TokenId.equals(fieldSpecification)) {
      setTokenId((UnsignedInteger) value);
    } else if (Fields.CreatedAt.equals(fieldSpecification)) {
      setCreatedAt((DateTime) value);
    } else if (Fields.RevisedLifetime.equals(fieldSpecification)) {
      setRevisedLifetime((UnsignedInteger) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }
  }

  @Override
  public ChannelSecurityToken.Builder toBuilder() {
    // Each value is cloned so later changes through the builder do not reach this instance's field
    // values.
    final Builder result = builder();
    result.setChannelId(StructureUtils.clone(getChannelId()));
    result.setTokenId(StructureUtils.clone(getTokenId()));
    result.setCreatedAt(StructureUtils.clone(getCreatedAt()));
    result.setRevisedLifetime(StructureUtils.clone(getRevisedLifetime()));
    return result;
  }

  /**
   * Builder pattern for {@link ChannelSecurityToken}.
   */
  public static class Builder extends AbstractStructure.Builder {
    /**
     * Builder fields mirror the structure fields and start null; build() passes them unchanged, so
     * unset fields stay null in the product.
     */
    private UnsignedInteger f_channelId;

    private UnsignedInteger f_tokenId;

    private DateTime f_createdAt;

    private UnsignedInteger f_revisedLifetime;

    /**
     * Creates a new instance of this class.
     */
    protected Builder() {
    }

    /**
     * The identifier for the secure channel.
     *
     * @return The identifier for the secure channel.
     */
    public UnsignedInteger getChannelId() {
      return f_channelId;
    }

    /**
     * Set the identifier for the secure channel.
     *
     * @param channelId
     *        the identifier for the secure channel.
     * @return This builder instance.
     */
    public ChannelSecurityToken.Builder setChannelId(final UnsignedInteger channelId) {
      this.f_channelId = channelId;
      return this;
    }

    /**
     * The identifier for the security token.
     *
     * @return The identifier for the security token.
     */
    public UnsignedInteger getTokenId() {
      return f_tokenId;
    }

    /**
     * Set the identifier for the security token.
     *
     * @param tokenId
     *        the identifier for the security token.
     * @return This builder instance.
     */
    public ChannelSecurityToken.Builder setTokenId(final UnsignedInteger tokenId) {
      this.f_tokenId = tokenId;
      return this;
    }

    /**
     * When the security token was created.
     *
     * The UTC time the ChangeSecureChannel response was sent.
     *
     * @return When the security token was created.
     * The UTC time the ChangeSecureChannel response was sent.
     */
    public DateTime getCreatedAt() {
      return f_createdAt;
    }

    /**
     * Set When the security token was created.
     *
     * The UTC time the ChangeSecureChannel response was sent.
     *
     * @param createdAt
     *        when the security token was created.
     * The UTC time the ChangeSecureChannel response was sent.
     * @return This builder instance.
     */
    public ChannelSecurityToken.Builder setCreatedAt(final DateTime createdAt) {
      this.f_createdAt = createdAt;
      return this;
    }

    /**
     * The lifetime of the security token in milliseconds.
     *
     * @return The lifetime of the security token in milliseconds.
     */
    public UnsignedInteger getRevisedLifetime() {
      return f_revisedLifetime;
    }

    /**
     * Set the lifetime of the security token in milliseconds.
     *
     * @param revisedLifetime
     *        the lifetime of the security token in milliseconds.
     * @return This builder instance.
     */
    public ChannelSecurityToken.Builder setRevisedLifetime(final UnsignedInteger revisedLifetime) {
      this.f_revisedLifetime = revisedLifetime;
      return this;
    }

    /**
     * Builders compare by class and current field values, the same rule as the structure itself.
     */
    @Override
    public boolean equals(final Object obj) {
      if (this == obj) { return true; }
      if (obj == null) { return false; }
      if (getClass() != obj.getClass()) { return false; }
      final ChannelSecurityToken.Builder other = (ChannelSecurityToken.Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(getChannelId(), other.getChannelId())) { return false; }
      if (!StructureUtils.scalarOrArrayEquals(getTokenId(), other.getTokenId())) { return false; }
      if (!StructureUtils.scalarOrArrayEquals(getCreatedAt(), other.getCreatedAt())) { return false; }
      if (!StructureUtils.scalarOrArrayEquals(getRevisedLifetime(), other.getRevisedLifetime())) { return false; }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getChannelId(), getTokenId(), getCreatedAt(),
          getRevisedLifetime());
    }

    @Override
    public Object get(final FieldSpecification fieldSpecification) {
      if (Fields.ChannelId.equals(fieldSpecification)) { return getChannelId(); }
      if (Fields.TokenId.equals(fieldSpecification)) { return getTokenId(); }
      if (Fields.CreatedAt.equals(fieldSpecification)) { return getCreatedAt(); }
      if (Fields.RevisedLifetime.equals(fieldSpecification)) { return getRevisedLifetime(); }
      throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
    }

    @Override
    public ChannelSecurityToken.Builder set(final FieldSpecification fieldSpecification,
        final Object value) {
      if (Fields.ChannelId.equals(fieldSpecification)) {
        setChannelId((UnsignedInteger) value);
      } else if (Fields.TokenId.equals(fieldSpecification)) {
        setTokenId((UnsignedInteger) value);
      } else if (Fields.CreatedAt.equals(fieldSpecification)) {
        setCreatedAt((DateTime) value);
      } else if (Fields.RevisedLifetime.equals(fieldSpecification)) {
        setRevisedLifetime((UnsignedInteger) value);
      } else {
        throw new IllegalArgumentException("Unknown field: " + fieldSpecification);
      }
      return this;
    }

    @Override
    public ChannelSecurityToken.Builder clear() {
      // Returns this so clear can be chained with the setters.
      super.clear();
      f_channelId = null;
      f_tokenId = null;
      f_createdAt = null;
      f_revisedLifetime = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public ChannelSecurityToken build() {
      // Field values are handed over without cloning, so the builder and the product share them
      // until either is changed.
      return new ChannelSecurityToken(f_channelId, f_tokenId, f_createdAt, f_revisedLifetime);
    }
  }
}
