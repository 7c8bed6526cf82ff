package com.galbevo.ua;

// Node ids of standard variables, resolved through VariableIdRegistry.
public interface UaVariableIds {
  /**
   * Every field here is implicitly public, static and final, but none is a compile-time constant,
   * so the first read of any one of them initializes the whole interface and runs every registry
   * call below, top to bottom. Nothing is inlined into other classes, so the ids always come from
   * VariableIdRegistry at run time. If any single call throws, the first access fails with
   * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError, even for
   * fields whose own call would have worked.
   */
  UaNodeId DialogConditionType_EnabledState_DialogState_Id = VariableIdRegistry.dialogConditionTypeEnabledStateDialogStateId();

  /**
   * Each field calls a registry method named after it: drop the underscores and lower the first
   * letter. For example, DialogConditionType_Respond2_InputArguments calls
   * dialogConditionTypeRespond2InputArguments. Keep that rule when adding a field, so a reader can
   * find the matching method without searching.
   */
  UaNodeId DialogConditionType_Respond2_InputArguments = VariableIdRegistry.dialogConditionTypeRespond2InputArguments();

  /**
   * A field name is a full path from the type to the variable, so the same ending under different
   * prefixes is a different field with its own registry call. DialogConditionType_EnabledState and
   * AlarmConditionType_EnabledState are separate ids and must not be swapped.
   */
  UaNodeId DialogConditionType_EnabledState = VariableIdRegistry.dialogConditionTypeEnabledState();

  UaNodeId DialogConditionType_CancelResponse = VariableIdRegistry.dialogConditionTypeCancelResponse();

  /**
   * The DialogState_Id here and EnabledState_DialogState_Id above come from two different registry
   * methods. Code that reads one cannot assume the other holds the same value.
   */
  UaNodeId DialogConditionType_DialogState_Id = VariableIdRegistry.dialogConditionTypeDialogStateId();

  UaNodeId DialogConditionType_Prompt = VariableIdRegistry.dialogConditionTypePrompt();

  UaNodeId DialogConditionType_EnabledState_DialogState = VariableIdRegistry.dialogConditionTypeEnabledStateDialogState();

  UaNodeId DialogConditionType_EnabledState_DialogState_TrueState = VariableIdRegistry.dialogConditionTypeEnabledStateDialogStateTrueState();

  UaNodeId DialogConditionType_LastResponse = VariableIdRegistry.dialogConditionTypeLastResponse();

  UaNodeId DialogConditionType_EnabledState_Id = VariableIdRegistry.dialogConditionTypeEnabledStateId();

  UaNodeId DialogConditionType_DialogState_TrueState = VariableIdRegistry.dialogConditionTypeDialogStateTrueState();

  UaNodeId DialogConditionType_DialogState_FalseState = VariableIdRegistry.dialogConditionTypeDialogStateFalseState();

  UaNodeId DialogConditionType_ResponseOptionSet = VariableIdRegistry.dialogConditionTypeResponseOptionSet();

  UaNodeId DialogConditionType_DialogState = VariableIdRegistry.dialogConditionTypeDialogState();

  UaNodeId DialogConditionType_DialogState_TransitionTime = VariableIdRegistry.dialogConditionTypeDialogStateTransitionTime();

  UaNodeId DialogConditionType_EnabledState_DialogState_TransitionTime = VariableIdRegistry.dialogConditionTypeEnabledStateDialogStateTransitionTime();

  UaNodeId DialogConditionType_EnabledState_DialogState_FalseState = VariableIdRegistry.dialogConditionTypeEnabledStateDialogStateFalseState();

  /**
   * The last segment names the property that holds the values: OptionSetValues, EnumValues or
   * EnumStrings. Picking the field with the wrong ending selects a different node, not a different
   * view of the same one.
   */
  UaNodeId AlarmMask_OptionSetValues = VariableIdRegistry.alarmMaskOptionSetValues();

  UaNodeId ModelChangeStructureVerbMask_EnumValues = VariableIdRegistry.modelChangeStructureVerbMaskEnumValues();

  UaNodeId AuditUrlMismatchEventType_EndpointUrl = VariableIdRegistry.auditUrlMismatchEventTypeEndpointUrl();

  UaNodeId AlarmRateVariableType_Rate = VariableIdRegistry.alarmRateVariableTypeRate();

  /**
   * Placeholder in a field name is part of the path as written. It belongs to this field and
   * registry method only and is not a value to be filled in.
   */
  UaNodeId QuantitiesFolderType_Quantity_Placeholder_Dimension = VariableIdRegistry.quantitiesFolderTypeQuantityPlaceholderDimension();

  UaNodeId ServerCapabilitiesType_MaxByteStringLength = VariableIdRegistry.serverCapabilitiesTypeMaxByteStringLength();

