package com.galbevo.ua;

/**
 * Exposes the UaNodeId for each object id.
 * <p>
 * The object IDs are obtained from NodeIdLookup.
 */
public interface UaObjectIds {
	
	
	/**
	 * All fields here are implicitly public static final. Their values come from method calls, so
	 * they are not compile-time constants. Callers read them at run time instead of inlining them,
	 * and none of them can serve as a switch case label. Every lookup runs once, in declaration
	 * order, when any field of this interface is first read. Implementing the interface to get the
	 * short names does not run them. If any single lookup throws, the whole initialization fails.
	 * The first read then throws ExceptionInInitializerError and every later read throws
	 * NoClassDefFoundError, so unrelated ids become unreadable too. Whatever a lookup returns is
	 * stored as is, with no null check. If NodeIdLookup's own initialization reads a field of this
	 * interface, it sees null for every field not yet assigned. Each field must match a
	 * NodeIdLookup method of exactly the same name, or this file does not compile. Renaming a
	 * field breaks every caller that names it.
	 */
	UaNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory();
	
	/**
	 * This and the next field differ only by the _ModellingRule_Mandatory suffix. They are two
	 * separate lookups and are not interchangeable.
	 */
	UaNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_AggregateFunctions = 
			NodeIdLookup.HistoryServerCapabilitiesType_AggregateFunctions();
	
	UaNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory();
	
	UaNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory = 
			NodeIdLookup.HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory();
	
	/**
	 * Field order inside a type group follows no pattern and may be rearranged. The only effect of
	 * reordering is the order in which lookups run during initialization.
	 */
	UaNodeId IIeeeTsnInterfaceConfigurationType_InterfaceName_ModellingRule_Optional = 
			NodeIdLookup.IIeeeTsnInterfaceConfigurationType_InterfaceName_ModellingRule_Optional();
	
	UaNodeId IIeeeTsnInterfaceConfigurationType_MacAddress_ModellingRule_Mandatory = 
			NodeIdLookup.IIeeeTsnInterfaceConfigurationType_MacAddress_ModellingRule_Mandatory();
	
	/**
	 * Each type that has encoding ids gets one field per suffix: DefaultJson, DefaultXml and
	 * DefaultBinary. Each is its own lookup, and the order of the three within a group varies
	 * freely.
	 */
	UaNodeId TransferSubscriptionsResponse_DefaultJson = 
			NodeIdLookup.TransferSubscriptionsResponse_DefaultJson();
	
	UaNodeId TransferSubscriptionsResponse_DefaultXml = 
			NodeIdLookup.TransferSubscriptionsResponse_DefaultXml();
	
	UaNodeId TransferSubscriptionsResponse_DefaultBinary = 
			NodeIdLookup.TransferSubscriptionsResponse_DefaultBinary();
	
	UaNodeId AuditCertificateEventType_Certificate_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCertificateEventType_Certificate_ModellingRule_Mandatory();
	
	/**
	 * This id and the one for the bare DiscoveryAddress further down are distinct lookups. The
	 * same holds for each deeper path, such as DiscoveryAddress_NetworkInterface and its
	 * Selections.
	 */
	UaNodeId DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory = 
			NodeIdLookup.DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory();
	
	UaNodeId DatagramConnectionTransportType_DatagramQos_ModellingRule_Optional = 
			NodeIdLookup.DatagramConnectionTransportType_DatagramQos_ModellingRule_Optional();
	
	UaNodeId DatagramConnectionTransportType_QosCategory_ModellingRule_Optional = 
			NodeIdLookup.DatagramConnectionTransportType_QosCategory_ModellingRule_Optional();
	
	UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory = 
			NodeIdLookup.DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory();
	
	UaNodeId DatagramConnectionTransportType_DiscoveryAnnounceRate_ModellingRule_Optional = 
			NodeIdLookup.DatagramConnectionTransportType_DiscoveryAnnounceRate_ModellingRule_Optional();
	
