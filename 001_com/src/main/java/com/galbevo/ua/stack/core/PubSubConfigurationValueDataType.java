/*
 * Defines a three-field structure (a configuration element reference, a name string and an
 * identifier of any type) with its field metadata, a mutable builder and a registered type
 * specification. The static block builds one StructureSpecification from the Fields constants and
 * the encoding ids, then registers it against this class in the internal mappings when the class
 * is initialized. Instances and builders expose the same three fields through typed getters and
 * setters and through generic get/set keyed by Fields constants. clone and toBuilder copy each
 * value through StructureUtils.clone, and equals/hashCode compare all three fields in one fixed
 * order.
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
 * Structure holding a configuration element reference, a name and an
 * identifier.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=25520")
public class PubSubConfigurationValueDataType extends AbstractStructure {

  /**
   * @deprecated Use
   *             {@link UaIds#PubSubConfigurationValueDataType_DefaultBinary}
   *             instead.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY =
      UaIds.PubSubConfigurationValueDataType_DefaultBinary.asExpandedNodeId();

  /**
   * @deprecated Use {@link UaIds#PubSubConfigurationValueDataType_DefaultXml}
   *             instead.
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.PubSubConfigurationValueDataType_DefaultXml
      .asExpandedNodeId();

  /**
   * @deprecated Use {@link UaIds#PubSubConfigurationValueDataType_DefaultJson}
   *             instead.
   */
  @Deprecated
  public static final ExpandedNodeId JSON =
      UaIds.PubSubConfigurationValueDataType_DefaultJson.asExpandedNodeId();

  /**
   * @deprecated Use {@link UaIds#PubSubConfigurationValueDataType}
   *             instead.
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.PubSubConfigurationValueDataType.asExpandedNodeId();

  /**
   * Assigned once in the static block below; both the instance and the builder return this same
   * shared object from specification().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in declaration order (ConfigurationElement, Name, Identifier); toFieldsMap
    // passes its values in this same order, so adding, removing or reordering a field means
    // changing both places together.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(PubSubConfigurationValueDataType.Fields.ConfigurationElement);
    builder.addField(PubSubConfigurationValueDataType.Fields.Name);
    builder.addField(PubSubConfigurationValueDataType.Fields.Identifier);
    // These encoding ids are the same UaIds entries that the deprecated BINARY, XML and JSON
    // constants wrap, so the specification and the deprecated getters report matching ids.
    builder.setBinaryEncodeId(UaIds.PubSubConfigurationValueDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.PubSubConfigurationValueDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.PubSubConfigurationValueDataType_DefaultJson);
    builder.setTypeId(UaIds.PubSubConfigurationValueDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("PubSubConfigurationValueDataType");
    builder.setJavaClass(PubSubConfigurationValueDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets generic code obtain an empty builder from the specification alone; Builder's
    // constructor is protected, and this method reference can still reach it because it sits in
    // the enclosing class.
    builder.setBuilderSupplier(PubSubConfigurationValueDataType.Builder::new);

    // Registration happens only after build() returns, so the mapping never sees a half-built
    // specification.
    SPECIFICATION = builder.build();

    InternalUaDataTypeSpecificationMappings.put(PubSubConfigurationValueDataType.class,
        SPECIFICATION);
  }

  /**
   * Field specifications for the fields of the data type.
   */
  public enum Fields implements FieldSpecification {
    /* @formatter:off */
    ConfigurationElement("ConfigurationElement", PubSubConfigurationRefDataType.class, false, UaIds.PubSubConfigurationRefDataType, -1, null, false), 
    /**
     * A value rank of -1 marks a scalar, so Name is one string rather than an array; none of the
     * three fields is optional, and none allows subtypes.
     */
    Name("Name", String.class, false, UaIds.String, -1, null, false), 
    /**
     * Declared as Object with BaseDataType, so the identifier can hold a value of any type; this
     * is why the set methods pass it on without a cast.
     */
    Identifier("Identifier", Object.class, false, UaIds.BaseDataType, -1, null, false);
    /* @formatter:on */

    private final FieldSpecification delegate;

    /**
     * Intended only for internal use.
     */
    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      // Each constant builds its own FieldSpecification once, and every interface method below
      // forwards to it unchanged.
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
     * @deprecated Use {@link PubSubConfigurationValueDataType.Fields} directly.
     */
    @Deprecated
    public FieldSpecification getSpecification() {
      // The enum constant already implements FieldSpecification, so it returns itself rather than
      // the inner delegate.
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
      // The constructor never sets a description, so this returns whatever default the
      // FieldSpecification builder supplies.
      return delegate.getDescription();
    }

    @Override
    public Class<?> getJavaClass() {
      return delegate.getJavaClass();
    }

    @Override
    public int getMaxStringLength() {
      // No maximum string length is set in the constructor either, so this also reports the
      // builder's default.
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
   * Builder for {@link PubSubConfigurationValueDataType}
   */
  public static class Builder extends AbstractStructure.Builder {

    /**
     * Builder state starts as null for all three fields and is passed to the new instance
     * unchanged by build(), so an unset field stays null.
     */
    private PubSubConfigurationRefDataType f_configurationElement;

    private String f_name;

    private Object f_identifier;

    /**
     * Protected so callers go through builder(), toBuilder() or the specification's builder
     * supplier.
     */
    protected Builder() {
    }

    /**
     * Return configurationElement
     *
     * @return current value
     */
    public PubSubConfigurationRefDataType getConfigurationElement() {
      return this.f_configurationElement;
    }

    /**
     * Set configurationElement
     *
     * @param value
     *          new value to set
     * @return this builder
     */
    public PubSubConfigurationValueDataType.Builder setConfigurationElement(
        final PubSubConfigurationRefDataType value) {
      // No check is made here; null or any instance is accepted, and the setter returns the
      // builder so calls can be chained.
      this.f_configurationElement = value;
      return this;
    }

    /**
     * Return name
     *
     * @return current value
     */
    public String getName() {
      return this.f_name;
    }

    /**
     * Set name
     *
     * @param value
     *          new value to set
     * @return this builder
     */
    public PubSubConfigurationValueDataType.Builder setName(final String value) {
      this.f_name = value;
      return this;
    }

    /**
     * Return identifier
     *
     * @return current value
     */
    public Object getIdentifier() {
      return this.f_identifier;
    }

    /**
     * Set identifier
     *
     * @param value
     *          new value to set
     * @return this builder
     */
    public PubSubConfigurationValueDataType.Builder setIdentifier(final Object value) {
      this.f_identifier = value;
      return this;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {
      if (this == object) {
        return true;
      }
      if (object == null) {
        return false;
      }
      // Exact class comparison means a builder of a subclass is never equal to a builder of this
      // class, even with identical field values.
      if (getClass() != object.getClass()) {
        return false;
      }
      final PubSubConfigurationValueDataType.Builder other = (PubSubConfigurationValueDataType.Builder) object;

      // Fields are compared in specification order, and the first mismatch ends the check;
      // StructureUtils.scalarOrArrayEquals is used so array-valued contents compare by element.
      if (!StructureUtils.scalarOrArrayEquals(getConfigurationElement(),
          other.getConfigurationElement())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getIdentifier(), other.getIdentifier())) {
        return false;
      }
      return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
      // Hashes the same three getters that equals compares, which keeps equal builders at equal
      // hash codes.
      return StructureUtils.hashCode(getConfigurationElement(), getName(), getIdentifier());
    }

    @Override
    public Object get(final FieldSpecification field) {
      // Enum equality is identity, so only these three constants match; a FieldSpecification from
      // another type with the same name falls through to the exception.
      if (PubSubConfigurationValueDataType.Fields.ConfigurationElement.equals(field)) {
        return getConfigurationElement();
      }
      if (PubSubConfigurationValueDataType.Fields.Name.equals(field)) {
        return getName();
      }
      if (PubSubConfigurationValueDataType.Fields.Identifier.equals(field)) {
        return getIdentifier();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public PubSubConfigurationValueDataType.Builder set(final FieldSpecification field,
        final Object value) {
      if (PubSubConfigurationValueDataType.Fields.ConfigurationElement.equals(field)) {
        // The cast throws ClassCastException if the value is of the wrong type; Identifier at 311
        // takes any Object without a cast.
        setConfigurationElement((PubSubConfigurationRefDataType) value);
        return this;
      }
      if (PubSubConfigurationValueDataType.Fields.Name.equals(field)) {
        setName((String) value);
        return this;
      }
      if (PubSubConfigurationValueDataType.Fields.Identifier.equals(field)) {
        setIdentifier(value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public PubSubConfigurationValueDataType.Builder clear() {
      // The base builder state is reset first, then this type's three fields, leaving the builder
      // as if newly created.
      super.clear();
      f_configurationElement = null;
      f_name = null;
      f_identifier = null;

      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public PubSubConfigurationValueDataType build() {

      // References are passed straight to the constructor without copying, so the built instance
      // and this builder share the same value objects until one of them is given a new one.
      return new PubSubConfigurationValueDataType(f_configurationElement, f_name, f_identifier);
    }
  }

  /**
   * Mutable through the public setters and through set(field, value); the no-argument constructor
   * leaves all three null.
   */
  private PubSubConfigurationRefDataType f_configurationElement;

  private String f_name;

  private Object f_identifier;

  /**
   * Default constructor (intended only for internal use).
   */
  public PubSubConfigurationValueDataType() {

  }

  /**
   * Constructor with all fields.
   */
  public PubSubConfigurationValueDataType(final PubSubConfigurationRefDataType configurationElement,
      final String name, final Object identifier) {
    // Stores the given references directly; no copy or null check is made.
    f_configurationElement = configurationElement;
    f_name = name;
    f_identifier = identifier;
  }

  /**
   * Return configurationElement
   *
   * @return current value
   */
  public PubSubConfigurationRefDataType getConfigurationElement() {
    return this.f_configurationElement;
  }

  /**
   * Set configurationElement
   *
   * @param value
   *          new value to set
   */
  public void setConfigurationElement(final PubSubConfigurationRefDataType value) {
    this.f_configurationElement = value;
  }

  /**
   * Return name
   *
   * @return current value
   */
  public String getName() {
    return this.f_name;
  }

  /**
   * Set name
   *
   * @param value
   *          new value to set
   */
  public void setName(final String value) {
    this.f_name = value;
  }

  /**
   * Return identifier
   *
   * @return current value
   */
  public Object getIdentifier() {
    return this.f_identifier;
  }

  /**
   * Set identifier
   *
   * @param value
   *          new value to set
   */
  public void setIdentifier(final Object value) {
    this.f_identifier = value;
  }

  /*
   * (non-Javadoc)
   *
   * @see
   * com.galbevo.ua.stack.utils.AbstractStructure#clone()
   */
  @Override
  public PubSubConfigurationValueDataType clone() {
    // super.clone gives a field-by-field copy whose fields still point at this object's values;
    // each field is then reassigned with StructureUtils.clone of the original value.
    final PubSubConfigurationValueDataType result =
        (PubSubConfigurationValueDataType) super.clone();
    result.f_configurationElement = StructureUtils.clone(f_configurationElement);
    result.f_name = StructureUtils.clone(f_name);
    result.f_identifier = StructureUtils.clone(f_identifier);
    return result;
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(final Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // As in the builder, a subclass instance never equals an instance of this class.
    if (getClass() != object.getClass()) {
      return false;
    }
    final PubSubConfigurationValueDataType other = (PubSubConfigurationValueDataType) object;

    if (!StructureUtils.scalarOrArrayEquals(getConfigurationElement(),
        other.getConfigurationElement())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getName(), other.getName())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getIdentifier(), other.getIdentifier())) {
      return false;
    }
    return true;
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Matches equals by hashing the same three values in the same order.
    return StructureUtils.hashCode(getConfigurationElement(), getName(), getIdentifier());
  }

  @Override
  public void clear() {
    // Resets the base structure first, then nulls the three fields; no builder or specification
    // state is touched.
    super.clear();
    f_configurationElement = null;
    f_name = null;
    f_identifier = null;

  }

  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the deprecated static constant, built from the same UaIds entry the specification
    // uses as its binary encoding id.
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
    // Returns the type id from the deprecated constant, which matches the id given to the
    // specification through setTypeId.
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // Values are listed in the specification's field order; StructureUtils.createFieldsMap pairs
    // them by position, so this array must follow any change to the field order in the static
    // block.
    return StructureUtils.createFieldsMap(specification(),
        new Object[] {getConfigurationElement(), getName(), getIdentifier()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static PubSubConfigurationValueDataType.Builder builder() {
    // Each call returns a new, empty builder.
    return new PubSubConfigurationValueDataType.Builder();
  }

  @Override
  public Object get(final FieldSpecification field) {
    // Same dispatch as the builder's get: only the three Fields constants are recognized, and
    // anything else throws IllegalArgumentException.
    if (PubSubConfigurationValueDataType.Fields.ConfigurationElement.equals(field)) {
      return getConfigurationElement();
    }
    if (PubSubConfigurationValueDataType.Fields.Name.equals(field)) {
      return getName();
    }
    if (PubSubConfigurationValueDataType.Fields.Identifier.equals(field)) {
      return getIdentifier();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(final FieldSpecification field, final Object value) {
    if (PubSubConfigurationValueDataType.Fields.ConfigurationElement.equals(field)) {
      // A value of the wrong type fails the cast with ClassCastException before the field is
      // changed.
      setConfigurationElement((PubSubConfigurationRefDataType) value);
      return;
    }
    if (PubSubConfigurationValueDataType.Fields.Name.equals(field)) {
      setName((String) value);
      return;
    }
    if (PubSubConfigurationValueDataType.Fields.Identifier.equals(field)) {
      setIdentifier(value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public PubSubConfigurationValueDataType.Builder toBuilder() {
    // Fills a new builder with each current value passed through StructureUtils.clone, the same
    // per-field treatment that clone() applies.
    final PubSubConfigurationValueDataType.Builder builder =
        PubSubConfigurationValueDataType.builder();

    builder.setConfigurationElement(StructureUtils.clone(getConfigurationElement()));
    builder.setName(StructureUtils.clone(getName()));
    builder.setIdentifier(StructureUtils.clone(getIdentifier()));
    return builder;
  }
}
