/*
 * Holds one structure pairing an UnsignedInteger client handle with an Object[] of event field
 * values, and publishes its layout as a static StructureSpecification built from the Fields enum
 * and registered in InternalUaDataTypeSpecificationMappings during class initialization. Generic
 * code reads and writes fields through get, set and toFieldsMap, which dispatch on the two Fields
 * constants, while typed code uses the getters, setters or Builder. The constructor, getter,
 * setter and Builder.build store or return the array reference itself, so element changes show
 * through the structure; only clone and toBuilder pass the fields through StructureUtils.clone.
 * The array's elements are declared only as BaseDataType, so no element type is fixed here.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=917")
public class EventFieldList extends AbstractStructure {
  /**
   * Deprecated id constants returned by the deprecated encode-id and getTypeId overrides;
   * SPECIFICATION carries the same UaIds entries, set in the static block.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.EventFieldList_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.EventFieldList_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.EventFieldList_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.EventFieldList.asExpandedNodeId();

  /**
   * Assigned exactly once in the static block below; the structure and its Builder both return
   * this instance from specification().
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    {
      // Fields are added ClientHandle first, then EventFields; toFieldsMap lists its values in the
      // same order, so reordering one requires reordering the other.
      StructureSpecification.Builder builder = StructureSpecification.builder();
      builder.addField(Fields.ClientHandle);
      builder.addField(Fields.EventFields);
      builder.setBinaryEncodeId(UaIds.EventFieldList_DefaultBinary);
      builder.setXmlEncodeId(UaIds.EventFieldList_DefaultXml);
      builder.setJsonEncodeId(UaIds.EventFieldList_DefaultJson);
      builder.setTypeId(UaIds.EventFieldList);
      builder.addSuperTypeId(UaIds.Structure);
      builder.setName("EventFieldList");
      builder.setJavaClass(EventFieldList.class);
      builder.setStructureType(StructureSpecification.StructureType.NORMAL);
      // Gives holders of the specification a way to create a fresh Builder without naming this
      // class.
      builder.setBuilderSupplier(EventFieldList::builder);
      SPECIFICATION = builder.build();
    }
    // Placed after the assignment so the registry receives the finished specification, not null.
    InternalUaDataTypeSpecificationMappings.put(EventFieldList.class,
        EventFieldList.SPECIFICATION);
  }

  private UnsignedInteger f_clientHandle;

  private Object[] f_eventFields;

  public EventFieldList() {
  }

  /**
   * Keeps the caller's array itself, so later writes to its elements show through getEventFields;
   * a null array is accepted and stays null.
   */
  public EventFieldList(UnsignedInteger clientHandle, Object[] eventFields) {
    f_clientHandle = clientHandle;
    f_eventFields = eventFields;
  }

  public UnsignedInteger getClientHandle() {
    return f_clientHandle;
  }

  public void setClientHandle(UnsignedInteger value) {
    f_clientHandle = value;
  }

  /**
   * Returns the stored array, not a copy, so callers can change the structure's contents through
   * it.
   */
  public Object[] getEventFields() {
    return f_eventFields;
  }

  public void setEventFields(Object[] value) {
    f_eventFields = value;
  }

  @Override
  public EventFieldList clone() {
    // super.clone copies references only; each field is then replaced by StructureUtils.clone of
    // this object's value, the same step toBuilder uses.
    EventFieldList clone = (EventFieldList) super.clone();
    clone.f_clientHandle = StructureUtils.clone(f_clientHandle);
    clone.f_eventFields = StructureUtils.clone(f_eventFields);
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
    // Requires the exact same runtime class, so subclasses never compare equal to this type.
    if (getClass() != obj.getClass()) {
      return false;
    }
    EventFieldList other = (EventFieldList) obj;
    if (!StructureUtils.scalarOrArrayEquals(getClientHandle(), other.getClientHandle())) {
      return false;
    }
    // Java arrays inherit identity-based equals, so the Object[] goes through
    // StructureUtils.scalarOrArrayEquals like the scalar handle; hashCode uses the same two
    // getters to stay consistent with this.
    if (!StructureUtils.scalarOrArrayEquals(getEventFields(), other.getEventFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return StructureUtils.hashCode(getClientHandle(), getEventFields());
  }

  @Override
  public void clear() {
    // super.clear runs first, then both fields become null.
    super.clear();
    f_clientHandle = null;
    f_eventFields = null;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    return EventFieldList.BINARY;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getXmlEncodeId() {
    return EventFieldList.XML;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getJsonEncodeId() {
    return EventFieldList.JSON;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getTypeId() {
    return EventFieldList.ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    return StructureUtils.createFieldsMap(specification(), new Object[] {getClientHandle(), getEventFields()});
  }

  @Override
  public StructureSpecification specification() {
    return EventFieldList.SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Matches by enum identity; a null or foreign FieldSpecification falls through to
    // IllegalArgumentException.
    if (Fields.ClientHandle.equals(field)) {
      return getClientHandle();
    } else if (Fields.EventFields.equals(field)) {
      return getEventFields();
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (Fields.ClientHandle.equals(field)) {
      setClientHandle((UnsignedInteger) value);
    } else if (Fields.EventFields.equals(field)) {
      // A value that is not an Object[], for example an int[], fails the cast with
      // ClassCastException; null is allowed and empties the field.
      setEventFields((Object[]) value);
    } else {
      throw new IllegalArgumentException("Unknown field: " + field);
    }
  }

  @Override
  public Builder toBuilder() {
    Builder b = EventFieldList.builder();
    b.setClientHandle(StructureUtils.clone(getClientHandle()));
    b.setEventFields(StructureUtils.clone(getEventFields()));
    return b;
  }

  public static enum Fields implements FieldSpecification {
    /**
     * Arguments: name, Java class, optional flag, data type id, value rank, array dimensions,
     * subtype flag; ClientHandle is a required scalar (rank -1, no dimensions) typed as IntegerId.
     */
    ClientHandle("ClientHandle", UnsignedInteger.class, false, UaIds.IntegerId, -1, null, false), 
    /**
     * Value rank 1 marks a one-dimensional array, and a dimension length of 0 leaves its length
     * unbounded; elements are declared as BaseDataType.
     */
    EventFields("EventFields", Object[].class, false, UaIds.BaseDataType, 1, UaArrayDimensions.valueOf(new long[] {0}), false);

    /**
     * Holds the built properties; every FieldSpecification getter of the constant forwards here.
     */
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
   * Mirrors the structure's two fields with chainable setters; build passes the current references
   * to the two-argument constructor, so the array is shared with the built EventFieldList.
   */
  public static class Builder extends AbstractStructure.Builder {
    private UnsignedInteger f_clientHandle;

    private Object[] f_eventFields;

    protected Builder() {
    }

    public UnsignedInteger getClientHandle() {
      return f_clientHandle;
    }

    public Builder setClientHandle(UnsignedInteger value) {
      f_clientHandle = value;
      return this;
    }

    public Object[] getEventFields() {
      return f_eventFields;
    }

    public Builder setEventFields(Object[] value) {
      f_eventFields = value;
      return this;
    }

    /**
     * Compares builders by field values exactly as EventFieldList.equals does, with the array
     * going through scalarOrArrayEquals.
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
      if (!StructureUtils.scalarOrArrayEquals(getClientHandle(), other.getClientHandle())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getEventFields(), other.getEventFields())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getClientHandle(), getEventFields());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (Fields.ClientHandle.equals(field)) {
        return getClientHandle();
      } else if (Fields.EventFields.equals(field)) {
        return getEventFields();
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    /**
     * Unlike the structure's void set, returns this so calls can be chained; casts fail the same
     * way.
     */
    @Override
    public Builder set(FieldSpecification field, Object value) {
      if (Fields.ClientHandle.equals(field)) {
        setClientHandle((UnsignedInteger) value);
        return this;
      } else if (Fields.EventFields.equals(field)) {
        setEventFields((Object[]) value);
        return this;
      } else {
        throw new IllegalArgumentException("Unknown field: " + field);
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      f_clientHandle = null;
      f_eventFields = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return EventFieldList.SPECIFICATION;
    }

    @Override
    public EventFieldList build() {
      return new EventFieldList(f_clientHandle, f_eventFields);
    }
  }
}
