/*
 * Defines a structure type that has no fields of its own. The static block builds one
 * StructureSpecification with the three encoding ids, the type id, Structure as supertype, the
 * name, the Java class and a builder supplier. It then registers that specification under this
 * class. Because instances carry no state, equality depends only on the exact runtime class, the
 * hash is constant, and field-based access rejects every field. The nested Builder follows the
 * same pattern: build always returns a fresh empty instance, and toBuilder returns a fresh builder
 * because there is nothing to copy.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12890")
public class DiscoveryConfiguration extends AbstractStructure {
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.DiscoveryConfiguration_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.DiscoveryConfiguration_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.DiscoveryConfiguration_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.DiscoveryConfiguration.asExpandedNodeId();

  /**
   * Assigned once in the static initializer and returned by both the instance's and the Builder's
   * specification(), so both sides describe the type identically.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    final StructureSpecification.Builder b = StructureSpecification.builder();
    // Don't add base fields from base classes: 
    b.setBinaryEncodeId(UaIds.DiscoveryConfiguration_DefaultBinary);
    b.setXmlEncodeId(UaIds.DiscoveryConfiguration_DefaultXml);
    b.setJsonEncodeId(UaIds.DiscoveryConfiguration_DefaultJson);
    b.setTypeId(UaIds.DiscoveryConfiguration);
    b.addSuperTypeId(UaIds.Structure);
    b.setName("DiscoveryConfiguration");
    b.setJavaClass(DiscoveryConfiguration.class);
    b.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier lets generic code obtain a Builder from the specification alone; the method
    // reference compiles here even though the Builder constructor is protected.
    b.setBuilderSupplier(DiscoveryConfiguration.Builder::new);
    SPECIFICATION = b.build();
    // This put runs during class initialization after SPECIFICATION has been assigned, so the
    // value registered for this class is never null.
    InternalUaDataTypeSpecificationMappings.put(DiscoveryConfiguration.class, SPECIFICATION);
  }

  /**
   * @see AbstractStructure#AbstractStructure()
   */
  public DiscoveryConfiguration() {
    super();
  }

  @Override
  public DiscoveryConfiguration clone() {
    return (DiscoveryConfiguration)super.clone();
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
        return true;
    }
    if (obj == null) {
        return false;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (getClass() != obj.getClass()) {
        return false;
    }
    final DiscoveryConfiguration other = (DiscoveryConfiguration)obj;
    // With no fields to compare, any two instances of exactly this class are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // A constant is consistent with equals, since every equal pair must share a hash and all
    // instances of this class are equal.
    return 0;
  }

  @Override
  public void clear() {
    super.clear();
  }

  /**
   * @deprecated Use {@link #specification()}
   */
  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return BINARY;
  }

  /**
   * @deprecated Use {@link #specification()}
   */
  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return XML;
  }

  /**
   * @deprecated Use {@link #specification()}
   */
  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return JSON;
  }

  /**
   * @deprecated Use {@link #specification()}
   */
  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // No field values are passed because the specification declares none.
    return StructureUtils.createFieldsMap(specification());
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static DiscoveryConfiguration.Builder builder() {
    return new DiscoveryConfiguration.Builder();
  }

  @Override
  public Object get(final FieldSpecification specification) {
    // Every field is unknown here, including null, which produces the message "Unknown field:
    // null" through string concatenation.
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public void set(final FieldSpecification specification, final Object value) {
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public DiscoveryConfiguration.Builder toBuilder() {
    // There is no state to copy, so this is the same as calling builder().
    return builder();
  }

  public static class Builder extends AbstractStructure.Builder {
    protected Builder() {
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
      final DiscoveryConfiguration.Builder other = (DiscoveryConfiguration.Builder)obj;
      return true;
    }

    @Override
    public int hashCode() {
      return 0;
    }

    /**
     * @see AbstractStructure.Builder#get(FieldSpecification)
     */
    @Override
    public Object get(final FieldSpecification field) {
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * @see AbstractStructure.Builder#set(FieldSpecification, Object)
     */
    @Override
    public DiscoveryConfiguration.Builder set(final FieldSpecification field, final Object value) {
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public DiscoveryConfiguration.Builder clear() {
      super.clear();
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return DiscoveryConfiguration.SPECIFICATION;
    }

    @Override
    public DiscoveryConfiguration build() {
      // Each call creates a new, stateless instance, and the builder itself holds nothing that
      // could be reset.
      return new DiscoveryConfiguration();
    }
  }
}
