package com.galbevo.ua;

// Node ids of OPC UA object types, data types and modelling rules, each taken from NodeIdLookup.
public interface UaObjectIds {
	/**
	 * Every field here gets its value from a NodeIdLookup getter, so none of them is a
	 * compile-time constant. Callers read the value at run time and do not inline it, so a change
	 * in NodeIdLookup takes effect without recompiling them.
	 */
	public static final UaNodeId ModelChangeStructureDataType_DefaultJson = NodeIdLookup
			.getModelChangeStructureDataType_DefaultJson();
	/**
	 * Each field is tied to its getter only by the expression on its right. The field name and the
	 * getter name (after the get prefix) are kept identical throughout. Nothing checks this, so a
	 * mismatch would quietly give a field another node's id.
	 */
	public static final UaNodeId ModelChangeStructureDataType_DefaultBinary = NodeIdLookup
			.getModelChangeStructureDataType_DefaultBinary();
	/**
	 * Order carries no meaning, because no initializer reads another field of this interface.
	 * Entries may be moved or regrouped freely, as long as that stays true. An initializer that
	 * read a later field would see null.
	 */
	public static final UaNodeId ExpressionGuardVariableType_Expression_ModellingRule_Mandatory = NodeIdLookup
			.getExpressionGuardVariableType_Expression_ModellingRule_Mandatory();
	/**
	 * Members of one type are not kept together: PubSubDiagnosticsDataSetWriterType entries are
	 * mixed among each other with no sort order. Searching by name prefix is the reliable way to
	 * find every entry for a type.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * This field and the one with the same path plus _ModellingRule_Mandatory are separate lookups
	 * with separate getters. They are not interchangeable, and the short name is not an alias of
	 * the longer one.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_Counters();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_ModellingRule_Optional = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_ModellingRule_Optional();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_ModellingRule_Optional = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_ModellingRule_Optional();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_ModellingRule_Optional = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_ModellingRule_Optional();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_ModellingRule_Optional = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_ModellingRule_Optional();
	/**
	 * As with Counters, the plain LiveValues entry and its LiveValues_ModellingRule_Mandatory
	 * counterpart come from different getters. LiveValues_MajorVersion and LiveValues_MinorVersion
	 * each have their own Optional and DiagnosticsLevel entries too.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubDiagnosticsDataSetWriterType_Counters_ModellingRule_Mandatory();
	/**
	 * The _DefaultJson, _DefaultXml and _DefaultBinary suffixes follow the OPC UA naming of a data
	 * type's encoding nodes. A name that differs only in that suffix refers to the same data type
	 * in another encoding, and the three appear in no fixed order.
	 */
	public static final UaNodeId SubscriptionDiagnosticsDataType_DefaultJson = NodeIdLookup
			.getSubscriptionDiagnosticsDataType_DefaultJson();
	public static final UaNodeId SubscriptionDiagnosticsDataType_DefaultXml = NodeIdLookup
			.getSubscriptionDiagnosticsDataType_DefaultXml();
	public static final UaNodeId SubscriptionDiagnosticsDataType_DefaultBinary = NodeIdLookup
			.getSubscriptionDiagnosticsDataType_DefaultBinary();
	public static final UaNodeId ServiceCounterDataType_DefaultXml = NodeIdLookup
			.getServiceCounterDataType_DefaultXml();
	public static final UaNodeId ServiceCounterDataType_DefaultJson = NodeIdLookup
			.getServiceCounterDataType_DefaultJson();
	public static final UaNodeId ServiceCounterDataType_DefaultBinary = NodeIdLookup
			.getServiceCounterDataType_DefaultBinary();
	public static final UaNodeId RationalNumber_DefaultXml = NodeIdLookup
			.getRationalNumber_DefaultXml();
	public static final UaNodeId RationalNumber_DefaultJson = NodeIdLookup
			.getRationalNumber_DefaultJson();
	public static final UaNodeId RationalNumber_DefaultBinary = NodeIdLookup
			.getRationalNumber_DefaultBinary();
	public static final UaNodeId Vector_DefaultJson = NodeIdLookup
			.getVector_DefaultJson();
	public static final UaNodeId Vector_DefaultXml = NodeIdLookup
			.getVector_DefaultXml();
	public static final UaNodeId Vector_DefaultBinary = NodeIdLookup
			.getVector_DefaultBinary();
	public static final UaNodeId HistoryUpdateRequest_DefaultBinary = NodeIdLookup
			.getHistoryUpdateRequest_DefaultBinary();
	public static final UaNodeId HistoryUpdateRequest_DefaultJson = NodeIdLookup
			.getHistoryUpdateRequest_DefaultJson();
	public static final UaNodeId HistoryUpdateRequest_DefaultXml = NodeIdLookup
			.getHistoryUpdateRequest_DefaultXml();
	/**
	 * AuditUpdateStateEventType contributes only these two entries, and both are in the Mandatory
	 * form.
	 */
	public static final UaNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory = NodeIdLookup
			.getAuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory();
	public static final UaNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory = NodeIdLookup
			.getAuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory();
	/**
	 * The PubSubConnectionType entries follow, running up to the AuditConditionShelvingEventType
	 * entry. Their order is unrelated to the structure their names describe: Diagnostics,
	 * Counters, Address and the group placeholders are interleaved.
	 */
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_TransportSettings_ModellingRule_Optional = NodeIdLookup
			.getPubSubConnectionType_TransportSettings_ModellingRule_Optional();
	public static final UaNodeId PubSubConnectionType_ConnectionProperties_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_ConnectionProperties_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * Names containing _Placeholder follow the OPC UA naming for instance declarations that stand
	 * in for any number of named children. The entry with _ModellingRule_OptionalPlaceholder
	 * appended is a separate lookup.
	 */
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory();
	/**
	 * WriterGroupName_Placeholder has many sub-entries, such as Status, Priority, KeepAliveTime
	 * and SecurityMode, each fetched by its own getter. Changing this entry does not affect
	 * theirs.
	 */
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder();
	public static final UaNodeId PubSubConnectionType_Address_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Address_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Reset_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Reset_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();
	/**
	 * This is the only ReaderGroupName entry with the OptionalPlaceholder suffix. The
	 * WriterGroupName counterpart appears separately further down.
	 */
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final UaNodeId PubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_ModellingRule_Optional = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_ModellingRule_Optional();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalError_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory();
	/**
	 * Counters under PubSubConnectionType_Diagnostics has members StateError,
	 * StateOperationalByMethod, StateOperationalByParent, StateOperationalFromError,
	 * StatePausedByParent and StateDisabledByMethod. Each has Active, Classification and
	 * DiagnosticsLevel entries, all taken individually from NodeIdLookup.
	 */
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_PublisherId_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_PublisherId_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory();
	/**
	 * Status, WriterGroupName_Placeholder_Status and ReaderGroupName_Placeholder_Status are three
	 * different paths with three different getters. Status_State and its ModellingRule variants
	 * are separate entries again.
	 */
	public static final UaNodeId PubSubConnectionType_Status = NodeIdLookup
			.getPubSubConnectionType_Status();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_Status();
	public static final UaNodeId PubSubConnectionType_RemoveGroup_ModellingRule_Optional = NodeIdLookup
			.getPubSubConnectionType_RemoveGroup_ModellingRule_Optional();
	public static final UaNodeId PubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder_Status();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder_Status_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalInformation_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Status_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Status_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_AddReaderGroup_ModellingRule_Optional = NodeIdLookup
			.getPubSubConnectionType_AddReaderGroup_ModellingRule_Optional();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Address_NetworkInterface_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Address_NetworkInterface_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_State_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_Status_State_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final UaNodeId PubSubConnectionType_AddWriterGroup_ModellingRule_Optional = NodeIdLookup
			.getPubSubConnectionType_AddWriterGroup_ModellingRule_Optional();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory();
	/**
	 * Address, Address_ModellingRule_Mandatory, Address_NetworkInterface and
	 * Address_NetworkInterface_Selections are four separate lookups. The shorter names are not
	 * prefixes that resolve the longer ones.
	 */
	public static final UaNodeId PubSubConnectionType_Address = NodeIdLookup
			.getPubSubConnectionType_Address();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics = NodeIdLookup
			.getPubSubConnectionType_Diagnostics();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Status_State_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Status_State_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_LiveValues();
	public static final UaNodeId PubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory();
	/**
	 * TransportSettings and TransportSettings_ModellingRule_Optional are separate entries. The
	 * Optional suffix here contrasts with the Mandatory suffix on most neighbouring connection
	 * entries.
	 */
	public static final UaNodeId PubSubConnectionType_TransportSettings = NodeIdLookup
			.getPubSubConnectionType_TransportSettings();
	public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_State_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_ReaderGroupName_Placeholder_Status_State_ModellingRule_Mandatory();
	public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = NodeIdLookup
			.getPubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory();
	/**
	 * This is the only AuditConditionShelvingEventType entry, and it is in the Optional form.
	 */
	public static final UaNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional = NodeIdLookup
			.getAuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional();
	public static final UaNodeId ThreeDVector_DefaultBinary = NodeIdLookup
			.getThreeDVector_DefaultBinary();
	public static final UaNodeId ThreeDVector_DefaultJson = NodeIdLookup
			.getThreeDVector_DefaultJson();
	public static final UaNodeId ThreeDVector_DefaultXml = NodeIdLookup
			.getThreeDVector_DefaultXml();
	/**
	 * The HistoricalDataConfigurationType entries mix Optional and Mandatory suffixes. The
	 * AggregateConfiguration children (TreatUncertainAsBad, UseSlopedExtrapolation,
	 * PercentDataBad, PercentDataGood) are Mandatory, while most direct members are Optional.
	 */
	public static final UaNodeId HistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_MaxTimeStoredValues_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_MaxTimeStoredValues_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory();
	public static final UaNodeId HistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_ServerTimestampSupported_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_ServerTimestampSupported_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory();
	public static final UaNodeId HistoricalDataConfigurationType_Definition_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_Definition_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional();
	/**
	 * Both AggregateFunctions and AggregateFunctions_ModellingRule_Optional exist as separate
	 * fields. The same holds for AggregateConfiguration and its Mandatory form below.
	 */
	public static final UaNodeId HistoricalDataConfigurationType_AggregateFunctions = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateFunctions();
	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory();
	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory();
	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory();
	public static final UaNodeId HistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory = NodeIdLookup
			.getHistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory();
	public static final UaNodeId HistoricalDataConfigurationType_MaxCountStoredValues_ModellingRule_Optional = NodeIdLookup
			.getHistoricalDataConfigurationType_MaxCountStoredValues_ModellingRule_Optional();
	public static final UaNodeId HistoricalDataConfigurationType_AggregateConfiguration = NodeIdLookup
			.getHistoricalDataConfigurationType_AggregateConfiguration();
	/**
	 * AggregateConfiguration here is a data-type name with encoding suffixes. It is separate from
	 * HistoricalDataConfigurationType_AggregateConfiguration above, which is a member path under a
	 * type.
	 */
	public static final UaNodeId AggregateConfiguration_DefaultBinary = NodeIdLookup
			.getAggregateConfiguration_DefaultBinary();
	public static final UaNodeId AggregateConfiguration_DefaultJson = NodeIdLookup
			.getAggregateConfiguration_DefaultJson();
	public static final UaNodeId AggregateConfiguration_DefaultXml = NodeIdLookup
			.getAggregateConfiguration_DefaultXml();
	public static final UaNodeId HistoryUpdateResult_DefaultXml = NodeIdLookup
			.getHistoryUpdateResult_DefaultXml();
	public static final UaNodeId HistoryUpdateResult_DefaultBinary = NodeIdLookup
			.getHistoryUpdateResult_DefaultBinary();
	public static final UaNodeId HistoryUpdateResult_DefaultJson = NodeIdLookup
			.getHistoryUpdateResult_DefaultJson();
	public static final UaNodeId CartesianCoordinates_DefaultBinary = NodeIdLookup
			.getCartesianCoordinates_DefaultBinary();
	public static final UaNodeId CartesianCoordinates_DefaultJson = NodeIdLookup
			.getCartesianCoordinates_DefaultJson();
	public static final UaNodeId CartesianCoordinates_DefaultXml = NodeIdLookup
			.getCartesianCoordinates_DefaultXml();
	/**
	 * This is the only YArrayItemType entry.
	 */
	public static final UaNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory = NodeIdLookup
			.getYArrayItemType_XAxisDefinition_ModellingRule_Mandatory();
	public static final UaNodeId NotificationData_DefaultBinary = NodeIdLookup
			.getNotificationData_DefaultBinary();
	public static final UaNodeId NotificationData_DefaultXml = NodeIdLookup
			.getNotificationData_DefaultXml();
	public static final UaNodeId NotificationData_DefaultJson = NodeIdLookup
			.getNotificationData_DefaultJson();
	public static final UaNodeId DeleteEventDetails_DefaultJson = NodeIdLookup
			.getDeleteEventDetails_DefaultJson();
	public static final UaNodeId DeleteEventDetails_DefaultBinary = NodeIdLookup
			.getDeleteEventDetails_DefaultBinary();
	public static final UaNodeId DeleteEventDetails_DefaultXml = NodeIdLookup
			.getDeleteEventDetails_DefaultXml();
	/**
	 * This is the only AuditSessionEventType entry.
	 */
	public static final UaNodeId AuditSessionEventType_SessionId_ModellingRule_Mandatory = NodeIdLookup
			.getAuditSessionEventType_SessionId_ModellingRule_Mandatory();
	/**
	 * The three ISrClassType entries (Vid, Id, Priority) are each fetched separately, and all are
	 * Mandatory.
	 */
	public static final UaNodeId ISrClassType_Vid_ModellingRule_Mandatory = NodeIdLookup
			.getISrClassType_Vid_ModellingRule_Mandatory();
	public static final UaNodeId ISrClassType_Id_ModellingRule_Mandatory = NodeIdLookup
			.getISrClassType_Id_ModellingRule_Mandatory();
	public static final UaNodeId ISrClassType_Priority_ModellingRule_Mandatory = NodeIdLookup
			.getISrClassType_Priority_ModellingRule_Mandatory();
	/**
	 * This is the only IBaseEthernetCapabilitiesType entry.
	 */
	public static final UaNodeId IBaseEthernetCapabilitiesType_VlanTagCapable_ModellingRule_Mandatory = NodeIdLookup
			.getIBaseEthernetCapabilitiesType_VlanTagCapable_ModellingRule_Mandatory();
	/**
	 * This is the only TransitionType entry.
	 */
	public static final UaNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory = NodeIdLookup
			.getTransitionType_TransitionNumber_ModellingRule_Mandatory();
	/**
	 * The FileDirectoryType entries fall into two kinds. Those for the directory itself
	 * (CreateFile, CreateDirectory, MoveOrCopy, Delete) name members of the type. Those under
	 * FileName_Placeholder and FileDirectoryName_Placeholder name members of a child placeholder,
	 * so the same method name can appear in up to three separate fields.
	 */
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_CreateFile_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory();
	/**
	 * FileDirectoryType_MoveOrCopy and FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy
	 * are separate paths with separate getters. The same split applies to their InputArguments and
	 * OutputArguments entries.
	 */
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory();
	/**
	 * This is the only FileDirectoryType entry with the OptionalPlaceholder suffix. The
	 * FileName_Placeholder entries above carry Mandatory suffixes on their members only.
	 */
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final UaNodeId FileDirectoryType_Delete_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_Delete_ModellingRule_Mandatory();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_ModellingRule_Mandatory();
	/**
	 * Removing or renaming any field is a binary-incompatible change. Already compiled callers
	 * that read it fail with NoSuchFieldError at link time rather than at compile time. Adding a
	 * field adds one more getter call to the first initialization.
	 */
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.getFileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory();
}
