/*
 * Publishes OPC UA ObjectType node identifiers as ExpandedNodeId constants. Each constant is made
 * by converting the UaIds entry of the same name with asExpandedNodeId. Interface fields are
 * implicitly public, static and final, so all of them are computed together, in textual order, the
 * first time any one is read or allObjectTypeIdentifiers is called. After that, every caller
 * shares the same values. Callers that need an ObjectType identifier in expanded form read a
 * constant here instead of converting the UaIds value themselves. The set of all identifiers is
 * not built in this file; allObjectTypeIdentifiers returns a field kept by ObjectTypeIdsInit.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * Companion interface for the NodeId constants, which refer to nodes of
 * ObjectType.
 */
public interface ObjectTypeIds {
	/**
	 * Every constant follows one pattern: read the UaIds member with the same name and convert it
	 * with asExpandedNodeId. A new constant therefore needs a UaIds member with exactly that name,
	 * or the interface will not compile. If any conversion throws while the interface initializes,
	 * the JVM reports ExceptionInInitializerError on that first access and NoClassDefFoundError on
	 * each later one. One failing entry therefore makes every constant here unreachable.
	 */
	ExpandedNodeId CertificateType = UaIds.CertificateType
			.asExpandedNodeId();
	/**
	 * No initializer reads another field of this interface; each depends only on UaIds. Moving a
	 * declaration changes only the order in which the conversions run, not any resulting value.
	 * The declarations follow neither alphabetical nor type-hierarchy order.
	 */
	ExpandedNodeId CertificateGroupType = UaIds.CertificateGroupType
			.asExpandedNodeId();
	/**
	 * In the OPC UA model, event types are ObjectTypes placed under BaseEventType. That is why
	 * audit, condition and system event identifiers like this one sit beside ordinary object types
	 * in this interface.
	 */
	ExpandedNodeId AuditConditionConfirmEventType = UaIds.AuditConditionConfirmEventType
			.asExpandedNodeId();
	ExpandedNodeId WriterGroupTransportType = UaIds.WriterGroupTransportType
			.asExpandedNodeId();
	/**
	 * Because the field is implicitly final, it is assigned once during interface initialization
	 * and no caller can reassign it. This says nothing about whether the ExpandedNodeId object it
	 * refers to can be changed.
	 */
	ExpandedNodeId ReaderGroupType = UaIds.ReaderGroupType.asExpandedNodeId();
	ExpandedNodeId IetfBaseNetworkInterfaceType = UaIds.IetfBaseNetworkInterfaceType
			.asExpandedNodeId();
	ExpandedNodeId WriterGroupMessageType = UaIds.WriterGroupMessageType
			.asExpandedNodeId();
	ExpandedNodeId NonTransparentBackupRedundancyType = UaIds.NonTransparentBackupRedundancyType
			.asExpandedNodeId();
	ExpandedNodeId SessionsDiagnosticsSummaryType = UaIds.SessionsDiagnosticsSummaryType
			.asExpandedNodeId();
	ExpandedNodeId SessionDiagnosticsObjectType = UaIds.SessionDiagnosticsObjectType
			.asExpandedNodeId();
	ExpandedNodeId ShelvedStateMachineType = UaIds.ShelvedStateMachineType
			.asExpandedNodeId();
	ExpandedNodeId PriorityMappingTableType = UaIds.PriorityMappingTableType
			.asExpandedNodeId();
	ExpandedNodeId ServerDiagnosticsType = UaIds.ServerDiagnosticsType
			.asExpandedNodeId();
	ExpandedNodeId PublishedEventsType = UaIds.PublishedEventsType
			.asExpandedNodeId();
	ExpandedNodeId UadpDataSetReaderMessageType = UaIds.UadpDataSetReaderMessageType
			.asExpandedNodeId();
	ExpandedNodeId AuditHistoryUpdateEventType = UaIds.AuditHistoryUpdateEventType
			.asExpandedNodeId();
	ExpandedNodeId UriDictionaryEntryType = UaIds.UriDictionaryEntryType
			.asExpandedNodeId();
	/**
	 * In OPC UA, interface types are ObjectTypes beneath BaseInterfaceType. This is why it appears
	 * here together with the later names that start with an I, such as IOrderedObjectType,
	 * IIeeeTsnMacAddressType and IVlanIdType.
	 */
	ExpandedNodeId BaseInterfaceType = UaIds.BaseInterfaceType
			.asExpandedNodeId();
	ExpandedNodeId UadpDataSetWriterMessageType = UaIds.UadpDataSetWriterMessageType
			.asExpandedNodeId();
	ExpandedNodeId NonExclusiveDeviationAlarmType = UaIds.NonExclusiveDeviationAlarmType
			.asExpandedNodeId();
	ExpandedNodeId AuditWriteUpdateEventType = UaIds.AuditWriteUpdateEventType
			.asExpandedNodeId();
	ExpandedNodeId CertificateExpirationAlarmType = UaIds.CertificateExpirationAlarmType
			.asExpandedNodeId();
	ExpandedNodeId NonTransparentNetworkRedundancyType = UaIds.NonTransparentNetworkRedundancyType
			.asExpandedNodeId();
	ExpandedNodeId DialogConditionType = UaIds.DialogConditionType
			.asExpandedNodeId();
	ExpandedNodeId AuditUrlMismatchEventType = UaIds.AuditUrlMismatchEventType
			.asExpandedNodeId();
	ExpandedNodeId QuantitiesFolderType = UaIds.QuantitiesFolderType
			.asExpandedNodeId();
	ExpandedNodeId ServerCapabilitiesType = UaIds.ServerCapabilitiesType
			.asExpandedNodeId();
	ExpandedNodeId JsonDataSetWriterMessageType = UaIds.JsonDataSetWriterMessageType
			.asExpandedNodeId();
	ExpandedNodeId AlarmMetricsType = UaIds.AlarmMetricsType
			.asExpandedNodeId();
	ExpandedNodeId CertificateUpdatedAuditEventType = UaIds.CertificateUpdatedAuditEventType
			.asExpandedNodeId();
	ExpandedNodeId JsonWriterGroupMessageType = UaIds.JsonWriterGroupMessageType
			.asExpandedNodeId();
	ExpandedNodeId AlarmConditionType = UaIds.AlarmConditionType
			.asExpandedNodeId();
	ExpandedNodeId AuditProgramTransitionEventType = UaIds.AuditProgramTransitionEventType
			.asExpandedNodeId();
	ExpandedNodeId UserCredentialCertificateType = UaIds.UserCredentialCertificateType
			.asExpandedNodeId();
	ExpandedNodeId KeyCredentialDeletedAuditEventType = UaIds.KeyCredentialDeletedAuditEventType
			.asExpandedNodeId();
	ExpandedNodeId DiscreteAlarmType = UaIds.DiscreteAlarmType
			.asExpandedNodeId();
	/**
	 * In the OPC UA type model, BaseEventType is the root of the event branch, and it is itself an
	 * ObjectType. The many identifiers below whose names end in EventType belong to that branch.
	 */
	ExpandedNodeId BaseEventType = UaIds.BaseEventType.asExpandedNodeId();
	ExpandedNodeId TrustListUpdateRequestedAuditEventType = UaIds.TrustListUpdateRequestedAuditEventType
			.asExpandedNodeId();
	ExpandedNodeId RoleSetType = UaIds.RoleSetType.asExpandedNodeId();
	ExpandedNodeId TrustListOutOfDateAlarmType = UaIds.TrustListOutOfDateAlarmType
			.asExpandedNodeId();
	ExpandedNodeId BrokerDataSetWriterTransportType = UaIds.BrokerDataSetWriterTransportType
			.asExpandedNodeId();
	ExpandedNodeId FiniteStateMachineType = UaIds.FiniteStateMachineType
			.asExpandedNodeId();
	ExpandedNodeId AuditUpdateMethodEventType = UaIds.AuditUpdateMethodEventType
			.asExpandedNodeId();
	ExpandedNodeId BrokerWriterGroupTransportType = UaIds.BrokerWriterGroupTransportType
			.asExpandedNodeId();
	ExpandedNodeId DatagramWriterGroupTransportType = UaIds.DatagramWriterGroupTransportType
			.asExpandedNodeId();
	ExpandedNodeId SubscribedDataSetFolderType = UaIds.SubscribedDataSetFolderType
			.asExpandedNodeId();
	ExpandedNodeId JsonDataSetReaderMessageType = UaIds.JsonDataSetReaderMessageType
			.asExpandedNodeId();
	ExpandedNodeId AddressSpaceFileType = UaIds.AddressSpaceFileType
			.asExpandedNodeId();
	ExpandedNodeId NonExclusiveLimitAlarmType = UaIds.NonExclusiveLimitAlarmType
			.asExpandedNodeId();
	ExpandedNodeId VendorServerInfoType = UaIds.VendorServerInfoType
			.asExpandedNodeId();
	ExpandedNodeId ServerRedundancyType = UaIds.ServerRedundancyType
			.asExpandedNodeId();
	ExpandedNodeId PubSubKeyPushTargetType = UaIds.PubSubKeyPushTargetType
			.asExpandedNodeId();
	ExpandedNodeId TransparentRedundancyType = UaIds.TransparentRedundancyType
			.asExpandedNodeId();
	/**
	 * An OPC UA ExpandedNodeId is a NodeId that can also carry a namespace URI and a server index.
	 * Holding the converted form lets each constant be passed straight to code typed for the
	 * expanded form, with no conversion at every call site.
	 */
	ExpandedNodeId TrustListType = UaIds.TrustListType.asExpandedNodeId();
	ExpandedNodeId NonTransparentRedundancyType = UaIds.NonTransparentRedundancyType
			.asExpandedNodeId();
	ExpandedNodeId NetworkAddressUrlType = UaIds.NetworkAddressUrlType
			.asExpandedNodeId();
	ExpandedNodeId ExclusiveLevelAlarmType = UaIds.ExclusiveLevelAlarmType
			.asExpandedNodeId();
	ExpandedNodeId NetworkAddressType = UaIds.NetworkAddressType
			.asExpandedNodeId();
	ExpandedNodeId BrokerDataSetReaderTransportType = UaIds.BrokerDataSetReaderTransportType
			.asExpandedNodeId();
	ExpandedNodeId SyntaxReferenceEntryType = UaIds.SyntaxReferenceEntryType
			.asExpandedNodeId();
	ExpandedNodeId DataTypeEncodingType = UaIds.DataTypeEncodingType
			.asExpandedNodeId();
	ExpandedNodeId PubSubStatusEventType = UaIds.PubSubStatusEventType
			.asExpandedNodeId();
	ExpandedNodeId DataTypeSystemType = UaIds.DataTypeSystemType
			.asExpandedNodeId();
	ExpandedNodeId ModellingRuleType = UaIds.ModellingRuleType
			.asExpandedNodeId();
	ExpandedNodeId SystemOffNormalAlarmType = UaIds.SystemOffNormalAlarmType
			.asExpandedNodeId();
	ExpandedNodeId TransactionDiagnosticsType = UaIds.TransactionDiagnosticsType
			.asExpandedNodeId();
	ExpandedNodeId SecurityGroupFolderType = UaIds.SecurityGroupFolderType
			.asExpandedNodeId();
	ExpandedNodeId AuditConditionEnableEventType = UaIds.AuditConditionEnableEventType
			.asExpandedNodeId();
	ExpandedNodeId AuditConditionRespondEventType = UaIds.AuditConditionRespondEventType
			.asExpandedNodeId();
	/**
	 * Related types are not grouped; for example, RoleSetType is declared far above. Searching by
	 * name is more reliable than scanning nearby lines when checking whether an identifier already
	 * exists. Declaring the same name twice is a compile error, so a duplicate cannot slip in
	 * unnoticed.
	 */
	ExpandedNodeId RoleType = UaIds.RoleType.asExpandedNodeId();
	ExpandedNodeId PubSubKeyPushTargetFolderType = UaIds.PubSubKeyPushTargetFolderType
			.asExpandedNodeId();
	/**
	 * A class that implements this interface can name FolderType and the other constants without
	 * qualification. The interface declares no default methods, so initializing such a class does
	 * not initialize these fields. They are still computed only on the first real access to a
	 * constant or to the static method.
	 */
	ExpandedNodeId FolderType = UaIds.FolderType.asExpandedNodeId();
	ExpandedNodeId DatagramDataSetReaderTransportType = UaIds.DatagramDataSetReaderTransportType
			.asExpandedNodeId();
	ExpandedNodeId PubSubDiagnosticsRootType = UaIds.PubSubDiagnosticsRootType
			.asExpandedNodeId();
	ExpandedNodeId ServerUnitType = UaIds.ServerUnitType.asExpandedNodeId();
	ExpandedNodeId ConnectionTransportType = UaIds.ConnectionTransportType
			.asExpandedNodeId();
	ExpandedNodeId PubSubDiagnosticsReaderGroupType = UaIds.PubSubDiagnosticsReaderGroupType
			.asExpandedNodeId();
	ExpandedNodeId UnitType = UaIds.UnitType.asExpandedNodeId();
	ExpandedNodeId WriterGroupType = UaIds.WriterGroupType.asExpandedNodeId();
	ExpandedNodeId PubSubTransportLimitsExceedEventType = UaIds.PubSubTransportLimitsExceedEventType
			.asExpandedNodeId();
	ExpandedNodeId StateMachineType = UaIds.StateMachineType
			.asExpandedNodeId();
	ExpandedNodeId DataSetWriterType = UaIds.DataSetWriterType
			.asExpandedNodeId();
	ExpandedNodeId FileType = UaIds.FileType.asExpandedNodeId();
	ExpandedNodeId RoleMappingRuleChangedAuditEventType = UaIds.RoleMappingRuleChangedAuditEventType
			.asExpandedNodeId();
	ExpandedNodeId HistoricalExternalEventSourceType = UaIds.HistoricalExternalEventSourceType
			.asExpandedNodeId();
	ExpandedNodeId HistoricalEventConfigurationType = UaIds.HistoricalEventConfigurationType
			.asExpandedNodeId();
	ExpandedNodeId ExclusiveLimitAlarmType = UaIds.ExclusiveLimitAlarmType
			.asExpandedNodeId();
	ExpandedNodeId ProgramTransitionEventType = UaIds.ProgramTransitionEventType
			.asExpandedNodeId();
	/**
	 * In the OPC UA type model, BaseObjectType is the root ObjectType from which the object, event
	 * and interface branches all descend. FolderType, BaseEventType and BaseInterfaceType are each
	 * below it in that model.
	 */
	ExpandedNodeId BaseObjectType = UaIds.BaseObjectType.asExpandedNodeId();
	ExpandedNodeId FileTransferStateMachineType = UaIds.FileTransferStateMachineType
			.asExpandedNodeId();
	ExpandedNodeId IOrderedObjectType = UaIds.IOrderedObjectType
			.asExpandedNodeId();
	ExpandedNodeId AlarmGroupType = UaIds.AlarmGroupType.asExpandedNodeId();
	ExpandedNodeId AuditHistoryBulkInsertEventType = UaIds.AuditHistoryBulkInsertEventType
			.asExpandedNodeId();
	ExpandedNodeId AuditConditionCommentEventType = UaIds.AuditConditionCommentEventType
			.asExpandedNodeId();
	ExpandedNodeId SecurityGroupType = UaIds.SecurityGroupType
			.asExpandedNodeId();
	ExpandedNodeId OperationLimitsType = UaIds.OperationLimitsType
			.asExpandedNodeId();
	ExpandedNodeId AuditConditionAcknowledgeEventType = UaIds.AuditConditionAcknowledgeEventType
			.asExpandedNodeId();
	ExpandedNodeId ExclusiveRateOfChangeAlarmType = UaIds.ExclusiveRateOfChangeAlarmType
			.asExpandedNodeId();
	ExpandedNodeId PubSubDiagnosticsWriterGroupType = UaIds.PubSubDiagnosticsWriterGroupType
			.asExpandedNodeId();
	/**
	 * None of these fields is a compile-time constant, because ExpandedNodeId is neither a
	 * primitive nor String. Reading any single constant, for example ServerType, therefore
	 * triggers full initialization of the interface. That runs every initializer in this file, not
	 * just the one being read.
	 */
	ExpandedNodeId ServerType = UaIds.ServerType.asExpandedNodeId();
	ExpandedNodeId AlternativeUnitType = UaIds.AlternativeUnitType
			.asExpandedNodeId();
	ExpandedNodeId NamespacesType = UaIds.NamespacesType.asExpandedNodeId();
	ExpandedNodeId NonExclusiveLevelAlarmType = UaIds.NonExclusiveLevelAlarmType
			.asExpandedNodeId();
	ExpandedNodeId OrderedListType = UaIds.OrderedListType.asExpandedNodeId();
	ExpandedNodeId SemanticChangeEventType = UaIds.SemanticChangeEventType
			.asExpandedNodeId();
	ExpandedNodeId ReaderGroupMessageType = UaIds.ReaderGroupMessageType
			.asExpandedNodeId();
	ExpandedNodeId PubSubCommunicationFailureEventType = UaIds.PubSubCommunicationFailureEventType
			.asExpandedNodeId();
	ExpandedNodeId ReaderGroupTransportType = UaIds.ReaderGroupTransportType
			.asExpandedNodeId();
	ExpandedNodeId IPriorityMappingEntryType = UaIds.IPriorityMappingEntryType
			.asExpandedNodeId();
	ExpandedNodeId IIeeeTsnVlanTagType = UaIds.IIeeeTsnVlanTagType
			.asExpandedNodeId();
	ExpandedNodeId KeyCredentialConfigurationFolderType = UaIds.KeyCredentialConfigurationFolderType
			.asExpandedNodeId();
	ExpandedNodeId AuditClientEventType = UaIds.AuditClientEventType
			.asExpandedNodeId();
	ExpandedNodeId PubSubDiagnosticsType = UaIds.PubSubDiagnosticsType
			.asExpandedNodeId();
	ExpandedNodeId InstrumentDiagnosticAlarmType = UaIds.InstrumentDiagnosticAlarmType
			.asExpandedNodeId();
	ExpandedNodeId ProgramStateMachineType = UaIds.ProgramStateMachineType
			.asExpandedNodeId();
	ExpandedNodeId QuantityType = UaIds.QuantityType.asExpandedNodeId();
	ExpandedNodeId ExtensionFieldsType = UaIds.ExtensionFieldsType
			.asExpandedNodeId();
	ExpandedNodeId PubSubKeyServiceType = UaIds.PubSubKeyServiceType
			.asExpandedNodeId();
	ExpandedNodeId CertificateGroupFolderType = UaIds.CertificateGroupFolderType
			.asExpandedNodeId();
	ExpandedNodeId DataSetWriterMessageType = UaIds.DataSetWriterMessageType
			.asExpandedNodeId();
	ExpandedNodeId DictionaryEntryType = UaIds.DictionaryEntryType
			.asExpandedNodeId();
	ExpandedNodeId EventQueueOverflowEventType = UaIds.EventQueueOverflowEventType
			.asExpandedNodeId();
	ExpandedNodeId NonExclusiveRateOfChangeAlarmType = UaIds.NonExclusiveRateOfChangeAlarmType
			.asExpandedNodeId();
	ExpandedNodeId TemporaryFileTransferType = UaIds.TemporaryFileTransferType
			.asExpandedNodeId();
	ExpandedNodeId AuditUpdateEventType = UaIds.AuditUpdateEventType
			.asExpandedNodeId();
	ExpandedNodeId PublishSubscribeType = UaIds.PublishSubscribeType
			.asExpandedNodeId();
	ExpandedNodeId AuditHistoryEventUpdateEventType = UaIds.AuditHistoryEventUpdateEventType
			.asExpandedNodeId();
	ExpandedNodeId AuditConditionResetEventType = UaIds.AuditConditionResetEventType
			.asExpandedNodeId();
	/**
	 * The elliptic-curve certificate identifiers are scattered among unrelated entries. In OPC UA
	 * they are subtypes of EccApplicationCertificateType, declared a few lines below, which in
	 * turn derives from ApplicationCertificateType near the end of the list. The RSA certificate
	 * types near the end derive from ApplicationCertificateType as well.
	 */
	ExpandedNodeId EccNistP384ApplicationCertificateType = UaIds.EccNistP384ApplicationCertificateType
			.asExpandedNodeId();
	ExpandedNodeId EccNistP256ApplicationCertificateType = UaIds.EccNistP256ApplicationCertificateType
			.asExpandedNodeId();
	ExpandedNodeId EccApplicationCertificateType = UaIds.EccApplicationCertificateType
			.asExpandedNodeId();
	ExpandedNodeId ProvisionableDeviceType = UaIds.ProvisionableDeviceType
			.asExpandedNodeId();
	ExpandedNodeId AuditDeleteNodesEventType = UaIds.AuditDeleteNodesEventType
			.asExpandedNodeId();
	ExpandedNodeId ExclusiveLimitStateMachineType = UaIds.ExclusiveLimitStateMachineType
			.asExpandedNodeId();
	ExpandedNodeId PubSubDiagnosticsDataSetReaderType = UaIds.PubSubDiagnosticsDataSetReaderType
			.asExpandedNodeId();
	ExpandedNodeId AuditAddReferencesEventType = UaIds.AuditAddReferencesEventType
			.asExpandedNodeId();
	ExpandedNodeId DictionaryFolderType = UaIds.DictionaryFolderType
			.asExpandedNodeId();
	ExpandedNodeId AuditDeleteReferencesEventType = UaIds.AuditDeleteReferencesEventType
			.asExpandedNodeId();
	/**
	 * In OPC UA PubSub, PubSubGroupType is the common supertype of WriterGroupType and
	 * ReaderGroupType, which are declared elsewhere in this interface. Their message and transport
	 * settings have separate identifiers, such as WriterGroupMessageType and
	 * ReaderGroupTransportType.
	 */
	ExpandedNodeId PubSubGroupType = UaIds.PubSubGroupType.asExpandedNodeId();
	ExpandedNodeId AggregateFunctionType = UaIds.AggregateFunctionType
			.asExpandedNodeId();
	ExpandedNodeId IrdiDictionaryEntryType = UaIds.IrdiDictionaryEntryType
			.asExpandedNodeId();
	ExpandedNodeId AuditNodeManagementEventType = UaIds.AuditNodeManagementEventType
			.asExpandedNodeId();
	ExpandedNodeId AuditAddNodesEventType = UaIds.AuditAddNodesEventType
			.asExpandedNodeId();
	ExpandedNodeId PublishedDataSetType = UaIds.PublishedDataSetType
			.asExpandedNodeId();
	ExpandedNodeId AliasNameCategoryType = UaIds.AliasNameCategoryType
			.asExpandedNodeId();
	ExpandedNodeId AuditHistoryEventDeleteEventType = UaIds.AuditHistoryEventDeleteEventType
			.asExpandedNodeId();
	ExpandedNodeId AliasNameType = UaIds.AliasNameType.asExpandedNodeId();
	ExpandedNodeId SubscribedDataSetType = UaIds.SubscribedDataSetType
			.asExpandedNodeId();
	ExpandedNodeId ChoiceStateType = UaIds.ChoiceStateType.asExpandedNodeId();
	ExpandedNodeId AuditCertificateExpiredEventType = UaIds.AuditCertificateExpiredEventType
			.asExpandedNodeId();
	ExpandedNodeId AuditCertificateInvalidEventType = UaIds.AuditCertificateInvalidEventType
			.asExpandedNodeId();
	ExpandedNodeId EccCurve448ApplicationCertificateType = UaIds.EccCurve448ApplicationCertificateType
			.asExpandedNodeId();
	ExpandedNodeId AuditCertificateUntrustedEventType = UaIds.AuditCertificateUntrustedEventType
			.asExpandedNodeId();
	ExpandedNodeId EccCurve25519ApplicationCertificateType = UaIds.EccCurve25519ApplicationCertificateType
			.asExpandedNodeId();
	ExpandedNodeId EccBrainpoolP384r1ApplicationCertificateType = UaIds.EccBrainpoolP384r1ApplicationCertificateType
			.asExpandedNodeId();
	ExpandedNodeId NamespaceMetadataType = UaIds.NamespaceMetadataType
			.asExpandedNodeId();
	ExpandedNodeId AuditCertificateRevokedEventType = UaIds.AuditCertificateRevokedEventType
			.asExpandedNodeId();
	ExpandedNodeId AuthorizationServiceConfigurationType = UaIds.AuthorizationServiceConfigurationType
			.asExpandedNodeId();
	ExpandedNodeId EccBrainpoolP256r1ApplicationCertificateType = UaIds.EccBrainpoolP256r1ApplicationCertificateType
			.asExpandedNodeId();
	ExpandedNodeId AuditCertificateMismatchEventType = UaIds.AuditCertificateMismatchEventType
			.asExpandedNodeId();
	ExpandedNodeId PubSubDiagnosticsConnectionType = UaIds.PubSubDiagnosticsConnectionType
			.asExpandedNodeId();
	ExpandedNodeId SystemStatusChangeEventType = UaIds.SystemStatusChangeEventType
			.asExpandedNodeId();
	ExpandedNodeId AuditHistoryConfigurationChangeEventType = UaIds.AuditHistoryConfigurationChangeEventType
			.asExpandedNodeId();
	ExpandedNodeId ApplicationConfigurationType = UaIds.ApplicationConfigurationType
			.asExpandedNodeId();
	ExpandedNodeId TargetVariablesType = UaIds.TargetVariablesType
			.asExpandedNodeId();
	ExpandedNodeId PubSubConfigurationType = UaIds.PubSubConfigurationType
			.asExpandedNodeId();
	ExpandedNodeId IIetfBaseNetworkInterfaceType = UaIds.IIetfBaseNetworkInterfaceType
			.asExpandedNodeId();
	ExpandedNodeId AuthorizationServicesConfigurationFolderType = UaIds.AuthorizationServicesConfigurationFolderType
			.asExpandedNodeId();
	ExpandedNodeId IIeeeAutoNegotiationStatusType = UaIds.IIeeeAutoNegotiationStatusType
			.asExpandedNodeId();
	/**
	 * The entries ending in ConditionClassType identify condition class types. In OPC UA these
	 * derive from BaseConditionClassType, declared further down, and classify conditions rather
	 * than being conditions themselves.
	 */
	ExpandedNodeId SafetyConditionClassType = UaIds.SafetyConditionClassType
			.asExpandedNodeId();
	ExpandedNodeId HighlyManagedAlarmConditionClassType = UaIds.HighlyManagedAlarmConditionClassType
			.asExpandedNodeId();
	ExpandedNodeId AggregateConfigurationType = UaIds.AggregateConfigurationType
			.asExpandedNodeId();
	ExpandedNodeId ProgressEventType = UaIds.ProgressEventType
			.asExpandedNodeId();
	ExpandedNodeId TripAlarmType = UaIds.TripAlarmType.asExpandedNodeId();
	ExpandedNodeId IIeeeBaseEthernetPortType = UaIds.IIeeeBaseEthernetPortType
			.asExpandedNodeId();
	ExpandedNodeId SubscribedDataSetMirrorType = UaIds.SubscribedDataSetMirrorType
			.asExpandedNodeId();
	ExpandedNodeId PubSubDiagnosticsDataSetWriterType = UaIds.PubSubDiagnosticsDataSetWriterType
			.asExpandedNodeId();
	ExpandedNodeId TrainingConditionClassType = UaIds.TrainingConditionClassType
			.asExpandedNodeId();
	ExpandedNodeId TestingConditionClassType = UaIds.TestingConditionClassType
			.asExpandedNodeId();
	ExpandedNodeId AuditConditionSuppressionEventType = UaIds.AuditConditionSuppressionEventType
			.asExpandedNodeId();
	ExpandedNodeId AuditUpdateStateEventType = UaIds.AuditUpdateStateEventType
			.asExpandedNodeId();
	ExpandedNodeId PubSubConnectionType = UaIds.PubSubConnectionType
			.asExpandedNodeId();
	ExpandedNodeId AuditConditionShelvingEventType = UaIds.AuditConditionShelvingEventType
			.asExpandedNodeId();
	ExpandedNodeId HistoricalDataConfigurationType = UaIds.HistoricalDataConfigurationType
			.asExpandedNodeId();
	ExpandedNodeId AuditSessionEventType = UaIds.AuditSessionEventType
			.asExpandedNodeId();
	ExpandedNodeId ISrClassType = UaIds.ISrClassType.asExpandedNodeId();
	ExpandedNodeId IBaseEthernetCapabilitiesType = UaIds.IBaseEthernetCapabilitiesType
			.asExpandedNodeId();
	/**
	 * TransitionType, StateType, InitialStateType and ChoiceStateType are the ObjectTypes that
	 * describe the states and transitions of the OPC UA state machine types. These include
	 * FiniteStateMachineType, ShelvedStateMachineType and ProgramStateMachineType, which are also
	 * declared here.
	 */
	ExpandedNodeId TransitionType = UaIds.TransitionType.asExpandedNodeId();
	ExpandedNodeId FileDirectoryType = UaIds.FileDirectoryType
			.asExpandedNodeId();
	ExpandedNodeId ExclusiveDeviationAlarmType = UaIds.ExclusiveDeviationAlarmType
			.asExpandedNodeId();
	ExpandedNodeId TransitionEventType = UaIds.TransitionEventType
			.asExpandedNodeId();
	ExpandedNodeId AuditOpenSecureChannelEventType = UaIds.AuditOpenSecureChannelEventType
			.asExpandedNodeId();
	ExpandedNodeId PublishedDataItemsType = UaIds.PublishedDataItemsType
			.asExpandedNodeId();
	ExpandedNodeId AuditConditionEventType = UaIds.AuditConditionEventType
			.asExpandedNodeId();
	ExpandedNodeId ServerConfigurationType = UaIds.ServerConfigurationType
			.asExpandedNodeId();
	ExpandedNodeId DataSetWriterTransportType = UaIds.DataSetWriterTransportType
			.asExpandedNodeId();
	ExpandedNodeId DataSetReaderType = UaIds.DataSetReaderType
			.asExpandedNodeId();
	ExpandedNodeId LimitAlarmType = UaIds.LimitAlarmType.asExpandedNodeId();
	ExpandedNodeId InitialStateType = UaIds.InitialStateType.asExpandedNodeId();
	ExpandedNodeId AuditSecurityEventType = UaIds.AuditSecurityEventType
			.asExpandedNodeId();
	ExpandedNodeId IIeeeBaseTsnTrafficSpecificationType = UaIds.IIeeeBaseTsnTrafficSpecificationType
			.asExpandedNodeId();
	ExpandedNodeId AuditChannelEventType = UaIds.AuditChannelEventType
			.asExpandedNodeId();
	ExpandedNodeId ProgramTransitionAuditEventType = UaIds.ProgramTransitionAuditEventType
			.asExpandedNodeId();
	ExpandedNodeId IIeeeBaseTsnStreamType = UaIds.IIeeeBaseTsnStreamType
			.asExpandedNodeId();
	ExpandedNodeId RefreshStartEventType = UaIds.RefreshStartEventType
			.asExpandedNodeId();
	ExpandedNodeId MaintenanceConditionClassType = UaIds.MaintenanceConditionClassType
			.asExpandedNodeId();
	ExpandedNodeId RefreshEndEventType = UaIds.RefreshEndEventType
			.asExpandedNodeId();
	ExpandedNodeId SystemConditionClassType = UaIds.SystemConditionClassType
			.asExpandedNodeId();
	ExpandedNodeId RefreshRequiredEventType = UaIds.RefreshRequiredEventType
			.asExpandedNodeId();
	ExpandedNodeId KeyCredentialConfigurationType = UaIds.KeyCredentialConfigurationType
			.asExpandedNodeId();
	/**
	 * In OPC UA, AuditEventType derives from BaseEventType. The many identifiers whose names start
	 * with Audit are its subtypes, for example AuditSessionEventType and the AuditCondition and
	 * AuditHistory families.
	 */
	ExpandedNodeId AuditEventType = UaIds.AuditEventType.asExpandedNodeId();
	ExpandedNodeId BaseConditionClassType = UaIds.BaseConditionClassType
			.asExpandedNodeId();
	ExpandedNodeId StateType = UaIds.StateType.asExpandedNodeId();
	ExpandedNodeId ProcessConditionClassType = UaIds.ProcessConditionClassType
			.asExpandedNodeId();
	ExpandedNodeId StandaloneSubscribedDataSetType = UaIds.StandaloneSubscribedDataSetType
			.asExpandedNodeId();
	ExpandedNodeId BaseModelChangeEventType = UaIds.BaseModelChangeEventType
			.asExpandedNodeId();
	ExpandedNodeId GeneralModelChangeEventType = UaIds.GeneralModelChangeEventType
			.asExpandedNodeId();
	ExpandedNodeId PubSubCapabilitiesType = UaIds.PubSubCapabilitiesType
			.asExpandedNodeId();
	ExpandedNodeId UserManagementType = UaIds.UserManagementType
			.asExpandedNodeId();
	/**
	 * In OPC UA, ConditionType heads the alarm branch: AcknowledgeableConditionType derives from
	 * it, and AlarmConditionType derives from that. LimitAlarmType, OffNormalAlarmType and their
	 * exclusive and non-exclusive variants sit further down that chain.
	 */
	ExpandedNodeId ConditionType = UaIds.ConditionType.asExpandedNodeId();
	ExpandedNodeId SystemEventType = UaIds.SystemEventType.asExpandedNodeId();
	ExpandedNodeId DeviceFailureEventType = UaIds.DeviceFailureEventType
			.asExpandedNodeId();
	ExpandedNodeId HistoryServerCapabilitiesType = UaIds.HistoryServerCapabilitiesType
			.asExpandedNodeId();
	ExpandedNodeId AuditConditionSilenceEventType = UaIds.AuditConditionSilenceEventType
			.asExpandedNodeId();
	ExpandedNodeId IIeeeTsnInterfaceConfigurationType = UaIds.IIeeeTsnInterfaceConfigurationType
			.asExpandedNodeId();
	ExpandedNodeId AuditCertificateEventType = UaIds.AuditCertificateEventType
			.asExpandedNodeId();
	ExpandedNodeId DatagramConnectionTransportType = UaIds.DatagramConnectionTransportType
			.asExpandedNodeId();
	ExpandedNodeId AuditCertificateDataMismatchEventType = UaIds.AuditCertificateDataMismatchEventType
			.asExpandedNodeId();
	ExpandedNodeId AuditHistoryAtTimeDeleteEventType = UaIds.AuditHistoryAtTimeDeleteEventType
			.asExpandedNodeId();
	ExpandedNodeId DataSetReaderTransportType = UaIds.DataSetReaderTransportType
			.asExpandedNodeId();
	ExpandedNodeId IIeeeBaseTsnStatusStreamType = UaIds.IIeeeBaseTsnStatusStreamType
			.asExpandedNodeId();
	ExpandedNodeId AuditHistoryDeleteEventType = UaIds.AuditHistoryDeleteEventType
			.asExpandedNodeId();
	ExpandedNodeId AuditHistoryRawModifyDeleteEventType = UaIds.AuditHistoryRawModifyDeleteEventType
			.asExpandedNodeId();
	ExpandedNodeId KeyCredentialAuditEventType = UaIds.KeyCredentialAuditEventType
			.asExpandedNodeId();
	ExpandedNodeId SystemDiagnosticAlarmType = UaIds.SystemDiagnosticAlarmType
			.asExpandedNodeId();
	ExpandedNodeId AuditClientUpdateMethodResultEventType = UaIds.AuditClientUpdateMethodResultEventType
			.asExpandedNodeId();
	ExpandedNodeId AuditCancelEventType = UaIds.AuditCancelEventType
			.asExpandedNodeId();
	ExpandedNodeId AuditHistoryAnnotationUpdateEventType = UaIds.AuditHistoryAnnotationUpdateEventType
			.asExpandedNodeId();
	ExpandedNodeId BrokerConnectionTransportType = UaIds.BrokerConnectionTransportType
			.asExpandedNodeId();
	ExpandedNodeId DiscrepancyAlarmType = UaIds.DiscrepancyAlarmType
			.asExpandedNodeId();
	ExpandedNodeId StatisticalConditionClassType = UaIds.StatisticalConditionClassType
			.asExpandedNodeId();
	ExpandedNodeId CertificateUpdateRequestedAuditEventType = UaIds.CertificateUpdateRequestedAuditEventType
			.asExpandedNodeId();
	ExpandedNodeId OffNormalAlarmType = UaIds.OffNormalAlarmType
			.asExpandedNodeId();
	ExpandedNodeId AuditCreateSessionEventType = UaIds.AuditCreateSessionEventType
			.asExpandedNodeId();
	ExpandedNodeId TrustListUpdatedAuditEventType = UaIds.TrustListUpdatedAuditEventType
			.asExpandedNodeId();
	ExpandedNodeId RsaSha256ApplicationCertificateType = UaIds.RsaSha256ApplicationCertificateType
			.asExpandedNodeId();
	ExpandedNodeId DataSetFolderType = UaIds.DataSetFolderType
			.asExpandedNodeId();
	ExpandedNodeId IIeeeTsnInterfaceConfigurationListenerType = UaIds.IIeeeTsnInterfaceConfigurationListenerType
			.asExpandedNodeId();
	ExpandedNodeId AuditActivateSessionEventType = UaIds.AuditActivateSessionEventType
			.asExpandedNodeId();
	ExpandedNodeId IIeeeTsnInterfaceConfigurationTalkerType = UaIds.IIeeeTsnInterfaceConfigurationTalkerType
			.asExpandedNodeId();
	ExpandedNodeId PubSubStatusType = UaIds.PubSubStatusType
			.asExpandedNodeId();
	ExpandedNodeId IVlanIdType = UaIds.IVlanIdType.asExpandedNodeId();
	ExpandedNodeId AuditHistoryValueUpdateEventType = UaIds.AuditHistoryValueUpdateEventType
			.asExpandedNodeId();
	ExpandedNodeId AuditConditionOutOfServiceEventType = UaIds.AuditConditionOutOfServiceEventType
			.asExpandedNodeId();
	ExpandedNodeId AlarmSuppressionGroupType = UaIds.AlarmSuppressionGroupType
			.asExpandedNodeId();
	ExpandedNodeId RsaMinApplicationCertificateType = UaIds.RsaMinApplicationCertificateType
			.asExpandedNodeId();
	ExpandedNodeId KeyCredentialUpdatedAuditEventType = UaIds.KeyCredentialUpdatedAuditEventType
			.asExpandedNodeId();
	ExpandedNodeId UadpWriterGroupMessageType = UaIds.UadpWriterGroupMessageType
			.asExpandedNodeId();
	ExpandedNodeId HttpsCertificateType = UaIds.HttpsCertificateType
			.asExpandedNodeId();
	ExpandedNodeId AcknowledgeableConditionType = UaIds.AcknowledgeableConditionType
			.asExpandedNodeId();
	ExpandedNodeId ApplicationCertificateType = UaIds.ApplicationCertificateType
			.asExpandedNodeId();
	ExpandedNodeId IIeeeTsnMacAddressType = UaIds.IIeeeTsnMacAddressType
			.asExpandedNodeId();
	/**
	 * When adding an identifier, also check ObjectTypeIdsInit. allObjectTypeIdentifiers returns a
	 * set held there, so a field added here shows up in that method's result only if that class
	 * includes it.
	 */
	ExpandedNodeId DataSetReaderMessageType = UaIds.DataSetReaderMessageType
			.asExpandedNodeId();

	/**
	 * Returns the set of all ObjectType identifiers of this interface.
	 */
	static Set<ExpandedNodeId> allObjectTypeIdentifiers() {
		// This returns the field's current reference directly; no copy is made here, so every call
		// yields the same object that ObjectTypeIdsInit holds. Calling this static method
		// initializes ObjectTypeIds, and reading the field initializes ObjectTypeIdsInit if it has
		// not run yet. Static interface methods are not inherited, so callers must write
		// ObjectTypeIds.allObjectTypeIdentifiers() even inside implementing classes.
		return ObjectTypeIdsInit.ALL_OBJECTTYPE_IDENTIFIERS;
	}
}
