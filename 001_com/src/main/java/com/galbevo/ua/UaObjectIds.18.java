package com.galbevo.ua;

/**
 * Every field here is implicitly public, static and final, and takes its value from the
 * NodeIdLookup getter with the same name plus a "get" prefix. Keep that pairing when adding a
 * field so the two lists stay easy to match. UaNodeId is not a compile-time constant, so reading
 * any one field initializes the whole interface. At that point every initializer runs once, in
 * declaration order. NodeIdLookup must therefore be able to answer all of these getters the first
 * time any field is touched. If one getter throws, the interface fails to initialize
 * (ExceptionInInitializerError), and later reads of any field fail with NoClassDefFoundError.
 * Merely implementing this interface does not trigger that initialization, because it has no
 * default methods; only reading a field does. No initializer refers to another field, so the order
 * of declarations carries no dependency and entries may be reordered or grouped freely. Whatever a
 * getter returns, including null, is stored as is and can never be reassigned.
 */
public interface UaObjectIds {


  /**
   * <p>FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_CreateDirectory_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_CreateDirectory_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder = NodeIdLookup.getFileDirectoryType_FileName_Placeholder();

  /**
   * <p>FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_MoveOrCopy_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>FileDirectoryType_FileDirectoryName_Placeholder</p>
   */
  UaNodeId FileDirectoryType_FileDirectoryName_Placeholder = NodeIdLookup.getFileDirectoryType_FileDirectoryName_Placeholder();

  /**
   * <p>ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory</p>
   */
  UaNodeId ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = NodeIdLookup.getExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory();

  /**
   * <p>ExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional</p>
   */
  UaNodeId ExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional = NodeIdLookup.getExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional();

  /**
   * <p>ArrayItemType_EngineeringUnits_ModellingRule_Mandatory</p>
   */
  UaNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory = NodeIdLookup.getArrayItemType_EngineeringUnits_ModellingRule_Mandatory();

  /**
   * <p>ArrayItemType_EURange_ModellingRule_Mandatory</p>
   */
  UaNodeId ArrayItemType_EURange_ModellingRule_Mandatory = NodeIdLookup.getArrayItemType_EURange_ModellingRule_Mandatory();

  /**
   * <p>ArrayItemType_Title_ModellingRule_Mandatory</p>
   */
  UaNodeId ArrayItemType_Title_ModellingRule_Mandatory = NodeIdLookup.getArrayItemType_Title_ModellingRule_Mandatory();

  /**
   * <p>ArrayItemType_InstrumentRange_ModellingRule_Optional</p>
   */
  UaNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional = NodeIdLookup.getArrayItemType_InstrumentRange_ModellingRule_Optional();

  /**
   * <p>ArrayItemType_AxisScaleType_ModellingRule_Mandatory</p>
   */
  UaNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory = NodeIdLookup.getArrayItemType_AxisScaleType_ModellingRule_Mandatory();

  /**
   * <p>TransitionEventType_ToState_Id_ModellingRule_Mandatory</p>
   */
  UaNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory = NodeIdLookup.getTransitionEventType_ToState_Id_ModellingRule_Mandatory();

  /**
   * <p>TransitionEventType_Transition_Id_ModellingRule_Mandatory</p>
   */
  UaNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory = NodeIdLookup.getTransitionEventType_Transition_Id_ModellingRule_Mandatory();

  /**
   * <p>TransitionEventType_FromState_ModellingRule_Mandatory</p>
   */
  UaNodeId TransitionEventType_FromState_ModellingRule_Mandatory = NodeIdLookup.getTransitionEventType_FromState_ModellingRule_Mandatory();

  /**
   * <p>TransitionEventType_Transition_ModellingRule_Mandatory</p>
   */
  UaNodeId TransitionEventType_Transition_ModellingRule_Mandatory = NodeIdLookup.getTransitionEventType_Transition_ModellingRule_Mandatory();

  /**
   * <p>TransitionEventType_FromState_Id_ModellingRule_Mandatory</p>
   */
  UaNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory = NodeIdLookup.getTransitionEventType_FromState_Id_ModellingRule_Mandatory();

  /**
   * <p>TransitionEventType_ToState_ModellingRule_Mandatory</p>
   */
  UaNodeId TransitionEventType_ToState_ModellingRule_Mandatory = NodeIdLookup.getTransitionEventType_ToState_ModellingRule_Mandatory();

  /**
   * <p>DeleteMonitoredItemsRequest_DefaultBinary</p>
   */
  UaNodeId DeleteMonitoredItemsRequest_DefaultBinary = NodeIdLookup.getDeleteMonitoredItemsRequest_DefaultBinary();

