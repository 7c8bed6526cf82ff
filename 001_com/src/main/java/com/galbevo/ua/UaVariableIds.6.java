package com.galbevo.ua;

/**
 * Node ids for OPC UA variables declared in standard types, looked up by field name. Interface
 * fields are always public, static and final, so the explicit final on each one changes nothing.
 * Every value comes from a VariableIdRegistry call rather than a literal, so none of them is a
 * compile-time constant. Callers read the field at run time, and no copy of the value is inlined
 * into their own class files.
 */
public interface UaVariableIds {

  /**
   * All fields are set together when the interface is first initialized. They are set in the order
   * they appear here, which is also the order in which the registry methods are called, so moving
   * a line changes only that call order. If any of those calls throws, initialization fails with
   * ExceptionInInitializerError. After that, every access to any field of this interface throws
   * NoClassDefFoundError, so one failing entry makes all of them unusable. Nothing here checks the
   * returned id, so a null from the registry would be stored and handed out as is.
   */
  final UaNodeId ProgramDiagnostic2Type_LastMethodInputArguments = VariableIdRegistry
      .ProgramDiagnostic2Type_LastMethodInputArguments_Instance();

  final UaNodeId ProgramDiagnostic2Type_LastMethodCall = VariableIdRegistry
      .ProgramDiagnostic2Type_LastMethodCall();

  final UaNodeId ProgramDiagnostic2Type_LastMethodOutputValues = VariableIdRegistry
      .ProgramDiagnostic2Type_LastMethodOutputValues();

  /**
   * StartOfArchive is the oldest event history the server keeps at all. StartOfOnlineArchive is
   * the oldest it can return without going to offline storage.
   */
  final UaNodeId HistoricalEventConfigurationType_StartOfArchive = VariableIdRegistry
      .HistoricalEventConfigurationType_StartOfArchive_Instance();

  final UaNodeId HistoricalEventConfigurationType_StartOfOnlineArchive = VariableIdRegistry
      .HistoricalEventConfigurationType_StartOfOnlineArchive();

  /**
   * In an exclusive limit alarm only one limit state is current at a time. CurrentState and
   * LastTransition each have an Id child that holds the node id of that state or transition,
   * rather than its display text.
   */
  final UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime = VariableIdRegistry
      .ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_Placeholder();

  final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime = VariableIdRegistry
      .ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_FromState();

  final UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id = VariableIdRegistry
      .ExclusiveLimitAlarmType_LimitState_LastTransition_Id_Placeholder();

  final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition = VariableIdRegistry
      .ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_FromState();

  final UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition = VariableIdRegistry
      .ExclusiveLimitAlarmType_LimitState_LastTransition_Placeholder();

  final UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState = VariableIdRegistry
      .ExclusiveLimitAlarmType_LimitState_CurrentState_Placeholder();

  final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState = VariableIdRegistry
      .ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Placeholder();

  final UaNodeId ExclusiveLimitAlarmType_ActiveState = VariableIdRegistry
      .ExclusiveLimitAlarmType_ActiveState_Placeholder();

  final UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id = VariableIdRegistry
      .ExclusiveLimitAlarmType_LimitState_CurrentState_Id_Placeholder();

  final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id = VariableIdRegistry
      .ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_Id();

  final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id = VariableIdRegistry
      .ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id();

  final UaNodeId ExclusiveLimitAlarmType_ActiveState_Id = VariableIdRegistry
      .ExclusiveLimitAlarmType_ActiveState_Id();

  final UaNodeId ProgramTransitionEventType_IntermediateResult = VariableIdRegistry
      .ProgramTransitionEventType_IntermediateResult();

  /**
   * An OptionSetValues array names the bits of an option set: element n labels bit n. Its order
   * therefore has to follow the bit layout of the mask it describes.
   */
  final UaNodeId PubSubConfigurationRefMask_OptionSetValues = VariableIdRegistry
      .PubSubConfigurationRefMask_OptionSetValues();

  /**
   * Each structured data type has one encoding node per wire format, and DefaultBinary and
   * DefaultXml are the binary and XML encodings of the same type. A decoder picks the type from
   * the encoding id it receives, so the two ids of a pair are not interchangeable even though they
   * describe one type.
   */
  final UaNodeId PubSubConfigurationRefDataType_DefaultXml_PubSubConfigurationRefDataType = VariableIdRegistry
      .PubSubConfigurationRefDataType_DefaultXml_Opc_Ua_PubSubConfigurationRefDataType();

