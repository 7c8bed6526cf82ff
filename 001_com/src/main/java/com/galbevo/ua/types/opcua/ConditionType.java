package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * A condition representation in the AddressSpace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2782")
public interface ConditionType extends BaseEventType {
  /**
   * Browse names of the Condition children. The class and subclass entries override members
   * inherited from BaseEventType, so they must stay the same there.
   */
  String CONDITION_CLASS_ID="ConditionClassId";
  /**
   * The subclass name is an array of LocalizedText, matched with the NodeId array under
   * ConditionSubClassId.
   */
  String CONDITION_SUB_CLASS_NAME="ConditionSubClassName";
  /**
   * Browse name of the ClientUserId property, a plain String.
   */
  String CLIENT_USER_ID="ClientUserId";
  /**
   * Retain decides whether the condition is in the server's condition set; setting it to false
   * takes the condition out, and later updates raise no condition event.
   */
  String RETAIN="Retain";
  /**
   * The BranchId NodeId tells whether this instance is a branch of the condition.
   */
  String BRANCH_ID="BranchId";
  /**
   * Browse name of the ConditionClassName property, a single LocalizedText.
   */
  String CONDITION_CLASS_NAME="ConditionClassName";
  /**
   * Browse name of the ConditionSubClassId property, which holds an array of NodeIds.
   */
  String CONDITION_SUB_CLASS_ID="ConditionSubClassId";
  /**
   * The condition name is chosen by the server and is a String, not a LocalizedText.
   */
  String CONDITION_NAME="ConditionName";
  /**
   * EnabledState is a two-state variable. A disabled condition ignores events, so clients get
   * nothing from it.
   */
  String ENABLED_STATE="EnabledState";
  /**
   * Quality is a StatusCode for the worst input quality. Event notifications do not include it.
   */
  String QUALITY="Quality";
  /**
   * LastSeverity keeps the most recent severity as an UnsignedShort.
   */
  String LAST_SEVERITY="LastSeverity";
  /**
   * Comment keeps the last comment for reading only; comment transitions are still reported by
   * events.
   */
  String COMMENT="Comment";
  /**
   * Names the mandatory Disable method, which backs disable().
   */
  String DISABLE="Disable";
  /**
   * Names the mandatory Enable method, which backs enable().
   */
  String ENABLE="Enable";
  /**
   * Names the AddComment method; addComment needs the EventId of the event being commented on.
   */
  String ADD_COMMENT="AddComment";

  /**
   * Identifies the condition class.
   */
  @Override
  @Mandatory
  UaProperty getConditionClassIdNode();

  /**
   * Identifies the condition class.
   */
  @Override
  @Mandatory
  NodeId getConditionClassId();

  /**
   * Identifies the condition class.
   */
  @Override
  @Mandatory
  void setConditionClassId(NodeId value) throws StatusException;

  /**
   * The name for the condition subclassed specified by the client.
   */
  @Override
  @Mandatory
  UaProperty getConditionSubClassNameNode();

  /**
   * The name for the condition subclassed specified by the client.
   */
  @Override
  @Mandatory
  LocalizedText[] getConditionSubClassName();

  /**
   * The name for the condition subclassed specified by the client.
   */
  @Override
  @Mandatory
  void setConditionSubClassName(LocalizedText[] value) throws StatusException;

  /**
   * The identifier for the user specified by the client.
   */
  @Mandatory
  UaProperty getClientUserIdNode();

  /**
   * The identifier for the user specified by the client.
   */
  @Mandatory
  String getClientUserId();

  /**
   * The identifier for the user specified by the client.
   */
  @Mandatory
  void setClientUserId(String value) throws StatusException;

  /**
   * Indicates if the Condition instance is in the Server's Condition set.
   * 
   * The Server sets this field to TRUE when a Client subscribes to the Condition. The
   * Client can set it to FALSE via the method exposed on the ConditionType. Setting this
   * field to false implies removing the Condition from the condition set and all
   * subsequent updates of the value would not be reflected in a Condition Event.
   */
  @Mandatory
  UaProperty getRetainNode();

  /**
   * Indicates if the Condition instance is in the Server's Condition set.
   * 
   * The Server sets this field to TRUE when a Client subscribes to the Condition. The
   * Client can set it to FALSE via the method exposed on the ConditionType. Setting this
   * field to false implies removing the Condition from the condition set and all
   * subsequent updates of the value would not be reflected in a Condition Event.
   */
  @Mandatory
  Boolean isRetain();

