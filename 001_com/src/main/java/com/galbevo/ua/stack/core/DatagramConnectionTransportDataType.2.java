/*
 * Models a structure with a single field, a discovery address held as an ExtensionObject, and
 * describes it to the rest of the stack through a StructureSpecification built once when the class
 * loads. The static block builds that specification from the Fields enum, the encoding and type
 * ids, and Builder::new, then registers it in a mapping keyed by this class. Values are read and
 * written through the typed accessors or generically through get and set, keyed by Fields
 * constants. Builder gathers values before build creates an instance, and toBuilder goes the other
 * way.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17467")
public class DatagramConnectionTransportDataType extends ConnectionTransportDataType {
  /**
   * These four constants come from the same UaIds entries that are given to the specification
   * below, so the deprecated getters and SPECIFICATION report the same ids.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.DatagramConnectionTransportDataType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.DatagramConnectionTransportDataType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.DatagramConnectionTransportDataType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.DatagramConnectionTransportDataType.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  static {
    // Runs once at class initialization. toFieldsMap lists its values in the order the fields are
    // added here, so a new field must go into both places at the same position.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.DiscoveryAddress);
    builder.setBinaryEncodeId(UaIds.DatagramConnectionTransportDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.DatagramConnectionTransportDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.DatagramConnectionTransportDataType_DefaultJson);
    builder.setTypeId(UaIds.DatagramConnectionTransportDataType);
    // Super types go nearest first: the direct parent type, then the root Structure type.
    builder.addSuperTypeId(UaIds.ConnectionTransportDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("DatagramConnectionTransportDataType");
    builder.setJavaClass(DatagramConnectionTransportDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
    // Lets code that holds only the specification get an empty Builder, because the Builder
    // constructor is protected.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    // Registration is a side effect of loading this class, so the mapping has no entry for it
    // until the class has been initialized.
    InternalUaDataTypeSpecificationMappings.put(DatagramConnectionTransportDataType.class, SPECIFICATION);
  }

  /**
   * Null after the no-argument constructor and again after clear.
   */
  private ExtensionObject f_discoveryAddress;

  public DatagramConnectionTransportDataType() {
  }

  public DatagramConnectionTransportDataType(ExtensionObject f_discoveryAddress) {
    this.f_discoveryAddress = f_discoveryAddress;
  }

  public ExtensionObject getDiscoveryAddress() {
    return this.f_discoveryAddress;
  }

  public void setDiscoveryAddress(ExtensionObject f_discoveryAddress) {
    this.f_discoveryAddress = f_discoveryAddress;
  }

  @Override
  public DatagramConnectionTransportDataType clone() {
    // super.clone supplies the new instance and any parent-class state. Only the field declared
    // here is then reassigned through StructureUtils.clone.
    DatagramConnectionTransportDataType result = (DatagramConnectionTransportDataType) super.clone();
    result.f_discoveryAddress = StructureUtils.clone(this.f_discoveryAddress);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj) {
      return true;
    }
    if(obj == null) {
      return false;
    }
    // Requires an exact class match, so a subclass instance is never equal, even when its
    // discovery address matches.
    if(getClass() != obj.getClass()) {
      return false;
    }
    DatagramConnectionTransportDataType other = (DatagramConnectionTransportDataType) obj;
    // Only the field declared in this class is compared; parent-class state does not take part.
    if(!StructureUtils.scalarOrArrayEquals(getDiscoveryAddress(), other.getDiscoveryAddress())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // The hash comes from the discovery address alone, the same value equals compares, so equal
    // objects hash alike.
    result = StructureUtils.hashCode(getDiscoveryAddress());
    return result;
  }

  @Override
  public void clear() {
    // Clears parent state first, then the local field.
    super.clear();
    this.f_discoveryAddress = null;
  }

  /**
   * These deprecated getters return the constants above. The same ids are also available through
   * SPECIFICATION.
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
    // Each position in the value array must match that field's position in the static block.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getDiscoveryAddress()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Matching is by enum constant, so null or any other FieldSpecification falls through to the
    // exception.
    if(Fields.DiscoveryAddress.equals(field)) {
      return getDiscoveryAddress();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if(Fields.DiscoveryAddress.equals(field)) {
      // A value that is not an ExtensionObject throws ClassCastException and leaves the field
      // unchanged. Null is accepted and clears the field.
      setDiscoveryAddress((ExtensionObject) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    Builder builder = builder();
    // The builder receives the result of StructureUtils.clone rather than the field reference
    // itself.
    builder.setDiscoveryAddress(StructureUtils.clone(getDiscoveryAddress()));
    return builder;
  }

  public enum Fields implements FieldSpecification {
    /**
     * A value rank of -1 marks a scalar, so no array dimensions are given. allowSubTypes is true,
     * so the ExtensionObject may carry a subtype of NetworkAddressDataType.
     */
    DiscoveryAddress("DiscoveryAddress", ExtensionObject.class, false, UaIds.NetworkAddressDataType, -1, null, true);

    private final FieldSpecification delegate;

    /**
     * Each constant builds its FieldSpecification once here, and the interface methods below
     * forward to it. Description and maximum string length are never set, so they come back as the
     * FieldSpecification builder's defaults.
     */
    Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank,
        UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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
      // The enum constant is itself the FieldSpecification, so it returns this.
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
   * Mutable holder for the field before build. equals and hashCode compare builder contents, so
   * two builders holding equal values are equal.
   */
  public static class Builder extends ConnectionTransportDataType.Builder {
    private ExtensionObject f_discoveryAddress;

    protected Builder() {
    }

    public ExtensionObject getDiscoveryAddress() {
      return this.f_discoveryAddress;
    }

    public Builder setDiscoveryAddress(ExtensionObject f_discoveryAddress) {
      this.f_discoveryAddress = f_discoveryAddress;
      return this;
    }

    @Override
    public boolean equals(Object obj) {
      if(this == obj) {
        return true;
      }
      if(obj == null) {
        return false;
      }
      if(getClass() != obj.getClass()) {
        return false;
      }
      Builder other = (Builder) obj;
      if(!StructureUtils.scalarOrArrayEquals(getDiscoveryAddress(), other.getDiscoveryAddress())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 0;
      result = StructureUtils.hashCode(getDiscoveryAddress());
      return result;
    }

    @Override
    public Object get(FieldSpecification field) {
      if(Fields.DiscoveryAddress.equals(field)) {
        return getDiscoveryAddress();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      if(Fields.DiscoveryAddress.equals(field)) {
        setDiscoveryAddress((ExtensionObject) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      // Resets parent builder state as well, and returns this for chaining.
      super.clear();
      this.f_discoveryAddress = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return DatagramConnectionTransportDataType.SPECIFICATION;
    }

    @Override
    public DatagramConnectionTransportDataType build() {
      // The stored reference is passed on without cloning, so the built instance and the builder
      // hold the same ExtensionObject until either one is reassigned.
      DatagramConnectionTransportDataType result = new DatagramConnectionTransportDataType(f_discoveryAddress);
      return result;
    }
  }
}