  final UaNodeId PubSubConfigurationRefDataType_DefaultBinary_PubSubConfigurationRefDataType = VariableIdRegistry
      .PubSubConfigurationRefDataType_DefaultBinary_Opc_Ua_PubSubConfigurationRefDataType();

  /**
   * FileTransferStateMachineType has the states Idle, ReadPrepare, ReadTransfer, ApplyWrite and
   * Error. A read moves Idle, ReadPrepare, ReadTransfer, Idle, and a write moves Idle, ApplyWrite,
   * Idle. Each of the three working states has a transition to Error, and ErrorToIdle is the only
   * transition listed out of Error. Each state carries a StateNumber property and each transition
   * a TransitionNumber property, and these fields identify those property declarations in the
   * type.
   */
  final UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ApplyWriteToIdle_Assert_Id_Placeholder();

  final UaNodeId FileTransferStateMachineType_ReadPrepare_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ReadPrepare_Placeholder();

  final UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ApplyWriteToIdle_Placeholder();

  final UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ReadPrepareToReadTransfer_ToState_Id_Placeholder();

  final UaNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ApplyWriteToError_FromState_Placeholder();

  final UaNodeId FileTransferStateMachineType_ReadPrepareToError_TransitionNumber = VariableIdRegistry
      .FileTransferStateMachineType_ReadPrepareToError_EffectiveTransitionTime_Placeholder();

  final UaNodeId FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber = VariableIdRegistry
      .FileTransferStateMachineType_IdleToApplyWrite_Placeholder();

  final UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber = VariableIdRegistry
      .FileTransferStateMachineType_ReadPrepareToReadTransfer_EffectiveTransitionTime_Placeholder();

  final UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_IdleToApplyWrite_Assert_Id_Placeholder();

  final UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber = VariableIdRegistry
      .FileTransferStateMachineType_ApplyWriteToIdle_TransitionTime_Placeholder();

  final UaNodeId FileTransferStateMachineType_Error_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_Error_Placeholder();

  final UaNodeId FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber = VariableIdRegistry
      .FileTransferStateMachineType_IdleToReadPrepare_ToState_Id_Placeholder();

  final UaNodeId FileTransferStateMachineType_ReadTransferToError_Error_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ReadTransferToError_Assert_Placeholder();

  final UaNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber = VariableIdRegistry
      .FileTransferStateMachineType_ReadTransferToIdle_FromState_Placeholder();

  final UaNodeId FileTransferStateMachineType_ErrorToIdle_TransitionNumber = VariableIdRegistry
      .FileTransferStateMachineType_ErrorToIdle_Placeholder();

  final UaNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ReadTransferToIdle_ToState_Placeholder();

  final UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ReadPrepareToReadTransfer_FromState_Id();

  final UaNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ReadTransferToError_FromState_Placeholder();

  final UaNodeId FileTransferStateMachineType_ReadTransfer_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ReadTransfer_Placeholder();

  final UaNodeId FileTransferStateMachineType_ApplyWriteToError_TransitionNumber = VariableIdRegistry
      .FileTransferStateMachineType_ApplyWriteToError_Assert_Placeholder();

  final UaNodeId FileTransferStateMachineType_Idle_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_Idle_Id();

  final UaNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ReadPrepareToError_FromState_Id();

  final UaNodeId FileTransferStateMachineType_ErrorToIdle_Error_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ErrorToIdle_FromState();

  final UaNodeId FileTransferStateMachineType_ReadTransferToError_TransitionNumber = VariableIdRegistry
      .FileTransferStateMachineType_ReadTransferToError_ToState();

  final UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_IdleToReadPrepare_Id_Placeholder();

  final UaNodeId FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ReadPrepareToError_ToState_Id();
  final UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_IdleToReadPrepare_FromState_Placeholder();
  final UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_IdleToApplyWrite_ToState_Placeholder();
  final UaNodeId FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ErrorToIdle_Assert_Placeholder();
  final UaNodeId FileTransferStateMachineType_ApplyWrite_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ApplyWrite_Placeholder();
  final UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ReadTransferToIdle_TransitionTime_Placeholder();
  final UaNodeId FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber = VariableIdRegistry
      .FileTransferStateMachineType_ApplyWriteToError_ToState();
  final UaNodeId UnsignedRationalNumber_DefaultXml_UnsignedRationalNumber = VariableIdRegistry
      .UnsignedRationalNumber_DefaultXml_Opc_Ua_UnsignedRationalNumber();
  final UaNodeId UnsignedRationalNumber_DefaultBinary_UnsignedRationalNumber = VariableIdRegistry
      .UnsignedRationalNumber_DefaultBinary_Opc_Ua_UnsignedRationalNumber();
  final UaNodeId XVType_DefaultBinary_XVType = VariableIdRegistry
      .XVType_DefaultBinary_Opc_Ua_XVType();
  final UaNodeId XVType_DefaultXml_XVType = VariableIdRegistry
      .XVType_DefaultXml_Opc_Ua_XVType();
  /**
   * OptionSetValues follows the same rule as above: its element n names bit n of the value.
   */
  final UaNodeId OptionSetType_BitMask = VariableIdRegistry.OptionSetType_BitMask();
  final UaNodeId OptionSetType_OptionSetValues = VariableIdRegistry.OptionSetType_OptionSetValues();

