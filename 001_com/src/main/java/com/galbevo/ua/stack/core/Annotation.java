/*
 * Defines an OPC UA structure holding a message, a user name and a time, together with a fluent
 * builder and an enum of field descriptors. A static block assembles one StructureSpecification
 * from the enum constants and the encoding ids, then registers it under this class. Generic code
 * can then find the fields and create builders through the registered Builder::new supplier.
 * Values move from structure to builder through toBuilder and back through build. The name-free
 * get, set and toFieldsMap route every access through the three Fields constants, whose order in
 * the specification matches the order of values in toFieldsMap.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.StructureUtils;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=891")
public class Annotation extends AbstractStructure {
  /**
   * Kept for callers of the deprecated getter methods below; each holds the same node id that the
   * static block sets on SPECIFICATION, converted to an ExpandedNodeId.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.Annotation_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.Annotation_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.Annotation_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.Annotation.asExpandedNodeId();

  /**
   * Built once during class initialization and shared by every instance and builder through
   * specification().
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in the order Message, UserName, AnnotationTime, and toFieldsMap lists its
    // values in that same order, so both must change together. The mapping is registered only
    // after build() has assigned SPECIFICATION, so the registry never receives a null.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Annotation.Fields.Message);
    builder.addField(Annotation.Fields.UserName);
    builder.addField(Annotation.Fields.AnnotationTime);
    builder.setBinaryEncodeId(UaIds.Annotation_DefaultBinary);
    builder.setXmlEncodeId(UaIds.Annotation_DefaultXml);
    builder.setJsonEncodeId(UaIds.Annotation_DefaultJson);
    builder.setTypeId(UaIds.Annotation);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("Annotation");
    builder.setJavaClass(Annotation.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Lets code that holds only the specification create an empty Annotation.Builder without
    // naming this class.
    builder.setBuilderSupplier(Builder::new);
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(Annotation.class, SPECIFICATION);
  }

  private String f_message;

  private String f_userName;

  private DateTime f_annotationTime;

  public Annotation() {
  }

  public Annotation(String message, String userName, DateTime annotationTime) {
    this.f_message = message;
    this.f_userName = userName;
    this.f_annotationTime = annotationTime;
  }

  public String getMessage() {
    return this.f_message;
  }

  public void setMessage(String message) {
    this.f_message = message;
  }

  public String getUserName() {
    return this.f_userName;
  }

  public void setUserName(String userName) {
    this.f_userName = userName;
  }

  public DateTime getAnnotationTime() {
    return this.f_annotationTime;
  }

  public void setAnnotationTime(DateTime annotationTime) {
    this.f_annotationTime = annotationTime;
  }

  @Override
  public Annotation clone() {
    // super.clone() copies the field references; each is then replaced with the value
    // StructureUtils.clone returns for it, so the copy does not keep the references super.clone()
    // produced.
    Annotation result = (Annotation)(super.clone());
    result.f_message = StructureUtils.clone(this.f_message);
    result.f_userName = StructureUtils.clone(this.f_userName);
    result.f_annotationTime = StructureUtils.clone(this.f_annotationTime);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if(this == obj) { return true; }
    if(obj == null) { return false; }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // Annotation even when all three values match.
    if(getClass() != obj.getClass()) { return false; }
    Annotation other = (Annotation)(obj);
    if(!StructureUtils.scalarOrArrayEquals(getMessage(), other.getMessage())) {
      return false;
    }
    if(!StructureUtils.scalarOrArrayEquals(getUserName(), other.getUserName())) {
      return false;
    }
    if(!StructureUtils.scalarOrArrayEquals(getAnnotationTime(), other.getAnnotationTime())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same three values that equals compares, so equal objects get equal hash codes.
    return StructureUtils.hashCode(this.getMessage(), this.getUserName(), this.getAnnotationTime());
  }

  @Override
  public void clear() {
    // Resets inherited state first, then nulls each of the three fields.
    super.clear();
    this.f_message = null;
    this.f_userName = null;
    this.f_annotationTime = null;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getBinaryEncodeId() {
    return Annotation.BINARY;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getXmlEncodeId() {
    return Annotation.XML;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getJsonEncodeId() {
    return Annotation.JSON;
  }

  @Override
  @Deprecated
  public ExpandedNodeId getTypeId() {
    return Annotation.ID;
  }

  @Override
  public Map<FieldSpecification, Object> toFieldsMap() {
    // The array order must match the addField order in the static block, since both describe the
    // same field sequence from the specification.
    return StructureUtils.createFieldsMap(this.specification(), new Object[]{this.getMessage(), this.getUserName(), this.getAnnotationTime()});
  }

  @Override
  public StructureSpecification specification() {
    return Annotation.SPECIFICATION;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Object get(FieldSpecification field) {
    // The Fields constants are enum values, so equals is identity: another FieldSpecification with
    // the same name, or null, falls through to the IllegalArgumentException.
    if(Annotation.Fields.Message.equals(field)) {
      return getMessage();
    }
    if(Annotation.Fields.UserName.equals(field)) {
      return getUserName();
    }
    if(Annotation.Fields.AnnotationTime.equals(field)) {
      return getAnnotationTime();
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public void set(FieldSpecification field, Object value) {
    if(Annotation.Fields.Message.equals(field)) {
      // A value of the wrong type fails this cast with ClassCastException; null passes the cast
      // and clears the field.
      setMessage((String)(value));
      return;
    }
    if(Annotation.Fields.UserName.equals(field)) {
      setUserName((String)(value));
      return;
    }
    if(Annotation.Fields.AnnotationTime.equals(field)) {
      setAnnotationTime((DateTime)(value));
      return;
    }
    throw new IllegalArgumentException("Unknown field: " + field);
  }

  @Override
  public Builder toBuilder() {
    // Each value goes through StructureUtils.clone, so later setter calls on the builder replace
    // only builder fields and leave this instance's fields in place.
    Builder builder = Annotation.builder();
    builder.setMessage(StructureUtils.clone(this.getMessage()));
    builder.setUserName(StructureUtils.clone(this.getUserName()));
    builder.setAnnotationTime(StructureUtils.clone(this.getAnnotationTime()));
    return builder;
  }

  /**
   * Mutable counterpart of Annotation: setters return this for chaining, and build() creates a new
   * Annotation from the current values, leaving the builder usable afterwards.
   */
  public static class Builder extends AbstractStructure.Builder {
    private String f_message;

    private String f_userName;

    private DateTime f_annotationTime;

    protected Builder() {
    }

    public String getMessage() {
      return this.f_message;
    }

    public Builder setMessage(String message) {
      this.f_message = message;
      return this;
    }

    public String getUserName() {
      return this.f_userName;
    }

    public Builder setUserName(String userName) {
      this.f_userName = userName;
      return this;
    }

    public DateTime getAnnotationTime() {
      return this.f_annotationTime;
    }

    public Builder setAnnotationTime(DateTime annotationTime) {
      this.f_annotationTime = annotationTime;
      return this;
    }

    /**
     * Compares the same three values as Annotation.equals, but a Builder never equals an
     * Annotation because the class check differs.
     */
    @Override
    public boolean equals(Object obj) {
      if(this == obj) { return true; }
      if(obj == null) { return false; }
      if(getClass() != obj.getClass()) { return false; }
      Builder other = (Builder)(obj);
      if(!StructureUtils.scalarOrArrayEquals(getMessage(), other.getMessage())) {
        return false;
      }
      if(!StructureUtils.scalarOrArrayEquals(getUserName(), other.getUserName())) {
        return false;
      }
      if(!StructureUtils.scalarOrArrayEquals(getAnnotationTime(), other.getAnnotationTime())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(this.getMessage(), this.getUserName(), this.getAnnotationTime());
    }

    @Override
    public Object get(FieldSpecification field) {
      if(Annotation.Fields.Message.equals(field)) {
        return getMessage();
      }
      if(Annotation.Fields.UserName.equals(field)) {
        return getUserName();
      }
      if(Annotation.Fields.AnnotationTime.equals(field)) {
        return getAnnotationTime();
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    /**
     * Same dispatch as Annotation.set, except that it returns this so calls can be chained; an
     * unknown field still throws.
     */
    @Override
    public Builder set(FieldSpecification field, Object value) {
      if(Annotation.Fields.Message.equals(field)) {
        setMessage((String)(value));
        return this;
      }
      if(Annotation.Fields.UserName.equals(field)) {
        setUserName((String)(value));
        return this;
      }
      if(Annotation.Fields.AnnotationTime.equals(field)) {
        setAnnotationTime((DateTime)(value));
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public Builder clear() {
      super.clear();
      this.f_message = null;
      this.f_userName = null;
      this.f_annotationTime = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return Annotation.SPECIFICATION;
    }

    @Override
    public Annotation build() {
      // Passes the builder's references straight to the constructor without cloning, so the new
      // Annotation and the builder hold the same DateTime object until a setter replaces it.
      return new Annotation(this.f_message, this.f_userName, this.f_annotationTime);
    }
  }

  /**
   * Each constant describes one field: its name, its Java type, not optional, its OPC UA data type
   * id, value rank -1 (scalar in OPC UA), no array dimensions and no subtypes allowed.
   */
  public static enum Fields implements FieldSpecification {
    Message("Message", String.class, false, UaIds.String, -1, null, false),
    UserName("UserName", String.class, false, UaIds.String, -1, null, false),
    AnnotationTime("AnnotationTime", DateTime.class, false, UaIds.UtcTime, -1, null, false);

    /**
     * Built once per constant in the constructor, and every FieldSpecification method below
     * forwards to it, while the constant itself is what SPECIFICATION, get and set compare
     * against.
     */
    private final FieldSpecification delegate;

    private Fields(String name, Class<?> javaClass, boolean optional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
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
      // Description and maximum string length are never set in the constructor, so these return
      // whatever defaults the built delegate has.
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
}