  UaNodeId ServerCapabilitiesType_MaxMonitoredItems = VariableIdRegistry.serverCapabilitiesTypeMaxMonitoredItems();

  UaNodeId ServerCapabilitiesType_MaxStringLength = VariableIdRegistry.serverCapabilitiesTypeMaxStringLength();

  UaNodeId ServerCapabilitiesType_MaxSelectClauseParameters = VariableIdRegistry.serverCapabilitiesTypeMaxSelectClauseParameters();

  UaNodeId ServerCapabilitiesType_ServerProfileArray = VariableIdRegistry.serverCapabilitiesTypeServerProfileArray();

  UaNodeId ServerCapabilitiesType_MaxSubscriptions = VariableIdRegistry.serverCapabilitiesTypeMaxSubscriptions();

  UaNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints = VariableIdRegistry.serverCapabilitiesTypeMaxBrowseContinuationPoints();

  UaNodeId ServerCapabilitiesType_MaxSubscriptionsPerSession = VariableIdRegistry.serverCapabilitiesTypeMaxSubscriptionsPerSession();

  UaNodeId ServerCapabilitiesType_MaxArrayLength = VariableIdRegistry.serverCapabilitiesTypeMaxArrayLength();

  UaNodeId ServerCapabilitiesType_MaxMonitoredItemsPerSubscription = VariableIdRegistry.serverCapabilitiesTypeMaxMonitoredItemsPerSubscription();

  UaNodeId ServerCapabilitiesType_MaxSessions = VariableIdRegistry.serverCapabilitiesTypeMaxSessions();

  UaNodeId ServerCapabilitiesType_MinSupportedSampleRate = VariableIdRegistry.serverCapabilitiesTypeMinSupportedSampleRate();

  /**
   * ServerCapabilitiesType_RoleSet_AddRole_* and RoleSetType_AddRole_* further down end with the
   * same segments but resolve through different registry methods. Use the prefix that matches the
   * node being addressed.
   */
  UaNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments = VariableIdRegistry.serverCapabilitiesTypeRoleSetAddRoleOutputArguments();

  UaNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments = VariableIdRegistry.serverCapabilitiesTypeRoleSetAddRoleInputArguments();

  UaNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints = VariableIdRegistry.serverCapabilitiesTypeMaxHistoryContinuationPoints();

  UaNodeId ServerCapabilitiesType_VendorCapability_Placeholder = VariableIdRegistry.serverCapabilitiesTypeVendorCapabilityPlaceholder();

  UaNodeId ServerCapabilitiesType_LocaleIdArray = VariableIdRegistry.serverCapabilitiesTypeLocaleIdArray();

  UaNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments = VariableIdRegistry.serverCapabilitiesTypeRoleSetRemoveRoleInputArguments();

  UaNodeId ServerCapabilitiesType_MaxQueryContinuationPoints = VariableIdRegistry.serverCapabilitiesTypeMaxQueryContinuationPoints();

  UaNodeId ServerCapabilitiesType_MaxWhereClauseParameters = VariableIdRegistry.serverCapabilitiesTypeMaxWhereClauseParameters();

  UaNodeId ServerCapabilitiesType_SoftwareCertificates = VariableIdRegistry.serverCapabilitiesTypeSoftwareCertificates();

  UaNodeId ServerCapabilitiesType_MaxMonitoredItemsQueueSize = VariableIdRegistry.serverCapabilitiesTypeMaxMonitoredItemsQueueSize();

  UaNodeId ServerCapabilitiesType_ConformanceUnits = VariableIdRegistry.serverCapabilitiesTypeConformanceUnits();

  /**
   * Declaration order here is Y, X, Z. That order only controls the sequence of registry calls
   * during initialization; it says nothing about axis order. Address each axis by its field name.
   */
  UaNodeId ThreeDCartesianCoordinatesType_Y = VariableIdRegistry.threeDCartesianCoordinatesTypeY();

  UaNodeId ThreeDCartesianCoordinatesType_X = VariableIdRegistry.threeDCartesianCoordinatesTypeX();

  UaNodeId ThreeDCartesianCoordinatesType_Z = VariableIdRegistry.threeDCartesianCoordinatesTypeZ();

  UaNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask = VariableIdRegistry.jsonDataSetWriterMessageTypeDataSetMessageContentMask();

  UaNodeId AlarmMetricsType_AverageAlarmRate = VariableIdRegistry.alarmMetricsTypeAverageAlarmRate();

  UaNodeId AlarmMetricsType_CurrentAlarmRate_Rate = VariableIdRegistry.alarmMetricsTypeCurrentAlarmRateRate();

  UaNodeId AlarmMetricsType_MaximumUnAck = VariableIdRegistry.alarmMetricsTypeMaximumUnAck();

  UaNodeId AlarmMetricsType_MaximumAlarmRate_Rate = VariableIdRegistry.alarmMetricsTypeMaximumAlarmRateRate();