  final UaNodeId PortableNodeId_DefaultXml_PortableNodeId = VariableIdRegistry
      .PortableNodeId_DefaultXml_Opc_Ua_PortableNodeId();
  final UaNodeId PortableNodeId_DefaultBinary_PortableNodeId = VariableIdRegistry
      .PortableNodeId_DefaultBinary_Opc_Ua_PortableNodeId();

  final UaNodeId PublishedDataSetCustomSourceDataType_DefaultXml_PublishedDataSetCustomSourceDataType = VariableIdRegistry
      .PublishedDataSetCustomSourceDataType_DefaultXml_Opc_Ua_PublishedDataSetCustomSourceDataType();

  final UaNodeId PublishedDataSetCustomSourceDataType_DefaultBinary_PublishedDataSetCustomSourceDataType = VariableIdRegistry
      .PublishedDataSetCustomSourceDataType_DefaultBinary_Opc_Ua_PublishedDataSetCustomSourceDataType();
  final UaNodeId PortableQualifiedName_DefaultBinary_PortableQualifiedName = VariableIdRegistry
      .PortableQualifiedName_DefaultBinary_Opc_Ua_PortableQualifiedName();
  final UaNodeId PortableQualifiedName_DefaultXml_PortableQualifiedName = VariableIdRegistry
      .PortableQualifiedName_DefaultXml_Opc_Ua_PortableQualifiedName();

  /**
   * FalseState and TrueState are the display texts shown for the false and true values. The
   * variable's value itself stays Boolean, so changing these texts does not change what is stored
   * or compared.
   */
  final UaNodeId TwoStateDiscreteType_FalseState = VariableIdRegistry
      .TwoStateDiscreteType_FalseState();
  final UaNodeId TwoStateDiscreteType_TrueState = VariableIdRegistry
      .TwoStateDiscreteType_TrueState();

  final UaNodeId SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand = VariableIdRegistry
      .SimpleAttributeOperand_DefaultBinary_Opc_Ua_SimpleAttributeOperand();
  final UaNodeId SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand = VariableIdRegistry
      .SimpleAttributeOperand_DefaultXml_Opc_Ua_SimpleAttributeOperand();
  final UaNodeId IOrderedObjectType_NumberInList = VariableIdRegistry
      .IOrderedObjectType_NumberInList();

  /**
   * These are declarations under the alarm instance template of AlarmGroupType, which can stand
   * for any number of alarms in a group. The ids therefore belong to the type definition. An
   * actual alarm added to a group has its own node ids for the same components, and those are the
   * ones to read or subscribe to.
   */
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_EventType_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_Message_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_FalseState = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_FalseState_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_TrueState = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_TrueState_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionSubClassId = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionSubClassId_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_Time_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionSubClassName = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionSubClassName_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_Severity_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_Retain_Placeholder();
  final UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId = VariableIdRegistry
      .AlarmGroupType_AlarmConditionInstance_Placeholder_EventId_Placeholder();

  /**
   * StartTime and EndTime bound the time range of the history data inserted for UpdatedNode in one
   * bulk insert.
   */
  final UaNodeId AuditHistoryBulkInsertEventType_UpdatedNode = VariableIdRegistry
      .AuditHistoryBulkInsertEventType_UpdatedNode();
  final UaNodeId AuditHistoryBulkInsertEventType_StartTime = VariableIdRegistry
      .AuditHistoryBulkInsertEventType_StartTime();
  final UaNodeId AuditHistoryBulkInsertEventType_EndTime = VariableIdRegistry
      .AuditHistoryBulkInsertEventType_EndTime();