	/**
	 * This field carries no ModellingRule suffix, unlike its neighbours. Don't use it where one of
	 * the _ModellingRule_ ids is expected.
	 */
	UaNodeId DatagramConnectionTransportType_DiscoveryAddress = 
			NodeIdLookup.DatagramConnectionTransportType_DiscoveryAddress();
	
	UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory = 
			NodeIdLookup.DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory();
	
	UaNodeId DatagramConnectionTransportType_DiscoveryMaxMessageSize_ModellingRule_Optional = 
			NodeIdLookup.DatagramConnectionTransportType_DiscoveryMaxMessageSize_ModellingRule_Optional();
	
	UaNodeId AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCertificateDataMismatchEventType_InvalidUri_ModellingRule_Mandatory();
	
	UaNodeId AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCertificateDataMismatchEventType_InvalidHostname_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory();
	
	UaNodeId BaseAnalogType_EngineeringUnits_ModellingRule_Optional = 
			NodeIdLookup.BaseAnalogType_EngineeringUnits_ModellingRule_Optional();
	
	UaNodeId BaseAnalogType_EURange_ModellingRule_Optional = 
			NodeIdLookup.BaseAnalogType_EURange_ModellingRule_Optional();
	
	UaNodeId BaseAnalogType_InstrumentRange_ModellingRule_Optional = 
			NodeIdLookup.BaseAnalogType_InstrumentRange_ModellingRule_Optional();
	
	UaNodeId HistoryUpdateDetails_DefaultBinary = 
			NodeIdLookup.HistoryUpdateDetails_DefaultBinary();
	
	UaNodeId HistoryUpdateDetails_DefaultXml = 
			NodeIdLookup.HistoryUpdateDetails_DefaultXml();
	
	UaNodeId HistoryUpdateDetails_DefaultJson = 
			NodeIdLookup.HistoryUpdateDetails_DefaultJson();
	
	UaNodeId IIeeeBaseTsnStatusStreamType_TalkerStatus_ModellingRule_Optional = 
			NodeIdLookup.IIeeeBaseTsnStatusStreamType_TalkerStatus_ModellingRule_Optional();
	
	UaNodeId IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier_ModellingRule_Mandatory = 
			NodeIdLookup.IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier_ModellingRule_Mandatory();
	
	UaNodeId IIeeeBaseTsnStatusStreamType_FailureCode_ModellingRule_Mandatory = 
			NodeIdLookup.IIeeeBaseTsnStatusStreamType_FailureCode_ModellingRule_Mandatory();
	
	UaNodeId IIeeeBaseTsnStatusStreamType_ListenerStatus_ModellingRule_Optional = 
			NodeIdLookup.IIeeeBaseTsnStatusStreamType_ListenerStatus_ModellingRule_Optional();
	
	UaNodeId WriteResponse_DefaultJson = 
			NodeIdLookup.WriteResponse_DefaultJson();
	
	UaNodeId WriteResponse_DefaultXml = 
			NodeIdLookup.WriteResponse_DefaultXml();
	
	UaNodeId WriteResponse_DefaultBinary = 
			NodeIdLookup.WriteResponse_DefaultBinary();
	
	/**
	 * The SamplingIntervalDiagnosticsArrayType fields repeat the SamplingIntervalDiagnosticsType
	 * names with an extra SamplingIntervalDiagnostics segment. Each is looked up on its own, so
	 * nothing here ties an array-type id to the matching element-type id.
	 */
	UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory();
	
	/**
	 * This one ends in ExposesItsArray rather than Mandatory or Optional. It is a separate lookup
	 * from the Mandatory ids of the child members listed around it.
	 */
	UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray = 
			NodeIdLookup.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray();
	
	UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory();
	
	UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory();
	
	UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory();
	
	/**
	 * These fields have the same trailing names as the ArrayType fields above but no extra path
	 * segment. Pick the field whose full path matches the node being addressed.
	 */
	UaNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory();
	
	UaNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory();
	
	UaNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory();
	
	UaNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory = 
			NodeIdLookup.SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory();
	
	UaNodeId WriteRequest_DefaultJson = 
			NodeIdLookup.WriteRequest_DefaultJson();
	