  /**
   * Indicates if the Condition instance is in the Server's Condition set.
   * 
   * The Server sets this field to TRUE when a Client subscribes to the Condition. The
   * Client can set it to FALSE via the method exposed on the ConditionType. Setting this
   * field to false implies removing the Condition from the condition set and all
   * subsequent updates of the value would not be reflected in a Condition Event.
   */
  @Mandatory
  void setRetain(Boolean value) throws StatusException;

  /**
   * Indicates whether this Condition Instance is a branch.
   */
  @Mandatory
  UaProperty getBranchIdNode();

  /**
   * Indicates whether this Condition Instance is a branch.
   */
  @Mandatory
  NodeId getBranchId();

  /**
   * Indicates whether this Condition Instance is a branch.
   */
  @Mandatory
  void setBranchId(NodeId value) throws StatusException;

  /**
   * The name of the condition class.
   */
  @Override
  @Mandatory
  UaProperty getConditionClassNameNode();

  /**
   * The name of the condition class.
   */
  @Override
  @Mandatory
  LocalizedText getConditionClassName();

  /**
   * The name of the condition class.
   */
  @Override
  @Mandatory
  void setConditionClassName(LocalizedText value) throws StatusException;

  /**
   * Identifies the condition subclass.
   */
  @Override
  @Mandatory
  UaProperty getConditionSubClassIdNode();

  /**
   * Identifies the condition subclass.
   */
  @Override
  @Mandatory
  NodeId[] getConditionSubClassId();

  /**
   * Identifies the condition subclass.
   */
  @Override
  @Mandatory
  void setConditionSubClassId(NodeId[] value) throws StatusException;

  /**
   * This is a descriptive name for the Condition.
   * 
   * The value of this name is determined by the server. It might come from the
   * configuration information in the server or may be derived from the data source
   * represented by the Condition.
   */
  @Mandatory
  UaProperty getConditionNameNode();

  /**
   * This is a descriptive name for the Condition.
   * 
   * The value of this name is determined by the server. It might come from the
   * configuration information in the server or may be derived from the data source
   * represented by the Condition.
   */
  @Mandatory
  String getConditionName();

  /**
   * This is a descriptive name for the Condition.
   * 
   * The value of this name is determined by the server. It might come from the
   * configuration information in the server or may be derived from the data source
   * represented by the Condition.
   */
  @Mandatory
  void setConditionName(String value) throws StatusException;

  /**
   * Indicates if the Condition instance is enabled.
   * 
   * A Condition in the disabled state ignores Events. The disabled state is meant to
   * provide a way to configure the system to ignore Conditions so that Client Applications
   * do not receive events. A Client can enable or disable the Condition instance at any
   * time by calling the appropriate method
   */
  @Mandatory
  TwoStateVariableType getEnabledStateNode();

  /**
   * Indicates if the Condition instance is enabled.
   * 
   * A Condition in the disabled state ignores Events. The disabled state is meant to
   * provide a way to configure the system to ignore Conditions so that Client Applications
   * do not receive events. A Client can enable or disable the Condition instance at any
   * time by calling the appropriate method
   */
  @Mandatory
  LocalizedText getEnabledState();

  /**
   * Indicates if the Condition instance is enabled.
   * 
   * A Condition in the disabled state ignores Events. The disabled state is meant to
   * provide a way to configure the system to ignore Conditions so that Client Applications
   * do not receive events. A Client can enable or disable the Condition instance at any
   * time by calling the appropriate method
   */
  @Mandatory
  void setEnabledState(LocalizedText value) throws StatusException;

  /**
   * Describes the current quality of data processed by the condition.
   * 
   * The current quality of the data processed by the Condition.This quality represents
   * the most critical quality of the input data used by the underlying logic. The
   * condition Status indicates clearly that the associated event Quality is determined by
   * the input data quality. For example when the Value and LastSeverity Attribute is
   * Severity High with Quality Bad at the same time indicates that the value and last
   * severity are not sufficient for the condition to produce the Bad quality. The
   * monitored data that caused the event could be exceptional and this exceptional value
   * might be beyond the sensor range; that is why the quality is BAD.Note that the Quality
   * is a Variable the condition uses to produce the quality of events, it is not included
   * in the event notifications. Each notification has a single quality value determined by
   * the condition and not a list of qualities.
   */
  @Mandatory
  ConditionVariableType getQualityNode();