  UaNodeId AlarmMetricsType_CurrentAlarmRate = VariableIdRegistry.alarmMetricsTypeCurrentAlarmRate();

  UaNodeId AlarmMetricsType_StartTime = VariableIdRegistry.alarmMetricsTypeStartTime();

  UaNodeId AlarmMetricsType_AverageAlarmRate_Rate = VariableIdRegistry.alarmMetricsTypeAverageAlarmRateRate();

  UaNodeId AlarmMetricsType_MaximumActiveState = VariableIdRegistry.alarmMetricsTypeMaximumActiveState();

  UaNodeId AlarmMetricsType_MaximumReAlarmCount = VariableIdRegistry.alarmMetricsTypeMaximumReAlarmCount();

  UaNodeId AlarmMetricsType_MaximumAlarmRate = VariableIdRegistry.alarmMetricsTypeMaximumAlarmRate();

  UaNodeId AlarmMetricsType_AlarmCount = VariableIdRegistry.alarmMetricsTypeAlarmCount();

  UaNodeId CartesianCoordinatesType_LengthUnit = VariableIdRegistry.cartesianCoordinatesTypeLengthUnit();

  UaNodeId CertificateUpdatedAuditEventType_CertificateType = VariableIdRegistry.certificateUpdatedAuditEventTypeCertificateType();

  UaNodeId CertificateUpdatedAuditEventType_CertificateGroup = VariableIdRegistry.certificateUpdatedAuditEventTypeCertificateGroup();

  UaNodeId JsonWriterGroupMessageType_NetworkMessageContentMask = VariableIdRegistry.jsonWriterGroupMessageTypeNetworkMessageContentMask();

  /**
   * The AlarmConditionType block mixes direct paths, such as ActiveState_Id, with paths nested
   * under EnabledState, such as EnabledState_ActiveState_Id. Each path calls its own registry
   * method, so changing one does not change the other.
   */
  UaNodeId AlarmConditionType_OutOfServiceState_TrueState = VariableIdRegistry.alarmConditionTypeOutOfServiceStateTrueState();

  UaNodeId AlarmConditionType_OffDelay = VariableIdRegistry.alarmConditionTypeOffDelay();

  UaNodeId AlarmConditionType_FirstInGroupFlag = VariableIdRegistry.alarmConditionTypeFirstInGroupFlag();

  UaNodeId AlarmConditionType_GetGroupMemberships_OutputArguments = VariableIdRegistry.alarmConditionTypeGetGroupMembershipsOutputArguments();

  /**
   * The digit in RemoveFromService2, PlaceInService2, Reset2, Suppress2 and Unsuppress2 is part of
   * the segment name. Each of these calls its own registry method, spelled with the same digit.
   */
  UaNodeId AlarmConditionType_RemoveFromService2_InputArguments = VariableIdRegistry.alarmConditionTypeRemoveFromService2InputArguments();

  UaNodeId AlarmConditionType_LatchedState_TrueState = VariableIdRegistry.alarmConditionTypeLatchedStateTrueState();

  UaNodeId AlarmConditionType_LatchedState_FalseState = VariableIdRegistry.alarmConditionTypeLatchedStateFalseState();

  UaNodeId AlarmConditionType_ShelvingState_CurrentState_Id = VariableIdRegistry.alarmConditionTypeShelvingStateCurrentStateId();

  UaNodeId AlarmConditionType_OutOfServiceState_TransitionTime = VariableIdRegistry.alarmConditionTypeOutOfServiceStateTransitionTime();

  UaNodeId AlarmConditionType_SilenceState_FalseState = VariableIdRegistry.alarmConditionTypeSilenceStateFalseState();

  UaNodeId AlarmConditionType_OutOfServiceState_FalseState = VariableIdRegistry.alarmConditionTypeOutOfServiceStateFalseState();

  UaNodeId AlarmConditionType_SilenceState_TransitionTime = VariableIdRegistry.alarmConditionTypeSilenceStateTransitionTime();

  UaNodeId AlarmConditionType_EnabledState_SuppressedState = VariableIdRegistry.alarmConditionTypeEnabledStateSuppressedState();

  UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState = VariableIdRegistry.alarmConditionTypeEnabledStateShelvingStateCurrentState();

  UaNodeId AlarmConditionType_PlaceInService2_InputArguments = VariableIdRegistry.alarmConditionTypePlaceInService2InputArguments();

  UaNodeId AlarmConditionType_EnabledState_SuppressedState_Id = VariableIdRegistry.alarmConditionTypeEnabledStateSuppressedStateId();

  UaNodeId AlarmConditionType_SuppressedState = VariableIdRegistry.alarmConditionTypeSuppressedState();

  UaNodeId AlarmConditionType_ReAlarmRepeatCount = VariableIdRegistry.alarmConditionTypeReAlarmRepeatCount();