	UaNodeId WriteRequest_DefaultXml = 
			NodeIdLookup.WriteRequest_DefaultXml();
	
	UaNodeId WriteRequest_DefaultBinary = 
			NodeIdLookup.WriteRequest_DefaultBinary();
	
	UaNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory();
	
	UaNodeId KeyCredentialAuditEventType_ResourceUri_ModellingRule_Mandatory = 
			NodeIdLookup.KeyCredentialAuditEventType_ResourceUri_ModellingRule_Mandatory();
	
	UaNodeId SetMonitoringModeRequest_DefaultBinary = 
			NodeIdLookup.SetMonitoringModeRequest_DefaultBinary();
	
	UaNodeId SetMonitoringModeRequest_DefaultXml = 
			NodeIdLookup.SetMonitoringModeRequest_DefaultXml();
	
	UaNodeId SetMonitoringModeRequest_DefaultJson = 
			NodeIdLookup.SetMonitoringModeRequest_DefaultJson();
	
	UaNodeId ModifyMonitoredItemsResponse_DefaultJson = 
			NodeIdLookup.ModifyMonitoredItemsResponse_DefaultJson();
	
	UaNodeId ModifyMonitoredItemsResponse_DefaultXml = 
			NodeIdLookup.ModifyMonitoredItemsResponse_DefaultXml();
	
	UaNodeId ModifyMonitoredItemsResponse_DefaultBinary = 
			NodeIdLookup.ModifyMonitoredItemsResponse_DefaultBinary();
	
	UaNodeId ModifyMonitoredItemsRequest_DefaultBinary = 
			NodeIdLookup.ModifyMonitoredItemsRequest_DefaultBinary();
	
	UaNodeId ModifyMonitoredItemsRequest_DefaultJson = 
			NodeIdLookup.ModifyMonitoredItemsRequest_DefaultJson();
	
	UaNodeId ModifyMonitoredItemsRequest_DefaultXml = 
			NodeIdLookup.ModifyMonitoredItemsRequest_DefaultXml();
	
	UaNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory = 
			NodeIdLookup.MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory();
	
	UaNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory = 
			NodeIdLookup.MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory();
	
	UaNodeId AuditClientUpdateMethodResultEventType_MethodId_ModellingRule_Mandatory = 
			NodeIdLookup.AuditClientUpdateMethodResultEventType_MethodId_ModellingRule_Mandatory();
	
	UaNodeId AuditClientUpdateMethodResultEventType_ObjectId_ModellingRule_Mandatory = 
			NodeIdLookup.AuditClientUpdateMethodResultEventType_ObjectId_ModellingRule_Mandatory();
	
	UaNodeId AuditClientUpdateMethodResultEventType_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.AuditClientUpdateMethodResultEventType_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId AuditClientUpdateMethodResultEventType_StatusCodeId_ModellingRule_Mandatory = 
			NodeIdLookup.AuditClientUpdateMethodResultEventType_StatusCodeId_ModellingRule_Mandatory();
	
	UaNodeId AuditClientUpdateMethodResultEventType_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.AuditClientUpdateMethodResultEventType_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId AttributeOperand_DefaultBinary = 
			NodeIdLookup.AttributeOperand_DefaultBinary();
	
	UaNodeId AttributeOperand_DefaultJson = 
			NodeIdLookup.AttributeOperand_DefaultJson();
	
	UaNodeId AttributeOperand_DefaultXml = 
			NodeIdLookup.AttributeOperand_DefaultXml();
	
	UaNodeId AuditCancelEventType_RequestHandle_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCancelEventType_RequestHandle_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryAnnotationUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryAnnotationUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryAnnotationUpdateEventType_OldValues_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryAnnotationUpdateEventType_OldValues_ModellingRule_Mandatory();
	
	UaNodeId AuditHistoryAnnotationUpdateEventType_NewValues_ModellingRule_Mandatory = 
			NodeIdLookup.AuditHistoryAnnotationUpdateEventType_NewValues_ModellingRule_Mandatory();
	
