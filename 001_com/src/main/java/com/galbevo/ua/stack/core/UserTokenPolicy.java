/*
 * Holds one OPC UA UserTokenPolicy structure, made of five values: a policy id, a token type, an
 * issued token type, an issuer endpoint URL and a security policy URI. Metadata is built once, in
 * the static initializer, from the Fields constants and the encoding ids, and is recorded in a
 * global mapping keyed by this class. The registered builder supplier gives access to Builder,
 * which is filled field by field through set(FieldSpecification, Object) and turned into an
 * instance by build(). The get and set methods pick a field by matching one of the five Fields
 * constants. clone, toBuilder, equals, hashCode and toFieldsMap each walk the same five fields in
 * the same order.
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
 * Describes a user token that can be used with a server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=304")
public class UserTokenPolicy extends AbstractStructure {
  /**
   * The Default Binary Encoding Id for the data type.
   *
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.UserTokenPolicy_DefaultBinary.asExpandedNodeId();

  /**
   * The Default Xml Encoding Id for the data type.
   *
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.UserTokenPolicy_DefaultXml.asExpandedNodeId();

  /**
   * The Default Json Encoding Id for the data type.
   *
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.UserTokenPolicy_DefaultJson.asExpandedNodeId();

  /**
   * Declared without an initializer, so the static block below must assign it exactly once. It is
   * shared by every instance and every builder.
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * Returns the same type id that the static block passes to setTypeId, and is exposed through the
   * deprecated getTypeId.
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.UserTokenPolicy.asExpandedNodeId();

  static {
    // Runs after BINARY, XML, JSON and ID have been initialized, because Java runs static
    // initializers in textual order. It touches Fields, which forces the five enum constants and
    // their delegates to be built first. toFieldsMap lists its values in the same order as these
    // addField calls, so keep the two in step.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(UserTokenPolicy.Fields.PolicyId);
    builder.addField(UserTokenPolicy.Fields.TokenType);
    builder.addField(UserTokenPolicy.Fields.IssuedTokenType);
    builder.addField(UserTokenPolicy.Fields.IssuerEndpointUrl);
    builder.addField(UserTokenPolicy.Fields.SecurityPolicyUri);
    builder.setBinaryEncodeId(UaIds.UserTokenPolicy_DefaultBinary);
    builder.setXmlEncodeId(UaIds.UserTokenPolicy_DefaultXml);
    builder.setJsonEncodeId(UaIds.UserTokenPolicy_DefaultJson);
    builder.setTypeId(UaIds.UserTokenPolicy);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("UserTokenPolicy");
    builder.setJavaClass(UserTokenPolicy.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Each call of the supplier returns a fresh, empty Builder. The protected constructor is
    // reachable here because Builder is nested in this class.
    builder.setBuilderSupplier(UserTokenPolicy.Builder::new);
    SPECIFICATION = builder.build();
    // Registers the finished specification only after SPECIFICATION is assigned, so the mapping
    // never sees a half-built value.
    InternalUaDataTypeSpecificationMappings.put(UserTokenPolicy.class, SPECIFICATION);
  }

  /**
   * The instance fields start as null under the no-arg constructor and stay null until a setter,
   * set or the full constructor assigns them.
   */
  private String f_policyId;

  private UserTokenType f_tokenType;

  private String f_issuedTokenType;

  private String f_issuerEndpointUrl;

  private String f_securityPolicyUri;

  public UserTokenPolicy() {
  }

  /**
   * Stores each argument as given, with no null checks and no copying. Builder.build depends on
   * this constructor, so its parameter order must match the order in which build passes values.
   */
  public UserTokenPolicy(String policyId, UserTokenType tokenType, String issuedTokenType,
      String issuerEndpointUrl, String securityPolicyUri) {
    this.f_policyId = policyId;
    this.f_tokenType = tokenType;
    this.f_issuedTokenType = issuedTokenType;
    this.f_issuerEndpointUrl = issuerEndpointUrl;
    this.f_securityPolicyUri = securityPolicyUri;
  }

  /**
   * A string that identifies the user token policy within the endpoint.
   *
   */
  public String getPolicyId() {
    return f_policyId;
  }

  /**
   * Set the PolicyId field.
   *
   * @param policyId the value to set
   * @see #getPolicyId
   */
  public void setPolicyId(String policyId) {
    this.f_policyId = policyId;
  }

  /**
   * The type of user token supported.
   *
   */
  public UserTokenType getTokenType() {
    return f_tokenType;
  }

  /**
   * Set the TokenType field.
   *
   * @param tokenType the value to set
   * @see #getTokenType
   */
  public void setTokenType(UserTokenType tokenType) {
    this.f_tokenType = tokenType;
  }

  /**
   * Specifies the URI for the type of issued user token.
   *
   */
  public String getIssuedTokenType() {
    return f_issuedTokenType;
  }

  /**
   * Set the IssuedTokenType field.
   *
   * @param issuedTokenType the value to set
   * @see #getIssuedTokenType
   */
  public void setIssuedTokenType(String issuedTokenType) {
    this.f_issuedTokenType = issuedTokenType;
  }

  /**
   * The URL of the authority that issues tokens.
   *
   */
  public String getIssuerEndpointUrl() {
    return f_issuerEndpointUrl;
  }

  /**
   * Set the IssuerEndpointUrl field.
   *
   * @param issuerEndpointUrl the value to set
   * @see #getIssuerEndpointUrl
   */
  public void setIssuerEndpointUrl(String issuerEndpointUrl) {
    this.f_issuerEndpointUrl = issuerEndpointUrl;
  }

  /**
   * The security policy to use when encrypting or signing private user identity token.
   *
   */
  public String getSecurityPolicyUri() {
    return f_securityPolicyUri;
  }

  /**
   * Set the SecurityPolicyUri field.
   *
   * @param securityPolicyUri the value to set
   * @see #getSecurityPolicyUri
   */
  public void setSecurityPolicyUri(String securityPolicyUri) {
    this.f_securityPolicyUri = securityPolicyUri;
  }

  /**
   * Starts from super.clone() and then reassigns each of the five fields through
   * StructureUtils.clone. A new field must be added here as well, or the copy keeps whatever
   * super.clone left in it.
   */
  @SuppressWarnings(value = "all")
  public UserTokenPolicy clone() {
    UserTokenPolicy result = (UserTokenPolicy) super.clone();
    result.f_policyId = StructureUtils.clone(this.f_policyId);
    result.f_tokenType = StructureUtils.clone(this.f_tokenType);
    result.f_issuedTokenType = StructureUtils.clone(this.f_issuedTokenType);
    result.f_issuerEndpointUrl = StructureUtils.clone(this.f_issuerEndpointUrl);
    result.f_securityPolicyUri = StructureUtils.clone(this.f_securityPolicyUri);
    return result;
  }

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
   * UserTokenPolicy, which keeps equality symmetric. Fields are checked one by one and the first
   * mismatch returns false.
   */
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
    final UserTokenPolicy other = (UserTokenPolicy) obj;
    if (!StructureUtils.scalarOrArrayEquals(this.getPolicyId(), other.getPolicyId())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getTokenType(), other.getTokenType())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getIssuedTokenType(), other.getIssuedTokenType())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getIssuerEndpointUrl(), other.getIssuerEndpointUrl())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(this.getSecurityPolicyUri(), other.getSecurityPolicyUri())) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same five getters that equals compares, in the same order, so objects that compare
   * equal also hash alike. A field added to equals must be added here too.
   */
  public int hashCode() {
    return StructureUtils.hashCode(this.getPolicyId(), this.getTokenType(), this.getIssuedTokenType(), this.getIssuerEndpointUrl(), this.getSecurityPolicyUri());
  }

  /**
   * Calls super.clear first, then nulls all five fields, which leaves this level of the object in
   * the same state as the no-arg constructor.
   */
  public void clear() {
    super.clear();
    f_policyId = null;
    f_tokenType = null;
    f_issuedTokenType = null;
    f_issuerEndpointUrl = null;
    f_securityPolicyUri = null;
  }

  /**
   * Each of these deprecated overrides returns a constant built from the same UaIds entries that
   * the static block hands to SPECIFICATION, so the old accessors and the specification agree.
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

  /**
   * Collects the five values in the order the static block added the fields and passes them to
   * StructureUtils together with the specification.
   */
  public Map<FieldSpecification, Object> toFieldsMap() {
    return StructureUtils.createFieldsMap(specification(), new Object[] {getPolicyId(), getTokenType(), getIssuedTokenType(), getIssuerEndpointUrl(), getSecurityPolicyUri()});
  }

  /**
   * Returns the one static specification, so every instance returns the same object.
   */
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static UserTokenPolicy.Builder builder() {
    return new UserTokenPolicy.Builder();
  }

  /**
   * Matches fs against each constant with Enum.equals, which compares identity, so only these five
   * constants are accepted. A spec from another structure with the same name is rejected. A null
   * fs makes every check false and reaches the IllegalArgumentException.
   */
  public Object get(FieldSpecification fs) {
    if (Fields.PolicyId.equals(fs)) {
      return getPolicyId();
    }
    if (Fields.TokenType.equals(fs)) {
      return getTokenType();
    }
    if (Fields.IssuedTokenType.equals(fs)) {
      return getIssuedTokenType();
    }
    if (Fields.IssuerEndpointUrl.equals(fs)) {
      return getIssuerEndpointUrl();
    }
    if (Fields.SecurityPolicyUri.equals(fs)) {
      return getSecurityPolicyUri();
    }
    throw new IllegalArgumentException("Unknown field: " + fs);
  }

  /**
   * Casts value to the field's Java type before storing it. A value of the wrong type, for example
   * an Integer for PolicyId, throws ClassCastException and leaves the field unchanged. A null
   * value passes the cast and sets the field to null.
   */
  public void set(FieldSpecification fs, Object value) {
    if (Fields.PolicyId.equals(fs)) {
      setPolicyId((String) value);
      return;
    }
    if (Fields.TokenType.equals(fs)) {
      setTokenType((UserTokenType) value);
      return;
    }
    if (Fields.IssuedTokenType.equals(fs)) {
      setIssuedTokenType((String) value);
      return;
    }
    if (Fields.IssuerEndpointUrl.equals(fs)) {
      setIssuerEndpointUrl((String) value);
      return;
    }
    if (Fields.SecurityPolicyUri.equals(fs)) {
      setSecurityPolicyUri((String) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + fs);
  }

  /**
   * Fills a new Builder with the StructureUtils.clone result of each field. Later setter calls on
   * the builder reassign only the builder's own fields and never this object's fields.
   */
  public UserTokenPolicy.Builder toBuilder() {
    UserTokenPolicy.Builder builder = builder();
    builder.setPolicyId(StructureUtils.clone(getPolicyId()));
    builder.setTokenType(StructureUtils.clone(getTokenType()));
    builder.setIssuedTokenType(StructureUtils.clone(getIssuedTokenType()));
    builder.setIssuerEndpointUrl(StructureUtils.clone(getIssuerEndpointUrl()));
    builder.setSecurityPolicyUri(StructureUtils.clone(getSecurityPolicyUri()));
    return builder;
  }

  /**
   * Builder for UserTokenPolicy
   */
  public static class Builder extends AbstractStructure.Builder {
    /**
     * These fields mirror the outer class's fields and hold the pending values until build is
     * called.
     */
    private String f_policyId;

    private UserTokenType f_tokenType;

    private String f_issuedTokenType;

    private String f_issuerEndpointUrl;

    private String f_securityPolicyUri;

    /**
     * Protected, so callers get a Builder through UserTokenPolicy.builder(), toBuilder, or the
     * supplier registered in SPECIFICATION.
     */
    protected Builder() {
    }

    /**
     * A string that identifies the user token policy within the endpoint.
     *
     * @return PolicyId
     */
    public String getPolicyId() {
      return f_policyId;
    }

    /**
     * Set the PolicyId field.
     *
     * @param policyId the value to set
     * @return this Builder instance
     */
    public UserTokenPolicy.Builder setPolicyId(String policyId) {
      this.f_policyId = policyId;
      return this;
    }

    /**
     * The type of user token supported.
     *
     * @return TokenType
     */
    public UserTokenType getTokenType() {
      return f_tokenType;
    }

    /**
     * Set the TokenType field.
     *
     * @param tokenType the value to set
     * @return this Builder instance
     */
    public UserTokenPolicy.Builder setTokenType(UserTokenType tokenType) {
      this.f_tokenType = tokenType;
      return this;
    }

    /**
     * Specifies the URI for the type of issued user token.
     *
     * @return IssuedTokenType
     */
    public String getIssuedTokenType() {
      return f_issuedTokenType;
    }

    /**
     * Set the IssuedTokenType field.
     *
     * @param issuedTokenType the value to set
     * @return this Builder instance
     */
    public UserTokenPolicy.Builder setIssuedTokenType(String issuedTokenType) {
      this.f_issuedTokenType = issuedTokenType;
      return this;
    }

    /**
     * The URL of the authority that issues tokens.
     *
     * @return IssuerEndpointUrl
     */
    public String getIssuerEndpointUrl() {
      return f_issuerEndpointUrl;
    }

    /**
     * Set the IssuerEndpointUrl field.
     *
     * @param issuerEndpointUrl the value to set
     * @return this Builder instance
     */
    public UserTokenPolicy.Builder setIssuerEndpointUrl(String issuerEndpointUrl) {
      this.f_issuerEndpointUrl = issuerEndpointUrl;
      return this;
    }

    /**
     * The security policy to use when encrypting or signing private user identity token.
     *
     * @return SecurityPolicyUri
     */
    public String getSecurityPolicyUri() {
      return f_securityPolicyUri;
    }

    /**
     * Set the SecurityPolicyUri field.
     *
     * @param securityPolicyUri the value to set
     * @return this Builder instance
     */
    public UserTokenPolicy.Builder setSecurityPolicyUri(String securityPolicyUri) {
      this.f_securityPolicyUri = securityPolicyUri;
      return this;
    }

    /**
     * Compares the builder's current pending values with the same getClass rule and field order as
     * the outer equals, so two builders holding the same values are equal.
     */
    @SuppressWarnings(value = "all")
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
      final UserTokenPolicy.Builder other = (UserTokenPolicy.Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getPolicyId(), other.getPolicyId())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getTokenType(), other.getTokenType())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getIssuedTokenType(), other.getIssuedTokenType())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getIssuerEndpointUrl(), other.getIssuerEndpointUrl())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(this.getSecurityPolicyUri(), other.getSecurityPolicyUri())) {
        return false;
      }
      return true;
    }

    /**
     * Uses the same five values as the builder's equals, so equal builders hash alike.
     */
    public int hashCode() {
      return StructureUtils.hashCode(this.getPolicyId(), this.getTokenType(), this.getIssuedTokenType(), this.getIssuerEndpointUrl(), this.getSecurityPolicyUri());
    }

    /**
     * Uses the same identity match as the outer get; an unknown or null fs throws
     * IllegalArgumentException.
     */
    public Object get(FieldSpecification fs) {
      if (Fields.PolicyId.equals(fs)) {
        return getPolicyId();
      }
      if (Fields.TokenType.equals(fs)) {
        return getTokenType();
      }
      if (Fields.IssuedTokenType.equals(fs)) {
        return getIssuedTokenType();
      }
      if (Fields.IssuerEndpointUrl.equals(fs)) {
        return getIssuerEndpointUrl();
      }
      if (Fields.SecurityPolicyUri.equals(fs)) {
        return getSecurityPolicyUri();
      }
      throw new IllegalArgumentException("Unknown field: " + fs);
    }

    /**
     * Returns this after a match so calls can be chained, for example builder.set(Fields.PolicyId,
     * "p").set(Fields.TokenType, t). The casting rules are the same as in the outer set.
     */
    public UserTokenPolicy.Builder set(FieldSpecification fs, Object value) {
      if (Fields.PolicyId.equals(fs)) {
        return setPolicyId((String) value);
      }
      if (Fields.TokenType.equals(fs)) {
        return setTokenType((UserTokenType) value);
      }
      if (Fields.IssuedTokenType.equals(fs)) {
        return setIssuedTokenType((String) value);
      }
      if (Fields.IssuerEndpointUrl.equals(fs)) {
        return setIssuerEndpointUrl((String) value);
      }
      if (Fields.SecurityPolicyUri.equals(fs)) {
        return setSecurityPolicyUri((String) value);
      }
      throw new IllegalArgumentException("Unknown field: " + fs);
    }

    /**
     * Resets every pending value to null and returns this, so one builder can be reused for a new
     * structure.
     */
    public UserTokenPolicy.Builder clear() {
      super.clear();
      f_policyId = null;
      f_tokenType = null;
      f_issuedTokenType = null;
      f_issuerEndpointUrl = null;
      f_securityPolicyUri = null;
      return this;
    }

    /**
     * Returns the outer class's shared specification, so a builder and the instances it builds
     * report the same metadata.
     */
    public StructureSpecification specification() {
      return UserTokenPolicy.SPECIFICATION;
    }

    /**
     * Passes the current values to the five-argument constructor in declaration order and leaves
     * the builder's own fields untouched. Calling build again therefore yields another instance
     * with the same values.
     */
    public UserTokenPolicy build() {
      return new UserTokenPolicy(f_policyId, f_tokenType, f_issuedTokenType, f_issuerEndpointUrl, f_securityPolicyUri);
    }
  }

  /**
   * Each constant describes one field: its name, Java class, optional flag, data type id, value
   * rank, array dimensions and whether subtypes are allowed. All five are required, have value
   * rank -1 (which OPC UA uses for a scalar), have no array dimensions and do not allow subtypes.
   */
  public enum Fields implements FieldSpecification {
    PolicyId("PolicyId", String.class, false, UaIds.String, -1, null, false),

    TokenType("TokenType", UserTokenType.class, false, UaIds.UserTokenType, -1, null, false),

    IssuedTokenType("IssuedTokenType", String.class, false, UaIds.String, -1, null, false),

    IssuerEndpointUrl("IssuerEndpointUrl", String.class, false, UaIds.String, -1, null, false),

    SecurityPolicyUri("SecurityPolicyUri", String.class, false, UaIds.String, -1, null, false);

    private final FieldSpecification delegate;

    /**
     * Builds the delegate once per constant, during enum initialization. Every FieldSpecification
     * method below forwards to it.
     */
    Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId id, int valueRank,
        UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(id);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      delegate = builder.build();
    }

    /**
     * Returns the constant itself, since the enum already implements FieldSpecification.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    public UaArrayDimensions getArrayDimensions() {
      return delegate.getArrayDimensions();
    }

    public UaNodeId getDataTypeId() {
      return delegate.getDataTypeId();
    }

    /**
     * The constructor sets neither a description nor a maximum string length, so this getter and
     * getMaxStringLength return whatever the FieldSpecification builder leaves by default.
     */
    public String getDescription() {
      return delegate.getDescription();
    }

    public Class<?> getJavaClass() {
      return delegate.getJavaClass();
    }

    public int getMaxStringLength() {
      return delegate.getMaxStringLength();
    }

    public String getName() {
      return delegate.getName();
    }

    public int getValueRank() {
      return delegate.getValueRank();
    }

    public boolean isAllowSubTypes() {
      return delegate.isAllowSubTypes();
    }

    /**
     * Answered by the delegate, which was given value rank -1 and null array dimensions for every
     * constant.
     */
    public boolean isArray() {
      return delegate.isArray();
    }

    public boolean isOptional() {
      return delegate.isOptional();
    }
  }
}
