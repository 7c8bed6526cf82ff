package com.galbevo.ua;

/**
 * The ids behind the UaVariableIds constants, one method per constant, named as UaVariableIds
 * calls it. Where a method's name differs from the constant it fills, the id is the one of the
 * constant's name. Every id is the standard namespace 0 id of the node the constant's name denotes:
 * <ul>
 * <li>a name of the OPC UA specification gives that node's id;</li>
 * <li>{@code <DataType>_DefaultXml_<DataType>} and {@code <DataType>_DefaultBinary_<DataType>} are
 * the data type descriptions the encodings point to, which the specification calls
 * {@code OpcUa_XmlSchema_<DataType>} and {@code OpcUa_BinarySchema_<DataType>};</li>
 * <li>a path through a transition, a transition's cause method or a sub-state ends at the node the
 * reference points to, and returns that node's lookup.</li>
 * </ul>
 */
final class VariableIdRegistry {

	static UaNodeId RedundantServerMode_EnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32418L);
	}

	static UaNodeId StructureType_EnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14528L);
	}

	static UaNodeId FilterOperator_EnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7605L);
	}

	static UaNodeId DataTypeDefinition_DefaultXml_DataTypeDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18166L);
	}

	static UaNodeId DataTypeDefinition_DefaultBinary_DataTypeDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18178L);
	}

	static UaNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13623L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20181L);
	}

	static UaNodeId CertificateGroupType_TrustList_Size() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13600L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20154L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Message() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19458L);
	}

	static UaNodeId CertificateGroupType_TrustList_Close_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13609L);
	}

	static UaNodeId CertificateGroupType_TrustList_LastUpdateTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13620L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_EventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19452L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_LastSeverity() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19478L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ConditionSubClassId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19462L);
	}

	static UaNodeId CertificateGroupType_TrustList_Open_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13606L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19479L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Severity() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20152L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20175L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20157L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Time() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19455L);
	}

	static UaNodeId CertificateGroupType_CertificateTypes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13631L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_InputNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20211L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ConditionClassId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19460L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_EventId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20144L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Quality() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20169L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_BranchId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20158L);
	}

	static UaNodeId CertificateGroupType_TrustList_SetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13619L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20161L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_BranchId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19465L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ActiveState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19509L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20289L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_EventId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19451L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20180L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20249L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20101L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_EnabledState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19467L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20199L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Comment() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20173L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_NormalState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20286L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_SourceName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19454L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20179L);
	}

	static UaNodeId CertificateGroupType_TrustList_Read_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13612L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_SourceName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20147L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20288L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20153L);
	}

	static UaNodeId CertificateGroupType_TrustList_RemoveCertificate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13630L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19506L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19477L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20202L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20149L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ActiveState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19510L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Comment() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19480L);
	}

	static UaNodeId CertificateGroupType_TrustList_UserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13602L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_SourceNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20146L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20203L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_NormalState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20138L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Retain() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19466L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_CertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20141L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_InputNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19518L);
	}

	static UaNodeId CertificateGroupType_TrustList_Open_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13607L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20171L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_AckedState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19488L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Message() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20151L);
	}

	static UaNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13617L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Certificate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20142L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_TrustListId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20287L);
	}

	static UaNodeId CertificateGroupType_TrustList_AddCertificate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13628L);
	}

	static UaNodeId CertificateGroupType_TrustList_Writable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13601L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Severity() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19459L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionSubClassName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20156L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19481L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20172L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ConditionName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19464L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionSubClassId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20155L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ReceiveTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19456L);
	}

	static UaNodeId CertificateGroupType_TrustList_Read_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13611L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19486L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ClientUserId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19482L);
	}

	static UaNodeId CertificateGroupType_TrustList_Write_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13614L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_EnabledState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19468L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ConditionClassName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19461L);
	}

	static UaNodeId CertificateGroupType_TrustList_OpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13603L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20170L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_SourceNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19453L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Quality() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19476L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20160L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20174L);
	}

	static UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13625L);
	}

	static UaNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13622L);
	}

	static UaNodeId CertificateGroupType_GetRejectedList_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23527L);
	}

	static UaNodeId CertificateGroupType_TrustList_GetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13616L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ConditionSubClassName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19463L);
	}

	static UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13626L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_AckedState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19487L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Time() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20148L);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ExpirationDate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20139L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_EventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20145L);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Retain() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20159L);
	}

	static UaNodeId TrustListDataType_DefaultXml_TrustListDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12677L);
	}

	static UaNodeId TrustListDataType_DefaultBinary_TrustListDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12681L);
	}

	static UaNodeId StructureDefinition_DefaultXml_StructureDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18172L);
	}

	static UaNodeId StructureDefinition_DefaultBinary_StructureDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18184L);
	}

	static UaNodeId TrustListMasks_EnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12553L);
	}

	static UaNodeId AuditConditionConfirmEventType_ConditionEventId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17224L);
	}

	static UaNodeId AuditConditionConfirmEventType_Comment() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11854L);
	}

	static UaNodeId PriorityMappingEntryType_DefaultXml_PriorityMappingEntryType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25244L);
	}

	static UaNodeId PriorityMappingEntryType_DefaultBinary_PriorityMappingEntryType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25240L);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18089L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21064L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21020L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_TotalError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21023L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21033L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21030L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_TotalInformation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21017L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21042L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21046L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21051L);
	}

	static UaNodeId ReaderGroupType_AddDataSetReader_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21084L);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_KeyFrameCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17560L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_TotalError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21022L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21062L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21052L);
	}

	static UaNodeId ReaderGroupType_AddDataSetReader_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21083L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21043L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21031L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21045L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21058L);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18077L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21035L);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18078L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21077L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21053L);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18081L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21037L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_SubError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21028L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21057L);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17492L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21038L);
	}

	static UaNodeId ReaderGroupType_RemoveDataSetReader_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21086L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21061L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21018L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21041L);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18080L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21056L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21016L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21055L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21032L);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18082L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21076L);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17562L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21078L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_TotalError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21024L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21050L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21040L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21063L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21079L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21036L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21048L);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetWriterId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18079L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21025L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21019L);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21047L);
	}

	static UaNodeId IetfBaseNetworkInterfaceType_Speed_EngineeringUnits() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25252L);
	}

	static UaNodeId IetfBaseNetworkInterfaceType_AdminStatus() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25222L);
	}

	static UaNodeId IetfBaseNetworkInterfaceType_Speed() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25225L);
	}

	static UaNodeId IetfBaseNetworkInterfaceType_PhysAddress() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25224L);
	}

	static UaNodeId IetfBaseNetworkInterfaceType_OperStatus() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25223L);
	}

	static UaNodeId NonTransparentBackupRedundancyType_RedundantServerArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32413L);
	}

	static UaNodeId NonTransparentBackupRedundancyType_Mode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32415L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12128L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12105L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2027L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12108L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12147L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12125L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12111L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12117L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12099L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12137L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12129L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12115L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12139L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12100L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12101L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12123L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12119L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12124L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12144L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12121L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12132L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12126L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12112L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12113L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12135L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12140L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12138L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12122L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12145L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12127L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12152L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12104L);
	}

	static UaNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12102L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12114L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12146L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12142L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12130L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12098L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12133L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12143L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12151L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12134L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12109L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12107L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12120L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12131L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12141L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12118L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2028L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12149L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12150L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12148L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12103L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12106L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12116L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12110L);
	}

	static UaNodeId getSessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12136L);
	}

	static UaNodeId getHistoryEvent_DefaultBinary_HistoryEvent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8004L);
	}

	static UaNodeId getHistoryEvent_DefaultXml_HistoryEvent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8639L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3160L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3133L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3185L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3152L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3172L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3176L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3139L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2030L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3184L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3142L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3167L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3174L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3166L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3138L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3181L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3183L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3175L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3162L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3135L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3178L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3165L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3182L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3140L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_ReadCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3151L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3141L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3157L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11891L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3186L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3168L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_SessionName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3132L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3163L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8898L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3180L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3170L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3136L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_ServerUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3134L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3187L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3156L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3179L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3161L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionSecurityDiagnostics() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2031L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3158L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_WriteCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3153L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3137L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SubscriptionDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2032L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_SessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3131L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3173L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3177L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3154L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_PublishCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3164L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3159L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3169L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3171L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3143L);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_CallCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3155L);
	}

	static UaNodeId getNetworkAddressDataType_DefaultXml_NetworkAddressDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21183L);
	}

	static UaNodeId getNetworkAddressDataType_DefaultBinary_NetworkAddressDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21159L);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber() {
		return getShelvedStateMachineType_TimedShelved_StateNumber();
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11323L);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments() {
		return getShelvedStateMachineType_TimedShelve2_InputArguments();
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelve2_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24761L);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber() {
		return getShelvedStateMachineType_OneShotShelved_StateNumber();
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber() {
		return getShelvedStateMachineType_OneShotShelved_StateNumber();
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber() {
		return getShelvedStateMachineType_TimedShelved_StateNumber();
	}

	static UaNodeId getShelvedStateMachineType_TimedShelve_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2991L);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber() {
		return getShelvedStateMachineType_TimedShelved_StateNumber();
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelved_StateNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 6101L);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber() {
		return getShelvedStateMachineType_Unshelved_StateNumber();
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments() {
		return getShelvedStateMachineType_Unshelve2_InputArguments();
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments() {
		return getShelvedStateMachineType_TimedShelve2_InputArguments();
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber() {
		return getShelvedStateMachineType_TimedShelved_StateNumber();
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments() {
		return getShelvedStateMachineType_TimedShelve_InputArguments();
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11326L);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber() {
		return getShelvedStateMachineType_OneShotShelved_StateNumber();
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments() {
		return getShelvedStateMachineType_TimedShelve_InputArguments();
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments() {
		return getShelvedStateMachineType_OneShotShelve2_InputArguments();
	}

	static UaNodeId getShelvedStateMachineType_Unshelved_StateNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 6098L);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber() {
		return getShelvedStateMachineType_Unshelved_StateNumber();
	}

	static UaNodeId getShelvedStateMachineType_Unshelve2_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24759L);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11327L);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelved_StateNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 6100L);
	}

	static UaNodeId getShelvedStateMachineType_UnshelveTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9115L);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelve2_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24757L);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11325L);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber() {
		return getShelvedStateMachineType_Unshelved_StateNumber();
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber() {
		return getShelvedStateMachineType_Unshelved_StateNumber();
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments() {
		return getShelvedStateMachineType_OneShotShelve2_InputArguments();
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber() {
		return getShelvedStateMachineType_OneShotShelved_StateNumber();
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11322L);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11324L);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments() {
		return getShelvedStateMachineType_Unshelve2_InputArguments();
	}

	static UaNodeId getPriorityMappingTableType_PriorityMapppingEntries() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25228L);
	}

	static UaNodeId getPriorityMappingTableType_DeletePriorityMappingEntry_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25232L);
	}

	static UaNodeId getPriorityMappingTableType_AddPriorityMappingEntry_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25230L);
	}

	static UaNodeId getAlarmStateVariableType_HighestUnackSeverity() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32246L);
	}

	static UaNodeId getAlarmStateVariableType_HighestActiveSeverity() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32245L);
	}

	static UaNodeId getAlarmStateVariableType_ActiveCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32247L);
	}

	static UaNodeId getAlarmStateVariableType_Filter() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32250L);
	}

	static UaNodeId getAlarmStateVariableType_UnacknowledgedCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32248L);
	}

	static UaNodeId getAlarmStateVariableType_UnconfirmedCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32249L);
	}

	static UaNodeId getStateVariableType_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2756L);
	}

	static UaNodeId getStateVariableType_Name() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2757L);
	}

	static UaNodeId getStateVariableType_EffectiveDisplayName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2759L);
	}

	static UaNodeId getStateVariableType_Number() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2758L);
	}

	static UaNodeId getServerDiagnosticsType_SamplingIntervalDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2022L);
	}

	static UaNodeId getServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3130L);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3121L);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3126L);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2021L);
	}

	static UaNodeId getServerDiagnosticsType_SubscriptionDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2023L);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3119L);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3127L);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3118L);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3120L);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3122L);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3128L);
	}

	static UaNodeId getServerDiagnosticsType_EnabledFlag() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2025L);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3124L);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3117L);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3116L);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3125L);
	}

	static UaNodeId getServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3129L);
	}

	static UaNodeId getPublishedEventsType_ModifyFieldSelection_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15517L);
	}

	static UaNodeId getPublishedEventsType_SelectedFields() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14587L);
	}

	static UaNodeId getPublishedEventsType_PubSubEventNotifier() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14586L);
	}

	static UaNodeId getPublishedEventsType_Filter() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14588L);
	}

	static UaNodeId getPublishedEventsType_ModifyFieldSelection_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15053L);
	}

	static UaNodeId getUadpDataSetReaderMessageType_ProcessingOffset() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21124L);
	}

	static UaNodeId getUadpDataSetReaderMessageType_NetworkMessageNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21119L);
	}

	static UaNodeId getUadpDataSetReaderMessageType_PublishingInterval() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21123L);
	}

	static UaNodeId getUadpDataSetReaderMessageType_DataSetClassId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21120L);
	}

	static UaNodeId getUadpDataSetReaderMessageType_DataSetMessageContentMask() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21122L);
	}

	static UaNodeId getUadpDataSetReaderMessageType_GroupVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21117L);
	}

	static UaNodeId getUadpDataSetReaderMessageType_ReceiveOffset() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21125L);
	}

	static UaNodeId getUadpDataSetReaderMessageType_NetworkMessageContentMask() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21121L);
	}

	static UaNodeId getUadpDataSetReaderMessageType_DataSetOffset() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17477L);
	}

	static UaNodeId getAuditHistoryUpdateEventType_ParameterDataTypeId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2751L);
	}

	static UaNodeId getUadpDataSetWriterMessageType_NetworkMessageNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21114L);
	}

	static UaNodeId getUadpDataSetWriterMessageType_DataSetOffset() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21115L);
	}

	static UaNodeId getUadpDataSetWriterMessageType_ConfiguredSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21113L);
	}

	static UaNodeId getUadpDataSetWriterMessageType_DataSetMessageContentMask() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21112L);
	}

	static UaNodeId getModificationInfo_DefaultBinary_ModificationInfo() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15018L);
	}

	static UaNodeId getModificationInfo_DefaultXml_ModificationInfo() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15021L);
	}

	static UaNodeId getNonExclusiveDeviationAlarmType_BaseSetpointNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16776L);
	}

	static UaNodeId getNonExclusiveDeviationAlarmType_SetpointNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10522L);
	}

	static UaNodeId getFieldTargetDataType_DefaultBinary_FieldTargetDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21002L);
	}

	static UaNodeId getFieldTargetDataType_DefaultXml_FieldTargetDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14835L);
	}

	static UaNodeId getBitFieldDefinition_DefaultBinary_BitFieldDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32423L);
	}

	static UaNodeId getBitFieldDefinition_DefaultXml_BitFieldDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32427L);
	}

	static UaNodeId getAuditWriteUpdateEventType_OldValue() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2102L);
	}

	static UaNodeId getAuditWriteUpdateEventType_IndexRange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2101L);
	}

	static UaNodeId getAuditWriteUpdateEventType_AttributeId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2750L);
	}

	static UaNodeId getAuditWriteUpdateEventType_NewValue() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2103L);
	}

	static UaNodeId getCertificateExpirationAlarmType_ExpirationLimit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14900L);
	}

	static UaNodeId getCertificateExpirationAlarmType_Certificate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13327L);
	}

	static UaNodeId getCertificateExpirationAlarmType_CertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13326L);
	}

	static UaNodeId getCertificateExpirationAlarmType_ExpirationDate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13325L);
	}

	static UaNodeId getNetworkGroupDataType_DefaultBinary_NetworkGroupDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11962L);
	}

	static UaNodeId getNetworkGroupDataType_DefaultXml_NetworkGroupDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11954L);
	}

	static UaNodeId getNonTransparentNetworkRedundancyType_ServerNetworkGroups() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11948L);
	}

	static UaNodeId getEndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11959L);
	}

	static UaNodeId getEndpointUrlListDataType_DefaultXml_EndpointUrlListDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11951L);
	}

	static UaNodeId getNetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21186L);
	}

	static UaNodeId getNetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21162L);
	}

	static UaNodeId getDialogConditionType_DefaultResponse() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9065L);
	}

	static UaNodeId getDialogConditionType_OkResponse() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9066L);
	}

	static UaNodeId getDialogConditionType_Respond_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9070L);
	}

	static UaNodeId dialogConditionTypeEnabledStateDialogStateId() {
		return dialogConditionTypeDialogStateId();
	}

	static UaNodeId dialogConditionTypeRespond2InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24313L);
	}

	static UaNodeId dialogConditionTypeEnabledState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9035L);
	}

	static UaNodeId dialogConditionTypeCancelResponse() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9067L);
	}

	static UaNodeId dialogConditionTypeDialogStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9056L);
	}

	static UaNodeId dialogConditionTypePrompt() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2831L);
	}

	static UaNodeId dialogConditionTypeEnabledStateDialogState() {
		return dialogConditionTypeDialogState();
	}

	static UaNodeId dialogConditionTypeEnabledStateDialogStateTrueState() {
		return dialogConditionTypeDialogStateTrueState();
	}

	static UaNodeId dialogConditionTypeLastResponse() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9068L);
	}

	static UaNodeId dialogConditionTypeEnabledStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9036L);
	}

	static UaNodeId dialogConditionTypeDialogStateTrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9062L);
	}

	static UaNodeId dialogConditionTypeDialogStateFalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9063L);
	}

	static UaNodeId dialogConditionTypeResponseOptionSet() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9064L);
	}

	static UaNodeId dialogConditionTypeDialogState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9055L);
	}

	static UaNodeId dialogConditionTypeDialogStateTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9060L);
	}

	static UaNodeId dialogConditionTypeEnabledStateDialogStateTransitionTime() {
		return dialogConditionTypeDialogStateTransitionTime();
	}

	static UaNodeId dialogConditionTypeEnabledStateDialogStateFalseState() {
		return dialogConditionTypeDialogStateFalseState();
	}

	static UaNodeId alarmMaskOptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32252L);
	}

	static UaNodeId modelChangeStructureVerbMaskEnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11942L);
	}

	static UaNodeId auditUrlMismatchEventTypeEndpointUrl() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2749L);
	}

	static UaNodeId alarmRateVariableTypeRate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17278L);
	}

	static UaNodeId quantitiesFolderTypeQuantityPlaceholderDimension() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32508L);
	}

	static UaNodeId serverCapabilitiesTypeMaxByteStringLength() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12910L);
	}

	static UaNodeId serverCapabilitiesTypeMaxMonitoredItems() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24090L);
	}

	static UaNodeId serverCapabilitiesTypeMaxStringLength() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11550L);
	}

	static UaNodeId serverCapabilitiesTypeMaxSelectClauseParameters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24092L);
	}

	static UaNodeId serverCapabilitiesTypeServerProfileArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2014L);
	}

	static UaNodeId serverCapabilitiesTypeMaxSubscriptions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24089L);
	}

	static UaNodeId serverCapabilitiesTypeMaxBrowseContinuationPoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2732L);
	}

	static UaNodeId serverCapabilitiesTypeMaxSubscriptionsPerSession() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24091L);
	}

	static UaNodeId serverCapabilitiesTypeMaxArrayLength() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11549L);
	}

	static UaNodeId serverCapabilitiesTypeMaxMonitoredItemsPerSubscription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24103L);
	}

	static UaNodeId serverCapabilitiesTypeMaxSessions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24088L);
	}

	static UaNodeId serverCapabilitiesTypeMinSupportedSampleRate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2017L);
	}

	static UaNodeId serverCapabilitiesTypeRoleSetAddRoleOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16298L);
	}

	static UaNodeId serverCapabilitiesTypeRoleSetAddRoleInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16297L);
	}

	static UaNodeId serverCapabilitiesTypeMaxHistoryContinuationPoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2734L);
	}

	static UaNodeId serverCapabilitiesTypeVendorCapabilityPlaceholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11562L);
	}

	static UaNodeId serverCapabilitiesTypeLocaleIdArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2016L);
	}

	static UaNodeId serverCapabilitiesTypeRoleSetRemoveRoleInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16300L);
	}

	static UaNodeId serverCapabilitiesTypeMaxQueryContinuationPoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2733L);
	}

	static UaNodeId serverCapabilitiesTypeMaxWhereClauseParameters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24093L);
	}

	static UaNodeId serverCapabilitiesTypeSoftwareCertificates() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3049L);
	}

	static UaNodeId serverCapabilitiesTypeMaxMonitoredItemsQueueSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 31770L);
	}

	static UaNodeId serverCapabilitiesTypeConformanceUnits() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24094L);
	}

	static UaNodeId threeDCartesianCoordinatesTypeY() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18777L);
	}

	static UaNodeId threeDCartesianCoordinatesTypeX() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18776L);
	}

	static UaNodeId threeDCartesianCoordinatesTypeZ() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18778L);
	}

	static UaNodeId jsonDataSetWriterMessageTypeDataSetMessageContentMask() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21129L);
	}

	static UaNodeId alarmMetricsTypeAverageAlarmRate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17288L);
	}

	static UaNodeId alarmMetricsTypeCurrentAlarmRateRate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17285L);
	}

	static UaNodeId alarmMetricsTypeMaximumUnAck() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17282L);
	}

	static UaNodeId alarmMetricsTypeMaximumAlarmRateRate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17287L);
	}

	static UaNodeId alarmMetricsTypeCurrentAlarmRate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17284L);
	}

	static UaNodeId alarmMetricsTypeStartTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17991L);
	}

	static UaNodeId alarmMetricsTypeAverageAlarmRateRate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17289L);
	}

	static UaNodeId alarmMetricsTypeMaximumActiveState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17281L);
	}

	static UaNodeId alarmMetricsTypeMaximumReAlarmCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17283L);
	}

	static UaNodeId alarmMetricsTypeMaximumAlarmRate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17286L);
	}

	static UaNodeId alarmMetricsTypeAlarmCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17280L);
	}

	static UaNodeId cartesianCoordinatesTypeLengthUnit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18773L);
	}

	static UaNodeId certificateUpdatedAuditEventTypeCertificateType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13736L);
	}

	static UaNodeId certificateUpdatedAuditEventTypeCertificateGroup() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13735L);
	}

	static UaNodeId jsonWriterGroupMessageTypeNetworkMessageContentMask() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21127L);
	}

	static UaNodeId alarmConditionTypeOutOfServiceStateTrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16378L);
	}

	static UaNodeId alarmConditionTypeOffDelay() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16396L);
	}

	static UaNodeId alarmConditionTypeFirstInGroupFlag() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16397L);
	}

	static UaNodeId alarmConditionTypeGetGroupMembershipsOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25154L);
	}

	static UaNodeId alarmConditionTypeRemoveFromService2InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24321L);
	}

	static UaNodeId alarmConditionTypeLatchedStateTrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18197L);
	}

	static UaNodeId alarmConditionTypeLatchedStateFalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18198L);
	}

	static UaNodeId alarmConditionTypeShelvingStateCurrentStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9180L);
	}

	static UaNodeId alarmConditionTypeOutOfServiceStateTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16376L);
	}

	static UaNodeId alarmConditionTypeSilenceStateFalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16388L);
	}

	static UaNodeId alarmConditionTypeOutOfServiceStateFalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16379L);
	}

	static UaNodeId alarmConditionTypeSilenceStateTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16385L);
	}

	static UaNodeId alarmConditionTypeEnabledStateSuppressedState() {
		return alarmConditionTypeSuppressedState();
	}

	static UaNodeId alarmConditionTypeEnabledStateShelvingStateCurrentState() {
		return alarmConditionTypeShelvingStateCurrentState();
	}

	static UaNodeId alarmConditionTypePlaceInService2InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24323L);
	}

	static UaNodeId alarmConditionTypeEnabledStateSuppressedStateId() {
		return alarmConditionTypeSuppressedStateId();
	}

	static UaNodeId alarmConditionTypeSuppressedState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9169L);
	}

	static UaNodeId alarmConditionTypeReAlarmRepeatCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16401L);
	}

	static UaNodeId alarmConditionTypeShelvingStateLastTransitionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9185L);
	}

	static UaNodeId alarmConditionTypeEnabledStateActiveStateFalseState() {
		return alarmConditionTypeActiveStateFalseState();
	}

	static UaNodeId alarmConditionTypeReset2InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24325L);
	}

	static UaNodeId alarmConditionTypeReAlarmTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16400L);
	}

	static UaNodeId alarmConditionTypeAudibleSound() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16390L);
	}

	static UaNodeId alarmConditionTypeSilenceState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16380L);
	}

	static UaNodeId alarmConditionTypeSuppress2InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24317L);
	}

	static UaNodeId alarmConditionTypeEnabledStateShelvingStateTimedShelveInputArguments() {
		return alarmConditionTypeShelvingStateTimedShelveInputArguments();
	}

	static UaNodeId alarmConditionTypeSuppressedStateTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9174L);
	}

	static UaNodeId alarmConditionTypeActiveStateFalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9168L);
	}

	static UaNodeId alarmConditionTypeActiveState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9160L);
	}

	static UaNodeId alarmConditionTypeSilenceStateTrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16387L);
	}

	static UaNodeId alarmConditionTypeEnabledState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9118L);
	}

	static UaNodeId alarmConditionTypeEnabledStateSuppressedStateTransitionTime() {
		return alarmConditionTypeSuppressedStateTransitionTime();
	}

	static UaNodeId alarmConditionTypeEnabledStateShelvingStateCurrentStateId() {
		return alarmConditionTypeShelvingStateCurrentStateId();
	}

	static UaNodeId alarmConditionTypeEnabledStateActiveState() {
		return alarmConditionTypeActiveState();
	}

	static UaNodeId alarmConditionTypeAudibleEnabled() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16389L);
	}

	static UaNodeId alarmConditionTypeActiveStateEffectiveDisplayName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9164L);
	}

	static UaNodeId alarmConditionTypeShelvingStateCurrentState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9179L);
	}

	static UaNodeId alarmConditionTypeEnabledStateShelvingStateLastTransitionId() {
		return alarmConditionTypeShelvingStateLastTransitionId();
	}

	static UaNodeId alarmConditionTypeEnabledStateShelvingStateLastTransitionTransitionTime() {
		return alarmConditionTypeShelvingStateLastTransitionTransitionTime();
	}

	static UaNodeId alarmConditionTypeSilenceStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16381L);
	}

	static UaNodeId alarmConditionTypeLatchedStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18191L);
	}

	static UaNodeId alarmConditionTypeOutOfServiceStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16372L);
	}

	static UaNodeId alarmConditionTypeMaxTimeShelved() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9216L);
	}

	static UaNodeId alarmConditionTypeShelvingStateTimedShelveInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9214L);
	}

	static UaNodeId alarmConditionTypeEnabledStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9119L);
	}

	static UaNodeId alarmConditionTypeInputNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11120L);
	}

	static UaNodeId alarmConditionTypeSuppressedOrShelved() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9215L);
	}

	static UaNodeId alarmConditionTypeLatchedState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18190L);
	}

	static UaNodeId alarmConditionTypeActiveStateTrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9167L);
	}

	static UaNodeId alarmConditionTypeSuppressedStateTrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9176L);
	}

	static UaNodeId alarmConditionTypeOutOfServiceState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16371L);
	}

	static UaNodeId alarmConditionTypeEnabledStateActiveStateTrueState() {
		return alarmConditionTypeActiveStateTrueState();
	}

	static UaNodeId alarmConditionTypeSuppressedStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9170L);
	}

	static UaNodeId alarmConditionTypeShelvingStateUnshelveTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9189L);
	}

	static UaNodeId alarmConditionTypeEnabledStateActiveStateTransitionTime() {
		return alarmConditionTypeActiveStateTransitionTime();
	}

	static UaNodeId alarmConditionTypeShelvingStateLastTransitionTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9188L);
	}

	static UaNodeId alarmConditionTypeShelvingStateLastTransition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9184L);
	}

	static UaNodeId alarmConditionTypeActiveStateTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9165L);
	}

	static UaNodeId alarmConditionTypeUnsuppress2InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24319L);
	}

	static UaNodeId alarmConditionTypeEnabledStateActiveStateEffectiveTransitionTime() {
		return alarmConditionTypeActiveStateEffectiveTransitionTime();
	}

	static UaNodeId alarmConditionTypeSuppressedStateFalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9177L);
	}

	static UaNodeId alarmConditionTypeEnabledStateActiveStateEffectiveDisplayName() {
		return alarmConditionTypeActiveStateEffectiveDisplayName();
	}

	static UaNodeId alarmConditionTypeEnabledStateSuppressedStateFalseState() {
		return alarmConditionTypeSuppressedStateFalseState();
	}

	static UaNodeId alarmConditionTypeEnabledStateSuppressedStateTrueState() {
		return alarmConditionTypeSuppressedStateTrueState();
	}

	static UaNodeId alarmConditionTypeActiveStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9161L);
	}

	static UaNodeId alarmConditionTypeOnDelay() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16395L);
	}

	static UaNodeId alarmConditionTypeLatchedStateTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18195L);
	}

	static UaNodeId alarmConditionTypeActiveStateEffectiveTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9166L);
	}

	static UaNodeId alarmConditionTypeEnabledStateShelvingStateUnshelveTime() {
		return alarmConditionTypeShelvingStateUnshelveTime();
	}

	static UaNodeId alarmConditionTypeEnabledStateShelvingStateLastTransition() {
		return alarmConditionTypeShelvingStateLastTransition();
	}

	static UaNodeId alarmConditionTypeEnabledStateActiveStateId() {
		return alarmConditionTypeActiveStateId();
	}

	static UaNodeId permissionTypeOptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15030L);
	}

	static UaNodeId rolePermissionTypeDefaultXmlRolePermissionType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16127L);
	}

	static UaNodeId rolePermissionTypeDefaultBinaryRolePermissionType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16131L);
	}

	static UaNodeId orientationTypeAngleUnit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18780L);
	}

	static UaNodeId auditProgramTransitionEventTypeTransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11875L);
	}

	static UaNodeId accessRestrictionTypeOptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15035L);
	}

	static UaNodeId bitFieldTypeFieldNamePlaceholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32433L);
	}

	static UaNodeId bitFieldTypeBitFieldsDefinitions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32432L);
	}

	static UaNodeId bitFieldTypeOptionalFieldNameePlaceholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15014L);
	}

	static UaNodeId keyCredentialDeletedAuditEventTypeResourceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18064L);
	}

	static UaNodeId openFileModeEnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11940L);
	}

	static UaNodeId baseEventTypeSourceName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2045L);
	}

	static UaNodeId baseEventTypeSeverity() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2051L);
	}

	static UaNodeId baseEventTypeConditionClassName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 31772L);
	}

	static UaNodeId baseEventTypeConditionSubClassName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 31774L);
	}

	static UaNodeId baseEventTypeMessage() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2050L);
	}

	static UaNodeId baseEventTypeSourceNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2044L);
	}

	static UaNodeId baseEventTypeEventType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2043L);
	}

	static UaNodeId baseEventTypeEventId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2042L);
	}

	static UaNodeId baseEventTypeLocalTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3190L);
	}

	static UaNodeId baseEventTypeReceiveTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2047L);
	}

	static UaNodeId baseEventTypeConditionSubClassId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 31773L);
	}

	static UaNodeId baseEventTypeTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2046L);
	}

	static UaNodeId baseEventTypeConditionClassId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 31771L);
	}

	static UaNodeId dataSetWriterMessageDataTypeDefaultXmlDataSetWriterMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16053L);
	}

	static UaNodeId dataSetWriterMessageDataTypeDefaultBinaryDataSetWriterMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15784L);
	}

	static UaNodeId roleSetTypeRemoveRoleInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16001L);
	}

	static UaNodeId roleSetTypeRoleNamePlaceholderIdentities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16162L);
	}

	static UaNodeId roleSetTypeAddRoleOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15999L);
	}

	static UaNodeId roleSetTypeAddRoleInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15998L);
	}

	static UaNodeId pubSubGroupDataTypeDefaultBinaryPubSubGroupDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15787L);
	}

	static UaNodeId pubSubGroupDataTypeDefaultXmlPubSubGroupDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16056L);
	}

	static UaNodeId trustListOutOfDateAlarmTypeLastUpdateTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19447L);
	}

	static UaNodeId trustListOutOfDateAlarmTypeTrustListId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19446L);
	}

	static UaNodeId trustListOutOfDateAlarmTypeUpdateFrequency() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19448L);
	}

	static UaNodeId brokerDataSetWriterTransportTypeResourceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15250L);
	}

	static UaNodeId brokerDataSetWriterTransportTypeQueueName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21139L);
	}

	static UaNodeId brokerDataSetWriterTransportTypeMetaDataUpdateTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21141L);
	}

	static UaNodeId brokerDataSetWriterTransportTypeAuthenticationProfileUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15251L);
	}

	static UaNodeId brokerDataSetWriterTransportTypeRequestedDeliveryGuarantee() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15330L);
	}

	static UaNodeId brokerDataSetWriterTransportTypeMetaDataQueueName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21140L);
	}

	static UaNodeId finiteStateMachineTypeCurrentStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3728L);
	}

	static UaNodeId finiteStateMachineTypeLastTransitionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3732L);
	}

	static UaNodeId finiteStateMachineTypeAvailableTransitions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17636L);
	}

	static UaNodeId finiteStateMachineTypeCurrentState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2772L);
	}

	static UaNodeId finiteStateMachineTypeAvailableStates() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17635L);
	}

	static UaNodeId finiteStateMachineTypeLastTransition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2773L);
	}

	static UaNodeId readerGroupDataTypeDefaultXmlReaderGroupDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21189L);
	}

	static UaNodeId readerGroupDataTypeDefaultBinaryReaderGroupDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21165L);
	}

	static UaNodeId auditUpdateMethodEventTypeMethodId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2128L);
	}

	static UaNodeId auditUpdateMethodEventTypeInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2129L);
	}

	static UaNodeId threeDOrientationTypeC() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18785L);
	}

	static UaNodeId threeDOrientationTypeA() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18783L);
	}

	static UaNodeId threeDOrientationTypeB() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18784L);
	}

	static UaNodeId brokerWriterGroupTransportTypeResourceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15246L);
	}

	static UaNodeId brokerWriterGroupTransportTypeRequestedDeliveryGuarantee() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15249L);
	}

	static UaNodeId brokerWriterGroupTransportTypeAuthenticationProfileUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15247L);
	}

	static UaNodeId brokerWriterGroupTransportTypeQueueName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21137L);
	}

	static UaNodeId datagramWriterGroupTransportTypeDiscoveryAnnounceRate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23848L);
	}

	static UaNodeId datagramWriterGroupTransportTypeTopic() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23849L);
	}

	static UaNodeId datagramWriterGroupTransportTypeAddressNetworkInterfaceSelections() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23844L);
	}

	static UaNodeId datagramWriterGroupTransportTypeMessageRepeatDelay() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21135L);
	}

	static UaNodeId datagramWriterGroupTransportTypeAddressNetworkInterface() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23843L);
	}

	static UaNodeId datagramWriterGroupTransportTypeQosCategory() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25527L);
	}

	static UaNodeId datagramWriterGroupTransportTypeMessageRepeatCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21134L);
	}

	static UaNodeId datagramWriterGroupTransportTypeDatagramQos() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23847L);
	}

	static UaNodeId subscribedDataSetFolderTypeAddSubscribedDataSetOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23813L);
	}

	static UaNodeId subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderRemoveDataSetFolderInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23806L);
	}

	static UaNodeId subscribedDataSetFolderTypeRemoveDataSetFolderInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23820L);
	}

	static UaNodeId subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderRemoveSubscribedDataSetInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23801L);
	}

	static UaNodeId subscribedDataSetFolderTypeAddDataSetFolderInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23817L);
	}

	static UaNodeId subscribedDataSetFolderTypeAddDataSetFolderOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23818L);
	}

	static UaNodeId subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderAddDataSetFolderInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23803L);
	}

	static UaNodeId subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderAddSubscribedDataSetOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23799L);
	}

	static UaNodeId subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderAddDataSetFolderOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23804L);
	}

	static UaNodeId subscribedDataSetFolderTypeStandaloneSubscribedDataSetNamePlaceholderIsConnected() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23810L);
	}

	static UaNodeId subscribedDataSetFolderTypeRemoveSubscribedDataSetInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23815L);
	}

	static UaNodeId subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderAddSubscribedDataSetInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23798L);
	}

	static UaNodeId subscribedDataSetFolderTypeAddSubscribedDataSetInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23812L);
	}

	static UaNodeId subscribedDataSetFolderTypeStandaloneSubscribedDataSetNamePlaceholderDataSetMetaData() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23809L);
	}

	static UaNodeId endpointTypeDefaultXmlEndpointType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16024L);
	}

	static UaNodeId endpointTypeDefaultBinaryEndpointType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15734L);
	}

	static UaNodeId jsonDataSetReaderMessageTypeDataSetMessageContentMask() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21132L);
	}

	static UaNodeId jsonDataSetReaderMessageTypeNetworkMessageContentMask() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21131L);
	}

	static UaNodeId rationalNumberTypeNumerator() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17712L);
	}

	static UaNodeId rationalNumberTypeDenominator() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17713L);
	}

	static UaNodeId configurationVersionDataTypeDefaultBinaryConfigurationVersionDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14876L);
	}

	static UaNodeId configurationVersionDataTypeDefaultXmlConfigurationVersionDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14832L);
	}

	static UaNodeId frameTypeBaseFrame() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18789L);
	}

	static UaNodeId frameTypeCartesianCoordinates() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18801L);
	}

	static UaNodeId frameTypeOrientation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18787L);
	}

	static UaNodeId frameTypeConstant() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18788L);
	}

	static UaNodeId frameTypeFixedBase() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18790L);
	}

	static UaNodeId eventFilterDefaultBinaryEventFilter() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8073L);
	}

	static UaNodeId eventFilterDefaultXmlEventFilter() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8708L);
	}

	static UaNodeId monitoringModeEnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7608L);
	}

	static UaNodeId statusResultDefaultBinaryStatusResult() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7659L);
	}

	static UaNodeId statusResultDefaultXmlStatusResult() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8294L);
	}

	static UaNodeId nonExclusiveLimitAlarmTypeActiveStateLowLowStateTrueState() {
		return nonExclusiveLimitAlarmTypeLowLowStateTrueState();
	}

	static UaNodeId nonExclusiveLimitAlarmTypeActiveStateHighHighStateId() {
		return nonExclusiveLimitAlarmTypeHighHighStateId();
	}

	static UaNodeId nonExclusiveLimitAlarmTypeActiveStateLowLowStateFalseState() {
		return NonExclusiveLimitAlarmType_LowLowState_FalseState();
	}

	static UaNodeId nonExclusiveLimitAlarmTypeHighHighState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10020L);
	}

	static UaNodeId nonExclusiveLimitAlarmTypeLowStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10039L);
	}

	static UaNodeId nonExclusiveLimitAlarmTypeHighHighStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10021L);
	}

	static UaNodeId nonExclusiveLimitAlarmTypeLowLowStateTrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10054L);
	}

	static UaNodeId nonExclusiveLimitAlarmTypeHighHighStateFalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10028L);
	}

	static UaNodeId nonExclusiveLimitAlarmTypeActiveState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9963L);
	}

	static UaNodeId nonExclusiveLimitAlarmTypeActiveStateHighState() {
		return NonExclusiveLimitAlarmType_HighState();
	}

	static UaNodeId nonExclusiveLimitAlarmTypeHighHighStateTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10025L);
	}

	static UaNodeId nonExclusiveLimitAlarmTypeActiveStateHighHighStateTransitionTime() {
		return nonExclusiveLimitAlarmTypeHighHighStateTransitionTime();
	}

	static UaNodeId nonExclusiveLimitAlarmTypeActiveStateLowStateId() {
		return nonExclusiveLimitAlarmTypeLowStateId();
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState() {
		return NonExclusiveLimitAlarmType_LowState();
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState() {
		return nonExclusiveLimitAlarmTypeHighHighStateFalseState();
	}

	static UaNodeId NonExclusiveLimitAlarmType_HighHighState_TrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10027L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_LowState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10038L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime() {
		return NonExclusiveLimitAlarmType_LowState_TransitionTime();
	}

	static UaNodeId NonExclusiveLimitAlarmType_LowState_TrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10045L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime() {
		return NonExclusiveLimitAlarmType_LowLowState_TransitionTime();
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id() {
		return NonExclusiveLimitAlarmType_LowLowState_Id();
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime() {
		return NonExclusiveLimitAlarmType_HighState_TransitionTime();
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_FalseState() {
		return NonExclusiveLimitAlarmType_HighState_FalseState();
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState() {
		return NonExclusiveLimitAlarmType_LowLowState();
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState() {
		return nonExclusiveLimitAlarmTypeHighHighState();
	}

	static UaNodeId NonExclusiveLimitAlarmType_HighState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10029L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TrueState() {
		return NonExclusiveLimitAlarmType_LowState_TrueState();
	}

	static UaNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10043L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_FalseState() {
		return NonExclusiveLimitAlarmType_LowState_FalseState();
	}

	static UaNodeId NonExclusiveLimitAlarmType_LowLowState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10048L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_HighState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10030L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_HighState_TrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10036L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_LowState_FalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10046L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TrueState() {
		return NonExclusiveLimitAlarmType_HighState_TrueState();
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9964L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_LowLowState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10047L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id() {
		return NonExclusiveLimitAlarmType_HighState_Id();
	}

	static UaNodeId NonExclusiveLimitAlarmType_HighState_FalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10037L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10034L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10052L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_LowLowState_FalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 10055L);
	}

	static UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState() {
		return NonExclusiveLimitAlarmType_HighHighState_TrueState();
	}

	static UaNodeId Argument_DefaultXml_Argument() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8285L);
	}

	static UaNodeId Argument_DefaultBinary_Argument() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7650L);
	}

	static UaNodeId WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15793L);
	}

	static UaNodeId WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16062L);
	}

	static UaNodeId ServerRedundancyType_RedundantServerArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32410L);
	}

	static UaNodeId ServerRedundancyType_RedundancySupport() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2035L);
	}

	static UaNodeId PubSubKeyPushTargetType_UserTokenType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25636L);
	}

	static UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25646L);
	}

	static UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25627L);
	}

	static UaNodeId PubSubKeyPushTargetType_RequestedKeyCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25637L);
	}

	static UaNodeId PubSubKeyPushTargetType_SecurityPolicyUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25340L);
	}

	static UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25631L);
	}

	static UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25630L);
	}

	static UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25629L);
	}

	static UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25628L);
	}

	static UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25645L);
	}

	static UaNodeId PubSubKeyPushTargetType_EndpointUrl() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25635L);
	}

	static UaNodeId PubSubKeyPushTargetType_RetryInterval() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25638L);
	}

	static UaNodeId PubSubKeyPushTargetType_LastPushErrorTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25640L);
	}

	static UaNodeId PubSubKeyPushTargetType_LastPushExecutionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25639L);
	}

	static UaNodeId PubSubKeyPushTargetType_ApplicationUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25634L);
	}

	static UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25643L);
	}

	static UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25642L);
	}

	static UaNodeId TransparentRedundancyType_RedundantServerArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2038L);
	}

	static UaNodeId TransparentRedundancyType_CurrentServerId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2037L);
	}

	static UaNodeId TrustListType_ActivityTimeout() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32254L);
	}

	static UaNodeId TrustListType_DefaultValidationOptions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23563L);
	}

	static UaNodeId TrustListType_CloseAndUpdate_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12547L);
	}

	static UaNodeId TrustListType_OpenWithMasks_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12544L);
	}

	static UaNodeId TrustListType_AddCertificate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12549L);
	}

	static UaNodeId TrustListType_RemoveCertificate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12551L);
	}

	static UaNodeId TrustListType_UpdateFrequency() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19296L);
	}

	static UaNodeId TrustListType_LastUpdateTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12542L);
	}

	static UaNodeId TrustListType_CloseAndUpdate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12705L);
	}

	static UaNodeId TrustListType_OpenWithMasks_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12545L);
	}

	static UaNodeId ConditionVariableType_SourceTimestamp() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9003L);
	}

	static UaNodeId WriterGroupMessageDataType_DefaultXml_WriterGroupMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16065L);
	}

	static UaNodeId WriterGroupMessageDataType_DefaultBinary_WriterGroupMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15854L);
	}

	static UaNodeId NonTransparentRedundancyType_ServerUriArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2040L);
	}

	static UaNodeId PubSubConnectionDataType_DefaultXml_PubSubConnectionDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16068L);
	}

	static UaNodeId PubSubConnectionDataType_DefaultBinary_PubSubConnectionDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15857L);
	}

	static UaNodeId DiagnosticsLevel_EnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19724L);
	}

	static UaNodeId ConnectionTransportDataType_DefaultBinary_ConnectionTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15860L);
	}

	static UaNodeId ConnectionTransportDataType_DefaultXml_ConnectionTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16071L);
	}

	static UaNodeId NetworkAddressUrlType_Url() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21149L);
	}

	static UaNodeId DeleteReferencesItem_DefaultXml_DeleteReferencesItem() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8372L);
	}

	static UaNodeId DeleteReferencesItem_DefaultBinary_DeleteReferencesItem() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7737L);
	}

	static UaNodeId NetworkAddressType_NetworkInterface() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21146L);
	}

	static UaNodeId NetworkAddressType_NetworkInterface_Selections() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17582L);
	}

	static UaNodeId DataTypeDictionaryType_Deprecated() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15001L);
	}

	static UaNodeId DataTypeDictionaryType_NamespaceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 107L);
	}

	static UaNodeId DataTypeDictionaryType_DataTypeVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 106L);
	}

	static UaNodeId BrokerDataSetReaderTransportType_AuthenticationProfileUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15419L);
	}

	static UaNodeId BrokerDataSetReaderTransportType_MetaDataQueueName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21144L);
	}

	static UaNodeId BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15420L);
	}

	static UaNodeId BrokerDataSetReaderTransportType_QueueName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21143L);
	}

	static UaNodeId BrokerDataSetReaderTransportType_ResourceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15334L);
	}

	static UaNodeId EphemeralKeyType_DefaultBinary_EphemeralKeyType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17550L);
	}

	static UaNodeId EphemeralKeyType_DefaultXml_EphemeralKeyType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17554L);
	}

	static UaNodeId PubSubConfigurationDataType_DefaultBinary_PubSubConfigurationDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21168L);
	}

	static UaNodeId PubSubConfigurationDataType_DefaultXml_PubSubConfigurationDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21192L);
	}

	static UaNodeId DeleteNodesItem_DefaultBinary_DeleteNodesItem() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7734L);
	}

	static UaNodeId DeleteNodesItem_DefaultXml_DeleteNodesItem() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8369L);
	}

	static UaNodeId FiniteTransitionVariableType_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2768L);
	}

	static UaNodeId PubSubDiagnosticsCounterType_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19728L);
	}

	static UaNodeId PubSubDiagnosticsCounterType_TimeFirstChange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19729L);
	}

	static UaNodeId PubSubDiagnosticsCounterType_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19726L);
	}

	static UaNodeId PubSubDiagnosticsCounterType_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19727L);
	}

	static UaNodeId DatagramWriterGroupTransportDataType_DefaultXml_DatagramWriterGroupTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21195L);
	}

	static UaNodeId DatagramWriterGroupTransportDataType_DefaultBinary_DatagramWriterGroupTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21171L);
	}

	static UaNodeId DataTypeSchemaHeader_DefaultBinary_DataTypeSchemaHeader() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15741L);
	}

	static UaNodeId DataTypeSchemaHeader_DefaultXml_DataTypeSchemaHeader() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16027L);
	}

	static UaNodeId SyntaxReferenceEntryType_CommonName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32441L);
	}

	static UaNodeId PubSubStatusEventType_ConnectionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15545L);
	}

	static UaNodeId PubSubStatusEventType_State() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15547L);
	}

	static UaNodeId PubSubStatusEventType_GroupId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15546L);
	}

	static UaNodeId ServerOnNetwork_DefaultXml_ServerOnNetwork() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12201L);
	}

	static UaNodeId ServerOnNetwork_DefaultBinary_ServerOnNetwork() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12213L);
	}

	static UaNodeId QuantityDimension_DefaultXml_QuantityDimension() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32581L);
	}

	static UaNodeId QuantityDimension_DefaultBinary_QuantityDimension() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32569L);
	}

	static UaNodeId VectorType_VectorUnit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17715L);
	}

	static UaNodeId ThreeDFrameType_CartesianCoordinates_Z() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18800L);
	}

	static UaNodeId ThreeDFrameType_Orientation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18792L);
	}

	static UaNodeId ThreeDFrameType_Orientation_C() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19076L);
	}

	static UaNodeId ThreeDFrameType_CartesianCoordinates() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18796L);
	}

	static UaNodeId ThreeDFrameType_CartesianCoordinates_Y() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18799L);
	}

	static UaNodeId ThreeDFrameType_Orientation_B() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19075L);
	}

	static UaNodeId ThreeDFrameType_Orientation_A() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19074L);
	}

	static UaNodeId ThreeDFrameType_CartesianCoordinates_X() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18798L);
	}

	static UaNodeId ThreeDVectorType_Y() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18770L);
	}

	static UaNodeId ThreeDVectorType_Z() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18771L);
	}

	static UaNodeId ThreeDVectorType_X() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18769L);
	}

	static UaNodeId LinearConversionDataType_DefaultBinary_LinearConversionDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32566L);
	}

	static UaNodeId LinearConversionDataType_DefaultXml_LinearConversionDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32578L);
	}

	static UaNodeId MonitoringFilter_DefaultBinary_MonitoringFilter() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8067L);
	}

	static UaNodeId MonitoringFilter_DefaultXml_MonitoringFilter() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8702L);
	}

	static UaNodeId FiniteStateVariableType_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2761L);
	}

	static UaNodeId ConversionLimitEnum_EnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32437L);
	}

	static UaNodeId DeadbandType_EnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7610L);
	}

	static UaNodeId TransitionVariableType_EffectiveTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11456L);
	}

	static UaNodeId TransitionVariableType_TransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2766L);
	}

	static UaNodeId TransitionVariableType_Name() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2764L);
	}

	static UaNodeId TransitionVariableType_Number() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2765L);
	}

	static UaNodeId TransitionVariableType_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2763L);
	}

	static UaNodeId DataChangeTrigger_EnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7609L);
	}

	static UaNodeId AnnotationDataType_DefaultXml_AnnotationDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32575L);
	}

	static UaNodeId AnnotationDataType_DefaultBinary_AnnotationDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32563L);
	}

	static UaNodeId DatagramConnectionTransportDataType_DefaultBinary_DatagramConnectionTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17469L);
	}

	static UaNodeId DatagramConnectionTransportDataType_DefaultXml_DatagramConnectionTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17473L);
	}

	static UaNodeId TransactionErrorType_DefaultXml_TransactionErrorType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32387L);
	}

	static UaNodeId TransactionErrorType_DefaultBinary_TransactionErrorType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32383L);
	}

	static UaNodeId TransactionDiagnosticsType_StartTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32287L);
	}

	static UaNodeId TransactionDiagnosticsType_EndTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32288L);
	}

	static UaNodeId TransactionDiagnosticsType_Result() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32289L);
	}

	static UaNodeId TransactionDiagnosticsType_AffectedCertificateGroups() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32291L);
	}

	static UaNodeId TransactionDiagnosticsType_AffectedTrustLists() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32290L);
	}

	static UaNodeId TransactionDiagnosticsType_Errors() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32292L);
	}

	static UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15011L);
	}

	static UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15012L);
	}

	static UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15460L);
	}

	static UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15043L);
	}

	static UaNodeId SecurityGroupFolderType_RemoveSecurityGroup_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15465L);
	}

	static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15455L);
	}

	static UaNodeId SecurityGroupFolderType_AddSecurityGroup_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15463L);
	}

	static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15456L);
	}

	static UaNodeId SecurityGroupFolderType_SupportedSecurityPolicyUris() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25317L);
	}

	static UaNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15010L);
	}

	static UaNodeId SecurityGroupFolderType_AddSecurityGroup_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15462L);
	}

	static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25298L);
	}

	static UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25313L);
	}

	static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15458L);
	}

	static UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25316L);
	}

	static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25294L);
	}

	static UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25314L);
	}

	static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25295L);
	}

	static UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25297L);
	}

	static UaNodeId AuditConditionRespondEventType_SelectedResponse() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11852L);
	}

	static UaNodeId RoleType_RemoveIdentity_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15627L);
	}

	static UaNodeId RoleType_RemoveEndpoint_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16183L);
	}

	static UaNodeId RoleType_ApplicationsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15410L);
	}

	static UaNodeId RoleType_EndpointsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15411L);
	}

	static UaNodeId RoleType_AddApplication_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16177L);
	}

	static UaNodeId RoleType_Applications() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16174L);
	}

	static UaNodeId RoleType_Identities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16173L);
	}

	static UaNodeId RoleType_Endpoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16175L);
	}

	static UaNodeId RoleType_CustomConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24139L);
	}

	static UaNodeId RoleType_AddEndpoint_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16181L);
	}

	static UaNodeId RoleType_AddIdentity_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15625L);
	}

	static UaNodeId RoleType_RemoveApplication_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16179L);
	}

	static UaNodeId RelativePathElement_DefaultXml_RelativePathElement() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12712L);
	}

	static UaNodeId RelativePathElement_DefaultBinary_RelativePathElement() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12718L);
	}

	static UaNodeId ReaderGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15866L);
	}

	static UaNodeId ReaderGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16077L);
	}

	static UaNodeId ReaderGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16080L);
	}

	static UaNodeId ReaderGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15869L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25350L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25649L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25370L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25650L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25357L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25354L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25352L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25656L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25657L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25659L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25361L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25654L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25648L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25373L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25368L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25651L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25372L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25652L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25653L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25660L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25375L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25349L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25367L);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25355L);
	}

	static UaNodeId DataSetReaderDataType_DefaultBinary_DataSetReaderDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15872L);
	}

	static UaNodeId DataSetReaderDataType_DefaultXml_DataSetReaderDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16083L);
	}

	static UaNodeId SelectionListType_Selections() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17632L);
	}

	static UaNodeId SelectionListType_RestrictToList() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16312L);
	}

	static UaNodeId SelectionListType_SelectionDescriptions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17633L);
	}

	static UaNodeId AddReferencesItem_DefaultXml_AddReferencesItem() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8366L);
	}

	static UaNodeId AddReferencesItem_DefaultBinary_AddReferencesItem() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7731L);
	}

	static UaNodeId RelativePath_DefaultXml_RelativePath() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12715L);
	}

	static UaNodeId RelativePath_DefaultBinary_RelativePath() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12721L);
	}

	static UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24018L);
	}

	static UaNodeId DatagramDataSetReaderTransportType_DatagramQos() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24022L);
	}

	static UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24019L);
	}

	static UaNodeId DatagramDataSetReaderTransportType_Topic() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24023L);
	}

	static UaNodeId DatagramDataSetReaderTransportType_QosCategory() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25528L);
	}

	static UaNodeId publishedVariableDataType_DefaultXml_PublishedVariableDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14320L);
	}

	static UaNodeId publishedVariableDataType_DefaultBinary_PublishedVariableDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14324L);
	}

	static UaNodeId pubSubDiagnosticsCounterClassification_EnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19731L);
	}

	static UaNodeId addNodesItem_DefaultBinary_AddNodesItem() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7728L);
	}

	static UaNodeId addNodesItem_DefaultXml_AddNodesItem() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8363L);
	}

	static UaNodeId dataSetReaderTransportDataType_DefaultXml_DataSetReaderTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16086L);
	}

	static UaNodeId dataSetReaderTransportDataType_DefaultBinary_DataSetReaderTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15877L);
	}

	static UaNodeId dataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15880L);
	}

	static UaNodeId dataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16089L);
	}

	static UaNodeId pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19782L);
	}

	static UaNodeId pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19785L);
	}

	static UaNodeId pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19783L);
	}

	static UaNodeId pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19781L);
	}

	static UaNodeId pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19784L);
	}

	static UaNodeId pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19779L);
	}

	static UaNodeId pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19778L);
	}

	static UaNodeId pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19780L);
	}

	static UaNodeId timestampsToReturn_EnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7606L);
	}

	static UaNodeId serverUnitType_ConversionLimit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32461L);
	}

	static UaNodeId serverUnitType_CoherentUnit_UnitSystem() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32465L);
	}

	static UaNodeId serverUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32590L);
	}

	static UaNodeId serverUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32588L);
	}

	static UaNodeId serverUnitType_CoherentUnit_Symbol() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32463L);
	}

	static UaNodeId dataTypeDescriptionType_DataTypeVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 104L);
	}

	static UaNodeId dataTypeDescriptionType_DictionaryFragment() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 105L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19964L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19959L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19951L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19960L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19955L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19956L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19962L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19965L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19967L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19950L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19952L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19966L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19957L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19961L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19954L);
	}

	static UaNodeId pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19949L);
	}

	static UaNodeId programDiagnosticType_InvocationCreationTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2383L);
	}

	static UaNodeId programDiagnosticType_LastTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2384L);
	}

	static UaNodeId programDiagnosticType_LastMethodCallTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2389L);
	}

	static UaNodeId programDiagnosticType_CreateClientName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2382L);
	}

	static UaNodeId programDiagnosticType_LastMethodReturnStatus() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2390L);
	}

	static UaNodeId programDiagnosticType_LastMethodOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2388L);
	}

	static UaNodeId programDiagnosticType_LastMethodSessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2386L);
	}

	static UaNodeId programDiagnosticType_LastMethodInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2387L);
	}

	static UaNodeId programDiagnosticType_CreateSessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2381L);
	}

	static UaNodeId programDiagnosticType_LastMethodCall() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2385L);
	}

	static UaNodeId unitType_UnitSystem() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32445L);
	}

	static UaNodeId unitType_Discipline() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32446L);
	}

	static UaNodeId unitType_Description() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32444L);
	}

	static UaNodeId unitType_Symbol() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32443L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateOperationalByMethod_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17833L);
	}

	static UaNodeId writerGroupType_AddDataSetWriter_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17987L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateDisabledByMethod_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17854L);
	}

	static UaNodeId writerGroupType_RemoveDataSetWriter_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17993L);
	}

	static UaNodeId writerGroupType_Diagnostics_TotalInformation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17814L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_SentNetworkMessages() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17859L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17892L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_FailedTransmissions_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17878L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17827L);
	}

	static UaNodeId writerGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17934L);
	}

	static UaNodeId writerGroupType_HeaderLayoutUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17559L);
	}

	static UaNodeId writerGroupType_Diagnostics_TotalError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17822L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateOperationalByParent_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17839L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17903L);
	}

	static UaNodeId writerGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17490L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_FailedTransmissions_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17885L);
	}

	static UaNodeId writerGroupType_Diagnostics_SubError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17825L);
	}

	static UaNodeId writerGroupType_WriterGroupId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17736L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_EncryptionErrors() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17900L);
	}

	static UaNodeId writerGroupType_Diagnostics_LiveValues_OperationalDataSetWriters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17927L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17856L);
	}

	static UaNodeId writerGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17920L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateOperationalByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17837L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17834L);
	}

	static UaNodeId writerGroupType_DataSetWriterName_Placeholder_DataSetWriterId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17744L);
	}

	static UaNodeId writerGroupType_Priority() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17739L);
	}

	static UaNodeId writerGroupType_Diagnostics_TotalError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17820L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17829L);
	}

	static UaNodeId writerGroupType_AddDataSetWriter_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17976L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17835L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_EncryptionErrors_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17901L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StatePausedByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17847L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_SentNetworkMessages_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17864L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_EncryptionErrors_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17902L);
	}

	static UaNodeId writerGroupType_Diagnostics_TotalError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17819L);
	}

	static UaNodeId writerGroupType_LocaleIds() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17740L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17855L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17850L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateDisabledByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17853L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17828L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateOperationalFromError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17843L);
	}

	static UaNodeId writerGroupType_Diagnostics_TotalError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17821L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_SentNetworkMessages_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17871L);
	}

	static UaNodeId writerGroupType_Diagnostics_TotalInformation_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17816L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StatePausedByParent_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17849L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateOperationalFromError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17844L);
	}

	static UaNodeId writerGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17913L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateOperationalByParent_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17838L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17872L);
	}

	static UaNodeId writerGroupType_Diagnostics_TotalInformation_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17817L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17830L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateOperationalByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17832L);
	}

	static UaNodeId writerGroupType_Diagnostics_TotalInformation_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17815L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StatePausedByParent_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17848L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_FailedTransmissions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17874L);
	}

	static UaNodeId writerGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17745L);
	}

	static UaNodeId writerGroupType_Diagnostics_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17813L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateOperationalFromError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17842L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17845L);
	}

	static UaNodeId writerGroupType_KeepAliveTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17738L);
	}

	static UaNodeId writerGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17840L);
	}

	static UaNodeId writerGroupType_PublishingInterval() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17737L);
	}

	static UaNodeId writerGroupType_DataSetWriterName_Placeholder_Status_State() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17750L);
	}

	static UaNodeId pubSubTransportLimitsExceedEventType_Maximum() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15562L);
	}

	static UaNodeId pubSubTransportLimitsExceedEventType_Actual() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15561L);
	}

	static UaNodeId stateMachineType_CurrentState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2769L);
	}

	static UaNodeId stateMachineType_LastTransition_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3724L);
	}

	static UaNodeId stateMachineType_LastTransition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2770L);
	}

	static UaNodeId stateMachineType_CurrentState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3720L);
	}

	static UaNodeId doubleComplexNumberType_DefaultBinary_DoubleComplexNumberType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12186L);
	}

	static UaNodeId doubleComplexNumberType_DefaultXml_DoubleComplexNumberType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12178L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateOperationalFromError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19580L);
	}

	static UaNodeId dataSetWriterType_DataSetWriterId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21092L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19597L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_TotalError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19559L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19576L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19560L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_TotalInformation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19552L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19555L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19567L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19573L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19593L);
	}

	static UaNodeId dataSetWriterType_DataSetWriterProperties() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17493L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19566L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_TotalInformation_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19553L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19588L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19571L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19591L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19582L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19565L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19578L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19570L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19599L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19587L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19596L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_TotalError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19557L);
	}

	static UaNodeId dataSetWriterType_DataSetFieldContentMask() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21093L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19577L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19598L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19590L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19568L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19592L);
	}

	static UaNodeId dataSetWriterType_KeyFrameCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21094L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19583L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_TotalError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19558L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19586L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19551L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_TotalInformation_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19554L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StatePausedByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19585L);
	}

	static UaNodeId dataSetWriterType_Status_State() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15300L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19572L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19581L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_Counters_StateOperationalByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19575L);
	}

	static UaNodeId dataSetWriterType_Diagnostics_SubError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19563L);
	}

	static UaNodeId complexNumberType_DefaultBinary_ComplexNumberType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12183L);
	}

	static UaNodeId complexNumberType_DefaultXml_ComplexNumberType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12175L);
	}

	static UaNodeId fileType_Open_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11581L);
	}

	static UaNodeId fileType_Size() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11576L);
	}

	static UaNodeId fileType_Write_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11589L);
	}

	static UaNodeId fileType_UserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12687L);
	}

	static UaNodeId fileType_Read_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11587L);
	}

	static UaNodeId fileType_MimeType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13341L);
	}

	static UaNodeId fileType_Open_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11582L);
	}

	static UaNodeId fileType_OpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11579L);
	}

	static UaNodeId fileType_GetPosition_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11592L);
	}

	static UaNodeId fileType_MaxByteStringLength() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24244L);
	}

	static UaNodeId fileType_SetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11594L);
	}

	static UaNodeId fileType_Read_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11586L);
	}

	static UaNodeId fileType_Writable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12686L);
	}

	static UaNodeId fileType_GetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11591L);
	}

	static UaNodeId fileType_LastModifiedTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25200L);
	}

	static UaNodeId fileType_Close_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11584L);
	}

	static UaNodeId additionalParametersType_DefaultXml_AdditionalParametersType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17542L);
	}

	static UaNodeId additionalParametersType_DefaultBinary_AdditionalParametersType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17538L);
	}

	static UaNodeId subscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15883L);
	}

	static UaNodeId subscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16092L);
	}

	static UaNodeId targetVariablesDataType_DefaultXml_TargetVariablesDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16095L);
	}

	static UaNodeId targetVariablesDataType_DefaultBinary_TargetVariablesDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15886L);
	}

	static UaNodeId historicalExternalEventSourceType_TransportProfileUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32631L);
	}

	static UaNodeId historicalExternalEventSourceType_SecurityPolicyUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32629L);
	}

	static UaNodeId historicalExternalEventSourceType_HistoricalEventFilter() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32632L);
	}

	static UaNodeId historicalExternalEventSourceType_SecurityMode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32628L);
	}

	static UaNodeId historicalExternalEventSourceType_IdentityTokenPolicy() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32630L);
	}

	static UaNodeId historicalExternalEventSourceType_EndpointUrl() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32627L);
	}

	static UaNodeId historicalExternalEventSourceType_Server() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32626L);
	}

	static UaNodeId identityCriteriaType_EnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15633L);
	}

	static UaNodeId timeZoneDataType_DefaultBinary_TimeZoneDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8914L);
	}

	static UaNodeId timeZoneDataType_DefaultXml_TimeZoneDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8918L);
	}

	static UaNodeId identityMappingRuleType_DefaultBinary_IdentityMappingRuleType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15738L);
	}

	static UaNodeId identityMappingRuleType_DefaultXml_IdentityMappingRuleType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15730L);
	}

	static UaNodeId multiStateDiscreteType_EnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2377L);
	}

	static UaNodeId subscribedDataSetMirrorDataType_DefaultBinary_SubscribedDataSetMirrorDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15889L);
	}

	static UaNodeId subscribedDataSetMirrorDataType_DefaultXml_SubscribedDataSetMirrorDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16098L);
	}

	static UaNodeId programDiagnostic2Type_CreateClientName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15385L);
	}

	static UaNodeId programDiagnostic2Type_LastMethodSessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15389L);
	}

	static UaNodeId programDiagnostic2Type_CreateSessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15384L);
	}

	static UaNodeId programDiagnostic2Type_LastTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15387L);
	}

	static UaNodeId programDiagnostic2Type_LastMethodOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15391L);
	}

	static UaNodeId programDiagnostic2Type_LastMethodReturnStatus() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15395L);
	}

	static UaNodeId programDiagnostic2Type_LastMethodCallTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15394L);
	}

	static UaNodeId programDiagnostic2Type_LastMethodInputValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15392L);
	}

	static UaNodeId programDiagnostic2Type_InvocationCreationTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15386L);
	}

	static UaNodeId ProgramDiagnostic2Type_LastMethodInputArguments_Instance() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15390L);
	}

	static UaNodeId ProgramDiagnostic2Type_LastMethodCall() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15388L);
	}

	static UaNodeId ProgramDiagnostic2Type_LastMethodOutputValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15393L);
	}

	static UaNodeId HistoricalEventConfigurationType_StartOfArchive_Instance() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32623L);
	}

	static UaNodeId HistoricalEventConfigurationType_StartOfOnlineArchive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32624L);
	}

	static UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9465L);
	}

	static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_FromState() {
		return ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_Placeholder();
	}

	static UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9462L);
	}

	static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_FromState() {
		return ExclusiveLimitAlarmType_LimitState_LastTransition_Placeholder();
	}

	static UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9461L);
	}

	static UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9456L);
	}

	static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Placeholder() {
		return ExclusiveLimitAlarmType_LimitState_CurrentState_Placeholder();
	}

	static UaNodeId ExclusiveLimitAlarmType_ActiveState_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9398L);
	}

	static UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9457L);
	}

	static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_Id() {
		return ExclusiveLimitAlarmType_LimitState_LastTransition_Id_Placeholder();
	}

	static UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id() {
		return ExclusiveLimitAlarmType_LimitState_CurrentState_Id_Placeholder();
	}

	static UaNodeId ExclusiveLimitAlarmType_ActiveState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9399L);
	}

	static UaNodeId ProgramTransitionEventType_IntermediateResult() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2379L);
	}

	static UaNodeId PubSubConfigurationRefMask_OptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25518L);
	}

	static UaNodeId PubSubConfigurationRefDataType_DefaultXml_Opc_Ua_PubSubConfigurationRefDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25555L);
	}

	static UaNodeId PubSubConfigurationRefDataType_DefaultBinary_Opc_Ua_PubSubConfigurationRefDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25539L);
	}

	static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Assert_Id_Placeholder() {
		return FileTransferStateMachineType_Idle_Id();
	}

	static UaNodeId FileTransferStateMachineType_ReadPrepare_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15818L);
	}

	static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Placeholder() {
		return FileTransferStateMachineType_ApplyWrite_Placeholder();
	}

	static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ToState_Id_Placeholder() {
		return FileTransferStateMachineType_ReadTransfer_Placeholder();
	}

	static UaNodeId FileTransferStateMachineType_ApplyWriteToError_FromState_Placeholder() {
		return FileTransferStateMachineType_ApplyWrite_Placeholder();
	}

	static UaNodeId FileTransferStateMachineType_ReadPrepareToError_EffectiveTransitionTime_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15836L);
	}

	static UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15832L);
	}

	static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_EffectiveTransitionTime_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15828L);
	}

	static UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Assert_Id_Placeholder() {
		return FileTransferStateMachineType_Idle_Id();
	}

	static UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionTime_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15834L);
	}

	static UaNodeId FileTransferStateMachineType_Error_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15824L);
	}

	static UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ToState_Id_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15826L);
	}

	static UaNodeId FileTransferStateMachineType_ReadTransferToError_Assert_Placeholder() {
		return FileTransferStateMachineType_Error_Placeholder();
	}

	static UaNodeId FileTransferStateMachineType_ReadTransferToIdle_FromState_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15830L);
	}

	static UaNodeId FileTransferStateMachineType_ErrorToIdle_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15842L);
	}

	static UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ToState_Placeholder() {
		return FileTransferStateMachineType_Idle_Id();
	}

	static UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_FromState_Id() {
		return FileTransferStateMachineType_ReadPrepare_Placeholder();
	}

	static UaNodeId FileTransferStateMachineType_ReadTransferToError_FromState_Placeholder() {
		return FileTransferStateMachineType_ReadTransfer_Placeholder();
	}

	static UaNodeId FileTransferStateMachineType_ReadTransfer_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15820L);
	}

	static UaNodeId FileTransferStateMachineType_ApplyWriteToError_Assert_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15840L);
	}

	static UaNodeId FileTransferStateMachineType_Idle_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15816L);
	}

	static UaNodeId FileTransferStateMachineType_ReadPrepareToError_FromState_Id() {
		return FileTransferStateMachineType_ReadPrepare_Placeholder();
	}

	static UaNodeId FileTransferStateMachineType_ErrorToIdle_FromState() {
		return FileTransferStateMachineType_Error_Placeholder();
	}

	static UaNodeId FileTransferStateMachineType_ReadTransferToError_ToState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15838L);
	}

	static UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Id_Placeholder() {
		return FileTransferStateMachineType_Idle_Id();
	}

	static UaNodeId FileTransferStateMachineType_ReadPrepareToError_ToState_Id() {
		return FileTransferStateMachineType_Error_Placeholder();
	}

	static UaNodeId FileTransferStateMachineType_IdleToReadPrepare_FromState_Placeholder() {
		return FileTransferStateMachineType_ReadPrepare_Placeholder();
	}

	static UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ToState_Placeholder() {
		return FileTransferStateMachineType_ApplyWrite_Placeholder();
	}

	static UaNodeId FileTransferStateMachineType_ErrorToIdle_Assert_Placeholder() {
		return FileTransferStateMachineType_Idle_Id();
	}

	static UaNodeId FileTransferStateMachineType_ApplyWrite_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15822L);
	}

	static UaNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionTime_Placeholder() {
		return FileTransferStateMachineType_ReadTransfer_Placeholder();
	}

	static UaNodeId FileTransferStateMachineType_ApplyWriteToError_ToState() {
		return FileTransferStateMachineType_Error_Placeholder();
	}

	static UaNodeId UnsignedRationalNumber_DefaultXml_Opc_Ua_UnsignedRationalNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24129L);
	}

	static UaNodeId UnsignedRationalNumber_DefaultBinary_Opc_Ua_UnsignedRationalNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24117L);
	}

	static UaNodeId XVType_DefaultBinary_Opc_Ua_XVType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12094L);
	}

	static UaNodeId XVType_DefaultXml_Opc_Ua_XVType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12086L);
	}

	static UaNodeId OptionSetType_BitMask() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11701L);
	}

	static UaNodeId OptionSetType_OptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11488L);
	}

	static UaNodeId PortableNodeId_DefaultXml_Opc_Ua_PortableNodeId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24126L);
	}

	static UaNodeId PortableNodeId_DefaultBinary_Opc_Ua_PortableNodeId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24114L);
	}

	static UaNodeId PublishedDataSetCustomSourceDataType_DefaultXml_Opc_Ua_PublishedDataSetCustomSourceDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25549L);
	}

	static UaNodeId PublishedDataSetCustomSourceDataType_DefaultBinary_Opc_Ua_PublishedDataSetCustomSourceDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25533L);
	}

	static UaNodeId PortableQualifiedName_DefaultBinary_Opc_Ua_PortableQualifiedName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24111L);
	}

	static UaNodeId PortableQualifiedName_DefaultXml_Opc_Ua_PortableQualifiedName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24123L);
	}

	static UaNodeId TwoStateDiscreteType_FalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2374L);
	}

	static UaNodeId TwoStateDiscreteType_TrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2375L);
	}

	static UaNodeId SimpleAttributeOperand_DefaultBinary_Opc_Ua_SimpleAttributeOperand() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7947L);
	}

	static UaNodeId SimpleAttributeOperand_DefaultXml_Opc_Ua_SimpleAttributeOperand() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8582L);
	}

	static UaNodeId IOrderedObjectType_NumberInList() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23517L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventType_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16408L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16437L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16434L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Message_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16414L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_FalseState_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16473L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16424L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_TrueState_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16472L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16421L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16444L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16412L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16474L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionSubClassId_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16418L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16416L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16443L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16519L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Time_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16411L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16409L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16420L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16435L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16433L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16417L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Quality_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16432L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16466L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ConditionSubClassName_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16419L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16465L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Severity_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16415L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16423L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16438L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16462L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Comment_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16436L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16410L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16442L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Retain_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16422L);
	}

	static UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_EventId_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16407L);
	}

	static UaNodeId AuditHistoryBulkInsertEventType_UpdatedNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32821L);
	}

	static UaNodeId AuditHistoryBulkInsertEventType_StartTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32822L);
	}

	static UaNodeId AuditHistoryBulkInsertEventType_EndTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32823L);
	}

	static UaNodeId AuditConditionCommentEventType_ConditionEventId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17222L);
	}

	static UaNodeId AuditConditionCommentEventType_Comment() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11851L);
	}

	static UaNodeId SecurityGroupType_SecurityPolicyUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15047L);
	}

	static UaNodeId SecurityGroupType_MaxFutureKeyCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15048L);
	}

	static UaNodeId SecurityGroupType_MaxPastKeyCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15056L);
	}

	static UaNodeId SecurityGroupType_KeyLifetime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15046L);
	}

	static UaNodeId SecurityGroupType_SecurityGroupId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15472L);
	}

	static UaNodeId RegisteredServer_DefaultBinary_Opc_Ua_Html_RegisteredServer() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7782L);
	}

	static UaNodeId RegisteredServer_DefaultXml_Opc_Ua_RegisteredServer() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8417L);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12163L);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerMethodCall() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11569L);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerNodeManagement() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11573L);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerBrowse() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11570L);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11572L);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12162L);
	}

	static UaNodeId OperationLimitsType_MaxMonitoredItemsPerCall() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11574L);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerWrite() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11567L);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerRegisterNodes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11571L);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12164L);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerHistoryReadData() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12161L);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerRead() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11565L);
	}

	static UaNodeId AuditConditionAcknowledgeEventType_Comment() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11853L);
	}

	static UaNodeId AuditConditionAcknowledgeEventType_ConditionEventId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17223L);
	}

	static UaNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16899L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19900L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19902L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19891L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19881L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19895L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19901L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19892L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19883L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19880L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19887L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19885L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19899L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19896L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19898L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19890L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19888L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19897L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19886L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19893L);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19882L);
	}

	static UaNodeId MdnsDiscoveryConfiguration_DefaultXml_Opc_Ua_MdnsDiscoveryConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12897L);
	}

	static UaNodeId MdnsDiscoveryConfiguration_DefaultBinary_Opc_Ua_MdnsDiscoveryConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12905L);
	}

	static UaNodeId DiscoveryConfiguration_DefaultXml_Opc_Ua_DiscoveryConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12894L);
	}

	static UaNodeId DiscoveryConfiguration_DefaultBinary_Opc_Ua_DiscoveryConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12902L);
	}

	static UaNodeId StandaloneSubscribedDataSetDataType_DefaultXml_Opc_Ua_StandaloneSubscribedDataSetDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23941L);
	}

	static UaNodeId StandaloneSubscribedDataSetDataType_DefaultBinary_Opc_Ua_StandaloneSubscribedDataSetDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23873L);
	}

	static UaNodeId ServerType_ServerStatus_BuildInfo_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3077L);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3098L);
	}

	static UaNodeId ServerType_ServerStatus_ShutdownReason_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3085L);
	}

	static UaNodeId ServerType_ServiceLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2008L);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3095L);
	}

	static UaNodeId ServerType_ServerCapabilities_SoftwareCertificates() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3092L);
	}

	static UaNodeId ServerType_UrisVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15003L);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3106L);
	}

	static UaNodeId ServerType_SetSubscriptionDurable_OutputArguments_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12748L);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3100L);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3096L);
	}

	static UaNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3089L);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3099L);
	}

	static UaNodeId ServerType_LocalTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17612L);
	}

	static UaNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3110L);
	}

	static UaNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3091L);
	}

	static UaNodeId ServerType_ServerStatus() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2007L);
	}

	static UaNodeId ServerType_SetSubscriptionDurable_InputArguments_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12747L);
	}

	static UaNodeId ServerType_EstimatedReturnTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12882L);
	}

	static UaNodeId ServerType_NamespaceArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2006L);
	}

	static UaNodeId ServerType_ServerDiagnostics_EnabledFlag() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3114L);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3108L);
	}

	static UaNodeId ServerType_Auditing() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2742L);
	}

	static UaNodeId ServerType_ServerStatus_BuildInfo_BuildDate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3083L);
	}

	static UaNodeId ServerType_GetMonitoredItems_InputArguments_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11490L);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3097L);
	}

	static UaNodeId ServerType_RequestServerStateChange_InputArguments_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12884L);
	}

	static UaNodeId ServerType_ServerRedundancy_RedundancySupport() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3115L);
	}

	static UaNodeId ServerType_ServerStatus_State() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3076L);
	}

	static UaNodeId ServerType_ServerStatus_SecondsTillShutdown() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3084L);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3107L);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3104L);
	}

	static UaNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3079L);
	}

	static UaNodeId ServerType_ServerStatus_CurrentTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3075L);
	}

	static UaNodeId ServerType_ServerStatus_BuildInfo_BuildNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3082L);
	}

	static UaNodeId ServerType_ServerStatus_StartTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3074L);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3101L);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3105L);
	}

	static UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3112L);
	}

	static UaNodeId ServerType_ServerCapabilities_MinSupportedSampleRate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3088L);
	}

	static UaNodeId ServerType_ServerCapabilities_LocaleIdArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3087L);
	}

	static UaNodeId ServerType_ServerStatus_BuildInfo_ProductUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3078L);
	}

	static UaNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3090L);
	}

	static UaNodeId ServerType_ServerStatus_BuildInfo_ProductName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3080L);
	}

	static UaNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3081L);
	}

	static UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3113L);
	}

	static UaNodeId ServerType_ResendData_InputArguments_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12872L);
	}

	static UaNodeId ServerType_ServerCapabilities_ServerProfileArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3086L);
	}

	static UaNodeId ServerType_GetMonitoredItems_OutputArguments_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11491L);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3102L);
	}

	static UaNodeId ServerType_ServerArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2005L);
	}

	static UaNodeId PubSubConfigurationValueDataType_DefaultBinary_Opc_Ua_PubSubConfigurationValueDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25542L);
	}

	static UaNodeId getPubSubConfigurationValueDataType_DefaultXml_PubSubConfigurationValueDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25558L);
	}

	static UaNodeId getUadpNetworkMessageContentMask_OptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15643L);
	}

	static UaNodeId getAlternativeUnitType_MathMLInverseConversion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32474L);
	}

	static UaNodeId getAlternativeUnitType_MathMLConversion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32473L);
	}

	static UaNodeId getAlternativeUnitType_LinearConversion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32472L);
	}

	static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11650L);
	}

	static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11647L);
	}

	static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11649L);
	}

	static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11652L);
	}

	static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11651L);
	}

	static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11648L);
	}

	static UaNodeId getNamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11653L);
	}

	static UaNodeId getAnalogUnitRangeType_EngineeringUnits() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17575L);
	}

	static UaNodeId getPubSubKeyPushTargetDataType_DefaultBinary_PubSubKeyPushTargetDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25536L);
	}

	static UaNodeId getPubSubKeyPushTargetDataType_DefaultXml_PubSubKeyPushTargetDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25552L);
	}

	static UaNodeId getUadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16104L);
	}

	static UaNodeId getUadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15895L);
	}

	static UaNodeId getAxisInformation_DefaultBinary_AxisInformation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12091L);
	}

	static UaNodeId getAxisInformation_DefaultXml_AxisInformation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12083L);
	}

	static UaNodeId getUadpDataSetMessageContentMask_OptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15647L);
	}

	static UaNodeId getAxisScaleEnumeration_EnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12078L);
	}

	static UaNodeId getOrderedListType_NodeVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23525L);
	}

	static UaNodeId getOrderedListType_OrderedObject_Placeholder_NumberInList() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23521L);
	}

	static UaNodeId getSemanticChangeEventType_Changes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2739L);
	}

	static UaNodeId getPubSubCommunicationFailureEventType_Error() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15576L);
	}

	static UaNodeId getIPriorityMappingEntryType_PriorityValue_DSCP() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24209L);
	}

	static UaNodeId getIPriorityMappingEntryType_MappingUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24206L);
	}

	static UaNodeId getIPriorityMappingEntryType_PriorityLabel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24207L);
	}

	static UaNodeId getIPriorityMappingEntryType_PriorityValue_PCP() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24208L);
	}

	static UaNodeId getReceiveQosPriorityDataType_DefaultBinary_ReceiveQosPriorityDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23900L);
	}

	static UaNodeId getReceiveQosPriorityDataType_DefaultXml_ReceiveQosPriorityDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23968L);
	}

	static UaNodeId getIIeeeTsnVlanTagType_PriorityCodePoint() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24204L);
	}

	static UaNodeId getIIeeeTsnVlanTagType_VlanId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24203L);
	}

	static UaNodeId getReceiveQosDataType_DefaultBinary_ReceiveQosDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23897L);
	}

	static UaNodeId getReceiveQosDataType_DefaultXml_ReceiveQosDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23965L);
	}

	static UaNodeId getAnalogUnitType_EngineeringUnits() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17502L);
	}

	static UaNodeId getKeyCredentialConfigurationFolderType_CreateCredential_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17523L);
	}

	static UaNodeId getKeyCredentialConfigurationFolderType_CreateCredential_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17524L);
	}

	static UaNodeId getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17513L);
	}

	static UaNodeId getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17512L);
	}

	static UaNodeId getAuditClientEventType_ServerUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23908L);
	}

	static UaNodeId getWriterGroupDataType_DefaultXml_WriterGroupDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21180L);
	}

	static UaNodeId getWriterGroupDataType_DefaultBinary_WriterGroupDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21156L);
	}

	static UaNodeId getTransmitQosPriorityDataType_DefaultXml_TransmitQosPriorityDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23956L);
	}

	static UaNodeId getTransmitQosPriorityDataType_DefaultBinary_TransmitQosPriorityDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23888L);
	}

	static UaNodeId getTransmitQosDataType_DefaultBinary_TransmitQosDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23885L);
	}

	static UaNodeId getTransmitQosDataType_DefaultXml_TransmitQosDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23953L);
	}

	static UaNodeId getQosDataType_DefaultXml_QosDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23950L);
	}

	static UaNodeId getQosDataType_DefaultBinary_QosDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23882L);
	}

	static UaNodeId getPubSubConfiguration2DataType_DefaultBinary_PubSubConfiguration2DataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23879L);
	}

	static UaNodeId getPubSubConfiguration2DataType_DefaultXml_PubSubConfiguration2DataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23947L);
	}

	static UaNodeId getSecurityGroupDataType_DefaultBinary_SecurityGroupDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23876L);
	}

	static UaNodeId getSecurityGroupDataType_DefaultXml_SecurityGroupDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23944L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19720L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByParent_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19703L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19693L);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19686L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19710L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StatePausedByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19712L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateDisabledByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19717L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByMethod_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19698L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateDisabledByMethod_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19718L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19719L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19702L);
	}

	static UaNodeId getPubSubDiagnosticsType_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19678L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StatePausedByParent_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19713L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByParent_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19704L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalFromError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19708L);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalInformation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19679L);
	}

	static UaNodeId getPubSubDiagnosticsType_SubError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19690L);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalInformation_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19680L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19699L);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19685L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StatePausedByParent_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19714L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19697L);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19684L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19705L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19700L);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19687L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19695L);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalInformation_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19681L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19715L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19692L);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalInformation_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19682L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalFromError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19709L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalFromError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19707L);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19694L);
	}

	static UaNodeId getProgramDiagnostic2DataType_DefaultBinary_ProgramDiagnostic2DataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24035L);
	}

	static UaNodeId getProgramDiagnostic2DataType_DefaultXml_ProgramDiagnostic2DataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24039L);
	}

	static UaNodeId getBrowseResultMask_EnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11883L);
	}

	static UaNodeId getStructureDescription_DefaultXml_StructureDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15591L);
	}

	static UaNodeId getStructureDescription_DefaultBinary_StructureDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15599L);
	}

	static UaNodeId getProgramStateMachineType_Deletable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2393L);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15040L);
	}

	static UaNodeId getProgramStateMachineType_RunningToSuspended_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2417L);
	}

	static UaNodeId getProgramStateMachineType_Ready_StateNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2401L);
	}

	static UaNodeId getProgramStateMachineType_RunningToSuspended_Suspended_StateNumber() {
		return getProgramStateMachineType_Suspended_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_ReadyToRunning_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2411L);
	}

	static UaNodeId getProgramStateMachineType_Running_StateNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2403L);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToReady_Ready_StateNumber() {
		return getProgramStateMachineType_Ready_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_RecycleCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2395L);
	}

	static UaNodeId getProgramStateMachineType_ReadyToHalted_Halted_StateNumber() {
		return getProgramStateMachineType_Halted_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_SuspendedToReady_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2423L);
	}

	static UaNodeId getProgramStateMachineType_CurrentState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3830L);
	}

	static UaNodeId getProgramStateMachineType_ReadyToRunning_Ready_StateNumber() {
		return getProgramStateMachineType_Ready_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_ReadyToRunning_Running_StateNumber() {
		return getProgramStateMachineType_Running_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_Creatable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2392L);
	}

	static UaNodeId getProgramStateMachineType_MaxRecycleCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2398L);
	}

	static UaNodeId getProgramStateMachineType_ReadyToHalted_Ready_StateNumber() {
		return getProgramStateMachineType_Ready_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_SuspendedToRunning_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2419L);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3849L);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3847L);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3843L);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3845L);
	}

	static UaNodeId getProgramStateMachineType_RunningToHalted_Halted_StateNumber() {
		return getProgramStateMachineType_Halted_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_RunningToHalted_Running_StateNumber() {
		return getProgramStateMachineType_Running_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_SuspendedToHalted_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2421L);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3842L);
	}

	static UaNodeId getProgramStateMachineType_LastTransition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3835L);
	}

	static UaNodeId getProgramStateMachineType_RunningToReady_Running_StateNumber() {
		return getProgramStateMachineType_Running_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_LastTransition_Number() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3838L);
	}

	static UaNodeId getProgramStateMachineType_RunningToReady_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2415L);
	}

	static UaNodeId getProgramStateMachineType_HaltedToReady_Halted_StateNumber() {
		return getProgramStateMachineType_Halted_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_ReadyToHalted_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2425L);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3848L);
	}

	static UaNodeId getProgramStateMachineType_CurrentState_Number() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3833L);
	}

	static UaNodeId getProgramStateMachineType_CurrentState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3831L);
	}

	static UaNodeId getProgramStateMachineType_RunningToHalted_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2413L);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToReady_Suspended_StateNumber() {
		return getProgramStateMachineType_Suspended_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2399L);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToHalted_Halted_StateNumber() {
		return getProgramStateMachineType_Halted_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_Suspended_StateNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2405L);
	}

	static UaNodeId getProgramStateMachineType_AutoDelete() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2394L);
	}

	static UaNodeId getProgramStateMachineType_RunningToReady_Ready_StateNumber() {
		return getProgramStateMachineType_Ready_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_HaltedToReady_Ready_StateNumber() {
		return getProgramStateMachineType_Ready_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3846L);
	}

	static UaNodeId getProgramStateMachineType_HaltedToReady_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2409L);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15038L);
	}

	static UaNodeId getProgramStateMachineType_InstanceCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2396L);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber() {
		return getProgramStateMachineType_Suspended_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_SuspendedToRunning_Running_StateNumber() {
		return getProgramStateMachineType_Running_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodCall() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3844L);
	}

	static UaNodeId getProgramStateMachineType_Halted_StateNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2407L);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber() {
		return getProgramStateMachineType_Suspended_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_RunningToSuspended_Running_StateNumber() {
		return getProgramStateMachineType_Running_StateNumber();
	}

	static UaNodeId getProgramStateMachineType_LastTransition_TransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3839L);
	}

	static UaNodeId getProgramStateMachineType_LastTransition_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3836L);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_CreateSessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3840L);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_CreateClientName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3841L);
	}

	static UaNodeId getProgramStateMachineType_MaxInstanceCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2397L);
	}

	static UaNodeId getEnumDescription_DefaultBinary_EnumDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15602L);
	}

	static UaNodeId getEnumDescription_DefaultXml_EnumDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15594L);
	}

	static UaNodeId getQuantityType_Annotation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32478L);
	}

	static UaNodeId getQuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32485L);
	}

	static UaNodeId getQuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32496L);
	}

	static UaNodeId getQuantityType_Description() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32477L);
	}

	static UaNodeId getQuantityType_ConversionService() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32479L);
	}

	static UaNodeId getQuantityType_Symbol() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32476L);
	}

	static UaNodeId getQuantityType_Dimension() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32480L);
	}

	static UaNodeId getQuantityType_ServerUnits_ServerUnit_Placeholder_Symbol() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32483L);
	}

	static UaNodeId getSimpleTypeDescription_DefaultXml_SimpleTypeDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15585L);
	}

	static UaNodeId getSimpleTypeDescription_DefaultBinary_SimpleTypeDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15501L);
	}

	static UaNodeId getExtensionFieldsType_AddExtensionField_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15493L);
	}

	static UaNodeId getExtensionFieldsType_RemoveExtensionField_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15495L);
	}

	static UaNodeId getExtensionFieldsType_ExtensionFieldName_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15490L);
	}

	static UaNodeId getExtensionFieldsType_AddExtensionField_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15492L);
	}

	static UaNodeId getUABinaryFileDataType_DefaultBinary_UABinaryFileDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15521L);
	}

	static UaNodeId getUABinaryFileDataType_DefaultXml_UABinaryFileDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15588L);
	}

	static UaNodeId getDataSetFieldFlags_OptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15577L);
	}

	static UaNodeId getUadpDataSetWriterMessageDataType_DefaultXml_UadpDataSetWriterMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16107L);
	}

	static UaNodeId getUadpDataSetWriterMessageDataType_DefaultBinary_UadpDataSetWriterMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15898L);
	}

	static UaNodeId getBrokerConnectionTransportDataType_DefaultBinary_BrokerConnectionTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15524L);
	}

	static UaNodeId getBrokerConnectionTransportDataType_DefaultXml_BrokerConnectionTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15640L);
	}

	static UaNodeId getPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15916L);
	}

	static UaNodeId getPubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25282L);
	}

	static UaNodeId getPubSubKeyServiceType_GetSecurityGroup_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15911L);
	}

	static UaNodeId getPubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15918L);
	}

	static UaNodeId getPubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25280L);
	}

	static UaNodeId getPubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15915L);
	}

	static UaNodeId getPubSubKeyServiceType_GetSecurityKeys_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15908L);
	}

	static UaNodeId getPubSubKeyServiceType_GetSecurityGroup_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15912L);
	}

	static UaNodeId getPubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25279L);
	}

	static UaNodeId getPubSubKeyServiceType_GetSecurityKeys_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15909L);
	}

	static UaNodeId getBrokerTransportQualityOfService_EnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15009L);
	}

	static UaNodeId getUadpDataSetReaderMessageDataType_DefaultXml_UadpDataSetReaderMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16110L);
	}

	static UaNodeId getUadpDataSetReaderMessageDataType_DefaultBinary_UadpDataSetReaderMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15919L);
	}

	static UaNodeId getJsonNetworkMessageContentMask_OptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15655L);
	}

	static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13943L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13901L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13817L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13875L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13886L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13835L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13827L);
	}

	static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13934L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13866L);
	}

	static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13948L);
	}

	static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13920L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13887L);
	}

	static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13918L);
	}

	static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13937L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13825L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13846L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13869L);
	}

	static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13938L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13900L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13876L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13857L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13850L);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13856L);
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13927L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListUserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13818L);
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13921L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListLastUpdateTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13870L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListAddCertificateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13878L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPositionOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13867L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13891L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13884L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListRemoveCertificateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13914L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseAndUpdateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13909L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupCertificateTypes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13847L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListAddCertificateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13912L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasksInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13838L);
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13919L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13819L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13893L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupCertificateTypes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13915L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13896L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseAndUpdateOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13910L);
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWriteInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13932L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13872L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13853L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListReadOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13862L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13890L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListLastUpdateTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13836L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13906L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListReadInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13861L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListSetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13903L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListWriteInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13864L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13823L);
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderCertificateTypes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13949L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasksOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13839L);
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13940L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListWriteInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13898L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListUserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13852L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13816L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13833L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListAddCertificateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13844L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListReadOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13828L);
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseAndUpdateOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13944L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListLastUpdateTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13904L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13885L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupCertificateTypes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13881L);
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13925L);
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13930L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListWriteInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13830L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13859L);
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13924L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13907L);
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListAddCertificateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13946L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13895L);
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPositionOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13935L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13851L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13873L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseAndUpdateOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13842L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseAndUpdateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13841L);
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13941L);
	}

	static UaNodeId certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13929L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultHttpsGroupTrustListRemoveCertificateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13880L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13832L);
	}

	static UaNodeId certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13822L);
	}

	static UaNodeId browseDirectionEnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7603L);
	}

	static UaNodeId nDimensionArrayItemTypeAxisDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12076L);
	}

	static UaNodeId nodeAttributesMaskEnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11881L);
	}

	static UaNodeId jsonWriterGroupMessageDataTypeDefaultBinaryJsonWriterGroupMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15922L);
	}

	static UaNodeId jsonWriterGroupMessageDataTypeDefaultXmlJsonWriterGroupMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16113L);
	}

	static UaNodeId attributeWriteMaskOptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15036L);
	}

	static UaNodeId jsonDataSetMessageContentMaskOptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15659L);
	}

	static UaNodeId signedSoftwareCertificateDefaultXmlSignedSoftwareCertificate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8333L);
	}

	static UaNodeId signedSoftwareCertificateDefaultBinarySignedSoftwareCertificate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7698L);
	}

	static UaNodeId referenceDescriptionDataTypeDefaultXmlReferenceDescriptionDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32671L);
	}

	static UaNodeId referenceDescriptionDataTypeDefaultBinaryReferenceDescriptionDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32663L);
	}

	static UaNodeId negotiationStatusEnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24238L);
	}

	static UaNodeId interfaceOperStatusEnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24237L);
	}

	static UaNodeId referenceDescriptionVariableTypeReferenceRefinement() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32658L);
	}

	static UaNodeId endpointConfigurationDefaultBinaryEndpointConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7686L);
	}

	static UaNodeId endpointConfigurationDefaultXmlEndpointConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8321L);
	}

	static UaNodeId interfaceAdminStatusEnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24236L);
	}

	static UaNodeId duplexEnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24235L);
	}

	static UaNodeId publishedDataSetDataTypeDefaultBinaryPublishedDataSetDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15766L);
	}

	static UaNodeId publishedDataSetDataTypeDefaultXmlPublishedDataSetDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16030L);
	}

	static UaNodeId datagramDataSetReaderTransportDataTypeDefaultXmlDatagramDataSetReaderTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23983L);
	}

	static UaNodeId datagramDataSetReaderTransportDataTypeDefaultBinaryDatagramDataSetReaderTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23915L);
	}

	static UaNodeId datagramWriterGroupTransport2DataTypeDefaultXmlDatagramWriterGroupTransport2DataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23980L);
	}

	static UaNodeId datagramWriterGroupTransport2DataTypeDefaultBinaryDatagramWriterGroupTransport2DataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23912L);
	}

	static UaNodeId datagramConnectionTransport2DataTypeDefaultXmlDatagramConnectionTransport2DataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23977L);
	}

	static UaNodeId datagramConnectionTransport2DataTypeDefaultBinaryDatagramConnectionTransport2DataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23909L);
	}

	static UaNodeId nonExclusiveRateOfChangeAlarmTypeEngineeringUnits() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16858L);
	}

	static UaNodeId temporaryFileTransferTypeGenerateFileForReadInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15747L);
	}

	static UaNodeId temporaryFileTransferTypeCloseAndCommitOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15753L);
	}

	static UaNodeId temporaryFileTransferTypeGenerateFileForReadOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15748L);
	}

	static UaNodeId temporaryFileTransferTypeGenerateFileForWriteInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16359L);
	}

	static UaNodeId temporaryFileTransferTypeTransferStatePlaceholderCurrentStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15756L);
	}

	static UaNodeId temporaryFileTransferTypeTransferStatePlaceholderCurrentState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15755L);
	}

	static UaNodeId temporaryFileTransferTypeCloseAndCommitInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15752L);
	}

	static UaNodeId temporaryFileTransferTypeGenerateFileForWriteOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15750L);
	}

	static UaNodeId temporaryFileTransferTypeClientProcessingTimeout() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15745L);
	}

	static UaNodeId semanticChangeStructureDataTypeDefaultXmlSemanticChangeStructureDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8870L);
	}

	static UaNodeId semanticChangeStructureDataTypeDefaultBinarySemanticChangeStructureDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8235L);
	}

	static UaNodeId performUpdateTypeEnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11885L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18736L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsTotalInformation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18717L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18748L);
	}

	static UaNodeId publishSubscribeTypePubSubCapablitiesMaxPubSubConnections() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23643L);
	}

	static UaNodeId publishSubscribeTypeStatusState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15845L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsTotalInformationClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18719L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsSubError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18728L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsTotalErrorActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18723L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationCloseAndUpdateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25430L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18753L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18757L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationReadOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25418L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18730L);
	}

	static UaNodeId publishSubscribeTypeDefaultDatagramPublisherId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25432L);
	}

	static UaNodeId publishSubscribeTypeConfigurationProperties() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32397L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25404L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationGetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25422L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalFromError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18745L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18768L);
	}

	static UaNodeId publishSubscribeTypeSupportedTransportProfiles() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17479L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationReserveIdsInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25427L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationReserveIdsOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25428L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationReadInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25417L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStatePausedByParentClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18752L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18716L);
	}

	static UaNodeId publishSubscribeTypeDefaultSecurityKeyServices() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32396L);
	}

	static UaNodeId publishSubscribeTypeConnectionNamePlaceholderTransportProfileUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17292L);
	}

	static UaNodeId publishSubscribeTypeAddConnectionOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16600L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateDisabledByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18755L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetReaders() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18763L);
	}

	static UaNodeId publishSubscribeTypeConnectionNamePlaceholderTransportProfileUriSelections() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17706L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsTotalErrorClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18724L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18740L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18738L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationGetPositionOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25423L);
	}

	static UaNodeId publishSubscribeTypeConnectionNamePlaceholderAddressNetworkInterface() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15533L);
	}

	static UaNodeId publishSubscribeTypeConnectionNamePlaceholderStatusState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14420L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18756L);
	}

	static UaNodeId publishSubscribeTypePubSubCapablitiesMaxFieldsPerDataSet() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23648L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationCloseAndUpdateOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25431L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalByParentActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18741L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStatePausedByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18750L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationOpenOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25413L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25405L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStatePausedByParentActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18751L);
	}

	static UaNodeId publishSubscribeTypeConnectionNamePlaceholderConnectionProperties() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17478L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetWriters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18761L);
	}

	static UaNodeId publishSubscribeTypeConnectionNamePlaceholderAddressNetworkInterfaceSelections() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17503L);
	}

	static UaNodeId publishSubscribeTypeDataSetClassesDataSetNamePlaceholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24009L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationOpenInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25412L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationCloseInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25415L);
	}

	static UaNodeId publishSubscribeTypePubSubCapablitiesMaxDataSetWriters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23646L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18764L);
	}

	static UaNodeId publishSubscribeTypeAddConnectionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16599L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18735L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetWritersDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18766L);
	}

	static UaNodeId publishSubscribeTypePubSubCapablitiesMaxDataSetReaders() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23647L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateErrorDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18733L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationSetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25425L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationWriteInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25420L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalByParentClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18742L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18746L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetReaders() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18767L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsTotalInformationDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18720L);
	}

	static UaNodeId publishSubscribeTypeConnectionNamePlaceholderPublisherId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14418L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateErrorClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18732L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsTotalInformationActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18718L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateErrorActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18731L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18743L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18758L);
	}

	static UaNodeId publishSubscribeTypePubSubCapablitiesMaxWriterGroups() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23644L);
	}

	static UaNodeId publishSubscribeTypeConfigurationVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25433L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetWriters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18765L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18737L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationUserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25406L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18747L);
	}

	static UaNodeId publishSubscribeTypeSetSecurityKeysInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17297L);
	}

	static UaNodeId publishSubscribeTypeRemoveConnectionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14433L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsTotalError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18722L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetWritersDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18762L);
	}

	static UaNodeId publishSubscribeTypePubSubCapablitiesMaxReaderGroups() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23645L);
	}

	static UaNodeId publishSubscribeTypeDiagnosticsTotalErrorDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18725L);
	}

	static UaNodeId publishSubscribeTypePubSubConfigurationOpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25407L);
	}

	static UaNodeId nodeClassEnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11878L);
	}

	static UaNodeId idTypeEnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7591L);
	}

	static UaNodeId auditHistoryEventUpdateEventTypeOldValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3030L);
	}

	static UaNodeId auditHistoryEventUpdateEventTypeNewValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3029L);
	}

	static UaNodeId auditHistoryEventUpdateEventTypePerformInsertReplace() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3028L);
	}

	static UaNodeId auditHistoryEventUpdateEventTypeUpdatedNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3025L);
	}

	static UaNodeId auditHistoryEventUpdateEventTypeFilter() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3003L);
	}

	static UaNodeId provisionableDeviceTypeIsSingleton() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26872L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26911L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26900L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26884L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26904L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26882L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26903L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 28014L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26916L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 28000L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 28007L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_ApplicationUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 27997L);
	}

	static UaNodeId getProvisionableDeviceType_RequestTickets_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26874L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 28006L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 28012L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 28001L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26898L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 28002L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26912L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26890L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26914L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26885L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_ProductUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 27998L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26909L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26895L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26883L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 28003L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26893L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26901L);
	}

	static UaNodeId getProvisionableDeviceType_SetRegistrarEndpoints_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26876L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26908L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_ApplicationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 27999L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26891L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_Enabled() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 27996L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 28011L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26917L);
	}

	static UaNodeId getProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26896L);
	}

	static UaNodeId getAuditDeleteNodesEventType_NodesToDelete() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2094L);
	}

	static UaNodeId getJsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15925L);
	}

	static UaNodeId getJsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16116L);
	}

	static UaNodeId getExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber() {
		return getExclusiveLimitStateMachineType_High_StateNumber();
	}

	static UaNodeId getExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber() {
		return getExclusiveLimitStateMachineType_LowLow_StateNumber();
	}

	static UaNodeId getExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11341L);
	}

	static UaNodeId getExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber() {
		return getExclusiveLimitStateMachineType_LowLow_StateNumber();
	}

	static UaNodeId getExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11343L);
	}

	static UaNodeId getExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber() {
		return getExclusiveLimitStateMachineType_Low_StateNumber();
	}

	static UaNodeId getExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber() {
		return getExclusiveLimitStateMachineType_High_StateNumber();
	}

	static UaNodeId getExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11340L);
	}

	static UaNodeId getExclusiveLimitStateMachineType_HighHigh_StateNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9330L);
	}

	static UaNodeId getExclusiveLimitStateMachineType_LowLow_StateNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9336L);
	}

	static UaNodeId getExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11342L);
	}

	static UaNodeId getExclusiveLimitStateMachineType_High_StateNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9332L);
	}

	static UaNodeId getExclusiveLimitStateMachineType_Low_StateNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9334L);
	}

	static UaNodeId getExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber() {
		return getExclusiveLimitStateMachineType_Low_StateNumber();
	}

	static UaNodeId getExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber() {
		return getExclusiveLimitStateMachineType_HighHigh_StateNumber();
	}

	static UaNodeId getExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber() {
		return getExclusiveLimitStateMachineType_HighHigh_StateNumber();
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20081L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20078L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20074L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20089L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20088L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20085L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20076L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20094L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20083L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20086L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20084L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20080L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20090L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20091L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20092L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20093L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20073L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20087L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20079L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20075L);
	}

	static UaNodeId getJsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16119L);
	}

	static UaNodeId getJsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15931L);
	}

	static UaNodeId getBuildInfo_DefaultBinary_BuildInfo() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7692L);
	}

	static UaNodeId getBuildInfo_DefaultXml_BuildInfo() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8327L);
	}

	static UaNodeId getAuditAddReferencesEventType_ReferencesToAdd() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2096L);
	}

	static UaNodeId getBrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15940L);
	}

	static UaNodeId getBrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16125L);
	}

	static UaNodeId getCubeItemType_ZAxisDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12067L);
	}

	static UaNodeId getCubeItemType_YAxisDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12066L);
	}

	static UaNodeId getCubeItemType_XAxisDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12065L);
	}

	static UaNodeId getTsnFailureCode_EnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24239L);
	}

	static UaNodeId getAuditDeleteReferencesEventType_ReferencesToDelete() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2098L);
	}

	static UaNodeId getBrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15943L);
	}

	static UaNodeId getBrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16144L);
	}

	static UaNodeId getPubSubGroupType_SecurityGroupId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15927L);
	}

	static UaNodeId getPubSubGroupType_SecurityMode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15926L);
	}

	static UaNodeId getPubSubGroupType_MaxNetworkMessageSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17724L);
	}

	static UaNodeId getPubSubGroupType_SecurityKeyServices() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15928L);
	}

	static UaNodeId getPubSubGroupType_Status_State() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15266L);
	}

	static UaNodeId getPubSubGroupType_GroupProperties() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17488L);
	}

	static UaNodeId getTsnTalkerStatus_EnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24241L);
	}

	static UaNodeId getPublishedDataSetSourceDataType_DefaultXml_PublishedDataSetSourceDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16033L);
	}

	static UaNodeId getPublishedDataSetSourceDataType_DefaultBinary_PublishedDataSetSourceDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15769L);
	}

	static UaNodeId getX509IdentityToken_DefaultBinary_X509IdentityToken() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7680L);
	}

	static UaNodeId getX509IdentityToken_DefaultXml_X509IdentityToken() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8315L);
	}

	static UaNodeId getPublishedDataItemsDataType_DefaultXml_PublishedDataItemsDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16037L);
	}

	static UaNodeId getPublishedDataItemsDataType_DefaultBinary_PublishedDataItemsDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15772L);
	}

	static UaNodeId getTsnStreamState_EnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24240L);
	}

	static UaNodeId getPublishedEventsDataType_DefaultXml_PublishedEventsDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16040L);
	}

	static UaNodeId getPublishedEventsDataType_DefaultBinary_PublishedEventsDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15775L);
	}

	static UaNodeId getDataSetFieldContentMask_OptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15584L);
	}

	static UaNodeId getUserNameIdentityToken_DefaultBinary_UserNameIdentityToken() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7677L);
	}

	static UaNodeId getUserNameIdentityToken_DefaultXml_UserNameIdentityToken() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8312L);
	}

	static UaNodeId getAuditAddNodesEventType_NodesToAdd() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2092L);
	}

	static UaNodeId getReferenceListEntryDataType_DefaultBinary_ReferenceListEntryDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32666L);
	}

	static UaNodeId getReferenceListEntryDataType_DefaultXml_ReferenceListEntryDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32674L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12810L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12807L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12811L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12800L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12801L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12813L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12792L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12812L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12786L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12787L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12793L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12808L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12795L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12799L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12788L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12789L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12814L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12802L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12794L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12803L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12815L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12796L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12806L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12809L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12804L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12784L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12798L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12790L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12785L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12805L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12797L);
	}

	static UaNodeId getSubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12791L);
	}

	static UaNodeId getPublishedDataSetType_DataSetWriterName_Placeholder_Status_State() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15224L);
	}

	static UaNodeId getPublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15484L);
	}

	static UaNodeId getPublishedDataSetType_DataSetClassId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16759L);
	}

	static UaNodeId getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16721L);
	}

	static UaNodeId getPublishedDataSetType_CyclicDataSet() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25521L);
	}

	static UaNodeId getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17482L);
	}

	static UaNodeId getPublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15486L);
	}

	static UaNodeId getPublishedDataSetType_DataSetMetaData() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15229L);
	}

	static UaNodeId getPublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16720L);
	}

	static UaNodeId getPublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15483L);
	}

	static UaNodeId getPublishedDataSetType_ConfigurationVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14519L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_CurrentLifetimeCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8891L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_RepublishMessageRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2185L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_DataChangeNotificationsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2191L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_TransferredToAltClientCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2188L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_EventNotificationsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2998L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_MaxLifetimeCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8888L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_DisableCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2183L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_TransferRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2187L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_SessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2173L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_LatePublishRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8889L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_Priority() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2175L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_SubscriptionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2174L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_TransferredToSameClientCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2189L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_UnacknowledgedMessageCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8892L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_CurrentKeepAliveCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8890L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_EventQueueOverflowCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8902L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_MaxNotificationsPerPublish() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2179L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_NotificationsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2193L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_PublishingInterval() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2176L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_MonitoredItemCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8894L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_ModifyCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2181L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_MaxKeepAliveCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2177L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_DiscardedMessageCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8893L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_PublishingEnabled() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2180L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_DisabledMonitoredItemCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8895L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_PublishRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2190L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_RepublishRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2184L);
	}

	static UaNodeId getSubscriptionDiagnosticsType_NextSequenceNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8897L);
	}

	static UaNodeId getSubscriptionDiagnosticsTypeMonitoringQueueOverflowCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8896L);
	}

	static UaNodeId getSubscriptionDiagnosticsTypeEnableCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2182L);
	}

	static UaNodeId getSubscriptionDiagnosticsTypeRepublishMessageCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2186L);
	}

	static UaNodeId getAliasNameCategoryTypeSubAliasNameCategoriesPlaceholderFindAliasInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23460L);
	}

	static UaNodeId getAliasNameCategoryTypeSubAliasNameCategoriesPlaceholderLastChange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32849L);
	}

	static UaNodeId getAliasNameCategoryTypeLastChange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32850L);
	}

	static UaNodeId getAliasNameCategoryTypeFindAliasInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23463L);
	}

	static UaNodeId getAliasNameCategoryTypeSubAliasNameCategoriesPlaceholderFindAliasOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23461L);
	}

	static UaNodeId getAliasNameCategoryTypeFindAliasOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23464L);
	}

	static UaNodeId getAuditHistoryEventDeleteEventTypeEventIds() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3023L);
	}

	static UaNodeId getAuditHistoryEventDeleteEventTypeOldValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3024L);
	}

	static UaNodeId getProgramDiagnosticDataTypeDefaultXmlProgramDiagnosticDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8882L);
	}

	static UaNodeId getProgramDiagnosticDataTypeDefaultBinaryProgramDiagnosticDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8247L);
	}

	static UaNodeId getAnnotationDefaultXmlAnnotation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8879L);
	}

	static UaNodeId getAnnotationDefaultBinaryAnnotation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8244L);
	}

	static UaNodeId getExceptionDeviationFormatEnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7614L);
	}

	static UaNodeId getBrokerDataSetReaderTransportDataTypeDefaultBinaryBrokerDataSetReaderTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15946L);
	}

	static UaNodeId getBrokerDataSetReaderTransportDataTypeDefaultXmlBrokerDataSetReaderTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16147L);
	}

	static UaNodeId getNamespaceMetadataTypeStaticNumericNodeIdRange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11622L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceFileReadOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11636L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceFileOpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11628L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11617L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceFileOpenOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11631L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11618L);
	}

	static UaNodeId getNamespaceMetadataTypeDefaultRolePermissions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16137L);
	}

	static UaNodeId getNamespaceMetadataTypeDefaultAccessRestrictions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16139L);
	}

	static UaNodeId getNamespaceMetadataTypeConfigurationVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25267L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceFileWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12690L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceFileCloseInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11633L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceFileGetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11640L);
	}

	static UaNodeId getNamespaceMetadataTypeModelVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32419L);
	}

	static UaNodeId getNamespaceMetadataTypeDefaultUserRolePermissions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16138L);
	}

	static UaNodeId getNamespaceMetadataTypeIsNamespaceSubset() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11620L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespacePublicationDate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11619L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceFileWriteInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11638L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceFileSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11625L);
	}

	static UaNodeId getNamespaceMetadataTypeStaticStringNodeIdPattern() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11623L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceFileReadInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11635L);
	}

	static UaNodeId getNamespaceMetadataTypeStaticNodeIdTypes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11621L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceFileUserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12691L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceFileOpenInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11630L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceFileGetPositionOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11641L);
	}

	static UaNodeId getNamespaceMetadataTypeNamespaceFileSetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11643L);
	}

	static UaNodeId getHistoryModifiedEventDefaultBinaryHistoryModifiedEvent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32826L);
	}

	static UaNodeId getHistoryModifiedEventDefaultXmlHistoryModifiedEvent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32830L);
	}

	static UaNodeId getAuthorizationServiceConfigurationTypeIssuerEndpointUrl() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18073L);
	}

	static UaNodeId getAuthorizationServiceConfigurationTypeServiceCertificate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17860L);
	}

	static UaNodeId getAuthorizationServiceConfigurationTypeServiceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18072L);
	}

	static UaNodeId getImageItemTypeXAxisDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12055L);
	}

	static UaNodeId getImageItemTypeYAxisDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12056L);
	}

	static UaNodeId getTsnListenerStatusEnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24242L);
	}

	static UaNodeId getAnonymousIdentityTokenDefaultXmlAnonymousIdentityToken() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8309L);
	}

	static UaNodeId getAnonymousIdentityTokenDefaultBinaryAnonymousIdentityToken() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7674L);
	}

	static UaNodeId getPubSubDiagnosticsConnectionTypeLiveValuesResolvedAddressDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19833L);
	}

	static UaNodeId getPubSubDiagnosticsConnectionTypeLiveValuesResolvedAddress() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19832L);
	}

	static UaNodeId getUserIdentityTokenDefaultBinaryUserIdentityToken() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7671L);
	}

	static UaNodeId getUserIdentityTokenDefaultXmlUserIdentityToken() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8306L);
	}

	static UaNodeId getSecurityTokenRequestTypeEnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7598L);
	}

	static UaNodeId getSystemStatusChangeEventTypeSystemState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11696L);
	}

	static UaNodeId getBuildInfoTypeManufacturerName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3053L);
	}

	static UaNodeId getBuildInfoTypeSoftwareVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3055L);
	}

	static UaNodeId getBuildInfoTypeProductName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3054L);
	}

	static UaNodeId getBuildInfoTypeBuildNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3056L);
	}

	static UaNodeId getBuildInfoTypeBuildDate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3057L);
	}

	static UaNodeId getBuildInfoTypeProductUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3052L);
	}

	static UaNodeId getAliasNameDataTypeDefaultBinaryAliasNameDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23502L);
	}

	static UaNodeId getAliasNameDataTypeDefaultXmlAliasNameDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23508L);
	}

	static UaNodeId getApplicationConfigurationTypeEnabled() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26849L);
	}

	static UaNodeId getApplicationConfigurationTypeApplicationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26852L);
	}

	static UaNodeId getApplicationConfigurationTypeProductUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26851L);
	}

	static UaNodeId getApplicationConfigurationTypeApplicationUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 26850L);
	}

	static UaNodeId getEndpointDescriptionDefaultBinaryEndpointDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7668L);
	}

	static UaNodeId getEndpointDescriptionDefaultXmlEndpointDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8303L);
	}

	static UaNodeId getTargetVariablesTypeRemoveTargetVariablesOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15120L);
	}

	static UaNodeId getTargetVariablesTypeTargetVariables() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15114L);
	}

	static UaNodeId getTargetVariablesTypeAddTargetVariablesInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15116L);
	}

	static UaNodeId getTargetVariablesTypeRemoveTargetVariablesInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15119L);
	}

	static UaNodeId getTargetVariablesTypeAddTargetVariablesOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15117L);
	}

	static UaNodeId getPubSubConfigurationTypeReserveIdsOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25507L);
	}

	static UaNodeId getPubSubConfigurationTypeReserveIdsInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25506L);
	}

	static UaNodeId getPubSubConfigurationTypeCloseAndUpdateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25509L);
	}

	static UaNodeId getPubSubConfigurationTypeCloseAndUpdateOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25510L);
	}

	static UaNodeId getDataSetWriterDataTypeDefaultBinaryDataSetWriterDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15778L);
	}

	static UaNodeId getDataSetWriterDataTypeDefaultXmlDataSetWriterDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16047L);
	}

	static UaNodeId getIIetfBaseNetworkInterfaceTypePhysAddress() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24151L);
	}

	static UaNodeId getIIetfBaseNetworkInterfaceTypeOperStatus() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24150L);
	}

	static UaNodeId getIIetfBaseNetworkInterfaceTypeAdminStatus() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24149L);
	}

	static UaNodeId getIIetfBaseNetworkInterfaceTypeSpeedEngineeringUnits() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24157L);
	}

	static UaNodeId getIIetfBaseNetworkInterfaceTypeSpeed() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24152L);
	}

	static UaNodeId getDataSetWriterTransportDataTypeDefaultBinaryDataSetWriterTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15781L);
	}

	static UaNodeId getDataSetWriterTransportDataTypeDefaultXmlDataSetWriterTransportDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16050L);
	}

	static UaNodeId getEUInformationDefaultXmlEUInformation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8876L);
	}

	static UaNodeId getEUInformationDefaultBinaryEUInformation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8241L);
	}

	static UaNodeId getAnalogItemTypeEURange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2369L);
	}

	static UaNodeId getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderServiceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23558L);
	}

	static UaNodeId getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderServiceCertificate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23559L);
	}

	static UaNodeId getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderIssuerEndpointUrl() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23560L);
	}

	static UaNodeId getRangeDefaultBinaryRange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8238L);
	}

	static UaNodeId getRangeDefaultXmlRange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8873L);
	}

	static UaNodeId getAccessLevelTypeOptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15032L);
	}

	static UaNodeId getEventNotifierTypeOptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15034L);
	}

	static UaNodeId getIIeeeAutoNegotiationStatusTypeNegotiationStatus() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24234L);
	}

	static UaNodeId getDataItemTypeValuePrecision() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2367L);
	}

	static UaNodeId getDataItemTypeDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2366L);
	}

	static UaNodeId getXYArrayItemTypeXAxisDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12046L);
	}

	static UaNodeId getAggregateConfigurationTypeTreatUncertainAsBad() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11188L);
	}

	static UaNodeId getAggregateConfigurationTypePercentDataGood() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11190L);
	}

	static UaNodeId getAggregateConfigurationTypeUseSlopedExtrapolation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11191L);
	}

	static UaNodeId getAggregateConfigurationTypePercentDataBad() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11189L);
	}

	static UaNodeId getApplicationDescriptionDefaultXmlApplicationDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8300L);
	}

	static UaNodeId getApplicationDescriptionDefaultBinaryApplicationDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7665L);
	}

	static UaNodeId getApplicationTypeEnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7597L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsModifyMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12838L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsRepublishCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12846L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsPublishCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12845L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsReadCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12832L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12828L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsAddNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12849L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsUnregisterNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12859L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsLocaleIds() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12822L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsActualSessionTimeout() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12823L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsSetMonitoringModeCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12839L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsEndpointUrl() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12821L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsModifySubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12843L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsTranslateBrowsePathsToNodeIdsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12855L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsClientLastContactTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12826L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteSubscriptionsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12848L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsBrowseCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12853L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsQueryFirstCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12856L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsSessionName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12818L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsMaxResponseMessageSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12824L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsClientDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12819L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsBrowseNextCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12854L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsServerUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12820L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsWriteCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12834L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsSetTriggeringCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12840L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentPublishRequestsInQueue() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12829L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsUnauthorizedRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12831L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsCreateSubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12842L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsClientConnectionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12825L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentSubscriptionsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12827L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsSessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12817L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsAddReferencesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12850L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteReferencesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12852L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsCallCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12836L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsSetPublishingModeCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12844L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsTotalRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12830L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsHistoryReadCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12833L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsRegisterNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12858L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12851L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsTransferSubscriptionsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12847L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsHistoryUpdateCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12835L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsCreateMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12837L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsQueryNextCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12857L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnostics() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12816L);
	}

	static UaNodeId getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12841L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeCurrentMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2208L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeDeleteNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2236L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeClientDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2200L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeCreateMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2222L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeBrowseCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2238L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeHistoryReadCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2218L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeDeleteSubscriptionsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2233L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeUnauthorizedRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11892L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeUnregisterNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2731L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeHistoryUpdateCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2220L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeDeleteMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2226L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeClientLastContactTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2206L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeReadCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2217L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeWriteCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2219L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeModifySubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2228L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeDeleteReferencesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2237L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeSetPublishingModeCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2229L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeSetMonitoringModeCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2224L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeCurrentPublishRequestsInQueue() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2209L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeTotalRequestCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8900L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeTransferSubscriptionsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2232L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeTranslateBrowsePathsToNodeIdsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2240L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeSessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2198L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeCurrentSubscriptionsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2207L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeBrowseNextCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2239L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeRegisterNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2730L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypePublishCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2230L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeAddReferencesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2235L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeRepublishCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2231L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeClientConnectionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2205L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeActualSessionTimeout() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2204L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeSetTriggeringCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2225L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeSessionName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2199L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeLocaleIds() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2203L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeQueryNextCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2242L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeServerUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2201L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeAddNodesCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2234L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeModifyMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2223L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeCreateSubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2227L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeMaxResponseMessageSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3050L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeQueryFirstCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2241L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeEndpointUrl() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2202L);
	}

	static UaNodeId getSessionDiagnosticsVariableTypeCallCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2221L);
	}

	static UaNodeId getProgressEventTypeProgress() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12503L);
	}

	static UaNodeId getProgressEventTypeContext() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12502L);
	}

	static UaNodeId getDataSetMetaDataTypeDefaultXmlDataSetMetaDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14805L);
	}

	static UaNodeId getDataSetMetaDataTypeDefaultBinaryDataSetMetaDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14849L);
	}

	static UaNodeId getUserTokenPolicyDefaultXmlUserTokenPolicy() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8297L);
	}

	static UaNodeId getUserTokenPolicyDefaultBinaryUserTokenPolicy() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7662L);
	}

	static UaNodeId getFieldMetaDataDefaultXmlFieldMetaData() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14808L);
	}

	static UaNodeId getFieldMetaDataDefaultBinaryFieldMetaData() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14852L);
	}

	static UaNodeId getUserTokenTypeEnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7596L);
	}

	static UaNodeId getIIeeeBaseEthernetPortTypeDuplex() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24165L);
	}

	static UaNodeId getIIeeeBaseEthernetPortTypeSpeed() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24159L);
	}

	static UaNodeId getIIeeeBaseEthernetPortTypeSpeedEngineeringUnits() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24164L);
	}

	static UaNodeId getIIeeeBaseEthernetPortTypeMaxFrameLength() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24166L);
	}

	static UaNodeId getDataTypeDescriptionDefaultXmlDataTypeDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14811L);
	}

	static UaNodeId getDataTypeDescriptionDefaultBinaryDataTypeDescription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14855L);
	}

	static UaNodeId getMessageSecurityModeEnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7595L);
	}

	static UaNodeId getTrustListValidationOptionsOptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23565L);
	}

	static UaNodeId getModelChangeStructureDataTypeDefaultBinaryModelChangeStructureDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8232L);
	}

	static UaNodeId getModelChangeStructureDataTypeDefaultXmlModelChangeStructureDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8867L);
	}

	static UaNodeId getExpressionGuardVariableTypeExpression() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15129L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterTypeLiveValuesMessageSequenceNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20019L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterTypeCountersFailedDataSetMessagesClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20016L);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterTypeLiveValuesMinorVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20025L);
	}

	static UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20024L);
	}

	static UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20023L);
	}

	static UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20014L);
	}

	static UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20017L);
	}

	static UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20026L);
	}

	static UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20020L);
	}

	static UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20021L);
	}

	static UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20022L);
	}

	static UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 20015L);
	}

	static UaNodeId SubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8864L);
	}

	static UaNodeId SubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8229L);
	}

	static UaNodeId ServiceCounterDataType_DefaultXml_ServiceCounterDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8861L);
	}

	static UaNodeId ServiceCounterDataType_DefaultBinary_ServiceCounterDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8226L);
	}

	static UaNodeId RationalNumber_DefaultBinary_RationalNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18824L);
	}

	static UaNodeId RationalNumber_DefaultXml_RationalNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18860L);
	}

	static UaNodeId Vector_DefaultXml_Vector() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18863L);
	}

	static UaNodeId Vector_DefaultBinary_Vector() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18827L);
	}

	static UaNodeId AuditUpdateStateEventType_OldStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2777L);
	}

	static UaNodeId AuditUpdateStateEventType_NewStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2778L);
	}

	static UaNodeId PubSubConnectionType_ConnectionProperties() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17485L);
	}

	static UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17214L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19246L);
	}

	static UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17558L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19251L);
	}

	static UaNodeId PubSubConnectionType_AddWriterGroup_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17456L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19261L);
	}

	static UaNodeId PubSubConnectionType_Address_NetworkInterface_Selections() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17576L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_TotalInformation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19243L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19256L);
	}

	static UaNodeId PubSubConnectionType_Address_NetworkInterface() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17202L);
	}

	static UaNodeId PubSubConnectionType_PublisherId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14595L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19264L);
	}

	static UaNodeId PubSubConnectionType_TransportProfileUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17306L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19284L);
	}

	static UaNodeId PubSubConnectionType_AddReaderGroup_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17507L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19258L);
	}

	static UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17302L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19266L);
	}

	static UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17321L);
	}

	static UaNodeId PubSubConnectionType_AddReaderGroup_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17508L);
	}

	static UaNodeId PubSubConnectionType_Status_State() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14601L);
	}

	static UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_State() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17330L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19279L);
	}

	static UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_State() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17315L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19282L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19267L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19276L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19273L);
	}

	static UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17204L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19257L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19278L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19269L);
	}

	static UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17486L);
	}

	static UaNodeId PubSubConnectionType_AddWriterGroup_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17428L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_SubError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19254L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19268L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19274L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_TotalError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19249L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19283L);
	}

	static UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17322L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_TotalError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19248L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19262L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19259L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19245L);
	}

	static UaNodeId PubSubConnectionType_TransportProfileUri_Selections() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17710L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_TotalError_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19250L);
	}

	static UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17319L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19242L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19277L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19244L);
	}

	static UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17326L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19272L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19263L);
	}

	static UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17311L);
	}

	static UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17318L);
	}

	static UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17487L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19288L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19271L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19281L);
	}

	static UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19287L);
	}

	static UaNodeId PubSubConnectionType_RemoveGroup_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14226L);
	}

	static UaNodeId AuditConditionShelvingEventType_ShelvingTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11855L);
	}

	static UaNodeId ThreeDVector_DefaultBinary_ThreeDVector() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18830L);
	}

	static UaNodeId ThreeDVector_DefaultXml_ThreeDVector() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18866L);
	}

	static UaNodeId HistoricalDataConfigurationType_Definition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2324L);
	}

	static UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11168L);
	}

	static UaNodeId HistoricalDataConfigurationType_StartOfOnlineArchive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11500L);
	}

	static UaNodeId HistoricalDataConfigurationType_MinTimeInterval() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2326L);
	}

	static UaNodeId HistoricalDataConfigurationType_MaxTimeStoredValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32619L);
	}

	static UaNodeId HistoricalDataConfigurationType_MaxCountStoredValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32620L);
	}

	static UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11169L);
	}

	static UaNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2328L);
	}

	static UaNodeId HistoricalDataConfigurationType_Stepped() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2323L);
	}

	static UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11170L);
	}

	static UaNodeId HistoricalDataConfigurationType_MaxTimeInterval() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2325L);
	}

	static UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11171L);
	}

	static UaNodeId HistoricalDataConfigurationType_ExceptionDeviation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2327L);
	}

	static UaNodeId HistoricalDataConfigurationType_ServerTimestampSupported() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19092L);
	}

	static UaNodeId HistoricalDataConfigurationType_StartOfArchive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11499L);
	}

	static UaNodeId AggregateConfiguration_DefaultXml_AggregateConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8711L);
	}

	static UaNodeId AggregateConfiguration_DefaultBinary_AggregateConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8076L);
	}

	static UaNodeId CartesianCoordinates_DefaultXml_CartesianCoordinates() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18869L);
	}

	static UaNodeId CartesianCoordinates_DefaultBinary_CartesianCoordinates() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18833L);
	}

	static UaNodeId YArrayItemType_XAxisDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12037L);
	}

	static UaNodeId AuditSessionEventType_SessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2070L);
	}

	static UaNodeId ISrClassType_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24170L);
	}

	static UaNodeId ISrClassType_Priority() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24171L);
	}

	static UaNodeId ISrClassType_Vid() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24172L);
	}

	static UaNodeId IBaseEthernetCapabilitiesType_VlanTagCapable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24168L);
	}

	static UaNodeId TransitionType_TransitionNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2312L);
	}

	static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13364L);
	}

	static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13356L);
	}

	static UaNodeId FileDirectoryType_MoveOrCopy_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13397L);
	}

	static UaNodeId FileDirectoryType_FileName_Placeholder_OpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13370L);
	}

	static UaNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13379L);
	}

	static UaNodeId FileDirectoryType_FileName_Placeholder_UserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13369L);
	}

	static UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13383L);
	}

	static UaNodeId FileDirectoryType_CreateDirectory_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13388L);
	}

	static UaNodeId FileDirectoryType_MoveOrCopy_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13396L);
	}

	static UaNodeId FileDirectoryType_FileName_Placeholder_Writable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13368L);
	}

	static UaNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13381L);
	}

	static UaNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13373L);
	}

	static UaNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13376L);
	}

	static UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13384L);
	}

	static UaNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13374L);
	}

	static UaNodeId FileDirectoryType_CreateFile_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13391L);
	}

	static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13357L);
	}

	static UaNodeId FileDirectoryType_FileName_Placeholder_Size() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13367L);
	}

	static UaNodeId FileDirectoryType_Delete_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13394L);
	}

	static UaNodeId FileDirectoryType_CreateFile_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13392L);
	}

	static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13360L);
	}

	static UaNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13378L);
	}

	static UaNodeId FileDirectoryType_CreateDirectory_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13389L);
	}

	static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17719L);
	}

	static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13359L);
	}

	static UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13365L);
	}

	static UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13386L);
	}

	static UaNodeId ExclusiveDeviationAlarmType_BaseSetpointNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16817L);
	}

	static UaNodeId ExclusiveDeviationAlarmType_SetpointNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9905L);
	}

	static UaNodeId ArrayItemType_Title() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12027L);
	}

	static UaNodeId ArrayItemType_EngineeringUnits() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12026L);
	}

	static UaNodeId ArrayItemType_EURange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12025L);
	}

	static UaNodeId ArrayItemType_InstrumentRange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12024L);
	}

	static UaNodeId ArrayItemType_AxisScaleType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12028L);
	}

	static UaNodeId TransitionEventType_ToState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3750L);
	}

	static UaNodeId TransitionEventType_Transition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2774L);
	}

	static UaNodeId TransitionEventType_ToState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2776L);
	}

	static UaNodeId TransitionEventType_Transition_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3754L);
	}

	static UaNodeId TransitionEventType_FromState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3746L);
	}

	static UaNodeId TransitionEventType_FromState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2775L);
	}

	static UaNodeId KeyValuePair_DefaultBinary_KeyValuePair() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14873L);
	}

	static UaNodeId KeyValuePair_DefaultXml_KeyValuePair() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14829L);
	}

	static UaNodeId AuditOpenSecureChannelEventType_ClientCertificateThumbprint() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2746L);
	}

	static UaNodeId AuditOpenSecureChannelEventType_CertificateErrorEventId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24135L);
	}

	static UaNodeId AuditOpenSecureChannelEventType_RequestType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2062L);
	}

	static UaNodeId AuditOpenSecureChannelEventType_ClientCertificate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2061L);
	}

	static UaNodeId AuditOpenSecureChannelEventType_RequestedLifetime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2066L);
	}

	static UaNodeId AuditOpenSecureChannelEventType_SecurityMode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2065L);
	}

	static UaNodeId AuditOpenSecureChannelEventType_SecurityPolicyUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2063L);
	}

	static UaNodeId Union_DefaultXml_Union() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12762L);
	}

	static UaNodeId Union_DefaultBinary_Union() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12770L);
	}

	static UaNodeId PublishedDataItemsType_AddVariables_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14556L);
	}

	static UaNodeId PublishedDataItemsType_PublishedData() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14548L);
	}

	static UaNodeId PublishedDataItemsType_RemoveVariables_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14560L);
	}

	static UaNodeId PublishedDataItemsType_RemoveVariables_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14559L);
	}

	static UaNodeId PublishedDataItemsType_AddVariables_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14557L);
	}

	static UaNodeId OptionSet_DefaultBinary_OptionSet() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12767L);
	}

	static UaNodeId OptionSet_DefaultXml_OptionSet() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12759L);
	}

	static UaNodeId SessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8858L);
	}

	static UaNodeId SessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8223L);
	}

	static UaNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19083L);
	}

	static UaNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19082L);
	}

	static UaNodeId ThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19049L);
	}

	static UaNodeId ThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18836L);
	}

	static UaNodeId Orientation_DefaultBinary_Orientation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18839L);
	}

	static UaNodeId Orientation_DefaultXml_Orientation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19052L);
	}

	static UaNodeId SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8855L);
	}

	static UaNodeId SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8220L);
	}

	static UaNodeId TwoStateVariableType_TransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9000L);
	}

	static UaNodeId TwoStateVariableType_FalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11111L);
	}

	static UaNodeId TwoStateVariableType_TrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11110L);
	}

	static UaNodeId TwoStateVariableType_EffectiveTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9001L);
	}

	static UaNodeId TwoStateVariableType_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8996L);
	}

	static UaNodeId ThreeDFrame_DefaultXml_ThreeDFrame() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19061L);
	}

	static UaNodeId ThreeDFrame_DefaultBinary_ThreeDFrame() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18848L);
	}

	static UaNodeId ServerStatusDataType_DefaultBinary_ServerStatusDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8217L);
	}

	static UaNodeId ServerStatusDataType_DefaultXml_ServerStatusDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8852L);
	}

	static UaNodeId ServerConfigurationType_GetRejectedList_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12776L);
	}

	static UaNodeId ServerConfigurationType_TransactionDiagnostics_Errors() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32305L);
	}

	static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13954L);
	}

	static UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32304L);
	}

	static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13959L);
	}

	static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13962L);
	}

	static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13981L);
	}

	static UaNodeId ServerConfigurationType_MaxTrustListSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12584L);
	}

	static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13984L);
	}

	static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13964L);
	}

	static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13953L);
	}

	static UaNodeId ServerConfigurationType_UpdateCertificate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12617L);
	}

	static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13973L);
	}

	static UaNodeId ServerConfigurationType_ApplicationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25697L);
	}

	static UaNodeId ServerConfigurationType_ProductUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25724L);
	}

	static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13967L);
	}

	static UaNodeId ServerConfigurationType_MulticastDnsEnabled() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12585L);
	}

	static UaNodeId ServerConfigurationType_CreateSigningRequest_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12732L);
	}

	static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13975L);
	}

	static UaNodeId ServerConfigurationType_GetCertificates_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32298L);
	}

	static UaNodeId ServerConfigurationType_UpdateCertificate_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12618L);
	}

	static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13969L);
	}

	static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13955L);
	}

	static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13965L);
	}

	static UaNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12733L);
	}

	static UaNodeId ServerConfigurationType_HasSecureElement() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23593L);
	}

	static UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13983L);
	}

	static UaNodeId serverConfigurationTypeTransactionDiagnosticsEndTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32301L);
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13978L);
	}

	static UaNodeId serverConfigurationTypeSupportedPrivateKeyFormats() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12583L);
	}

	static UaNodeId serverConfigurationTypeApplicationUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25696L);
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13960L);
	}

	static UaNodeId serverConfigurationTypeGetCertificatesInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32297L);
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13976L);
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListOpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13956L);
	}

	static UaNodeId serverConfigurationTypeTransactionDiagnosticsResult() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32302L);
	}

	static UaNodeId serverConfigurationTypeServerCapabilities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12708L);
	}

	static UaNodeId serverConfigurationTypeTransactionDiagnosticsAffectedTrustLists() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32303L);
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13970L);
	}

	static UaNodeId serverConfigurationTypeTransactionDiagnosticsStartTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32300L);
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListSetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13972L);
	}

	static UaNodeId serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13979L);
	}

	static UaNodeId threeDOrientationDefaultBinaryThreeDOrientation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18842L);
	}

	static UaNodeId threeDOrientationDefaultXmlThreeDOrientation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19055L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19652L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsTotalError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19616L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19624L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateErrorDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19627L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsTotalInformationDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19614L);
	}

	static UaNodeId dataSetReaderTypeDataSetMetaData() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21100L);
	}

	static UaNodeId dataSetReaderTypeSecurityGroupId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15933L);
	}

	static UaNodeId dataSetReaderTypeDataSetFieldContentMask() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21101L);
	}

	static UaNodeId dataSetReaderTypeStatusState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15308L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19629L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19640L);
	}

	static UaNodeId dataSetReaderTypeCreateDataSetMirrorInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17390L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalFromError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19639L);
	}

	static UaNodeId dataSetReaderTypeDataSetWriterId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21099L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19632L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19634L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19631L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStatePausedByParentActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19645L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19610L);
	}

	static UaNodeId dataSetReaderTypeHeaderLayoutUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17564L);
	}

	static UaNodeId dataSetReaderTypeMessageReceiveTimeout() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21102L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19651L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19630L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateDisabledByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19649L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsTotalErrorActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19617L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19656L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalByParentActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19635L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersFailedDataSetMessages() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19655L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStatePausedByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19644L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsSubError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19622L);
	}

	static UaNodeId dataSetReaderTypeDataSetReaderProperties() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17494L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19647L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsTotalInformation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19611L);
	}

	static UaNodeId dataSetReaderTypeCreateTargetVariablesInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17387L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsTotalInformationClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19613L);
	}

	static UaNodeId dataSetReaderTypeWriterGroupId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21098L);
	}

	static UaNodeId dataSetReaderTypeCreateDataSetMirrorOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17391L);
	}

	static UaNodeId dataSetReaderTypePublisherId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21097L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStatePausedByParentClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19646L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateErrorActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19625L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19637L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19658L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19650L);
	}

	static UaNodeId dataSetReaderTypeCreateTargetVariablesOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17388L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19641L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsTotalErrorDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19619L);
	}

	static UaNodeId dataSetReaderTypeSecurityMode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15932L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsTotalErrorClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19618L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateErrorClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19626L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalByParentClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19636L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19657L);
	}

	static UaNodeId dataSetReaderTypeKeyFrameCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17563L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19642L);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsTotalInformationActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19612L);
	}

	static UaNodeId dataSetReaderTypeSecurityKeyServices() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15934L);
	}

	static UaNodeId frameDefaultBinaryFrame() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18845L);
	}

	static UaNodeId frameDefaultXmlFrame() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19058L);
	}

	static UaNodeId serverStateEnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7612L);
	}

	static UaNodeId redundancySupportEnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7611L);
	}

	static UaNodeId limitAlarmTypeBaseLowLowLimit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16575L);
	}

	static UaNodeId limitAlarmTypeHighHighDeadband() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24774L);
	}

	static UaNodeId limitAlarmTypeHighDeadband() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24775L);
	}

	static UaNodeId limitAlarmTypeSeverityHighHigh() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24770L);
	}

	static UaNodeId limitAlarmTypeSeverityLow() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24772L);
	}

	static UaNodeId limitAlarmTypeHighLimit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11125L);
	}

	static UaNodeId limitAlarmTypeLowLowDeadband() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24777L);
	}

	static UaNodeId limitAlarmTypeLowDeadband() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24776L);
	}

	static UaNodeId limitAlarmTypeLowLimit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11126L);
	}

	static UaNodeId limitAlarmTypeSeverityHigh() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24771L);
	}

	static UaNodeId limitAlarmTypeBaseHighHighLimit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16572L);
	}

	static UaNodeId limitAlarmTypeSeverityLowLow() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24773L);
	}

	static UaNodeId limitAlarmTypeLowLowLimit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11127L);
	}

	static UaNodeId limitAlarmTypeBaseLowLimit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16574L);
	}

	static UaNodeId limitAlarmTypeHighHighLimit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11124L);
	}

	static UaNodeId limitAlarmTypeBaseHighLimit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16573L);
	}

	static UaNodeId auditSecurityEventTypeStatusCodeId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17615L);
	}

	static UaNodeId iIeeeBaseTsnTrafficSpecificationTypeInterval() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24182L);
	}

	static UaNodeId iIeeeBaseTsnTrafficSpecificationTypeMaxIntervalFrames() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24180L);
	}

	static UaNodeId iIeeeBaseTsnTrafficSpecificationTypeMaxFrameSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24181L);
	}

	static UaNodeId auditChannelEventTypeSecureChannelId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2745L);
	}

	static UaNodeId issuedIdentityTokenDefaultBinaryIssuedIdentityToken() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7683L);
	}

	static UaNodeId issuedIdentityTokenDefaultXmlIssuedIdentityToken() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8318L);
	}

	static UaNodeId programTransitionAuditEventTypeTransitionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3826L);
	}

	static UaNodeId programTransitionAuditEventTypeTransition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3825L);
	}

	static UaNodeId iIeeeBaseTsnStreamTypeAccumulatedLatency() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24177L);
	}

	static UaNodeId iIeeeBaseTsnStreamTypeStreamName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24175L);
	}

	static UaNodeId iIeeeBaseTsnStreamTypeSrClassId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24178L);
	}

	static UaNodeId iIeeeBaseTsnStreamTypeState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24176L);
	}

	static UaNodeId iIeeeBaseTsnStreamTypeStreamId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24174L);
	}

	static UaNodeId keyCredentialConfigurationTypeProfileUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18165L);
	}

	static UaNodeId keyCredentialConfigurationTypeUpdateCredentialInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18007L);
	}

	static UaNodeId keyCredentialConfigurationTypeGetEncryptingKeyInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17535L);
	}

	static UaNodeId keyCredentialConfigurationTypeResourceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18069L);
	}

	static UaNodeId keyCredentialConfigurationTypeServiceStatus() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18005L);
	}

	static UaNodeId keyCredentialConfigurationTypeGetEncryptingKeyOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17536L);
	}

	static UaNodeId keyCredentialConfigurationTypeEndpointUrls() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18004L);
	}

	static UaNodeId auditEventTypeServerId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2055L);
	}

	static UaNodeId auditEventTypeActionTimeStamp() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2053L);
	}

	static UaNodeId auditEventTypeClientAuditEntryId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2056L);
	}

	static UaNodeId auditEventTypeClientUserId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2057L);
	}

	static UaNodeId auditEventTypeStatus() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2054L);
	}

	static UaNodeId stateTypeStateNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2308L);
	}

	static UaNodeId standaloneSubscribedDataSetTypeDataSetMetaData() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23830L);
	}

	static UaNodeId standaloneSubscribedDataSetTypeIsConnected() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23831L);
	}

	static UaNodeId overrideValueHandlingEnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15875L);
	}

	static UaNodeId generalModelChangeEventTypeChanges() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2134L);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxStandaloneSubscribedDataSets() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32847L);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxReaderGroups() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23835L);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxPubSubConnections() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23833L);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxSecurityGroups() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32844L);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxWriterGroups() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23834L);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxFieldsPerDataSet() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23838L);
	}

	static UaNodeId pubSubCapabilitiesTypeSupportSecurityKeyPull() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32654L);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxDataSetReaders() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23837L);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxPublishedDataSets() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32846L);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxNetworkMessageSizeDatagram() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32652L);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxDataSetWritersPerGroup() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32651L);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxPushTargets() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32845L);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxDataSetWriters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23836L);
	}

	static UaNodeId pubSubCapabilitiesTypeSupportSecurityKeyPush() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32655L);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxNetworkMessageSizeBroker() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32653L);
	}

	static UaNodeId pubSubCapabilitiesTypeSupportSecurityKeyServer() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32848L);
	}

	static UaNodeId userManagementTypePasswordRestrictions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24268L);
	}

	static UaNodeId userManagementTypeModifyUserInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24272L);
	}

	static UaNodeId userManagementTypeChangePasswordInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24276L);
	}

	static UaNodeId userManagementTypePasswordLength() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24266L);
	}

	static UaNodeId userManagementTypePasswordOptions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24267L);
	}

	static UaNodeId userManagementTypeUsers() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24265L);
	}

	static UaNodeId userManagementTypeRemoveUserInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24274L);
	}

	static UaNodeId userManagementTypeAddUserInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24270L);
	}

	static UaNodeId conditionTypeAddCommentInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9030L);
	}

	static UaNodeId conditionTypeLastSeveritySourceTimestamp() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9023L);
	}

	static UaNodeId conditionTypeClientUserId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9026L);
	}

	static UaNodeId conditionTypeQualitySourceTimestamp() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9021L);
	}

	static UaNodeId conditionTypeComment() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9024L);
	}

	static UaNodeId conditionTypeBranchId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9010L);
	}

	static UaNodeId conditionTypeConditionRefreshInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3876L);
	}

	static UaNodeId conditionTypeEnabledStateTrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9018L);
	}

	static UaNodeId conditionTypeLastSeverity() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9022L);
	}

	static UaNodeId conditionTypeConditionRefresh2InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12913L);
	}

	static UaNodeId conditionTypeEnabledStateFalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9019L);
	}

	static UaNodeId conditionTypeConditionSubClassId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16363L);
	}

	static UaNodeId conditionTypeConditionClassId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11112L);
	}

	static UaNodeId conditionTypeConditionSubClassName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16364L);
	}

	static UaNodeId conditionTypeSupportsFilteredRetain() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32060L);
	}

	static UaNodeId conditionTypeEnabledStateId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9012L);
	}

	static UaNodeId conditionTypeEnabledState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9011L);
	}

	static UaNodeId conditionTypeConditionClassName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11113L);
	}

	static UaNodeId conditionTypeConditionName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9009L);
	}

	static UaNodeId conditionTypeRetain() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3874L);
	}

	static UaNodeId conditionTypeQuality() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9020L);
	}

	static UaNodeId conditionTypeEnabledStateEffectiveTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9017L);
	}

	static UaNodeId conditionTypeCommentSourceTimestamp() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9025L);
	}

	static UaNodeId conditionTypeEnabledStateTransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9016L);
	}

	static UaNodeId conditionTypeEnabledStateEffectiveDisplayName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9015L);
	}

	static UaNodeId multiStateDictionaryEntryDiscreteTypeValueAsDictionaryEntries() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19090L);
	}

	static UaNodeId serverStatusTypeBuildInfo() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2142L);
	}

	static UaNodeId serverStatusTypeBuildInfoProductName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3700L);
	}

	static UaNodeId serverStatusTypeBuildInfoProductUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3698L);
	}

	static UaNodeId serverStatusTypeSecondsTillShutdown() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2752L);
	}

	static UaNodeId serverStatusTypeStartTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2139L);
	}

	static UaNodeId serverStatusTypeShutdownReason() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2753L);
	}

	static UaNodeId serverStatusTypeBuildInfoBuildDate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3703L);
	}

	static UaNodeId serverStatusTypeBuildInfoSoftwareVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3701L);
	}

	static UaNodeId serverStatusTypeBuildInfoManufacturerName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3699L);
	}

	static UaNodeId serverStatusTypeState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2141L);
	}

	static UaNodeId serverStatusTypeCurrentTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2140L);
	}

	static UaNodeId serverStatusTypeBuildInfoBuildNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3702L);
	}

	static UaNodeId serverDiagnosticsSummaryDataTypeDefaultBinaryServerDiagnosticsSummaryDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8214L);
	}

	static UaNodeId serverDiagnosticsSummaryDataTypeDefaultXmlServerDiagnosticsSummaryDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8849L);
	}

	static UaNodeId namingRuleTypeEnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12169L);
	}

	static UaNodeId samplingIntervalDiagnosticsDataTypeDefaultBinarySamplingIntervalDiagnosticsDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8211L);
	}

	static UaNodeId samplingIntervalDiagnosticsDataTypeDefaultXmlSamplingIntervalDiagnosticsDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8846L);
	}

	static UaNodeId dataSetOrderingTypeEnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15641L);
	}

	static UaNodeId redundantServerDataTypeDefaultBinaryRedundantServerDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8208L);
	}

	static UaNodeId redundantServerDataTypeDefaultXmlRedundantServerDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8843L);
	}

	static UaNodeId currencyUnitTypeDefaultXmlCurrencyUnitType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23522L);
	}

	static UaNodeId currencyUnitTypeDefaultBinaryCurrencyUnitType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23514L);
	}

	static UaNodeId historyServerCapabilitiesTypeReplaceDataCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2335L);
	}

	static UaNodeId historyServerCapabilitiesTypeDeleteEventCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11501L);
	}

	static UaNodeId historyServerCapabilitiesTypeMaxReturnDataValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11268L);
	}

	static UaNodeId historyServerCapabilitiesTypeMaxReturnEventValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11269L);
	}

	static UaNodeId historyServerCapabilitiesTypeReplaceEventCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11279L);
	}

	static UaNodeId historyServerCapabilitiesTypeAccessHistoryDataCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2331L);
	}

	static UaNodeId historyServerCapabilitiesTypeDeleteAtTimeCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2338L);
	}

	static UaNodeId historyServerCapabilitiesTypeDeleteRawCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2337L);
	}

	static UaNodeId historyServerCapabilitiesTypeInsertEventCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11278L);
	}

	static UaNodeId historyServerCapabilitiesTypeUpdateEventCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11280L);
	}

	static UaNodeId historyServerCapabilitiesTypeAccessHistoryEventsCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2332L);
	}

	static UaNodeId historyServerCapabilitiesTypeUpdateDataCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2336L);
	}

	static UaNodeId historyServerCapabilitiesTypeInsertAnnotationCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11270L);
	}

	static UaNodeId historyServerCapabilitiesTypeServerTimestampSupported() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19094L);
	}

	static UaNodeId historyServerCapabilitiesTypeInsertDataCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2334L);
	}

	static UaNodeId iIeeeTsnInterfaceConfigurationTypeInterfaceName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24190L);
	}

	static UaNodeId iIeeeTsnInterfaceConfigurationTypeMacAddress() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24189L);
	}

	static UaNodeId auditCertificateEventTypeCertificate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2081L);
	}

	static UaNodeId datagramConnectionTransportTypeDiscoveryAddressNetworkInterfaceSelections() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17579L);
	}

	static UaNodeId datagramConnectionTransportTypeDiscoveryAnnounceRate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23839L);
	}

	static UaNodeId datagramConnectionTransportTypeQosCategory() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25525L);
	}

	static UaNodeId datagramConnectionTransportTypeDiscoveryMaxMessageSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23840L);
	}

	static UaNodeId datagramConnectionTransportTypeDatagramQos() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25526L);
	}

	static UaNodeId datagramConnectionTransportTypeDiscoveryAddressNetworkInterface() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15154L);
	}

	static UaNodeId auditCertificateDataMismatchEventTypeInvalidUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2084L);
	}

	static UaNodeId auditCertificateDataMismatchEventTypeInvalidHostname() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2083L);
	}

	static UaNodeId auditHistoryAtTimeDeleteEventTypeOldValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3021L);
	}

	static UaNodeId auditHistoryAtTimeDeleteEventTypeReqTimes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3020L);
	}

	static UaNodeId baseAnalogTypeInstrumentRange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17567L);
	}

	static UaNodeId baseAnalogTypeEURange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17568L);
	}

	static UaNodeId baseAnalogTypeEngineeringUnits() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17569L);
	}

	static UaNodeId iIeeeBaseTsnStatusStreamTypeFailureSystemIdentifier() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24187L);
	}

	static UaNodeId iIeeeBaseTsnStatusStreamTypeTalkerStatus() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24184L);
	}

	static UaNodeId iIeeeBaseTsnStatusStreamTypeFailureCode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24186L);
	}

	static UaNodeId iIeeeBaseTsnStatusStreamTypeListenerStatus() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24185L);
	}

	static UaNodeId samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsMaxSampledMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12782L);
	}

	static UaNodeId samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnostics() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12779L);
	}

	static UaNodeId samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsDisabledMonitoredItemsSamplingCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12783L);
	}

	static UaNodeId samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsSamplingInterval() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12780L);
	}

	static UaNodeId getSamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12781L);
	}

	static UaNodeId getSamplingIntervalDiagnosticsType_SampledMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11697L);
	}

	static UaNodeId getSamplingIntervalDiagnosticsType_SamplingInterval() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2166L);
	}

	static UaNodeId getSamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11698L);
	}

	static UaNodeId getSamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11699L);
	}

	static UaNodeId getAuditHistoryDeleteEventType_UpdatedNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3027L);
	}

	static UaNodeId getAuditHistoryRawModifyDeleteEventType_IsDeleteModified() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3015L);
	}

	static UaNodeId getAuditHistoryRawModifyDeleteEventType_OldValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3034L);
	}

	static UaNodeId getAuditHistoryRawModifyDeleteEventType_EndTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3017L);
	}

	static UaNodeId getAuditHistoryRawModifyDeleteEventType_StartTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3016L);
	}

	static UaNodeId getKeyCredentialAuditEventType_ResourceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18028L);
	}

	static UaNodeId getMultiStateValueDiscreteType_EnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11241L);
	}

	static UaNodeId getMultiStateValueDiscreteType_ValueAsText() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11461L);
	}

	static UaNodeId getAuditClientUpdateMethodResultEventType_StatusCodeId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23998L);
	}

	static UaNodeId getAuditClientUpdateMethodResultEventType_MethodId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23995L);
	}

	static UaNodeId getAuditClientUpdateMethodResultEventType_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23999L);
	}

	static UaNodeId getAuditClientUpdateMethodResultEventType_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25684L);
	}

	static UaNodeId getAuditClientUpdateMethodResultEventType_ObjectId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23994L);
	}

	static UaNodeId getAttributeOperand_DefaultXml_AttributeOperand() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8579L);
	}

	static UaNodeId getAttributeOperand_DefaultBinary_AttributeOperand() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7944L);
	}

	static UaNodeId getAuditCancelEventType_RequestHandle() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2079L);
	}

	static UaNodeId getAccessLevelExType_OptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15407L);
	}

	static UaNodeId getAuditHistoryAnnotationUpdateEventType_OldValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19295L);
	}

	static UaNodeId getAuditHistoryAnnotationUpdateEventType_NewValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19294L);
	}

	static UaNodeId getAuditHistoryAnnotationUpdateEventType_PerformInsertReplace() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19293L);
	}

	static UaNodeId getBrokerConnectionTransportType_AuthenticationProfileUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15178L);
	}

	static UaNodeId getBrokerConnectionTransportType_ResourceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15156L);
	}

	static UaNodeId getDiscrepancyAlarmType_Tolerance() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17217L);
	}

	static UaNodeId getDiscrepancyAlarmType_ExpectedTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17216L);
	}

	static UaNodeId getDiscrepancyAlarmType_TargetValueNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17215L);
	}

	static UaNodeId getLiteralOperand_DefaultBinary_LiteralOperand() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7941L);
	}

	static UaNodeId getLiteralOperand_DefaultXml_LiteralOperand() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8576L);
	}

	static UaNodeId getSessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12863L);
	}

	static UaNodeId getSessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12860L);
	}

	static UaNodeId getSessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12861L);
	}

	static UaNodeId getSessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12868L);
	}

	static UaNodeId getSessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12864L);
	}

	static UaNodeId getSessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12862L);
	}

	static UaNodeId getSessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12866L);
	}

	static UaNodeId getSessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12865L);
	}

	static UaNodeId getSessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12867L);
	}

	static UaNodeId getSessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12869L);
	}

	static UaNodeId getSessionSecurityDiagnosticsType_SecurityMode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2251L);
	}

	static UaNodeId getSessionSecurityDiagnosticsType_ClientCertificate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3058L);
	}

	static UaNodeId getSessionSecurityDiagnosticsType_Encoding() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2249L);
	}

	static UaNodeId getSessionSecurityDiagnosticsType_ClientUserIdOfSession() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2246L);
	}

	static UaNodeId getSessionSecurityDiagnosticsType_AuthenticationMechanism() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2248L);
	}

	static UaNodeId getSessionSecurityDiagnosticsType_SecurityPolicyUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2252L);
	}

	static UaNodeId getSessionSecurityDiagnosticsType_TransportProtocol() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2250L);
	}

	static UaNodeId getSessionSecurityDiagnosticsType_ClientUserIdHistory() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2247L);
	}

	static UaNodeId getSessionSecurityDiagnosticsType_SessionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2245L);
	}

	static UaNodeId getHistoryUpdateType_EnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11884L);
	}

	static UaNodeId getElementOperand_DefaultBinary_ElementOperand() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7938L);
	}

	static UaNodeId getElementOperand_DefaultXml_ElementOperand() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8573L);
	}

	static UaNodeId getOffNormalAlarmType_NormalState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11158L);
	}

	static UaNodeId getEnumDefinition_DefaultBinary_EnumDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18187L);
	}

	static UaNodeId getEnumDefinition_DefaultXml_EnumDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18175L);
	}

	static UaNodeId getAuditCreateSessionEventType_SecureChannelId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2072L);
	}

	static UaNodeId getAuditCreateSessionEventType_ClientCertificateThumbprint() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2747L);
	}

	static UaNodeId getAuditCreateSessionEventType_RevisedSessionTimeout() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2074L);
	}

	static UaNodeId getAuditCreateSessionEventType_ClientCertificate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2073L);
	}

	static UaNodeId getContentFilterElement_DefaultBinary_ContentFilterElement() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7929L);
	}

	static UaNodeId getContentFilterElement_DefaultXml_ContentFilterElement() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8564L);
	}

	static UaNodeId getTrustListUpdatedAuditEventType_TrustListId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32281L);
	}

	static UaNodeId getAudioVariableType_AgencyId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17989L);
	}

	static UaNodeId getAudioVariableType_VersionId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17990L);
	}

	static UaNodeId getAudioVariableType_ListId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17988L);
	}

	static UaNodeId getDataSetFolderType_AddPublishedEvents_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14498L);
	}

	static UaNodeId getDataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16894L);
	}

	static UaNodeId getDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14484L);
	}

	static UaNodeId getDataSetFolderType_AddPublishedDataItems_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14494L);
	}

	static UaNodeId getDataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14489L);
	}

	static UaNodeId getDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14480L);
	}

	static UaNodeId getDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16882L);
	}

	static UaNodeId getDataSetFolderType_AddPublishedEvents_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14497L);
	}

	static UaNodeId getDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16883L);
	}

	static UaNodeId getDataSetFolderType_AddPublishedEventsTemplate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16961L);
	}

	static UaNodeId getDataSetFolderType_AddPublishedDataItems_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14495L);
	}

	static UaNodeId getDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14483L);
	}

	static UaNodeId getDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16843L);
	}

	static UaNodeId getDataSetFolderType_AddDataSetFolder_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16996L);
	}

	static UaNodeId getDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14481L);
	}

	static UaNodeId getDataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16924L);
	}

	static UaNodeId getDataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16922L);
	}

	static UaNodeId getDataSetFolderType_AddPublishedEventsTemplate_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16971L);
	}

	static UaNodeId getDataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15221L);
	}

	static UaNodeId getDataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16959L);
	}

	static UaNodeId getDataSetFolderType_RemoveDataSetFolder_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17007L);
	}

	static UaNodeId getDataSetFolderType_AddPublishedDataItemsTemplate_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16958L);
	}

	static UaNodeId getDataSetFolderType_RemovePublishedDataSet_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14500L);
	}

	static UaNodeId getDataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14486L);
	}

	static UaNodeId getDataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16853L);
	}

	static UaNodeId getDataSetFolderType_AddDataSetFolder_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16995L);
	}

	static UaNodeId getIIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24198L);
	}

	static UaNodeId getStandaloneSubscribedDataSetRefDataType_DefaultBinary_StandaloneSubscribedDataSetRefDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23870L);
	}

	static UaNodeId getStandaloneSubscribedDataSetRefDataType_DefaultXml_StandaloneSubscribedDataSetRefDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23938L);
	}

	static UaNodeId getAuditActivateSessionEventType_ClientSoftwareCertificates() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2076L);
	}

	static UaNodeId getAuditActivateSessionEventType_SecureChannelId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11485L);
	}

	static UaNodeId getAuditActivateSessionEventType_UserIdentityToken() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2077L);
	}

	static UaNodeId getIIeeeTsnInterfaceConfigurationTalkerType_TimeAwareOffset() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24194L);
	}

	static UaNodeId getPubSubStatusType_State() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14644L);
	}

	static UaNodeId getUserConfigurationMask_OptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24280L);
	}

	static UaNodeId getPubSubState_EnumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14648L);
	}

	static UaNodeId getIVlanIdType_VlanId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25219L);
	}

	static UaNodeId getPasswordOptionsMask_OptionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24278L);
	}

	static UaNodeId getEnumValueType_DefaultXml_EnumValueType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8291L);
	}

	static UaNodeId getEnumValueType_DefaultBinary_EnumValueType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7656L);
	}

	static UaNodeId getAuditHistoryValueUpdateEventType_UpdatedNode() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3026L);
	}

	static UaNodeId getAuditHistoryValueUpdateEventType_OldValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3033L);
	}

	static UaNodeId getAuditHistoryValueUpdateEventType_PerformInsertReplace() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3031L);
	}

	static UaNodeId getAuditHistoryValueUpdateEventType_NewValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3032L);
	}

	static UaNodeId getUserManagementDataType_DefaultXml_UserManagementDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24297L);
	}

	static UaNodeId getUserManagementDataType_DefaultBinary_UserManagementDataType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24293L);
	}

	static UaNodeId getHistoryEventFieldList_DefaultXml_HistoryEventFieldList() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8807L);
	}

	static UaNodeId getHistoryEventFieldList_DefaultBinary_HistoryEventFieldList() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8172L);
	}

	static UaNodeId getServerDiagnosticsSummaryType_SessionAbortCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2157L);
	}

	static UaNodeId getServerDiagnosticsSummaryType_CumulatedSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2153L);
	}

	static UaNodeId getServerDiagnosticsSummaryType_SecurityRejectedRequestsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2162L);
	}

	static UaNodeId getServerDiagnosticsSummaryType_RejectedSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2155L);
	}

	static UaNodeId getServerDiagnosticsSummaryType_PublishingIntervalCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2159L);
	}

	static UaNodeId getServerDiagnosticsSummaryType_SessionTimeoutCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2156L);
	}

	static UaNodeId getServerDiagnosticsSummaryType_ServerViewCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2151L);
	}

	static UaNodeId getServerDiagnosticsSummaryType_CurrentSubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2160L);
	}

	static UaNodeId getServerDiagnosticsSummaryType_SecurityRejectedSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2154L);
	}

	static UaNodeId getServerDiagnosticsSummaryType_CurrentSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2152L);
	}

	static UaNodeId getServerDiagnosticsSummaryType_CumulatedSubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2161L);
	}

	static UaNodeId getServerDiagnosticsSummaryType_RejectedRequestsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2163L);
	}

	static UaNodeId getFilterOperand_DefaultXml_FilterOperand() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8570L);
	}

	static UaNodeId getFilterOperand_DefaultBinary_FilterOperand() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7935L);
	}

	static UaNodeId getAlarmSuppressionGroupType_DigitalVariable_Placeholder() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32226L);
	}

	static UaNodeId getUadpWriterGroupMessageType_NetworkMessageContentMask() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21108L);
	}

	static UaNodeId getUadpWriterGroupMessageType_DataSetOrdering() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21107L);
	}

	static UaNodeId getUadpWriterGroupMessageType_SamplingOffset() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21109L);
	}

	static UaNodeId getUadpWriterGroupMessageType_GroupVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21106L);
	}

	static UaNodeId getUadpWriterGroupMessageType_PublishingOffset() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 21110L);
	}

	static UaNodeId getAcknowledgeableConditionType_EnabledState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9073L);
	}

	static UaNodeId getAcknowledgeableConditionType_ConfirmedState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9103L);
	}

	static UaNodeId getAcknowledgeableConditionType_EnabledState_AckedState_Id() {
		return getAcknowledgeableConditionType_AckedState_Id();
	}

	static UaNodeId getAcknowledgeableConditionType_Acknowledge_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9112L);
	}

	static UaNodeId getAcknowledgeableConditionType_EnabledState_AckedState_FalseState() {
		return getAcknowledgeableConditionType_AckedState_FalseState();
	}

	static UaNodeId getAcknowledgeableConditionType_EnabledState_AckedState_TrueState() {
		return getAcknowledgeableConditionType_AckedState_TrueState();
	}

	static UaNodeId getAcknowledgeableConditionType_ConfirmedState_TrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9109L);
	}

	static UaNodeId getAcknowledgeableConditionType_AckedState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9094L);
	}

	static UaNodeId getAcknowledgeableConditionType_EnabledState_ConfirmedState_Id() {
		return getAcknowledgeableConditionType_ConfirmedState_Id();
	}

	static UaNodeId getAcknowledgeableConditionType_EnabledState_AckedState() {
		return getAcknowledgeableConditionType_AckedState();
	}

	static UaNodeId getAcknowledgeableConditionType_Confirm_InputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9114L);
	}

	static UaNodeId getAcknowledgeableConditionType_AckedState_TransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9098L);
	}

	static UaNodeId getAcknowledgeableConditionType_EnabledState_ConfirmedState_TrueState() {
		return getAcknowledgeableConditionType_ConfirmedState_TrueState();
	}

	static UaNodeId getAcknowledgeableConditionType_ConfirmedState_FalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9110L);
	}

	static UaNodeId getAcknowledgeableConditionType_ConfirmedState_TransitionTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9107L);
	}

	static UaNodeId getAcknowledgeableConditionType_AckedState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9093L);
	}

	static UaNodeId getAcknowledgeableConditionType_AckedState_FalseState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9101L);
	}

	static UaNodeId getAcknowledgeableConditionType_EnabledState_ConfirmedState() {
		return getAcknowledgeableConditionType_ConfirmedState();
	}

	static UaNodeId getAcknowledgeableConditionType_ConfirmedState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9102L);
	}

	static UaNodeId getAcknowledgeableConditionType_AckedState_TrueState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9100L);
	}

	static UaNodeId getAcknowledgeableConditionType_EnabledState_Id() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 9074L);
	}

	static UaNodeId getAcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime() {
		return getAcknowledgeableConditionType_ConfirmedState_TransitionTime();
	}

	static UaNodeId getAcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState() {
		return getAcknowledgeableConditionType_ConfirmedState_FalseState();
	}

	static UaNodeId getAcknowledgeableConditionType_EnabledState_AckedState_TransitionTime() {
		return getAcknowledgeableConditionType_AckedState_TransitionTime();
	}

	static UaNodeId getContentFilter_DefaultBinary_ContentFilter() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7932L);
	}

	static UaNodeId getContentFilter_DefaultXml_ContentFilter() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8567L);
	}

	static UaNodeId getEnumField_DefaultXml_EnumField() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14826L);
	}

	static UaNodeId getEnumField_DefaultBinary_EnumField() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14870L);
	}

	static UaNodeId getIIeeeTsnMacAddressType_DestinationAddress() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24200L);
	}

	static UaNodeId getIIeeeTsnMacAddressType_SourceAddress() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24201L);
	}

	static UaNodeId getStructureField_DefaultBinary_StructureField() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18181L);
	}

	static UaNodeId getStructureField_DefaultXml_StructureField() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 18169L);
	}

	static UaNodeId getServer_ServerArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2254L);
	}

	static UaNodeId getServer_NamespaceArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2255L);
	}

	static UaNodeId getServer_ServerStatus() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2256L);
	}

	static UaNodeId getServer_ServerStatus_StartTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2257L);
	}

	static UaNodeId getServer_ServerStatus_CurrentTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2258L);
	}

	static UaNodeId getServer_ServerStatus_State() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2259L);
	}

	static UaNodeId getServer_ServerStatus_BuildInfo() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2260L);
	}

	static UaNodeId getServer_ServerStatus_BuildInfo_ProductName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2261L);
	}

	static UaNodeId getServer_ServerStatus_BuildInfo_ProductUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2262L);
	}

	static UaNodeId getServer_ServerStatus_BuildInfo_ManufacturerName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2263L);
	}

	static UaNodeId getServer_ServerStatus_BuildInfo_SoftwareVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2264L);
	}

	static UaNodeId getServer_ServerStatus_BuildInfo_BuildNumber() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2265L);
	}

	static UaNodeId getServer_ServerStatus_BuildInfo_BuildDate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2266L);
	}

	static UaNodeId getServer_ServiceLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2267L);
	}

	static UaNodeId getServer_ServerCapabilities_ServerProfileArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2269L);
	}

	static UaNodeId getServer_ServerCapabilities_LocaleIdArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2271L);
	}

	static UaNodeId getServer_ServerCapabilities_MinSupportedSampleRate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2272L);
	}

	static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2275L);
	}

	static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2276L);
	}

	static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2277L);
	}

	static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2278L);
	}

	static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2279L);
	}

	static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2281L);
	}

	static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2282L);
	}

	static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2284L);
	}

	static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2285L);
	}

	static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2286L);
	}

	static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2287L);
	}

	static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2288L);
	}

	static UaNodeId getServer_ServerDiagnostics_SamplingIntervalDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2289L);
	}

	static UaNodeId getServer_ServerDiagnostics_SubscriptionDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2290L);
	}

	static UaNodeId getServer_ServerDiagnostics_EnabledFlag() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2294L);
	}

	static UaNodeId getServer_ServerCapabilities_MaxBrowseContinuationPoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2735L);
	}

	static UaNodeId getServer_ServerCapabilities_MaxQueryContinuationPoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2736L);
	}

	static UaNodeId getServer_ServerCapabilities_MaxHistoryContinuationPoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2737L);
	}

	static UaNodeId getServer_ServerStatus_SecondsTillShutdown() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2992L);
	}

	static UaNodeId getServer_ServerStatus_ShutdownReason() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2993L);
	}

	static UaNodeId getServer_Auditing() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 2994L);
	}

	static UaNodeId getIcon() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3067L);
	}

	static UaNodeId getNodeVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3068L);
	}

	static UaNodeId getLocalTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3069L);
	}

	static UaNodeId getAllowNulls() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3070L);
	}

	static UaNodeId getEnumValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3071L);
	}

	static UaNodeId getInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3072L);
	}

	static UaNodeId getOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3073L);
	}

	static UaNodeId getServer_ServerCapabilities_SoftwareCertificates() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3704L);
	}

	static UaNodeId getServer_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3705L);
	}

	static UaNodeId getServer_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3707L);
	}

	static UaNodeId getServer_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3708L);
	}

	static UaNodeId getServer_ServerRedundancy_RedundancySupport() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 3709L);
	}

	static UaNodeId getOpcUa_BinarySchema() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7617L);
	}

	static UaNodeId getOpcUa_BinarySchema_NamespaceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 7619L);
	}

	static UaNodeId getOpcUa_XmlSchema() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8252L);
	}

	static UaNodeId getOpcUa_XmlSchema_NamespaceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 8254L);
	}

	static UaNodeId getHistoryServerCapabilities_AccessHistoryDataCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11193L);
	}

	static UaNodeId getHistoryServerCapabilities_InsertDataCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11196L);
	}

	static UaNodeId getHistoryServerCapabilities_ReplaceDataCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11197L);
	}

	static UaNodeId getHistoryServerCapabilities_UpdateDataCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11198L);
	}

	static UaNodeId getHistoryServerCapabilities_DeleteRawCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11199L);
	}

	static UaNodeId historyServerCapabilitiesDeleteAtTimeCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11200L);
	}

	static UaNodeId haConfigurationAggregateConfigurationTreatUncertainAsBad() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11204L);
	}

	static UaNodeId haConfigurationAggregateConfigurationPercentDataBad() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11205L);
	}

	static UaNodeId haConfigurationAggregateConfigurationPercentDataGood() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11206L);
	}

	static UaNodeId haConfigurationAggregateConfigurationUseSlopedExtrapolation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11207L);
	}

	static UaNodeId haConfigurationStepped() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11208L);
	}

	static UaNodeId annotations() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11214L);
	}

	static UaNodeId historicalEventFilter() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11215L);
	}

	static UaNodeId historyServerCapabilitiesAccessHistoryEventsCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11242L);
	}

	static UaNodeId historyServerCapabilitiesMaxReturnDataValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11273L);
	}

	static UaNodeId historyServerCapabilitiesMaxReturnEventValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11274L);
	}

	static UaNodeId historyServerCapabilitiesInsertAnnotationCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11275L);
	}

	static UaNodeId historyServerCapabilitiesInsertEventCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11281L);
	}

	static UaNodeId historyServerCapabilitiesReplaceEventCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11282L);
	}

	static UaNodeId historyServerCapabilitiesUpdateEventCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11283L);
	}

	static UaNodeId serverServerRedundancyCurrentServerId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11312L);
	}

	static UaNodeId serverServerRedundancyServerUriArray() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11314L);
	}

	static UaNodeId enumStrings() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11432L);
	}

	static UaNodeId valueAsText() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11433L);
	}

	static UaNodeId serverGetMonitoredItemsInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11493L);
	}

	static UaNodeId serverGetMonitoredItemsOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11494L);
	}

	static UaNodeId maxStringLength() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11498L);
	}

	static UaNodeId historyServerCapabilitiesDeleteEventCapability() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11502L);
	}

	static UaNodeId maxArrayLength() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11512L);
	}

	static UaNodeId engineeringUnits() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11513L);
	}

	static UaNodeId serverServerCapabilitiesMaxArrayLength() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11702L);
	}

	static UaNodeId serverServerCapabilitiesMaxStringLength() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11703L);
	}

	static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerRead() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11705L);
	}

	static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerWrite() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11707L);
	}

	static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerMethodCall() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11709L);
	}

	static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerBrowse() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11710L);
	}

	static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerRegisterNodes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11711L);
	}

	static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerTranslateBrowsePathsToNodeIds() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11712L);
	}

	static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerNodeManagement() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11713L);
	}

	static UaNodeId serverServerCapabilitiesOperationLimitsMaxMonitoredItemsPerCall() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 11714L);
	}

	static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryReadData() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12165L);
	}

	static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryReadEvents() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12166L);
	}

	static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryUpdateData() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12167L);
	}

	static UaNodeId serverServerCapabilitiesOperationLimitsMaxNodesPerHistoryUpdateEvents() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12168L);
	}

	static UaNodeId viewVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12170L);
	}

	static UaNodeId serverConfigurationSupportedPrivateKeyFormats() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12639L);
	}

	static UaNodeId serverConfigurationMaxTrustListSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12640L);
	}

	static UaNodeId serverConfigurationMulticastDnsEnabled() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12641L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12643L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12646L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12648L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12649L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12651L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListReadInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12653L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListReadOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12654L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListWriteInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12656L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListGetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12658L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListGetPositionOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12659L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListSetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12661L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListLastUpdateTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12662L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12664L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasksOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12665L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12667L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListAddCertificateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12669L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12671L);
	}

	static UaNodeId serverConfigurationServerCapabilities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12710L);
	}

	static UaNodeId serverConfigurationCreateSigningRequestInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12738L);
	}

	static UaNodeId serverConfigurationCreateSigningRequestOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12739L);
	}

	static UaNodeId optionSetValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12745L);
	}

	static UaNodeId serverSetSubscriptionDurableInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12750L);
	}

	static UaNodeId serverSetSubscriptionDurableOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12751L);
	}

	static UaNodeId serverConfigurationGetRejectedListOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12778L);
	}

	static UaNodeId serverResendDataInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12874L);
	}

	static UaNodeId serverEstimatedReturnTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12885L);
	}

	static UaNodeId serverRequestServerStateChangeInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12887L);
	}

	static UaNodeId maxByteStringLength() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12908L);
	}

	static UaNodeId serverServerCapabilitiesMaxByteStringLength() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 12911L);
	}

	static UaNodeId serverConfigurationUpdateCertificateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13738L);
	}

	static UaNodeId serverConfigurationUpdateCertificateOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 13739L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14090L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14091L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListUserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14092L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14093L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14096L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14097L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14099L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListReadInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14101L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListReadOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14102L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListWriteInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14104L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListGetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14106L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListGetPositionOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14107L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListSetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14109L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListLastUpdateTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14110L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenWithMasksInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14112L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenWithMasksOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14113L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseAndUpdateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14115L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseAndUpdateOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14116L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListAddCertificateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14118L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListRemoveCertificateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14120L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupCertificateTypes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14121L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14124L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14125L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListUserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14126L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14127L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14130L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14131L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14133L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListReadInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14135L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListReadOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14136L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListWriteInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14138L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListGetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14140L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListGetPositionOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14141L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListSetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14143L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListLastUpdateTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14144L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenWithMasksInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14146L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenWithMasksOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14147L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseAndUpdateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14149L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseAndUpdateOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14150L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListAddCertificateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14152L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListRemoveCertificateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14154L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupCertificateTypes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14155L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14157L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListUserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14158L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14160L);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupCertificateTypes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14161L);
	}

	static UaNodeId serverServerRedundancyServerNetworkGroups() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 14415L);
	}

	static UaNodeId maxCharacters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15002L);
	}

	static UaNodeId serverUrisVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15004L);
	}

	static UaNodeId opcUaBinarySchemaDeprecated() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15037L);
	}

	static UaNodeId opcUaXmlSchemaDeprecated() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15039L);
	}

	static UaNodeId publishSubscribeGetSecurityKeysInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15216L);
	}

	static UaNodeId publishSubscribeGetSecurityKeysOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15217L);
	}

	static UaNodeId wellKnownRoleAnonymousApplicationsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15412L);
	}

	static UaNodeId wellKnownRoleAnonymousEndpointsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15413L);
	}

	static UaNodeId wellKnownRoleAuthenticatedUserApplicationsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15414L);
	}

	static UaNodeId wellKnownRoleAuthenticatedUserEndpointsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15415L);
	}

	static UaNodeId wellKnownRoleObserverApplicationsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15416L);
	}

	static UaNodeId wellKnownRoleObserverEndpointsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15417L);
	}

	static UaNodeId wellKnownRoleOperatorApplicationsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15418L);
	}

	static UaNodeId wellKnownRoleOperatorEndpointsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15423L);
	}

	static UaNodeId wellKnownRoleEngineerApplicationsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15424L);
	}

	static UaNodeId wellKnownRoleEngineerEndpointsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15425L);
	}

	static UaNodeId wellKnownRoleSupervisorApplicationsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15426L);
	}

	static UaNodeId wellKnownRoleSupervisorEndpointsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15427L);
	}

	static UaNodeId wellKnownRoleConfigureAdminApplicationsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15428L);
	}

	static UaNodeId wellKnownRoleConfigureAdminEndpointsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15429L);
	}

	static UaNodeId wellKnownRoleSecurityAdminApplicationsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15430L);
	}

	static UaNodeId publishSubscribeGetSecurityGroupInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15441L);
	}

	static UaNodeId publishSubscribeGetSecurityGroupOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15442L);
	}

	static UaNodeId publishSubscribeSecurityGroupsAddSecurityGroupInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15445L);
	}

	static UaNodeId publishSubscribeSecurityGroupsAddSecurityGroupOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15446L);
	}

	static UaNodeId publishSubscribeSecurityGroupsRemoveSecurityGroupInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15448L);
	}

	static UaNodeId wellKnownRoleSecurityAdminEndpointsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15527L);
	}

	static UaNodeId wellKnownRoleAnonymousAddIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15649L);
	}

	static UaNodeId wellKnownRoleAnonymousRemoveIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15651L);
	}

	static UaNodeId wellKnownRoleAuthenticatedUserAddIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15661L);
	}

	static UaNodeId wellKnownRoleAuthenticatedUserRemoveIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15663L);
	}

	static UaNodeId wellKnownRoleObserverAddIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15673L);
	}

	static UaNodeId wellKnownRoleObserverRemoveIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15675L);
	}

	static UaNodeId wellKnownRoleOperatorAddIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15685L);
	}

	static UaNodeId wellKnownRoleOperatorRemoveIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15687L);
	}

	static UaNodeId wellKnownRoleSupervisorAddIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15697L);
	}

	static UaNodeId wellKnownRoleSupervisorRemoveIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15699L);
	}

	static UaNodeId wellKnownRoleSecurityAdminAddIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15709L);
	}

	static UaNodeId wellKnownRoleSecurityAdminRemoveIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15711L);
	}

	static UaNodeId wellKnownRoleConfigureAdminAddIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15721L);
	}

	static UaNodeId wellKnownRoleConfigureAdminRemoveIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15723L);
	}

	static UaNodeId opcuaNamespaceMetadataNamespaceUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15958L);
	}

	static UaNodeId opcuaNamespaceMetadataNamespaceVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15959L);
	}

	static UaNodeId opcuaNamespaceMetadataNamespacePublicationDate() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15960L);
	}

	static UaNodeId opcuaNamespaceMetadataIsNamespaceSubset() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15961L);
	}

	static UaNodeId opcuaNamespaceMetadataStaticNodeIdTypes() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15962L);
	}

	static UaNodeId opcuaNamespaceMetadataStaticNumericNodeIdRange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15963L);
	}

	static UaNodeId opcuaNamespaceMetadataStaticStringNodeIdPattern() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 15964L);
	}

	static UaNodeId wellKnownRoleEngineerAddIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16042L);
	}

	static UaNodeId wellKnownRoleEngineerRemoveIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16044L);
	}

	static UaNodeId opcuaNamespaceMetadataDefaultRolePermissions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16134L);
	}

	static UaNodeId opcuaNamespaceMetadataDefaultUserRolePermissions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16135L);
	}

	static UaNodeId opcuaNamespaceMetadataDefaultAccessRestrictions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16136L);
	}

	static UaNodeId wellKnownRoleAnonymousIdentities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16192L);
	}

	static UaNodeId wellKnownRoleAnonymousApplications() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16193L);
	}

	static UaNodeId wellKnownRoleAnonymousEndpoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16194L);
	}

	static UaNodeId wellKnownRoleAnonymousAddApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16196L);
	}

	static UaNodeId wellKnownRoleAnonymousRemoveApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16198L);
	}

	static UaNodeId wellKnownRoleAnonymousAddEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16200L);
	}

	static UaNodeId wellKnownRoleAnonymousRemoveEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16202L);
	}

	static UaNodeId wellKnownRoleAuthenticatedUserIdentities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16203L);
	}

	static UaNodeId wellKnownRoleAuthenticatedUserApplications() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16204L);
	}

	static UaNodeId wellKnownRoleAuthenticatedUserEndpoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16205L);
	}

	static UaNodeId wellKnownRoleAuthenticatedUserAddApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16207L);
	}

	static UaNodeId wellKnownRoleAuthenticatedUserRemoveApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16209L);
	}

	static UaNodeId wellKnownRoleAuthenticatedUserAddEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16211L);
	}

	static UaNodeId wellKnownRoleAuthenticatedUserRemoveEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16213L);
	}

	static UaNodeId wellKnownRoleObserverIdentities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16214L);
	}

	static UaNodeId wellKnownRoleObserverApplications() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16215L);
	}

	static UaNodeId wellKnownRoleObserverEndpoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16216L);
	}

	static UaNodeId wellKnownRoleObserverAddApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16218L);
	}

	static UaNodeId wellKnownRoleObserverRemoveApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16220L);
	}

	static UaNodeId wellKnownRoleObserverAddEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16222L);
	}

	static UaNodeId wellKnownRoleObserverRemoveEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16224L);
	}

	static UaNodeId wellKnownRoleOperatorIdentities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16225L);
	}

	static UaNodeId wellKnownRoleOperatorApplications() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16226L);
	}

	static UaNodeId wellKnownRoleOperatorEndpoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16227L);
	}

	static UaNodeId wellKnownRoleOperatorAddApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16229L);
	}

	static UaNodeId wellKnownRoleOperatorRemoveApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16231L);
	}

	static UaNodeId wellKnownRoleOperatorAddEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16233L);
	}

	static UaNodeId wellKnownRoleOperatorRemoveEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16235L);
	}

	static UaNodeId wellKnownRoleEngineerIdentities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16236L);
	}

	static UaNodeId wellKnownRoleEngineerApplications() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16237L);
	}

	static UaNodeId wellKnownRoleEngineerEndpoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16238L);
	}

	static UaNodeId wellKnownRoleEngineerAddApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16240L);
	}

	static UaNodeId wellKnownRoleEngineerRemoveApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16242L);
	}

	static UaNodeId wellKnownRoleEngineerAddEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16244L);
	}

	static UaNodeId wellKnownRoleEngineerRemoveEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16246L);
	}

	static UaNodeId wellKnownRoleSupervisorIdentities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16247L);
	}

	static UaNodeId wellKnownRoleSupervisorApplications() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16248L);
	}

	static UaNodeId wellKnownRoleSupervisorEndpoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16249L);
	}

	static UaNodeId wellKnownRoleSupervisorAddApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16251L);
	}

	static UaNodeId wellKnownRoleSupervisorRemoveApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16253L);
	}

	static UaNodeId wellKnownRoleSupervisorAddEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16255L);
	}

	static UaNodeId wellKnownRoleSupervisorRemoveEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16257L);
	}

	static UaNodeId wellKnownRoleSecurityAdminIdentities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16258L);
	}

	static UaNodeId wellKnownRoleSecurityAdminApplications() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16259L);
	}

	static UaNodeId wellKnownRoleSecurityAdminEndpoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16260L);
	}

	static UaNodeId wellKnownRoleSecurityAdminAddApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16262L);
	}

	static UaNodeId wellKnownRoleSecurityAdminRemoveApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16264L);
	}

	static UaNodeId wellKnownRoleSecurityAdminAddEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16266L);
	}

	static UaNodeId wellKnownRoleSecurityAdminRemoveEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16268L);
	}

	static UaNodeId wellKnownRoleConfigureAdminIdentities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16269L);
	}

	static UaNodeId wellKnownRoleConfigureAdminApplications() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16270L);
	}

	static UaNodeId wellKnownRoleConfigureAdminEndpoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16271L);
	}

	static UaNodeId wellKnownRoleConfigureAdminAddApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16273L);
	}

	static UaNodeId wellKnownRoleConfigureAdminRemoveApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16275L);
	}

	static UaNodeId wellKnownRoleConfigureAdminAddEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16277L);
	}

	static UaNodeId wellKnownRoleConfigureAdminRemoveEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16279L);
	}

	static UaNodeId serverServerCapabilitiesRoleSetAddRoleInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16302L);
	}

	static UaNodeId serverServerCapabilitiesRoleSetAddRoleOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16303L);
	}

	static UaNodeId serverServerCapabilitiesRoleSetRemoveRoleInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16305L);
	}

	static UaNodeId fileSystemCreateDirectoryInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16349L);
	}

	static UaNodeId fileSystemCreateDirectoryOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16350L);
	}

	static UaNodeId fileSystemCreateFileInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16352L);
	}

	static UaNodeId fileSystemCreateFileOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16353L);
	}

	static UaNodeId fileSystemDeleteFileSystemObjectInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16355L);
	}

	static UaNodeId fileSystemMoveOrCopyInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16357L);
	}

	static UaNodeId fileSystemMoveOrCopyOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 16358L);
	}

	static UaNodeId publishSubscribeSetSecurityKeysInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17365L);
	}

	static UaNodeId publishSubscribeAddConnectionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17367L);
	}

	static UaNodeId publishSubscribeAddConnectionOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17368L);
	}

	static UaNodeId publishSubscribeRemoveConnectionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17370L);
	}

	static UaNodeId publishSubscribeStatusState() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17406L);
	}

	static UaNodeId publishSubscribeDiagnosticsDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17410L);
	}

	static UaNodeId publishSubscribeDiagnosticsTotalInformation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17411L);
	}

	static UaNodeId publishSubscribeDiagnosticsTotalInformationActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17412L);
	}

	static UaNodeId publishSubscribeDiagnosticsTotalInformationClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17413L);
	}

	static UaNodeId publishSubscribeDiagnosticsTotalInformationDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17414L);
	}

	static UaNodeId publishSubscribeDiagnosticsTotalError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17416L);
	}

	static UaNodeId publishSubscribeDiagnosticsTotalErrorActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17417L);
	}

	static UaNodeId publishSubscribeDiagnosticsTotalErrorClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17418L);
	}

	static UaNodeId publishSubscribeDiagnosticsTotalErrorDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17419L);
	}

	static UaNodeId publishSubscribeDiagnosticsSubError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17422L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17424L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateErrorActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17425L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateErrorClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17426L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateErrorDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17429L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17431L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByMethodActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17432L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByMethodClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17433L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17434L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17436L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByParentActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17437L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByParentClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17438L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalByParentDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17439L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalFromError() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17441L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalFromErrorActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17442L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalFromErrorClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17443L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17444L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStatePausedByParent() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17446L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStatePausedByParentActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17447L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStatePausedByParentClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17448L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStatePausedByParentDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17449L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateDisabledByMethod() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17451L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateDisabledByMethodActive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17452L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateDisabledByMethodClassification() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17453L);
	}

	static UaNodeId publishSubscribeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17454L);
	}

	static UaNodeId publishSubscribeDiagnosticsLiveValuesConfiguredDataSetWriters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17458L);
	}

	static UaNodeId publishSubscribeDiagnosticsLiveValuesConfiguredDataSetWritersDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17459L);
	}

	static UaNodeId publishSubscribeDiagnosticsLiveValuesConfiguredDataSetReaders() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17460L);
	}

	static UaNodeId publishSubscribeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17461L);
	}

	static UaNodeId publishSubscribeDiagnosticsLiveValuesOperationalDataSetWriters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17462L);
	}

	static UaNodeId publishSubscribeDiagnosticsLiveValuesOperationalDataSetWritersDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17463L);
	}

	static UaNodeId publishSubscribeDiagnosticsLiveValuesOperationalDataSetReaders() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17464L);
	}

	static UaNodeId publishSubscribeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevel() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17466L);
	}

	static UaNodeId publishSubscribeSupportedTransportProfiles() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17481L);
	}

	static UaNodeId defaultInstanceBrowseName() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17605L);
	}

	static UaNodeId serverLocalTime() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 17634L);
	}

	static UaNodeId historyServerCapabilitiesServerTimestampSupported() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 19091L);
	}

	static UaNodeId aliasesFindAliasInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23477L);
	}

	static UaNodeId aliasesFindAliasOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23478L);
	}

	static UaNodeId tagVariablesFindAliasInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23486L);
	}

	static UaNodeId tagVariablesFindAliasOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23487L);
	}

	static UaNodeId topicsFindAliasInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23495L);
	}

	static UaNodeId topicsFindAliasOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23496L);
	}

	static UaNodeId currencyUnit() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23501L);
	}

	static UaNodeId serverConfigurationHasSecureElement() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23597L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesMaxPubSubConnections() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23679L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesMaxWriterGroups() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23680L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesMaxReaderGroups() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23681L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesMaxDataSetWriters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23682L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesMaxDataSetReaders() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23683L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesMaxFieldsPerDataSet() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 23684L);
	}

	static UaNodeId serverServerCapabilitiesMaxSessions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24095L);
	}

	static UaNodeId serverServerCapabilitiesMaxSubscriptions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24096L);
	}

	static UaNodeId serverServerCapabilitiesMaxMonitoredItems() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24097L);
	}

	static UaNodeId serverServerCapabilitiesMaxSubscriptionsPerSession() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24098L);
	}

	static UaNodeId serverServerCapabilitiesMaxSelectClauseParameters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24099L);
	}

	static UaNodeId serverServerCapabilitiesMaxWhereClauseParameters() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24100L);
	}

	static UaNodeId serverServerCapabilitiesConformanceUnits() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24101L);
	}

	static UaNodeId serverServerCapabilitiesMaxMonitoredItemsPerSubscription() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24104L);
	}

	static UaNodeId wellKnownRoleAuthenticatedUserCustomConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24141L);
	}

	static UaNodeId wellKnownRoleObserverCustomConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24142L);
	}

	static UaNodeId wellKnownRoleOperatorCustomConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24143L);
	}

	static UaNodeId wellKnownRoleEngineerCustomConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24144L);
	}

	static UaNodeId wellKnownRoleSupervisorCustomConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24145L);
	}

	static UaNodeId wellKnownRoleConfigureAdminCustomConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24146L);
	}

	static UaNodeId wellKnownRoleSecurityAdminCustomConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24147L);
	}

	static UaNodeId userManagementPasswordRestrictions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24291L);
	}

	static UaNodeId userManagementUsers() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24301L);
	}

	static UaNodeId userManagementPasswordLength() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24302L);
	}

	static UaNodeId userManagementPasswordOptions() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24303L);
	}

	static UaNodeId userManagementAddUserInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24305L);
	}

	static UaNodeId userManagementModifyUserInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24307L);
	}

	static UaNodeId userManagementRemoveUserInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24309L);
	}

	static UaNodeId userManagementChangePasswordInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 24311L);
	}

	static UaNodeId publishSubscribeKeyPushTargetsAddPushTargetInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25442L);
	}

	static UaNodeId publishSubscribeKeyPushTargetsAddPushTargetOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25443L);
	}

	static UaNodeId publishSubscribeKeyPushTargetsRemovePushTargetInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25445L);
	}

	static UaNodeId publishSubscribePubSubConfigurationSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25452L);
	}

	static UaNodeId publishSubscribePubSubConfigurationWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25453L);
	}

	static UaNodeId publishSubscribePubSubConfigurationUserWritable() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25454L);
	}

	static UaNodeId publishSubscribePubSubConfigurationOpenCount() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25455L);
	}

	static UaNodeId publishSubscribePubSubConfigurationOpenInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25460L);
	}

	static UaNodeId publishSubscribePubSubConfigurationOpenOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25461L);
	}

	static UaNodeId publishSubscribePubSubConfigurationCloseInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25463L);
	}

	static UaNodeId publishSubscribePubSubConfigurationReadInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25465L);
	}

	static UaNodeId publishSubscribePubSubConfigurationReadOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25466L);
	}

	static UaNodeId publishSubscribePubSubConfigurationWriteInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25468L);
	}

	static UaNodeId publishSubscribePubSubConfigurationGetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25470L);
	}

	static UaNodeId publishSubscribePubSubConfigurationGetPositionOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25471L);
	}

	static UaNodeId publishSubscribePubSubConfigurationSetPositionInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25473L);
	}

	static UaNodeId publishSubscribePubSubConfigurationReserveIdsInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25475L);
	}

	static UaNodeId publishSubscribePubSubConfigurationReserveIdsOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25476L);
	}

	static UaNodeId publishSubscribePubSubConfigurationCloseAndUpdateInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25478L);
	}

	static UaNodeId publishSubscribePubSubConfigurationCloseAndUpdateOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25479L);
	}

	static UaNodeId publishSubscribeDefaultDatagramPublisherId() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25480L);
	}

	static UaNodeId publishSubscribeConfigurationVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25481L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminIdentities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25566L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminApplicationsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25567L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminApplications() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25568L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminEndpointsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25569L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminEndpoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25570L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminCustomConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25571L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminAddIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25573L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminRemoveIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25575L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminAddApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25577L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminRemoveApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25579L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminAddEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25581L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdminRemoveEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25583L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushIdentities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25585L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushApplicationsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25586L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushApplications() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25587L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushEndpointsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25588L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushEndpoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25589L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushCustomConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25590L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushAddIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25592L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushRemoveIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25594L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushAddApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25596L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushRemoveApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25598L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushAddEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25600L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPushRemoveEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25602L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessIdentities() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25604L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessApplicationsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25605L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessApplications() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25606L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessEndpointsExclude() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25607L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessEndpoints() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25608L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessCustomConfiguration() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25609L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessAddIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25611L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessRemoveIdentityInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25613L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessAddApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25615L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessRemoveApplicationInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25617L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessAddEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25619L);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccessRemoveEndpointInputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25621L);
	}

	static UaNodeId serverConfigurationApplicationUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25706L);
	}

	static UaNodeId serverConfigurationApplicationType() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25707L);
	}

	static UaNodeId serverConfigurationProductUri() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 25725L);
	}

	static UaNodeId provisionableDeviceIsSingleton() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 29879L);
	}

	static UaNodeId provisionableDeviceRequestTicketsOutputArguments() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 29881L);
	}

	static UaNodeId serverServerCapabilitiesMaxMonitoredItemsQueueSize() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 31916L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesMaxDataSetWritersPerGroup() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32398L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesMaxNetworkMessageSizeDatagram() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32399L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesMaxNetworkMessageSizeBroker() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32400L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesSupportSecurityKeyPull() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32401L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesSupportSecurityKeyPush() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32402L);
	}

	static UaNodeId publishSubscribeDefaultSecurityKeyServices() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32403L);
	}

	static UaNodeId publishSubscribeConfigurationProperties() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32404L);
	}

	static UaNodeId opcuaNamespaceMetadataModelVersion() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32408L);
	}

	static UaNodeId defaultHAConfigurationAggregateConfigurationTreatUncertainAsBad() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32639L);
	}

	static UaNodeId defaultHAConfigurationAggregateConfigurationPercentDataBad() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32640L);
	}

	static UaNodeId defaultHAConfigurationAggregateConfigurationPercentDataGood() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32641L);
	}

	static UaNodeId defaultHAConfigurationAggregateConfigurationUseSlopedExtrapolation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32642L);
	}

	static UaNodeId defaultHAConfigurationStepped() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32644L);
	}

	static UaNodeId defaultHAConfigurationDefinition() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32645L);
	}

	static UaNodeId defaultHAConfigurationMaxTimeInterval() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32646L);
	}

	static UaNodeId defaultHAConfigurationMinTimeInterval() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32647L);
	}

	static UaNodeId defaultHAConfigurationExceptionDeviation() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32648L);
	}

	static UaNodeId defaultHAConfigurationExceptionDeviationFormat() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32649L);
	}

	static UaNodeId defaultHAConfigurationStartOfArchive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32650L);
	}

	static UaNodeId defaultHAConfigurationStartOfOnlineArchive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32656L);
	}

	static UaNodeId defaultHAConfigurationServerTimestampSupported() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32682L);
	}

	static UaNodeId optionSetLength() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32750L);
	}

	static UaNodeId defaultHAConfigurationMaxTimeStoredValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32752L);
	}

	static UaNodeId defaultHAConfigurationMaxCountStoredValues() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32753L);
	}

	static UaNodeId defaultHEConfigurationStartOfArchive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32756L);
	}

	static UaNodeId defaultHEConfigurationStartOfOnlineArchive() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32757L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesMaxSecurityGroups() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32839L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesMaxPushTargets() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32840L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesMaxPublishedDataSets() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32841L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesMaxStandaloneSubscribedDataSets() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32842L);
	}

	static UaNodeId publishSubscribePubSubCapablitiesSupportSecurityKeyServer() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32843L);
	}

	static UaNodeId aliasesLastChange() {
		return UaNodeId.numeric(Namespaces.OPC_UA, 32852L);
	}

	private VariableIdRegistry() {
	}
}
