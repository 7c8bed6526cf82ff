/*
 * Holds the PublishedEventsDataType structure, whose three values are an event notifier node id,
 * an array of selected event fields and a content filter. A static initializer builds one
 * StructureSpecification from the Fields enum constants and registers it under this class, and
 * every instance and builder reports that same specification. Generic code reads and writes values
 * through get and set, keyed by Fields constants, or takes them all at once through toFieldsMap.
 * The nested Builder holds the same three values and creates an instance in build, while toBuilder
 * copies an instance back into a new builder.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * The annotation ties the class to the standard namespace type id, and the class adds three fields
 * to those inherited from PublishedDataSetSourceDataType.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=15582")
public class PublishedEventsDataType extends PublishedDataSetSourceDataType {
  /**
   * The default binary encoding id for the {@link PublishedEventsDataType}.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.PublishedEventsDataType_DefaultBinary.asExpandedNodeId();

  /**
   * The default XML encoding id for the {@link PublishedEventsDataType}.
   */
  @Deprecated
  public static final ExpandedNodeId XML = UaIds.PublishedEventsDataType_DefaultXml.asExpandedNodeId();

  /**
   * The default JSON encoding id for the {@link PublishedEventsDataType}.
   */
  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.PublishedEventsDataType_DefaultJson.asExpandedNodeId();

  /**
   * The data type id for the {@link PublishedEventsDataType}.
   */
  @Deprecated
  public static final ExpandedNodeId ID = UaIds.PublishedEventsDataType.asExpandedNodeId();

  /**
   * The specification object for the {@link PublishedEventsDataType} structure.
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    // Fields are added in the order EventNotifier, SelectedFields, Filter, the same order
    // toFieldsMap uses for its value array, so the two must be changed together.
    final StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();
    specificationBuilder.addField(PublishedEventsDataType.Fields.EventNotifier.getSpecification());
    specificationBuilder.addField(PublishedEventsDataType.Fields.SelectedFields.getSpecification());
    specificationBuilder.addField(PublishedEventsDataType.Fields.Filter.getSpecification());
    specificationBuilder.setBinaryEncodeId(UaIds.PublishedEventsDataType_DefaultBinary);
    specificationBuilder.setXmlEncodeId(UaIds.PublishedEventsDataType_DefaultXml);
    specificationBuilder.setJsonEncodeId(UaIds.PublishedEventsDataType_DefaultJson);
    specificationBuilder.setTypeId(UaIds.PublishedEventsDataType);
    // Both the direct parent type and the base Structure type are listed as super types.
    specificationBuilder.addSuperTypeId(UaIds.PublishedDataSetSourceDataType);
    specificationBuilder.addSuperTypeId(UaIds.Structure);
    specificationBuilder.setName("PublishedEventsDataType");
    specificationBuilder.setJavaClass(PublishedEventsDataType.class);
    specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier can use the protected Builder constructor because it sits in the enclosing
    // class.
    specificationBuilder.setBuilderSupplier(Builder::new);
    SPECIFICATION = specificationBuilder.build();
    // Registration happens once, during class initialization, so the mapping has this class only
    // after the class has been loaded.
    InternalUaDataTypeSpecificationMappings.put(PublishedEventsDataType.class, SPECIFICATION);
  }

  private NodeId f_eventNotifier;

  private SimpleAttributeOperand[] f_selectedFields;

  private ContentFilter f_filter;

  /**
   * <p>Constructor for PublishedEventsDataType.</p>
   */
  public PublishedEventsDataType() {
  }

  /**
   * <p>Constructor for PublishedEventsDataType.</p>
   *
   * @param f_eventNotifier a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   * @param f_selectedFields an array of {@link com.galbevo.ua.stack.core.SimpleAttributeOperand} objects.
   * @param f_filter a {@link com.galbevo.ua.stack.core.ContentFilter} object.
   */
  @SuppressWarnings("squid:S1699")
  public PublishedEventsDataType(NodeId f_eventNotifier, SimpleAttributeOperand[] f_selectedFields,
                                 ContentFilter f_filter) {
    // The values are stored as given, with no copy and no null check, so an instance built from an
    // array shares that array with the caller.
    this.f_eventNotifier = f_eventNotifier;
    this.f_selectedFields = f_selectedFields;
    this.f_filter = f_filter;
  }

  /**
   * <p>Getter for the field <code>eventNotifier</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   */
  public NodeId getEventNotifier() {
    return f_eventNotifier;
  }

  /**
   * <p>Setter for the field <code>eventNotifier</code>.</p>
   *
   * @param f_eventNotifier a {@link com.galbevo.ua.stack.builtintypes.NodeId} object.
   */
  public void setEventNotifier(NodeId f_eventNotifier) {
    this.f_eventNotifier = f_eventNotifier;
  }

  /**
   * <p>Getter for the field <code>selectedFields</code>.</p>
   *
   * @return an array of {@link com.galbevo.ua.stack.core.SimpleAttributeOperand} objects.
   */
  public SimpleAttributeOperand[] getSelectedFields() {
    return f_selectedFields;
  }

  /**
   * <p>Setter for the field <code>selectedFields</code>.</p>
   *
   * @param f_selectedFields an array of {@link com.galbevo.ua.stack.core.SimpleAttributeOperand} objects.
   */
  public void setSelectedFields(SimpleAttributeOperand[] f_selectedFields) {
    this.f_selectedFields = f_selectedFields;
  }

  /**
   * <p>Getter for the field <code>filter</code>.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.ContentFilter} object.
   */
  public ContentFilter getFilter() {
    return f_filter;
  }

  /**
   * <p>Setter for the field <code>filter</code>.</p>
   *
   * @param f_filter a {@link com.galbevo.ua.stack.core.ContentFilter} object.
   */
  public void setFilter(ContentFilter f_filter) {
    this.f_filter = f_filter;
  }

  /**
   * Starts from super.clone and then replaces each of the three references with the result of
   * StructureUtils.clone, so the copy does not just reuse the field references.
   */
  @Override
  public PublishedEventsDataType clone() {
    PublishedEventsDataType o = (PublishedEventsDataType)super.clone();
    o.f_eventNotifier = StructureUtils.clone(this.f_eventNotifier);
    o.f_selectedFields = StructureUtils.clone(this.f_selectedFields);
    o.f_filter = StructureUtils.clone(this.f_filter);
    return o;
  }

  /**
   * Uses getClass rather than instanceof, so an instance never equals an instance of a subclass.
   * The three values are compared with scalarOrArrayEquals, which also covers the selectedFields
   * array.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    PublishedEventsDataType other = (PublishedEventsDataType)obj;
    if (!StructureUtils.scalarOrArrayEquals(this.getEventNotifier(), other.getEventNotifier())) return false;
    if (!StructureUtils.scalarOrArrayEquals(this.getSelectedFields(), other.getSelectedFields())) return false;
    if (!StructureUtils.scalarOrArrayEquals(this.getFilter(), other.getFilter())) return false;
    return true;
  }

  /**
   * Hashes the same three values that equals compares, which keeps equal objects at equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    return StructureUtils.hashCode(this.getEventNotifier(), this.getSelectedFields(), this.getFilter());
  }

  /**
   * Runs the parent clear first, then nulls this class's three fields, leaving an empty structure.
   */
  @Override
  public void clear() {
    super.clear();
    f_eventNotifier = null;
    f_selectedFields = null;
    f_filter = null;
  }

  /**
   * The four deprecated id getters return the static constants built from UaIds. The same ids are
   * also stored in SPECIFICATION, which callers can reach through specification().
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

  /**
   * The value array must follow the field order given to the builder in the static initializer, or
   * values would be paired with the wrong fields.
   */
  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    return StructureUtils.createFieldsMap(this.specification(), new Object[]{this.getEventNotifier(), this.getSelectedFields(), this.getFilter()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * An enum's equals is identity, so only the Fields constants themselves match here. A different
   * FieldSpecification object with the same name falls through to IllegalArgumentException.
   */
  @Override
  public Object get(FieldSpecification specification) {
    if (Fields.EventNotifier.equals(specification)) return getEventNotifier();
    if (Fields.SelectedFields.equals(specification)) return getSelectedFields();
    if (Fields.Filter.equals(specification)) return getFilter();
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  /**
   * Each value is cast to the field's Java type, so a value of the wrong type fails with
   * ClassCastException. A null value passes the cast and clears the field.
   */
  @Override
  public void set(FieldSpecification specification, Object value) {
    if (Fields.EventNotifier.equals(specification)) {
      setEventNotifier((NodeId)value);
      return;
    }
    if (Fields.SelectedFields.equals(specification)) {
      setSelectedFields((SimpleAttributeOperand[])value);
      return;
    }
    if (Fields.Filter.equals(specification)) {
      setFilter((ContentFilter)value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  /**
   * Each value goes through StructureUtils.clone before reaching the builder, so later builder
   * changes do not work on this instance's references.
   */
  @Override
  public Builder toBuilder() {
    Builder builder = builder();
    builder.setEventNotifier(StructureUtils.clone(getEventNotifier()));
    builder.setSelectedFields(StructureUtils.clone(getSelectedFields()));
    builder.setFilter(StructureUtils.clone(getFilter()));
    return builder;
  }

  /**
   * Each constant is itself the FieldSpecification placed in SPECIFICATION, because
   * getSpecification returns the constant. That lets get and set recognise fields by identity.
   */
  public enum Fields implements FieldSpecification {
    EventNotifier("EventNotifier", NodeId.class, false, UaIds.NodeId, -1, null, false),
    /**
     * A value rank of 1 with array dimensions {0} marks a one-dimensional array of unspecified
     * length. The other two fields use rank -1, a scalar, and have no dimensions.
     */
    SelectedFields("SelectedFields", SimpleAttributeOperand[].class, false, UaIds.SimpleAttributeOperand, 1, UaArrayDimensions.valueOf(new long[]{0}), false),
    Filter("Filter", ContentFilter.class, false, UaIds.ContentFilter, -1, null, false);

    /**
     * All FieldSpecification queries are forwarded to this built specification, while the enum
     * constant supplies identity.
     */
    private final FieldSpecification delegate;

    Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
            UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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
     * Kept for the static initializer's addField calls. It returns the constant itself, not the
     * inner delegate.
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
      // The constructor never sets a description or max string length, so these two return
      // whatever the FieldSpecification builder defaults to.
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

    /**
     * The answer comes from the delegate built with the value rank above.
     */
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
   * Mutable holder for the three values. Its setters return the builder so calls can be chained,
   * and it reports the same SPECIFICATION as the data type.
   */
  public static class Builder extends PublishedDataSetSourceDataType.Builder {
    private NodeId f_eventNotifier;

    private SimpleAttributeOperand[] f_selectedFields;

    private ContentFilter f_filter;

    /**
     * Protected, so outside this package and its subclasses a builder is obtained through
     * builder(), toBuilder or the specification's supplier.
     */
    protected Builder() {
    }

    public NodeId getEventNotifier() {
      return f_eventNotifier;
    }

    public Builder setEventNotifier(NodeId value) {
      this.f_eventNotifier = value;
      return this;
    }

    public SimpleAttributeOperand[] getSelectedFields() {
      return f_selectedFields;
    }

    public Builder setSelectedFields(SimpleAttributeOperand[] value) {
      this.f_selectedFields = value;
      return this;
    }

    public ContentFilter getFilter() {
      return f_filter;
    }

    public Builder setFilter(ContentFilter value) {
      this.f_filter = value;
      return this;
    }

    /**
     * Compares builders by their current values in the same way as the data type. Because of
     * getClass, a builder never equals a finished instance.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null) return false;
      if (getClass() != obj.getClass()) return false;
      Builder other = (Builder)obj;
      if (!StructureUtils.scalarOrArrayEquals(this.getEventNotifier(), other.getEventNotifier())) return false;
      if (!StructureUtils.scalarOrArrayEquals(this.getSelectedFields(), other.getSelectedFields())) return false;
      if (!StructureUtils.scalarOrArrayEquals(this.getFilter(), other.getFilter())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(this.getEventNotifier(), this.getSelectedFields(), this.getFilter());
    }

    @Override
    public Object get(FieldSpecification specification) {
      if (Fields.EventNotifier.equals(specification)) return getEventNotifier();
      if (Fields.SelectedFields.equals(specification)) return getSelectedFields();
      if (Fields.Filter.equals(specification)) return getFilter();
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Matches by identity with the Fields constants, as in the data type. It returns the builder
     * so calls can be chained, and an unknown field throws IllegalArgumentException.
     */
    @Override
    public Builder set(FieldSpecification specification, Object value) {
      if (Fields.EventNotifier.equals(specification)) {
        setEventNotifier((NodeId)value);
        return this;
      }
      if (Fields.SelectedFields.equals(specification)) {
        setSelectedFields((SimpleAttributeOperand[])value);
        return this;
      }
      if (Fields.Filter.equals(specification)) {
        setFilter((ContentFilter)value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * Clears the parent builder's state first, then resets the three values here, so the builder
     * can be reused.
     */
    @Override
    public Builder clear() {
      super.clear();
      f_eventNotifier = null;
      f_selectedFields = null;
      f_filter = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    /**
     * Passes the current references straight to the constructor. The builder stays usable
     * afterwards, and further setter calls do not affect an instance already built.
     */
    @Override
    public PublishedEventsDataType build() {
      return new PublishedEventsDataType(this.f_eventNotifier, this.f_selectedFields, this.f_filter);
    }
  }
}