  UaNodeId AlarmConditionType_ShelvingState_LastTransition_Id = VariableIdRegistry.alarmConditionTypeShelvingStateLastTransitionId();

  UaNodeId AlarmConditionType_EnabledState_ActiveState_FalseState = VariableIdRegistry.alarmConditionTypeEnabledStateActiveStateFalseState();

  UaNodeId AlarmConditionType_Reset2_InputArguments = VariableIdRegistry.alarmConditionTypeReset2InputArguments();

  UaNodeId AlarmConditionType_ReAlarmTime = VariableIdRegistry.alarmConditionTypeReAlarmTime();

  UaNodeId AlarmConditionType_AudibleSound = VariableIdRegistry.alarmConditionTypeAudibleSound();

  UaNodeId AlarmConditionType_SilenceState = VariableIdRegistry.alarmConditionTypeSilenceState();

  UaNodeId AlarmConditionType_Suppress2_InputArguments = VariableIdRegistry.alarmConditionTypeSuppress2InputArguments();

  UaNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments = VariableIdRegistry.alarmConditionTypeEnabledStateShelvingStateTimedShelveInputArguments();

  UaNodeId AlarmConditionType_SuppressedState_TransitionTime = VariableIdRegistry.alarmConditionTypeSuppressedStateTransitionTime();

  UaNodeId AlarmConditionType_ActiveState_FalseState = VariableIdRegistry.alarmConditionTypeActiveStateFalseState();

  UaNodeId AlarmConditionType_ActiveState = VariableIdRegistry.alarmConditionTypeActiveState();

  UaNodeId AlarmConditionType_SilenceState_TrueState = VariableIdRegistry.alarmConditionTypeSilenceStateTrueState();

  UaNodeId AlarmConditionType_EnabledState = VariableIdRegistry.alarmConditionTypeEnabledState();

  UaNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime = VariableIdRegistry.alarmConditionTypeEnabledStateSuppressedStateTransitionTime();

  UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id = VariableIdRegistry.alarmConditionTypeEnabledStateShelvingStateCurrentStateId();

  UaNodeId AlarmConditionType_EnabledState_ActiveState = VariableIdRegistry.alarmConditionTypeEnabledStateActiveState();

  UaNodeId AlarmConditionType_AudibleEnabled = VariableIdRegistry.alarmConditionTypeAudibleEnabled();

  UaNodeId AlarmConditionType_ActiveState_EffectiveDisplayName = VariableIdRegistry.alarmConditionTypeActiveStateEffectiveDisplayName();

  UaNodeId AlarmConditionType_ShelvingState_CurrentState = VariableIdRegistry.alarmConditionTypeShelvingStateCurrentState();

  UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id = VariableIdRegistry.alarmConditionTypeEnabledStateShelvingStateLastTransitionId();

  UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime = VariableIdRegistry.alarmConditionTypeEnabledStateShelvingStateLastTransitionTransitionTime();

  UaNodeId AlarmConditionType_SilenceState_Id = VariableIdRegistry.alarmConditionTypeSilenceStateId();

  UaNodeId AlarmConditionType_LatchedState_Id = VariableIdRegistry.alarmConditionTypeLatchedStateId();

  UaNodeId AlarmConditionType_OutOfServiceState_Id = VariableIdRegistry.alarmConditionTypeOutOfServiceStateId();

  UaNodeId AlarmConditionType_MaxTimeShelved = VariableIdRegistry.alarmConditionTypeMaxTimeShelved();

  UaNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments = VariableIdRegistry.alarmConditionTypeShelvingStateTimedShelveInputArguments();

  UaNodeId AlarmConditionType_EnabledState_Id = VariableIdRegistry.alarmConditionTypeEnabledStateId();

  UaNodeId AlarmConditionType_InputNode = VariableIdRegistry.alarmConditionTypeInputNode();

  UaNodeId AlarmConditionType_SuppressedOrShelved = VariableIdRegistry.alarmConditionTypeSuppressedOrShelved();

  UaNodeId AlarmConditionType_LatchedState = VariableIdRegistry.alarmConditionTypeLatchedState();

  UaNodeId AlarmConditionType_ActiveState_TrueState = VariableIdRegistry.alarmConditionTypeActiveStateTrueState();

  UaNodeId AlarmConditionType_SuppressedState_TrueState = VariableIdRegistry.alarmConditionTypeSuppressedStateTrueState();

  UaNodeId AlarmConditionType_OutOfServiceState = VariableIdRegistry.alarmConditionTypeOutOfServiceState();

  UaNodeId AlarmConditionType_EnabledState_ActiveState_TrueState = VariableIdRegistry.alarmConditionTypeEnabledStateActiveStateTrueState();

  UaNodeId AlarmConditionType_SuppressedState_Id = VariableIdRegistry.alarmConditionTypeSuppressedStateId();

