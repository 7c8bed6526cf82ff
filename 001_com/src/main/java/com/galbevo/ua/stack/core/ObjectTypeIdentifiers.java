package com.galbevo.ua.stack.core;

import com.galbevo.ua.UaObjectTypeIds;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The standard object type node ids (namespace 0), named as in the OPC UA specification; each is
 * the UaObjectTypeIds constant of the same name.
 */
public interface ObjectTypeIdentifiers {
	NodeId CertificateType = NumericNodeIds.of(UaObjectTypeIds.CertificateType);
	NodeId CertificateGroupType = NumericNodeIds.of(UaObjectTypeIds.CertificateGroupType);
	NodeId AuditConditionConfirmEventType = NumericNodeIds.of(UaObjectTypeIds.AuditConditionConfirmEventType);
	NodeId WriterGroupTransportType = NumericNodeIds.of(UaObjectTypeIds.WriterGroupTransportType);
	NodeId ReaderGroupType = NumericNodeIds.of(UaObjectTypeIds.ReaderGroupType);
	NodeId IetfBaseNetworkInterfaceType = NumericNodeIds.of(UaObjectTypeIds.IetfBaseNetworkInterfaceType);
	NodeId WriterGroupMessageType = NumericNodeIds.of(UaObjectTypeIds.WriterGroupMessageType);
	NodeId NonTransparentBackupRedundancyType = NumericNodeIds.of(UaObjectTypeIds.NonTransparentBackupRedundancyType);
	NodeId SessionsDiagnosticsSummaryType = NumericNodeIds.of(UaObjectTypeIds.SessionsDiagnosticsSummaryType);
	NodeId SessionDiagnosticsObjectType = NumericNodeIds.of(UaObjectTypeIds.SessionDiagnosticsObjectType);
	NodeId ShelvedStateMachineType = NumericNodeIds.of(UaObjectTypeIds.ShelvedStateMachineType);
	NodeId PriorityMappingTableType = NumericNodeIds.of(UaObjectTypeIds.PriorityMappingTableType);
	NodeId ServerDiagnosticsType = NumericNodeIds.of(UaObjectTypeIds.ServerDiagnosticsType);
	NodeId PublishedEventsType = NumericNodeIds.of(UaObjectTypeIds.PublishedEventsType);
	NodeId UadpDataSetReaderMessageType = NumericNodeIds.of(UaObjectTypeIds.UadpDataSetReaderMessageType);
	NodeId AuditHistoryUpdateEventType = NumericNodeIds.of(UaObjectTypeIds.AuditHistoryUpdateEventType);
	NodeId UriDictionaryEntryType = NumericNodeIds.of(UaObjectTypeIds.UriDictionaryEntryType);
	NodeId BaseInterfaceType = NumericNodeIds.of(UaObjectTypeIds.BaseInterfaceType);
	NodeId UadpDataSetWriterMessageType = NumericNodeIds.of(UaObjectTypeIds.UadpDataSetWriterMessageType);
	NodeId NonExclusiveDeviationAlarmType = NumericNodeIds.of(UaObjectTypeIds.NonExclusiveDeviationAlarmType);
	NodeId AuditWriteUpdateEventType = NumericNodeIds.of(UaObjectTypeIds.AuditWriteUpdateEventType);
	NodeId CertificateExpirationAlarmType = NumericNodeIds.of(UaObjectTypeIds.CertificateExpirationAlarmType);
	NodeId NonTransparentNetworkRedundancyType = NumericNodeIds.of(UaObjectTypeIds.NonTransparentNetworkRedundancyType);
	NodeId DialogConditionType = NumericNodeIds.of(UaObjectTypeIds.DialogConditionType);
	NodeId AuditUrlMismatchEventType = NumericNodeIds.of(UaObjectTypeIds.AuditUrlMismatchEventType);
	NodeId QuantitiesFolderType = NumericNodeIds.of(UaObjectTypeIds.QuantitiesFolderType);
	NodeId ServerCapabilitiesType = NumericNodeIds.of(UaObjectTypeIds.ServerCapabilitiesType);
	NodeId JsonDataSetWriterMessageType = NumericNodeIds.of(UaObjectTypeIds.JsonDataSetWriterMessageType);
	NodeId AlarmMetricsType = NumericNodeIds.of(UaObjectTypeIds.AlarmMetricsType);
	NodeId CertificateUpdatedAuditEventType = NumericNodeIds.of(UaObjectTypeIds.CertificateUpdatedAuditEventType);
	NodeId JsonWriterGroupMessageType = NumericNodeIds.of(UaObjectTypeIds.JsonWriterGroupMessageType);
	NodeId AlarmConditionType = NumericNodeIds.of(UaObjectTypeIds.AlarmConditionType);
	NodeId AuditProgramTransitionEventType = NumericNodeIds.of(UaObjectTypeIds.AuditProgramTransitionEventType);
	NodeId UserCredentialCertificateType = NumericNodeIds.of(UaObjectTypeIds.UserCredentialCertificateType);
	NodeId KeyCredentialDeletedAuditEventType = NumericNodeIds.of(UaObjectTypeIds.KeyCredentialDeletedAuditEventType);
	NodeId DiscreteAlarmType = NumericNodeIds.of(UaObjectTypeIds.DiscreteAlarmType);
	NodeId BaseEventType = NumericNodeIds.of(UaObjectTypeIds.BaseEventType);
	NodeId TrustListUpdateRequestedAuditEventType = NumericNodeIds.of(UaObjectTypeIds.TrustListUpdateRequestedAuditEventType);
	NodeId RoleSetType = NumericNodeIds.of(UaObjectTypeIds.RoleSetType);
	NodeId TrustListOutOfDateAlarmType = NumericNodeIds.of(UaObjectTypeIds.TrustListOutOfDateAlarmType);
	NodeId BrokerDataSetWriterTransportType = NumericNodeIds.of(UaObjectTypeIds.BrokerDataSetWriterTransportType);
	NodeId FiniteStateMachineType = NumericNodeIds.of(UaObjectTypeIds.FiniteStateMachineType);
	NodeId AuditUpdateMethodEventType = NumericNodeIds.of(UaObjectTypeIds.AuditUpdateMethodEventType);
	NodeId BrokerWriterGroupTransportType = NumericNodeIds.of(UaObjectTypeIds.BrokerWriterGroupTransportType);
	NodeId DatagramWriterGroupTransportType = NumericNodeIds.of(UaObjectTypeIds.DatagramWriterGroupTransportType);
	NodeId SubscribedDataSetFolderType = NumericNodeIds.of(UaObjectTypeIds.SubscribedDataSetFolderType);
	NodeId JsonDataSetReaderMessageType = NumericNodeIds.of(UaObjectTypeIds.JsonDataSetReaderMessageType);
	NodeId AddressSpaceFileType = NumericNodeIds.of(UaObjectTypeIds.AddressSpaceFileType);
	NodeId NonExclusiveLimitAlarmType = NumericNodeIds.of(UaObjectTypeIds.NonExclusiveLimitAlarmType);
	NodeId VendorServerInfoType = NumericNodeIds.of(UaObjectTypeIds.VendorServerInfoType);
	NodeId ServerRedundancyType = NumericNodeIds.of(UaObjectTypeIds.ServerRedundancyType);
	NodeId PubSubKeyPushTargetType = NumericNodeIds.of(UaObjectTypeIds.PubSubKeyPushTargetType);
	NodeId TransparentRedundancyType = NumericNodeIds.of(UaObjectTypeIds.TransparentRedundancyType);
	NodeId TrustListType = NumericNodeIds.of(UaObjectTypeIds.TrustListType);
	NodeId NonTransparentRedundancyType = NumericNodeIds.of(UaObjectTypeIds.NonTransparentRedundancyType);
	NodeId NetworkAddressUrlType = NumericNodeIds.of(UaObjectTypeIds.NetworkAddressUrlType);
	NodeId ExclusiveLevelAlarmType = NumericNodeIds.of(UaObjectTypeIds.ExclusiveLevelAlarmType);
	NodeId NetworkAddressType = NumericNodeIds.of(UaObjectTypeIds.NetworkAddressType);
	NodeId BrokerDataSetReaderTransportType = NumericNodeIds.of(UaObjectTypeIds.BrokerDataSetReaderTransportType);
	NodeId SyntaxReferenceEntryType = NumericNodeIds.of(UaObjectTypeIds.SyntaxReferenceEntryType);
	NodeId DataTypeEncodingType = NumericNodeIds.of(UaObjectTypeIds.DataTypeEncodingType);
	NodeId PubSubStatusEventType = NumericNodeIds.of(UaObjectTypeIds.PubSubStatusEventType);
	NodeId DataTypeSystemType = NumericNodeIds.of(UaObjectTypeIds.DataTypeSystemType);
	NodeId ModellingRuleType = NumericNodeIds.of(UaObjectTypeIds.ModellingRuleType);
	NodeId SystemOffNormalAlarmType = NumericNodeIds.of(UaObjectTypeIds.SystemOffNormalAlarmType);
	NodeId TransactionDiagnosticsType = NumericNodeIds.of(UaObjectTypeIds.TransactionDiagnosticsType);
	NodeId SecurityGroupFolderType = NumericNodeIds.of(UaObjectTypeIds.SecurityGroupFolderType);
	NodeId AuditConditionEnableEventType = NumericNodeIds.of(UaObjectTypeIds.AuditConditionEnableEventType);
	NodeId AuditConditionRespondEventType = NumericNodeIds.of(UaObjectTypeIds.AuditConditionRespondEventType);
	NodeId RoleType = NumericNodeIds.of(UaObjectTypeIds.RoleType);
	NodeId PubSubKeyPushTargetFolderType = NumericNodeIds.of(UaObjectTypeIds.PubSubKeyPushTargetFolderType);
	NodeId FolderType = NumericNodeIds.of(UaObjectTypeIds.FolderType);
	NodeId DatagramDataSetReaderTransportType = NumericNodeIds.of(UaObjectTypeIds.DatagramDataSetReaderTransportType);
	NodeId PubSubDiagnosticsRootType = NumericNodeIds.of(UaObjectTypeIds.PubSubDiagnosticsRootType);
	NodeId ServerUnitType = NumericNodeIds.of(UaObjectTypeIds.ServerUnitType);
	NodeId ConnectionTransportType = NumericNodeIds.of(UaObjectTypeIds.ConnectionTransportType);
	NodeId PubSubDiagnosticsReaderGroupType = NumericNodeIds.of(UaObjectTypeIds.PubSubDiagnosticsReaderGroupType);
	NodeId UnitType = NumericNodeIds.of(UaObjectTypeIds.UnitType);
	NodeId WriterGroupType = NumericNodeIds.of(UaObjectTypeIds.WriterGroupType);
	NodeId PubSubTransportLimitsExceedEventType = NumericNodeIds.of(UaObjectTypeIds.PubSubTransportLimitsExceedEventType);
	NodeId StateMachineType = NumericNodeIds.of(UaObjectTypeIds.StateMachineType);
	NodeId DataSetWriterType = NumericNodeIds.of(UaObjectTypeIds.DataSetWriterType);
	NodeId FileType = NumericNodeIds.of(UaObjectTypeIds.FileType);
	NodeId RoleMappingRuleChangedAuditEventType = NumericNodeIds.of(UaObjectTypeIds.RoleMappingRuleChangedAuditEventType);
	NodeId HistoricalExternalEventSourceType = NumericNodeIds.of(UaObjectTypeIds.HistoricalExternalEventSourceType);
	NodeId HistoricalEventConfigurationType = NumericNodeIds.of(UaObjectTypeIds.HistoricalEventConfigurationType);
	NodeId ExclusiveLimitAlarmType = NumericNodeIds.of(UaObjectTypeIds.ExclusiveLimitAlarmType);
	NodeId ProgramTransitionEventType = NumericNodeIds.of(UaObjectTypeIds.ProgramTransitionEventType);
	NodeId BaseObjectType = NumericNodeIds.of(UaObjectTypeIds.BaseObjectType);
	NodeId FileTransferStateMachineType = NumericNodeIds.of(UaObjectTypeIds.FileTransferStateMachineType);
	NodeId IOrderedObjectType = NumericNodeIds.of(UaObjectTypeIds.IOrderedObjectType);
	NodeId AlarmGroupType = NumericNodeIds.of(UaObjectTypeIds.AlarmGroupType);
	NodeId AuditHistoryBulkInsertEventType = NumericNodeIds.of(UaObjectTypeIds.AuditHistoryBulkInsertEventType);
	NodeId AuditConditionCommentEventType = NumericNodeIds.of(UaObjectTypeIds.AuditConditionCommentEventType);
	NodeId SecurityGroupType = NumericNodeIds.of(UaObjectTypeIds.SecurityGroupType);
	NodeId OperationLimitsType = NumericNodeIds.of(UaObjectTypeIds.OperationLimitsType);
	NodeId AuditConditionAcknowledgeEventType = NumericNodeIds.of(UaObjectTypeIds.AuditConditionAcknowledgeEventType);
	NodeId ExclusiveRateOfChangeAlarmType = NumericNodeIds.of(UaObjectTypeIds.ExclusiveRateOfChangeAlarmType);
	NodeId PubSubDiagnosticsWriterGroupType = NumericNodeIds.of(UaObjectTypeIds.PubSubDiagnosticsWriterGroupType);
	NodeId ServerType = NumericNodeIds.of(UaObjectTypeIds.ServerType);
	NodeId AlternativeUnitType = NumericNodeIds.of(UaObjectTypeIds.AlternativeUnitType);
	NodeId NamespacesType = NumericNodeIds.of(UaObjectTypeIds.NamespacesType);
	NodeId NonExclusiveLevelAlarmType = NumericNodeIds.of(UaObjectTypeIds.NonExclusiveLevelAlarmType);
	NodeId OrderedListType = NumericNodeIds.of(UaObjectTypeIds.OrderedListType);
	NodeId SemanticChangeEventType = NumericNodeIds.of(UaObjectTypeIds.SemanticChangeEventType);
	NodeId ReaderGroupMessageType = NumericNodeIds.of(UaObjectTypeIds.ReaderGroupMessageType);
	NodeId PubSubCommunicationFailureEventType = NumericNodeIds.of(UaObjectTypeIds.PubSubCommunicationFailureEventType);
	NodeId ReaderGroupTransportType = NumericNodeIds.of(UaObjectTypeIds.ReaderGroupTransportType);
	NodeId IPriorityMappingEntryType = NumericNodeIds.of(UaObjectTypeIds.IPriorityMappingEntryType);
	NodeId IIeeeTsnVlanTagType = NumericNodeIds.of(UaObjectTypeIds.IIeeeTsnVlanTagType);
	NodeId KeyCredentialConfigurationFolderType = NumericNodeIds.of(UaObjectTypeIds.KeyCredentialConfigurationFolderType);
	NodeId AuditClientEventType = NumericNodeIds.of(UaObjectTypeIds.AuditClientEventType);
	NodeId PubSubDiagnosticsType = NumericNodeIds.of(UaObjectTypeIds.PubSubDiagnosticsType);
	NodeId InstrumentDiagnosticAlarmType = NumericNodeIds.of(UaObjectTypeIds.InstrumentDiagnosticAlarmType);
	NodeId ProgramStateMachineType = NumericNodeIds.of(UaObjectTypeIds.ProgramStateMachineType);
	NodeId QuantityType = NumericNodeIds.of(UaObjectTypeIds.QuantityType);
	NodeId ExtensionFieldsType = NumericNodeIds.of(UaObjectTypeIds.ExtensionFieldsType);
	NodeId PubSubKeyServiceType = NumericNodeIds.of(UaObjectTypeIds.PubSubKeyServiceType);
	NodeId CertificateGroupFolderType = NumericNodeIds.of(UaObjectTypeIds.CertificateGroupFolderType);
	NodeId DataSetWriterMessageType = NumericNodeIds.of(UaObjectTypeIds.DataSetWriterMessageType);
	NodeId DictionaryEntryType = NumericNodeIds.of(UaObjectTypeIds.DictionaryEntryType);
	NodeId EventQueueOverflowEventType = NumericNodeIds.of(UaObjectTypeIds.EventQueueOverflowEventType);
	NodeId NonExclusiveRateOfChangeAlarmType = NumericNodeIds.of(UaObjectTypeIds.NonExclusiveRateOfChangeAlarmType);
	NodeId TemporaryFileTransferType = NumericNodeIds.of(UaObjectTypeIds.TemporaryFileTransferType);
	NodeId AuditUpdateEventType = NumericNodeIds.of(UaObjectTypeIds.AuditUpdateEventType);
	NodeId PublishSubscribeType = NumericNodeIds.of(UaObjectTypeIds.PublishSubscribeType);
	NodeId AuditHistoryEventUpdateEventType = NumericNodeIds.of(UaObjectTypeIds.AuditHistoryEventUpdateEventType);
	NodeId AuditConditionResetEventType = NumericNodeIds.of(UaObjectTypeIds.AuditConditionResetEventType);
	NodeId EccNistP384ApplicationCertificateType = NumericNodeIds.of(UaObjectTypeIds.EccNistP384ApplicationCertificateType);
	NodeId EccNistP256ApplicationCertificateType = NumericNodeIds.of(UaObjectTypeIds.EccNistP256ApplicationCertificateType);
	NodeId EccApplicationCertificateType = NumericNodeIds.of(UaObjectTypeIds.EccApplicationCertificateType);
	NodeId ProvisionableDeviceType = NumericNodeIds.of(UaObjectTypeIds.ProvisionableDeviceType);
	NodeId AuditDeleteNodesEventType = NumericNodeIds.of(UaObjectTypeIds.AuditDeleteNodesEventType);
	NodeId ExclusiveLimitStateMachineType = NumericNodeIds.of(UaObjectTypeIds.ExclusiveLimitStateMachineType);
	NodeId PubSubDiagnosticsDataSetReaderType = NumericNodeIds.of(UaObjectTypeIds.PubSubDiagnosticsDataSetReaderType);
	NodeId AuditAddReferencesEventType = NumericNodeIds.of(UaObjectTypeIds.AuditAddReferencesEventType);
	NodeId DictionaryFolderType = NumericNodeIds.of(UaObjectTypeIds.DictionaryFolderType);
	NodeId AuditDeleteReferencesEventType = NumericNodeIds.of(UaObjectTypeIds.AuditDeleteReferencesEventType);
	NodeId PubSubGroupType = NumericNodeIds.of(UaObjectTypeIds.PubSubGroupType);
	NodeId AggregateFunctionType = NumericNodeIds.of(UaObjectTypeIds.AggregateFunctionType);
	NodeId IrdiDictionaryEntryType = NumericNodeIds.of(UaObjectTypeIds.IrdiDictionaryEntryType);
	NodeId AuditNodeManagementEventType = NumericNodeIds.of(UaObjectTypeIds.AuditNodeManagementEventType);
	NodeId AuditAddNodesEventType = NumericNodeIds.of(UaObjectTypeIds.AuditAddNodesEventType);
	NodeId PublishedDataSetType = NumericNodeIds.of(UaObjectTypeIds.PublishedDataSetType);
	NodeId AliasNameCategoryType = NumericNodeIds.of(UaObjectTypeIds.AliasNameCategoryType);
	NodeId AuditHistoryEventDeleteEventType = NumericNodeIds.of(UaObjectTypeIds.AuditHistoryEventDeleteEventType);
	NodeId AliasNameType = NumericNodeIds.of(UaObjectTypeIds.AliasNameType);
	NodeId SubscribedDataSetType = NumericNodeIds.of(UaObjectTypeIds.SubscribedDataSetType);
	NodeId ChoiceStateType = NumericNodeIds.of(UaObjectTypeIds.ChoiceStateType);
	NodeId AuditCertificateExpiredEventType = NumericNodeIds.of(UaObjectTypeIds.AuditCertificateExpiredEventType);
	NodeId AuditCertificateInvalidEventType = NumericNodeIds.of(UaObjectTypeIds.AuditCertificateInvalidEventType);
	NodeId EccCurve448ApplicationCertificateType = NumericNodeIds.of(UaObjectTypeIds.EccCurve448ApplicationCertificateType);
	NodeId AuditCertificateUntrustedEventType = NumericNodeIds.of(UaObjectTypeIds.AuditCertificateUntrustedEventType);
	NodeId EccCurve25519ApplicationCertificateType = NumericNodeIds.of(UaObjectTypeIds.EccCurve25519ApplicationCertificateType);
	NodeId EccBrainpoolP384r1ApplicationCertificateType = NumericNodeIds.of(UaObjectTypeIds.EccBrainpoolP384r1ApplicationCertificateType);
	NodeId NamespaceMetadataType = NumericNodeIds.of(UaObjectTypeIds.NamespaceMetadataType);
	NodeId AuditCertificateRevokedEventType = NumericNodeIds.of(UaObjectTypeIds.AuditCertificateRevokedEventType);
	NodeId AuthorizationServiceConfigurationType = NumericNodeIds.of(UaObjectTypeIds.AuthorizationServiceConfigurationType);
	NodeId EccBrainpoolP256r1ApplicationCertificateType = NumericNodeIds.of(UaObjectTypeIds.EccBrainpoolP256r1ApplicationCertificateType);
	NodeId AuditCertificateMismatchEventType = NumericNodeIds.of(UaObjectTypeIds.AuditCertificateMismatchEventType);
	NodeId PubSubDiagnosticsConnectionType = NumericNodeIds.of(UaObjectTypeIds.PubSubDiagnosticsConnectionType);
	NodeId SystemStatusChangeEventType = NumericNodeIds.of(UaObjectTypeIds.SystemStatusChangeEventType);
	NodeId AuditHistoryConfigurationChangeEventType = NumericNodeIds.of(UaObjectTypeIds.AuditHistoryConfigurationChangeEventType);
	NodeId ApplicationConfigurationType = NumericNodeIds.of(UaObjectTypeIds.ApplicationConfigurationType);
	NodeId TargetVariablesType = NumericNodeIds.of(UaObjectTypeIds.TargetVariablesType);
	NodeId PubSubConfigurationType = NumericNodeIds.of(UaObjectTypeIds.PubSubConfigurationType);
	NodeId IIetfBaseNetworkInterfaceType = NumericNodeIds.of(UaObjectTypeIds.IIetfBaseNetworkInterfaceType);
	NodeId AuthorizationServicesConfigurationFolderType = NumericNodeIds.of(UaObjectTypeIds.AuthorizationServicesConfigurationFolderType);
	NodeId IIeeeAutoNegotiationStatusType = NumericNodeIds.of(UaObjectTypeIds.IIeeeAutoNegotiationStatusType);
	NodeId SafetyConditionClassType = NumericNodeIds.of(UaObjectTypeIds.SafetyConditionClassType);
	NodeId HighlyManagedAlarmConditionClassType = NumericNodeIds.of(UaObjectTypeIds.HighlyManagedAlarmConditionClassType);
	NodeId AggregateConfigurationType = NumericNodeIds.of(UaObjectTypeIds.AggregateConfigurationType);
	NodeId ProgressEventType = NumericNodeIds.of(UaObjectTypeIds.ProgressEventType);
	NodeId TripAlarmType = NumericNodeIds.of(UaObjectTypeIds.TripAlarmType);
	NodeId IIeeeBaseEthernetPortType = NumericNodeIds.of(UaObjectTypeIds.IIeeeBaseEthernetPortType);
	NodeId SubscribedDataSetMirrorType = NumericNodeIds.of(UaObjectTypeIds.SubscribedDataSetMirrorType);
	NodeId PubSubDiagnosticsDataSetWriterType = NumericNodeIds.of(UaObjectTypeIds.PubSubDiagnosticsDataSetWriterType);
	NodeId TrainingConditionClassType = NumericNodeIds.of(UaObjectTypeIds.TrainingConditionClassType);
	NodeId TestingConditionClassType = NumericNodeIds.of(UaObjectTypeIds.TestingConditionClassType);
	NodeId AuditConditionSuppressionEventType = NumericNodeIds.of(UaObjectTypeIds.AuditConditionSuppressionEventType);
	NodeId AuditUpdateStateEventType = NumericNodeIds.of(UaObjectTypeIds.AuditUpdateStateEventType);
	NodeId PubSubConnectionType = NumericNodeIds.of(UaObjectTypeIds.PubSubConnectionType);
	NodeId AuditConditionShelvingEventType = NumericNodeIds.of(UaObjectTypeIds.AuditConditionShelvingEventType);
	NodeId HistoricalDataConfigurationType = NumericNodeIds.of(UaObjectTypeIds.HistoricalDataConfigurationType);
	NodeId AuditSessionEventType = NumericNodeIds.of(UaObjectTypeIds.AuditSessionEventType);
	NodeId ISrClassType = NumericNodeIds.of(UaObjectTypeIds.ISrClassType);
	NodeId IBaseEthernetCapabilitiesType = NumericNodeIds.of(UaObjectTypeIds.IBaseEthernetCapabilitiesType);
	NodeId TransitionType = NumericNodeIds.of(UaObjectTypeIds.TransitionType);
	NodeId FileDirectoryType = NumericNodeIds.of(UaObjectTypeIds.FileDirectoryType);
	NodeId ExclusiveDeviationAlarmType = NumericNodeIds.of(UaObjectTypeIds.ExclusiveDeviationAlarmType);
	NodeId TransitionEventType = NumericNodeIds.of(UaObjectTypeIds.TransitionEventType);
	NodeId AuditOpenSecureChannelEventType = NumericNodeIds.of(UaObjectTypeIds.AuditOpenSecureChannelEventType);
	NodeId PublishedDataItemsType = NumericNodeIds.of(UaObjectTypeIds.PublishedDataItemsType);
	NodeId AuditConditionEventType = NumericNodeIds.of(UaObjectTypeIds.AuditConditionEventType);
	NodeId ServerConfigurationType = NumericNodeIds.of(UaObjectTypeIds.ServerConfigurationType);
	NodeId DataSetWriterTransportType = NumericNodeIds.of(UaObjectTypeIds.DataSetWriterTransportType);
	NodeId DataSetReaderType = NumericNodeIds.of(UaObjectTypeIds.DataSetReaderType);
	NodeId LimitAlarmType = NumericNodeIds.of(UaObjectTypeIds.LimitAlarmType);
	NodeId InitialStateType = NumericNodeIds.of(UaObjectTypeIds.InitialStateType);
	NodeId AuditSecurityEventType = NumericNodeIds.of(UaObjectTypeIds.AuditSecurityEventType);
	NodeId IIeeeBaseTsnTrafficSpecificationType = NumericNodeIds.of(UaObjectTypeIds.IIeeeBaseTsnTrafficSpecificationType);
	NodeId AuditChannelEventType = NumericNodeIds.of(UaObjectTypeIds.AuditChannelEventType);
	NodeId ProgramTransitionAuditEventType = NumericNodeIds.of(UaObjectTypeIds.ProgramTransitionAuditEventType);
	NodeId IIeeeBaseTsnStreamType = NumericNodeIds.of(UaObjectTypeIds.IIeeeBaseTsnStreamType);
	NodeId RefreshStartEventType = NumericNodeIds.of(UaObjectTypeIds.RefreshStartEventType);
	NodeId MaintenanceConditionClassType = NumericNodeIds.of(UaObjectTypeIds.MaintenanceConditionClassType);
	NodeId RefreshEndEventType = NumericNodeIds.of(UaObjectTypeIds.RefreshEndEventType);
	NodeId SystemConditionClassType = NumericNodeIds.of(UaObjectTypeIds.SystemConditionClassType);
	NodeId RefreshRequiredEventType = NumericNodeIds.of(UaObjectTypeIds.RefreshRequiredEventType);
	NodeId KeyCredentialConfigurationType = NumericNodeIds.of(UaObjectTypeIds.KeyCredentialConfigurationType);
	NodeId AuditEventType = NumericNodeIds.of(UaObjectTypeIds.AuditEventType);
	NodeId BaseConditionClassType = NumericNodeIds.of(UaObjectTypeIds.BaseConditionClassType);
	NodeId StateType = NumericNodeIds.of(UaObjectTypeIds.StateType);
	NodeId ProcessConditionClassType = NumericNodeIds.of(UaObjectTypeIds.ProcessConditionClassType);
	NodeId StandaloneSubscribedDataSetType = NumericNodeIds.of(UaObjectTypeIds.StandaloneSubscribedDataSetType);
	NodeId BaseModelChangeEventType = NumericNodeIds.of(UaObjectTypeIds.BaseModelChangeEventType);
	NodeId GeneralModelChangeEventType = NumericNodeIds.of(UaObjectTypeIds.GeneralModelChangeEventType);
	NodeId PubSubCapabilitiesType = NumericNodeIds.of(UaObjectTypeIds.PubSubCapabilitiesType);
	NodeId UserManagementType = NumericNodeIds.of(UaObjectTypeIds.UserManagementType);
	NodeId ConditionType = NumericNodeIds.of(UaObjectTypeIds.ConditionType);
	NodeId SystemEventType = NumericNodeIds.of(UaObjectTypeIds.SystemEventType);
	NodeId DeviceFailureEventType = NumericNodeIds.of(UaObjectTypeIds.DeviceFailureEventType);
	NodeId HistoryServerCapabilitiesType = NumericNodeIds.of(UaObjectTypeIds.HistoryServerCapabilitiesType);
	NodeId AuditConditionSilenceEventType = NumericNodeIds.of(UaObjectTypeIds.AuditConditionSilenceEventType);
	NodeId IIeeeTsnInterfaceConfigurationType = NumericNodeIds.of(UaObjectTypeIds.IIeeeTsnInterfaceConfigurationType);
	NodeId AuditCertificateEventType = NumericNodeIds.of(UaObjectTypeIds.AuditCertificateEventType);
	NodeId DatagramConnectionTransportType = NumericNodeIds.of(UaObjectTypeIds.DatagramConnectionTransportType);
	NodeId AuditCertificateDataMismatchEventType = NumericNodeIds.of(UaObjectTypeIds.AuditCertificateDataMismatchEventType);
	NodeId AuditHistoryAtTimeDeleteEventType = NumericNodeIds.of(UaObjectTypeIds.AuditHistoryAtTimeDeleteEventType);
	NodeId DataSetReaderTransportType = NumericNodeIds.of(UaObjectTypeIds.DataSetReaderTransportType);
	NodeId IIeeeBaseTsnStatusStreamType = NumericNodeIds.of(UaObjectTypeIds.IIeeeBaseTsnStatusStreamType);
	NodeId AuditHistoryDeleteEventType = NumericNodeIds.of(UaObjectTypeIds.AuditHistoryDeleteEventType);
	NodeId AuditHistoryRawModifyDeleteEventType = NumericNodeIds.of(UaObjectTypeIds.AuditHistoryRawModifyDeleteEventType);
	NodeId KeyCredentialAuditEventType = NumericNodeIds.of(UaObjectTypeIds.KeyCredentialAuditEventType);
	NodeId SystemDiagnosticAlarmType = NumericNodeIds.of(UaObjectTypeIds.SystemDiagnosticAlarmType);
	NodeId AuditClientUpdateMethodResultEventType = NumericNodeIds.of(UaObjectTypeIds.AuditClientUpdateMethodResultEventType);
	NodeId AuditCancelEventType = NumericNodeIds.of(UaObjectTypeIds.AuditCancelEventType);
	NodeId AuditHistoryAnnotationUpdateEventType = NumericNodeIds.of(UaObjectTypeIds.AuditHistoryAnnotationUpdateEventType);
	NodeId BrokerConnectionTransportType = NumericNodeIds.of(UaObjectTypeIds.BrokerConnectionTransportType);
	NodeId DiscrepancyAlarmType = NumericNodeIds.of(UaObjectTypeIds.DiscrepancyAlarmType);
	NodeId StatisticalConditionClassType = NumericNodeIds.of(UaObjectTypeIds.StatisticalConditionClassType);
	NodeId CertificateUpdateRequestedAuditEventType = NumericNodeIds.of(UaObjectTypeIds.CertificateUpdateRequestedAuditEventType);
	NodeId OffNormalAlarmType = NumericNodeIds.of(UaObjectTypeIds.OffNormalAlarmType);
	NodeId AuditCreateSessionEventType = NumericNodeIds.of(UaObjectTypeIds.AuditCreateSessionEventType);
	NodeId TrustListUpdatedAuditEventType = NumericNodeIds.of(UaObjectTypeIds.TrustListUpdatedAuditEventType);
	NodeId RsaSha256ApplicationCertificateType = NumericNodeIds.of(UaObjectTypeIds.RsaSha256ApplicationCertificateType);
	NodeId DataSetFolderType = NumericNodeIds.of(UaObjectTypeIds.DataSetFolderType);
	NodeId IIeeeTsnInterfaceConfigurationListenerType = NumericNodeIds.of(UaObjectTypeIds.IIeeeTsnInterfaceConfigurationListenerType);
	NodeId AuditActivateSessionEventType = NumericNodeIds.of(UaObjectTypeIds.AuditActivateSessionEventType);
	NodeId IIeeeTsnInterfaceConfigurationTalkerType = NumericNodeIds.of(UaObjectTypeIds.IIeeeTsnInterfaceConfigurationTalkerType);
	NodeId PubSubStatusType = NumericNodeIds.of(UaObjectTypeIds.PubSubStatusType);
	NodeId IVlanIdType = NumericNodeIds.of(UaObjectTypeIds.IVlanIdType);
	NodeId AuditHistoryValueUpdateEventType = NumericNodeIds.of(UaObjectTypeIds.AuditHistoryValueUpdateEventType);
	NodeId AuditConditionOutOfServiceEventType = NumericNodeIds.of(UaObjectTypeIds.AuditConditionOutOfServiceEventType);
	NodeId AlarmSuppressionGroupType = NumericNodeIds.of(UaObjectTypeIds.AlarmSuppressionGroupType);
	NodeId RsaMinApplicationCertificateType = NumericNodeIds.of(UaObjectTypeIds.RsaMinApplicationCertificateType);
	NodeId KeyCredentialUpdatedAuditEventType = NumericNodeIds.of(UaObjectTypeIds.KeyCredentialUpdatedAuditEventType);
	NodeId UadpWriterGroupMessageType = NumericNodeIds.of(UaObjectTypeIds.UadpWriterGroupMessageType);
	NodeId HttpsCertificateType = NumericNodeIds.of(UaObjectTypeIds.HttpsCertificateType);
	NodeId AcknowledgeableConditionType = NumericNodeIds.of(UaObjectTypeIds.AcknowledgeableConditionType);
	NodeId ApplicationCertificateType = NumericNodeIds.of(UaObjectTypeIds.ApplicationCertificateType);
	NodeId IIeeeTsnMacAddressType = NumericNodeIds.of(UaObjectTypeIds.IIeeeTsnMacAddressType);
	NodeId DataSetReaderMessageType = NumericNodeIds.of(UaObjectTypeIds.DataSetReaderMessageType);

