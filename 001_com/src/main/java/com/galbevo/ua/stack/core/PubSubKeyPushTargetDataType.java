/*
 * Defines a structured data type with nine fields and the metadata that lets generic code read,
 * write and encode it without knowing the field names. The fields are an application URI, a push
 * target folder, an endpoint URL, a security policy URI, a user token policy, a requested key
 * count, a retry interval, key-value properties and security groups. The static block builds a
 * StructureSpecification from the Fields enum and registers it against the class when the class is
 * initialised. Instances are filled through the constructor, the setters, get/set by
 * FieldSpecification, or the nested Builder, whose build() passes its nine values to the full
 * constructor. equals, hashCode, clone, clear, toFieldsMap and toBuilder each walk the same nine
 * fields in one fixed order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The annotation carries the type definition id as an expanded-node-id string made of a namespace
 * URI and a numeric id.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25270")
public class PubSubKeyPushTargetDataType extends AbstractStructure {
  /**
   * Each of these four deprecated constants is computed once from a UaIds entry, and the
   * overridden getters further down return it. The same UaIds entries are also written into
   * SPECIFICATION, so specification() reaches the same ids without the deprecated members.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.PubSubKeyPushTargetDataType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.PubSubKeyPushTargetDataType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.PubSubKeyPushTargetDataType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.PubSubKeyPushTargetDataType.asExpandedNodeId();

  /**
   * Final and assigned exactly once, in the static block below. Every instance and every Builder
   * returns this one object from specification().
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * Each of the nine instance fields is a reference type and starts as null. Nothing in this class
   * rejects null, so any field may stay unset.
   */
  private String f_applicationUri;

  private String[] f_pushTargetFolder;

  private String f_endpointUrl;

  private String f_securityPolicyUri;

  private UserTokenPolicy f_userTokenType;

  /**
   * Both the unsigned 16-bit count and the boxed Double allow null, which a primitive field could
   * not hold.
   */
  private UnsignedShort f_requestedKeyCount;

  private Double f_retryInterval;

  private KeyValuePair[] f_pushTargetProperties;

  private String[] f_securityGroups;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // The fields are added in the same order as the constructor parameters, the toFieldsMap array
    // and the hashCode arguments. A field added or moved here must be moved in all of those places
    // as well.
    builder.addField(Fields.ApplicationUri);
    builder.addField(Fields.PushTargetFolder);
    builder.addField(Fields.EndpointUrl);
    builder.addField(Fields.SecurityPolicyUri);
    builder.addField(Fields.UserTokenType);
    builder.addField(Fields.RequestedKeyCount);
    builder.addField(Fields.RetryInterval);
    builder.addField(Fields.PushTargetProperties);
    builder.addField(Fields.SecurityGroups);
    // These three encoding ids are the same UaIds entries that the deprecated BINARY, XML and JSON
    // constants wrap.
    builder.setBinaryEncodeId(UaIds.PubSubKeyPushTargetDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.PubSubKeyPushTargetDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.PubSubKeyPushTargetDataType_DefaultJson);
    builder.setTypeId(UaIds.PubSubKeyPushTargetDataType);
    // Structure is the only supertype declared.
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("PubSubKeyPushTargetDataType");
    builder.setJavaClass(PubSubKeyPushTargetDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder::new works here even though Builder's constructor is protected, because the method
    // reference is created inside the enclosing class.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Registration runs after build(), so the mapping is only written once SPECIFICATION is fully
    // built.
    InternalUaDataTypeSpecificationMappings.put(PubSubKeyPushTargetDataType.class, SPECIFICATION);
  }

  /**
   * Leaves all nine fields null. Fill it later with the setters or with set(field, value).
   */
  public PubSubKeyPushTargetDataType() {
  }

  /**
   * Stores each argument as given, with no null checks and no copying. Arrays are kept by
   * reference, so later changes to a passed array's elements show through this object.
   */
  public PubSubKeyPushTargetDataType(String f_applicationUri,
      String[] f_pushTargetFolder,
      String f_endpointUrl,
      String f_securityPolicyUri,
      UserTokenPolicy f_userTokenType,
      UnsignedShort f_requestedKeyCount,
      Double f_retryInterval,
      KeyValuePair[] f_pushTargetProperties,
      String[] f_securityGroups) {
    this.f_applicationUri = f_applicationUri;
    this.f_pushTargetFolder = f_pushTargetFolder;
    this.f_endpointUrl = f_endpointUrl;
    this.f_securityPolicyUri = f_securityPolicyUri;
    this.f_userTokenType = f_userTokenType;
    this.f_requestedKeyCount = f_requestedKeyCount;
    this.f_retryInterval = f_retryInterval;
    this.f_pushTargetProperties = f_pushTargetProperties;
    this.f_securityGroups = f_securityGroups;
  }

  /**
   * Returns the stored reference. For the array getters, this means callers get the very array
   * held inside the object.
   */
  public String getApplicationUri() {
    return f_applicationUri;
  }

  public void setApplicationUri(String f_applicationUri) {
    this.f_applicationUri = f_applicationUri;
  }

  public String[] getPushTargetFolder() {
    return f_pushTargetFolder;
  }

  /**
   * Replaces the array reference. The object keeps no copy, so later changes the caller makes to
   * the elements also change this object.
   */
  public void setPushTargetFolder(String[] f_pushTargetFolder) {
    this.f_pushTargetFolder = f_pushTargetFolder;
  }

  public String getEndpointUrl() {
    return f_endpointUrl;
  }

  public void setEndpointUrl(String f_endpointUrl) {
    this.f_endpointUrl = f_endpointUrl;
  }

  public String getSecurityPolicyUri() {
    return f_securityPolicyUri;
  }

  public void setSecurityPolicyUri(String f_securityPolicyUri) {
    this.f_securityPolicyUri = f_securityPolicyUri;
  }

  public UserTokenPolicy getUserTokenType() {
    return f_userTokenType;
  }

  public void setUserTokenType(UserTokenPolicy f_userTokenType) {
    this.f_userTokenType = f_userTokenType;
  }

  public UnsignedShort getRequestedKeyCount() {
    return f_requestedKeyCount;
  }

  public void setRequestedKeyCount(UnsignedShort f_requestedKeyCount) {
    this.f_requestedKeyCount = f_requestedKeyCount;
  }

  public Double getRetryInterval() {
    return f_retryInterval;
  }

  public void setRetryInterval(Double f_retryInterval) {
    this.f_retryInterval = f_retryInterval;
  }

  public KeyValuePair[] getPushTargetProperties() {
    return f_pushTargetProperties;
  }

  public void setPushTargetProperties(KeyValuePair[] f_pushTargetProperties) {
    this.f_pushTargetProperties = f_pushTargetProperties;
  }

  public String[] getSecurityGroups() {
    return f_securityGroups;
  }

  public void setSecurityGroups(String[] f_securityGroups) {
    this.f_securityGroups = f_securityGroups;
  }

  /**
   * Starts from super.clone() and then replaces every field with the result of
   * StructureUtils.clone. The copy therefore holds whatever that helper returns rather than the
   * same references the shallow copy gave it.
   */
  @Override
  public PubSubKeyPushTargetDataType clone() {
    PubSubKeyPushTargetDataType copy = (PubSubKeyPushTargetDataType)super.clone();
    copy.f_applicationUri = StructureUtils.clone(f_applicationUri);
    copy.f_pushTargetFolder = StructureUtils.clone(f_pushTargetFolder);
    copy.f_endpointUrl = StructureUtils.clone(f_endpointUrl);
    copy.f_securityPolicyUri = StructureUtils.clone(f_securityPolicyUri);
    copy.f_userTokenType = StructureUtils.clone(f_userTokenType);
    copy.f_requestedKeyCount = StructureUtils.clone(f_requestedKeyCount);
    copy.f_retryInterval = StructureUtils.clone(f_retryInterval);
    copy.f_pushTargetProperties = StructureUtils.clone(f_pushTargetProperties);
    copy.f_securityGroups = StructureUtils.clone(f_securityGroups);
    return copy;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain PubSubKeyPushTargetDataType, even when all nine fields match.
    if (getClass() != other.getClass()) {
      return false;
    }
    PubSubKeyPushTargetDataType o = (PubSubKeyPushTargetDataType) other;
    // Array and scalar fields go through the same helper. Checks stop at the first field that
    // differs, in specification order.
    if (!StructureUtils.scalarOrArrayEquals(getApplicationUri(), o.getApplicationUri())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getPushTargetFolder(), o.getPushTargetFolder())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getEndpointUrl(), o.getEndpointUrl())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getSecurityPolicyUri(), o.getSecurityPolicyUri())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getUserTokenType(), o.getUserTokenType())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getRequestedKeyCount(), o.getRequestedKeyCount())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getRetryInterval(), o.getRetryInterval())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getPushTargetProperties(), o.getPushTargetProperties())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getSecurityGroups(), o.getSecurityGroups())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same nine values, in the same order, that equals compares, so two objects that
    // are equal field by field get the same hash.
    return StructureUtils.hashCode(getApplicationUri(), getPushTargetFolder(), getEndpointUrl(), getSecurityPolicyUri(), getUserTokenType(), getRequestedKeyCount(), getRetryInterval(), getPushTargetProperties(), getSecurityGroups());
  }

  @Override
  public void clear() {
    // The superclass clear runs first, and then every one of the nine fields is set to null.
    super.clear();
    f_applicationUri = null;
    f_pushTargetFolder = null;
    f_endpointUrl = null;
    f_securityPolicyUri = null;
    f_userTokenType = null;
    f_requestedKeyCount = null;
    f_retryInterval = null;
    f_pushTargetProperties = null;
    f_securityGroups = null;
  }

  /**
   * Returns the fixed constant whatever the instance holds. It has the same UaIds origin as the id
   * set on SPECIFICATION.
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
    // The array carries no field names, so createFieldsMap can pair it with specification() only
    // by position. Its order has to match the addField order in the static block.
    return StructureUtils.createFieldsMap(specification(), new Object[] {
        getApplicationUri(),
        getPushTargetFolder(),
        getEndpointUrl(),
        getSecurityPolicyUri(),
        getUserTokenType(),
        getRequestedKeyCount(),
        getRetryInterval(),
        getPushTargetProperties(),
        getSecurityGroups(),
    });
  }

  @Override
  public StructureSpecification specification() {
    // Returns the shared static specification, not a copy built per instance.
    return SPECIFICATION;
  }

  public static Builder builder() {
    // Every call returns a fresh Builder with all fields null.
    return new Builder();
  }

  /**
   * Matches by enum identity, because enum equals is identity. For example,
   * get(Fields.EndpointUrl) returns getEndpointUrl(), while a different FieldSpecification object
   * with the name "EndpointUrl" falls through every test and causes IllegalArgumentException.
   */
  @Override
  public Object get(FieldSpecification field) {
    if (Fields.ApplicationUri.equals(field)) {
      return getApplicationUri();
    }
    if (Fields.PushTargetFolder.equals(field)) {
      return getPushTargetFolder();
    }
    if (Fields.EndpointUrl.equals(field)) {
      return getEndpointUrl();
    }
    if (Fields.SecurityPolicyUri.equals(field)) {
      return getSecurityPolicyUri();
    }
    if (Fields.UserTokenType.equals(field)) {
      return getUserTokenType();
    }
    if (Fields.RequestedKeyCount.equals(field)) {
      return getRequestedKeyCount();
    }
    if (Fields.RetryInterval.equals(field)) {
      return getRetryInterval();
    }
    if (Fields.PushTargetProperties.equals(field)) {
      return getPushTargetProperties();
    }
    if (Fields.SecurityGroups.equals(field)) {
      return getSecurityGroups();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /**
   * Each branch casts value to the field's Java type. A value of the wrong type throws
   * ClassCastException, and a null value passes the cast and clears that field. A field that is
   * not one of the Fields constants throws IllegalArgumentException.
   */
  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.ApplicationUri.equals(field)) {
      setApplicationUri((String)value);
      return;
    }
    if (Fields.PushTargetFolder.equals(field)) {
      setPushTargetFolder((String[])value);
      return;
    }
    if (Fields.EndpointUrl.equals(field)) {
      setEndpointUrl((String)value);
      return;
    }
    if (Fields.SecurityPolicyUri.equals(field)) {
      setSecurityPolicyUri((String)value);
      return;
    }
    if (Fields.UserTokenType.equals(field)) {
      setUserTokenType((UserTokenPolicy)value);
      return;
    }
    if (Fields.RequestedKeyCount.equals(field)) {
      setRequestedKeyCount((UnsignedShort)value);
      return;
    }
    if (Fields.RetryInterval.equals(field)) {
      setRetryInterval((Double)value);
      return;
    }
    if (Fields.PushTargetProperties.equals(field)) {
      setPushTargetProperties((KeyValuePair[])value);
      return;
    }
    if (Fields.SecurityGroups.equals(field)) {
      setSecurityGroups((String[])value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    // Unlike Builder.build, which passes its references straight to the constructor, this method
    // passes each value through StructureUtils.clone before handing it to the new builder.
    Builder b = builder();
    b.setApplicationUri(StructureUtils.clone(getApplicationUri()));
    b.setPushTargetFolder(StructureUtils.clone(getPushTargetFolder()));
    b.setEndpointUrl(StructureUtils.clone(getEndpointUrl()));
    b.setSecurityPolicyUri(StructureUtils.clone(getSecurityPolicyUri()));
    b.setUserTokenType(StructureUtils.clone(getUserTokenType()));
    b.setRequestedKeyCount(StructureUtils.clone(getRequestedKeyCount()));
    b.setRetryInterval(StructureUtils.clone(getRetryInterval()));
    b.setPushTargetProperties(StructureUtils.clone(getPushTargetProperties()));
    b.setSecurityGroups(StructureUtils.clone(getSecurityGroups()));
    return b;
  }

  /**
   * A mutable builder that mirrors the nine fields. Its setters return this, so calls can be
   * chained before build().
   */
  public static class Builder extends AbstractStructure.Builder {
    private String f_applicationUri;

    private String[] f_pushTargetFolder;

    private String f_endpointUrl;

    private String f_securityPolicyUri;

    private UserTokenPolicy f_userTokenType;

    private UnsignedShort f_requestedKeyCount;

    private Double f_retryInterval;

    private KeyValuePair[] f_pushTargetProperties;

    private String[] f_securityGroups;

    /**
     * Protected, so outside code gets instances through builder(), toBuilder() or the
     * specification's builder supplier.
     */
    protected Builder() {
    }

    public String getApplicationUri() {
      return f_applicationUri;
    }

    public Builder setApplicationUri(String f_applicationUri) {
      this.f_applicationUri = f_applicationUri;
      return this;
    }

    public String[] getPushTargetFolder() {
      return f_pushTargetFolder;
    }

    /**
     * Stores the array reference as it is. build() passes it on unchanged, so the builder and the
     * built object share the same array.
     */
    public Builder setPushTargetFolder(String[] f_pushTargetFolder) {
      this.f_pushTargetFolder = f_pushTargetFolder;
      return this;
    }

    public String getEndpointUrl() {
      return f_endpointUrl;
    }

    public Builder setEndpointUrl(String f_endpointUrl) {
      this.f_endpointUrl = f_endpointUrl;
      return this;
    }

    public String getSecurityPolicyUri() {
      return f_securityPolicyUri;
    }

    public Builder setSecurityPolicyUri(String f_securityPolicyUri) {
      this.f_securityPolicyUri = f_securityPolicyUri;
      return this;
    }

    public UserTokenPolicy getUserTokenType() {
      return f_userTokenType;
    }

    public Builder setUserTokenType(UserTokenPolicy f_userTokenType) {
      this.f_userTokenType = f_userTokenType;
      return this;
    }

    public UnsignedShort getRequestedKeyCount() {
      return f_requestedKeyCount;
    }

    public Builder setRequestedKeyCount(UnsignedShort f_requestedKeyCount) {
      this.f_requestedKeyCount = f_requestedKeyCount;
      return this;
    }

    public Double getRetryInterval() {
      return f_retryInterval;
    }

    public Builder setRetryInterval(Double f_retryInterval) {
      this.f_retryInterval = f_retryInterval;
      return this;
    }

    public KeyValuePair[] getPushTargetProperties() {
      return f_pushTargetProperties;
    }

    public Builder setPushTargetProperties(KeyValuePair[] f_pushTargetProperties) {
      this.f_pushTargetProperties = f_pushTargetProperties;
      return this;
    }

    public String[] getSecurityGroups() {
      return f_securityGroups;
    }

    public Builder setSecurityGroups(String[] f_securityGroups) {
      this.f_securityGroups = f_securityGroups;
      return this;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (other == null) {
        return false;
      }
      if (getClass() != other.getClass()) {
        return false;
      }
      Builder o = (Builder) other;
      if (!StructureUtils.scalarOrArrayEquals(getApplicationUri(), o.getApplicationUri())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getPushTargetFolder(), o.getPushTargetFolder())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getEndpointUrl(), o.getEndpointUrl())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getSecurityPolicyUri(), o.getSecurityPolicyUri())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getUserTokenType(), o.getUserTokenType())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getRequestedKeyCount(), o.getRequestedKeyCount())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getRetryInterval(), o.getRetryInterval())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getPushTargetProperties(), o.getPushTargetProperties())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getSecurityGroups(), o.getSecurityGroups())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the same values and order as the outer hashCode. So a builder and the object it
      // builds produce the same hash from equal field values, although their equals methods never
      // match each other because the classes differ.
      return StructureUtils.hashCode(getApplicationUri(), getPushTargetFolder(), getEndpointUrl(), getSecurityPolicyUri(), getUserTokenType(), getRequestedKeyCount(), getRetryInterval(), getPushTargetProperties(), getSecurityGroups());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.ApplicationUri.equals(field)) {
        return getApplicationUri();
      }
      if (Fields.PushTargetFolder.equals(field)) {
        return getPushTargetFolder();
      }
      if (Fields.EndpointUrl.equals(field)) {
        return getEndpointUrl();
      }
      if (Fields.SecurityPolicyUri.equals(field)) {
        return getSecurityPolicyUri();
      }
      if (Fields.UserTokenType.equals(field)) {
        return getUserTokenType();
      }
      if (Fields.RequestedKeyCount.equals(field)) {
        return getRequestedKeyCount();
      }
      if (Fields.RetryInterval.equals(field)) {
        return getRetryInterval();
      }
      if (Fields.PushTargetProperties.equals(field)) {
        return getPushTargetProperties();
      }
      if (Fields.SecurityGroups.equals(field)) {
        return getSecurityGroups();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (Fields.ApplicationUri.equals(field)) {
        setApplicationUri((String)value);
        return this;
      }
      if (Fields.PushTargetFolder.equals(field)) {
        setPushTargetFolder((String[])value);
        return this;
      }
      if (Fields.EndpointUrl.equals(field)) {
        setEndpointUrl((String)value);
        return this;
      }
      if (Fields.SecurityPolicyUri.equals(field)) {
        setSecurityPolicyUri((String)value);
        return this;
      }
      if (Fields.UserTokenType.equals(field)) {
        setUserTokenType((UserTokenPolicy)value);
        return this;
      }
      if (Fields.RequestedKeyCount.equals(field)) {
        setRequestedKeyCount((UnsignedShort)value);
        return this;
      }
      if (Fields.RetryInterval.equals(field)) {
        setRetryInterval((Double)value);
        return this;
      }
      if (Fields.PushTargetProperties.equals(field)) {
        setPushTargetProperties((KeyValuePair[])value);
        return this;
      }
      if (Fields.SecurityGroups.equals(field)) {
        setSecurityGroups((String[])value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      super.clear();
      f_applicationUri = null;
      f_pushTargetFolder = null;
      f_endpointUrl = null;
      f_securityPolicyUri = null;
      f_userTokenType = null;
      f_requestedKeyCount = null;
      f_retryInterval = null;
      f_pushTargetProperties = null;
      f_securityGroups = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public PubSubKeyPushTargetDataType build() {
      return new PubSubKeyPushTargetDataType(f_applicationUri, f_pushTargetFolder, f_endpointUrl, f_securityPolicyUri, f_userTokenType, f_requestedKeyCount, f_retryInterval, f_pushTargetProperties, f_securityGroups);
    }
  }

  /**
   * Each constant describes one structure field and implements FieldSpecification by forwarding to
   * a specification built in its constructor. Declaration order here matches the order of the
   * addField calls.
   */
  public enum Fields implements FieldSpecification {
    /**
     * A value rank of -1 with null array dimensions marks a scalar field.
     */
    ApplicationUri("ApplicationUri", String.class, false, UaIds.String, -1, null, false),

    /**
     * A value rank of 1 with a single dimension entry of 0L marks a one-dimensional array field,
     * whose Java class is the matching array type.
     */
    PushTargetFolder("PushTargetFolder", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),

    EndpointUrl("EndpointUrl", String.class, false, UaIds.String, -1, null, false),

    SecurityPolicyUri("SecurityPolicyUri", String.class, false, UaIds.String, -1, null, false),

    UserTokenType("UserTokenType", UserTokenPolicy.class, false, UaIds.UserTokenPolicy, -1, null, false),

    RequestedKeyCount("RequestedKeyCount", UnsignedShort.class, false, UaIds.UInt16, -1, null, false),

    /**
     * The Java type is Double, while the data type id is UaIds.Duration rather than a plain double
     * id.
     */
    RetryInterval("RetryInterval", Double.class, false, UaIds.Duration, -1, null, false),

    PushTargetProperties("PushTargetProperties", KeyValuePair[].class, false, UaIds.KeyValuePair, 1, UaArrayDimensions.valueOf(new long[] {0L}), false),

    SecurityGroups("SecurityGroups", String[].class, false, UaIds.String, 1, UaArrayDimensions.valueOf(new long[] {0L}), false);

    /**
     * Holds the specification built once per constant. Every FieldSpecification method below
     * except getSpecification reads from it.
     */
    private final FieldSpecification delegate;

    Fields(String name, Class<?> javaClass, boolean isOptional, com.galbevo.ua.UaNodeId dataTypeId,
        int valueRank, com.galbevo.ua.UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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
     * Returns the enum constant itself, not delegate. Identity checks in get and set therefore
     * succeed with what this returns.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      return this;
    }

    @Override
    public com.galbevo.ua.UaArrayDimensions getArrayDimensions() {
      return delegate.getArrayDimensions();
    }

    @Override
    public com.galbevo.ua.UaNodeId getDataTypeId() {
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
}