  UaNodeId AlarmConditionType_ShelvingState_UnshelveTime = VariableIdRegistry.alarmConditionTypeShelvingStateUnshelveTime();

  UaNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime = VariableIdRegistry.alarmConditionTypeEnabledStateActiveStateTransitionTime();

  UaNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime = VariableIdRegistry.alarmConditionTypeShelvingStateLastTransitionTransitionTime();

  UaNodeId AlarmConditionType_ShelvingState_LastTransition = VariableIdRegistry.alarmConditionTypeShelvingStateLastTransition();

  UaNodeId AlarmConditionType_ActiveState_TransitionTime = VariableIdRegistry.alarmConditionTypeActiveStateTransitionTime();

  UaNodeId AlarmConditionType_Unsuppress2_InputArguments = VariableIdRegistry.alarmConditionTypeUnsuppress2InputArguments();

  UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime = VariableIdRegistry.alarmConditionTypeEnabledStateActiveStateEffectiveTransitionTime();

  UaNodeId AlarmConditionType_SuppressedState_FalseState = VariableIdRegistry.alarmConditionTypeSuppressedStateFalseState();

  UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName = VariableIdRegistry.alarmConditionTypeEnabledStateActiveStateEffectiveDisplayName();

  UaNodeId AlarmConditionType_EnabledState_SuppressedState_FalseState = VariableIdRegistry.alarmConditionTypeEnabledStateSuppressedStateFalseState();

  UaNodeId AlarmConditionType_EnabledState_SuppressedState_TrueState = VariableIdRegistry.alarmConditionTypeEnabledStateSuppressedStateTrueState();

  UaNodeId AlarmConditionType_ActiveState_Id = VariableIdRegistry.alarmConditionTypeActiveStateId();

  UaNodeId AlarmConditionType_OnDelay = VariableIdRegistry.alarmConditionTypeOnDelay();

  UaNodeId AlarmConditionType_LatchedState_TransitionTime = VariableIdRegistry.alarmConditionTypeLatchedStateTransitionTime();

  UaNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime = VariableIdRegistry.alarmConditionTypeActiveStateEffectiveTransitionTime();

  UaNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime = VariableIdRegistry.alarmConditionTypeEnabledStateShelvingStateUnshelveTime();

  UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition = VariableIdRegistry.alarmConditionTypeEnabledStateShelvingStateLastTransition();

  UaNodeId AlarmConditionType_EnabledState_ActiveState_Id = VariableIdRegistry.alarmConditionTypeEnabledStateActiveStateId();

  UaNodeId PermissionType_OptionSetValues = VariableIdRegistry.permissionTypeOptionSetValues();

  /**
   * DefaultXml and DefaultBinary fields come in pairs per type, and each comes from its own
   * registry method. The two must not be used for each other.
   */
  UaNodeId RolePermissionType_DefaultXml_RolePermissionType = VariableIdRegistry.rolePermissionTypeDefaultXmlRolePermissionType();

  UaNodeId RolePermissionType_DefaultBinary_RolePermissionType = VariableIdRegistry.rolePermissionTypeDefaultBinaryRolePermissionType();

  UaNodeId OrientationType_AngleUnit = VariableIdRegistry.orientationTypeAngleUnit();

  UaNodeId AuditProgramTransitionEventType_TransitionNumber = VariableIdRegistry.auditProgramTransitionEventTypeTransitionNumber();

  UaNodeId AccessRestrictionType_OptionSetValues = VariableIdRegistry.accessRestrictionTypeOptionSetValues();

  UaNodeId BitFieldType_FieldName_Placeholder = VariableIdRegistry.bitFieldTypeFieldNamePlaceholder();

  UaNodeId BitFieldType_BitFieldsDefinitions = VariableIdRegistry.bitFieldTypeBitFieldsDefinitions();

  /**
   * This field name and its registry method match character for character, including
   * OptionalFieldNamee. Callers refer to it by exactly this spelling, so renaming one side means
   * renaming the other and every caller.
   */
  UaNodeId BitFieldType_OptionalFieldNamee_Placeholder = VariableIdRegistry.bitFieldTypeOptionalFieldNameePlaceholder();

  UaNodeId KeyCredentialDeletedAuditEventType_ResourceUri = VariableIdRegistry.keyCredentialDeletedAuditEventTypeResourceUri();

  UaNodeId OpenFileMode_EnumValues = VariableIdRegistry.openFileModeEnumValues();

  /**
   * The BaseEventType fields are ordinary ids like all the rest. Reading any one of them, like any
   * other field here, first runs every initializer in this interface.
   */
  UaNodeId BaseEventType_SourceName = VariableIdRegistry.baseEventTypeSourceName();

  UaNodeId BaseEventType_Severity = VariableIdRegistry.baseEventTypeSeverity();