	/**
	 * @return every object type id of this interface, as a new unmodifiable set
	 */
	static Set<NodeId> allObjectTypeIdentifiers() {
		return Collections.unmodifiableSet(new HashSet<NodeId>(Arrays.asList(
				CertificateType,
				CertificateGroupType,
				AuditConditionConfirmEventType,
				WriterGroupTransportType,
				ReaderGroupType,
				IetfBaseNetworkInterfaceType,
				WriterGroupMessageType,
				NonTransparentBackupRedundancyType,
				SessionsDiagnosticsSummaryType,
				SessionDiagnosticsObjectType,
				ShelvedStateMachineType,
				PriorityMappingTableType,
				ServerDiagnosticsType,
				PublishedEventsType,
				UadpDataSetReaderMessageType,
				AuditHistoryUpdateEventType,
				UriDictionaryEntryType,
				BaseInterfaceType,
				UadpDataSetWriterMessageType,
				NonExclusiveDeviationAlarmType,
				AuditWriteUpdateEventType,
				CertificateExpirationAlarmType,
				NonTransparentNetworkRedundancyType,
				DialogConditionType,
				AuditUrlMismatchEventType,
				QuantitiesFolderType,
				ServerCapabilitiesType,
				JsonDataSetWriterMessageType,
				AlarmMetricsType,
				CertificateUpdatedAuditEventType,
				JsonWriterGroupMessageType,
				AlarmConditionType,
				AuditProgramTransitionEventType,
				UserCredentialCertificateType,
				KeyCredentialDeletedAuditEventType,
				DiscreteAlarmType,
				BaseEventType,
				TrustListUpdateRequestedAuditEventType,
				RoleSetType,
				TrustListOutOfDateAlarmType,
				BrokerDataSetWriterTransportType,
				FiniteStateMachineType,
				AuditUpdateMethodEventType,
				BrokerWriterGroupTransportType,
				DatagramWriterGroupTransportType,
				SubscribedDataSetFolderType,
				JsonDataSetReaderMessageType,
				AddressSpaceFileType,
				NonExclusiveLimitAlarmType,
				VendorServerInfoType,
				ServerRedundancyType,
				PubSubKeyPushTargetType,
				TransparentRedundancyType,
				TrustListType,
				NonTransparentRedundancyType,
				NetworkAddressUrlType,
				ExclusiveLevelAlarmType,
				NetworkAddressType,
				BrokerDataSetReaderTransportType,
				SyntaxReferenceEntryType,
				DataTypeEncodingType,
				PubSubStatusEventType,
				DataTypeSystemType,
				ModellingRuleType,
				SystemOffNormalAlarmType,
				TransactionDiagnosticsType,
				SecurityGroupFolderType,
				AuditConditionEnableEventType,
				AuditConditionRespondEventType,
				RoleType,
				PubSubKeyPushTargetFolderType,
				FolderType,
				DatagramDataSetReaderTransportType,
				PubSubDiagnosticsRootType,
				ServerUnitType,
				ConnectionTransportType,
				PubSubDiagnosticsReaderGroupType,
				UnitType,
				WriterGroupType,
				PubSubTransportLimitsExceedEventType,
				StateMachineType,
				DataSetWriterType,
				FileType,
				RoleMappingRuleChangedAuditEventType,
				HistoricalExternalEventSourceType,
				HistoricalEventConfigurationType,
				ExclusiveLimitAlarmType,
				ProgramTransitionEventType,
				BaseObjectType,
				FileTransferStateMachineType,
				IOrderedObjectType,
				AlarmGroupType,
				AuditHistoryBulkInsertEventType,
				AuditConditionCommentEventType,
				SecurityGroupType,
				OperationLimitsType,
				AuditConditionAcknowledgeEventType,
				ExclusiveRateOfChangeAlarmType,
				PubSubDiagnosticsWriterGroupType,
				ServerType,
				AlternativeUnitType,
				NamespacesType,
				NonExclusiveLevelAlarmType,
				OrderedListType,
				SemanticChangeEventType,
				ReaderGroupMessageType,
				PubSubCommunicationFailureEventType,
				ReaderGroupTransportType,
				IPriorityMappingEntryType,
				IIeeeTsnVlanTagType,
				KeyCredentialConfigurationFolderType,
				AuditClientEventType,
				PubSubDiagnosticsType,
				InstrumentDiagnosticAlarmType,
				ProgramStateMachineType,
				QuantityType,
				ExtensionFieldsType,
				PubSubKeyServiceType,
				CertificateGroupFolderType,
				DataSetWriterMessageType,
				DictionaryEntryType,
				EventQueueOverflowEventType,
				NonExclusiveRateOfChangeAlarmType,
				TemporaryFileTransferType,
				AuditUpdateEventType,
				PublishSubscribeType,
				AuditHistoryEventUpdateEventType,
				AuditConditionResetEventType,
				EccNistP384ApplicationCertificateType,
				EccNistP256ApplicationCertificateType,
				EccApplicationCertificateType,
				ProvisionableDeviceType,
				AuditDeleteNodesEventType,
				ExclusiveLimitStateMachineType,
				PubSubDiagnosticsDataSetReaderType,
				AuditAddReferencesEventType,
				DictionaryFolderType,
				AuditDeleteReferencesEventType,
				PubSubGroupType,
				AggregateFunctionType,
				IrdiDictionaryEntryType,
				AuditNodeManagementEventType,
				AuditAddNodesEventType,
				PublishedDataSetType,
				AliasNameCategoryType,
				AuditHistoryEventDeleteEventType,
				AliasNameType,
				SubscribedDataSetType,
				ChoiceStateType,
				AuditCertificateExpiredEventType,
				AuditCertificateInvalidEventType,
				EccCurve448ApplicationCertificateType,
				AuditCertificateUntrustedEventType,
				EccCurve25519ApplicationCertificateType,
				EccBrainpoolP384r1ApplicationCertificateType,
				NamespaceMetadataType,
				AuditCertificateRevokedEventType,
				AuthorizationServiceConfigurationType,
				EccBrainpoolP256r1ApplicationCertificateType,
				AuditCertificateMismatchEventType,
				PubSubDiagnosticsConnectionType,
				SystemStatusChangeEventType,
				AuditHistoryConfigurationChangeEventType,
				ApplicationConfigurationType,
				TargetVariablesType,
				PubSubConfigurationType,
				IIetfBaseNetworkInterfaceType,
				AuthorizationServicesConfigurationFolderType,
				IIeeeAutoNegotiationStatusType,
				SafetyConditionClassType,
				HighlyManagedAlarmConditionClassType,
				AggregateConfigurationType,
				ProgressEventType,
				TripAlarmType,
				IIeeeBaseEthernetPortType,
				SubscribedDataSetMirrorType,
				PubSubDiagnosticsDataSetWriterType,
				TrainingConditionClassType,
				TestingConditionClassType,
				AuditConditionSuppressionEventType,
				AuditUpdateStateEventType,
				PubSubConnectionType,
				AuditConditionShelvingEventType,
				HistoricalDataConfigurationType,
				AuditSessionEventType,
				ISrClassType,
				IBaseEthernetCapabilitiesType,
				TransitionType,
				FileDirectoryType,
				ExclusiveDeviationAlarmType,
				TransitionEventType,
				AuditOpenSecureChannelEventType,
				PublishedDataItemsType,
				AuditConditionEventType,
				ServerConfigurationType,
				DataSetWriterTransportType,
				DataSetReaderType,
				LimitAlarmType,
				InitialStateType,
				AuditSecurityEventType,
				IIeeeBaseTsnTrafficSpecificationType,
				AuditChannelEventType,
				ProgramTransitionAuditEventType,
				IIeeeBaseTsnStreamType,
				RefreshStartEventType,
				MaintenanceConditionClassType,
				RefreshEndEventType,
				SystemConditionClassType,
				RefreshRequiredEventType,
				KeyCredentialConfigurationType,
				AuditEventType,
				BaseConditionClassType,
				StateType,
				ProcessConditionClassType,
				StandaloneSubscribedDataSetType,
				BaseModelChangeEventType,
				GeneralModelChangeEventType,
				PubSubCapabilitiesType,
				UserManagementType,
				ConditionType,
				SystemEventType,
				DeviceFailureEventType,
				HistoryServerCapabilitiesType,
				AuditConditionSilenceEventType,
				IIeeeTsnInterfaceConfigurationType,
				AuditCertificateEventType,
				DatagramConnectionTransportType,
				AuditCertificateDataMismatchEventType,
				AuditHistoryAtTimeDeleteEventType,
				DataSetReaderTransportType,
				IIeeeBaseTsnStatusStreamType,
				AuditHistoryDeleteEventType,
				AuditHistoryRawModifyDeleteEventType,
				KeyCredentialAuditEventType,
				SystemDiagnosticAlarmType,
				AuditClientUpdateMethodResultEventType,
				AuditCancelEventType,
				AuditHistoryAnnotationUpdateEventType,
				BrokerConnectionTransportType,
				DiscrepancyAlarmType,
				StatisticalConditionClassType,
				CertificateUpdateRequestedAuditEventType,
				OffNormalAlarmType,
				AuditCreateSessionEventType,
				TrustListUpdatedAuditEventType,
				RsaSha256ApplicationCertificateType,
				DataSetFolderType,
				IIeeeTsnInterfaceConfigurationListenerType,
				AuditActivateSessionEventType,
				IIeeeTsnInterfaceConfigurationTalkerType,
				PubSubStatusType,
				IVlanIdType,
				AuditHistoryValueUpdateEventType,
				AuditConditionOutOfServiceEventType,
				AlarmSuppressionGroupType,
				RsaMinApplicationCertificateType,
				KeyCredentialUpdatedAuditEventType,
				UadpWriterGroupMessageType,
				HttpsCertificateType,
				AcknowledgeableConditionType,
				ApplicationCertificateType,
				IIeeeTsnMacAddressType,
				DataSetReaderMessageType)));
	}
}