  /**
   * <p>DeleteMonitoredItemsRequest_DefaultJson</p>
   */
  UaNodeId DeleteMonitoredItemsRequest_DefaultJson = NodeIdLookup.getDeleteMonitoredItemsRequest_DefaultJson();

  /**
   * <p>DeleteMonitoredItemsRequest_DefaultXml</p>
   */
  UaNodeId DeleteMonitoredItemsRequest_DefaultXml = NodeIdLookup.getDeleteMonitoredItemsRequest_DefaultXml();

  /**
   * <p>KeyValuePair_DefaultJson</p>
   */
  UaNodeId KeyValuePair_DefaultJson = NodeIdLookup.getKeyValuePair_DefaultJson();

  /**
   * <p>KeyValuePair_DefaultBinary</p>
   */
  UaNodeId KeyValuePair_DefaultBinary = NodeIdLookup.getKeyValuePair_DefaultBinary();

  /**
   * <p>KeyValuePair_DefaultXml</p>
   */
  UaNodeId KeyValuePair_DefaultXml = NodeIdLookup.getKeyValuePair_DefaultXml();

  /**
   * <p>AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory</p>
   */
  UaNodeId AuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory = NodeIdLookup.getAuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory();

  /**
   * <p>AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory</p>
   */
  UaNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory = NodeIdLookup.getAuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory();

  /**
   * <p>AuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional</p>
   */
  UaNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional = NodeIdLookup.getAuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional();

  /**
   * <p>AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory</p>
   */
  UaNodeId AuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory = NodeIdLookup.getAuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory();

  /**
   * <p>AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory</p>
   */
  UaNodeId AuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory = NodeIdLookup.getAuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory();

  /**
   * <p>AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory</p>
   */
  UaNodeId AuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory = NodeIdLookup.getAuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory();

  /**
   * <p>AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory</p>
   */
  UaNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = NodeIdLookup.getAuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory();

  /**
   * <p>Union_DefaultXml</p>
   */
  UaNodeId Union_DefaultXml = NodeIdLookup.getUnion_DefaultXml();

  /**
   * <p>Union_DefaultBinary</p>
   */
  UaNodeId Union_DefaultBinary = NodeIdLookup.getUnion_DefaultBinary();

  /**
   * <p>Union_DefaultJson</p>
   */
  UaNodeId Union_DefaultJson = NodeIdLookup.getUnion_DefaultJson();

  /**
   * <p>PublishedDataItemsType_RemoveVariables_ModellingRule_Optional</p>
   */
  UaNodeId PublishedDataItemsType_RemoveVariables_ModellingRule_Optional = NodeIdLookup.getPublishedDataItemsType_RemoveVariables_ModellingRule_Optional();

  /**
   * <p>PublishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId PublishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>PublishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId PublishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>PublishedDataItemsType_PublishedData_ModellingRule_Mandatory</p>
   */
  UaNodeId PublishedDataItemsType_PublishedData_ModellingRule_Mandatory = NodeIdLookup.getPublishedDataItemsType_PublishedData_ModellingRule_Mandatory();

  /**
   * <p>PublishedDataItemsType_AddVariables_ModellingRule_Optional</p>
   */
  UaNodeId PublishedDataItemsType_AddVariables_ModellingRule_Optional = NodeIdLookup.getPublishedDataItemsType_AddVariables_ModellingRule_Optional();

  /**
   * <p>PublishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId PublishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>PublishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId PublishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getPublishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>OptionSet_DefaultXml</p>
   */
  UaNodeId OptionSet_DefaultXml = NodeIdLookup.getOptionSet_DefaultXml();

  /**
   * <p>OptionSet_DefaultBinary</p>
   */
  UaNodeId OptionSet_DefaultBinary = NodeIdLookup.getOptionSet_DefaultBinary();

  /**
   * <p>OptionSet_DefaultJson</p>
   */
  UaNodeId OptionSet_DefaultJson = NodeIdLookup.getOptionSet_DefaultJson();

  /**
   * <p>SetTriggeringResponse_DefaultXml</p>
   */
  UaNodeId SetTriggeringResponse_DefaultXml = NodeIdLookup.getSetTriggeringResponse_DefaultXml();

  /**
   * <p>SetTriggeringResponse_DefaultBinary</p>
   */
  UaNodeId SetTriggeringResponse_DefaultBinary = NodeIdLookup.getSetTriggeringResponse_DefaultBinary();

  /**
   * <p>SetTriggeringResponse_DefaultJson</p>
   */
  UaNodeId SetTriggeringResponse_DefaultJson = NodeIdLookup.getSetTriggeringResponse_DefaultJson();

  /**
   * <p>DeleteMonitoredItemsResponse_DefaultJson</p>
   */
  UaNodeId DeleteMonitoredItemsResponse_DefaultJson = NodeIdLookup.getDeleteMonitoredItemsResponse_DefaultJson();

