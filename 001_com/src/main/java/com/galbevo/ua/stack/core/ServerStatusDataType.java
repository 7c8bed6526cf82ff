/*
 * Holds one status record of six values (a start time, a current time, a state, build info,
 * seconds till shutdown and a shutdown reason) as a structure that generic code can read and write
 * through field descriptors. The static block at the end builds SPECIFICATION from the Fields
 * constants and registers it for this class. get, set and toFieldsMap dispatch on those same
 * constants. Values are gathered in a Builder, and build() passes them to the six-argument
 * constructor, while toBuilder() copies an instance's values back into a fresh Builder.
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
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=862")
public class ServerStatusDataType extends AbstractStructure {
  /**
   * These four constants are created from UaIds entries when the class initializes. The static
   * block sets the same UaIds entries into SPECIFICATION, so the deprecated getters and the
   * specification report matching ids.
   */
  @Deprecated
  public static final ExpandedNodeId BINARY = UaIds.ServerStatusDataType_DefaultBinary.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId XML = UaIds.ServerStatusDataType_DefaultXml.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId JSON = UaIds.ServerStatusDataType_DefaultJson.asExpandedNodeId();

  @Deprecated
  public static final ExpandedNodeId ID = UaIds.ServerStatusDataType.asExpandedNodeId();

  /**
   * This is assigned exactly once, in the static block at the end of the class, which runs during
   * class initialization. Any call to specification() therefore sees it already set.
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * None of the six instance fields is checked. Each may hold null, which is the state after the
   * no-argument constructor and after clear().
   */
  private DateTime f_startTime;

  private DateTime f_currentTime;

  private ServerState f_state;

  private BuildInfo f_buildInfo;

  private UnsignedInteger f_secondsTillShutdown;

  private LocalizedText f_shutdownReason;

  public ServerStatusDataType() {
  }

  /**
   * The constructor stores each argument by reference, with no copying or validation. build()
   * relies on it to turn the builder's values into an instance.
   */
  public ServerStatusDataType(DateTime f_startTime, DateTime f_currentTime,
      ServerState f_state, BuildInfo f_buildInfo, UnsignedInteger f_secondsTillShutdown,
      LocalizedText f_shutdownReason) {
    this.f_startTime = f_startTime;
    this.f_currentTime = f_currentTime;
    this.f_state = f_state;
    this.f_buildInfo = f_buildInfo;
    this.f_secondsTillShutdown = f_secondsTillShutdown;
    this.f_shutdownReason = f_shutdownReason;
  }

  public DateTime getStartTime() {
    return f_startTime;
  }

  public void setStartTime(DateTime f_startTime) {
    this.f_startTime = f_startTime;
  }

  public DateTime getCurrentTime() {
    return f_currentTime;
  }

  public void setCurrentTime(DateTime f_currentTime) {
    this.f_currentTime = f_currentTime;
  }

  public ServerState getState() {
    return f_state;
  }

  public void setState(ServerState f_state) {
    this.f_state = f_state;
  }

  public BuildInfo getBuildInfo() {
    return f_buildInfo;
  }

  public void setBuildInfo(BuildInfo f_buildInfo) {
    this.f_buildInfo = f_buildInfo;
  }

  public UnsignedInteger getSecondsTillShutdown() {
    return f_secondsTillShutdown;
  }

  public void setSecondsTillShutdown(UnsignedInteger f_secondsTillShutdown) {
    this.f_secondsTillShutdown = f_secondsTillShutdown;
  }

  public LocalizedText getShutdownReason() {
    return f_shutdownReason;
  }

  public void setShutdownReason(LocalizedText f_shutdownReason) {
    this.f_shutdownReason = f_shutdownReason;
  }

  @Override
  public ServerStatusDataType clone() {
    // After super.clone(), every field is reassigned from StructureUtils.clone. The copy therefore
    // holds whatever that helper returns for each value rather than the reference copied by the
    // superclass.
    ServerStatusDataType o = (ServerStatusDataType) super.clone();
    o.f_startTime = StructureUtils.clone(f_startTime);
    o.f_currentTime = StructureUtils.clone(f_currentTime);
    o.f_state = StructureUtils.clone(f_state);
    o.f_buildInfo = StructureUtils.clone(f_buildInfo);
    o.f_secondsTillShutdown = StructureUtils.clone(f_secondsTillShutdown);
    o.f_shutdownReason = StructureUtils.clone(f_shutdownReason);
    return o;
  }

  @Override
  public boolean equals(Object obj) {
    // The getClass comparison below, rather than instanceof, means an instance of a subclass never
    // equals a plain ServerStatusDataType even when every field matches. This keeps equals
    // symmetric.
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    ServerStatusDataType other = (ServerStatusDataType) obj;
    // Fields are compared through their getters in declaration order, and the method returns false
    // at the first mismatch. Two nulls in the same field are handed to scalarOrArrayEquals like
    // any other pair.
    if (!StructureUtils.scalarOrArrayEquals(getStartTime(), other.getStartTime())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getCurrentTime(), other.getCurrentTime())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getState(), other.getState())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getBuildInfo(), other.getBuildInfo())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getSecondsTillShutdown(), other.getSecondsTillShutdown())) {
      return false;
    }
    if (!StructureUtils.scalarOrArrayEquals(getShutdownReason(), other.getShutdownReason())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash covers the same six values, in the same order, that equals compares. Keep the two
    // methods in step when a field is added or removed.
    return StructureUtils.hashCode(getStartTime(), getCurrentTime(), getState(), getBuildInfo(), getSecondsTillShutdown(), getShutdownReason());
  }

  @Override
  public void clear() {
    // The superclass clears its own state first, and then every field of this type is set back to
    // null.
    super.clear();
    f_startTime = null;
    f_currentTime = null;
    f_state = null;
    f_buildInfo = null;
    f_secondsTillShutdown = null;
    f_shutdownReason = null;
  }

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
    // Values are listed in the order the static block adds fields to SPECIFICATION, from StartTime
    // through ShutdownReason. Keep this array in that order when fields change.
    return StructureUtils.createFieldsMap(specification(), new Object[]{getStartTime(), getCurrentTime(), getState(), getBuildInfo(), getSecondsTillShutdown(), getShutdownReason()});
  }

  @Override
  public StructureSpecification specification() {
    return SPECIFICATION;
  }

  /**
   * The returned builder starts with all six values null.
   */
  public static ServerStatusDataType.Builder builder() {
    return new ServerStatusDataType.Builder();
  }

  @Override
  public Object get(FieldSpecification specification) {
    // Enum equals is identity, so only these exact Fields constants match. A descriptor built
    // elsewhere, even one with the same name, falls through to the IllegalArgumentException.
    if(Fields.StartTime.equals(specification)) return getStartTime();
    if(Fields.CurrentTime.equals(specification)) return getCurrentTime();
    if(Fields.State.equals(specification)) return getState();
    if(Fields.BuildInfo.equals(specification)) return getBuildInfo();
    if(Fields.SecondsTillShutdown.equals(specification)) return getSecondsTillShutdown();
    if(Fields.ShutdownReason.equals(specification)) return getShutdownReason();
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public void set(FieldSpecification specification, Object value) {
    // The value is cast to the field's Java type, so a value of the wrong type throws
    // ClassCastException before anything is assigned. A null value passes the cast and clears that
    // field.
    if(Fields.StartTime.equals(specification)) { setStartTime((DateTime) value); return; }
    if(Fields.CurrentTime.equals(specification)) { setCurrentTime((DateTime) value); return; }
    if(Fields.State.equals(specification)) { setState((ServerState) value); return; }
    if(Fields.BuildInfo.equals(specification)) { setBuildInfo((BuildInfo) value); return; }
    if(Fields.SecondsTillShutdown.equals(specification)) { setSecondsTillShutdown((UnsignedInteger) value); return; }
    if(Fields.ShutdownReason.equals(specification)) { setShutdownReason((LocalizedText) value); return; }
    throw new IllegalArgumentException("Unknown field: " + specification);
  }

  @Override
  public ServerStatusDataType.Builder toBuilder() {
    // Each value passes through StructureUtils.clone before it goes into the builder, the same way
    // clone() treats the fields.
    Builder builder = builder();
    builder.setStartTime(StructureUtils.clone(getStartTime()));
    builder.setCurrentTime(StructureUtils.clone(getCurrentTime()));
    builder.setState(StructureUtils.clone(getState()));
    builder.setBuildInfo(StructureUtils.clone(getBuildInfo()));
    builder.setSecondsTillShutdown(StructureUtils.clone(getSecondsTillShutdown()));
    builder.setShutdownReason(StructureUtils.clone(getShutdownReason()));
    return builder;
  }

  /**
   * Each constant both implements FieldSpecification and wraps a delegate built from its
   * constructor arguments, and every getter forwards to that delegate. All six constants are
   * non-optional, use value rank -1 (the rank OPC UA uses for a scalar), have no array dimensions
   * and do not allow subtypes.
   */
  public enum Fields implements FieldSpecification {
    StartTime("StartTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),

    CurrentTime("CurrentTime", DateTime.class, false, UaIds.UtcTime, -1, null, false),

    State("State", ServerState.class, false, UaIds.ServerState, -1, null, false),

    BuildInfo("BuildInfo", BuildInfo.class, false, UaIds.BuildInfo, -1, null, false),

    SecondsTillShutdown("SecondsTillShutdown", UnsignedInteger.class, false, UaIds.UInt32, -1, null, false),

    ShutdownReason("ShutdownReason", LocalizedText.class, false, UaIds.LocalizedText, -1, null, false);

    /**
     * The delegate is built once per constant, when the enum initializes.
     */
    private final FieldSpecification delegate;

    /**
     * Neither a description nor a maximum string length is set here. getDescription and
     * getMaxStringLength therefore return whatever FieldSpecification.Builder leaves by default.
     */
    Fields(String name, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes) {
      FieldSpecification.Builder builder = FieldSpecification.builder();
      builder.setName(name);
      builder.setJavaClass(javaClass);
      builder.setIsOptional(isOptional);
      builder.setDataTypeId(dataTypeId);
      builder.setValueRank(valueRank);
      builder.setArrayDimensions(arrayDimensions);
      builder.setAllowSubTypes(allowSubTypes);
      delegate = builder.build();
    }

    @Deprecated
    public FieldSpecification getSpecification() {
      // The method returns the constant itself, because the enum already serves as the
      // FieldSpecification.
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
   * The builder mirrors the six fields of the outer class. Its constructor is protected, so
   * outside code obtains one through builder(), toBuilder() or the supplier registered in the
   * static block.
   */
  public static class Builder extends AbstractStructure.Builder  {
    private DateTime f_startTime;

    private DateTime f_currentTime;

    private ServerState f_state;

    private BuildInfo f_buildInfo;

    private UnsignedInteger f_secondsTillShutdown;

    private LocalizedText f_shutdownReason;

    protected Builder() {
    }

    public DateTime getStartTime() {
      return f_startTime;
    }

    /**
     * Each setter returns the same builder, so calls can be chained, for example
     * builder().setStartTime(a).setState(s).build().
     */
    public ServerStatusDataType.Builder setStartTime(DateTime f_startTime) {
      this.f_startTime = f_startTime;
      return this;
    }

    public DateTime getCurrentTime() {
      return f_currentTime;
    }

    public ServerStatusDataType.Builder setCurrentTime(DateTime f_currentTime) {
      this.f_currentTime = f_currentTime;
      return this;
    }

    public ServerState getState() {
      return f_state;
    }

    public ServerStatusDataType.Builder setState(ServerState f_state) {
      this.f_state = f_state;
      return this;
    }

    public BuildInfo getBuildInfo() {
      return f_buildInfo;
    }

    public ServerStatusDataType.Builder setBuildInfo(BuildInfo f_buildInfo) {
      this.f_buildInfo = f_buildInfo;
      return this;
    }

    public UnsignedInteger getSecondsTillShutdown() {
      return f_secondsTillShutdown;
    }

    public ServerStatusDataType.Builder setSecondsTillShutdown(UnsignedInteger f_secondsTillShutdown) {
      this.f_secondsTillShutdown = f_secondsTillShutdown;
      return this;
    }

    public LocalizedText getShutdownReason() {
      return f_shutdownReason;
    }

    public ServerStatusDataType.Builder setShutdownReason(LocalizedText f_shutdownReason) {
      this.f_shutdownReason = f_shutdownReason;
      return this;
    }

    /**
     * Builders are compared by the values they have collected. Because of the getClass check, a
     * Builder never equals a built ServerStatusDataType.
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
      if (!StructureUtils.scalarOrArrayEquals(getStartTime(), other.getStartTime())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getCurrentTime(), other.getCurrentTime())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getState(), other.getState())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getBuildInfo(), other.getBuildInfo())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getSecondsTillShutdown(), other.getSecondsTillShutdown())) {
        return false;
      }
      if (!StructureUtils.scalarOrArrayEquals(getShutdownReason(), other.getShutdownReason())) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      return StructureUtils.hashCode(getStartTime(), getCurrentTime(), getState(), getBuildInfo(), getSecondsTillShutdown(), getShutdownReason());
    }

    @Override
    public Object get(FieldSpecification specification) {
      if(Fields.StartTime.equals(specification)) return getStartTime();
      if(Fields.CurrentTime.equals(specification)) return getCurrentTime();
      if(Fields.State.equals(specification)) return getState();
      if(Fields.BuildInfo.equals(specification)) return getBuildInfo();
      if(Fields.SecondsTillShutdown.equals(specification)) return getSecondsTillShutdown();
      if(Fields.ShutdownReason.equals(specification)) return getShutdownReason();
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    /**
     * The dispatch and casting rules are the same as the outer set, but this version returns the
     * builder for chaining instead of void.
     */
    @Override
    public Builder set(FieldSpecification specification, Object value) {
      if(Fields.StartTime.equals(specification)) {
        setStartTime((DateTime) value);
        return this;
      }
      if(Fields.CurrentTime.equals(specification)) {
        setCurrentTime((DateTime) value);
        return this;
      }
      if(Fields.State.equals(specification)) {
        setState((ServerState) value);
        return this;
      }
      if(Fields.BuildInfo.equals(specification)) {
        setBuildInfo((BuildInfo) value);
        return this;
      }
      if(Fields.SecondsTillShutdown.equals(specification)) {
        setSecondsTillShutdown((UnsignedInteger) value);
        return this;
      }
      if(Fields.ShutdownReason.equals(specification)) {
        setShutdownReason((LocalizedText) value);
        return this;
      }
      throw new IllegalArgumentException("Unknown field: " + specification);
    }

    @Override
    public Builder clear() {
      super.clear();
      f_startTime = null;
      f_currentTime = null;
      f_state = null;
      f_buildInfo = null;
      f_secondsTillShutdown = null;
      f_shutdownReason = null;
      return this;
    }

    @Override
    public StructureSpecification specification() {
      return SPECIFICATION;
    }

    @Override
    public ServerStatusDataType build() {
      // The builder's current references go straight into the constructor without cloning, so the
      // builder and the new instance share value objects. Each call still creates a new instance,
      // so one builder can produce several.
      return new ServerStatusDataType(f_startTime, f_currentTime, f_state, f_buildInfo, f_secondsTillShutdown, f_shutdownReason);
    }
  }

  static {
    // This block is last in the class, so it runs after the deprecated id constants are
    // initialized. The order of the addField calls fixes the field order of SPECIFICATION, which
    // toFieldsMap follows.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.StartTime);
    builder.addField(Fields.CurrentTime);
    builder.addField(Fields.State);
    builder.addField(Fields.BuildInfo);
    builder.addField(Fields.SecondsTillShutdown);
    builder.addField(Fields.ShutdownReason);
    builder.setBinaryEncodeId(UaIds.ServerStatusDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ServerStatusDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.ServerStatusDataType_DefaultJson);
    builder.setTypeId(UaIds.ServerStatusDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ServerStatusDataType");
    builder.setJavaClass(ServerStatusDataType.class);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Code that holds only SPECIFICATION can use this supplier to create an empty Builder.
    builder.setBuilderSupplier(com.galbevo.ua.stack.core.ServerStatusDataType.Builder::new);
    SPECIFICATION = builder.build();
    // Registration happens only after build() succeeds, so the mapping stores the finished
    // specification for this class.
    InternalUaDataTypeSpecificationMappings.put(ServerStatusDataType.class, SPECIFICATION);
  }
}