	UaNodeId BrokerConnectionTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = 
			NodeIdLookup.BrokerConnectionTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();
	
	UaNodeId BrokerConnectionTransportType_ResourceUri_ModellingRule_Mandatory = 
			NodeIdLookup.BrokerConnectionTransportType_ResourceUri_ModellingRule_Mandatory();
	
	UaNodeId DiscrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory = 
			NodeIdLookup.DiscrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory();
	
	UaNodeId DiscrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory = 
			NodeIdLookup.DiscrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory();
	
	UaNodeId DiscrepancyAlarmType_Tolerance_ModellingRule_Optional = 
			NodeIdLookup.DiscrepancyAlarmType_Tolerance_ModellingRule_Optional();
	
	UaNodeId DeleteSubscriptionsResponse_DefaultBinary = 
			NodeIdLookup.DeleteSubscriptionsResponse_DefaultBinary();
	
	UaNodeId DeleteSubscriptionsResponse_DefaultXml = 
			NodeIdLookup.DeleteSubscriptionsResponse_DefaultXml();
	
	UaNodeId DeleteSubscriptionsResponse_DefaultJson = 
			NodeIdLookup.DeleteSubscriptionsResponse_DefaultJson();
	
	UaNodeId LiteralOperand_DefaultXml = 
			NodeIdLookup.LiteralOperand_DefaultXml();
	
	UaNodeId LiteralOperand_DefaultBinary = 
			NodeIdLookup.LiteralOperand_DefaultBinary();
	
	UaNodeId LiteralOperand_DefaultJson = 
			NodeIdLookup.LiteralOperand_DefaultJson();
	
	/**
	 * This file holds two sets of session security ids. Those under
	 * SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics are distinct lookups from the
	 * SessionSecurityDiagnosticsType ones that follow. A change to one set has no effect on the
	 * other.
	 */
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory();
	
	/**
	 * This is the ExposesItsArray counterpart for the session security array type, as with the
	 * sampling interval array type above.
	 */
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray = 
			NodeIdLookup.SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray();
	
	/**
	 * These are the element-type session security ids. They mirror the array-type names without
	 * the extra segment, each from its own lookup.
	 */
	UaNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory();
	
	UaNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory = 
			NodeIdLookup.SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory();
	
	UaNodeId DeleteSubscriptionsRequest_DefaultXml = 
			NodeIdLookup.DeleteSubscriptionsRequest_DefaultXml();
	
	UaNodeId DeleteSubscriptionsRequest_DefaultJson = 
			NodeIdLookup.DeleteSubscriptionsRequest_DefaultJson();
	
	UaNodeId DeleteSubscriptionsRequest_DefaultBinary = 
			NodeIdLookup.DeleteSubscriptionsRequest_DefaultBinary();
	
	UaNodeId ElementOperand_DefaultXml = 
			NodeIdLookup.ElementOperand_DefaultXml();
	
	UaNodeId ElementOperand_DefaultBinary = 
			NodeIdLookup.ElementOperand_DefaultBinary();
	
	UaNodeId ElementOperand_DefaultJson = 
			NodeIdLookup.ElementOperand_DefaultJson();
	
	UaNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory = 
			NodeIdLookup.OffNormalAlarmType_NormalState_ModellingRule_Mandatory();
	
	UaNodeId EnumDefinition_DefaultJson = 
			NodeIdLookup.EnumDefinition_DefaultJson();
	
	UaNodeId EnumDefinition_DefaultBinary = 
			NodeIdLookup.EnumDefinition_DefaultBinary();
	
	UaNodeId EnumDefinition_DefaultXml = 
			NodeIdLookup.EnumDefinition_DefaultXml();
	
	UaNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory();
	
	UaNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory();
	
	UaNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory();
	
	UaNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory = 
			NodeIdLookup.AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory();
	
	UaNodeId TransferResult_DefaultJson = 
			NodeIdLookup.TransferResult_DefaultJson();
	
	UaNodeId TransferResult_DefaultBinary = 
			NodeIdLookup.TransferResult_DefaultBinary();
	
