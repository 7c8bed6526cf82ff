/*
 * Builds a lookup table, once, from standard type node ids to the Java interfaces that model those
 * types, and exposes it read-only through one shared instance. The static initializer fills a
 * local HashMap with one put per type, wraps it in an unmodifiable view, and hands that view to
 * the private constructor. The resulting object is stored in MODEL, the only instance the shown
 * code creates. Callers reach the table only through MODEL.getTypeInterfaces(), so the only order
 * needed is that the class be touched first, which runs the initializer.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The part of the generated model that the client and the server share: it binds the id of each
 * standard type to the generated interface of that type in this package.
 */
public class CommonInformationModel {

	/**
	 * The model, built once when the class is initialized.
	 */
	public static final CommonInformationModel MODEL;

	static {
		// The map is filled in a local variable rather than in the field, so it is complete before
		// it is wrapped and published. The JVM runs this static block once, under its
		// class-initialization lock, so every thread that later reads MODEL sees the finished
		// table. Lookups depend on how UaNodeId defines equals and hashCode, since HashMap finds
		// keys through both.
		final Map<UaNodeId, Class<?>> typeInterfaces = new HashMap<UaNodeId, Class<?>>();
		// Each put pairs an id constant with the class literal of the interface of the same name.
		// If two constants were equal, the later put would replace the earlier value, so the map
		// holds at most one interface per id and its size is at most the number of put calls.
		// Evaluating a class literal does not run that interface's initializer.
		typeInterfaces.put(UaIds.AcknowledgeableConditionType, AcknowledgeableConditionType.class);
		typeInterfaces.put(UaIds.AddressSpaceFileType, AddressSpaceFileType.class);
		typeInterfaces.put(UaIds.AggregateConfigurationType, AggregateConfigurationType.class);
		typeInterfaces.put(UaIds.AlarmConditionType, AlarmConditionType.class);
		typeInterfaces.put(UaIds.AlarmGroupType, AlarmGroupType.class);
		typeInterfaces.put(UaIds.AlarmMetricsType, AlarmMetricsType.class);
		typeInterfaces.put(UaIds.AlarmRateVariableType, AlarmRateVariableType.class);
		typeInterfaces.put(UaIds.AlarmStateVariableType, AlarmStateVariableType.class);
		typeInterfaces.put(UaIds.AlarmSuppressionGroupType, AlarmSuppressionGroupType.class);
		typeInterfaces.put(UaIds.AliasNameCategoryType, AliasNameCategoryType.class);
		typeInterfaces.put(UaIds.AliasNameType, AliasNameType.class);
		typeInterfaces.put(UaIds.AlternativeUnitType, AlternativeUnitType.class);
		typeInterfaces.put(UaIds.AnalogItemType, AnalogItemType.class);
		typeInterfaces.put(UaIds.AnalogUnitRangeType, AnalogUnitRangeType.class);
		typeInterfaces.put(UaIds.AnalogUnitType, AnalogUnitType.class);
		typeInterfaces.put(UaIds.ApplicationCertificateType, ApplicationCertificateType.class);
		typeInterfaces.put(UaIds.ApplicationConfigurationType, ApplicationConfigurationType.class);
		typeInterfaces.put(UaIds.ArrayItemType, ArrayItemType.class);
		typeInterfaces.put(UaIds.AudioVariableType, AudioVariableType.class);
		typeInterfaces.put(UaIds.AuditActivateSessionEventType, AuditActivateSessionEventType.class);
		typeInterfaces.put(UaIds.AuditCertificateDataMismatchEventType, AuditCertificateDataMismatchEventType.class);
		typeInterfaces.put(UaIds.AuditCertificateEventType, AuditCertificateEventType.class);
		typeInterfaces.put(UaIds.AuditCertificateExpiredEventType, AuditCertificateExpiredEventType.class);
		typeInterfaces.put(UaIds.AuditCertificateInvalidEventType, AuditCertificateInvalidEventType.class);
		typeInterfaces.put(UaIds.AuditCertificateMismatchEventType, AuditCertificateMismatchEventType.class);
		typeInterfaces.put(UaIds.AuditCertificateRevokedEventType, AuditCertificateRevokedEventType.class);
		typeInterfaces.put(UaIds.AuditCertificateUntrustedEventType, AuditCertificateUntrustedEventType.class);
		typeInterfaces.put(UaIds.AuditChannelEventType, AuditChannelEventType.class);
		typeInterfaces.put(UaIds.AuditClientEventType, AuditClientEventType.class);
		typeInterfaces.put(UaIds.AuditClientUpdateMethodResultEventType, AuditClientUpdateMethodResultEventType.class);
		typeInterfaces.put(UaIds.AuditConditionAcknowledgeEventType, AuditConditionAcknowledgeEventType.class);
		typeInterfaces.put(UaIds.AuditConditionCommentEventType, AuditConditionCommentEventType.class);
		typeInterfaces.put(UaIds.AuditConditionConfirmEventType, AuditConditionConfirmEventType.class);
		typeInterfaces.put(UaIds.AuditConditionEnableEventType, AuditConditionEnableEventType.class);
		typeInterfaces.put(UaIds.AuditConditionEventType, AuditConditionEventType.class);
		typeInterfaces.put(UaIds.AuditConditionOutOfServiceEventType, AuditConditionOutOfServiceEventType.class);
		typeInterfaces.put(UaIds.AuditConditionResetEventType, AuditConditionResetEventType.class);
		typeInterfaces.put(UaIds.AuditConditionRespondEventType, AuditConditionRespondEventType.class);
		typeInterfaces.put(UaIds.AuditConditionShelvingEventType, AuditConditionShelvingEventType.class);
		typeInterfaces.put(UaIds.AuditConditionSilenceEventType, AuditConditionSilenceEventType.class);
		typeInterfaces.put(UaIds.AuditConditionSuppressionEventType, AuditConditionSuppressionEventType.class);
		typeInterfaces.put(UaIds.AuditCreateSessionEventType, AuditCreateSessionEventType.class);
		// Example: get(UaIds.AuditEventType) yields AuditEventType.class, whose own
		// TypeDefinitionId annotation names the same type. That interface declares the
		// ClientUserId, ServerId, ActionTimeStamp, ClientAuditEntryId and Status accessors.
		typeInterfaces.put(UaIds.AuditEventType, AuditEventType.class);
		// The table records no inheritance. AuditHistoryEventDeleteEventType extends
		// AuditHistoryUpdateEventType, which extends AuditEventType, then BaseEventType,
		// BaseObjectType and UaInstance, yet each of these has its own key. The chain comes only
		// from the interfaces' extends clauses, and a lookup returns the exact interface for the
		// exact id, never a supertype's entry.
		typeInterfaces.put(UaIds.AuditHistoryEventDeleteEventType, AuditHistoryEventDeleteEventType.class);
		typeInterfaces.put(UaIds.AuditHistoryEventUpdateEventType, AuditHistoryEventUpdateEventType.class);
		typeInterfaces.put(UaIds.AuditHistoryRawModifyDeleteEventType, AuditHistoryRawModifyDeleteEventType.class);
		typeInterfaces.put(UaIds.AuditHistoryUpdateEventType, AuditHistoryUpdateEventType.class);
		// BaseDataVariableType extends UaVariable, while BaseObjectType two lines below extends
		// UaInstance, so the values in one map reach different root interfaces. The value type is
		// Class<?> so both kinds fit, and a caller must check or cast the class it gets back.
		typeInterfaces.put(UaIds.BaseDataVariableType, BaseDataVariableType.class);
		typeInterfaces.put(UaIds.BaseEventType, BaseEventType.class);
		// BaseInterfaceType extends BaseObjectType and adds no members, yet it still has its own
		// entry, so its id resolves to its own empty interface rather than to BaseObjectType.
		typeInterfaces.put(UaIds.BaseInterfaceType, BaseInterfaceType.class);
		typeInterfaces.put(UaIds.BaseObjectType, BaseObjectType.class);
		typeInterfaces.put(UaIds.BrokerDataSetReaderTransportType, BrokerDataSetReaderTransportType.class);
		typeInterfaces.put(UaIds.BrokerDataSetWriterTransportType, BrokerDataSetWriterTransportType.class);
		typeInterfaces.put(UaIds.BrokerWriterGroupTransportType, BrokerWriterGroupTransportType.class);
		typeInterfaces.put(UaIds.BuildInfoType, BuildInfoType.class);
		typeInterfaces.put(UaIds.CartesianCoordinatesType, CartesianCoordinatesType.class);
		typeInterfaces.put(UaIds.CertificateExpirationAlarmType, CertificateExpirationAlarmType.class);
		typeInterfaces.put(UaIds.CertificateGroupFolderType, CertificateGroupFolderType.class);
		typeInterfaces.put(UaIds.CertificateGroupType, CertificateGroupType.class);
		typeInterfaces.put(UaIds.CertificateUpdatedAuditEventType, CertificateUpdatedAuditEventType.class);
		typeInterfaces.put(UaIds.ConditionType, ConditionType.class);
		typeInterfaces.put(UaIds.ConditionVariableType, ConditionVariableType.class);
		typeInterfaces.put(UaIds.DataSetFolderType, DataSetFolderType.class);
		typeInterfaces.put(UaIds.DataSetReaderMessageType, DataSetReaderMessageType.class);
		typeInterfaces.put(UaIds.DataSetReaderTransportType, DataSetReaderTransportType.class);
		typeInterfaces.put(UaIds.DataSetReaderType, DataSetReaderType.class);
		typeInterfaces.put(UaIds.DataSetWriterMessageType, DataSetWriterMessageType.class);
		typeInterfaces.put(UaIds.DataSetWriterTransportType, DataSetWriterTransportType.class);
		typeInterfaces.put(UaIds.DataSetWriterType, DataSetWriterType.class);
		typeInterfaces.put(UaIds.DataTypeDescriptionType, DataTypeDescriptionType.class);
		typeInterfaces.put(UaIds.DatagramConnectionTransportType, DatagramConnectionTransportType.class);
		typeInterfaces.put(UaIds.DatagramDataSetReaderTransportType, DatagramDataSetReaderTransportType.class);
		typeInterfaces.put(UaIds.DatagramWriterGroupTransportType, DatagramWriterGroupTransportType.class);
		typeInterfaces.put(UaIds.DeviceFailureEventType, DeviceFailureEventType.class);
		typeInterfaces.put(UaIds.DialogConditionType, DialogConditionType.class);
		typeInterfaces.put(UaIds.ExtensionFieldsType, ExtensionFieldsType.class);
		typeInterfaces.put(UaIds.FileDirectoryType, FileDirectoryType.class);
		typeInterfaces.put(UaIds.FileTransferStateMachineType, FileTransferStateMachineType.class);
		typeInterfaces.put(UaIds.FileType, FileType.class);
		typeInterfaces.put(UaIds.FiniteStateMachineType, FiniteStateMachineType.class);
		typeInterfaces.put(UaIds.FiniteStateVariableType, FiniteStateVariableType.class);
		typeInterfaces.put(UaIds.FiniteTransitionVariableType, FiniteTransitionVariableType.class);
		typeInterfaces.put(UaIds.FolderType, FolderType.class);
		typeInterfaces.put(UaIds.HistoricalDataConfigurationType, HistoricalDataConfigurationType.class);
		typeInterfaces.put(UaIds.HistoricalEventConfigurationType, HistoricalEventConfigurationType.class);
		typeInterfaces.put(UaIds.HistoryServerCapabilitiesType, HistoryServerCapabilitiesType.class);
		typeInterfaces.put(UaIds.IBaseEthernetCapabilitiesType, IBaseEthernetCapabilitiesType.class);
		typeInterfaces.put(UaIds.IIeeeAutoNegotiationStatusType, IIeeeAutoNegotiationStatusType.class);
		typeInterfaces.put(UaIds.IIeeeBaseEthernetPortType, IIeeeBaseEthernetPortType.class);
		typeInterfaces.put(UaIds.IIeeeBaseTsnStatusStreamType, IIeeeBaseTsnStatusStreamType.class);
		typeInterfaces.put(UaIds.IIeeeBaseTsnStreamType, IIeeeBaseTsnStreamType.class);
		typeInterfaces.put(UaIds.IIeeeBaseTsnTrafficSpecificationType, IIeeeBaseTsnTrafficSpecificationType.class);
		typeInterfaces.put(UaIds.IIeeeTsnInterfaceConfigurationType, IIeeeTsnInterfaceConfigurationType.class);
		typeInterfaces.put(UaIds.IIeeeTsnMacAddressType, IIeeeTsnMacAddressType.class);
		typeInterfaces.put(UaIds.IIeeeTsnVlanTagType, IIeeeTsnVlanTagType.class);
		typeInterfaces.put(UaIds.IIetfBaseNetworkInterfaceType, IIetfBaseNetworkInterfaceType.class);
		// Keys whose names differ only by a leading letter, as here and on the line above, are
		// distinct constants mapped to distinct interfaces. Each needs its own constant, or the
		// later put would overwrite the earlier one and one interface would drop out of the table.
		typeInterfaces.put(UaIds.IetfBaseNetworkInterfaceType, IetfBaseNetworkInterfaceType.class);
		typeInterfaces.put(UaIds.ImageItemType, ImageItemType.class);
		typeInterfaces.put(UaIds.InitialStateType, InitialStateType.class);
		typeInterfaces.put(UaIds.InstrumentDiagnosticAlarmType, InstrumentDiagnosticAlarmType.class);
		typeInterfaces.put(UaIds.IrdiDictionaryEntryType, IrdiDictionaryEntryType.class);
		typeInterfaces.put(UaIds.JsonDataSetReaderMessageType, JsonDataSetReaderMessageType.class);
		typeInterfaces.put(UaIds.KeyCredentialConfigurationType, KeyCredentialConfigurationType.class);
		typeInterfaces.put(UaIds.KeyCredentialDeletedAuditEventType, KeyCredentialDeletedAuditEventType.class);
		typeInterfaces.put(UaIds.KeyCredentialUpdatedAuditEventType, KeyCredentialUpdatedAuditEventType.class);
		typeInterfaces.put(UaIds.LimitAlarmType, LimitAlarmType.class);
		typeInterfaces.put(UaIds.NamespaceMetadataType, NamespaceMetadataType.class);
		typeInterfaces.put(UaIds.NamespacesType, NamespacesType.class);
		typeInterfaces.put(UaIds.NetworkAddressType, NetworkAddressType.class);
		typeInterfaces.put(UaIds.NonExclusiveLimitAlarmType, NonExclusiveLimitAlarmType.class);
		typeInterfaces.put(UaIds.OperationLimitsType, OperationLimitsType.class);
		typeInterfaces.put(UaIds.ProgramDiagnostic2Type, ProgramDiagnostic2Type.class);
		typeInterfaces.put(UaIds.PubSubCapabilitiesType, PubSubCapabilitiesType.class);
		typeInterfaces.put(UaIds.PubSubConfigurationType, PubSubConfigurationType.class);
		typeInterfaces.put(UaIds.PubSubDiagnosticsCounterType, PubSubDiagnosticsCounterType.class);
		typeInterfaces.put(UaIds.PubSubDiagnosticsDataSetReaderType, PubSubDiagnosticsDataSetReaderType.class);
		typeInterfaces.put(UaIds.PubSubDiagnosticsDataSetWriterType, PubSubDiagnosticsDataSetWriterType.class);
		typeInterfaces.put(UaIds.PubSubDiagnosticsRootType, PubSubDiagnosticsRootType.class);
		typeInterfaces.put(UaIds.PubSubDiagnosticsType, PubSubDiagnosticsType.class);
		typeInterfaces.put(UaIds.PubSubDiagnosticsWriterGroupType, PubSubDiagnosticsWriterGroupType.class);
		typeInterfaces.put(UaIds.PubSubGroupType, PubSubGroupType.class);
		typeInterfaces.put(UaIds.PubSubKeyPushTargetFolderType, PubSubKeyPushTargetFolderType.class);
		typeInterfaces.put(UaIds.PubSubKeyPushTargetType, PubSubKeyPushTargetType.class);
		typeInterfaces.put(UaIds.PubSubStatusType, PubSubStatusType.class);
		typeInterfaces.put(UaIds.PublishSubscribeType, PublishSubscribeType.class);
		typeInterfaces.put(UaIds.PublishedDataItemsType, PublishedDataItemsType.class);
		typeInterfaces.put(UaIds.PublishedDataSetType, PublishedDataSetType.class);
		typeInterfaces.put(UaIds.PublishedEventsType, PublishedEventsType.class);
		typeInterfaces.put(UaIds.QuantitiesFolderType, QuantitiesFolderType.class);
		typeInterfaces.put(UaIds.QuantityType, QuantityType.class);
		typeInterfaces.put(UaIds.RationalNumberType, RationalNumberType.class);
		typeInterfaces.put(UaIds.ReaderGroupMessageType, ReaderGroupMessageType.class);
		typeInterfaces.put(UaIds.ReaderGroupTransportType, ReaderGroupTransportType.class);
		typeInterfaces.put(UaIds.ReaderGroupType, ReaderGroupType.class);
		typeInterfaces.put(UaIds.ReferenceDescriptionVariableType, ReferenceDescriptionVariableType.class);
		typeInterfaces.put(UaIds.RefreshEndEventType, RefreshEndEventType.class);
		typeInterfaces.put(UaIds.RefreshRequiredEventType, RefreshRequiredEventType.class);
		typeInterfaces.put(UaIds.RefreshStartEventType, RefreshStartEventType.class);
		typeInterfaces.put(UaIds.RoleSetType, RoleSetType.class);
		typeInterfaces.put(UaIds.RoleType, RoleType.class);
		typeInterfaces.put(UaIds.SamplingIntervalDiagnosticsArrayType, SamplingIntervalDiagnosticsArrayType.class);
		typeInterfaces.put(UaIds.SecurityGroupFolderType, SecurityGroupFolderType.class);
		typeInterfaces.put(UaIds.SelectionListType, SelectionListType.class);
		typeInterfaces.put(UaIds.ServerCapabilitiesType, ServerCapabilitiesType.class);
		typeInterfaces.put(UaIds.ServerConfigurationType, ServerConfigurationType.class);
		typeInterfaces.put(UaIds.ServerDiagnosticsSummaryType, ServerDiagnosticsSummaryType.class);
		typeInterfaces.put(UaIds.ServerDiagnosticsType, ServerDiagnosticsType.class);
		typeInterfaces.put(UaIds.ServerRedundancyType, ServerRedundancyType.class);
		typeInterfaces.put(UaIds.ServerStatusType, ServerStatusType.class);
		typeInterfaces.put(UaIds.ServerType, ServerType.class);
		typeInterfaces.put(UaIds.ServerVendorCapabilityType, ServerVendorCapabilityType.class);
		typeInterfaces.put(UaIds.SessionDiagnosticsArrayType, SessionDiagnosticsArrayType.class);
		typeInterfaces.put(UaIds.SessionDiagnosticsObjectType, SessionDiagnosticsObjectType.class);
		typeInterfaces.put(UaIds.SessionDiagnosticsVariableType, SessionDiagnosticsVariableType.class);
		typeInterfaces.put(UaIds.SessionSecurityDiagnosticsArrayType, SessionSecurityDiagnosticsArrayType.class);
		typeInterfaces.put(UaIds.SessionSecurityDiagnosticsType, SessionSecurityDiagnosticsType.class);
		typeInterfaces.put(UaIds.SessionsDiagnosticsSummaryType, SessionsDiagnosticsSummaryType.class);
		typeInterfaces.put(UaIds.ShelvedStateMachineType, ShelvedStateMachineType.class);
		typeInterfaces.put(UaIds.StateMachineType, StateMachineType.class);
		typeInterfaces.put(UaIds.SubscribedDataSetFolderType, SubscribedDataSetFolderType.class);
		typeInterfaces.put(UaIds.SubscribedDataSetType, SubscribedDataSetType.class);
		typeInterfaces.put(UaIds.SubscriptionDiagnosticsArrayType, SubscriptionDiagnosticsArrayType.class);
		typeInterfaces.put(UaIds.SubscriptionDiagnosticsType, SubscriptionDiagnosticsType.class);
		typeInterfaces.put(UaIds.ThreeDFrameType, ThreeDFrameType.class);
		typeInterfaces.put(UaIds.ThreeDOrientationType, ThreeDOrientationType.class);
		typeInterfaces.put(UaIds.ThreeDVectorType, ThreeDVectorType.class);
		typeInterfaces.put(UaIds.TrainingConditionClassType, TrainingConditionClassType.class);
		typeInterfaces.put(UaIds.TransactionDiagnosticsType, TransactionDiagnosticsType.class);
		typeInterfaces.put(UaIds.TransitionEventType, TransitionEventType.class);
		typeInterfaces.put(UaIds.TransitionType, TransitionType.class);
		typeInterfaces.put(UaIds.TransitionVariableType, TransitionVariableType.class);
		typeInterfaces.put(UaIds.TransparentRedundancyType, TransparentRedundancyType.class);
		typeInterfaces.put(UaIds.TripAlarmType, TripAlarmType.class);
		typeInterfaces.put(UaIds.TrustListOutOfDateAlarmType, TrustListOutOfDateAlarmType.class);
		typeInterfaces.put(UaIds.TrustListType, TrustListType.class);
		typeInterfaces.put(UaIds.TrustListUpdatedAuditEventType, TrustListUpdatedAuditEventType.class);
		typeInterfaces.put(UaIds.TwoStateDiscreteType, TwoStateDiscreteType.class);
		typeInterfaces.put(UaIds.TwoStateVariableType, TwoStateVariableType.class);
		typeInterfaces.put(UaIds.UadpDataSetReaderMessageType, UadpDataSetReaderMessageType.class);
		typeInterfaces.put(UaIds.VendorServerInfoType, VendorServerInfoType.class);
		typeInterfaces.put(UaIds.WriterGroupTransportType, WriterGroupTransportType.class);
		typeInterfaces.put(UaIds.WriterGroupType, WriterGroupType.class);
		typeInterfaces.put(UaIds.XYArrayItemType, XYArrayItemType.class);
		// Entries are written in name order only for reading. HashMap keeps no insertion order, so
		// iterating the returned map gives an unspecified order that callers must not rely on. A
		// new type must be put before the wrap below so that it becomes part of the published
		// view.
		typeInterfaces.put(UaIds.YArrayItemType, YArrayItemType.class);
		// Collections.unmodifiableMap returns a read-only view over the local map. No reference to
		// the local map survives the static block, so the shown code never changes the entries
		// afterwards. Calling put, remove or clear on the view throws
		// UnsupportedOperationException.
		MODEL = new CommonInformationModel(Collections.unmodifiableMap(typeInterfaces));
	}

	/**
	 * Holds the unmodifiable view passed in by the static block. The field is final, so the
	 * reference is fixed once the constructor returns and is safely visible to readers of MODEL.
	 */
	private final Map<UaNodeId, Class<?>> typeInterfaces;

	/**
	 * Private, so the static block is the only caller in the shown code. The map is stored as
	 * given, without a copy, which is why it must already be wrapped when it arrives.
	 */
	private CommonInformationModel(Map<UaNodeId, Class<?>> typeInterfaces) {
		this.typeInterfaces = typeInterfaces;
	}

	/**
	 * @return the type ids and their interfaces, unmodifiable; a model that merges this one in reads
	 *         them here
	 */
	public Map<UaNodeId, Class<?>> getTypeInterfaces() {
		// Returns the same view on every call, so all callers share one map and need no locking to
		// read it. An id with no entry yields null from get. A caller that needs to add types must
		// copy these entries into a map of its own, since this one rejects changes.
		return typeInterfaces;
	}
}