  UaNodeId BaseEventType_ConditionClassName = VariableIdRegistry.baseEventTypeConditionClassName();

  UaNodeId BaseEventType_ConditionSubClassName = VariableIdRegistry.baseEventTypeConditionSubClassName();

  UaNodeId BaseEventType_Message = VariableIdRegistry.baseEventTypeMessage();

  UaNodeId BaseEventType_SourceNode = VariableIdRegistry.baseEventTypeSourceNode();

  UaNodeId BaseEventType_EventType = VariableIdRegistry.baseEventTypeEventType();

  UaNodeId BaseEventType_EventId = VariableIdRegistry.baseEventTypeEventId();

  UaNodeId BaseEventType_LocalTime = VariableIdRegistry.baseEventTypeLocalTime();

  UaNodeId BaseEventType_ReceiveTime = VariableIdRegistry.baseEventTypeReceiveTime();

  UaNodeId BaseEventType_ConditionSubClassId = VariableIdRegistry.baseEventTypeConditionSubClassId();

  UaNodeId BaseEventType_Time = VariableIdRegistry.baseEventTypeTime();

  UaNodeId BaseEventType_ConditionClassId = VariableIdRegistry.baseEventTypeConditionClassId();

  UaNodeId DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType = VariableIdRegistry.dataSetWriterMessageDataTypeDefaultXmlDataSetWriterMessageDataType();

  UaNodeId DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType = VariableIdRegistry.dataSetWriterMessageDataTypeDefaultBinaryDataSetWriterMessageDataType();

  UaNodeId RoleSetType_RemoveRole_InputArguments = VariableIdRegistry.roleSetTypeRemoveRoleInputArguments();

  UaNodeId RoleSetType_RoleName_Placeholder_Identities = VariableIdRegistry.roleSetTypeRoleNamePlaceholderIdentities();

  UaNodeId RoleSetType_AddRole_OutputArguments = VariableIdRegistry.roleSetTypeAddRoleOutputArguments();

  UaNodeId RoleSetType_AddRole_InputArguments = VariableIdRegistry.roleSetTypeAddRoleInputArguments();

  UaNodeId PubSubGroupDataType_DefaultBinary_PubSubGroupDataType = VariableIdRegistry.pubSubGroupDataTypeDefaultBinaryPubSubGroupDataType();

  UaNodeId PubSubGroupDataType_DefaultXml_PubSubGroupDataType = VariableIdRegistry.pubSubGroupDataTypeDefaultXmlPubSubGroupDataType();

  UaNodeId TrustListOutOfDateAlarmType_LastUpdateTime = VariableIdRegistry.trustListOutOfDateAlarmTypeLastUpdateTime();

  UaNodeId TrustListOutOfDateAlarmType_TrustListId = VariableIdRegistry.trustListOutOfDateAlarmTypeTrustListId();

  UaNodeId TrustListOutOfDateAlarmType_UpdateFrequency = VariableIdRegistry.trustListOutOfDateAlarmTypeUpdateFrequency();

  UaNodeId BrokerDataSetWriterTransportType_ResourceUri = VariableIdRegistry.brokerDataSetWriterTransportTypeResourceUri();

  UaNodeId BrokerDataSetWriterTransportType_QueueName = VariableIdRegistry.brokerDataSetWriterTransportTypeQueueName();

  UaNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime = VariableIdRegistry.brokerDataSetWriterTransportTypeMetaDataUpdateTime();

  UaNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri = VariableIdRegistry.brokerDataSetWriterTransportTypeAuthenticationProfileUri();

  UaNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee = VariableIdRegistry.brokerDataSetWriterTransportTypeRequestedDeliveryGuarantee();

  UaNodeId BrokerDataSetWriterTransportType_MetaDataQueueName = VariableIdRegistry.brokerDataSetWriterTransportTypeMetaDataQueueName();

  /**
   * CurrentState_Id and CurrentState are separate fields with separate registry calls, and so are
   * LastTransition_Id and LastTransition. Code needing the Id child must use the field ending in
   * _Id.
   */
  UaNodeId FiniteStateMachineType_CurrentState_Id = VariableIdRegistry.finiteStateMachineTypeCurrentStateId();

  UaNodeId FiniteStateMachineType_LastTransition_Id = VariableIdRegistry.finiteStateMachineTypeLastTransitionId();

  UaNodeId FiniteStateMachineType_AvailableTransitions = VariableIdRegistry.finiteStateMachineTypeAvailableTransitions();

  UaNodeId FiniteStateMachineType_CurrentState = VariableIdRegistry.finiteStateMachineTypeCurrentState();

  UaNodeId FiniteStateMachineType_AvailableStates = VariableIdRegistry.finiteStateMachineTypeAvailableStates();

  UaNodeId FiniteStateMachineType_LastTransition = VariableIdRegistry.finiteStateMachineTypeLastTransition();