  /**
   * Describes the current quality of data processed by the condition.
   * 
   * The current quality of the data processed by the Condition.This quality represents
   * the most critical quality of the input data used by the underlying logic. The
   * condition Status indicates clearly that the associated event Quality is determined by
   * the input data quality. For example when the Value and LastSeverity Attribute is
   * Severity High with Quality Bad at the same time indicates that the value and last
   * severity are not sufficient for the condition to produce the Bad quality. The
   * monitored data that caused the event could be exceptional and this exceptional value
   * might be beyond the sensor range; that is why the quality is BAD.Note that the Quality
   * is a Variable the condition uses to produce the quality of events, it is not included
   * in the event notifications. Each notification has a single quality value determined by
   * the condition and not a list of qualities.
   */
  @Mandatory
  StatusCode getQuality();

  /**
   * Describes the current quality of data processed by the condition.
   * 
   * The current quality of the data processed by the Condition.This quality represents
   * the most critical quality of the input data used by the underlying logic. The
   * condition Status indicates clearly that the associated event Quality is determined by
   * the input data quality. For example when the Value and LastSeverity Attribute is
   * Severity High with Quality Bad at the same time indicates that the value and last
   * severity are not sufficient for the condition to produce the Bad quality. The
   * monitored data that caused the event could be exceptional and this exceptional value
   * might be beyond the sensor range; that is why the quality is BAD.Note that the Quality
   * is a Variable the condition uses to produce the quality of events, it is not included
   * in the event notifications. Each notification has a single quality value determined by
   * the condition and not a list of qualities.
   */
  @Mandatory
  void setQuality(StatusCode value) throws StatusException;

  /**
   * This Variable holds the last severity values received from the Event part of the
   * Condition.
   * 
   * The vent part of the Condition might contain Severity information, the Server shall
   * store the last values received in this variable.
   */
  @Mandatory
  ConditionVariableType getLastSeverityNode();

  /**
   * This Variable holds the last severity values received from the Event part of the
   * Condition.
   * 
   * The vent part of the Condition might contain Severity information, the Server shall
   * store the last values received in this variable.
   */
  @Mandatory
  UnsignedShort getLastSeverity();

  /**
   * This Variable holds the last severity values received from the Event part of the
   * Condition.
   * 
   * The vent part of the Condition might contain Severity information, the Server shall
   * store the last values received in this variable.
   */
  @Mandatory
  void setLastSeverity(UnsignedShort value) throws StatusException;

  /**
   * This Variable holds the last comment message received from the Event part of this
   * Condition.
   * 
   * The Event part of the Condition might contain comment information, the Server shall
   * store the last value received in this variable. Note that this variable is
   * for convenience to allow reading the comment from objects of ConditionType,
   * it does not replace the events of TransitionType or AcknowledgeableConditionType
   * which are the ones that truly report comment transitions.
   */
  @Mandatory
  ConditionVariableType getCommentNode();

  /**
   * This Variable holds the last comment message received from the Event part of this
   * Condition.
   * 
   * The Event part of the Condition might contain comment information, the Server shall
   * store the last value received in this variable. Note that this variable is
   * for convenience to allow reading the comment from objects of ConditionType,
   * it does not replace the events of TransitionType or AcknowledgeableConditionType
   * which are the ones that truly report comment transitions.
   */
  @Mandatory
  LocalizedText getComment();

  /**
   * This Variable holds the last comment message received from the Event part of this
   * Condition.
   * 
   * The Event part of the Condition might contain comment information, the Server shall
   * store the last value received in this variable. Note that this variable is
   * for convenience to allow reading the comment from objects of ConditionType,
   * it does not replace the events of TransitionType or AcknowledgeableConditionType
   * which are the ones that truly report comment transitions.
   */
  @Mandatory
  void setComment(LocalizedText value) throws StatusException;

  /**
   * Disable the Condition.
   */
  @Mandatory
  UaMethod getDisableNode();

  /**
   * Disable the Condition.
   */
  void disable() throws StatusException, ServiceException;

  /**
   * Enable the Condition.
   */
  @Mandatory
  UaMethod getEnableNode();

  /**
   * Enable the Condition.
   */
  void enable() throws StatusException, ServiceException;

  /**
   * Sets the comment and audits the action.
   */
  @Mandatory
  UaMethod getAddCommentNode();

  /**
   * Sets the comment and audits the action.
   */
  void addComment(ByteString eventId, LocalizedText comment) throws StatusException,
      ServiceException;
}