  /**
   * <p>DeleteMonitoredItemsResponse_DefaultXml</p>
   */
  UaNodeId DeleteMonitoredItemsResponse_DefaultXml = NodeIdLookup.getDeleteMonitoredItemsResponse_DefaultXml();

  /**
   * <p>DeleteMonitoredItemsResponse_DefaultBinary</p>
   */
  UaNodeId DeleteMonitoredItemsResponse_DefaultBinary = NodeIdLookup.getDeleteMonitoredItemsResponse_DefaultBinary();

  /**
   * <p>SessionSecurityDiagnosticsDataType_DefaultJson</p>
   */
  UaNodeId SessionSecurityDiagnosticsDataType_DefaultJson = NodeIdLookup.getSessionSecurityDiagnosticsDataType_DefaultJson();

  /**
   * <p>SessionSecurityDiagnosticsDataType_DefaultXml</p>
   */
  UaNodeId SessionSecurityDiagnosticsDataType_DefaultXml = NodeIdLookup.getSessionSecurityDiagnosticsDataType_DefaultXml();

  /**
   * <p>SessionSecurityDiagnosticsDataType_DefaultBinary</p>
   */
  UaNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = NodeIdLookup.getSessionSecurityDiagnosticsDataType_DefaultBinary();

  /**
   * <p>MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional</p>
   */
  UaNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional = NodeIdLookup.getMultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional();

  /**
   * <p>MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory</p>
   */
  UaNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory = NodeIdLookup.getMultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory();

  /**
   * <p>ThreeDCartesianCoordinates_DefaultBinary</p>
   */
  UaNodeId ThreeDCartesianCoordinates_DefaultBinary = NodeIdLookup.getThreeDCartesianCoordinates_DefaultBinary();

  /**
   * <p>ThreeDCartesianCoordinates_DefaultJson</p>
   */
  UaNodeId ThreeDCartesianCoordinates_DefaultJson = NodeIdLookup.getThreeDCartesianCoordinates_DefaultJson();

  /**
   * <p>ThreeDCartesianCoordinates_DefaultXml</p>
   */
  UaNodeId ThreeDCartesianCoordinates_DefaultXml = NodeIdLookup.getThreeDCartesianCoordinates_DefaultXml();

  /**
   * <p>Orientation_DefaultJson</p>
   */
  UaNodeId Orientation_DefaultJson = NodeIdLookup.getOrientation_DefaultJson();

  /**
   * <p>Orientation_DefaultXml</p>
   */
  UaNodeId Orientation_DefaultXml = NodeIdLookup.getOrientation_DefaultXml();

  /**
   * <p>Orientation_DefaultBinary</p>
   */
  UaNodeId Orientation_DefaultBinary = NodeIdLookup.getOrientation_DefaultBinary();

  /**
   * <p>SessionDiagnosticsDataType_DefaultXml</p>
   */
  UaNodeId SessionDiagnosticsDataType_DefaultXml = NodeIdLookup.getSessionDiagnosticsDataType_DefaultXml();

  /**
   * <p>SessionDiagnosticsDataType_DefaultBinary</p>
   */
  UaNodeId SessionDiagnosticsDataType_DefaultBinary = NodeIdLookup.getSessionDiagnosticsDataType_DefaultBinary();

  /**
   * <p>SessionDiagnosticsDataType_DefaultJson</p>
   */
  UaNodeId SessionDiagnosticsDataType_DefaultJson = NodeIdLookup.getSessionDiagnosticsDataType_DefaultJson();

  /**
   * <p>TwoStateVariableType_TrueState_ModellingRule_Optional</p>
   */
  UaNodeId TwoStateVariableType_TrueState_ModellingRule_Optional = NodeIdLookup.getTwoStateVariableType_TrueState_ModellingRule_Optional();

  /**
   * <p>TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional</p>
   */
  UaNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional = NodeIdLookup.getTwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional();

  /**
   * <p>TwoStateVariableType_Id_ModellingRule_Mandatory</p>
   */
  UaNodeId TwoStateVariableType_Id_ModellingRule_Mandatory = NodeIdLookup.getTwoStateVariableType_Id_ModellingRule_Mandatory();

  /**
   * <p>TwoStateVariableType_TransitionTime_ModellingRule_Optional</p>
   */
  UaNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional = NodeIdLookup.getTwoStateVariableType_TransitionTime_ModellingRule_Optional();

  /**
   * <p>TwoStateVariableType_FalseState_ModellingRule_Optional</p>
   */
  UaNodeId TwoStateVariableType_FalseState_ModellingRule_Optional = NodeIdLookup.getTwoStateVariableType_FalseState_ModellingRule_Optional();