	UaNodeId TransferResult_DefaultXml = 
			NodeIdLookup.TransferResult_DefaultXml();
	
	UaNodeId ContentFilterElement_DefaultBinary = 
			NodeIdLookup.ContentFilterElement_DefaultBinary();
	
	UaNodeId ContentFilterElement_DefaultJson = 
			NodeIdLookup.ContentFilterElement_DefaultJson();
	
	UaNodeId ContentFilterElement_DefaultXml = 
			NodeIdLookup.ContentFilterElement_DefaultXml();
	
	UaNodeId TrustListUpdatedAuditEventType_TrustListId_ModellingRule_Mandatory = 
			NodeIdLookup.TrustListUpdatedAuditEventType_TrustListId_ModellingRule_Mandatory();
	
	UaNodeId AudioVariableType_VersionId_ModellingRule_Optional = 
			NodeIdLookup.AudioVariableType_VersionId_ModellingRule_Optional();
	
	UaNodeId AudioVariableType_ListId_ModellingRule_Optional = 
			NodeIdLookup.AudioVariableType_ListId_ModellingRule_Optional();
	
	UaNodeId AudioVariableType_AgencyId_ModellingRule_Optional = 
			NodeIdLookup.AudioVariableType_AgencyId_ModellingRule_Optional();
	
	/**
	 * DataSetFolderType ids come in two sets. One sits directly under DataSetFolderType. The other
	 * sits under DataSetFolderName_Placeholder and repeats the same method and argument names one
	 * level down. Every field in either set is an independent lookup.
	 */
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion_ModellingRule_Mandatory();
	
	/**
	 * For method ids, the method itself, its InputArguments and its OutputArguments are three
	 * separate fields. The method carries an Optional rule and each argument list a Mandatory
	 * rule.
	 */
	UaNodeId DataSetFolderType_AddPublishedEvents_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_AddPublishedEvents_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_AddPublishedDataItems_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_AddPublishedDataItems_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory();
	
	/**
	 * This field has no ModellingRule suffix and names the placeholder path itself. Its
	 * OptionalPlaceholder rule id is the next field.
	 */
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder = 
			NodeIdLookup.DataSetFolderType_PublishedDataSetName_Placeholder();
	
	/**
	 * This one ends in OptionalPlaceholder rather than Optional. It is a different lookup from
	 * every _ModellingRule_Optional field in this file.
	 */
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder = 
			NodeIdLookup.DataSetFolderType_PublishedDataSetName_Placeholder_ModellingRule_OptionalPlaceholder();
	
	/**
	 * This is the bare DataSetFolderName placeholder path. Its rule id is the field ending in
	 * DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder further down.
	 */
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder();
	
	UaNodeId DataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_AddDataSetFolder_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_AddDataSetFolder_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_RemovePublishedDataSet_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_RemovePublishedDataSet_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedEvents_OutputArguments_ModellingRule_Mandatory();
	
	/**
	 * This is the rule id for the DataSetFolderName placeholder, as opposed to the
	 * PublishedDataSetName one declared earlier.
	 */
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();
	
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_AddPublishedEventsTemplate_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_ModellingRule_Optional();
	
	/**
	 * This path runs under PublishedDataSetName_Placeholder, not DataSetFolderName_Placeholder. It
	 * groups with the ConfigurationVersion field above.
	 */
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_RemoveDataSetFolder_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_AddPublishedDataItemsTemplate_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_RemoveDataSetFolder_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddDataSetFolder_OutputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_AddPublishedEvents_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_ModellingRule_Optional();
	
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory = 
			NodeIdLookup.DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments_ModellingRule_Mandatory();
	
	UaNodeId IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset_ModellingRule_Optional = 
			NodeIdLookup.IIeeeTsnInterfaceConfigurationListenerType_ReceiveOffset_ModellingRule_Optional();
	
	UaNodeId RepublishResponse_DefaultJson = 
			NodeIdLookup.RepublishResponse_DefaultJson();
	
	UaNodeId RepublishResponse_DefaultBinary = 
			NodeIdLookup.RepublishResponse_DefaultBinary();
	
	
}
