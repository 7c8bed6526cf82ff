/*
 * Defines an OPC UA structure that holds a target NodeId, a StatusCode error and a LocalizedText
 * message, together with a mutable Builder and a Fields enum that describes those three members.
 * The static block turns the Fields constants into one StructureSpecification and registers it
 * against this class when the class is initialized; the structure and its Builder both return that
 * specification from specification(). Generic code reads and writes members through get and set
 * with a Fields constant, or reads all of them at once through toFieldsMap, while the typed
 * getters and setters work on the same private fields. Builder keeps its own three fields, and
 * build() hands them to the all-argument constructor.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32285")
public class TransactionErrorType extends AbstractStructure {
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.TransactionErrorType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.TransactionErrorType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.TransactionErrorType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.TransactionErrorType.asExpandedNodeId();

  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in the order TargetId, Error, Message, and toFieldsMap builds its value
    // array in that same order, so the two must stay in step.
    builder.addField(TransactionErrorType.Fields.TargetId);
    builder.addField(TransactionErrorType.Fields.Error);
    builder.addField(TransactionErrorType.Fields.Message);
    builder.setBinaryEncodeId(UaIds.TransactionErrorType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.TransactionErrorType_DefaultXml);
    builder.setJsonEncodeId(UaIds.TransactionErrorType_DefaultJson);
    builder.setTypeId(UaIds.TransactionErrorType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("TransactionErrorType");
    builder.setJavaClass(TransactionErrorType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Builder's constructor is protected, but this method reference compiles because Builder is
    // nested in this class, so the specification can create empty builders.
    builder.setBuilderSupplier(TransactionErrorType.Builder::new);
    SPECIFICATION = builder.build();
    // Runs once, during class initialization, and only after SPECIFICATION is assigned, so a null
    // specification is never registered.
    InternalUaDataTypeSpecificationMappings.put(TransactionErrorType.class, SPECIFICATION);
  }

  /**
   * All three fields start as null and nothing here rejects null, so an instance from the
   * no-argument constructor, from clear() or from an untouched Builder holds nulls until something
   * sets them.
   */
  private NodeId f_targetId;

  private StatusCode f_error;

  private LocalizedText f_message;

  public TransactionErrorType() {
  }

  /**
   * Stores the given references as they are, with no null checks and no cloning; Builder.build()
   * creates its instance through this constructor.
   */
  public TransactionErrorType(NodeId f_targetId, StatusCode f_error, LocalizedText f_message) {
    this.f_targetId = f_targetId;
    this.f_error = f_error;
    this.f_message = f_message;
  }

  /**
   * Get the TargetId for the receiver.
   */
  public NodeId getTargetId() {
    return this.f_targetId;
  }

  /**
   * Set the TargetId for the receiver.
   */
  public void setTargetId(NodeId f_targetId) {
    this.f_targetId = f_targetId;
  }

  /**
   * Get the Error for the receiver.
   */
  public StatusCode getError() {
    return this.f_error;
  }

  /**
   * Set the Error for the receiver.
   */
  public void setError(StatusCode f_error) {
    this.f_error = f_error;
  }

  /**
   * Get the Message for the receiver.
   */
  public LocalizedText getMessage() {
    return this.f_message;
  }

  /**
   * Set the Message for the receiver.
   */
  public void setMessage(LocalizedText f_message) {
    this.f_message = f_message;
  }

  @Override
  public TransactionErrorType clone() {
    // super.clone() produces the shallow copy first; each of the three fields is then reassigned
    // from StructureUtils.clone of this instance's value, the same treatment toBuilder uses.
    TransactionErrorType result = (TransactionErrorType) super.clone();
    result.f_targetId = StructureUtils.clone(this.f_targetId);
    result.f_error = StructureUtils.clone(this.f_error);
    result.f_message = StructureUtils.clone(this.f_message);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing exact runtime classes means a subclass instance is never equal to a
    // TransactionErrorType, even with identical fields, which keeps equals symmetric.
    if (getClass() != obj.getClass()) {
      return false;
    }
    TransactionErrorType other = (TransactionErrorType) obj;
    // Fields are compared in declaration order, and the first mismatch returns false.
    if (!StructureUtils.scalarOrArrayEquals(getTargetId(), other.getTargetId())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getError(), other.getError())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getMessage(), other.getMessage())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the three values that equals compares, so equal instances get equal hash
    // codes; a new field has to be added to both methods.
    return StructureUtils.hashCode(getTargetId(), getError(), getMessage());
  }

  @Override
  public void clear() {
    // Resets the base class state before it nulls this class's own fields.
    super.clear();
    this.f_targetId = null;
    this.f_error = null;
    this.f_message = null;
  }

  @Deprecated
  @Override
  public ExpandedNodeId getBinaryEncodeId() {
    // Returns the same id that the static block gives SPECIFICATION through setBinaryEncodeId, so
    // both routes agree.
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
    // Values follow the order in which fields were added to SPECIFICATION: TargetId, Error,
    // Message.
    Object[] fieldData = new Object[] {getTargetId(), getError(), getMessage()};
    return StructureUtils.createFieldsMap(specification(), fieldData);
  }

  @Override
  public StructureSpecification specification() {
    return TransactionErrorType.SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // Each check uses equals against the enum constants, so a FieldSpecification from another
    // structure, or null, falls through to the exception below.
    if (TransactionErrorType.Fields.TargetId.equals(field)) {
      return getTargetId();
    }
    if (TransactionErrorType.Fields.Error.equals(field)) {
      return getError();
    }
    if (TransactionErrorType.Fields.Message.equals(field)) {
      return getMessage();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if (TransactionErrorType.Fields.TargetId.equals(field)) {
      // The cast throws ClassCastException on a value of the wrong type, so set(Fields.TargetId,
      // aStatusCode) fails before anything is stored; null passes the cast and empties the field.
      setTargetId((NodeId) value);
      return;
    }
    if (TransactionErrorType.Fields.Error.equals(field)) {
      setError((StatusCode) value);
      return;
    }
    if (TransactionErrorType.Fields.Message.equals(field)) {
      setMessage((LocalizedText) value);
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    Builder cpy = builder();
    // Each value goes through StructureUtils.clone, as it does in clone(), before it is placed in
    // the new builder.
    cpy.setTargetId(StructureUtils.clone(this.getTargetId()));
    cpy.setError(StructureUtils.clone(this.getError()));
    cpy.setMessage(StructureUtils.clone(this.getMessage()));
    return cpy;
  }

  /**
   * Setters return this for chaining, and build() does not reset anything, so one builder can
   * produce several instances, each from its current values.
   */
  public static class Builder extends AbstractStructure.Builder {
    private NodeId f_targetId;

    private StatusCode f_error;

    private LocalizedText f_message;

    protected Builder() {
    }

    public NodeId getTargetId() {
      return this.f_targetId;
    }

    public Builder setTargetId(NodeId f_targetId) {
      this.f_targetId = f_targetId;
      return this;
    }

    public StatusCode getError() {
      return this.f_error;
    }

    public Builder setError(StatusCode f_error) {
      this.f_error = f_error;
      return this;
    }

    public LocalizedText getMessage() {
      return this.f_message;
    }

    public Builder setMessage(LocalizedText f_message) {
      this.f_message = f_message;
      return this;
    }

    /**
     * Builders compare by field values, so two separate builders with the same settings are equal;
     * the class check means a Builder never equals a TransactionErrorType.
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
      if (!StructureUtils.scalarOrArrayEquals(getTargetId(), other.getTargetId())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getError(), other.getError())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getMessage(), other.getMessage())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getTargetId(), getError(), getMessage());
    }

    @Override
    public Object get(FieldSpecification field) {
      if (TransactionErrorType.Fields.TargetId.equals(field)) {
        return getTargetId();
      }
      if (TransactionErrorType.Fields.Error.equals(field)) {
        return getError();
      }
      if (TransactionErrorType.Fields.Message.equals(field)) {
        return getMessage();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder set(FieldSpecification field, Object value) {
      // Uses the same dispatch and cast rules as the structure's set, but returns this so calls
      // can be chained.
      if (TransactionErrorType.Fields.TargetId.equals(field)) {
        setTargetId((NodeId) value);
        return this;
      }
      if (TransactionErrorType.Fields.Error.equals(field)) {
        setError((StatusCode) value);
        return this;
      }
      if (TransactionErrorType.Fields.Message.equals(field)) {
        setMessage((LocalizedText) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      super.clear();
      this.f_targetId = null;
      this.f_error = null;
      this.f_message = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return TransactionErrorType.SPECIFICATION;
    }

    @Override
    public TransactionErrorType build() {
      // Passes the builder's references straight to the constructor, so the new instance and the
      // builder share the same field objects.
      return new TransactionErrorType(f_targetId, f_error, f_message);
    }
  }

  /**
   * Each constant builds a FieldSpecification once in its constructor and forwards every interface
   * method to it; the constant itself is the key that SPECIFICATION, get and set use.
   */
  public enum Fields implements FieldSpecification {
    /**
     * All three members pass valueRank -1 with null array dimensions, the OPC UA marker for a
     * scalar; they are also not optional and do not allow subtypes.
     */
    TargetId("TargetId", NodeId.class, false, UaIds.NodeId, -1, null, false),

    Error("Error", StatusCode.class, false, UaIds.StatusCode, -1, null, false),

    Message("Message", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false);

    private final FieldSpecification delegate;

    private Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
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

    @Deprecated
    public FieldSpecification getSpecification() {
      // Returns the enum constant itself rather than the wrapped delegate, because the constant
      // already implements FieldSpecification.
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
      // The constructor sets no description and no maximum string length, so this getter and
      // getMaxStringLength report whatever the built delegate holds by default.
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