  /**
   * <p>ThreeDFrame_DefaultBinary</p>
   */
  UaNodeId ThreeDFrame_DefaultBinary = NodeIdLookup.getThreeDFrame_DefaultBinary();

  /**
   * <p>ThreeDFrame_DefaultXml</p>
   */
  UaNodeId ThreeDFrame_DefaultXml = NodeIdLookup.getThreeDFrame_DefaultXml();

  /**
   * <p>ThreeDFrame_DefaultJson</p>
   */
  UaNodeId ThreeDFrame_DefaultJson = NodeIdLookup.getThreeDFrame_DefaultJson();

  /**
   * <p>ServerStatusDataType_DefaultBinary</p>
   */
  UaNodeId ServerStatusDataType_DefaultBinary = NodeIdLookup.getServerStatusDataType_DefaultBinary();

  /**
   * <p>ServerStatusDataType_DefaultJson</p>
   */
  UaNodeId ServerStatusDataType_DefaultJson = NodeIdLookup.getServerStatusDataType_DefaultJson();

  /**
   * <p>ServerStatusDataType_DefaultXml</p>
   */
  UaNodeId ServerStatusDataType_DefaultXml = NodeIdLookup.getServerStatusDataType_DefaultXml();

  /**
   * <p>ServerConfigurationType_CertificateGroups</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups = NodeIdLookup.getServerConfigurationType_CertificateGroups();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList();

  /**
   * <p>ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_ApplicationType_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_ApplicationType_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_ApplicationType_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_GetCertificates_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_GetCertificates_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_GetCertificates_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics_AffectedTrustLists_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_GetCertificates_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_GetCertificates_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_GetCertificates_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_ApplicationUri_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_ApplicationUri_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_ApplicationUri_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_HasSecureElement_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_HasSecureElement_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_HasSecureElement_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics_StartTime_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics_StartTime_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics_StartTime_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics_Errors_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics_Errors_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics_Errors_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CancelChanges_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_CancelChanges_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_CancelChanges_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_GetCertificates_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_GetCertificates_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_GetCertificates_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_ProductUri_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_ProductUri_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_ProductUri_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional</p>
   */
  UaNodeId ServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional = NodeIdLookup.getServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_ApplyChanges_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_GetRejectedList_ModellingRule_Mandatory();

  /**
   * <p>ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>ThreeDOrientation_DefaultXml</p>
   */
  UaNodeId ThreeDOrientation_DefaultXml = NodeIdLookup.getThreeDOrientation_DefaultXml();

  /**
   * <p>ThreeDOrientation_DefaultJson</p>
   */
  UaNodeId ThreeDOrientation_DefaultJson = NodeIdLookup.getThreeDOrientation_DefaultJson();

  /**
   * <p>ThreeDOrientation_DefaultBinary</p>
   */
  UaNodeId ThreeDOrientation_DefaultBinary = NodeIdLookup.getThreeDOrientation_DefaultBinary();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_SubscribedDataSet</p>
   */
  UaNodeId DataSetReaderType_SubscribedDataSet = NodeIdLookup.getDataSetReaderType_SubscribedDataSet();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_PublisherId_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_PublisherId_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_PublisherId_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Status_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Status_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Status_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_LiveValues</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_LiveValues = NodeIdLookup.getDataSetReaderType_Diagnostics_LiveValues();

  /**
   * <p>DataSetReaderType_CreateDataSetMirror_ModellingRule_Optional</p>
   */
  UaNodeId DataSetReaderType_CreateDataSetMirror_ModellingRule_Optional = NodeIdLookup.getDataSetReaderType_CreateDataSetMirror_ModellingRule_Optional();

  /**
   * <p>DataSetReaderType_TransportSettings</p>
   */
  UaNodeId DataSetReaderType_TransportSettings = NodeIdLookup.getDataSetReaderType_TransportSettings();

  /**
   * <p>DataSetReaderType_KeyFrameCount_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_KeyFrameCount_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_KeyFrameCount_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics</p>
   */
  UaNodeId DataSetReaderType_Diagnostics = NodeIdLookup.getDataSetReaderType_Diagnostics();

  /**
   * <p>DataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Status</p>
   */
  UaNodeId DataSetReaderType_Status = NodeIdLookup.getDataSetReaderType_Status();

  /**
   * <p>DataSetReaderType_WriterGroupId_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_WriterGroupId_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_WriterGroupId_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_TransportSettings_ModellingRule_Optional</p>
   */
  UaNodeId DataSetReaderType_TransportSettings_ModellingRule_Optional = NodeIdLookup.getDataSetReaderType_TransportSettings_ModellingRule_Optional();

  /**
   * <p>DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_DataSetMetaData_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_DataSetMetaData_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_DataSetMetaData_ModellingRule_Mandatory();

  /**
   * <p>DataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory</p>
   */
  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = NodeIdLookup.getDataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
}
