package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.LimitAlarmType;

/**
 * The event type that introduces the Deadband for the limits.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2955")
public abstract class LimitAlarmTypeImplBase extends AlarmConditionTypeImpl implements LimitAlarmType {
  /**
   * Nothing is resolved here. Each optional property is looked up by browse name on every call, so
   * a node that exists later is picked up without caching.
   */
  protected LimitAlarmTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * <i>LimitAlarmType/HighHighDeadband</i> Optional node.
   * <p>
   * This field is a Deadband for the HighHighLimit state.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getHighHighDeadbandNode() {
    // The lookup uses the namespace URI, not a namespace index. That keeps it valid when the
    // server's namespace table orders namespaces differently. A missing child yields null, which
    // callers must handle.
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighHighDeadband"));
  }

  /**
   * <i>LimitAlarmType/HighHighDeadband</i> Optional value.
   * <p>
   * This field is a Deadband for the HighHighLimit state.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  Double getHighHighDeadband() {
    UaVariable node = getHighHighDeadbandNode();
    if (node == null) {
      return null;
    }
    // The value is unwrapped from DataValue to Variant to the raw object and then cast. If the
    // server stores a type other than Double, this throws ClassCastException rather than returning
    // null. If the node exists but holds no value, the result is null, the same as when the node
    // is absent.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/HighHighDeadband</i> Optional node value setter.
   * <p>
   * This field is a Deadband for the HighHighLimit state.
   * </p>
   * @param value Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setHighHighDeadband(Double value) throws StatusException {
    UaVariable node = getHighHighDeadbandNode();
    if (node == null) {
      // Absence is reported as an unchecked RuntimeException, not a StatusException. Callers
      // catching only StatusException will not see it, so check getHighHighDeadbandNode() first
      // when the property may be missing.
      throw new RuntimeException("Setting HighHighDeadband failed, the Optional node does not exist)");
    }
    // Passing null is forwarded to the node as is. The only failure declared for the write itself
    // is StatusException.
    node.setValue(value);
  }

  /**
   * <i>LimitAlarmType/LowDeadband</i> Optional node.
   * <p>
   * This field is a Deadband for the LowLimit state.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getLowDeadbandNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LowDeadband"));
  }

  /**
   * <i>LimitAlarmType/LowDeadband</i> Optional value.
   * <p>
   * This field is a Deadband for the LowLimit state.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  Double getLowDeadband() {
    UaVariable node = getLowDeadbandNode();
    if (node == null) {
      return null;
    }
    // This reads the same three-level unwrap as the other Double getters. A non-Double value fails
    // the cast here too.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/LowDeadband</i> Optional node value setter.
   * <p>
   * This field is a Deadband for the LowLimit state.
   * </p>
   * @param value Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setLowDeadband(Double value) throws StatusException {
    UaVariable node = getLowDeadbandNode();
    if (node == null) {
      // The setter throws RuntimeException when LowDeadband is absent, while the getter returns
      // null in that case. Reads and writes therefore treat a missing node differently.
      throw new RuntimeException("Setting LowDeadband failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * <i>LimitAlarmType/LowLimit</i> Optional node.
   * <p>
   * This field is the Low limit that corresponds to this alarm.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getLowLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LowLimit"));
  }

  /**
   * <i>LimitAlarmType/LowLimit</i> Optional value.
   * <p>
   * This field is the Low limit that corresponds to this alarm.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  Double getLowLimit() {
    UaVariable node = getLowLimitNode();
    if (node == null) {
      return null;
    }
    // The cast assumes the server stores LowLimit as Double. A null inner value passes the cast
    // and comes back as null.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/LowLimit</i> Optional node value setter.
   * <p>
   * This field is the Low limit that corresponds to this alarm.
   * </p>
   * @param value Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setLowLimit(Double value) throws StatusException {
    UaVariable node = getLowLimitNode();
    if (node == null) {
      // Writing a limit the instance lacks fails at once. The node is never created on demand.
      throw new RuntimeException("Setting LowLimit failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * <i>LimitAlarmType/BaseHighHighLimit</i> Optional node.
   * <p>
   * This field is the base value of the High-High limit.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getBaseHighHighLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BaseHighHighLimit"));
  }

  /**
   * <i>LimitAlarmType/BaseHighHighLimit</i> Optional value.
   * <p>
   * This field is the base value of the High-High limit.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  Double getBaseHighHighLimit() {
    UaVariable node = getBaseHighHighLimitNode();
    if (node == null) {
      return null;
    }
    // BaseHighHighLimit is read exactly like the active limit. Nothing here relates the base value
    // to HighHighLimit.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/BaseHighHighLimit</i> Optional node value setter.
   * <p>
   * This field is the base value of the High-High limit.
   * </p>
   * @param value Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setBaseHighHighLimit(Double value) throws StatusException {
    UaVariable node = getBaseHighHighLimitNode();
    if (node == null) {
      // This is unchecked, like every setter in this class, when the optional node is missing.
      throw new RuntimeException("Setting BaseHighHighLimit failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * <i>LimitAlarmType/SeverityHigh</i> Optional node.
   * <p>
   * This field is the severity for a High limit.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getSeverityHighNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SeverityHigh"));
  }

  /**
   * <i>LimitAlarmType/SeverityHigh</i> Optional value.
   * <p>
   * This field is the severity for a High limit.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UnsignedShort getSeverityHigh() {
    UaVariable node = getSeverityHighNode();
    if (node == null) {
      return null;
    }
    // Severity properties are cast to UnsignedShort, not Double. A value stored with another
    // numeric type throws ClassCastException.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/SeverityHigh</i> Optional node value setter.
   * <p>
   * This field is the severity for a High limit.
   * </p>
   * @param severity Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setSeverityHigh(UnsignedShort severity) throws StatusException {
    UaVariable node = getSeverityHighNode();
    if (node == null) {
      // The setter throws unchecked RuntimeException if the SeverityHigh node does not exist.
      throw new RuntimeException("Setting SeverityHigh failed, the Optional node does not exist)");
    }
    // The UnsignedShort is written unchanged. No range check is done here.
    node.setValue(severity);
  }

  /**
   * <i>LimitAlarmType/HighHighLimit</i> Optional node.
   * <p>
   * This field is the High-High limit that corresponds to this alarm.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getHighHighLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighHighLimit"));
  }

  /**
   * <i>LimitAlarmType/HighHighLimit</i> Optional value.
   * <p>
   * This field is the High-High limit that corresponds to this alarm.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  Double getHighHighLimit() {
    UaVariable node = getHighHighLimitNode();
    if (node == null) {
      return null;
    }
    // This uses the same Double cast as the other limit getters. A null value means either no node
    // or no value.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/HighHighLimit</i> Optional node value setter.
   * <p>
   * This field is the High-High limit that corresponds to this alarm.
   * </p>
   * @param value Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setHighHighLimit(Double value) throws StatusException {
    UaVariable node = getHighHighLimitNode();
    if (node == null) {
      // The setter throws unchecked RuntimeException if the HighHighLimit node is absent.
      throw new RuntimeException("Setting HighHighLimit failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * <i>LimitAlarmType/BaseLowLimit</i> Optional node.
   * <p>
   * This field is the base value of the Low limit.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getBaseLowLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BaseLowLimit"));
  }

  /**
   * <i>LimitAlarmType/BaseLowLimit</i> Optional value.
   * <p>
   * This field is the base value of the Low limit.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  Double getBaseLowLimit() {
    UaVariable node = getBaseLowLimitNode();
    if (node == null) {
      return null;
    }
    // The value is cast to Double. It is returned without comparison to LowLimit.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/BaseLowLimit</i> Optional node value setter.
   * <p>
   * This field is the base value of the Low limit.
   * </p>
   * @param value Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setBaseLowLimit(Double value) throws StatusException {
    UaVariable node = getBaseLowLimitNode();
    if (node == null) {
      // The setter throws unchecked RuntimeException if the BaseLowLimit node is absent.
      throw new RuntimeException("Setting BaseLowLimit failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * <i>LimitAlarmType/SeverityLowLow</i> Optional node.
   * <p>
   * This field is the severity for a Low-Low limit.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getSeverityLowLowNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SeverityLowLow"));
  }

  /**
   * <i>LimitAlarmType/SeverityLowLow</i> Optional value.
   * <p>
   * This field is the severity for a Low-Low limit.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UnsignedShort getSeverityLowLow() {
    UaVariable node = getSeverityLowLowNode();
    if (node == null) {
      return null;
    }
    // The value is cast to UnsignedShort, like the other severity getters.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/SeverityLowLow</i> Optional node value setter.
   * <p>
   * This field is the severity for a Low-Low limit.
   * </p>
   * @param severity Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setSeverityLowLow(UnsignedShort severity) throws StatusException {
    UaVariable node = getSeverityLowLowNode();
    if (node == null) {
      // The setter throws unchecked RuntimeException if the SeverityLowLow node is absent.
      throw new RuntimeException("Setting SeverityLowLow failed, the Optional node does not exist)");
    }
    node.setValue(severity);
  }

  /**
   * <i>LimitAlarmType/HighDeadband</i> Optional node.
   * <p>
   * This field is a Deadband for the HighLimit state.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getHighDeadbandNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighDeadband"));
  }

  /**
   * <i>LimitAlarmType/HighDeadband</i> Optional value.
   * <p>
   * This field is a Deadband for the HighLimit state.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  Double getHighDeadband() {
    UaVariable node = getHighDeadbandNode();
    if (node == null) {
      return null;
    }
    // The value is cast to Double. No ordering between deadbands or limits is enforced anywhere in
    // this class.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/HighDeadband</i> Optional node value setter.
   * <p>
   * This field is a Deadband for the HighLimit state.
   * </p>
   * @param value Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setHighDeadband(Double value) throws StatusException {
    UaVariable node = getHighDeadbandNode();
    if (node == null) {
      // The setter throws unchecked RuntimeException if the HighDeadband node is absent.
      throw new RuntimeException("Setting HighDeadband failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * <i>LimitAlarmType/LowLowDeadband</i> Optional node.
   * <p>
   * This field is a Deadband for the LowLow state.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getLowLowDeadbandNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LowLowDeadband"));
  }

  /**
   * <i>LimitAlarmType/LowLowDeadband</i> Optional value.
   * <p>
   * This field is a Deadband for the LowLow state.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  Double getLowLowDeadband() {
    UaVariable node = getLowLowDeadbandNode();
    if (node == null) {
      return null;
    }
    // The value is cast to Double. A mismatched stored type throws ClassCastException rather than
    // returning null.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/LowLowDeadband</i> Optional node value setter.
   * <p>
   * This field is a Deadband for the LowLow state.
   * </p>
   * @param value Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setLowLowDeadband(Double value) throws StatusException {
    UaVariable node = getLowLowDeadbandNode();
    if (node == null) {
      // The setter throws unchecked RuntimeException if the LowLowDeadband node is absent.
      throw new RuntimeException("Setting LowLowDeadband failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * <i>LimitAlarmType/BaseLowLowLimit</i> Optional node.
   * <p>
   * This field is the base value of the Low-Low limit.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getBaseLowLowLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BaseLowLowLimit"));
  }

  /**
   * <i>LimitAlarmType/BaseLowLowLimit</i> Optional value.
   * <p>
   * This field is the base value of the Low-Low limit.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  Double getBaseLowLowLimit() {
    UaVariable node = getBaseLowLowLimitNode();
    if (node == null) {
      return null;
    }
    // The value is cast to Double, the same as the other base-limit getters.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/BaseLowLowLimit</i> Optional node value setter.
   * <p>
   * This field is the base value of the Low-Low limit.
   * </p>
   * @param value Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setBaseLowLowLimit(Double value) throws StatusException {
    UaVariable node = getBaseLowLowLimitNode();
    if (node == null) {
      // The setter throws unchecked RuntimeException if the BaseLowLowLimit node is absent.
      throw new RuntimeException("Setting BaseLowLowLimit failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * <i>LimitAlarmType/LowLowLimit</i> Optional node.
   * <p>
   * This field is the Low-Low limit that corresponds to this alarm.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getLowLowLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LowLowLimit"));
  }

  /**
   * <i>LimitAlarmType/LowLowLimit</i> Optional value.
   * <p>
   * This field is the Low-Low limit that corresponds to this alarm.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  Double getLowLowLimit() {
    UaVariable node = getLowLowLimitNode();
    if (node == null) {
      return null;
    }
    // The value is cast to Double. Null means no node or an empty value.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/LowLowLimit</i> Optional node value setter.
   * <p>
   * This field is the Low-Low limit that corresponds to this alarm.
   * </p>
   * @param value Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setLowLowLimit(Double value) throws StatusException {
    UaVariable node = getLowLowLimitNode();
    if (node == null) {
      // The setter throws unchecked RuntimeException if the LowLowLimit node is absent.
      throw new RuntimeException("Setting LowLowLimit failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * <i>LimitAlarmType/HighLimit</i> Optional node.
   * <p>
   * This field is the High limit that corresponds to this alarm.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getHighLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighLimit"));
  }

  /**
   * <i>LimitAlarmType/HighLimit</i> Optional value.
   * <p>
   * This field is the High limit that corresponds to this alarm.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  Double getHighLimit() {
    UaVariable node = getHighLimitNode();
    if (node == null) {
      return null;
    }
    // The value is cast to Double.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/HighLimit</i> Optional node value setter.
   * <p>
   * This field is the High limit that corresponds to this alarm.
   * </p>
   * @param value Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setHighLimit(Double value) throws StatusException {
    UaVariable node = getHighLimitNode();
    if (node == null) {
      // The setter throws unchecked RuntimeException if the HighLimit node is absent.
      throw new RuntimeException("Setting HighLimit failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * <i>LimitAlarmType/SeverityHighHigh</i> Optional node.
   * <p>
   * This field is the severity for a High-High Limit.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getSeverityHighHighNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SeverityHighHigh"));
  }

  /**
   * <i>LimitAlarmType/SeverityHighHigh</i> Optional value.
   * <p>
   * This field is the severity for a High-High Limit.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UnsignedShort getSeverityHighHigh() {
    UaVariable node = getSeverityHighHighNode();
    if (node == null) {
      return null;
    }
    // The value is cast to UnsignedShort.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/SeverityHighHigh</i> Optional node value setter.
   * <p>
   * This field is the severity for a High-High Limit.
   * </p>
   * @param severity Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setSeverityHighHigh(UnsignedShort severity) throws StatusException {
    UaVariable node = getSeverityHighHighNode();
    if (node == null) {
      // The setter throws unchecked RuntimeException if the SeverityHighHigh node is absent.
      throw new RuntimeException("Setting SeverityHighHigh failed, the Optional node does not exist)");
    }
    node.setValue(severity);
  }

  /**
   * <i>LimitAlarmType/BaseHighLimit</i> Optional node.
   * <p>
   * This field is the base value of the High limit.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getBaseHighLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BaseHighLimit"));
  }

  /**
   * <i>LimitAlarmType/BaseHighLimit</i> Optional value.
   * <p>
   * This field is the base value of the High limit.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  Double getBaseHighLimit() {
    UaVariable node = getBaseHighLimitNode();
    if (node == null) {
      return null;
    }
    // The value is cast to Double.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/BaseHighLimit</i> Optional node value setter.
   * <p>
   * This field is the base value of the High limit.
   * </p>
   * @param value Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setBaseHighLimit(Double value) throws StatusException {
    UaVariable node = getBaseHighLimitNode();
    if (node == null) {
      // The setter throws unchecked RuntimeException if the BaseHighLimit node is absent.
      throw new RuntimeException("Setting BaseHighLimit failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * <i>LimitAlarmType/SeverityLow</i> Optional node.
   * <p>
   * This field is the severity for a Low limit.
   * </p>
   * @return The node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UaProperty getSeverityLowNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SeverityLow"));
  }

  /**
   * <i>LimitAlarmType/SeverityLow</i> Optional value.
   * <p>
   * This field is the severity for a Low limit.
   * </p>
   * @return Value of the node or <code>null</code>, if the Optional node does not exist.
   */
  public @Optional
  UnsignedShort getSeverityLow() {
    UaVariable node = getSeverityLowNode();
    if (node == null) {
      return null;
    }
    // The value is cast to UnsignedShort. A non-UnsignedShort value throws ClassCastException.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  /**
   * <i>LimitAlarmType/SeverityLow</i> Optional node value setter.
   * <p>
   * This field is the severity for a Low limit.
   * </p>
   * @param severity Value to be set.
   * @throws StatusException if the operation fails
   */
  public @Optional
  void setSeverityLow(UnsignedShort severity) throws StatusException {
    UaVariable node = getSeverityLowNode();
    if (node == null) {
      // The setter throws unchecked RuntimeException if the SeverityLow node is absent.
      throw new RuntimeException("Setting SeverityLow failed, the Optional node does not exist)");
    }
    node.setValue(severity);
  }
}