  final UaNodeId AuditConditionCommentEventType_ConditionEventId = VariableIdRegistry
      .AuditConditionCommentEventType_ConditionEventId();
  final UaNodeId AuditConditionCommentEventType_Comment = VariableIdRegistry
      .AuditConditionCommentEventType_Comment();
  /**
   * KeyLifetime is an OPC UA Duration, so it is in milliseconds. MaxFutureKeyCount and
   * MaxPastKeyCount cap how many keys after and before the current one the group hands out.
   */
  final UaNodeId SecurityGroupType_SecurityPolicyUri = VariableIdRegistry
      .SecurityGroupType_SecurityPolicyUri();
  final UaNodeId SecurityGroupType_MaxFutureKeyCount = VariableIdRegistry
      .SecurityGroupType_MaxFutureKeyCount();
  final UaNodeId SecurityGroupType_MaxPastKeyCount = VariableIdRegistry
      .SecurityGroupType_MaxPastKeyCount();
  final UaNodeId SecurityGroupType_KeyLifetime = VariableIdRegistry.SecurityGroupType_KeyLifetime();
  final UaNodeId SecurityGroupType_SecurityGroupId = VariableIdRegistry
      .SecurityGroupType_SecurityGroupId();
  final UaNodeId RegisteredServer_DefaultBinary_RegisteredServer = VariableIdRegistry
      .RegisteredServer_DefaultBinary_Opc_Ua_Html_RegisteredServer();
  final UaNodeId RegisteredServer_DefaultXml_RegisteredServer = VariableIdRegistry
      .RegisteredServer_DefaultXml_Opc_Ua_RegisteredServer();

  /**
   * Each of these limits caps how many operations one service call of the named kind may carry. A
   * value of 0 means the server sets no limit. Code that checks a request size against these
   * values must treat 0 as unbounded, not as "nothing allowed".
   */
  final UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData = VariableIdRegistry
      .OperationLimitsType_MaxNodesPerHistoryUpdateData();
  final UaNodeId OperationLimitsType_MaxNodesPerMethodCall = VariableIdRegistry
      .OperationLimitsType_MaxNodesPerMethodCall();
  final UaNodeId OperationLimitsType_MaxNodesPerNodeManagement = VariableIdRegistry
      .OperationLimitsType_MaxNodesPerNodeManagement();
  final UaNodeId OperationLimitsType_MaxNodesPerBrowse = VariableIdRegistry
      .OperationLimitsType_MaxNodesPerBrowse();
  final UaNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds = VariableIdRegistry
      .OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds();
  final UaNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents = VariableIdRegistry
      .OperationLimitsType_MaxNodesPerHistoryReadEvents();
  final UaNodeId OperationLimitsType_MaxMonitoredItemsPerCall = VariableIdRegistry
      .OperationLimitsType_MaxMonitoredItemsPerCall();
  final UaNodeId OperationLimitsType_MaxNodesPerWrite = VariableIdRegistry
      .OperationLimitsType_MaxNodesPerWrite();
  final UaNodeId OperationLimitsType_MaxNodesPerRegisterNodes = VariableIdRegistry
      .OperationLimitsType_MaxNodesPerRegisterNodes();
  final UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents = VariableIdRegistry
      .OperationLimitsType_MaxNodesPerHistoryUpdateEvents();
  final UaNodeId OperationLimitsType_MaxNodesPerHistoryReadData = VariableIdRegistry
      .OperationLimitsType_MaxNodesPerHistoryReadData();
  final UaNodeId OperationLimitsType_MaxNodesPerRead = VariableIdRegistry
      .OperationLimitsType_MaxNodesPerRead();
  final UaNodeId AuditConditionAcknowledgeEventType_Comment = VariableIdRegistry
      .AuditConditionAcknowledgeEventType_Comment();
  final UaNodeId AuditConditionAcknowledgeEventType_ConditionEventId = VariableIdRegistry
      .AuditConditionAcknowledgeEventType_ConditionEventId();
  final UaNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits = VariableIdRegistry
      .ExclusiveRateOfChangeAlarmType_EngineeringUnits();

  /**
   * Each counter or live value here carries child properties. Active tells whether it is being
   * updated, Classification tells whether it counts informational events or errors, and
   * DiagnosticsLevel is the diagnostics level it belongs to. A counter and its three children are
   * separate nodes, each with its own id.
   */
  final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel();

  final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel();

  final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active();
  final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active();
  final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters();
  final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID();
  final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification();
  final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel();
  final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages();
  final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification();
  final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions();
  final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID();
  final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();