  UaNodeId ReaderGroupDataType_DefaultXml_ReaderGroupDataType = VariableIdRegistry.readerGroupDataTypeDefaultXmlReaderGroupDataType();

  UaNodeId ReaderGroupDataType_DefaultBinary_ReaderGroupDataType = VariableIdRegistry.readerGroupDataTypeDefaultBinaryReaderGroupDataType();

  UaNodeId AuditUpdateMethodEventType_MethodId = VariableIdRegistry.auditUpdateMethodEventTypeMethodId();

  UaNodeId AuditUpdateMethodEventType_InputArguments = VariableIdRegistry.auditUpdateMethodEventTypeInputArguments();

  /**
   * Declaration order here is C, A, B. That order only affects the sequence of registry calls
   * during initialization; refer to each component by name.
   */
  UaNodeId ThreeDOrientationType_C = VariableIdRegistry.threeDOrientationTypeC();

  UaNodeId ThreeDOrientationType_A = VariableIdRegistry.threeDOrientationTypeA();

  UaNodeId ThreeDOrientationType_B = VariableIdRegistry.threeDOrientationTypeB();

  UaNodeId BrokerWriterGroupTransportType_ResourceUri = VariableIdRegistry.brokerWriterGroupTransportTypeResourceUri();

  UaNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee = VariableIdRegistry.brokerWriterGroupTransportTypeRequestedDeliveryGuarantee();

  UaNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri = VariableIdRegistry.brokerWriterGroupTransportTypeAuthenticationProfileUri();

  UaNodeId BrokerWriterGroupTransportType_QueueName = VariableIdRegistry.brokerWriterGroupTransportTypeQueueName();

  UaNodeId DatagramWriterGroupTransportType_DiscoveryAnnounceRate = VariableIdRegistry.datagramWriterGroupTransportTypeDiscoveryAnnounceRate();

  UaNodeId DatagramWriterGroupTransportType_Topic = VariableIdRegistry.datagramWriterGroupTransportTypeTopic();

  UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface_Selections = VariableIdRegistry.datagramWriterGroupTransportTypeAddressNetworkInterfaceSelections();

  UaNodeId DatagramWriterGroupTransportType_MessageRepeatDelay = VariableIdRegistry.datagramWriterGroupTransportTypeMessageRepeatDelay();

  UaNodeId DatagramWriterGroupTransportType_Address_NetworkInterface = VariableIdRegistry.datagramWriterGroupTransportTypeAddressNetworkInterface();

  UaNodeId DatagramWriterGroupTransportType_QosCategory = VariableIdRegistry.datagramWriterGroupTransportTypeQosCategory();

  UaNodeId DatagramWriterGroupTransportType_MessageRepeatCount = VariableIdRegistry.datagramWriterGroupTransportTypeMessageRepeatCount();

  UaNodeId DatagramWriterGroupTransportType_DatagramQos = VariableIdRegistry.datagramWriterGroupTransportTypeDatagramQos();

  UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments = VariableIdRegistry.subscribedDataSetFolderTypeAddSubscribedDataSetOutputArguments();

  /**
   * The long SubscribedDataSetFolderType names spell out every segment of the path, placeholder
   * included. The _Placeholder_ variants and the direct ones, such as
   * RemoveDataSetFolder_InputArguments, resolve through different registry methods.
   */
  UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments = VariableIdRegistry.subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderRemoveDataSetFolderInputArguments();

  UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments = VariableIdRegistry.subscribedDataSetFolderTypeRemoveDataSetFolderInputArguments();

  UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments = VariableIdRegistry.subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderRemoveSubscribedDataSetInputArguments();

  UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_InputArguments = VariableIdRegistry.subscribedDataSetFolderTypeAddDataSetFolderInputArguments();

  UaNodeId SubscribedDataSetFolderType_AddDataSetFolder_OutputArguments = VariableIdRegistry.subscribedDataSetFolderTypeAddDataSetFolderOutputArguments();

  UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments = VariableIdRegistry.subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderAddDataSetFolderInputArguments();

  UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments = VariableIdRegistry.subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderAddSubscribedDataSetOutputArguments();

  UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments = VariableIdRegistry.subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderAddDataSetFolderOutputArguments();

  UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected = VariableIdRegistry.subscribedDataSetFolderTypeStandaloneSubscribedDataSetNamePlaceholderIsConnected();

  UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments = VariableIdRegistry.subscribedDataSetFolderTypeRemoveSubscribedDataSetInputArguments();

  UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments = VariableIdRegistry.subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderAddSubscribedDataSetInputArguments();

  UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments = VariableIdRegistry.subscribedDataSetFolderTypeAddSubscribedDataSetInputArguments();

  UaNodeId SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData = VariableIdRegistry.subscribedDataSetFolderTypeStandaloneSubscribedDataSetNamePlaceholderDataSetMetaData();

