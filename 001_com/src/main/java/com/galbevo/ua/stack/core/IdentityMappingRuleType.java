/*
 * Defines a two-field structure (a criteria type and a criteria string) along with the metadata
 * generic code needs to handle it without knowing the concrete class. A static block builds one
 * shared StructureSpecification and registers it by class, and every instance and Builder returns
 * that object from specification(). The nested Fields enum names each field. get, set and
 * toFieldsMap dispatch on those constants, so reflective callers can read and write fields by
 * specification. Instances are created directly, or through Builder and build(), and toBuilder
 * goes the other way. clone, equals and hashCode all cover the same two fields.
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
 * <p>IdentityMappingRuleType class.</p>
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15634")
public class IdentityMappingRuleType extends AbstractStructure
{
  /** Constant <code>BINARY</code> @deprecated */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.IdentityMappingRuleType_DefaultBinary.asExpandedNodeId();

  /** Constant <code>XML</code> @deprecated */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.IdentityMappingRuleType_DefaultXml.asExpandedNodeId();

  /** Constant <code>JSON</code> @deprecated */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.IdentityMappingRuleType_DefaultJson.asExpandedNodeId();

  /** Constant <code>ID</code> @deprecated */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.IdentityMappingRuleType.asExpandedNodeId();

  /** Constant <code>SPECIFICATION</code> */
  public static final StructureSpecification SPECIFICATION;
  /**
   * Runs once when the class is loaded, so the specification exists before any instance or Builder
   * can ask for it.
   */
  static
  {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in the order CriteriaType, then Criteria. The value array in toFieldsMap
    // and the arguments to hashCode follow the same order, so a new field must be added to all
    // three in step.
    builder.addField(IdentityMappingRuleType.Fields.CriteriaType);
    builder.addField(IdentityMappingRuleType.Fields.Criteria);
    builder.setBinaryEncodeId(UaIds.IdentityMappingRuleType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.IdentityMappingRuleType_DefaultXml);
    builder.setJsonEncodeId(UaIds.IdentityMappingRuleType_DefaultJson);
    builder.setTypeId(UaIds.IdentityMappingRuleType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("IdentityMappingRuleType");
    builder.setJavaClass(IdentityMappingRuleType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets generic code obtain a fresh Builder from the specification alone, without
    // referring to this class by name.
    builder.setBuilderSupplier(IdentityMappingRuleType.Builder::new);
    SPECIFICATION = builder.build();
    // Registration happens only after SPECIFICATION is assigned, so the mapping is never given a
    // null specification for this class.
    InternalUaDataTypeSpecificationMappings.put(IdentityMappingRuleType.class, IdentityMappingRuleType.SPECIFICATION);
  }

  /**
   * Both fields start as null in the no-argument constructor and return to null after clear().
   */
  private IdentityCriteriaType criteriaType;

  private String criteria;

  /**
   * <p>Constructor for IdentityMappingRuleType.</p>
   */
  public IdentityMappingRuleType()
  {

  }
  /**
   * <p>Constructor for IdentityMappingRuleType.</p>
   *
   * @param criteriaType a {@link com.galbevo.ua.stack.core.IdentityCriteriaType} object.
   * @param criteria a {@link java.lang.String} object.
   */
  public IdentityMappingRuleType(final IdentityCriteriaType criteriaType, final String criteria)
  {
    // The constructor stores the arguments without checks, so null is accepted for either field.
    this.criteriaType = criteriaType;
    this.criteria = criteria;
  }

  /**
   * <p>Getter for the field <code>criteriaType</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.IdentityCriteriaType} object.
   */
  public IdentityCriteriaType getCriteriaType()
  {
    return this.criteriaType;
  }

  /**
   * <p>Setter for the field <code>criteriaType</code>.</p>
   *
   * @param criteriaType a {@link com.galbevo.ua.stack.core.IdentityCriteriaType} object.
   */
  public void setCriteriaType(final IdentityCriteriaType criteriaType)
  {
    this.criteriaType = criteriaType;
  }

  /**
   * <p>Getter for the field <code>criteria</code>.</p>
   *
   * @return a {@link java.lang.String} object.
   */
  public String getCriteria()
  {
    return this.criteria;
  }

  /**
   * <p>Setter for the field <code>criteria</code>.</p>
   *
   * @param criteria a {@link java.lang.String} object.
   */
  public void setCriteria(final String criteria)
  {
    this.criteria = criteria;
  }

  /** {@inheritDoc} */
  @Override
  public IdentityMappingRuleType clone()
  {
    // super.clone() supplies an object of this runtime class. Each field is then replaced with
    // whatever StructureUtils.clone returns for the original's value.
    IdentityMappingRuleType result = (IdentityMappingRuleType) super.clone();
    result.criteriaType = StructureUtils.clone(this.criteriaType);
    result.criteria = StructureUtils.clone(this.criteria);
    return result;
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    // Comparing exact runtime classes means an instance of a subclass never equals an
    // IdentityMappingRuleType, even when both fields match. This keeps equals symmetric.
    if (getClass() != obj.getClass())
    {
      return false;
    }
    IdentityMappingRuleType other = (IdentityMappingRuleType) obj;
    if (!StructureUtils.scalarOrArrayEquals(getCriteriaType(), other.getCriteriaType()))
    {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getCriteria(), other.getCriteria()))
    {
      return false;
    }
    return true;
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode()
  {
    // The hash uses exactly the two fields that equals compares, so equal objects always produce
    // equal hash codes.
    return StructureUtils.hashCode(getCriteriaType(), getCriteria());
  }

  /**
   * {@inheritDoc}
   * <p>
   * The 'clear' method sets all the fields to null (or 0, false etc. in native types).
   */
  @Override
  public void clear()
  {
    // The superclass state is cleared before this class's own fields are reset.
    super.clear();
    this.criteriaType = null;
    this.criteria = null;
  }

  /** {@inheritDoc} */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId()
  {
    // Every instance returns the same class-level constant, whatever its field values.
    return BINARY;
  }

  /** {@inheritDoc} */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId()
  {
    return XML;
  }

  /** {@inheritDoc} */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId()
  {
    return JSON;
  }

  /** {@inheritDoc} */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId()
  {
    return ID;
  }

  /** {@inheritDoc} */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap()
  {
    // The values are listed positionally and must stay in the same order as the fields added to
    // SPECIFICATION in the static block.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getCriteriaType(), getCriteria()});
  }

  /** {@inheritDoc} */
  @Override
  public StructureSpecification specification()
  {
    return SPECIFICATION;
  }

  /**
   * <p>builder.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.IdentityMappingRuleType.Builder} object.
   */
  public static Builder builder()
  {
    return new Builder();
  }

  /** {@inheritDoc} */
  @Override
  public Object get(FieldSpecification field)
  {
    // Matching is by equals against the enum constants. Any other FieldSpecification, including
    // null, matches neither check and reaches the IllegalArgumentException.
    if (IdentityMappingRuleType.Fields.CriteriaType.equals(field))
    {
      return getCriteriaType();
    }
    if (IdentityMappingRuleType.Fields.Criteria.equals(field))
    {
      return getCriteria();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /** {@inheritDoc} */
  @Override
  public void set(FieldSpecification field, Object value)
  {
    if (IdentityMappingRuleType.Fields.CriteriaType.equals(field))
    {
      // A value of the wrong type fails the cast with ClassCastException before the setter runs. A
      // null value passes the cast and sets the field to null.
      setCriteriaType((IdentityCriteriaType) value);
      return;
    }
    if (IdentityMappingRuleType.Fields.Criteria.equals(field))
    {
      setCriteria((String) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  /** {@inheritDoc} */
  @Override
  public IdentityMappingRuleType.Builder toBuilder()
  {
    // The new Builder receives the StructureUtils.clone result of each field. Later setter calls
    // on the Builder replace only the Builder's own references and leave this object's fields
    // untouched.
    Builder builder = IdentityMappingRuleType.builder();
    builder.setCriteriaType(StructureUtils.clone(this.getCriteriaType()));
    builder.setCriteria(StructureUtils.clone(this.getCriteria()));
    return builder;
  }

  /**
   * <p>Fields enum.</p>
   */
  public static enum Fields implements FieldSpecification
  {
    /** Constant <code>CriteriaType</code> */
    CriteriaType("CriteriaType", com.galbevo.ua.stack.core.IdentityCriteriaType.class, false, UaIds.IdentityCriteriaType, -1, null, false),
    /** Constant <code>Criteria</code> */
    Criteria("Criteria", java.lang.String.class, false, UaIds.String, -1, null, false);

    /**
     * Holds a FieldSpecification built from the constructor arguments. Every interface method
     * below forwards to it.
     */
    private final FieldSpecification delegate;

    /**
     * Both constants pass -1 as valueRank, null as arrayDimensions and false for isOptional and
     * isAllowSubTypes. They differ only in name, Java class and data type id.
     */
    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
        UaArrayDimensions arrayDimensions, boolean isAllowSubTypes)
    {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(isAllowSubTypes);
      this.delegate = builder.build();
    }

    /**
     * Returns the constant itself, because the enum already implements FieldSpecification.
     */
    @Deprecated
    public FieldSpecification getSpecification()
    {
      return this;
    }

    @Override
    public UaArrayDimensions getArrayDimensions()
    {
      return delegate.getArrayDimensions();
    }

    @Override
    public UaNodeId getDataTypeId()
    {
      return delegate.getDataTypeId();
    }

    @Override
    public String getDescription()
    {
      // The constructor never sets a description, so this returns whatever the FieldSpecification
      // builder produces by default.
      return delegate.getDescription();
    }

    @Override
    public Class<?> getJavaClass()
    {
      return delegate.getJavaClass();
    }

    @Override
    public int getMaxStringLength()
    {
      // The maximum string length is also never set in the constructor, so the builder's default
      // value is returned here.
      return delegate.getMaxStringLength();
    }

    @Override
    public String getName()
    {
      return delegate.getName();
    }

    @Override
    public int getValueRank()
    {
      return delegate.getValueRank();
    }

    @Override
    public boolean isAllowSubTypes()
    {
      return delegate.isAllowSubTypes();
    }

    @Override
    public boolean isArray()
    {
      return delegate.isArray();
    }

    @Override
    public boolean isOptional()
    {
      return delegate.isOptional();
    }
  }

  /**
   * <p>Builder class.</p>
   */
  public static class Builder extends AbstractStructure.Builder
  {
    /**
     * The Builder keeps its own copies of both fields. They stay separate from any instance until
     * build() passes them on.
     */
    private IdentityCriteriaType criteriaType;

    private String criteria;

    /**
     * <p>Constructor for IdentityMappingRuleType.Builder.</p>
     */
    protected Builder()
    {

    }

    /**
     * <p>Getter for the field <code>criteriaType</code>.</p>
     *
     * @return a {@link com.galbevo.ua.stack.core.IdentityCriteriaType} object.
     */
    public IdentityCriteriaType getCriteriaType()
    {
      return this.criteriaType;
    }

    /**
     * <p>Setter for the field <code>criteriaType</code>.</p>
     *
     * @param criteriaType a {@link com.galbevo.ua.stack.core.IdentityCriteriaType} object.
     * @return a {@link com.galbevo.ua.stack.core.IdentityMappingRuleType.Builder} object.
     */
    public IdentityMappingRuleType.Builder setCriteriaType(
        final IdentityCriteriaType criteriaType)
      {
        // Returns the Builder itself so setter calls can be chained, as in
        // builder().setCriteriaType(t).setCriteria(s).build().
        this.criteriaType = criteriaType;
        return this;
      }

    /**
     * <p>Getter for the field <code>criteria</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getCriteria()
    {
      return this.criteria;
    }

    /**
     * <p>Setter for the field <code>criteria</code>.</p>
     *
     * @param criteria a {@link java.lang.String} object.
     * @return a {@link com.galbevo.ua.stack.core.IdentityMappingRuleType.Builder} object.
     */
    public IdentityMappingRuleType.Builder setCriteria(final String criteria)
    {
      this.criteria = criteria;
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj)
    {
      if (this == obj)
      {
        return true;
      }
      if (obj == null)
      {
        return false;
      }
      // Builder equality follows the same rules as instance equality: exact class match, then both
      // fields compared with scalarOrArrayEquals.
      if (getClass() != obj.getClass())
      {
        return false;
      }
      IdentityMappingRuleType.Builder other = (IdentityMappingRuleType.Builder) obj;
      if (!StructureUtils.scalarOrArrayEquals(getCriteriaType(), other.getCriteriaType()))
      {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getCriteria(), other.getCriteria()))
      {
        return false;
      }
      return true;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode()
    {
      return StructureUtils.hashCode(getCriteriaType(), getCriteria());
    }

    /** {@inheritDoc} */
    @Override
    public Object get(FieldSpecification field)
    {
      if (IdentityMappingRuleType.Fields.CriteriaType.equals(field))
      {
        return getCriteriaType();
      }
      if (IdentityMappingRuleType.Fields.Criteria.equals(field))
      {
        return getCriteria();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /** {@inheritDoc} */
    @Override
    public IdentityMappingRuleType.Builder set(FieldSpecification field, Object value)
    {
      // Unlike the instance version of set, this returns the Builder for chaining. A wrong value
      // type still fails the cast with ClassCastException, and an unknown field still throws
      // IllegalArgumentException.
      if (IdentityMappingRuleType.Fields.CriteriaType.equals(field))
      {
        return setCriteriaType((IdentityCriteriaType) value);
      }
      if (IdentityMappingRuleType.Fields.Criteria.equals(field))
      {
        return setCriteria((String) value);
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * {@inheritDoc}
     * <p>
     * The 'clear' method sets all the fields to null (or 0, false etc. in native types).
     * </p>
     */
    @Override
    public IdentityMappingRuleType.Builder clear()
    {
      // Returns the Builder so that a cleared Builder can be refilled in the same chained
      // expression.
      super.clear();
      this.criteriaType = null;
      this.criteria = null;
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public StructureSpecification specification()
    {
      return SPECIFICATION;
    }

    /** {@inheritDoc} */
    @Override
    public IdentityMappingRuleType build()
    {
      // The current field references are passed to the constructor without cloning. The Builder
      // stays usable afterwards, so calling build() twice gives two distinct instances that hold
      // the same field references.
      return new IdentityMappingRuleType(this.criteriaType, this.criteria);
    }
  }
}