  final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();
  final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors();
  final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel();
  final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters();

  final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active();

  final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel();

  final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification = VariableIdRegistry
      .PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification();

  final UaNodeId MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration = VariableIdRegistry
      .MdnsDiscoveryConfiguration_DefaultXml_Opc_Ua_MdnsDiscoveryConfiguration();
  final UaNodeId MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration = VariableIdRegistry
      .MdnsDiscoveryConfiguration_DefaultBinary_Opc_Ua_MdnsDiscoveryConfiguration();

  final UaNodeId DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration = VariableIdRegistry
      .DiscoveryConfiguration_DefaultXml_Opc_Ua_DiscoveryConfiguration();
  final UaNodeId DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration = VariableIdRegistry
      .DiscoveryConfiguration_DefaultBinary_Opc_Ua_DiscoveryConfiguration();

  final UaNodeId StandaloneSubscribedDataSetDataType_DefaultXml_StandaloneSubscribedDataSetDataType = VariableIdRegistry
      .StandaloneSubscribedDataSetDataType_DefaultXml_Opc_Ua_StandaloneSubscribedDataSetDataType();
  final UaNodeId StandaloneSubscribedDataSetDataType_DefaultBinary_StandaloneSubscribedDataSetDataType = VariableIdRegistry
      .StandaloneSubscribedDataSetDataType_DefaultBinary_Opc_Ua_StandaloneSubscribedDataSetDataType();

