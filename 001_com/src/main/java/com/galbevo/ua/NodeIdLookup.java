package com.galbevo.ua;

import com.galbevo.ua.stack.core.ObjectIdentifiers;

/**
 * The ids behind the UaObjectIds constants, one method per constant, named as UaObjectIds calls it.
 * Every id is the standard namespace 0 id of the node the constant's name denotes, taken from the
 * stack's ObjectIdentifiers constant of that node's name in the OPC UA specification:
 * <ul>
 * <li>a name of the specification denotes that node;</li>
 * <li>{@code <DataType>_DefaultBinary}, {@code _DefaultXml} and {@code _DefaultJson} name the
 * encoding objects the specification calls {@code <DataType>_Encoding_DefaultBinary} and so on;</li>
 * <li>{@code <path>_ModellingRule_<Rule>} is the browse path from a member declaration along its
 * HasModellingRule reference, so it ends at the ModellingRule_<Rule> object;</li>
 * <li>a path through a transition ({@code <Machine>_<AToB>_<State>}) or a sub-state ends at the
 * state or sub-state node the reference points to.</li>
 * </ul>
 */
final class NodeIdLookup {

	static UaNodeId QueryDataSet_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryDataSet_Encoding_DefaultBinary);
	}

	static UaNodeId QueryDataSet_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryDataSet_Encoding_DefaultJson);
	}

	static UaNodeId QueryDataSet_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryDataSet_Encoding_DefaultXml);
	}

	static UaNodeId DataTypeDefinition_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeDefinition_Encoding_DefaultBinary);
	}

	static UaNodeId DataTypeDefinition_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeDefinition_Encoding_DefaultJson);
	}

	static UaNodeId DataTypeDefinition_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeDefinition_Encoding_DefaultXml);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_SuppressedOrShelved_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ActiveState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_EventType_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Message_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_InputNode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_AddComment_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Disable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_BranchId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ExpirationDate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ConditionSubClassName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_EventId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_CertificateType_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Enable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_SourceNode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ConditionClassName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ReceiveTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CertificateGroupType_TrustList);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ConditionSubClassId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_InputNode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ReceiveTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_NormalState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Severity_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_TrustListId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_EventId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CertificateGroupType_TrustListOutOfDate);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ClientUserId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_EnabledState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_SourceName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_RemoveCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_AckedState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Retain_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Quality_SourceTimestamp_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Quality_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Disable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionSubClassName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Comment_SourceTimestamp_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Severity_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_GetRejectedList_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_AddComment_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ActiveState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_EventType_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_NormalState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_LastSeverity_SourceTimestamp_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ClientUserId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Message_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Comment_SourceTimestamp_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_EnabledState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Retain_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Time_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionSubClassId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_AckedState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId CertificateGroupType_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ConditionClassName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_AddCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Acknowledge_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CertificateGroupType_CertificateExpired);
	}

	static UaNodeId CertificateGroupType_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Enable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_SourceName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_ActiveState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ConditionClassId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_UpdateFrequency_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Certificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_AckedState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_EnabledState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_GetRejectedList_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Comment_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_LastUpdateTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_SuppressedOrShelved_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_Quality_SourceTimestamp_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_SourceNode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_LastSeverity_SourceTimestamp_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_BranchId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_CertificateExpired_ConditionName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupType_TrustListOutOfDate_Time_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId TrustListDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TrustListDataType_Encoding_DefaultXml);
	}

	static UaNodeId TrustListDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TrustListDataType_Encoding_DefaultBinary);
	}

	static UaNodeId TrustListDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TrustListDataType_Encoding_DefaultJson);
	}

	static UaNodeId PublishResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishResponse_Encoding_DefaultXml);
	}

	static UaNodeId PublishResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishResponse_Encoding_DefaultJson);
	}

	static UaNodeId PublishResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishResponse_Encoding_DefaultBinary);
	}

	static UaNodeId SessionlessInvokeResponseType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SessionlessInvokeResponseType_Encoding_DefaultBinary);
	}

	static UaNodeId SessionlessInvokeResponseType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SessionlessInvokeResponseType_Encoding_DefaultJson);
	}

	static UaNodeId SessionlessInvokeResponseType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SessionlessInvokeResponseType_Encoding_DefaultXml);
	}

	static UaNodeId StructureDefinition_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StructureDefinition_Encoding_DefaultBinary);
	}

	static UaNodeId StructureDefinition_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StructureDefinition_Encoding_DefaultJson);
	}

	static UaNodeId StructureDefinition_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StructureDefinition_Encoding_DefaultXml);
	}

	static UaNodeId NodeTypeDescription_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NodeTypeDescription_Encoding_DefaultXml);
	}

	static UaNodeId NodeTypeDescription_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NodeTypeDescription_Encoding_DefaultJson);
	}

	static UaNodeId NodeTypeDescription_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NodeTypeDescription_Encoding_DefaultBinary);
	}

	static UaNodeId AuditConditionConfirmEventType_ConditionEventId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PublishRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishRequest_Encoding_DefaultBinary);
	}

	static UaNodeId PublishRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishRequest_Encoding_DefaultJson);
	}

	static UaNodeId PublishRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishRequest_Encoding_DefaultXml);
	}

	static UaNodeId PriorityMappingEntryType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PriorityMappingEntryType_Encoding_DefaultBinary);
	}

	static UaNodeId PriorityMappingEntryType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PriorityMappingEntryType_Encoding_DefaultJson);
	}

	static UaNodeId PriorityMappingEntryType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PriorityMappingEntryType_Encoding_DefaultXml);
	}

	static UaNodeId QueryDataDescription_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryDataDescription_Encoding_DefaultXml);
	}

	static UaNodeId QueryDataDescription_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryDataDescription_Encoding_DefaultBinary);
	}

	static UaNodeId QueryDataDescription_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryDataDescription_Encoding_DefaultJson);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_AddDataSetReader_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_AddDataSetReader_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupType_Diagnostics_Counters);
	}

	static UaNodeId ReaderGroupType_TransportSettings() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupType_TransportSettings);
	}

	static UaNodeId ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_LiveValues() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupType_Diagnostics_LiveValues);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_MessageSettings() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupType_MessageSettings);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_PublisherId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Reset_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_MessageSettings_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId readerGroupType_DataSetReaderName_Placeholder_DataSetWriterId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_DataSetReaderName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_Diagnostics() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupType_Diagnostics);
	}

	static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_DataSetReaderName_Placeholder_Status() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupType_DataSetReaderName_Placeholder_Status);
	}

	static UaNodeId readerGroupType_Diagnostics_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId readerGroupType_DataSetReaderName_Placeholder_KeyFrameCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_DataSetReaderName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupType_DataSetReaderName_Placeholder);
	}

	static UaNodeId readerGroupType_RemoveDataSetReader_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_RemoveDataSetReader_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_TransportSettings_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_Diagnostics_SubError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_Diagnostics_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_DataSetReaderName_Placeholder_SubscribedDataSet() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet);
	}

	static UaNodeId readerGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readerGroupType_AddDataSetReader_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId readerGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ietfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ietfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ietfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ietfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ietfBaseNetworkInterfaceType_InterfaceName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId ietfBaseNetworkInterfaceType_InterfaceName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.IetfBaseNetworkInterfaceType_InterfaceName_Placeholder);
	}

	static UaNodeId ietfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId nonTransparentBackupRedundancyType_Failover_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId nonTransparentBackupRedundancyType_RedundantServerArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId nonTransparentBackupRedundancyType_Mode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SessionsDiagnosticsSummaryType_ClientName_Placeholder);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionAcknowledgement_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscriptionAcknowledgement_Encoding_DefaultJson);
	}

	static UaNodeId subscriptionAcknowledgement_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscriptionAcknowledgement_Encoding_DefaultBinary);
	}

	static UaNodeId subscriptionAcknowledgement_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscriptionAcknowledgement_Encoding_DefaultXml);
	}

	static UaNodeId historyEvent_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryEvent_Encoding_DefaultBinary);
	}

	static UaNodeId historyEvent_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryEvent_Encoding_DefaultXml);
	}

	static UaNodeId historyEvent_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryEvent_Encoding_DefaultJson);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SessionName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId sessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNetworkAddressDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NetworkAddressDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getNetworkAddressDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NetworkAddressDataType_Encoding_DefaultXml);
	}

	static UaNodeId getNetworkAddressDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NetworkAddressDataType_Encoding_DefaultJson);
	}

	static UaNodeId getHistoryData_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryData_Encoding_DefaultXml);
	}

	static UaNodeId getHistoryData_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryData_Encoding_DefaultJson);
	}

	static UaNodeId getHistoryData_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryData_Encoding_DefaultBinary);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_Unshelved);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_Unshelved);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_TimedShelved);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_TimedShelved);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_UnshelvedToTimedShelved);
	}

	static UaNodeId getShelvedStateMachineType_Unshelve2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_Unshelved);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelve2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_Unshelved);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_OneShotShelved);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_TimedShelved);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelve2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToOneShotShelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_UnshelvedToOneShotShelved);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_OneShotShelved);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_TimedShelved);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_OneShotShelved);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelve2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToUnshelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_OneShotShelvedToUnshelved);
	}

	static UaNodeId getShelvedStateMachineType_Unshelve2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToUnshelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_TimedShelvedToUnshelved);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_TimedShelved);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_OneShotShelved);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelve2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_OneShotShelvedToTimedShelved);
	}

	static UaNodeId getShelvedStateMachineType_Unshelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getShelvedStateMachineType_Unshelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_Unshelved);
	}

	static UaNodeId getShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_OneShotShelved);
	}

	static UaNodeId getShelvedStateMachineType_TimedShelvedToOneShotShelved() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ShelvedStateMachineType_TimedShelvedToOneShotShelved);
	}

	static UaNodeId getPriorityMappingTableType_AddPriorityMappingEntry_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPriorityMappingTableType_AddPriorityMappingEntry_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPriorityMappingTableType_DeletePriorityMappingEntry_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPriorityMappingTableType_DeletePriorityMappingEntry_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPriorityMappingTableType_PriorityMapppingEntries_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmStateVariableType_Filter_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmStateVariableType_HighestActiveSeverity_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmStateVariableType_UnconfirmedCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmStateVariableType_ActiveCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmStateVariableType_HighestUnackSeverity_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmStateVariableType_UnacknowledgedCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getEventNotificationList_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EventNotificationList_Encoding_DefaultJson);
	}

	static UaNodeId getEventNotificationList_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EventNotificationList_Encoding_DefaultXml);
	}

	static UaNodeId getEventNotificationList_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EventNotificationList_Encoding_DefaultBinary);
	}

	static UaNodeId getStateVariableType_EffectiveDisplayName_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getStateVariableType_Name_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getStateVariableType_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getStateVariableType_Number_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDeleteNodesRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteNodesRequest_Encoding_DefaultJson);
	}

	static UaNodeId getDeleteNodesRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteNodesRequest_Encoding_DefaultXml);
	}

	static UaNodeId getDeleteNodesRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteNodesRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_SessionsDiagnosticsSummary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerDiagnosticsType_SessionsDiagnosticsSummary);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCreateMonitoredItemsRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateMonitoredItemsRequest_Encoding_DefaultJson);
	}

	static UaNodeId getCreateMonitoredItemsRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateMonitoredItemsRequest_Encoding_DefaultXml);
	}

	static UaNodeId getCreateMonitoredItemsRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateMonitoredItemsRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getAddReferencesResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddReferencesResponse_Encoding_DefaultXml);
	}

	static UaNodeId getAddReferencesResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddReferencesResponse_Encoding_DefaultJson);
	}

	static UaNodeId getAddReferencesResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddReferencesResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getPublishedEventsType_SelectedFields_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishedEventsType_Filter_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishedEventsType_ModifyFieldSelection_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getMonitoredItemCreateResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemCreateResult_Encoding_DefaultBinary);
	}

	static UaNodeId getMonitoredItemCreateResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemCreateResult_Encoding_DefaultXml);
	}

	static UaNodeId getMonitoredItemCreateResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemCreateResult_Encoding_DefaultJson);
	}

	static UaNodeId getUadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getUadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getUadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getUadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getUadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getUadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getUadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getUadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getUadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAddReferencesRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddReferencesRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getAddReferencesRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddReferencesRequest_Encoding_DefaultXml);
	}

	static UaNodeId getAddReferencesRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddReferencesRequest_Encoding_DefaultJson);
	}

	static UaNodeId getAuditHistoryUpdateEventType_ParameterDataTypeId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getMonitoredItemCreateRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemCreateRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getMonitoredItemCreateRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemCreateRequest_Encoding_DefaultXml);
	}

	static UaNodeId getMonitoredItemCreateRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemCreateRequest_Encoding_DefaultJson);
	}

	static UaNodeId getMonitoringParameters_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoringParameters_Encoding_DefaultJson);
	}

	static UaNodeId getMonitoringParameters_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoringParameters_Encoding_DefaultXml);
	}

	static UaNodeId getMonitoringParameters_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoringParameters_Encoding_DefaultBinary);
	}

	static UaNodeId getUadpDataSetWriterMessageType_DataSetOffset_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getUadpDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getUadpDataSetWriterMessageType_NetworkMessageNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getUadpDataSetWriterMessageType_ConfiguredSize_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getMonitoringFilterResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoringFilterResult_Encoding_DefaultXml);
	}

	static UaNodeId getMonitoringFilterResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoringFilterResult_Encoding_DefaultJson);
	}

	static UaNodeId getMonitoringFilterResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoringFilterResult_Encoding_DefaultBinary);
	}

	static UaNodeId getModificationInfo_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModificationInfo_Encoding_DefaultBinary);
	}

	static UaNodeId getModificationInfo_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModificationInfo_Encoding_DefaultXml);
	}

	static UaNodeId getModificationInfo_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModificationInfo_Encoding_DefaultJson);
	}

	static UaNodeId getGenericAttributeValue_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.GenericAttributeValue_Encoding_DefaultXml);
	}

	static UaNodeId getGenericAttributeValue_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.GenericAttributeValue_Encoding_DefaultBinary);
	}

	static UaNodeId getGenericAttributeValue_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.GenericAttributeValue_Encoding_DefaultJson);
	}

	static UaNodeId getNonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getHistoryModifiedData_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryModifiedData_Encoding_DefaultJson);
	}

	static UaNodeId getHistoryModifiedData_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryModifiedData_Encoding_DefaultBinary);
	}

	static UaNodeId getHistoryModifiedData_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryModifiedData_Encoding_DefaultXml);
	}

	static UaNodeId getFieldTargetDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FieldTargetDataType_Encoding_DefaultXml);
	}

	static UaNodeId getFieldTargetDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FieldTargetDataType_Encoding_DefaultJson);
	}

	static UaNodeId getFieldTargetDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FieldTargetDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getUnregisterNodesResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UnregisterNodesResponse_Encoding_DefaultJson);
	}

	static UaNodeId getUnregisterNodesResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UnregisterNodesResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getUnregisterNodesResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UnregisterNodesResponse_Encoding_DefaultXml);
	}

	static UaNodeId getGenericAttributes_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.GenericAttributes_Encoding_DefaultBinary);
	}

	static UaNodeId getGenericAttributes_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.GenericAttributes_Encoding_DefaultXml);
	}

	static UaNodeId getGenericAttributes_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.GenericAttributes_Encoding_DefaultJson);
	}

	static UaNodeId getBitFieldDefinition_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BitFieldDefinition_Encoding_DefaultBinary);
	}

	static UaNodeId getBitFieldDefinition_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BitFieldDefinition_Encoding_DefaultXml);
	}

	static UaNodeId getBitFieldDefinition_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BitFieldDefinition_Encoding_DefaultJson);
	}

	static UaNodeId getStatusChangeNotification_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StatusChangeNotification_Encoding_DefaultJson);
	}

	static UaNodeId getStatusChangeNotification_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StatusChangeNotification_Encoding_DefaultXml);
	}

	static UaNodeId getStatusChangeNotification_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StatusChangeNotification_Encoding_DefaultBinary);
	}

	static UaNodeId getAuditWriteUpdateEventType_IndexRange_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditWriteUpdateEventType_NewValue_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditWriteUpdateEventType_OldValue_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditWriteUpdateEventType_AttributeId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getUnregisterNodesRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UnregisterNodesRequest_Encoding_DefaultXml);
	}

	static UaNodeId getUnregisterNodesRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UnregisterNodesRequest_Encoding_DefaultJson);
	}

	static UaNodeId getUnregisterNodesRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UnregisterNodesRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getRegisterNodesResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterNodesResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getRegisterNodesResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterNodesResponse_Encoding_DefaultJson);
	}

	static UaNodeId getRegisterNodesResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterNodesResponse_Encoding_DefaultXml);
	}

	static UaNodeId getCertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getCertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNetworkGroupDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NetworkGroupDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getNetworkGroupDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NetworkGroupDataType_Encoding_DefaultXml);
	}

	static UaNodeId getNetworkGroupDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NetworkGroupDataType_Encoding_DefaultJson);
	}

	static UaNodeId getNonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getEndpointUrlListDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EndpointUrlListDataType_Encoding_DefaultJson);
	}

	static UaNodeId getEndpointUrlListDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EndpointUrlListDataType_Encoding_DefaultXml);
	}

	static UaNodeId getEndpointUrlListDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EndpointUrlListDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getNetworkAddressUrlDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NetworkAddressUrlDataType_Encoding_DefaultJson);
	}

	static UaNodeId getNetworkAddressUrlDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NetworkAddressUrlDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getNetworkAddressUrlDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NetworkAddressUrlDataType_Encoding_DefaultXml);
	}

	static UaNodeId getServiceFault_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServiceFault_Encoding_DefaultXml);
	}

	static UaNodeId getServiceFault_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServiceFault_Encoding_DefaultBinary);
	}

	static UaNodeId getServiceFault_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServiceFault_Encoding_DefaultJson);
	}

	static UaNodeId getDialogConditionType_DialogState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDialogConditionType_ResponseOptionSet_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDialogConditionType_Respond_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDialogConditionType_CancelResponse_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDialogConditionType_OkResponse_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDialogConditionType_Prompt_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDialogConditionType_DefaultResponse_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDialogConditionType_Respond2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDialogConditionType_Respond2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDialogConditionType_LastResponse_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDialogConditionType_DialogState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDialogConditionType_Respond_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDialogConditionType_EnabledState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDialogConditionType_DialogState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDialogConditionType_EnabledState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getReadRawModifiedDetails_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadRawModifiedDetails_Encoding_DefaultXml);
	}

	static UaNodeId getReadRawModifiedDetails_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadRawModifiedDetails_Encoding_DefaultBinary);
	}

	static UaNodeId getReadRawModifiedDetails_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadRawModifiedDetails_Encoding_DefaultJson);
	}

	static UaNodeId getAuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmRateVariableType_Rate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getReadAtTimeDetails_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadAtTimeDetails_Encoding_DefaultJson);
	}

	static UaNodeId getReadAtTimeDetails_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadAtTimeDetails_Encoding_DefaultBinary);
	}

	static UaNodeId getReadAtTimeDetails_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadAtTimeDetails_Encoding_DefaultXml);
	}

	static UaNodeId getQuantitiesFolderType_Quantity_Placeholder_Dimension_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getQuantitiesFolderType_Quantity_Placeholder_ServerUnits_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getQuantitiesFolderType_Quantity_Placeholder_ServerUnits() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QuantitiesFolderType_Quantity_Placeholder_ServerUnits);
	}

	static UaNodeId getQuantitiesFolderType_Quantity_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QuantitiesFolderType_Quantity_Placeholder);
	}

	static UaNodeId getQuantitiesFolderType_Quantity_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getServerCapabilitiesType_RoleSet_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerCapabilitiesType_OperationLimits() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerCapabilitiesType_OperationLimits);
	}

	static UaNodeId getServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerCapabilitiesType_MaxMonitoredItemsPerSubscription_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerCapabilitiesType_AggregateFunctions() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerCapabilitiesType_AggregateFunctions);
	}

	static UaNodeId getServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerCapabilitiesType_MaxStringLength_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerCapabilitiesType_RoleSet_AddRole_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerCapabilitiesType_MaxMonitoredItems_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerCapabilitiesType_MaxSubscriptionsPerSession_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerCapabilitiesType_RoleSet() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerCapabilitiesType_RoleSet);
	}

	static UaNodeId getServerCapabilitiesType_RoleSet_AddRole_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerCapabilitiesType_RoleSet_AddRole_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerCapabilitiesType_MaxSelectClauseParameters_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerCapabilitiesType_ConformanceUnits_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerCapabilitiesType_RoleSet_RemoveRole_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerCapabilitiesType_MaxSessions_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerCapabilitiesType_MaxMonitoredItemsQueueSize_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerCapabilitiesType_MaxSubscriptions_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerCapabilitiesType_RoleSet_RemoveRole_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerCapabilitiesType_OperationLimits_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerCapabilitiesType_MaxWhereClauseParameters_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerCapabilitiesType_ModellingRules() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerCapabilitiesType_ModellingRules);
	}

	static UaNodeId getAddNodesResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddNodesResponse_Encoding_DefaultJson);
	}

	static UaNodeId getAddNodesResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddNodesResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getAddNodesResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddNodesResponse_Encoding_DefaultXml);
	}

	static UaNodeId getReadProcessedDetails_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadProcessedDetails_Encoding_DefaultBinary);
	}

	static UaNodeId getReadProcessedDetails_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadProcessedDetails_Encoding_DefaultXml);
	}

	static UaNodeId getReadProcessedDetails_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadProcessedDetails_Encoding_DefaultJson);
	}

	static UaNodeId getThreeDCartesianCoordinatesType_Y_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDCartesianCoordinatesType_X_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDCartesianCoordinatesType_Z_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getJsonDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmMetricsType_AlarmCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmMetricsType_MaximumReAlarmCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmMetricsType_MaximumUnAck_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmMetricsType_AverageAlarmRate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmMetricsType_MaximumAlarmRate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmMetricsType_Reset_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmMetricsType_StartTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmMetricsType_CurrentAlarmRate_Rate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmMetricsType_AverageAlarmRate_Rate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmMetricsType_MaximumAlarmRate_Rate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmMetricsType_MaximumActiveState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCartesianCoordinatesType_LengthUnit_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getCertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getJsonWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAddNodesRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddNodesRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getAddNodesRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddNodesRequest_Encoding_DefaultXml);
	}

	static UaNodeId getAddNodesRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddNodesRequest_Encoding_DefaultJson);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ActiveState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_ActiveState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_RemoveFromService2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_FirstInGroup() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AlarmConditionType_FirstInGroup);
	}

	static UaNodeId getAlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_OutOfServiceState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_LatchedState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_RemoveFromService_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_AlarmGroup_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getAlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ShelvingState_CurrentState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_ReAlarmRepeatCount_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_RemoveFromService2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_PlaceInService2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_Reset2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_Reset_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_SuppressedState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_ShelvingState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_InputNode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_Suppress2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_OffDelay_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_Suppress_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_OnDelay_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_OutOfServiceState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_ReAlarmTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_AudibleSound_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_Unsuppress2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_LatchedState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_Suppress2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_GetGroupMemberships_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_FirstInGroup_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_PlaceInService_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_PlaceInService2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_AlarmGroup_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AlarmConditionType_AlarmGroup_Placeholder);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_ActiveState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_Unsuppress2_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ShelvingState() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AlarmConditionType_ShelvingState);
	}

	static UaNodeId getAlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_SilenceState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_SilenceState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_FirstInGroupFlag_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_MaxTimeShelved_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_AudibleEnabled_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_EnabledState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_ShelvingState() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AlarmConditionType_ShelvingState);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_Reset2_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_GetGroupMemberships_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_SilenceState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_OutOfServiceState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_Silence_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_Unsuppress_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_LatchedState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAggregateFilterResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFilterResult_Encoding_DefaultXml);
	}

	static UaNodeId getAggregateFilterResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFilterResult_Encoding_DefaultBinary);
	}

	static UaNodeId getAggregateFilterResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFilterResult_Encoding_DefaultJson);
	}

	static UaNodeId getAddNodesResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddNodesResult_Encoding_DefaultBinary);
	}

	static UaNodeId getAddNodesResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddNodesResult_Encoding_DefaultXml);
	}

	static UaNodeId getAddNodesResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddNodesResult_Encoding_DefaultJson);
	}

	static UaNodeId getEventFilterResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EventFilterResult_Encoding_DefaultJson);
	}

	static UaNodeId getEventFilterResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EventFilterResult_Encoding_DefaultXml);
	}

	static UaNodeId getEventFilterResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EventFilterResult_Encoding_DefaultBinary);
	}

	static UaNodeId getCancelResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CancelResponse_Encoding_DefaultJson);
	}

	static UaNodeId getCancelResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CancelResponse_Encoding_DefaultXml);
	}

	static UaNodeId getCancelResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CancelResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getRolePermissionType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RolePermissionType_Encoding_DefaultJson);
	}

	static UaNodeId getRolePermissionType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RolePermissionType_Encoding_DefaultBinary);
	}

	static UaNodeId getRolePermissionType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RolePermissionType_Encoding_DefaultXml);
	}

	static UaNodeId getOrientationType_AngleUnit_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataChangeFilter_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataChangeFilter_Encoding_DefaultXml);
	}

	static UaNodeId getDataChangeFilter_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataChangeFilter_Encoding_DefaultJson);
	}

	static UaNodeId getDataChangeFilter_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataChangeFilter_Encoding_DefaultBinary);
	}

	static UaNodeId getBitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getBitFieldType_BitFieldsDefinitions_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_MandatoryPlaceholder);
	}

	static UaNodeId getKeyCredentialDeletedAuditEventType_ResourceUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getRegisterNodesRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterNodesRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getRegisterNodesRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterNodesRequest_Encoding_DefaultXml);
	}

	static UaNodeId getRegisterNodesRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterNodesRequest_Encoding_DefaultJson);
	}

	static UaNodeId getDataChangeNotification_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataChangeNotification_Encoding_DefaultBinary);
	}

	static UaNodeId getDataChangeNotification_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataChangeNotification_Encoding_DefaultXml);
	}

	static UaNodeId getDataChangeNotification_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataChangeNotification_Encoding_DefaultJson);
	}

	static UaNodeId getTranslateBrowsePathsToNodeIdsResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TranslateBrowsePathsToNodeIdsResponse_Encoding_DefaultXml);
	}

	static UaNodeId getTranslateBrowsePathsToNodeIdsResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TranslateBrowsePathsToNodeIdsResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getTranslateBrowsePathsToNodeIdsResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TranslateBrowsePathsToNodeIdsResponse_Encoding_DefaultJson);
	}

	static UaNodeId getBaseEventType_EventId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBaseEventType_SourceNode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBaseEventType_SourceName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBaseEventType_ReceiveTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBaseEventType_LocalTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getBaseEventType_Message_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBaseEventType_EventType_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBaseEventType_ConditionClassName_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getBaseEventType_ConditionSubClassName_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getBaseEventType_Time_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBaseEventType_ConditionSubClassId_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getBaseEventType_ConditionClassId_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getBaseEventType_Severity_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getMonitoredItemNotification_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemNotification_Encoding_DefaultJson);
	}

	static UaNodeId getMonitoredItemNotification_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemNotification_Encoding_DefaultXml);
	}

	static UaNodeId getMonitoredItemNotification_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemNotification_Encoding_DefaultBinary);
	}

	static UaNodeId getDataSetWriterMessageDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterMessageDataType_Encoding_DefaultXml);
	}

	static UaNodeId getDataSetWriterMessageDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterMessageDataType_Encoding_DefaultJson);
	}

	static UaNodeId getDataSetWriterMessageDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterMessageDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getTranslateBrowsePathsToNodeIdsRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TranslateBrowsePathsToNodeIdsRequest_Encoding_DefaultJson);
	}

	static UaNodeId getTranslateBrowsePathsToNodeIdsRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TranslateBrowsePathsToNodeIdsRequest_Encoding_DefaultXml);
	}

	static UaNodeId getTranslateBrowsePathsToNodeIdsRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TranslateBrowsePathsToNodeIdsRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getRoleSetType_AddRole_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getRoleSetType_RoleName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getRoleSetType_RoleName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RoleSetType_RoleName_Placeholder);
	}

	static UaNodeId getRoleSetType_RemoveRole_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getRoleSetType_AddRole_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getRoleSetType_RoleName_Placeholder_Identities_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getRoleSetType_AddRole_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getRoleSetType_RemoveRole_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getRequestHeader_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RequestHeader_Encoding_DefaultXml);
	}

	static UaNodeId getRequestHeader_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RequestHeader_Encoding_DefaultBinary);
	}

	static UaNodeId getRequestHeader_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RequestHeader_Encoding_DefaultJson);
	}

	static UaNodeId getNotificationMessage_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NotificationMessage_Encoding_DefaultXml);
	}

	static UaNodeId getNotificationMessage_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NotificationMessage_Encoding_DefaultJson);
	}

	static UaNodeId getNotificationMessage_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NotificationMessage_Encoding_DefaultBinary);
	}

	static UaNodeId getPubSubGroupDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubGroupDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getPubSubGroupDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubGroupDataType_Encoding_DefaultXml);
	}

	static UaNodeId getPubSubGroupDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubGroupDataType_Encoding_DefaultJson);
	}

	static UaNodeId getTrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFiniteStateMachineType_AvailableStates_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getFiniteStateMachineType_AvailableTransitions_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getFiniteStateMachineType_LastTransition_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getFiniteStateMachineType_CurrentState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getReaderGroupDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupDataType_Encoding_DefaultXml);
	}

	static UaNodeId getReaderGroupDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupDataType_Encoding_DefaultJson);
	}

	static UaNodeId getReaderGroupDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getResponseHeader_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ResponseHeader_Encoding_DefaultJson);
	}

	static UaNodeId getResponseHeader_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ResponseHeader_Encoding_DefaultXml);
	}

	static UaNodeId getResponseHeader_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ResponseHeader_Encoding_DefaultBinary);
	}

	static UaNodeId getReadEventDetails_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadEventDetails_Encoding_DefaultBinary);
	}

	static UaNodeId getReadEventDetails_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadEventDetails_Encoding_DefaultXml);
	}

	static UaNodeId getReadEventDetails_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadEventDetails_Encoding_DefaultJson);
	}

	static UaNodeId getAuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDOrientationType_A_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDOrientationType_C_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDOrientationType_B_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getHistoryReadDetails_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadDetails_Encoding_DefaultJson);
	}

	static UaNodeId getHistoryReadDetails_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadDetails_Encoding_DefaultBinary);
	}

	static UaNodeId getHistoryReadDetails_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadDetails_Encoding_DefaultXml);
	}

	static UaNodeId getDatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDatagramWriterGroupTransportType_QosCategory_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDatagramWriterGroupTransportType_DatagramQos_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDatagramWriterGroupTransportType_Address_NetworkInterface_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDatagramWriterGroupTransportType_Address() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramWriterGroupTransportType_Address);
	}

	static UaNodeId getDatagramWriterGroupTransportType_DiscoveryAnnounceRate_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDatagramWriterGroupTransportType_Topic_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDatagramWriterGroupTransportType_Address_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDatagramWriterGroupTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_AddDataSetFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_AddSubscribedDataSet_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getSubscribedDataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getSubscribedDataSetFolderType_RemoveSubscribedDataSet_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet);
	}

	static UaNodeId getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_AddSubscribedDataSet_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder);
	}

	static UaNodeId getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscribedDataSetFolderType_RemoveSubscribedDataSet_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder);
	}

	static UaNodeId getSubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getSubscribedDataSetFolderType_StandaloneSubscribedDataSetName_Placeholder_IsConnected_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCancelRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CancelRequest_Encoding_DefaultXml);
	}

	static UaNodeId getCancelRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CancelRequest_Encoding_DefaultJson);
	}

	static UaNodeId getCancelRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CancelRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getRegisterServer2Response_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterServer2Response_Encoding_DefaultBinary);
	}

	static UaNodeId getRegisterServer2Response_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterServer2Response_Encoding_DefaultXml);
	}

	static UaNodeId getRegisterServer2Response_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterServer2Response_Encoding_DefaultJson);
	}

	static UaNodeId getEndpointType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EndpointType_Encoding_DefaultJson);
	}

	static UaNodeId getEndpointType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EndpointType_Encoding_DefaultBinary);
	}

	static UaNodeId getEndpointType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EndpointType_Encoding_DefaultXml);
	}

	static UaNodeId getAggregateFilter_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFilter_Encoding_DefaultJson);
	}

	static UaNodeId getAggregateFilter_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFilter_Encoding_DefaultXml);
	}

	static UaNodeId getAggregateFilter_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFilter_Encoding_DefaultBinary);
	}

	static UaNodeId getJsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getJsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getRationalNumberType_Numerator_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getRationalNumberType_Denominator_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCloseSessionResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CloseSessionResponse_Encoding_DefaultXml);
	}

	static UaNodeId getCloseSessionResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CloseSessionResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getCloseSessionResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CloseSessionResponse_Encoding_DefaultJson);
	}

	static UaNodeId getRegisterServer2Request_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterServer2Request_Encoding_DefaultJson);
	}

	static UaNodeId getRegisterServer2Request_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterServer2Request_Encoding_DefaultBinary);
	}

	static UaNodeId getRegisterServer2Request_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterServer2Request_Encoding_DefaultXml);
	}

	static UaNodeId getConfigurationVersionDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ConfigurationVersionDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getConfigurationVersionDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ConfigurationVersionDataType_Encoding_DefaultXml);
	}

	static UaNodeId getConfigurationVersionDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ConfigurationVersionDataType_Encoding_DefaultJson);
	}

	static UaNodeId getFrameType_CartesianCoordinates_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFrameType_Orientation_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFrameType_FixedBase_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getFrameType_BaseFrame_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getFrameType_Constant_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getEventFilter_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EventFilter_Encoding_DefaultXml);
	}

	static UaNodeId getEventFilter_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EventFilter_Encoding_DefaultBinary);
	}

	static UaNodeId getEventFilter_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EventFilter_Encoding_DefaultJson);
	}

	static UaNodeId getFindServersOnNetworkRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FindServersOnNetworkRequest_Encoding_DefaultJson);
	}

	static UaNodeId getFindServersOnNetworkRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FindServersOnNetworkRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getFindServersOnNetworkRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FindServersOnNetworkRequest_Encoding_DefaultXml);
	}

	static UaNodeId getFindServersOnNetworkResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FindServersOnNetworkResponse_Encoding_DefaultJson);
	}

	static UaNodeId getFindServersOnNetworkResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FindServersOnNetworkResponse_Encoding_DefaultXml);
	}

	static UaNodeId getFindServersOnNetworkResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FindServersOnNetworkResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getCloseSessionRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CloseSessionRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getCloseSessionRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CloseSessionRequest_Encoding_DefaultJson);
	}

	static UaNodeId getCloseSessionRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CloseSessionRequest_Encoding_DefaultXml);
	}

	static UaNodeId getCreateSessionResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateSessionResponse_Encoding_DefaultJson);
	}

	static UaNodeId getCreateSessionResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateSessionResponse_Encoding_DefaultXml);
	}

	static UaNodeId getCreateSessionResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateSessionResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getAddressSpaceFileType_ExportNamespace_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getStatusResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StatusResult_Encoding_DefaultBinary);
	}

	static UaNodeId getStatusResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StatusResult_Encoding_DefaultXml);
	}

	static UaNodeId getStatusResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StatusResult_Encoding_DefaultJson);
	}

	static UaNodeId getCallResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CallResponse_Encoding_DefaultJson);
	}

	static UaNodeId getCallResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CallResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getCallResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CallResponse_Encoding_DefaultXml);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_LowState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_HighState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getBrowsePathResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowsePathResult_Encoding_DefaultXml);
	}

	static UaNodeId getBrowsePathResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowsePathResult_Encoding_DefaultJson);
	}

	static UaNodeId getBrowsePathResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowsePathResult_Encoding_DefaultBinary);
	}

	static UaNodeId getArgument_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Argument_Encoding_DefaultBinary);
	}

	static UaNodeId getArgument_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Argument_Encoding_DefaultJson);
	}

	static UaNodeId getArgument_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Argument_Encoding_DefaultXml);
	}

	static UaNodeId getCallRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CallRequest_Encoding_DefaultXml);
	}

	static UaNodeId getCallRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CallRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getCallRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CallRequest_Encoding_DefaultJson);
	}

	static UaNodeId getWriterGroupTransportDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupTransportDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getWriterGroupTransportDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupTransportDataType_Encoding_DefaultXml);
	}

	static UaNodeId getWriterGroupTransportDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupTransportDataType_Encoding_DefaultJson);
	}

	static UaNodeId getServerRedundancyType_RedundantServerArray_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerRedundancyType_RedundancySupport_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrowsePathTarget_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowsePathTarget_Encoding_DefaultXml);
	}

	static UaNodeId getBrowsePathTarget_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowsePathTarget_Encoding_DefaultJson);
	}

	static UaNodeId getBrowsePathTarget_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowsePathTarget_Encoding_DefaultBinary);
	}

	static UaNodeId getPubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_DisconnectSecurityGroups_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_LastPushExecutionTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_EndpointUrl_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_UserTokenType_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubKeyPushTargetType_SecurityGroupName_Placeholder);
	}

	static UaNodeId getPubSubKeyPushTargetType_ApplicationUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_LastPushErrorTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_SecurityPolicyUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_RequestedKeyCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getPubSubKeyPushTargetType_RetryInterval_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_ConnectSecurityGroups_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_TriggerKeyUpdate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrowsePath_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowsePath_Encoding_DefaultBinary);
	}

	static UaNodeId getBrowsePath_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowsePath_Encoding_DefaultXml);
	}

	static UaNodeId getBrowsePath_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowsePath_Encoding_DefaultJson);
	}

	static UaNodeId getTrustListType_OpenWithMasks_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTrustListType_DefaultValidationOptions_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getTrustListType_UpdateFrequency_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getTrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTrustListType_CloseAndUpdate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTrustListType_AddCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTrustListType_ActivityTimeout_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getTrustListType_LastUpdateTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTrustListType_RemoveCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getConditionVariableType_SourceTimestamp_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupMessageDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupMessageDataType_Encoding_DefaultXml);
	}

	static UaNodeId getWriterGroupMessageDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupMessageDataType_Encoding_DefaultJson);
	}

	static UaNodeId getWriterGroupMessageDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupMessageDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getNonTransparentRedundancyType_ServerUriArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConnectionDataType_Encoding_DefaultXml);
	}

	static UaNodeId getPubSubConnectionDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConnectionDataType_Encoding_DefaultJson);
	}

	static UaNodeId getPubSubConnectionDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConnectionDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getSetPublishingModeResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetPublishingModeResponse_Encoding_DefaultXml);
	}

	static UaNodeId getSetPublishingModeResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetPublishingModeResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getSetPublishingModeResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetPublishingModeResponse_Encoding_DefaultJson);
	}

	static UaNodeId getConnectionTransportDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ConnectionTransportDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getConnectionTransportDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ConnectionTransportDataType_Encoding_DefaultJson);
	}

	static UaNodeId getConnectionTransportDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ConnectionTransportDataType_Encoding_DefaultXml);
	}

	static UaNodeId getHistoryReadResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadResult_Encoding_DefaultXml);
	}

	static UaNodeId getHistoryReadResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadResult_Encoding_DefaultJson);
	}

	static UaNodeId getHistoryReadResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadResult_Encoding_DefaultBinary);
	}

	static UaNodeId getNetworkAddressUrlType_Url_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDeleteReferencesItem_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteReferencesItem_Encoding_DefaultBinary);
	}

	static UaNodeId getDeleteReferencesItem_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteReferencesItem_Encoding_DefaultXml);
	}

	static UaNodeId getDeleteReferencesItem_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteReferencesItem_Encoding_DefaultJson);
	}

	static UaNodeId getNetworkAddressType_NetworkInterface_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNetworkAddressType_NetworkInterface_Selections_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDataTypeDictionaryType_Deprecated_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDataTypeDictionaryType_NamespaceUri_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getBrokerDataSetReaderTransportType_ResourceUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrokerDataSetReaderTransportType_QueueName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrokerDataSetReaderTransportType_AuthenticationProfileUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrokerDataSetReaderTransportType_MetaDataQueueName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrokerDataSetReaderTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getEphemeralKeyType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EphemeralKeyType_Encoding_DefaultBinary);
	}

	static UaNodeId getEphemeralKeyType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EphemeralKeyType_Encoding_DefaultXml);
	}

	static UaNodeId getEphemeralKeyType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EphemeralKeyType_Encoding_DefaultJson);
	}

	static UaNodeId getPubSubConfigurationDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConfigurationDataType_Encoding_DefaultJson);
	}

	static UaNodeId getPubSubConfigurationDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConfigurationDataType_Encoding_DefaultXml);
	}

	static UaNodeId getPubSubConfigurationDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConfigurationDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getHistoryReadValueId_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadValueId_Encoding_DefaultXml);
	}

	static UaNodeId getHistoryReadValueId_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadValueId_Encoding_DefaultJson);
	}

	static UaNodeId getHistoryReadValueId_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadValueId_Encoding_DefaultBinary);
	}

	static UaNodeId getDeleteNodesItem_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteNodesItem_Encoding_DefaultBinary);
	}

	static UaNodeId getDeleteNodesItem_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteNodesItem_Encoding_DefaultXml);
	}

	static UaNodeId getDeleteNodesItem_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteNodesItem_Encoding_DefaultJson);
	}

	static UaNodeId getFiniteTransitionVariableType_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsCounterType_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsCounterType_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsCounterType_TimeFirstChange_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPubSubDiagnosticsCounterType_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDatagramWriterGroupTransportDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramWriterGroupTransportDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getDatagramWriterGroupTransportDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramWriterGroupTransportDataType_Encoding_DefaultJson);
	}

	static UaNodeId getDatagramWriterGroupTransportDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramWriterGroupTransportDataType_Encoding_DefaultXml);
	}

	static UaNodeId getDataTypeSchemaHeader_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeSchemaHeader_Encoding_DefaultXml);
	}

	static UaNodeId getDataTypeSchemaHeader_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeSchemaHeader_Encoding_DefaultBinary);
	}

	static UaNodeId getDataTypeSchemaHeader_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeSchemaHeader_Encoding_DefaultJson);
	}

	static UaNodeId getSyntaxReferenceEntryType_CommonName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getReadResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getReadResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadResponse_Encoding_DefaultJson);
	}

	static UaNodeId getReadResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadResponse_Encoding_DefaultXml);
	}

	static UaNodeId getPubSubStatusEventType_State_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubStatusEventType_ConnectionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubStatusEventType_GroupId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerOnNetwork_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerOnNetwork_Encoding_DefaultXml);
	}

	static UaNodeId getServerOnNetwork_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerOnNetwork_Encoding_DefaultJson);
	}

	static UaNodeId getServerOnNetwork_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerOnNetwork_Encoding_DefaultBinary);
	}

	static UaNodeId getActivateSessionResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ActivateSessionResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getActivateSessionResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ActivateSessionResponse_Encoding_DefaultXml);
	}

	static UaNodeId getActivateSessionResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ActivateSessionResponse_Encoding_DefaultJson);
	}

	static UaNodeId getQuantityDimension_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QuantityDimension_Encoding_DefaultJson);
	}

	static UaNodeId getQuantityDimension_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QuantityDimension_Encoding_DefaultBinary);
	}

	static UaNodeId getQuantityDimension_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QuantityDimension_Encoding_DefaultXml);
	}

	static UaNodeId getVectorType_VectorUnit_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getThreeDFrameType_Orientation_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDFrameType_CartesianCoordinates_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDFrameType_CartesianCoordinates_Y_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDFrameType_Orientation_A_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDFrameType_Orientation_B_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDFrameType_CartesianCoordinates_X_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDFrameType_CartesianCoordinates_Z_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDFrameType_Orientation_C_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDVectorType_Y_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDVectorType_Z_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDVectorType_X_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getLinearConversionDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.LinearConversionDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getLinearConversionDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.LinearConversionDataType_Encoding_DefaultJson);
	}

	static UaNodeId getLinearConversionDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.LinearConversionDataType_Encoding_DefaultXml);
	}

	static UaNodeId getMonitoringFilter_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoringFilter_Encoding_DefaultBinary);
	}

	static UaNodeId getMonitoringFilter_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoringFilter_Encoding_DefaultXml);
	}

	static UaNodeId getMonitoringFilter_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoringFilter_Encoding_DefaultJson);
	}

	static UaNodeId getFiniteStateVariableType_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getActivateSessionRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ActivateSessionRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getActivateSessionRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ActivateSessionRequest_Encoding_DefaultJson);
	}

	static UaNodeId getActivateSessionRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ActivateSessionRequest_Encoding_DefaultXml);
	}

	static UaNodeId getTransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getTransitionVariableType_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getTransitionVariableType_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransitionVariableType_Number_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getTransitionVariableType_Name_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAnnotationDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AnnotationDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getAnnotationDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AnnotationDataType_Encoding_DefaultJson);
	}

	static UaNodeId getAnnotationDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AnnotationDataType_Encoding_DefaultXml);
	}

	static UaNodeId getSignatureData_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SignatureData_Encoding_DefaultJson);
	}

	static UaNodeId getSignatureData_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SignatureData_Encoding_DefaultXml);
	}

	static UaNodeId getSignatureData_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SignatureData_Encoding_DefaultBinary);
	}

	static UaNodeId getDatagramConnectionTransportDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramConnectionTransportDataType_Encoding_DefaultXml);
	}

	static UaNodeId getDatagramConnectionTransportDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramConnectionTransportDataType_Encoding_DefaultJson);
	}

	static UaNodeId getDatagramConnectionTransportDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramConnectionTransportDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getTransactionErrorType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransactionErrorType_Encoding_DefaultXml);
	}

	static UaNodeId getTransactionErrorType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransactionErrorType_Encoding_DefaultBinary);
	}

	static UaNodeId getTransactionErrorType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransactionErrorType_Encoding_DefaultJson);
	}

	static UaNodeId getTransactionDiagnosticsType_StartTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransactionDiagnosticsType_AffectedTrustLists_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransactionDiagnosticsType_Errors_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransactionDiagnosticsType_Result_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransactionDiagnosticsType_AffectedCertificateGroups_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransactionDiagnosticsType_EndTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCallMethodResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CallMethodResult_Encoding_DefaultJson);
	}

	static UaNodeId getCallMethodResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CallMethodResult_Encoding_DefaultXml);
	}

	static UaNodeId getCallMethodResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CallMethodResult_Encoding_DefaultBinary);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_SupportedSecurityPolicyUris_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getSecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SupportedSecurityPolicyUris_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getSecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SecurityGroupFolderType_SecurityGroupName_Placeholder);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SecurityGroupFolderType_SecurityGroupFolderName_Placeholder);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_AddSecurityGroupFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getSecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_AddSecurityGroupFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getSecurityGroupFolderType_RemoveSecurityGroupFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getSecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getCloseSecureChannelResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CloseSecureChannelResponse_Encoding_DefaultJson);
	}

	static UaNodeId getCloseSecureChannelResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CloseSecureChannelResponse_Encoding_DefaultXml);
	}

	static UaNodeId CloseSecureChannelResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CloseSecureChannelResponse_Encoding_DefaultBinary);
	}

	static UaNodeId CallMethodRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CallMethodRequest_Encoding_DefaultBinary);
	}

	static UaNodeId CallMethodRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CallMethodRequest_Encoding_DefaultJson);
	}

	static UaNodeId CallMethodRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CallMethodRequest_Encoding_DefaultXml);
	}

	static UaNodeId CloseSecureChannelRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CloseSecureChannelRequest_Encoding_DefaultXml);
	}

	static UaNodeId CloseSecureChannelRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CloseSecureChannelRequest_Encoding_DefaultJson);
	}

	static UaNodeId CloseSecureChannelRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CloseSecureChannelRequest_Encoding_DefaultBinary);
	}

	static UaNodeId HistoryUpdateResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryUpdateResponse_Encoding_DefaultXml);
	}

	static UaNodeId HistoryUpdateResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryUpdateResponse_Encoding_DefaultJson);
	}

	static UaNodeId HistoryUpdateResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryUpdateResponse_Encoding_DefaultBinary);
	}

	static UaNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId RoleType_AddEndpoint_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId RoleType_RemoveApplication_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId RoleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId RoleType_Applications_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId RoleType_ApplicationsExclude_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId RoleType_Identities_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId RoleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId RoleType_AddIdentity_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId RoleType_CustomConfiguration_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId RoleType_AddApplication_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId RoleType_AddIdentity_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId RoleType_RemoveIdentity_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId RoleType_Endpoints_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId RoleType_EndpointsExclude_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId RoleType_AddEndpoint_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId RoleType_RemoveEndpoint_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId RoleType_AddApplication_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId RoleType_RemoveApplication_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId RelativePathElement_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RelativePathElement_Encoding_DefaultJson);
	}

	static UaNodeId RelativePathElement_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RelativePathElement_Encoding_DefaultBinary);
	}

	static UaNodeId RelativePathElement_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RelativePathElement_Encoding_DefaultXml);
	}

	static UaNodeId ReaderGroupTransportDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupTransportDataType_Encoding_DefaultJson);
	}

	static UaNodeId ReaderGroupTransportDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupTransportDataType_Encoding_DefaultBinary);
	}

	static UaNodeId ReaderGroupTransportDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupTransportDataType_Encoding_DefaultXml);
	}

	static UaNodeId ReaderGroupMessageDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupMessageDataType_Encoding_DefaultBinary);
	}

	static UaNodeId ReaderGroupMessageDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupMessageDataType_Encoding_DefaultJson);
	}

	static UaNodeId ReaderGroupMessageDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReaderGroupMessageDataType_Encoding_DefaultXml);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubKeyPushTargetFolderType_PushTargetName_Placeholder);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder);
	}

	static UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetReaderDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderDataType_Encoding_DefaultJson);
	}

	static UaNodeId DataSetReaderDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderDataType_Encoding_DefaultBinary);
	}

	static UaNodeId DataSetReaderDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderDataType_Encoding_DefaultXml);
	}

	static UaNodeId BrowseNextResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseNextResponse_Encoding_DefaultJson);
	}

	static UaNodeId BrowseNextResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseNextResponse_Encoding_DefaultXml);
	}

	static UaNodeId BrowseNextResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseNextResponse_Encoding_DefaultBinary);
	}

	static UaNodeId SelectionListType_SelectionDescriptions_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId SelectionListType_Selections_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SelectionListType_RestrictToList_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId AddReferencesItem_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddReferencesItem_Encoding_DefaultXml);
	}

	static UaNodeId AddReferencesItem_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddReferencesItem_Encoding_DefaultJson);
	}

	static UaNodeId AddReferencesItem_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddReferencesItem_Encoding_DefaultBinary);
	}

	static UaNodeId RelativePath_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RelativePath_Encoding_DefaultXml);
	}

	static UaNodeId RelativePath_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RelativePath_Encoding_DefaultJson);
	}

	static UaNodeId RelativePath_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RelativePath_Encoding_DefaultBinary);
	}

	static UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DatagramDataSetReaderTransportType_Address() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramDataSetReaderTransportType_Address);
	}

	static UaNodeId DatagramDataSetReaderTransportType_QosCategory_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DatagramDataSetReaderTransportType_DatagramQos_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DatagramDataSetReaderTransportType_Address_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DatagramDataSetReaderTransportType_Topic_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId ReadRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadRequest_Encoding_DefaultBinary);
	}

	static UaNodeId ReadRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadRequest_Encoding_DefaultXml);
	}

	static UaNodeId ReadRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadRequest_Encoding_DefaultJson);
	}

	static UaNodeId PublishedVariableDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedVariableDataType_Encoding_DefaultXml);
	}

	static UaNodeId PublishedVariableDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedVariableDataType_Encoding_DefaultJson);
	}

	static UaNodeId PublishedVariableDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedVariableDataType_Encoding_DefaultBinary);
	}

	static UaNodeId AddNodesItem_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddNodesItem_Encoding_DefaultJson);
	}

	static UaNodeId AddNodesItem_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddNodesItem_Encoding_DefaultXml);
	}

	static UaNodeId AddNodesItem_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AddNodesItem_Encoding_DefaultBinary);
	}

	static UaNodeId DataSetReaderTransportDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderTransportDataType_Encoding_DefaultXml);
	}

	static UaNodeId DataSetReaderTransportDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderTransportDataType_Encoding_DefaultBinary);
	}

	static UaNodeId DataSetReaderTransportDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderTransportDataType_Encoding_DefaultJson);
	}

	static UaNodeId DataSetReaderMessageDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderMessageDataType_Encoding_DefaultBinary);
	}

	static UaNodeId DataSetReaderMessageDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderMessageDataType_Encoding_DefaultJson);
	}

	static UaNodeId DataSetReaderMessageDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderMessageDataType_Encoding_DefaultXml);
	}

	static UaNodeId ReadValueId_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadValueId_Encoding_DefaultJson);
	}

	static UaNodeId ReadValueId_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadValueId_Encoding_DefaultBinary);
	}

	static UaNodeId ReadValueId_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadValueId_Encoding_DefaultXml);
	}

	static UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsRootType_LiveValues() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubDiagnosticsRootType_LiveValues);
	}

	static UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsRootType_LiveValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ViewAttributes_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ViewAttributes_Encoding_DefaultJson);
	}

	static UaNodeId ViewAttributes_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ViewAttributes_Encoding_DefaultBinary);
	}

	static UaNodeId ViewAttributes_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ViewAttributes_Encoding_DefaultXml);
	}

	static UaNodeId ServerUnitType_CoherentUnit_Symbol_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder);
	}

	static UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerUnitType_AlternativeUnits() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerUnitType_AlternativeUnits);
	}

	static UaNodeId ServerUnitType_CoherentUnit() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerUnitType_CoherentUnit);
	}

	static UaNodeId ServerUnitType_CoherentUnit_UnitSystem_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerUnitType_ConversionLimit_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_ModellingRule_MandatoryPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_MandatoryPlaceholder);
	}

	static UaNodeId ServerUnitType_AlternativeUnits_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId ServerUnitType_CoherentUnit_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataTypeAttributes_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeAttributes_Encoding_DefaultXml);
	}

	static UaNodeId DataTypeAttributes_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeAttributes_Encoding_DefaultJson);
	}

	static UaNodeId DataTypeAttributes_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeAttributes_Encoding_DefaultBinary);
	}

	static UaNodeId QueryNextResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryNextResponse_Encoding_DefaultBinary);
	}

	static UaNodeId QueryNextResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryNextResponse_Encoding_DefaultJson);
	}

	static UaNodeId QueryNextResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryNextResponse_Encoding_DefaultXml);
	}

	static UaNodeId DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubDiagnosticsReaderGroupType_LiveValues);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsReaderGroupType_Counters() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubDiagnosticsReaderGroupType_Counters);
	}

	static UaNodeId CreateSessionRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateSessionRequest_Encoding_DefaultJson);
	}

	static UaNodeId CreateSessionRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateSessionRequest_Encoding_DefaultXml);
	}

	static UaNodeId CreateSessionRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateSessionRequest_Encoding_DefaultBinary);
	}

	static UaNodeId ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId UnitType_Symbol_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId UnitType_Discipline_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId UnitType_UnitSystem_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId UnitType_Description_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId WriterGroupType_TransportSettings() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupType_TransportSettings);
	}

	static UaNodeId WriterGroupType_Diagnostics_LiveValues() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupType_Diagnostics_LiveValues);
	}

	static UaNodeId WriterGroupType_DataSetWriterName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupType_DataSetWriterName_Placeholder);
	}

	static UaNodeId WriterGroupType_Diagnostics() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupType_Diagnostics);
	}

	static UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_AddDataSetWriter_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getWriterGroupType_Diagnostics_TotalError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_AddDataSetWriter_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_PublishingInterval_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_LocaleIds_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_DataSetWriterName_Placeholder_Status() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupType_DataSetWriterName_Placeholder_Status);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Reset_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_MessageSettings() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupType_MessageSettings);
	}

	static UaNodeId getWriterGroupType_MessageSettings_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_KeepAliveTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_RemoveDataSetWriter_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getWriterGroupType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_RemoveDataSetWriter_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_AddDataSetWriter_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Priority_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_TransportSettings_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getWriterGroupType_HeaderLayoutUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_SubError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupType_Diagnostics_Counters);
	}

	static UaNodeId getWriterGroupType_Diagnostics_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getWriterGroupType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_EncryptionErrors_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupType_WriterGroupId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubTransportLimitsExceedEventType_Maximum_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubTransportLimitsExceedEventType_Actual_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getParsingResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ParsingResult_Encoding_DefaultBinary);
	}

	static UaNodeId getParsingResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ParsingResult_Encoding_DefaultJson);
	}

	static UaNodeId getParsingResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ParsingResult_Encoding_DefaultXml);
	}

	static UaNodeId getOpenSecureChannelResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.OpenSecureChannelResponse_Encoding_DefaultJson);
	}

	static UaNodeId getOpenSecureChannelResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.OpenSecureChannelResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getOpenSecureChannelResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.OpenSecureChannelResponse_Encoding_DefaultXml);
	}

	static UaNodeId getStateMachineType_LastTransition_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getStateMachineType_CurrentState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getStateMachineType_LastTransition_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getStateMachineType_CurrentState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDoubleComplexNumberType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DoubleComplexNumberType_Encoding_DefaultXml);
	}

	static UaNodeId getDoubleComplexNumberType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DoubleComplexNumberType_Encoding_DefaultBinary);
	}

	static UaNodeId getDoubleComplexNumberType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DoubleComplexNumberType_Encoding_DefaultJson);
	}

	static UaNodeId getDataSetWriterType_DataSetWriterProperties_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterType_Diagnostics);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_MessageSettings_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDataSetWriterType_KeyFrameCount_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDataSetWriterType_Status_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_MessageSettings() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterType_MessageSettings);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_TransportSettings_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_SubError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_LiveValues() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterType_Diagnostics_LiveValues);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Status() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterType_Status);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_DataSetWriterId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_TransportSettings() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterType_TransportSettings);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterType_Diagnostics_Counters);
	}

	static UaNodeId getDataSetWriterType_Status_State_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_TotalError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_DataSetFieldContentMask_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterType_Diagnostics_Counters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getOpenSecureChannelRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.OpenSecureChannelRequest_Encoding_DefaultJson);
	}

	static UaNodeId getOpenSecureChannelRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.OpenSecureChannelRequest_Encoding_DefaultXml);
	}

	static UaNodeId getOpenSecureChannelRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.OpenSecureChannelRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getComplexNumberType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ComplexNumberType_Encoding_DefaultBinary);
	}

	static UaNodeId getComplexNumberType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ComplexNumberType_Encoding_DefaultJson);
	}

	static UaNodeId getComplexNumberType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ComplexNumberType_Encoding_DefaultXml);
	}

	static UaNodeId getFileType_Close_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_GetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_Size_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_Writable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_SetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_Open_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_Read_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_Open_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_Close_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_Read_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_LastModifiedTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getFileType_SetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_MimeType_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getFileType_MaxByteStringLength_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getFileType_Read_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_OpenCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_Write_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_UserWritable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_Write_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileType_Open_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getChannelSecurityToken_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ChannelSecurityToken_Encoding_DefaultJson);
	}

	static UaNodeId getChannelSecurityToken_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ChannelSecurityToken_Encoding_DefaultXml);
	}

	static UaNodeId getChannelSecurityToken_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ChannelSecurityToken_Encoding_DefaultBinary);
	}

	static UaNodeId getAdditionalParametersType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AdditionalParametersType_Encoding_DefaultXml);
	}

	static UaNodeId getAdditionalParametersType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AdditionalParametersType_Encoding_DefaultBinary);
	}

	static UaNodeId getAdditionalParametersType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AdditionalParametersType_Encoding_DefaultJson);
	}

	static UaNodeId getBrowseResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getBrowseResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseResponse_Encoding_DefaultJson);
	}

	static UaNodeId getBrowseResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseResponse_Encoding_DefaultXml);
	}

	static UaNodeId getSubscribedDataSetDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscribedDataSetDataType_Encoding_DefaultJson);
	}

	static UaNodeId getSubscribedDataSetDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscribedDataSetDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getSubscribedDataSetDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscribedDataSetDataType_Encoding_DefaultXml);
	}

	static UaNodeId getTargetVariablesDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TargetVariablesDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getTargetVariablesDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TargetVariablesDataType_Encoding_DefaultXml);
	}

	static UaNodeId getTargetVariablesDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TargetVariablesDataType_Encoding_DefaultJson);
	}

	static UaNodeId getHistoricalExternalEventSourceType_IdentityTokenPolicy_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalExternalEventSourceType_SecurityPolicyUri_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalExternalEventSourceType_SecurityMode_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalExternalEventSourceType_EndpointUrl_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalExternalEventSourceType_Server_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalExternalEventSourceType_TransportProfileUri_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalExternalEventSourceType_HistoricalEventFilter_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTimeZoneDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TimeZoneDataType_Encoding_DefaultJson);
	}

	static UaNodeId getTimeZoneDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TimeZoneDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getTimeZoneDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TimeZoneDataType_Encoding_DefaultXml);
	}

	static UaNodeId getIdentityMappingRuleType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.IdentityMappingRuleType_Encoding_DefaultBinary);
	}

	static UaNodeId getIdentityMappingRuleType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.IdentityMappingRuleType_Encoding_DefaultXml);
	}

	static UaNodeId getIdentityMappingRuleType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.IdentityMappingRuleType_Encoding_DefaultJson);
	}

	static UaNodeId getMultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBrowseNextRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseNextRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getBrowseNextRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseNextRequest_Encoding_DefaultXml);
	}

	static UaNodeId getBrowseNextRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseNextRequest_Encoding_DefaultJson);
	}

	static UaNodeId getSubscribedDataSetMirrorDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscribedDataSetMirrorDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getSubscribedDataSetMirrorDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscribedDataSetMirrorDataType_Encoding_DefaultXml);
	}

	static UaNodeId getSubscribedDataSetMirrorDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscribedDataSetMirrorDataType_Encoding_DefaultJson);
	}

	static UaNodeId getProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramDiagnostic2Type_CreateClientName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getHistoricalEventConfigurationType_StartOfArchive_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalEventConfigurationType_EventTypes_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getHistoricalEventConfigurationType_EventTypes() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoricalEventConfigurationType_EventTypes);
	}

	static UaNodeId getHistoricalEventConfigurationType_StartOfOnlineArchive_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitAlarmType_LimitState);
	}

	static UaNodeId getExclusiveLimitAlarmType_LimitState() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitAlarmType_LimitState);
	}

	static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getExclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getExclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getExclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getExclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getReferenceTypeAttributes_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceTypeAttributes_Encoding_DefaultJson);
	}

	static UaNodeId getReferenceTypeAttributes_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceTypeAttributes_Encoding_DefaultXml);
	}

	static UaNodeId getReferenceTypeAttributes_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceTypeAttributes_Encoding_DefaultBinary);
	}

	static UaNodeId getProgramTransitionEventType_IntermediateResult_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getQueryNextRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryNextRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getQueryNextRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryNextRequest_Encoding_DefaultXml);
	}

	static UaNodeId getQueryNextRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryNextRequest_Encoding_DefaultJson);
	}

	static UaNodeId getVariableTypeAttributes_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.VariableTypeAttributes_Encoding_DefaultBinary);
	}

	static UaNodeId getVariableTypeAttributes_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.VariableTypeAttributes_Encoding_DefaultJson);
	}

	static UaNodeId getVariableTypeAttributes_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.VariableTypeAttributes_Encoding_DefaultXml);
	}

	static UaNodeId getQueryFirstResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryFirstResponse_Encoding_DefaultXml);
	}

	static UaNodeId getQueryFirstResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryFirstResponse_Encoding_DefaultJson);
	}

	static UaNodeId getQueryFirstResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryFirstResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getPubSubConfigurationRefDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConfigurationRefDataType_Encoding_DefaultJson);
	}

	static UaNodeId getPubSubConfigurationRefDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConfigurationRefDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getPubSubConfigurationRefDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConfigurationRefDataType_Encoding_DefaultXml);
	}

	static UaNodeId getFileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ApplyWriteToError_Error_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadTransfer() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ReadTransfer);
	}

	static UaNodeId getFileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ApplyWriteToError_ApplyWrite() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ApplyWrite);
	}

	static UaNodeId getFileTransferStateMachineType_ErrorToIdle() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ErrorToIdle);
	}

	static UaNodeId getFileTransferStateMachineType_Reset_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ApplyWriteToError() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ApplyWriteToError);
	}

	static UaNodeId getFileTransferStateMachineType_ErrorToIdle_Idle() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_Idle);
	}

	static UaNodeId getFileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ApplyWriteToError_Error() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_Error);
	}

	static UaNodeId getFileTransferStateMachineType_ApplyWriteToError_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadTransferToIdle() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ReadTransferToIdle);
	}

	static UaNodeId getFileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ApplyWriteToIdle_Idle() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_Idle);
	}

	static UaNodeId getFileTransferStateMachineType_IdleToApplyWrite_ApplyWrite() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ApplyWrite);
	}

	static UaNodeId getFileTransferStateMachineType_ReadPrepareToError_ReadPrepare() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ReadPrepare);
	}

	static UaNodeId getFileTransferStateMachineType_ReadTransferToError_ReadTransfer() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ReadTransfer);
	}

	static UaNodeId getFileTransferStateMachineType_ReadTransferToIdle_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadTransferToIdle_ReadTransfer() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ReadTransfer);
	}

	static UaNodeId getFileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ApplyWrite() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ApplyWrite);
	}

	static UaNodeId getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ReadPrepare);
	}

	static UaNodeId getFileTransferStateMachineType_ReadPrepareToError_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadTransferToError_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadTransferToError_Error_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_Idle_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_IdleToReadPrepare() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_IdleToReadPrepare);
	}

	static UaNodeId getFileTransferStateMachineType_IdleToReadPrepare_Idle() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_Idle);
	}

	static UaNodeId getFileTransferStateMachineType_Error() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_Error);
	}

	static UaNodeId getFileTransferStateMachineType_IdleToApplyWrite() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_IdleToApplyWrite);
	}

	static UaNodeId getFileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ApplyWrite);
	}

	static UaNodeId getFileTransferStateMachineType_ApplyWriteToIdle() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ApplyWriteToIdle);
	}

	static UaNodeId getFileTransferStateMachineType_ReadPrepare() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ReadPrepare);
	}

	static UaNodeId getFileTransferStateMachineType_Error_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadTransferToIdle_Idle() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_Idle);
	}

	static UaNodeId getFileTransferStateMachineType_ReadTransferToError_Error() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_Error);
	}

	static UaNodeId getFileTransferStateMachineType_IdleToReadPrepare_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_Idle() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_Idle);
	}

	static UaNodeId getFileTransferStateMachineType_ErrorToIdle_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadPrepareToError_Error() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_Error);
	}

	static UaNodeId getFileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadTransferToError() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ReadTransferToError);
	}

	static UaNodeId getFileTransferStateMachineType_ReadTransfer_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ErrorToIdle_Error() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_Error);
	}

	static UaNodeId getFileTransferStateMachineType_IdleToApplyWrite_Idle() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_Idle);
	}

	static UaNodeId getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_IdleToApplyWrite_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadPrepareToError_Error_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ApplyWrite_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadPrepare_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ErrorToIdle_Error_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadPrepareToReadTransfer() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ReadPrepareToReadTransfer);
	}

	static UaNodeId getFileTransferStateMachineType_IdleToReadPrepare_ReadPrepare() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ReadPrepare);
	}

	static UaNodeId getFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ReadTransfer);
	}

	static UaNodeId getFileTransferStateMachineType_ErrorToIdle_Idle_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileTransferStateMachineType_ReadPrepareToError() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileTransferStateMachineType_ReadPrepareToError);
	}

	static UaNodeId getUnsignedRationalNumber_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UnsignedRationalNumber_Encoding_DefaultXml);
	}

	static UaNodeId getUnsignedRationalNumber_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UnsignedRationalNumber_Encoding_DefaultJson);
	}

	static UaNodeId getUnsignedRationalNumber_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UnsignedRationalNumber_Encoding_DefaultBinary);
	}

	static UaNodeId getXVType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.XVType_Encoding_DefaultJson);
	}

	static UaNodeId getXVType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.XVType_Encoding_DefaultBinary);
	}

	static UaNodeId getXVType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.XVType_Encoding_DefaultXml);
	}

	static UaNodeId getOptionSetType_OptionSetValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getOptionSetType_BitMask_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getObjectTypeAttributes_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ObjectTypeAttributes_Encoding_DefaultBinary);
	}

	static UaNodeId getObjectTypeAttributes_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ObjectTypeAttributes_Encoding_DefaultXml);
	}

	static UaNodeId getObjectTypeAttributes_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ObjectTypeAttributes_Encoding_DefaultJson);
	}

	static UaNodeId getPortableNodeId_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PortableNodeId_Encoding_DefaultBinary);
	}

	static UaNodeId getPortableNodeId_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PortableNodeId_Encoding_DefaultJson);
	}

	static UaNodeId getPortableNodeId_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PortableNodeId_Encoding_DefaultXml);
	}

	static UaNodeId getQueryFirstRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryFirstRequest_Encoding_DefaultJson);
	}

	static UaNodeId getQueryFirstRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryFirstRequest_Encoding_DefaultXml);
	}

	static UaNodeId getQueryFirstRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QueryFirstRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getPublishedDataSetCustomSourceDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataSetCustomSourceDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getPublishedDataSetCustomSourceDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataSetCustomSourceDataType_Encoding_DefaultXml);
	}

	static UaNodeId getPublishedDataSetCustomSourceDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataSetCustomSourceDataType_Encoding_DefaultJson);
	}

	static UaNodeId getPortableQualifiedName_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PortableQualifiedName_Encoding_DefaultJson);
	}

	static UaNodeId getPortableQualifiedName_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PortableQualifiedName_Encoding_DefaultBinary);
	}

	static UaNodeId getPortableQualifiedName_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PortableQualifiedName_Encoding_DefaultXml);
	}

	static UaNodeId getTwoStateDiscreteType_FalseState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTwoStateDiscreteType_TrueState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSimpleAttributeOperand_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SimpleAttributeOperand_Encoding_DefaultXml);
	}

	static UaNodeId getSimpleAttributeOperand_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SimpleAttributeOperand_Encoding_DefaultBinary);
	}

	static UaNodeId getSimpleAttributeOperand_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SimpleAttributeOperand_Encoding_DefaultJson);
	}

	static UaNodeId getIOrderedObjectType_NumberInList_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getRegisterServerResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterServerResponse_Encoding_DefaultJson);
	}

	static UaNodeId getRegisterServerResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterServerResponse_Encoding_DefaultXml);
	}

	static UaNodeId getRegisterServerResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterServerResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_SourceNode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionSubClassName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AlarmGroupType_AlarmConditionInstance_Placeholder);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_SourceTimestamp_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_Enable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_LastSeverity_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionClassId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_ReceiveTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_Comment_SourceTimestamp_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_SourceName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_EventId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_Message_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_Quality_SourceTimestamp_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_ActiveState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_InputNode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_AddComment_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_Severity_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_BranchId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_EventType_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_SuppressedOrShelved_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_Comment_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionSubClassId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_ClientUserId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_AckedState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_Disable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_Quality_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_Time_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_Retain_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_ConditionName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAlarmGroupType_AlarmConditionInstance_Placeholder_EnabledState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditHistoryBulkInsertEventType_StartTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditHistoryBulkInsertEventType_UpdatedNode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditHistoryBulkInsertEventType_EndTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditConditionCommentEventType_Comment_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditConditionCommentEventType_ConditionEventId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getRegisterServerRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterServerRequest_Encoding_DefaultJson);
	}

	static UaNodeId RegisterServerRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterServerRequest_Encoding_DefaultXml);
	}

	static UaNodeId RegisterServerRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisterServerRequest_Encoding_DefaultBinary);
	}

	static UaNodeId SecurityGroupType_ForceKeyRotation_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SecurityGroupType_InvalidateKeys_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SecurityGroupType_KeyLifetime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId RegisteredServer_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisteredServer_Encoding_DefaultJson);
	}

	static UaNodeId RegisteredServer_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisteredServer_Encoding_DefaultBinary);
	}

	static UaNodeId RegisteredServer_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RegisteredServer_Encoding_DefaultXml);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId OperationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerWrite_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId OperationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditConditionAcknowledgeEventType_ConditionEventId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubDiagnosticsWriterGroupType_Counters);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubDiagnosticsWriterGroupType_LiveValues);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId MdnsDiscoveryConfiguration_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MdnsDiscoveryConfiguration_Encoding_DefaultBinary);
	}

	static UaNodeId MdnsDiscoveryConfiguration_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MdnsDiscoveryConfiguration_Encoding_DefaultJson);
	}

	static UaNodeId MdnsDiscoveryConfiguration_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MdnsDiscoveryConfiguration_Encoding_DefaultXml);
	}

	static UaNodeId DiscoveryConfiguration_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DiscoveryConfiguration_Encoding_DefaultXml);
	}

	static UaNodeId DiscoveryConfiguration_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DiscoveryConfiguration_Encoding_DefaultJson);
	}

	static UaNodeId DiscoveryConfiguration_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DiscoveryConfiguration_Encoding_DefaultBinary);
	}

	static UaNodeId StandaloneSubscribedDataSetDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StandaloneSubscribedDataSetDataType_Encoding_DefaultXml);
	}

	static UaNodeId StandaloneSubscribedDataSetDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StandaloneSubscribedDataSetDataType_Encoding_DefaultJson);
	}

	static UaNodeId StandaloneSubscribedDataSetDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StandaloneSubscribedDataSetDataType_Encoding_DefaultBinary);
	}

	static UaNodeId BrowseRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseRequest_Encoding_DefaultJson);
	}

	static UaNodeId BrowseRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseRequest_Encoding_DefaultBinary);
	}

	static UaNodeId BrowseRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseRequest_Encoding_DefaultXml);
	}

	static UaNodeId ServerType_ServerCapabilities() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerType_ServerCapabilities);
	}

	static UaNodeId ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerType_ServerDiagnostics);
	}

	static UaNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_SetSubscriptionDurable_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_LocalTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerStatus_StartTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ResendData_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_NamespaceArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_VendorServerInfo_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_Auditing_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerRedundancy() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerType_ServerRedundancy);
	}

	static UaNodeId ServerType_ServerDiagnostics_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_RequestServerStateChange_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerStatus_State_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerType_ServerDiagnostics_SessionsDiagnosticsSummary);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_UrisVersion_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_GetMonitoredItems_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_Namespaces() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerType_Namespaces);
	}

	static UaNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServiceLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerCapabilities_AggregateFunctions() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerType_ServerCapabilities_AggregateFunctions);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_Namespaces_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId ServerType_EstimatedReturnTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerArray_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerCapabilities_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_VendorServerInfo() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerType_VendorServerInfo);
	}

	static UaNodeId ServerType_ServerCapabilities_ModellingRules() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerType_ServerCapabilities_ModellingRules);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ServerType_ServerStatus_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubConfigurationValueDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConfigurationValueDataType_Encoding_DefaultXml);
	}

	static UaNodeId PubSubConfigurationValueDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConfigurationValueDataType_Encoding_DefaultJson);
	}

	static UaNodeId PubSubConfigurationValueDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConfigurationValueDataType_Encoding_DefaultBinary);
	}

	static UaNodeId AlternativeUnitType_MathMLInverseConversion_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId AlternativeUnitType_MathMLConversion_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId AlternativeUnitType_LinearConversion_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId BrowseResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseResult_Encoding_DefaultXml);
	}

	static UaNodeId BrowseResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseResult_Encoding_DefaultJson);
	}

	static UaNodeId BrowseResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseResult_Encoding_DefaultBinary);
	}

	static UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId NamespacesType_NamespaceIdentifier_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NamespacesType_NamespaceIdentifier_Placeholder);
	}

	static UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AnalogUnitRangeType_EngineeringUnits_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyPushTargetDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubKeyPushTargetDataType_Encoding_DefaultBinary);
	}

	static UaNodeId PubSubKeyPushTargetDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubKeyPushTargetDataType_Encoding_DefaultJson);
	}

	static UaNodeId PubSubKeyPushTargetDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubKeyPushTargetDataType_Encoding_DefaultXml);
	}

	static UaNodeId UadpWriterGroupMessageDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UadpWriterGroupMessageDataType_Encoding_DefaultJson);
	}

	static UaNodeId UadpWriterGroupMessageDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UadpWriterGroupMessageDataType_Encoding_DefaultXml);
	}

	static UaNodeId UadpWriterGroupMessageDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UadpWriterGroupMessageDataType_Encoding_DefaultBinary);
	}

	static UaNodeId AxisInformation_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AxisInformation_Encoding_DefaultBinary);
	}

	static UaNodeId AxisInformation_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AxisInformation_Encoding_DefaultJson);
	}

	static UaNodeId AxisInformation_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AxisInformation_Encoding_DefaultXml);
	}

	static UaNodeId MethodAttributes_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MethodAttributes_Encoding_DefaultJson);
	}

	static UaNodeId MethodAttributes_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MethodAttributes_Encoding_DefaultXml);
	}

	static UaNodeId MethodAttributes_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MethodAttributes_Encoding_DefaultBinary);
	}

	static UaNodeId VariableAttributes_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.VariableAttributes_Encoding_DefaultBinary);
	}

	static UaNodeId VariableAttributes_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.VariableAttributes_Encoding_DefaultXml);
	}

	static UaNodeId VariableAttributes_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.VariableAttributes_Encoding_DefaultJson);
	}

	static UaNodeId ContentFilterResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ContentFilterResult_Encoding_DefaultBinary);
	}

	static UaNodeId ContentFilterResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ContentFilterResult_Encoding_DefaultJson);
	}

	static UaNodeId ContentFilterResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ContentFilterResult_Encoding_DefaultXml);
	}

	static UaNodeId ObjectAttributes_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ObjectAttributes_Encoding_DefaultXml);
	}

	static UaNodeId ObjectAttributes_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ObjectAttributes_Encoding_DefaultJson);
	}

	static UaNodeId ObjectAttributes_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ObjectAttributes_Encoding_DefaultBinary);
	}

	static UaNodeId OrderedListType_OrderedObject_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.OrderedListType_OrderedObject_Placeholder);
	}

	static UaNodeId OrderedListType_OrderedObject_Placeholder_NumberInList_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId OrderedListType_NodeVersion_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId OrderedListType_OrderedObject_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId ContentFilterElementResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ContentFilterElementResult_Encoding_DefaultBinary);
	}

	static UaNodeId ContentFilterElementResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ContentFilterElementResult_Encoding_DefaultXml);
	}

	static UaNodeId ContentFilterElementResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ContentFilterElementResult_Encoding_DefaultJson);
	}

	static UaNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubCommunicationFailureEventType_Error_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId IPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId IPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId IPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId IPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId GetEndpointsResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.GetEndpointsResponse_Encoding_DefaultJson);
	}

	static UaNodeId GetEndpointsResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.GetEndpointsResponse_Encoding_DefaultBinary);
	}

	static UaNodeId GetEndpointsResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.GetEndpointsResponse_Encoding_DefaultXml);
	}

	static UaNodeId ReceiveQosPriorityDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReceiveQosPriorityDataType_Encoding_DefaultJson);
	}

	static UaNodeId ReceiveQosPriorityDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReceiveQosPriorityDataType_Encoding_DefaultBinary);
	}

	static UaNodeId ReceiveQosPriorityDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReceiveQosPriorityDataType_Encoding_DefaultXml);
	}

	static UaNodeId IIeeeTsnVlanTagType_VlanId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId IIeeeTsnVlanTagType_PriorityCodePoint_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ReceiveQosDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReceiveQosDataType_Encoding_DefaultBinary);
	}

	static UaNodeId ReceiveQosDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReceiveQosDataType_Encoding_DefaultXml);
	}

	static UaNodeId ReceiveQosDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReceiveQosDataType_Encoding_DefaultJson);
	}

	static UaNodeId AnalogUnitType_EngineeringUnits_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId GetEndpointsRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.GetEndpointsRequest_Encoding_DefaultBinary);
	}

	static UaNodeId GetEndpointsRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.GetEndpointsRequest_Encoding_DefaultJson);
	}

	static UaNodeId GetEndpointsRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.GetEndpointsRequest_Encoding_DefaultXml);
	}

	static UaNodeId getKeyCredentialConfigurationFolderType_CreateCredential_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getKeyCredentialConfigurationFolderType_CreateCredential_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getKeyCredentialConfigurationFolderType_ServiceName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.KeyCredentialConfigurationFolderType_ServiceName_Placeholder);
	}

	static UaNodeId getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ProfileUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getKeyCredentialConfigurationFolderType_ServiceName_Placeholder_ResourceUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getKeyCredentialConfigurationFolderType_CreateCredential_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditClientEventType_ServerUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getWriterGroupDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupDataType_Encoding_DefaultXml);
	}

	static UaNodeId getWriterGroupDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getWriterGroupDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriterGroupDataType_Encoding_DefaultJson);
	}

	static UaNodeId getTransmitQosPriorityDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransmitQosPriorityDataType_Encoding_DefaultJson);
	}

	static UaNodeId getTransmitQosPriorityDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransmitQosPriorityDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getTransmitQosPriorityDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransmitQosPriorityDataType_Encoding_DefaultXml);
	}

	static UaNodeId getTransmitQosDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransmitQosDataType_Encoding_DefaultJson);
	}

	static UaNodeId getTransmitQosDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransmitQosDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getTransmitQosDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransmitQosDataType_Encoding_DefaultXml);
	}

	static UaNodeId getFindServersResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FindServersResponse_Encoding_DefaultXml);
	}

	static UaNodeId getFindServersResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FindServersResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getFindServersResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FindServersResponse_Encoding_DefaultJson);
	}

	static UaNodeId getQosDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QosDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getQosDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QosDataType_Encoding_DefaultJson);
	}

	static UaNodeId getQosDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QosDataType_Encoding_DefaultXml);
	}

	static UaNodeId getPubSubConfiguration2DataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConfiguration2DataType_Encoding_DefaultXml);
	}

	static UaNodeId getPubSubConfiguration2DataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConfiguration2DataType_Encoding_DefaultBinary);
	}

	static UaNodeId getPubSubConfiguration2DataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConfiguration2DataType_Encoding_DefaultJson);
	}

	static UaNodeId getSecurityGroupDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SecurityGroupDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getSecurityGroupDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SecurityGroupDataType_Encoding_DefaultJson);
	}

	static UaNodeId getSecurityGroupDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SecurityGroupDataType_Encoding_DefaultXml);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalInformation_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_LiveValues() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubDiagnosticsType_LiveValues);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalInformation_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubDiagnosticsType_Counters);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_SubError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalInformation_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Reset_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_TotalError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StatePausedByParent_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_LiveValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsType_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFindServersRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FindServersRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getFindServersRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FindServersRequest_Encoding_DefaultXml);
	}

	static UaNodeId getFindServersRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FindServersRequest_Encoding_DefaultJson);
	}

	static UaNodeId getProgramDiagnostic2DataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramDiagnostic2DataType_Encoding_DefaultXml);
	}

	static UaNodeId getProgramDiagnostic2DataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramDiagnostic2DataType_Encoding_DefaultJson);
	}

	static UaNodeId getProgramDiagnostic2DataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramDiagnostic2DataType_Encoding_DefaultBinary);
	}

	static UaNodeId getReferenceDescription_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceDescription_Encoding_DefaultJson);
	}

	static UaNodeId getReferenceDescription_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceDescription_Encoding_DefaultBinary);
	}

	static UaNodeId getReferenceDescription_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceDescription_Encoding_DefaultXml);
	}

	static UaNodeId getSessionlessInvokeRequestType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SessionlessInvokeRequestType_Encoding_DefaultJson);
	}

	static UaNodeId getSessionlessInvokeRequestType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SessionlessInvokeRequestType_Encoding_DefaultXml);
	}

	static UaNodeId getSessionlessInvokeRequestType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SessionlessInvokeRequestType_Encoding_DefaultBinary);
	}

	static UaNodeId getStructureDescription_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StructureDescription_Encoding_DefaultXml);
	}

	static UaNodeId getStructureDescription_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StructureDescription_Encoding_DefaultJson);
	}

	static UaNodeId getStructureDescription_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StructureDescription_Encoding_DefaultBinary);
	}

	static UaNodeId getProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_LastTransition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_RunningToSuspended() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_RunningToSuspended);
	}

	static UaNodeId getProgramStateMachineType_RunningToHalted_Halted() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Halted);
	}

	static UaNodeId getProgramStateMachineType_RunningToHalted_Halt_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToRunning_Suspended() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Suspended);
	}

	static UaNodeId getProgramStateMachineType_Halt_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_Running() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Running);
	}

	static UaNodeId getProgramStateMachineType_Deletable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_RecycleCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ReadyToRunning() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_ReadyToRunning);
	}

	static UaNodeId getProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToHalted_Suspended() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Suspended);
	}

	static UaNodeId getProgramStateMachineType_AutoDelete_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_Suspend_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ReadyToRunning_Ready() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Ready);
	}

	static UaNodeId getProgramStateMachineType_HaltedToReady_Reset_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastTransitionTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_Start_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getProgramStateMachineType_HaltedToReady() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_HaltedToReady);
	}

	static UaNodeId getProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_RunningToReady_Running_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToHalted_Halted() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Halted);
	}

	static UaNodeId getProgramStateMachineType_RunningToSuspended_Running() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Running);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToRunning_Running() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Running);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_RunningToHalted_Running() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Running);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToHalted_Reset_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_RunningToReady() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_RunningToReady);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getProgramStateMachineType_ReadyToRunning_Running() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Running);
	}

	static UaNodeId getProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ReadyToHalted_Halted() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Halted);
	}

	static UaNodeId getProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getProgramStateMachineType_ReadyToHalted() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_ReadyToHalted);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToHalted() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_SuspendedToHalted);
	}

	static UaNodeId getProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getProgramStateMachineType_RunningToHalted() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_RunningToHalted);
	}

	static UaNodeId getProgramStateMachineType_RunningToSuspended_Suspended() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Suspended);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_Halted() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Halted);
	}

	static UaNodeId getProgramStateMachineType_RunningToReady_Running() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Running);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToReady_Reset_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getProgramStateMachineType_ReadyToRunning_Start_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_Reset_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_HaltedToReady_Halted() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Halted);
	}

	static UaNodeId getProgramStateMachineType_Resume_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToReady() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_SuspendedToReady);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_CreateSessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_FinalResultData() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_FinalResultData);
	}

	static UaNodeId getProgramStateMachineType_Ready() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Ready);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToRunning() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_SuspendedToRunning);
	}

	static UaNodeId getProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToReady_Suspended() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Suspended);
	}

	static UaNodeId getProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_Suspended() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Suspended);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodCall_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ReadyToHalted_Ready() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Ready);
	}

	static UaNodeId getProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_FinalResultData_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_SuspendedToReady_Ready() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Ready);
	}

	static UaNodeId getProgramStateMachineType_CurrentState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_HaltedToReady_Ready() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Ready);
	}

	static UaNodeId getProgramStateMachineType_RunningToReady_Ready() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramStateMachineType_Ready);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_CreateClientName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getEnumDescription_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EnumDescription_Encoding_DefaultXml);
	}

	static UaNodeId getEnumDescription_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EnumDescription_Encoding_DefaultJson);
	}

	static UaNodeId getEnumDescription_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EnumDescription_Encoding_DefaultBinary);
	}

	static UaNodeId getQuantityType_ServerUnits() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QuantityType_ServerUnits);
	}

	static UaNodeId getQuantityType_ServerUnits_ServerUnit_Placeholder_UnitSystem_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getQuantityType_ServerUnits_ServerUnit_Placeholder_ModellingRule_MandatoryPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_MandatoryPlaceholder);
	}

	static UaNodeId getQuantityType_ServerUnits_ServerUnit_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.QuantityType_ServerUnits_ServerUnit_Placeholder);
	}

	static UaNodeId getQuantityType_Description_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getQuantityType_ServerUnits_ServerUnit_Placeholder_ConversionLimit_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getQuantityType_Symbol_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getQuantityType_Annotation_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getQuantityType_ServerUnits_ServerUnit_Placeholder_Symbol_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getQuantityType_Dimension_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getQuantityType_ConversionService_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getQuantityType_ServerUnits_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSimpleTypeDescription_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SimpleTypeDescription_Encoding_DefaultBinary);
	}

	static UaNodeId getSimpleTypeDescription_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SimpleTypeDescription_Encoding_DefaultJson);
	}

	static UaNodeId getSimpleTypeDescription_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SimpleTypeDescription_Encoding_DefaultXml);
	}

	static UaNodeId getExtensionFieldsType_AddExtensionField_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getExtensionFieldsType_RemoveExtensionField_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getExtensionFieldsType_RemoveExtensionField_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ExtensionFieldsType_AddExtensionField_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId ExtensionFieldsType_AddExtensionField_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId BrowseDescription_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseDescription_Encoding_DefaultJson);
	}

	static UaNodeId BrowseDescription_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseDescription_Encoding_DefaultBinary);
	}

	static UaNodeId BrowseDescription_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrowseDescription_Encoding_DefaultXml);
	}

	static UaNodeId UABinaryFileDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UABinaryFileDataType_Encoding_DefaultXml);
	}

	static UaNodeId UABinaryFileDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UABinaryFileDataType_Encoding_DefaultJson);
	}

	static UaNodeId UABinaryFileDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UABinaryFileDataType_Encoding_DefaultBinary);
	}

	static UaNodeId UadpDataSetWriterMessageDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UadpDataSetWriterMessageDataType_Encoding_DefaultXml);
	}

	static UaNodeId UadpDataSetWriterMessageDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UadpDataSetWriterMessageDataType_Encoding_DefaultJson);
	}

	static UaNodeId UadpDataSetWriterMessageDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UadpDataSetWriterMessageDataType_Encoding_DefaultBinary);
	}

	static UaNodeId BrokerConnectionTransportDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrokerConnectionTransportDataType_Encoding_DefaultJson);
	}

	static UaNodeId BrokerConnectionTransportDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrokerConnectionTransportDataType_Encoding_DefaultBinary);
	}

	static UaNodeId BrokerConnectionTransportDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrokerConnectionTransportDataType_Encoding_DefaultXml);
	}

	static UaNodeId PubSubKeyServiceType_KeyPushTargets() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubKeyServiceType_KeyPushTargets);
	}

	static UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyServiceType_KeyPushTargets_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId PubSubKeyServiceType_SecurityGroups_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyServiceType_GetSecurityKeys_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyServiceType_SecurityGroups() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubKeyServiceType_SecurityGroups);
	}

	static UaNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId PubSubKeyServiceType_GetSecurityGroup_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId UadpDataSetReaderMessageDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UadpDataSetReaderMessageDataType_Encoding_DefaultBinary);
	}

	static UaNodeId UadpDataSetReaderMessageDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UadpDataSetReaderMessageDataType_Encoding_DefaultJson);
	}

	static UaNodeId UadpDataSetReaderMessageDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UadpDataSetReaderMessageDataType_Encoding_DefaultXml);
	}

	static UaNodeId ViewDescription_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ViewDescription_Encoding_DefaultJson);
	}

	static UaNodeId ViewDescription_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ViewDescription_Encoding_DefaultXml);
	}

	static UaNodeId ViewDescription_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ViewDescription_Encoding_DefaultBinary);
	}

	static UaNodeId NodeAttributes_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NodeAttributes_Encoding_DefaultBinary);
	}

	static UaNodeId NodeAttributes_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NodeAttributes_Encoding_DefaultJson);
	}

	static UaNodeId NodeAttributes_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NodeAttributes_Encoding_DefaultXml);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CertificateGroupFolderType_DefaultUserTokenGroup);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CertificateGroupFolderType_DefaultHttpsGroup);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CertificateGroupFolderType_DefaultHttpsGroup_TrustList);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CertificateGroupFolderType_DefaultApplicationGroup_TrustList);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CertificateGroupFolderType_AdditionalGroup_Placeholder);
	}

	static UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CertificateGroupFolderType_DefaultApplicationGroup);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getJsonWriterGroupMessageDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.JsonWriterGroupMessageDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getJsonWriterGroupMessageDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.JsonWriterGroupMessageDataType_Encoding_DefaultJson);
	}

	static UaNodeId getJsonWriterGroupMessageDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.JsonWriterGroupMessageDataType_Encoding_DefaultXml);
	}

	static UaNodeId getSignedSoftwareCertificate_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SignedSoftwareCertificate_Encoding_DefaultBinary);
	}

	static UaNodeId getSignedSoftwareCertificate_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SignedSoftwareCertificate_Encoding_DefaultJson);
	}

	static UaNodeId getSignedSoftwareCertificate_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SignedSoftwareCertificate_Encoding_DefaultXml);
	}

	static UaNodeId getReferenceDescriptionDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceDescriptionDataType_Encoding_DefaultJson);
	}

	static UaNodeId getReferenceDescriptionDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceDescriptionDataType_Encoding_DefaultXml);
	}

	static UaNodeId getReferenceDescriptionDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceDescriptionDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getReferenceDescriptionVariableType_ReferenceRefinement_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getDictionaryEntryType_DictionaryEntryName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DictionaryEntryType_DictionaryEntryName_Placeholder);
	}

	static UaNodeId getEndpointConfiguration_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EndpointConfiguration_Encoding_DefaultBinary);
	}

	static UaNodeId getEndpointConfiguration_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EndpointConfiguration_Encoding_DefaultXml);
	}

	static UaNodeId getEndpointConfiguration_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EndpointConfiguration_Encoding_DefaultJson);
	}

	static UaNodeId getPublishedDataSetDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataSetDataType_Encoding_DefaultJson);
	}

	static UaNodeId getPublishedDataSetDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataSetDataType_Encoding_DefaultXml);
	}

	static UaNodeId getPublishedDataSetDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataSetDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getDatagramDataSetReaderTransportDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramDataSetReaderTransportDataType_Encoding_DefaultXml);
	}

	static UaNodeId getDatagramDataSetReaderTransportDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramDataSetReaderTransportDataType_Encoding_DefaultJson);
	}

	static UaNodeId getDatagramDataSetReaderTransportDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramDataSetReaderTransportDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getDatagramWriterGroupTransport2DataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramWriterGroupTransport2DataType_Encoding_DefaultBinary);
	}

	static UaNodeId getDatagramWriterGroupTransport2DataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramWriterGroupTransport2DataType_Encoding_DefaultXml);
	}

	static UaNodeId getDatagramWriterGroupTransport2DataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramWriterGroupTransport2DataType_Encoding_DefaultJson);
	}

	static UaNodeId getDatagramConnectionTransport2DataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramConnectionTransport2DataType_Encoding_DefaultBinary);
	}

	static UaNodeId getDatagramConnectionTransport2DataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramConnectionTransport2DataType_Encoding_DefaultJson);
	}

	static UaNodeId getDatagramConnectionTransport2DataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramConnectionTransport2DataType_Encoding_DefaultXml);
	}

	static UaNodeId getUpdateStructureDataDetails_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UpdateStructureDataDetails_Encoding_DefaultXml);
	}

	static UaNodeId getUpdateStructureDataDetails_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UpdateStructureDataDetails_Encoding_DefaultJson);
	}

	static UaNodeId getUpdateStructureDataDetails_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UpdateStructureDataDetails_Encoding_DefaultBinary);
	}

	static UaNodeId getNonExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getTemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getTemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTemporaryFileTransferType_TransferState_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TemporaryFileTransferType_TransferState_Placeholder);
	}

	static UaNodeId getTemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSemanticChangeStructureDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SemanticChangeStructureDataType_Encoding_DefaultXml);
	}

	static UaNodeId getSemanticChangeStructureDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SemanticChangeStructureDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getSemanticChangeStructureDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SemanticChangeStructureDataType_Encoding_DefaultJson);
	}

	static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxReaderGroups_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubCapablities() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribeType_PubSubCapablities);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_SubscribedDataSets() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribeType_SubscribedDataSets);
	}

	static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_PublisherId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_Write_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_Read_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_Open_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_ConfigurationProperties_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_Close_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribeType_ConnectionName_Placeholder);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_Size_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxPubSubConnections_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_Address() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribeType_ConnectionName_Placeholder_Address);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Reset_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_Status_State_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Status_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_SubError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_DefaultSecurityKeyServices_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_RemoveConnection_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubCapablities_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_ConfigurationVersion_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PublishedDataSets_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Status() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribeType_Status);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_ReserveIds_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxWriterGroups_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_OpenCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribeType_Diagnostics_Counters);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_Write_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_DataSetClasses_DataSetName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_SetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxDataSetReaders_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_Status_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_Close_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getPublishSubscribeType_SupportedTransportProfiles_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_TotalError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Status_State_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_Read_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_CloseAndUpdate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_DataSetClasses() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribeType_DataSetClasses);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_Read_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PublishedDataSets() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribeType_PublishedDataSets);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_TotalInformation_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_DefaultDatagramPublisherId_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribeType_Diagnostics);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_UserWritable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_SubscribedDataSets_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribeType_PubSubConfiguration);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubCapablities_MaxDataSetWriters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_SetSecurityKeys_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPublishSubscribeType_PubSubConfiguration_GetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishSubscribeType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishSubscribeType_PubSubConfiguration_Open_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishSubscribeType_DataSetClasses_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId publishSubscribeType_AddConnection_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishSubscribeType_PubSubConfiguration_SetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishSubscribeType_AddConnection_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId publishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishSubscribeType_Diagnostics_LiveValues() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribeType_Diagnostics_LiveValues);
	}

	static UaNodeId publishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishSubscribeType_PubSubConfiguration_Open_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishSubscribeType_ConnectionName_Placeholder_Status() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribeType_ConnectionName_Placeholder_Status);
	}

	static UaNodeId publishSubscribeType_PubSubConfiguration_Writable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId deleteReferencesResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteReferencesResponse_Encoding_DefaultXml);
	}

	static UaNodeId deleteReferencesResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteReferencesResponse_Encoding_DefaultBinary);
	}

	static UaNodeId deleteReferencesResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteReferencesResponse_Encoding_DefaultJson);
	}

	static UaNodeId deleteReferencesRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteReferencesRequest_Encoding_DefaultJson);
	}

	static UaNodeId deleteReferencesRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteReferencesRequest_Encoding_DefaultBinary);
	}

	static UaNodeId deleteReferencesRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteReferencesRequest_Encoding_DefaultXml);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_ApplicationUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_ApplyChanges_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_Enabled_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_GetRejectedList_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_ProductUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_IsSingleton_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_SetRegistrarEndpoints_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_MulticastDnsEnabled_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_RequestTickets_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_ApplicationType_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_MaxTrustListSize_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_ServerCapabilities_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProvisionableDeviceType_ApplicationName_Placeholder);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_SupportedPrivateKeyFormats_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_RequestTickets_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_SetRegistrarEndpoints_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId provisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditDeleteNodesEventType_NodesToDelete_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId jsonDataSetWriterMessageDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.JsonDataSetWriterMessageDataType_Encoding_DefaultBinary);
	}

	static UaNodeId jsonDataSetWriterMessageDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.JsonDataSetWriterMessageDataType_Encoding_DefaultJson);
	}

	static UaNodeId jsonDataSetWriterMessageDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.JsonDataSetWriterMessageDataType_Encoding_DefaultXml);
	}

	static UaNodeId deleteNodesResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteNodesResponse_Encoding_DefaultXml);
	}

	static UaNodeId deleteNodesResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteNodesResponse_Encoding_DefaultJson);
	}

	static UaNodeId deleteNodesResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteNodesResponse_Encoding_DefaultBinary);
	}

	static UaNodeId exclusiveLimitStateMachineType_LowToLowLow_Low() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_Low);
	}

	static UaNodeId exclusiveLimitStateMachineType_LowLow() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_LowLow);
	}

	static UaNodeId exclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_HighToHighHigh_High() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_High);
	}

	static UaNodeId exclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_HighHighToHigh_High() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_High);
	}

	static UaNodeId exclusiveLimitStateMachineType_HighToHighHigh_HighHigh() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_HighHigh);
	}

	static UaNodeId exclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_HighHighToHigh_HighHigh() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_HighHigh);
	}

	static UaNodeId exclusiveLimitStateMachineType_High() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_High);
	}

	static UaNodeId exclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_LowToLowLow() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_LowToLowLow);
	}

	static UaNodeId exclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_HighHigh() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_HighHigh);
	}

	static UaNodeId exclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_LowLowToLow() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_LowLowToLow);
	}

	static UaNodeId exclusiveLimitStateMachineType_LowLowToLow_LowLow() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_LowLow);
	}

	static UaNodeId exclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_LowToLowLow_LowLow() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_LowLow);
	}

	static UaNodeId exclusiveLimitStateMachineType_HighToHighHigh() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_HighToHighHigh);
	}

	static UaNodeId exclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_Low() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_Low);
	}

	static UaNodeId exclusiveLimitStateMachineType_LowLowToLow_Low() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_Low);
	}

	static UaNodeId exclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId exclusiveLimitStateMachineType_HighHighToHigh() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ExclusiveLimitStateMachineType_HighHighToHigh);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_Counters() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubDiagnosticsDataSetReaderType_Counters);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_LiveValues() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubDiagnosticsDataSetReaderType_LiveValues);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId jsonDataSetReaderMessageDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.JsonDataSetReaderMessageDataType_Encoding_DefaultXml);
	}

	static UaNodeId jsonDataSetReaderMessageDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.JsonDataSetReaderMessageDataType_Encoding_DefaultJson);
	}

	static UaNodeId jsonDataSetReaderMessageDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.JsonDataSetReaderMessageDataType_Encoding_DefaultBinary);
	}

	static UaNodeId buildInfo_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BuildInfo_Encoding_DefaultXml);
	}

	static UaNodeId buildInfo_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BuildInfo_Encoding_DefaultBinary);
	}

	static UaNodeId buildInfo_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BuildInfo_Encoding_DefaultJson);
	}

	static UaNodeId auditAddReferencesEventType_ReferencesToAdd_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId brokerWriterGroupTransportDataTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrokerWriterGroupTransportDataType_Encoding_DefaultBinary);
	}

	static UaNodeId brokerWriterGroupTransportDataTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrokerWriterGroupTransportDataType_Encoding_DefaultXml);
	}

	static UaNodeId brokerWriterGroupTransportDataTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrokerWriterGroupTransportDataType_Encoding_DefaultJson);
	}

	static UaNodeId cubeItemTypeYAxisDefinitionModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId cubeItemTypeZAxisDefinitionModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId cubeItemTypeXAxisDefinitionModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dictionaryFolderTypeDictionaryEntryNamePlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DictionaryFolderType_DictionaryEntryName_Placeholder);
	}

	static UaNodeId dictionaryFolderTypeDictionaryEntryNamePlaceholderModellingRuleOptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId dictionaryFolderTypeDictionaryFolderNamePlaceholderModellingRuleOptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId dictionaryFolderTypeDictionaryFolderNamePlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DictionaryFolderType_DictionaryFolderName_Placeholder);
	}

	static UaNodeId auditDeleteReferencesEventTypeReferencesToDeleteModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId brokerDataSetWriterTransportDataTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrokerDataSetWriterTransportDataType_Encoding_DefaultJson);
	}

	static UaNodeId brokerDataSetWriterTransportDataTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrokerDataSetWriterTransportDataType_Encoding_DefaultBinary);
	}

	static UaNodeId brokerDataSetWriterTransportDataTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrokerDataSetWriterTransportDataType_Encoding_DefaultXml);
	}

	static UaNodeId pubSubGroupTypeSecurityModeModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubGroupTypeSecurityKeyServicesModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubGroupTypeStatusModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubGroupTypeStatusStateModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubGroupTypeSecurityGroupIdModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubGroupTypeMaxNetworkMessageSizeModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubGroupTypeGroupPropertiesModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubGroupTypeStatus() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubGroupType_Status);
	}

	static UaNodeId publishedDataSetSourceDataTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataSetSourceDataType_Encoding_DefaultJson);
	}

	static UaNodeId publishedDataSetSourceDataTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataSetSourceDataType_Encoding_DefaultBinary);
	}

	static UaNodeId publishedDataSetSourceDataTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataSetSourceDataType_Encoding_DefaultXml);
	}

	static UaNodeId x509IdentityTokenDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.X509IdentityToken_Encoding_DefaultXml);
	}

	static UaNodeId x509IdentityTokenDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.X509IdentityToken_Encoding_DefaultJson);
	}

	static UaNodeId x509IdentityTokenDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.X509IdentityToken_Encoding_DefaultBinary);
	}

	static UaNodeId publishedDataItemsDataTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataItemsDataType_Encoding_DefaultBinary);
	}

	static UaNodeId publishedDataItemsDataTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataItemsDataType_Encoding_DefaultXml);
	}

	static UaNodeId publishedDataItemsDataTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataItemsDataType_Encoding_DefaultJson);
	}

	static UaNodeId publishedEventsDataTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedEventsDataType_Encoding_DefaultXml);
	}

	static UaNodeId publishedEventsDataTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedEventsDataType_Encoding_DefaultJson);
	}

	static UaNodeId publishedEventsDataTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedEventsDataType_Encoding_DefaultBinary);
	}

	static UaNodeId userNameIdentityTokenDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UserNameIdentityToken_Encoding_DefaultJson);
	}

	static UaNodeId userNameIdentityTokenDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UserNameIdentityToken_Encoding_DefaultXml);
	}

	static UaNodeId userNameIdentityTokenDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UserNameIdentityToken_Encoding_DefaultBinary);
	}

	static UaNodeId auditAddNodesEventTypeNodesToAddModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId referenceListEntryDataTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceListEntryDataType_Encoding_DefaultBinary);
	}

	static UaNodeId referenceListEntryDataTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceListEntryDataType_Encoding_DefaultXml);
	}

	static UaNodeId referenceListEntryDataTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceListEntryDataType_Encoding_DefaultJson);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsModifyCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsCurrentKeepAliveCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsMonitoringQueueOverflowCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsEventQueueOverflowCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsPriorityModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsEnableCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsMaxNotificationsPerPublishModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsRepublishMessageCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsModellingRuleExposesItsArray() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_ExposesItsArray);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsCurrentLifetimeCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsPublishRequestCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsSubscriptionIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsPublishingIntervalModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsDataChangeNotificationsCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsRepublishRequestCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsTransferRequestCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsLatePublishRequestCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsMaxLifetimeCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsMaxKeepAliveCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsMonitoredItemCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsUnacknowledgedMessageCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsSessionIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsTransferredToAltClientCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsNotificationsCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsRepublishMessageRequestCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsNextSequenceNumberModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsTransferredToSameClientCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsPublishingEnabledModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsDisabledMonitoredItemCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsEventNotificationsCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsDiscardedMessageCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsDisableCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishedDataSetTypeDataSetWriterNamePlaceholderModellingRuleOptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId publishedDataSetTypeDataSetWriterNamePlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataSetType_DataSetWriterName_Placeholder);
	}

	static UaNodeId publishedDataSetTypeExtensionFieldsAddExtensionFieldOutputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishedDataSetTypeDataSetWriterNamePlaceholderDataSetFieldContentMaskModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishedDataSetTypeDataSetWriterNamePlaceholderDataSetWriterIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishedDataSetTypeConfigurationVersionModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishedDataSetTypeDataSetClassIdModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId publishedDataSetTypeCyclicDataSetModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId publishedDataSetTypeDataSetWriterNamePlaceholderStatusModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishedDataSetTypeDataSetWriterNamePlaceholderStatusStateModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishedDataSetTypeExtensionFields() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataSetType_ExtensionFields);
	}

	static UaNodeId publishedDataSetTypeDataSetWriterNamePlaceholderDataSetWriterPropertiesModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishedDataSetTypeExtensionFieldsRemoveExtensionFieldInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishedDataSetTypeDataSetMetaDataModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishedDataSetTypeExtensionFieldsAddExtensionFieldInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishedDataSetTypeDataSetWriterNamePlaceholderStatus() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishedDataSetType_DataSetWriterName_Placeholder_Status);
	}

	static UaNodeId publishedDataSetTypeExtensionFieldsRemoveExtensionFieldModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishedDataSetTypeExtensionFieldsAddExtensionFieldModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId publishedDataSetTypeExtensionFieldsModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId subscriptionDiagnosticsTypeSubscriptionIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeMonitoredItemCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeLatePublishRequestCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeEnableCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeCurrentLifetimeCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeRepublishMessageCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeEventQueueOverflowCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypePublishingEnabledModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypePriorityModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeEventNotificationsCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeDisableCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeRepublishMessageRequestCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeModifyCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypePublishingIntervalModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeMonitoringQueueOverflowCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeTransferredToAltClientCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeNotificationsCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeMaxNotificationsPerPublishModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeSessionIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeUnacknowledgedMessageCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeMaxKeepAliveCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeMaxLifetimeCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypePublishRequestCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeNextSequenceNumberModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeTransferRequestCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeCurrentKeepAliveCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeRepublishRequestCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeDataChangeNotificationsCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeTransferredToSameClientCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeDiscardedMessageCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId subscriptionDiagnosticsTypeDisabledMonitoredItemCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId aliasNameCategoryTypeSubAliasNameCategoriesPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AliasNameCategoryType_SubAliasNameCategories_Placeholder);
	}

	static UaNodeId aliasNameCategoryTypeSubAliasNameCategoriesPlaceholderLastChangeModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId aliasNameCategoryTypeFindAliasOutputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId aliasNameCategoryTypeSubAliasNameCategoriesPlaceholderFindAliasModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId aliasNameCategoryTypeAliasPlaceholderModellingRuleOptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId aliasNameCategoryTypeLastChangeModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId aliasNameCategoryTypeSubAliasNameCategoriesPlaceholderFindAliasOutputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId aliasNameCategoryTypeFindAliasInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId aliasNameCategoryTypeAliasPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AliasNameCategoryType_Alias_Placeholder);
	}

	static UaNodeId aliasNameCategoryTypeSubAliasNameCategoriesPlaceholderFindAliasInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId aliasNameCategoryTypeSubAliasNameCategoriesPlaceholderModellingRuleOptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId aliasNameCategoryTypeFindAliasModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditHistoryEventDeleteEventTypeOldValuesModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditHistoryEventDeleteEventTypeEventIdsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId programDiagnosticDataTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramDiagnosticDataType_Encoding_DefaultBinary);
	}

	static UaNodeId programDiagnosticDataTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramDiagnosticDataType_Encoding_DefaultXml);
	}

	static UaNodeId programDiagnosticDataTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProgramDiagnosticDataType_Encoding_DefaultJson);
	}

	static UaNodeId annotationDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Annotation_Encoding_DefaultJson);
	}

	static UaNodeId annotationDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Annotation_Encoding_DefaultXml);
	}

	static UaNodeId annotationDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Annotation_Encoding_DefaultBinary);
	}

	static UaNodeId brokerDataSetReaderTransportDataTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrokerDataSetReaderTransportDataType_Encoding_DefaultBinary);
	}

	static UaNodeId brokerDataSetReaderTransportDataTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrokerDataSetReaderTransportDataType_Encoding_DefaultJson);
	}

	static UaNodeId brokerDataSetReaderTransportDataTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.BrokerDataSetReaderTransportDataType_Encoding_DefaultXml);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileGetPositionInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeStaticNodeIdTypesModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileSizeModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileCloseInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeConfigurationVersionModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId namespaceMetadataTypeStaticStringNodeIdPatternModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceUriModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileReadInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileOpenOutputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileReadOutputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileOpenInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileGetPositionOutputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespacePublicationDateModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileOpenModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileUserWritableModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeDefaultUserRolePermissionsModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileCloseModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeDefaultAccessRestrictionsModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId namespaceMetadataTypeIsNamespaceSubsetModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileReadModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFile() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NamespaceMetadataType_NamespaceFile);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileOpenCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileSetPositionInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileWriteInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileWritableModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceVersionModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileWriteModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileGetPositionModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeDefaultRolePermissionsModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId namespaceMetadataTypeStaticNumericNodeIdRangeModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId namespaceMetadataTypeModelVersionModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId namespaceMetadataTypeNamespaceFileSetPositionModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId historyModifiedEventDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryModifiedEvent_Encoding_DefaultJson);
	}

	static UaNodeId historyModifiedEventDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryModifiedEvent_Encoding_DefaultXml);
	}

	static UaNodeId historyModifiedEventDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryModifiedEvent_Encoding_DefaultBinary);
	}

	static UaNodeId authorizationServiceConfigurationTypeServiceCertificateModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId authorizationServiceConfigurationTypeIssuerEndpointUrlModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId authorizationServiceConfigurationTypeServiceUriModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getImageItemType_YAxisDefinition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getImageItemType_XAxisDefinition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAnonymousIdentityToken_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AnonymousIdentityToken_Encoding_DefaultXml);
	}

	static UaNodeId getAnonymousIdentityToken_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AnonymousIdentityToken_Encoding_DefaultBinary);
	}

	static UaNodeId getAnonymousIdentityToken_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AnonymousIdentityToken_Encoding_DefaultJson);
	}

	static UaNodeId getPubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsConnectionType_LiveValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsConnectionType_LiveValues() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubDiagnosticsConnectionType_LiveValues);
	}

	static UaNodeId getUserIdentityToken_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UserIdentityToken_Encoding_DefaultBinary);
	}

	static UaNodeId getUserIdentityToken_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UserIdentityToken_Encoding_DefaultXml);
	}

	static UaNodeId getUserIdentityToken_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UserIdentityToken_Encoding_DefaultJson);
	}

	static UaNodeId getSystemStatusChangeEventType_SystemState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBuildInfoType_SoftwareVersion_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBuildInfoType_ProductUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBuildInfoType_BuildDate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBuildInfoType_ProductName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBuildInfoType_ManufacturerName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getBuildInfoType_BuildNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSetPublishingModeRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetPublishingModeRequest_Encoding_DefaultJson);
	}

	static UaNodeId getSetPublishingModeRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetPublishingModeRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getSetPublishingModeRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetPublishingModeRequest_Encoding_DefaultXml);
	}

	static UaNodeId getAliasNameDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AliasNameDataType_Encoding_DefaultXml);
	}

	static UaNodeId getAliasNameDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AliasNameDataType_Encoding_DefaultJson);
	}

	static UaNodeId getAliasNameDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AliasNameDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getApplicationConfigurationType_Enabled_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getApplicationConfigurationType_ApplicationUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getApplicationConfigurationType_ProductUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getApplicationConfigurationType_ApplicationType_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getEndpointDescription_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EndpointDescription_Encoding_DefaultBinary);
	}

	static UaNodeId getEndpointDescription_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EndpointDescription_Encoding_DefaultXml);
	}

	static UaNodeId getEndpointDescription_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EndpointDescription_Encoding_DefaultJson);
	}

	static UaNodeId getTargetVariablesType_TargetVariables_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTargetVariablesType_RemoveTargetVariables_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTargetVariablesType_AddTargetVariables_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTargetVariablesType_RemoveTargetVariables_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getTargetVariablesType_RemoveTargetVariables_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTargetVariablesType_AddTargetVariables_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTargetVariablesType_AddTargetVariables_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getModifySubscriptionResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModifySubscriptionResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getModifySubscriptionResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModifySubscriptionResponse_Encoding_DefaultJson);
	}

	static UaNodeId getModifySubscriptionResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModifySubscriptionResponse_Encoding_DefaultXml);
	}

	static UaNodeId getPubSubConfigurationType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConfigurationType_ReserveIds_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConfigurationType_ReserveIds_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConfigurationType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConfigurationType_ReserveIds_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConfigurationType_CloseAndUpdate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterDataType_Encoding_DefaultXml);
	}

	static UaNodeId getDataSetWriterDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterDataType_Encoding_DefaultJson);
	}

	static UaNodeId getDataSetWriterDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getIIetfBaseNetworkInterfaceType_OperStatus_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getIIetfBaseNetworkInterfaceType_PhysAddress_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getIIetfBaseNetworkInterfaceType_AdminStatus_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getIIetfBaseNetworkInterfaceType_Speed_EngineeringUnits_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getIIetfBaseNetworkInterfaceType_Speed_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetWriterTransportDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterTransportDataType_Encoding_DefaultJson);
	}

	static UaNodeId getDataSetWriterTransportDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterTransportDataType_Encoding_DefaultXml);
	}

	static UaNodeId getDataSetWriterTransportDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetWriterTransportDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getModifySubscriptionRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModifySubscriptionRequest_Encoding_DefaultXml);
	}

	static UaNodeId getModifySubscriptionRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModifySubscriptionRequest_Encoding_DefaultJson);
	}

	static UaNodeId getModifySubscriptionRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModifySubscriptionRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getEUInformation_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EUInformation_Encoding_DefaultXml);
	}

	static UaNodeId getEUInformation_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EUInformation_Encoding_DefaultBinary);
	}

	static UaNodeId getEUInformation_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EUInformation_Encoding_DefaultJson);
	}

	static UaNodeId getAnalogItemType_EURange_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder);
	}

	static UaNodeId getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getRange_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Range_Encoding_DefaultXml);
	}

	static UaNodeId getRange_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Range_Encoding_DefaultBinary);
	}

	static UaNodeId getRange_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Range_Encoding_DefaultJson);
	}

	static UaNodeId getIIeeeAutoNegotiationStatusType_NegotiationStatus_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataItemType_ValuePrecision_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDataItemType_Definition_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getXYArrayItemType_XAxisDefinition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getApplicationDescription_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ApplicationDescription_Encoding_DefaultBinary);
	}

	static UaNodeId getApplicationDescription_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ApplicationDescription_Encoding_DefaultXml);
	}

	static UaNodeId getApplicationDescription_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ApplicationDescription_Encoding_DefaultJson);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_ExposesItsArray);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgressEventType_Progress_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getProgressEventType_Context_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetMetaDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetMetaDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getDataSetMetaDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetMetaDataType_Encoding_DefaultXml);
	}

	static UaNodeId getDataSetMetaDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetMetaDataType_Encoding_DefaultJson);
	}

	static UaNodeId getUserTokenPolicy_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UserTokenPolicy_Encoding_DefaultXml);
	}

	static UaNodeId getUserTokenPolicy_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UserTokenPolicy_Encoding_DefaultJson);
	}

	static UaNodeId getUserTokenPolicy_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UserTokenPolicy_Encoding_DefaultBinary);
	}

	static UaNodeId getCreateSubscriptionResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateSubscriptionResponse_Encoding_DefaultJson);
	}

	static UaNodeId getCreateSubscriptionResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateSubscriptionResponse_Encoding_DefaultXml);
	}

	static UaNodeId getCreateSubscriptionResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateSubscriptionResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getFieldMetaData_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FieldMetaData_Encoding_DefaultXml);
	}

	static UaNodeId getFieldMetaData_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FieldMetaData_Encoding_DefaultBinary);
	}

	static UaNodeId getFieldMetaData_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FieldMetaData_Encoding_DefaultJson);
	}

	static UaNodeId getIIeeeBaseEthernetPortType_MaxFrameLength_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getIIeeeBaseEthernetPortType_Duplex_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getIIeeeBaseEthernetPortType_Speed_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getIIeeeBaseEthernetPortType_Speed_EngineeringUnits_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataTypeDescription_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeDescription_Encoding_DefaultXml);
	}

	static UaNodeId getDataTypeDescription_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeDescription_Encoding_DefaultBinary);
	}

	static UaNodeId getDataTypeDescription_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeDescription_Encoding_DefaultJson);
	}

	static UaNodeId getCreateSubscriptionRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateSubscriptionRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getCreateSubscriptionRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateSubscriptionRequest_Encoding_DefaultJson);
	}

	static UaNodeId getCreateSubscriptionRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateSubscriptionRequest_Encoding_DefaultXml);
	}

	static UaNodeId getModelChangeStructureDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModelChangeStructureDataType_Encoding_DefaultXml);
	}

	static UaNodeId getModelChangeStructureDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModelChangeStructureDataType_Encoding_DefaultJson);
	}

	static UaNodeId getModelChangeStructureDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModelChangeStructureDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getExpressionGuardVariableType_Expression_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_Counters() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubDiagnosticsDataSetWriterType_Counters);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubDiagnosticsDataSetWriterType_LiveValues);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubDiagnosticsDataSetWriterType_Counters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getSubscriptionDiagnosticsDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscriptionDiagnosticsDataType_Encoding_DefaultJson);
	}

	static UaNodeId getSubscriptionDiagnosticsDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscriptionDiagnosticsDataType_Encoding_DefaultXml);
	}

	static UaNodeId getSubscriptionDiagnosticsDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SubscriptionDiagnosticsDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getServiceCounterDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServiceCounterDataType_Encoding_DefaultXml);
	}

	static UaNodeId getServiceCounterDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServiceCounterDataType_Encoding_DefaultJson);
	}

	static UaNodeId getServiceCounterDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServiceCounterDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getRationalNumber_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RationalNumber_Encoding_DefaultXml);
	}

	static UaNodeId getRationalNumber_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RationalNumber_Encoding_DefaultJson);
	}

	static UaNodeId getRationalNumber_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RationalNumber_Encoding_DefaultBinary);
	}

	static UaNodeId getVector_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Vector_Encoding_DefaultJson);
	}

	static UaNodeId getVector_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Vector_Encoding_DefaultXml);
	}

	static UaNodeId getVector_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Vector_Encoding_DefaultBinary);
	}

	static UaNodeId getHistoryUpdateRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryUpdateRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getHistoryUpdateRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryUpdateRequest_Encoding_DefaultJson);
	}

	static UaNodeId getHistoryUpdateRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryUpdateRequest_Encoding_DefaultXml);
	}

	static UaNodeId getAuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_TransportSettings_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPubSubConnectionType_ConnectionProperties_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConnectionType_ReaderGroupName_Placeholder);
	}

	static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConnectionType_WriterGroupName_Placeholder);
	}

	static UaNodeId getPubSubConnectionType_Address_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Reset_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_TotalError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConnectionType_Diagnostics_Counters);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_PublisherId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Status() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConnectionType_Status);
	}

	static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_Status() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConnectionType_WriterGroupName_Placeholder_Status);
	}

	static UaNodeId getPubSubConnectionType_RemoveGroup_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_Status() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConnectionType_ReaderGroupName_Placeholder_Status);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_Status_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_TotalInformation_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Status_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_AddReaderGroup_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Address_NetworkInterface_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_Status_State_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getPubSubConnectionType_AddWriterGroup_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Address() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConnectionType_Address);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConnectionType_Diagnostics);
	}

	static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Status_State_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_LiveValues() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConnectionType_Diagnostics_LiveValues);
	}

	static UaNodeId getPubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_TransportSettings() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PubSubConnectionType_TransportSettings);
	}

	static UaNodeId getPubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_ReaderGroupName_Placeholder_Status_State_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getThreeDVector_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ThreeDVector_Encoding_DefaultBinary);
	}

	static UaNodeId getThreeDVector_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ThreeDVector_Encoding_DefaultJson);
	}

	static UaNodeId getThreeDVector_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ThreeDVector_Encoding_DefaultXml);
	}

	static UaNodeId getHistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalDataConfigurationType_MaxTimeStoredValues_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getHistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalDataConfigurationType_ServerTimestampSupported_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getHistoricalDataConfigurationType_Definition_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalDataConfigurationType_AggregateFunctions() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoricalDataConfigurationType_AggregateFunctions);
	}

	static UaNodeId getHistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getHistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getHistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getHistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getHistoricalDataConfigurationType_MaxCountStoredValues_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getHistoricalDataConfigurationType_AggregateConfiguration() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoricalDataConfigurationType_AggregateConfiguration);
	}

	static UaNodeId getAggregateConfiguration_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateConfiguration_Encoding_DefaultBinary);
	}

	static UaNodeId getAggregateConfiguration_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateConfiguration_Encoding_DefaultJson);
	}

	static UaNodeId getAggregateConfiguration_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateConfiguration_Encoding_DefaultXml);
	}

	static UaNodeId getHistoryUpdateResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryUpdateResult_Encoding_DefaultXml);
	}

	static UaNodeId getHistoryUpdateResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryUpdateResult_Encoding_DefaultBinary);
	}

	static UaNodeId getHistoryUpdateResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryUpdateResult_Encoding_DefaultJson);
	}

	static UaNodeId getCartesianCoordinates_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CartesianCoordinates_Encoding_DefaultBinary);
	}

	static UaNodeId getCartesianCoordinates_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CartesianCoordinates_Encoding_DefaultJson);
	}

	static UaNodeId getCartesianCoordinates_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CartesianCoordinates_Encoding_DefaultXml);
	}

	static UaNodeId getYArrayItemType_XAxisDefinition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getNotificationData_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NotificationData_Encoding_DefaultBinary);
	}

	static UaNodeId getNotificationData_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NotificationData_Encoding_DefaultXml);
	}

	static UaNodeId getNotificationData_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NotificationData_Encoding_DefaultJson);
	}

	static UaNodeId getDeleteEventDetails_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteEventDetails_Encoding_DefaultJson);
	}

	static UaNodeId getDeleteEventDetails_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteEventDetails_Encoding_DefaultBinary);
	}

	static UaNodeId getDeleteEventDetails_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteEventDetails_Encoding_DefaultXml);
	}

	static UaNodeId getAuditSessionEventType_SessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getISrClassType_Vid_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getISrClassType_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getISrClassType_Priority_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getIBaseEthernetCapabilitiesType_VlanTagCapable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransitionType_TransitionNumber_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_CreateFile_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getFileDirectoryType_Delete_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_CreateDirectory_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileDirectoryType_FileName_Placeholder);
	}

	static UaNodeId getFileDirectoryType_MoveOrCopy_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getFileDirectoryType_FileDirectoryName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileDirectoryType_FileDirectoryName_Placeholder);
	}

	static UaNodeId getExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getArrayItemType_EngineeringUnits_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getArrayItemType_EURange_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getArrayItemType_Title_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getArrayItemType_InstrumentRange_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getArrayItemType_AxisScaleType_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransitionEventType_ToState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransitionEventType_Transition_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransitionEventType_FromState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransitionEventType_Transition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransitionEventType_FromState_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTransitionEventType_ToState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDeleteMonitoredItemsRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteMonitoredItemsRequest_Encoding_DefaultBinary);
	}

	static UaNodeId getDeleteMonitoredItemsRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteMonitoredItemsRequest_Encoding_DefaultJson);
	}

	static UaNodeId getDeleteMonitoredItemsRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteMonitoredItemsRequest_Encoding_DefaultXml);
	}

	static UaNodeId getKeyValuePair_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.KeyValuePair_Encoding_DefaultJson);
	}

	static UaNodeId getKeyValuePair_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.KeyValuePair_Encoding_DefaultBinary);
	}

	static UaNodeId getKeyValuePair_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.KeyValuePair_Encoding_DefaultXml);
	}

	static UaNodeId getAuditOpenSecureChannelEventType_ClientCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditOpenSecureChannelEventType_SecurityPolicyUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditOpenSecureChannelEventType_CertificateErrorEventId_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getAuditOpenSecureChannelEventType_RequestedLifetime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditOpenSecureChannelEventType_SecurityMode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditOpenSecureChannelEventType_RequestType_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getAuditOpenSecureChannelEventType_ClientCertificateThumbprint_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getUnion_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Union_Encoding_DefaultXml);
	}

	static UaNodeId getUnion_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Union_Encoding_DefaultBinary);
	}

	static UaNodeId getUnion_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Union_Encoding_DefaultJson);
	}

	static UaNodeId getPublishedDataItemsType_RemoveVariables_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPublishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishedDataItemsType_PublishedData_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishedDataItemsType_AddVariables_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getPublishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getPublishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getOptionSet_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.OptionSet_Encoding_DefaultXml);
	}

	static UaNodeId getOptionSet_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.OptionSet_Encoding_DefaultBinary);
	}

	static UaNodeId getOptionSet_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.OptionSet_Encoding_DefaultJson);
	}

	static UaNodeId getSetTriggeringResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetTriggeringResponse_Encoding_DefaultXml);
	}

	static UaNodeId getSetTriggeringResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetTriggeringResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getSetTriggeringResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetTriggeringResponse_Encoding_DefaultJson);
	}

	static UaNodeId getDeleteMonitoredItemsResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteMonitoredItemsResponse_Encoding_DefaultJson);
	}

	static UaNodeId getDeleteMonitoredItemsResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteMonitoredItemsResponse_Encoding_DefaultXml);
	}

	static UaNodeId getDeleteMonitoredItemsResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteMonitoredItemsResponse_Encoding_DefaultBinary);
	}

	static UaNodeId getSessionSecurityDiagnosticsDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SessionSecurityDiagnosticsDataType_Encoding_DefaultJson);
	}

	static UaNodeId getSessionSecurityDiagnosticsDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SessionSecurityDiagnosticsDataType_Encoding_DefaultXml);
	}

	static UaNodeId getSessionSecurityDiagnosticsDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SessionSecurityDiagnosticsDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getMultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getMultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDCartesianCoordinates_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ThreeDCartesianCoordinates_Encoding_DefaultBinary);
	}

	static UaNodeId getThreeDCartesianCoordinates_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ThreeDCartesianCoordinates_Encoding_DefaultJson);
	}

	static UaNodeId getThreeDCartesianCoordinates_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ThreeDCartesianCoordinates_Encoding_DefaultXml);
	}

	static UaNodeId getOrientation_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Orientation_Encoding_DefaultJson);
	}

	static UaNodeId getOrientation_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Orientation_Encoding_DefaultXml);
	}

	static UaNodeId getOrientation_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Orientation_Encoding_DefaultBinary);
	}

	static UaNodeId getSessionDiagnosticsDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SessionDiagnosticsDataType_Encoding_DefaultXml);
	}

	static UaNodeId getSessionDiagnosticsDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SessionDiagnosticsDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getSessionDiagnosticsDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SessionDiagnosticsDataType_Encoding_DefaultJson);
	}

	static UaNodeId getTwoStateVariableType_TrueState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getTwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getTwoStateVariableType_Id_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getTwoStateVariableType_TransitionTime_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getTwoStateVariableType_FalseState_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getThreeDFrame_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ThreeDFrame_Encoding_DefaultBinary);
	}

	static UaNodeId getThreeDFrame_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ThreeDFrame_Encoding_DefaultXml);
	}

	static UaNodeId getThreeDFrame_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ThreeDFrame_Encoding_DefaultJson);
	}

	static UaNodeId getServerStatusDataType_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerStatusDataType_Encoding_DefaultBinary);
	}

	static UaNodeId getServerStatusDataType_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerStatusDataType_Encoding_DefaultJson);
	}

	static UaNodeId getServerStatusDataType_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerStatusDataType_Encoding_DefaultXml);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerConfigurationType_CertificateGroups);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList);
	}

	static UaNodeId getServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_TransactionDiagnostics_Result_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_ApplicationType_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_TransactionDiagnostics_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerConfigurationType_GetCertificates_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_TransactionDiagnostics() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerConfigurationType_TransactionDiagnostics);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_TransactionDiagnostics_AffectedTrustLists_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerConfigurationType_CertificateGroups_DefaultApplicationGroup);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_GetCertificates_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_ApplicationUri_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_HasSecureElement_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_TransactionDiagnostics_StartTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_TransactionDiagnostics_Errors_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CancelChanges_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_GetCertificates_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerConfigurationType_TransactionDiagnostics_EndTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_ProductUri_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_ResetToServerDefaults_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_ApplyChanges_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_GetRejectedList_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getThreeDOrientation_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ThreeDOrientation_Encoding_DefaultXml);
	}

	static UaNodeId getThreeDOrientation_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ThreeDOrientation_Encoding_DefaultJson);
	}

	static UaNodeId getThreeDOrientation_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ThreeDOrientation_Encoding_DefaultBinary);
	}

	static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_SubscribedDataSet() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderType_SubscribedDataSet);
	}

	static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_PublisherId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_Status_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_Diagnostics_LiveValues() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderType_Diagnostics_LiveValues);
	}

	static UaNodeId getDataSetReaderType_CreateDataSetMirror_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDataSetReaderType_TransportSettings() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderType_TransportSettings);
	}

	static UaNodeId getDataSetReaderType_KeyFrameCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_Diagnostics() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderType_Diagnostics);
	}

	static UaNodeId getDataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_Diagnostics_Counters() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderType_Diagnostics_Counters);
	}

	static UaNodeId getDataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_Status() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderType_Status);
	}

	static UaNodeId getDataSetReaderType_WriterGroupId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_TransportSettings_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId getDataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_DataSetMetaData_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId getDataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeMessageSettingsModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId dataSetReaderTypeDataSetFieldContentMaskModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeStatusStateModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodClassificationModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeSecurityGroupIdModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId dataSetReaderTypeDataSetReaderPropertiesModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId dataSetReaderTypeCreateTargetVariablesOutputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeMessageReceiveTimeoutModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevelModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDataSetWriterIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesClassificationModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorActiveModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeCreateTargetVariablesModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsSubErrorModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsTotalErrorModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsDiagnosticsLevelModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeMessageSettings() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetReaderType_MessageSettings);
	}

	static UaNodeId dataSetReaderTypeSecurityKeyServicesModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevelModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateErrorDiagnosticsLevelModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalByParentClassificationModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeCreateDataSetMirrorInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeSecurityModeModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalByMethodActiveModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsResetModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalFromErrorModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeHeaderLayoutUriModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsTotalErrorDiagnosticsLevelModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsTotalInformationModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStatePausedByParentModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsTotalInformationClassificationModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateErrorActiveModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodClassificationModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeCreateDataSetMirrorOutputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevelModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateOperationalByParentModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsTotalErrorActiveModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsLiveValuesModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevelModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodActiveModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesActiveModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStatePausedByParentActiveModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersFailedDataSetMessagesDiagnosticsLevelModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId dataSetReaderTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevelModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId frameDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Frame_Encoding_DefaultXml);
	}

	static UaNodeId frameDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Frame_Encoding_DefaultBinary);
	}

	static UaNodeId frameDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Frame_Encoding_DefaultJson);
	}

	static UaNodeId readAnnotationDataDetailsDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadAnnotationDataDetails_Encoding_DefaultBinary);
	}

	static UaNodeId readAnnotationDataDetailsDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadAnnotationDataDetails_Encoding_DefaultJson);
	}

	static UaNodeId readAnnotationDataDetailsDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadAnnotationDataDetails_Encoding_DefaultXml);
	}

	static UaNodeId deleteAtTimeDetailsDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteAtTimeDetails_Encoding_DefaultBinary);
	}

	static UaNodeId deleteAtTimeDetailsDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteAtTimeDetails_Encoding_DefaultJson);
	}

	static UaNodeId deleteAtTimeDetailsDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteAtTimeDetails_Encoding_DefaultXml);
	}

	static UaNodeId limitAlarmTypeHighHighLimitModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeHighDeadbandModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeBaseHighHighLimitModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeSeverityLowModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeBaseHighLimitModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeLowDeadbandModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeBaseLowLowLimitModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeHighLimitModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeBaseLowLimitModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeLowLimitModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeSeverityHighModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeHighHighDeadbandModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeLowLowLimitModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeSeverityHighHighModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeSeverityLowLowModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId limitAlarmTypeLowLowDeadbandModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId auditSecurityEventTypeStatusCodeIdModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId iIeeeBaseTsnTrafficSpecificationTypeIntervalModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId iIeeeBaseTsnTrafficSpecificationTypeMaxFrameSizeModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId iIeeeBaseTsnTrafficSpecificationTypeMaxIntervalFramesModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId deleteRawModifiedDetailsDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteRawModifiedDetails_Encoding_DefaultJson);
	}

	static UaNodeId deleteRawModifiedDetailsDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteRawModifiedDetails_Encoding_DefaultXml);
	}

	static UaNodeId deleteRawModifiedDetailsDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteRawModifiedDetails_Encoding_DefaultBinary);
	}

	static UaNodeId auditChannelEventTypeSecureChannelIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId issuedIdentityTokenDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.IssuedIdentityToken_Encoding_DefaultJson);
	}

	static UaNodeId issuedIdentityTokenDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.IssuedIdentityToken_Encoding_DefaultBinary);
	}

	static UaNodeId issuedIdentityTokenDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.IssuedIdentityToken_Encoding_DefaultXml);
	}

	static UaNodeId programTransitionAuditEventTypeTransitionModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId programTransitionAuditEventTypeTransitionIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId updateEventDetailsDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UpdateEventDetails_Encoding_DefaultJson);
	}

	static UaNodeId updateEventDetailsDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UpdateEventDetails_Encoding_DefaultBinary);
	}

	static UaNodeId updateEventDetailsDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UpdateEventDetails_Encoding_DefaultXml);
	}

	static UaNodeId iIeeeBaseTsnStreamTypeStreamIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId iIeeeBaseTsnStreamTypeStreamNameModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId iIeeeBaseTsnStreamTypeAccumulatedLatencyModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId iIeeeBaseTsnStreamTypeStateModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId iIeeeBaseTsnStreamTypeSrClassIdModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId updateDataDetailsDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UpdateDataDetails_Encoding_DefaultJson);
	}

	static UaNodeId updateDataDetailsDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UpdateDataDetails_Encoding_DefaultXml);
	}

	static UaNodeId updateDataDetailsDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UpdateDataDetails_Encoding_DefaultBinary);
	}

	static UaNodeId keyCredentialConfigurationTypeGetEncryptingKeyModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId keyCredentialConfigurationTypeGetEncryptingKeyOutputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId keyCredentialConfigurationTypeResourceUriModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId keyCredentialConfigurationTypeServiceStatusModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId keyCredentialConfigurationTypeGetEncryptingKeyInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId keyCredentialConfigurationTypeUpdateCredentialInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId keyCredentialConfigurationTypeEndpointUrlsModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId keyCredentialConfigurationTypeDeleteCredentialModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId keyCredentialConfigurationTypeUpdateCredentialModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId keyCredentialConfigurationTypeProfileUriModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditEventTypeServerIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditEventTypeActionTimeStampModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditEventTypeClientUserIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditEventTypeStatusModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditEventTypeClientAuditEntryIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId stateTypeStateNumberModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId standaloneSubscribedDataSetTypeSubscribedDataSetModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId standaloneSubscribedDataSetTypeIsConnectedModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId standaloneSubscribedDataSetTypeSubscribedDataSet() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StandaloneSubscribedDataSetType_SubscribedDataSet);
	}

	static UaNodeId standaloneSubscribedDataSetTypeDataSetMetaDataModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId generalModelChangeEventTypeChangesModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId setTriggeringRequestDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetTriggeringRequest_Encoding_DefaultJson);
	}

	static UaNodeId setTriggeringRequestDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetTriggeringRequest_Encoding_DefaultXml);
	}

	static UaNodeId setTriggeringRequestDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetTriggeringRequest_Encoding_DefaultBinary);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxStandaloneSubscribedDataSetsModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubCapabilitiesTypeSupportSecurityKeyPullModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxDataSetWritersPerGroupModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxDataSetReadersModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxReaderGroupsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxWriterGroupsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxSecurityGroupsModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxNetworkMessageSizeDatagramModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxNetworkMessageSizeBrokerModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxPubSubConnectionsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubCapabilitiesTypeSupportSecurityKeyServerModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxPublishedDataSetsModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxDataSetWritersModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxPushTargetsModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubCapabilitiesTypeSupportSecurityKeyPushModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubCapabilitiesTypeMaxFieldsPerDataSetModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId userManagementTypeChangePasswordInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId userManagementTypePasswordRestrictionsModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId userManagementTypeUsersModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId userManagementTypeModifyUserInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId userManagementTypeAddUserModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId userManagementTypeModifyUserModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId userManagementTypeAddUserInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId userManagementTypeChangePasswordModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId userManagementTypeRemoveUserModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId userManagementTypePasswordOptionsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId userManagementTypeRemoveUserInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId userManagementTypePasswordLengthModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeConditionClassIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeAddCommentModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeConditionSubClassIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeCommentSourceTimestampModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeQualityModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeClientUserIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeLastSeverityModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeLastSeveritySourceTimestampModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeCommentModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeRetainModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeBranchIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeEnabledStateModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeAddCommentInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeEnabledStateEffectiveTransitionTimeModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId conditionTypeConditionClassNameModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeEnabledStateEffectiveDisplayNameModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId conditionTypeConditionRefresh2InputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeEnabledStateIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeConditionNameModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeConditionSubClassNameModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeEnableModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeConditionRefreshInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeDisableModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId conditionTypeEnabledStateTransitionTimeModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId conditionTypeQualitySourceTimestampModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId setMonitoringModeResponseDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetMonitoringModeResponse_Encoding_DefaultBinary);
	}

	static UaNodeId setMonitoringModeResponseDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetMonitoringModeResponse_Encoding_DefaultXml);
	}

	static UaNodeId setMonitoringModeResponseDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetMonitoringModeResponse_Encoding_DefaultJson);
	}

	static UaNodeId multiStateDictionaryEntryDiscreteTypeValueAsDictionaryEntriesModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverStatusTypeBuildInfoBuildDateModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverStatusTypeShutdownReasonModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverStatusTypeStateModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverStatusTypeBuildInfoSoftwareVersionModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverStatusTypeBuildInfoProductUriModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverStatusTypeCurrentTimeModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverStatusTypeBuildInfoManufacturerNameModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverStatusTypeSecondsTillShutdownModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverStatusTypeBuildInfoModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverStatusTypeBuildInfoProductNameModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverStatusTypeStartTimeModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverStatusTypeBuildInfoBuildNumberModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverDiagnosticsSummaryDataTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerDiagnosticsSummaryDataType_Encoding_DefaultXml);
	}

	static UaNodeId serverDiagnosticsSummaryDataTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerDiagnosticsSummaryDataType_Encoding_DefaultBinary);
	}

	static UaNodeId serverDiagnosticsSummaryDataTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerDiagnosticsSummaryDataType_Encoding_DefaultJson);
	}

	static UaNodeId samplingIntervalDiagnosticsDataTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SamplingIntervalDiagnosticsDataType_Encoding_DefaultXml);
	}

	static UaNodeId samplingIntervalDiagnosticsDataTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SamplingIntervalDiagnosticsDataType_Encoding_DefaultJson);
	}

	static UaNodeId samplingIntervalDiagnosticsDataTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SamplingIntervalDiagnosticsDataType_Encoding_DefaultBinary);
	}

	static UaNodeId redundantServerDataTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RedundantServerDataType_Encoding_DefaultXml);
	}

	static UaNodeId redundantServerDataTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RedundantServerDataType_Encoding_DefaultJson);
	}

	static UaNodeId redundantServerDataTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RedundantServerDataType_Encoding_DefaultBinary);
	}

	static UaNodeId currencyUnitTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CurrencyUnitType_Encoding_DefaultBinary);
	}

	static UaNodeId currencyUnitTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CurrencyUnitType_Encoding_DefaultXml);
	}

	static UaNodeId currencyUnitTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CurrencyUnitType_Encoding_DefaultJson);
	}

	static UaNodeId historyServerCapabilitiesTypeInsertAnnotationCapabilityModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId historyServerCapabilitiesTypeServerTimestampSupportedModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId historyServerCapabilitiesTypeAccessHistoryEventsCapabilityModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId HistoryServerCapabilitiesType_AggregateFunctions() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryServerCapabilitiesType_AggregateFunctions);
	}

	static UaNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId IIeeeTsnInterfaceConfigurationType_InterfaceName_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId IIeeeTsnInterfaceConfigurationType_MacAddress_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId TransferSubscriptionsResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransferSubscriptionsResponse_Encoding_DefaultJson);
	}

	static UaNodeId TransferSubscriptionsResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransferSubscriptionsResponse_Encoding_DefaultXml);
	}

	static UaNodeId TransferSubscriptionsResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransferSubscriptionsResponse_Encoding_DefaultBinary);
	}

	static UaNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DatagramConnectionTransportType_DatagramQos_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DatagramConnectionTransportType_QosCategory_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DatagramConnectionTransportType_DiscoveryAnnounceRate_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DatagramConnectionTransportType_DiscoveryAddress() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DatagramConnectionTransportType_DiscoveryAddress);
	}

	static UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DatagramConnectionTransportType_DiscoveryMaxMessageSize_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId BaseAnalogType_EngineeringUnits_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId BaseAnalogType_EURange_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId BaseAnalogType_InstrumentRange_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId HistoryUpdateDetails_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryUpdateDetails_Encoding_DefaultBinary);
	}

	static UaNodeId HistoryUpdateDetails_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryUpdateDetails_Encoding_DefaultXml);
	}

	static UaNodeId HistoryUpdateDetails_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryUpdateDetails_Encoding_DefaultJson);
	}

	static UaNodeId IIeeeBaseTsnStatusStreamType_TalkerStatus_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId IIeeeBaseTsnStatusStreamType_FailureCode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId IIeeeBaseTsnStatusStreamType_ListenerStatus_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId WriteResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriteResponse_Encoding_DefaultJson);
	}

	static UaNodeId WriteResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriteResponse_Encoding_DefaultXml);
	}

	static UaNodeId WriteResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriteResponse_Encoding_DefaultBinary);
	}

	static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_ExposesItsArray);
	}

	static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId WriteRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriteRequest_Encoding_DefaultJson);
	}

	static UaNodeId WriteRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriteRequest_Encoding_DefaultXml);
	}

	static UaNodeId WriteRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriteRequest_Encoding_DefaultBinary);
	}

	static UaNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId KeyCredentialAuditEventType_ResourceUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SetMonitoringModeRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetMonitoringModeRequest_Encoding_DefaultBinary);
	}

	static UaNodeId SetMonitoringModeRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetMonitoringModeRequest_Encoding_DefaultXml);
	}

	static UaNodeId SetMonitoringModeRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.SetMonitoringModeRequest_Encoding_DefaultJson);
	}

	static UaNodeId ModifyMonitoredItemsResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModifyMonitoredItemsResponse_Encoding_DefaultJson);
	}

	static UaNodeId ModifyMonitoredItemsResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModifyMonitoredItemsResponse_Encoding_DefaultXml);
	}

	static UaNodeId ModifyMonitoredItemsResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModifyMonitoredItemsResponse_Encoding_DefaultBinary);
	}

	static UaNodeId ModifyMonitoredItemsRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModifyMonitoredItemsRequest_Encoding_DefaultBinary);
	}

	static UaNodeId ModifyMonitoredItemsRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModifyMonitoredItemsRequest_Encoding_DefaultJson);
	}

	static UaNodeId ModifyMonitoredItemsRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModifyMonitoredItemsRequest_Encoding_DefaultXml);
	}

	static UaNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditClientUpdateMethodResultEventType_MethodId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditClientUpdateMethodResultEventType_ObjectId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditClientUpdateMethodResultEventType_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditClientUpdateMethodResultEventType_StatusCodeId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditClientUpdateMethodResultEventType_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AttributeOperand_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AttributeOperand_Encoding_DefaultBinary);
	}

	static UaNodeId AttributeOperand_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AttributeOperand_Encoding_DefaultJson);
	}

	static UaNodeId AttributeOperand_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AttributeOperand_Encoding_DefaultXml);
	}

	static UaNodeId AuditCancelEventType_RequestHandle_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditHistoryAnnotationUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditHistoryAnnotationUpdateEventType_OldValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditHistoryAnnotationUpdateEventType_NewValues_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId BrokerConnectionTransportType_AuthenticationProfileUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId BrokerConnectionTransportType_ResourceUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DiscrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DiscrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DiscrepancyAlarmType_Tolerance_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DeleteSubscriptionsResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteSubscriptionsResponse_Encoding_DefaultBinary);
	}

	static UaNodeId DeleteSubscriptionsResponse_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteSubscriptionsResponse_Encoding_DefaultXml);
	}

	static UaNodeId DeleteSubscriptionsResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteSubscriptionsResponse_Encoding_DefaultJson);
	}

	static UaNodeId LiteralOperand_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.LiteralOperand_Encoding_DefaultXml);
	}

	static UaNodeId LiteralOperand_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.LiteralOperand_Encoding_DefaultBinary);
	}

	static UaNodeId LiteralOperand_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.LiteralOperand_Encoding_DefaultJson);
	}

	static UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_ExposesItsArray);
	}

	static UaNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DeleteSubscriptionsRequest_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteSubscriptionsRequest_Encoding_DefaultXml);
	}

	static UaNodeId DeleteSubscriptionsRequest_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteSubscriptionsRequest_Encoding_DefaultJson);
	}

	static UaNodeId DeleteSubscriptionsRequest_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DeleteSubscriptionsRequest_Encoding_DefaultBinary);
	}

	static UaNodeId ElementOperand_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ElementOperand_Encoding_DefaultXml);
	}

	static UaNodeId ElementOperand_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ElementOperand_Encoding_DefaultBinary);
	}

	static UaNodeId ElementOperand_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ElementOperand_Encoding_DefaultJson);
	}

	static UaNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId EnumDefinition_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EnumDefinition_Encoding_DefaultJson);
	}

	static UaNodeId EnumDefinition_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EnumDefinition_Encoding_DefaultBinary);
	}

	static UaNodeId EnumDefinition_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EnumDefinition_Encoding_DefaultXml);
	}

	static UaNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId TransferResult_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransferResult_Encoding_DefaultJson);
	}

	static UaNodeId TransferResult_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransferResult_Encoding_DefaultBinary);
	}

	static UaNodeId TransferResult_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransferResult_Encoding_DefaultXml);
	}

	static UaNodeId ContentFilterElement_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ContentFilterElement_Encoding_DefaultBinary);
	}

	static UaNodeId ContentFilterElement_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ContentFilterElement_Encoding_DefaultJson);
	}

	static UaNodeId ContentFilterElement_DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ContentFilterElement_Encoding_DefaultXml);
	}

	static UaNodeId TrustListUpdatedAuditEventType_TrustListId_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId AudioVariableType_VersionId_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId AudioVariableType_ListId_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId AudioVariableType_AgencyId_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_AddPublishedEvents_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_AddPublishedDataItems_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetFolderType_PublishedDataSetName_Placeholder);
	}

	static UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataSetFolderType_DataSetFolderName_Placeholder);
	}

	static UaNodeId DataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_AddDataSetFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId DataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset_ModellingRule_Optional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId RepublishResponse_DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RepublishResponse_Encoding_DefaultJson);
	}

	static UaNodeId RepublishResponse_DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RepublishResponse_Encoding_DefaultBinary);
	}

	static UaNodeId republishResponseDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RepublishResponse_Encoding_DefaultXml);
	}

	static UaNodeId nodeReferenceDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NodeReference_Encoding_DefaultXml);
	}

	static UaNodeId nodeReferenceDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NodeReference_Encoding_DefaultJson);
	}

	static UaNodeId nodeReferenceDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NodeReference_Encoding_DefaultBinary);
	}

	static UaNodeId standaloneSubscribedDataSetRefDataTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StandaloneSubscribedDataSetRefDataType_Encoding_DefaultBinary);
	}

	static UaNodeId standaloneSubscribedDataSetRefDataTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StandaloneSubscribedDataSetRefDataType_Encoding_DefaultXml);
	}

	static UaNodeId standaloneSubscribedDataSetRefDataTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StandaloneSubscribedDataSetRefDataType_Encoding_DefaultJson);
	}

	static UaNodeId auditActivateSessionEventTypeUserIdentityTokenModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditActivateSessionEventTypeSecureChannelIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditActivateSessionEventTypeClientSoftwareCertificatesModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId iIeeeTsnInterfaceConfigurationTalkerTypeTimeAwareOffsetModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId republishRequestDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RepublishRequest_Encoding_DefaultXml);
	}

	static UaNodeId republishRequestDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RepublishRequest_Encoding_DefaultBinary);
	}

	static UaNodeId republishRequestDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RepublishRequest_Encoding_DefaultJson);
	}

	static UaNodeId pubSubStatusTypeDisableModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubStatusTypeEnableModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId pubSubStatusTypeStateModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId writeValueDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriteValue_Encoding_DefaultJson);
	}

	static UaNodeId writeValueDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriteValue_Encoding_DefaultBinary);
	}

	static UaNodeId writeValueDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WriteValue_Encoding_DefaultXml);
	}

	static UaNodeId historyReadResponseDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadResponse_Encoding_DefaultJson);
	}

	static UaNodeId historyReadResponseDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadResponse_Encoding_DefaultBinary);
	}

	static UaNodeId historyReadResponseDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadResponse_Encoding_DefaultXml);
	}

	static UaNodeId eventFieldListDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EventFieldList_Encoding_DefaultJson);
	}

	static UaNodeId eventFieldListDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EventFieldList_Encoding_DefaultBinary);
	}

	static UaNodeId eventFieldListDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EventFieldList_Encoding_DefaultXml);
	}

	static UaNodeId iVlanIdTypeVlanIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId enumValueTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EnumValueType_Encoding_DefaultXml);
	}

	static UaNodeId enumValueTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EnumValueType_Encoding_DefaultJson);
	}

	static UaNodeId enumValueTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EnumValueType_Encoding_DefaultBinary);
	}

	static UaNodeId auditHistoryValueUpdateEventTypeUpdatedNodeModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditHistoryValueUpdateEventTypeOldValuesModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditHistoryValueUpdateEventTypeNewValuesModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId auditHistoryValueUpdateEventTypePerformInsertReplaceModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId historyReadRequestDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadRequest_Encoding_DefaultJson);
	}

	static UaNodeId historyReadRequestDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadRequest_Encoding_DefaultBinary);
	}

	static UaNodeId historyReadRequestDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryReadRequest_Encoding_DefaultXml);
	}

	static UaNodeId userManagementDataTypeDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UserManagementDataType_Encoding_DefaultBinary);
	}

	static UaNodeId userManagementDataTypeDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UserManagementDataType_Encoding_DefaultXml);
	}

	static UaNodeId userManagementDataTypeDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UserManagementDataType_Encoding_DefaultJson);
	}

	static UaNodeId historyEventFieldListDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryEventFieldList_Encoding_DefaultJson);
	}

	static UaNodeId historyEventFieldListDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryEventFieldList_Encoding_DefaultBinary);
	}

	static UaNodeId historyEventFieldListDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryEventFieldList_Encoding_DefaultXml);
	}

	static UaNodeId monitoredItemModifyResultDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemModifyResult_Encoding_DefaultJson);
	}

	static UaNodeId monitoredItemModifyResultDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemModifyResult_Encoding_DefaultXml);
	}

	static UaNodeId monitoredItemModifyResultDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemModifyResult_Encoding_DefaultBinary);
	}

	static UaNodeId serverDiagnosticsSummaryTypeSessionTimeoutCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverDiagnosticsSummaryTypeSessionAbortCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverDiagnosticsSummaryTypeRejectedSessionCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverDiagnosticsSummaryTypeCumulatedSessionCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverDiagnosticsSummaryTypePublishingIntervalCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverDiagnosticsSummaryTypeSecurityRejectedRequestsCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverDiagnosticsSummaryTypeRejectedRequestsCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverDiagnosticsSummaryTypeCumulatedSubscriptionCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverDiagnosticsSummaryTypeCurrentSubscriptionCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverDiagnosticsSummaryTypeCurrentSessionCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverDiagnosticsSummaryTypeServerViewCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId serverDiagnosticsSummaryTypeSecurityRejectedSessionCountModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId monitoredItemModifyRequestDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemModifyRequest_Encoding_DefaultBinary);
	}

	static UaNodeId monitoredItemModifyRequestDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemModifyRequest_Encoding_DefaultXml);
	}

	static UaNodeId monitoredItemModifyRequestDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MonitoredItemModifyRequest_Encoding_DefaultJson);
	}

	static UaNodeId createMonitoredItemsResponseDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateMonitoredItemsResponse_Encoding_DefaultJson);
	}

	static UaNodeId createMonitoredItemsResponseDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateMonitoredItemsResponse_Encoding_DefaultXml);
	}

	static UaNodeId createMonitoredItemsResponseDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.CreateMonitoredItemsResponse_Encoding_DefaultBinary);
	}

	static UaNodeId filterOperandDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FilterOperand_Encoding_DefaultXml);
	}

	static UaNodeId filterOperandDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FilterOperand_Encoding_DefaultBinary);
	}

	static UaNodeId filterOperandDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FilterOperand_Encoding_DefaultJson);
	}

	static UaNodeId alarmSuppressionGroupTypeDigitalVariablePlaceholderModellingRuleOptionalPlaceholder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_OptionalPlaceholder);
	}

	static UaNodeId uadpWriterGroupMessageTypeDataSetOrderingModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId uadpWriterGroupMessageTypePublishingOffsetModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId uadpWriterGroupMessageTypeSamplingOffsetModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId uadpWriterGroupMessageTypeGroupVersionModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId uadpWriterGroupMessageTypeNetworkMessageContentMaskModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId acknowledgeableConditionTypeConfirmModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId acknowledgeableConditionTypeConfirmedStateTransitionTimeModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId acknowledgeableConditionTypeAckedStateIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId acknowledgeableConditionTypeAcknowledgeModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId acknowledgeableConditionTypeEnabledStateAckedStateModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId acknowledgeableConditionTypeEnabledStateAckedStateIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId acknowledgeableConditionTypeEnabledStateAckedStateTransitionTimeModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId acknowledgeableConditionTypeConfirmedStateModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId acknowledgeableConditionTypeConfirmedStateIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId acknowledgeableConditionTypeAckedStateTransitionTimeModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId acknowledgeableConditionTypeEnabledStateIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId acknowledgeableConditionTypeEnabledStateConfirmedStateModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId acknowledgeableConditionTypeEnabledStateModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId acknowledgeableConditionTypeEnabledStateConfirmedStateTransitionTimeModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId acknowledgeableConditionTypeAcknowledgeInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId acknowledgeableConditionTypeConfirmInputArgumentsModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId acknowledgeableConditionTypeAckedStateModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId acknowledgeableConditionTypeEnabledStateConfirmedStateIdModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId readEventDetails2DefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadEventDetails2_Encoding_DefaultJson);
	}

	static UaNodeId readEventDetails2DefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadEventDetails2_Encoding_DefaultBinary);
	}

	static UaNodeId readEventDetails2DefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReadEventDetails2_Encoding_DefaultXml);
	}

	static UaNodeId transferSubscriptionsRequestDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransferSubscriptionsRequest_Encoding_DefaultXml);
	}

	static UaNodeId transferSubscriptionsRequestDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransferSubscriptionsRequest_Encoding_DefaultBinary);
	}

	static UaNodeId transferSubscriptionsRequestDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TransferSubscriptionsRequest_Encoding_DefaultJson);
	}

	static UaNodeId contentFilterDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ContentFilter_Encoding_DefaultJson);
	}

	static UaNodeId contentFilterDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ContentFilter_Encoding_DefaultBinary);
	}

	static UaNodeId contentFilterDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ContentFilter_Encoding_DefaultXml);
	}

	static UaNodeId enumFieldDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EnumField_Encoding_DefaultBinary);
	}

	static UaNodeId enumFieldDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EnumField_Encoding_DefaultJson);
	}

	static UaNodeId enumFieldDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EnumField_Encoding_DefaultXml);
	}

	static UaNodeId iIeeeTsnMacAddressTypeSourceAddressModellingRuleOptional() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Optional);
	}

	static UaNodeId iIeeeTsnMacAddressTypeDestinationAddressModellingRuleMandatory() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ModellingRule_Mandatory);
	}

	static UaNodeId structureFieldDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StructureField_Encoding_DefaultXml);
	}

	static UaNodeId structureFieldDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StructureField_Encoding_DefaultBinary);
	}

	static UaNodeId structureFieldDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.StructureField_Encoding_DefaultJson);
	}

	static UaNodeId rootFolder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.RootFolder);
	}

	static UaNodeId objectsFolder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ObjectsFolder);
	}

	static UaNodeId typesFolder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TypesFolder);
	}

	static UaNodeId viewsFolder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ViewsFolder);
	}

	static UaNodeId objectTypesFolder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ObjectTypesFolder);
	}

	static UaNodeId variableTypesFolder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.VariableTypesFolder);
	}

	static UaNodeId dataTypesFolder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypesFolder);
	}

	static UaNodeId referenceTypesFolder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceTypesFolder);
	}

	static UaNodeId xmlSchemaTypeSystem() {
		return UaNodeId.fromStandard(ObjectIdentifiers.XmlSchema_TypeSystem);
	}

	static UaNodeId opcBinarySchemaTypeSystem() {
		return UaNodeId.fromStandard(ObjectIdentifiers.OPCBinarySchema_TypeSystem);
	}

	static UaNodeId nodeEncodingDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Node_Encoding_DefaultXml);
	}

	static UaNodeId nodeEncodingDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Node_Encoding_DefaultBinary);
	}

	static UaNodeId objectNodeEncodingDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ObjectNode_Encoding_DefaultXml);
	}

	static UaNodeId objectNodeEncodingDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ObjectNode_Encoding_DefaultBinary);
	}

	static UaNodeId objectTypeNodeEncodingDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ObjectTypeNode_Encoding_DefaultXml);
	}

	static UaNodeId objectTypeNodeEncodingDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ObjectTypeNode_Encoding_DefaultBinary);
	}

	static UaNodeId variableNodeEncodingDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.VariableNode_Encoding_DefaultXml);
	}

	static UaNodeId variableNodeEncodingDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.VariableNode_Encoding_DefaultBinary);
	}

	static UaNodeId variableTypeNodeEncodingDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.VariableTypeNode_Encoding_DefaultXml);
	}

	static UaNodeId variableTypeNodeEncodingDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.VariableTypeNode_Encoding_DefaultBinary);
	}

	static UaNodeId referenceTypeNodeEncodingDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceTypeNode_Encoding_DefaultXml);
	}

	static UaNodeId referenceTypeNodeEncodingDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceTypeNode_Encoding_DefaultBinary);
	}

	static UaNodeId methodNodeEncodingDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MethodNode_Encoding_DefaultXml);
	}

	static UaNodeId methodNodeEncodingDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MethodNode_Encoding_DefaultBinary);
	}

	static UaNodeId viewNodeEncodingDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ViewNode_Encoding_DefaultXml);
	}

	static UaNodeId viewNodeEncodingDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ViewNode_Encoding_DefaultBinary);
	}

	static UaNodeId dataTypeNodeEncodingDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeNode_Encoding_DefaultXml);
	}

	static UaNodeId dataTypeNodeEncodingDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeNode_Encoding_DefaultBinary);
	}

	static UaNodeId referenceNodeEncodingDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceNode_Encoding_DefaultXml);
	}

	static UaNodeId referenceNodeEncodingDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceNode_Encoding_DefaultBinary);
	}

	static UaNodeId server() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Server);
	}

	static UaNodeId serverServerCapabilities() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Server_ServerCapabilities);
	}

	static UaNodeId serverServerDiagnostics() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Server_ServerDiagnostics);
	}

	static UaNodeId serverVendorServerInfo() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Server_VendorServerInfo);
	}

	static UaNodeId serverServerRedundancy() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Server_ServerRedundancy);
	}

	static UaNodeId aggregateFunctionInterpolative() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_Interpolative);
	}

	static UaNodeId aggregateFunctionAverage() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_Average);
	}

	static UaNodeId aggregateFunctionTimeAverage() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_TimeAverage);
	}

	static UaNodeId aggregateFunctionTotal() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_Total);
	}

	static UaNodeId aggregateFunctionMinimum() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_Minimum);
	}

	static UaNodeId aggregateFunctionMaximum() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_Maximum);
	}

	static UaNodeId aggregateFunctionMinimumActualTime() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_MinimumActualTime);
	}

	static UaNodeId aggregateFunctionMaximumActualTime() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_MaximumActualTime);
	}

	static UaNodeId aggregateFunctionRange() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_Range);
	}

	static UaNodeId aggregateFunctionAnnotationCount() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_AnnotationCount);
	}

	static UaNodeId aggregateFunctionCount() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_Count);
	}

	static UaNodeId aggregateFunctionNumberOfTransitions() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_NumberOfTransitions);
	}

	static UaNodeId aggregateFunctionStart() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_Start);
	}

	static UaNodeId aggregateFunctionEnd() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_End);
	}

	static UaNodeId aggregateFunctionDelta() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_Delta);
	}

	static UaNodeId aggregateFunctionDurationGood() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_DurationGood);
	}

	static UaNodeId aggregateFunctionDurationBad() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_DurationBad);
	}

	static UaNodeId aggregateFunctionPercentGood() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_PercentGood);
	}

	static UaNodeId aggregateFunctionPercentBad() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_PercentBad);
	}

	static UaNodeId aggregateFunctionWorstQuality() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_WorstQuality);
	}

	static UaNodeId serverServerCapabilitiesModellingRules() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Server_ServerCapabilities_ModellingRules);
	}

	static UaNodeId serverServerCapabilitiesAggregateFunctions() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Server_ServerCapabilities_AggregateFunctions);
	}

	static UaNodeId eventTypesFolder() {
		return UaNodeId.fromStandard(ObjectIdentifiers.EventTypesFolder);
	}

	static UaNodeId defaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DefaultBinary);
	}

	static UaNodeId defaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DefaultXml);
	}

	static UaNodeId serverServerDiagnosticsSessionsDiagnosticsSummary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Server_ServerDiagnostics_SessionsDiagnosticsSummary);
	}

	static UaNodeId historyServerCapabilities() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryServerCapabilities);
	}

	static UaNodeId historyServerCapabilitiesAggregateFunctions() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HistoryServerCapabilities_AggregateFunctions);
	}

	static UaNodeId haConfiguration() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HAConfiguration);
	}

	static UaNodeId haConfigurationAggregateConfiguration() {
		return UaNodeId.fromStandard(ObjectIdentifiers.HAConfiguration_AggregateConfiguration);
	}

	static UaNodeId aggregateFunctionTimeAverage2() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_TimeAverage2);
	}

	static UaNodeId aggregateFunctionMinimum2() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_Minimum2);
	}

	static UaNodeId aggregateFunctionMaximum2() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_Maximum2);
	}

	static UaNodeId aggregateFunctionRange2() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_Range2);
	}

	static UaNodeId aggregateFunctionWorstQuality2() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_WorstQuality2);
	}

	static UaNodeId aggregateFunctionTotal2() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_Total2);
	}

	static UaNodeId aggregateFunctionMinimumActualTime2() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_MinimumActualTime2);
	}

	static UaNodeId aggregateFunctionMaximumActualTime2() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_MaximumActualTime2);
	}

	static UaNodeId aggregateFunctionDurationInStateZero() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_DurationInStateZero);
	}

	static UaNodeId aggregateFunctionDurationInStateNonZero() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_DurationInStateNonZero);
	}

	static UaNodeId aggregateFunctionStandardDeviationSample() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_StandardDeviationSample);
	}

	static UaNodeId aggregateFunctionStandardDeviationPopulation() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_StandardDeviationPopulation);
	}

	static UaNodeId aggregateFunctionVarianceSample() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_VarianceSample);
	}

	static UaNodeId aggregateFunctionVariancePopulation() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_VariancePopulation);
	}

	static UaNodeId aggregateFunctionStartBound() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_StartBound);
	}

	static UaNodeId aggregateFunctionEndBound() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_EndBound);
	}

	static UaNodeId aggregateFunctionDeltaBounds() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AggregateFunction_DeltaBounds);
	}

	static UaNodeId serverServerCapabilitiesOperationLimits() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Server_ServerCapabilities_OperationLimits);
	}

	static UaNodeId serverNamespaces() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Server_Namespaces);
	}

	static UaNodeId instanceNodeEncodingDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.InstanceNode_Encoding_DefaultXml);
	}

	static UaNodeId typeNodeEncodingDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TypeNode_Encoding_DefaultXml);
	}

	static UaNodeId instanceNodeEncodingDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.InstanceNode_Encoding_DefaultBinary);
	}

	static UaNodeId typeNodeEncodingDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TypeNode_Encoding_DefaultBinary);
	}

	static UaNodeId serverConfiguration() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerConfiguration);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroupTrustList() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList);
	}

	static UaNodeId serverConfigurationCertificateGroups() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerConfiguration_CertificateGroups);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroup() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerConfiguration_CertificateGroups_DefaultHttpsGroup);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultHttpsGroupTrustList() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroup() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustList() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList);
	}

	static UaNodeId serverConfigurationCertificateGroupsDefaultApplicationGroup() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ServerConfiguration_CertificateGroups_DefaultApplicationGroup);
	}

	static UaNodeId publishSubscribe() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribe);
	}

	static UaNodeId decimalDataTypeEncodingDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DecimalDataType_Encoding_DefaultJson);
	}

	static UaNodeId nodeEncodingDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Node_Encoding_DefaultJson);
	}

	static UaNodeId instanceNodeEncodingDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.InstanceNode_Encoding_DefaultJson);
	}

	static UaNodeId typeNodeEncodingDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TypeNode_Encoding_DefaultJson);
	}

	static UaNodeId objectNodeEncodingDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ObjectNode_Encoding_DefaultJson);
	}

	static UaNodeId objectTypeNodeEncodingDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ObjectTypeNode_Encoding_DefaultJson);
	}

	static UaNodeId variableNodeEncodingDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.VariableNode_Encoding_DefaultJson);
	}

	static UaNodeId variableTypeNodeEncodingDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.VariableTypeNode_Encoding_DefaultJson);
	}

	static UaNodeId referenceTypeNodeEncodingDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceTypeNode_Encoding_DefaultJson);
	}

	static UaNodeId methodNodeEncodingDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MethodNode_Encoding_DefaultJson);
	}

	static UaNodeId viewNodeEncodingDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ViewNode_Encoding_DefaultJson);
	}

	static UaNodeId dataTypeNodeEncodingDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DataTypeNode_Encoding_DefaultJson);
	}

	static UaNodeId referenceNodeEncodingDefaultJson() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ReferenceNode_Encoding_DefaultJson);
	}

	static UaNodeId publishSubscribeSecurityGroups() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribe_SecurityGroups);
	}

	static UaNodeId serverServerCapabilitiesRoleSet() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Server_ServerCapabilities_RoleSet);
	}

	static UaNodeId wellKnownRoleAnonymous() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WellKnownRole_Anonymous);
	}

	static UaNodeId wellKnownRoleAuthenticatedUser() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WellKnownRole_AuthenticatedUser);
	}

	static UaNodeId wellKnownRoleObserver() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WellKnownRole_Observer);
	}

	static UaNodeId wellKnownRoleOperator() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WellKnownRole_Operator);
	}

	static UaNodeId wellKnownRoleSupervisor() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WellKnownRole_Supervisor);
	}

	static UaNodeId wellKnownRoleSecurityAdmin() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WellKnownRole_SecurityAdmin);
	}

	static UaNodeId wellKnownRoleConfigureAdmin() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WellKnownRole_ConfigureAdmin);
	}

	static UaNodeId opcUaNamespaceMetadata() {
		return UaNodeId.fromStandard(ObjectIdentifiers.OPCUANamespaceMetadata);
	}

	static UaNodeId wellKnownRoleEngineer() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WellKnownRole_Engineer);
	}

	static UaNodeId fileSystem() {
		return UaNodeId.fromStandard(ObjectIdentifiers.FileSystem);
	}

	static UaNodeId publishSubscribePublishedDataSets() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribe_PublishedDataSets);
	}

	static UaNodeId publishSubscribeStatus() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribe_Status);
	}

	static UaNodeId publishSubscribeDiagnostics() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribe_Diagnostics);
	}

	static UaNodeId publishSubscribeDiagnosticsCounters() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribe_Diagnostics_Counters);
	}

	static UaNodeId publishSubscribeDiagnosticsLiveValues() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribe_Diagnostics_LiveValues);
	}

	static UaNodeId dictionaries() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Dictionaries);
	}

	static UaNodeId interfaceTypes() {
		return UaNodeId.fromStandard(ObjectIdentifiers.InterfaceTypes);
	}

	static UaNodeId authorizationServices() {
		return UaNodeId.fromStandard(ObjectIdentifiers.AuthorizationServices);
	}

	static UaNodeId decimalDataTypeEncodingDefaultXml() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DecimalDataType_Encoding_DefaultXml);
	}

	static UaNodeId decimalDataTypeEncodingDefaultBinary() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DecimalDataType_Encoding_DefaultBinary);
	}

	static UaNodeId keyCredentialConfiguration() {
		return UaNodeId.fromStandard(ObjectIdentifiers.KeyCredentialConfiguration);
	}

	static UaNodeId aliases() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Aliases);
	}

	static UaNodeId tagVariables() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TagVariables);
	}

	static UaNodeId topics() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Topics);
	}

	static UaNodeId publishSubscribeSubscribedDataSets() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribe_SubscribedDataSets);
	}

	static UaNodeId publishSubscribePubSubCapablities() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribe_PubSubCapablities);
	}

	static UaNodeId publishSubscribeDataSetClasses() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribe_DataSetClasses);
	}

	static UaNodeId resources() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Resources);
	}

	static UaNodeId communication() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Communication);
	}

	static UaNodeId mappingTables() {
		return UaNodeId.fromStandard(ObjectIdentifiers.MappingTables);
	}

	static UaNodeId networkInterfaces() {
		return UaNodeId.fromStandard(ObjectIdentifiers.NetworkInterfaces);
	}

	static UaNodeId streams() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Streams);
	}

	static UaNodeId talkerStreams() {
		return UaNodeId.fromStandard(ObjectIdentifiers.TalkerStreams);
	}

	static UaNodeId listenerStreams() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ListenerStreams);
	}

	static UaNodeId userManagement() {
		return UaNodeId.fromStandard(ObjectIdentifiers.UserManagement);
	}

	static UaNodeId publishSubscribeKeyPushTargets() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribe_KeyPushTargets);
	}

	static UaNodeId publishSubscribePubSubConfiguration() {
		return UaNodeId.fromStandard(ObjectIdentifiers.PublishSubscribe_PubSubConfiguration);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAdmin() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WellKnownRole_SecurityKeyServerAdmin);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerPush() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WellKnownRole_SecurityKeyServerPush);
	}

	static UaNodeId wellKnownRoleSecurityKeyServerAccess() {
		return UaNodeId.fromStandard(ObjectIdentifiers.WellKnownRole_SecurityKeyServerAccess);
	}

	static UaNodeId provisionableDevice() {
		return UaNodeId.fromStandard(ObjectIdentifiers.ProvisionableDevice);
	}

	static UaNodeId locations() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Locations);
	}

	static UaNodeId quantities() {
		return UaNodeId.fromStandard(ObjectIdentifiers.Quantities);
	}

	static UaNodeId defaultHaConfiguration() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DefaultHAConfiguration);
	}

	static UaNodeId defaultHaConfigurationAggregateConfiguration() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DefaultHAConfiguration_AggregateConfiguration);
	}

	static UaNodeId defaultHaConfigurationAggregateFunctions() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DefaultHAConfiguration_AggregateFunctions);
	}

	static UaNodeId defaultHeConfiguration() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DefaultHEConfiguration);
	}

	static UaNodeId defaultHeConfigurationEventTypes() {
		return UaNodeId.fromStandard(ObjectIdentifiers.DefaultHEConfiguration_EventTypes);
	}

	private NodeIdLookup() {
	}
}