  /**
   * EndpointType ends up in both segments of these names; the pattern is type, encoding, then type
   * again. Follow the same shape when adding a pair.
   */
  UaNodeId EndpointType_DefaultXml_EndpointType = VariableIdRegistry.endpointTypeDefaultXmlEndpointType();

  UaNodeId EndpointType_DefaultBinary_EndpointType = VariableIdRegistry.endpointTypeDefaultBinaryEndpointType();

  UaNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask = VariableIdRegistry.jsonDataSetReaderMessageTypeDataSetMessageContentMask();

  UaNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask = VariableIdRegistry.jsonDataSetReaderMessageTypeNetworkMessageContentMask();

  UaNodeId RationalNumberType_Numerator = VariableIdRegistry.rationalNumberTypeNumerator();

  UaNodeId RationalNumberType_Denominator = VariableIdRegistry.rationalNumberTypeDenominator();

  UaNodeId ConfigurationVersionDataType_DefaultBinary_ConfigurationVersionDataType = VariableIdRegistry.configurationVersionDataTypeDefaultBinaryConfigurationVersionDataType();

  UaNodeId ConfigurationVersionDataType_DefaultXml_ConfigurationVersionDataType = VariableIdRegistry.configurationVersionDataTypeDefaultXmlConfigurationVersionDataType();

  UaNodeId FrameType_BaseFrame = VariableIdRegistry.frameTypeBaseFrame();

  UaNodeId FrameType_CartesianCoordinates = VariableIdRegistry.frameTypeCartesianCoordinates();

  UaNodeId FrameType_Orientation = VariableIdRegistry.frameTypeOrientation();

  UaNodeId FrameType_Constant = VariableIdRegistry.frameTypeConstant();

  UaNodeId FrameType_FixedBase = VariableIdRegistry.frameTypeFixedBase();

  UaNodeId EventFilter_DefaultBinary_EventFilter = VariableIdRegistry.eventFilterDefaultBinaryEventFilter();

  UaNodeId EventFilter_DefaultXml_EventFilter = VariableIdRegistry.eventFilterDefaultXmlEventFilter();

  /**
   * This enumeration uses EnumStrings, while OpenFileMode above uses EnumValues. Match the field
   * ending to the registry method that exists, because each ending is its own method.
   */
  UaNodeId MonitoringMode_EnumStrings = VariableIdRegistry.monitoringModeEnumStrings();

  UaNodeId StatusResult_DefaultBinary_StatusResult = VariableIdRegistry.statusResultDefaultBinaryStatusResult();

  UaNodeId StatusResult_DefaultXml_StatusResult = VariableIdRegistry.statusResultDefaultXmlStatusResult();

  /**
   * NonExclusiveLimitAlarmType has both ActiveState_LowLowState_* and LowLowState_* forms, and
   * each calls its own registry method. Pick the one whose full path matches the node wanted.
   */
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState = VariableIdRegistry.nonExclusiveLimitAlarmTypeActiveStateLowLowStateTrueState();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id = VariableIdRegistry.nonExclusiveLimitAlarmTypeActiveStateHighHighStateId();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState = VariableIdRegistry.nonExclusiveLimitAlarmTypeActiveStateLowLowStateFalseState();

  UaNodeId NonExclusiveLimitAlarmType_HighHighState = VariableIdRegistry.nonExclusiveLimitAlarmTypeHighHighState();

  UaNodeId NonExclusiveLimitAlarmType_LowState_Id = VariableIdRegistry.nonExclusiveLimitAlarmTypeLowStateId();

  UaNodeId NonExclusiveLimitAlarmType_HighHighState_Id = VariableIdRegistry.nonExclusiveLimitAlarmTypeHighHighStateId();

  UaNodeId NonExclusiveLimitAlarmType_LowLowState_TrueState = VariableIdRegistry.nonExclusiveLimitAlarmTypeLowLowStateTrueState();

  UaNodeId NonExclusiveLimitAlarmType_HighHighState_FalseState = VariableIdRegistry.nonExclusiveLimitAlarmTypeHighHighStateFalseState();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState = VariableIdRegistry.nonExclusiveLimitAlarmTypeActiveState();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState = VariableIdRegistry.nonExclusiveLimitAlarmTypeActiveStateHighState();

  UaNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime = VariableIdRegistry.nonExclusiveLimitAlarmTypeHighHighStateTransitionTime();

  UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime = VariableIdRegistry.nonExclusiveLimitAlarmTypeActiveStateHighHighStateTransitionTime();

  /**
   * A new field can go anywhere in this interface; its position only decides when its registry
   * call runs during initialization. Any initializer that read a field declared later in this
   * interface would see null, because fields are assigned in declaration order.
   */
  UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id = VariableIdRegistry.nonExclusiveLimitAlarmTypeActiveStateLowStateId();
}