  /**
   * These identify instance declarations in ServerType itself. The Server object in a running
   * address space has its own node ids for the same components, so these are not the ids to read
   * for live server state such as the current time or session counts.
   */
  final UaNodeId ServerType_ServerStatus_BuildInfo = VariableIdRegistry
      .ServerType_ServerStatus_BuildInfo_Placeholder();
  final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount = VariableIdRegistry
      .ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount();
  final UaNodeId ServerType_ServerStatus_ShutdownReason = VariableIdRegistry
      .ServerType_ServerStatus_ShutdownReason_Placeholder();
  /**
   * ServiceLevel is a byte from 0 to 255, where a higher value means the server is better able to
   * serve. Clients of redundant servers compare it to choose which server to use.
   */
  final UaNodeId ServerType_ServiceLevel = VariableIdRegistry.ServerType_ServiceLevel();
  final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary = VariableIdRegistry
      .ServerType_ServerDiagnostics_ServerDiagnosticsSummary_Placeholder();
  final UaNodeId ServerType_ServerCapabilities_SoftwareCertificates = VariableIdRegistry
      .ServerType_ServerCapabilities_SoftwareCertificates();
  /**
   * UrisVersion changes whenever NamespaceArray or ServerArray changes. A client can cache
   * namespace indexes and look them up again only when this version moves.
   */
  final UaNodeId ServerType_UrisVersion = VariableIdRegistry.ServerType_UrisVersion();
  final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = VariableIdRegistry
      .ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount();
  final UaNodeId ServerType_SetSubscriptionDurable_OutputArguments = VariableIdRegistry
      .ServerType_SetSubscriptionDurable_OutputArguments_Placeholder();
  final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount = VariableIdRegistry
      .ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount();
  final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount = VariableIdRegistry
      .ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount();
  /**
   * For the continuation point limits, 0 means the server sets no maximum, the same rule as for
   * the operation limits.
   */
  final UaNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints = VariableIdRegistry
      .ServerType_ServerCapabilities_MaxBrowseContinuationPoints();
  final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = VariableIdRegistry
      .ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount();
  final UaNodeId ServerType_LocalTime = VariableIdRegistry.ServerType_LocalTime();
  final UaNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray = VariableIdRegistry
      .ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray();
  final UaNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints = VariableIdRegistry
      .ServerType_ServerCapabilities_MaxHistoryContinuationPoints();
  final UaNodeId ServerType_ServerStatus = VariableIdRegistry.ServerType_ServerStatus();
  final UaNodeId ServerType_SetSubscriptionDurable_InputArguments = VariableIdRegistry
      .ServerType_SetSubscriptionDurable_InputArguments_Placeholder();
  final UaNodeId ServerType_EstimatedReturnTime = VariableIdRegistry.ServerType_EstimatedReturnTime();
  /**
   * The namespace index in a node id is a position in this array, and index 0 is always the OPC UA
   * namespace. Ids stored by index have to be remapped when the array differs between sessions or
   * servers.
   */
  final UaNodeId ServerType_NamespaceArray = VariableIdRegistry.ServerType_NamespaceArray();
  final UaNodeId ServerType_ServerDiagnostics_EnabledFlag = VariableIdRegistry
      .ServerType_ServerDiagnostics_EnabledFlag();
  final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount = VariableIdRegistry
      .ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount();
  final UaNodeId ServerType_Auditing = VariableIdRegistry.ServerType_Auditing();
  final UaNodeId ServerType_ServerStatus_BuildInfo_BuildDate = VariableIdRegistry
      .ServerType_ServerStatus_BuildInfo_BuildDate();
  final UaNodeId ServerType_GetMonitoredItems_InputArguments = VariableIdRegistry
      .ServerType_GetMonitoredItems_InputArguments_Placeholder();
  final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount = VariableIdRegistry
      .ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount();
  final UaNodeId ServerType_RequestServerStateChange_InputArguments = VariableIdRegistry
      .ServerType_RequestServerStateChange_InputArguments_Placeholder();
  final UaNodeId ServerType_ServerRedundancy_RedundancySupport = VariableIdRegistry
      .ServerType_ServerRedundancy_RedundancySupport();
  final UaNodeId ServerType_ServerStatus_State = VariableIdRegistry.ServerType_ServerStatus_State();
  final UaNodeId ServerType_ServerStatus_SecondsTillShutdown = VariableIdRegistry
      .ServerType_ServerStatus_SecondsTillShutdown();
  final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = VariableIdRegistry
      .ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount();
  final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount = VariableIdRegistry
      .ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount();
  final UaNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName = VariableIdRegistry
      .ServerType_ServerStatus_BuildInfo_ManufacturerName();
  final UaNodeId ServerType_ServerStatus_CurrentTime = VariableIdRegistry.ServerType_ServerStatus_CurrentTime();
  final UaNodeId ServerType_ServerStatus_BuildInfo_BuildNumber = VariableIdRegistry
      .ServerType_ServerStatus_BuildInfo_BuildNumber();
  final UaNodeId ServerType_ServerStatus_StartTime = VariableIdRegistry.ServerType_ServerStatus_StartTime();
  final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount = VariableIdRegistry
      .ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount();
  final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount = VariableIdRegistry
      .ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount();
  final UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = VariableIdRegistry
      .ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray();
  /**
   * MinSupportedSampleRate is a Duration in milliseconds.
   */
  final UaNodeId ServerType_ServerCapabilities_MinSupportedSampleRate = VariableIdRegistry
      .ServerType_ServerCapabilities_MinSupportedSampleRate();
  final UaNodeId ServerType_ServerCapabilities_LocaleIdArray = VariableIdRegistry
      .ServerType_ServerCapabilities_LocaleIdArray();
  final UaNodeId ServerType_ServerStatus_BuildInfo_ProductUri = VariableIdRegistry
      .ServerType_ServerStatus_BuildInfo_ProductUri();
  final UaNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints = VariableIdRegistry
      .ServerType_ServerCapabilities_MaxQueryContinuationPoints();
  final UaNodeId ServerType_ServerStatus_BuildInfo_ProductName = VariableIdRegistry
      .ServerType_ServerStatus_BuildInfo_ProductName();
  final UaNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion = VariableIdRegistry
      .ServerType_ServerStatus_BuildInfo_SoftwareVersion();
  final UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = VariableIdRegistry
      .ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray();
  final UaNodeId ServerType_ResendData_InputArguments = VariableIdRegistry
      .ServerType_ResendData_InputArguments_Placeholder();
  final UaNodeId ServerType_ServerCapabilities_ServerProfileArray = VariableIdRegistry
      .ServerType_ServerCapabilities_ServerProfileArray();
  final UaNodeId ServerType_GetMonitoredItems_OutputArguments = VariableIdRegistry
      .ServerType_GetMonitoredItems_OutputArguments_Placeholder();
  final UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount = VariableIdRegistry
      .ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount();
  /**
   * Index 0 of ServerArray is always the local server. Server indexes in expanded node ids refer
   * to positions in this array, so they have the same remapping concern as namespace indexes.
   */
  final UaNodeId ServerType_ServerArray = VariableIdRegistry.ServerType_ServerArray();

  final UaNodeId PubSubConfigurationValueDataType_DefaultBinary_PubSubConfigurationValueDataType = VariableIdRegistry
      .PubSubConfigurationValueDataType_DefaultBinary_Opc_Ua_PubSubConfigurationValueDataType();

}
