/*
 * Builds a fixed lookup table from type ids to node classes once, when the class is initialized,
 * and exposes only a read query over it. The static block fills a local HashMap, keyed mostly by
 * UaIds constants and for a few types by numeric ids under the GDS namespace URI. It then hands
 * the map to the private constructor to create the single MODEL instance. After that the map is
 * only read, through getNodeClass, which looks up the key directly and never falls back to a
 * supertype. To change the class a type gets, edit its put call.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.types.gds.server.DirectoryTypeNode;
import com.galbevo.ua.types.gds.server.KeyCredentialDeliveredAuditEventTypeNode;
import com.galbevo.ua.types.gds.server.KeyCredentialManagementFolderTypeNode;
import com.galbevo.ua.types.gds.server.KeyCredentialRequestedAuditEventTypeNode;
import com.galbevo.ua.types.gds.server.KeyCredentialRevokedAuditEventTypeNode;
import com.galbevo.ua.types.gds.server.KeyCredentialServiceTypeNode;

import java.util.HashMap;
import java.util.Map;

/**
 * Server-side model of the standard OPC UA types and the GDS types: it binds the id of each type
 * to the generated node class that the server creates for nodes of that type. The standard nodeset
 * (Opc.Ua.NodeSet2.xml) is loaded as a resource of this class's package.
 */
public class ServerInformationModel {

	/**
	 * Namespace URI used to build the keys that are not taken from UaIds. The numbers paired with
	 * it below are used as they stand, and a lookup id must equal the key built here for
	 * getNodeClass to find the class.
	 */
	private static final String GDS_NAMESPACE = "http://opcfoundation.org/UA/GDS/";

	/**
	 * The model, built once when the class is initialized.
	 */
	public static final ServerInformationModel MODEL;

	static {
		// A plain HashMap is enough because every put happens here, in the static initializer,
		// before MODEL is assigned. Java class initialization finishes this block before any other
		// thread can see MODEL, and nothing writes to the map afterwards. Keys are compared with
		// equals and hashCode, so a lookup id only has to be equal to the key, not the same
		// object. If two puts used equal keys, the later one would silently replace the earlier
		// class.
		final Map<UaNodeId, Class<?>> nodeClasses = new HashMap<UaNodeId, Class<?>>();
		// Entries are listed in alphabetical order of the type name only to make them easier to
		// read, since a HashMap keeps no order. Keeping that order makes a missing or doubled
		// entry easy to spot. Example: getNodeClass(UaIds.AcknowledgeableConditionType) returns
		// AcknowledgeableConditionTypeNode.class.
		nodeClasses.put(UaIds.AcknowledgeableConditionType, AcknowledgeableConditionTypeNode.class);
		nodeClasses.put(UaIds.AddressSpaceFileType, AddressSpaceFileTypeNode.class);
		nodeClasses.put(UaIds.AggregateConfigurationType, AggregateConfigurationTypeNode.class);
		nodeClasses.put(UaIds.AlarmConditionType, AlarmConditionTypeNode.class);
		nodeClasses.put(UaIds.AlarmGroupType, AlarmGroupTypeNode.class);
		nodeClasses.put(UaIds.AlarmMetricsType, AlarmMetricsTypeNode.class);
		nodeClasses.put(UaIds.AlarmRateVariableType, AlarmRateVariableTypeNode.class);
		nodeClasses.put(UaIds.AlarmStateVariableType, AlarmStateVariableTypeNode.class);
		nodeClasses.put(UaIds.AlarmSuppressionGroupType, AlarmSuppressionGroupTypeNode.class);
		nodeClasses.put(UaIds.AliasNameCategoryType, AliasNameCategoryTypeNode.class);
		nodeClasses.put(UaIds.AliasNameType, AliasNameTypeNode.class);
		nodeClasses.put(UaIds.AlternativeUnitType, AlternativeUnitTypeNode.class);
		nodeClasses.put(UaIds.AnalogItemType, AnalogItemTypeNode.class);
		nodeClasses.put(UaIds.AnalogUnitRangeType, AnalogUnitRangeTypeNode.class);
		nodeClasses.put(UaIds.AnalogUnitType, AnalogUnitTypeNode.class);
		nodeClasses.put(UaIds.ApplicationCertificateType, ApplicationCertificateTypeNode.class);
		nodeClasses.put(UaIds.ApplicationConfigurationType, ApplicationConfigurationTypeNode.class);
		nodeClasses.put(UaIds.ArrayItemType, ArrayItemTypeNode.class);
		nodeClasses.put(UaIds.AudioVariableType, AudioVariableTypeNode.class);
		// Each audit event subtype has its own key.
		// getNodeClass(UaIds.AuditCertificateExpiredEventType) returns
		// AuditCertificateExpiredEventTypeNode.class, but a subtype left out of this list would
		// get null rather than AuditCertificateEventTypeNode.class, because the lookup never moves
		// up to a parent type.
		nodeClasses.put(UaIds.AuditCertificateDataMismatchEventType, AuditCertificateDataMismatchEventTypeNode.class);
		nodeClasses.put(UaIds.AuditCertificateEventType, AuditCertificateEventTypeNode.class);
		nodeClasses.put(UaIds.AuditCertificateExpiredEventType, AuditCertificateExpiredEventTypeNode.class);
		nodeClasses.put(UaIds.AuditCertificateInvalidEventType, AuditCertificateInvalidEventTypeNode.class);
		nodeClasses.put(UaIds.AuditCertificateMismatchEventType, AuditCertificateMismatchEventTypeNode.class);
		nodeClasses.put(UaIds.AuditCertificateRevokedEventType, AuditCertificateRevokedEventTypeNode.class);
		nodeClasses.put(UaIds.AuditCertificateUntrustedEventType, AuditCertificateUntrustedEventTypeNode.class);
		nodeClasses.put(UaIds.AuditChannelEventType, AuditChannelEventTypeNode.class);
		nodeClasses.put(UaIds.AuditClientEventType, AuditClientEventTypeNode.class);
		nodeClasses.put(UaIds.AuditClientUpdateMethodResultEventType, AuditClientUpdateMethodResultEventTypeNode.class);
		nodeClasses.put(UaIds.AuditConditionAcknowledgeEventType, AuditConditionAcknowledgeEventTypeNode.class);
		nodeClasses.put(UaIds.AuditConditionCommentEventType, AuditConditionCommentEventTypeNode.class);
		nodeClasses.put(UaIds.AuditConditionConfirmEventType, AuditConditionConfirmEventTypeNode.class);
		nodeClasses.put(UaIds.AuditConditionEnableEventType, AuditConditionEnableEventTypeNode.class);
		nodeClasses.put(UaIds.AuditConditionEventType, AuditConditionEventTypeNode.class);
		nodeClasses.put(UaIds.AuditConditionOutOfServiceEventType, AuditConditionOutOfServiceEventTypeNode.class);
		nodeClasses.put(UaIds.AuditConditionResetEventType, AuditConditionResetEventTypeNode.class);
		nodeClasses.put(UaIds.AuditConditionRespondEventType, AuditConditionRespondEventTypeNode.class);
		nodeClasses.put(UaIds.AuditConditionShelvingEventType, AuditConditionShelvingEventTypeNode.class);
		nodeClasses.put(UaIds.AuditConditionSilenceEventType, AuditConditionSilenceEventTypeNode.class);
		nodeClasses.put(UaIds.AuditConditionSuppressionEventType, AuditConditionSuppressionEventTypeNode.class);
		nodeClasses.put(UaIds.AuditEventType, AuditEventTypeNode.class);
		nodeClasses.put(UaIds.AuditHistoryDeleteEventType, AuditHistoryDeleteEventTypeNode.class);
		nodeClasses.put(UaIds.AuditHistoryEventDeleteEventType, AuditHistoryEventDeleteEventTypeNode.class);
		nodeClasses.put(UaIds.AuditHistoryEventUpdateEventType, AuditHistoryEventUpdateEventTypeNode.class);
		nodeClasses.put(UaIds.AuditHistoryRawModifyDeleteEventType, AuditHistoryRawModifyDeleteEventTypeNode.class);
		nodeClasses.put(UaIds.AuditHistoryUpdateEventType, AuditHistoryUpdateEventTypeNode.class);
		nodeClasses.put(UaIds.AuditSecurityEventType, AuditSecurityEventTypeNode.class);
		nodeClasses.put(UaIds.AuditUpdateEventType, AuditUpdateEventTypeNode.class);
		nodeClasses.put(UaIds.AuditUpdateMethodEventType, AuditUpdateMethodEventTypeNode.class);
		// The base types are registered like any other type. Having BaseObjectType or
		// BaseDataVariableType here does not make them a default for ids missing from the map.
		nodeClasses.put(UaIds.BaseAnalogType, BaseAnalogTypeNode.class);
		nodeClasses.put(UaIds.BaseConditionClassType, BaseConditionClassTypeNode.class);
		nodeClasses.put(UaIds.BaseDataVariableType, BaseDataVariableTypeNode.class);
		nodeClasses.put(UaIds.BaseEventType, BaseEventTypeNode.class);
		nodeClasses.put(UaIds.BaseInterfaceType, BaseInterfaceTypeNode.class);
		nodeClasses.put(UaIds.BaseObjectType, BaseObjectTypeNode.class);
		// The general types, such as ConnectionTransportType, and the Broker and Datagram variants
		// each have separate entries, so each id resolves to exactly one class of its own.
		nodeClasses.put(UaIds.BrokerDataSetReaderTransportType, BrokerDataSetReaderTransportTypeNode.class);
		nodeClasses.put(UaIds.BrokerDataSetWriterTransportType, BrokerDataSetWriterTransportTypeNode.class);
		nodeClasses.put(UaIds.BrokerWriterGroupTransportType, BrokerWriterGroupTransportTypeNode.class);
		nodeClasses.put(UaIds.BuildInfoType, BuildInfoTypeNode.class);
		nodeClasses.put(UaIds.CartesianCoordinatesType, CartesianCoordinatesTypeNode.class);
		nodeClasses.put(UaIds.CertificateExpirationAlarmType, CertificateExpirationAlarmTypeNode.class);
		nodeClasses.put(UaIds.CertificateGroupFolderType, CertificateGroupFolderTypeNode.class);
		nodeClasses.put(UaIds.CertificateType, CertificateTypeNode.class);
		nodeClasses.put(UaIds.ConnectionTransportType, ConnectionTransportTypeNode.class);
		nodeClasses.put(UaIds.DataItemType, DataItemTypeNode.class);
		nodeClasses.put(UaIds.DataSetReaderMessageType, DataSetReaderMessageTypeNode.class);
		nodeClasses.put(UaIds.DataSetReaderTransportType, DataSetReaderTransportTypeNode.class);
		nodeClasses.put(UaIds.DataSetWriterTransportType, DataSetWriterTransportTypeNode.class);
		nodeClasses.put(UaIds.DatagramConnectionTransportType, DatagramConnectionTransportTypeNode.class);
		nodeClasses.put(UaIds.DatagramDataSetReaderTransportType, DatagramDataSetReaderTransportTypeNode.class);
		nodeClasses.put(UaIds.DatagramWriterGroupTransportType, DatagramWriterGroupTransportTypeNode.class);
		nodeClasses.put(UaIds.DeviceFailureEventType, DeviceFailureEventTypeNode.class);
		nodeClasses.put(UaIds.DictionaryEntryType, DictionaryEntryTypeNode.class);
		// Unlike its neighbours, this key is not a UaIds constant: it is built here from the GDS
		// namespace URI and a numeric identifier, and the class comes from the gds.server package.
		// The same pattern repeats for the GDS entries further down. Example: a lookup with
		// UaNodeId.numeric(GDS_NAMESPACE, 13L) returns DirectoryTypeNode.class.
		nodeClasses.put(UaNodeId.numeric(GDS_NAMESPACE, 13L), DirectoryTypeNode.class);
		nodeClasses.put(UaIds.DiscreteItemType, DiscreteItemTypeNode.class);
		nodeClasses.put(UaIds.ExtensionFieldsType, ExtensionFieldsTypeNode.class);
		nodeClasses.put(UaIds.FileDirectoryType, FileDirectoryTypeNode.class);
		nodeClasses.put(UaIds.FileTransferStateMachineType, FileTransferStateMachineTypeNode.class);
		nodeClasses.put(UaIds.FiniteStateMachineType, FiniteStateMachineTypeNode.class);
		nodeClasses.put(UaIds.FolderType, FolderTypeNode.class);
		nodeClasses.put(UaIds.FrameType, FrameTypeNode.class);
		nodeClasses.put(UaIds.GeneralModelChangeEventType, GeneralModelChangeEventTypeNode.class);
		nodeClasses.put(UaIds.HistoricalDataConfigurationType, HistoricalDataConfigurationTypeNode.class);
		nodeClasses.put(UaIds.HistoricalEventConfigurationType, HistoricalEventConfigurationTypeNode.class);
		nodeClasses.put(UaIds.IBaseEthernetCapabilitiesType, IBaseEthernetCapabilitiesTypeNode.class);
		nodeClasses.put(UaIds.IIeeeAutoNegotiationStatusType, IIeeeAutoNegotiationStatusTypeNode.class);
		nodeClasses.put(UaIds.IIeeeBaseEthernetPortType, IIeeeBaseEthernetPortTypeNode.class);
		nodeClasses.put(UaIds.IIeeeBaseTsnStatusStreamType, IIeeeBaseTsnStatusStreamTypeNode.class);
		nodeClasses.put(UaIds.IIeeeTsnInterfaceConfigurationType, IIeeeTsnInterfaceConfigurationTypeNode.class);
		nodeClasses.put(UaIds.IIeeeTsnMacAddressType, IIeeeTsnMacAddressTypeNode.class);
		nodeClasses.put(UaIds.IIeeeTsnVlanTagType, IIeeeTsnVlanTagTypeNode.class);
		// IIetfBaseNetworkInterfaceType and IetfBaseNetworkInterfaceType on the next line are
		// distinct keys with distinct classes. Their names differ only in the leading I, so check
		// the other line whenever one of them is changed.
		nodeClasses.put(UaIds.IIetfBaseNetworkInterfaceType, IIetfBaseNetworkInterfaceTypeNode.class);
		nodeClasses.put(UaIds.IetfBaseNetworkInterfaceType, IetfBaseNetworkInterfaceTypeNode.class);
		nodeClasses.put(UaIds.ImageItemType, ImageItemTypeNode.class);
		nodeClasses.put(UaIds.InitialStateType, InitialStateTypeNode.class);
		nodeClasses.put(UaIds.InstrumentDiagnosticAlarmType, InstrumentDiagnosticAlarmTypeNode.class);
		nodeClasses.put(UaIds.IrdiDictionaryEntryType, IrdiDictionaryEntryTypeNode.class);
		nodeClasses.put(UaIds.JsonDataSetReaderMessageType, JsonDataSetReaderMessageTypeNode.class);
		// The KeyCredential types are split. The AuditEvent, Configuration, DeletedAuditEvent and
		// UpdatedAuditEvent types are keyed by UaIds constants and use classes from this package.
		// The Delivered, ManagementFolder, Requested, Revoked and Service types in between are
		// keyed by GDS namespace ids and use imported gds.server classes.
		nodeClasses.put(UaIds.KeyCredentialAuditEventType, KeyCredentialAuditEventTypeNode.class);
		nodeClasses.put(UaIds.KeyCredentialConfigurationType, KeyCredentialConfigurationTypeNode.class);
		nodeClasses.put(UaIds.KeyCredentialDeletedAuditEventType, KeyCredentialDeletedAuditEventTypeNode.class);
		// Each of these five keys pairs GDS_NAMESPACE with its own number. The numbers must stay
		// distinct, since an equal key would make a later put replace an earlier class without any
		// error.
		nodeClasses.put(UaNodeId.numeric(GDS_NAMESPACE, 1057L), KeyCredentialDeliveredAuditEventTypeNode.class);
		nodeClasses.put(UaNodeId.numeric(GDS_NAMESPACE, 55L), KeyCredentialManagementFolderTypeNode.class);
		nodeClasses.put(UaNodeId.numeric(GDS_NAMESPACE, 1039L), KeyCredentialRequestedAuditEventTypeNode.class);
		nodeClasses.put(UaNodeId.numeric(GDS_NAMESPACE, 1075L), KeyCredentialRevokedAuditEventTypeNode.class);
		nodeClasses.put(UaNodeId.numeric(GDS_NAMESPACE, 1020L), KeyCredentialServiceTypeNode.class);
		nodeClasses.put(UaIds.KeyCredentialUpdatedAuditEventType, KeyCredentialUpdatedAuditEventTypeNode.class);
		nodeClasses.put(UaIds.NamespaceMetadataType, NamespaceMetadataTypeNode.class);
		nodeClasses.put(UaIds.NamespacesType, NamespacesTypeNode.class);
		nodeClasses.put(UaIds.NetworkAddressType, NetworkAddressTypeNode.class);
		nodeClasses.put(UaIds.OffNormalAlarmType, OffNormalAlarmTypeNode.class);
		nodeClasses.put(UaIds.OrientationType, OrientationTypeNode.class);
		nodeClasses.put(UaIds.ProgramDiagnostic2Type, ProgramDiagnostic2TypeNode.class);
		// The PubSub diagnostics types each map separately:
		// getNodeClass(UaIds.PubSubDiagnosticsWriterGroupType) gives
		// PubSubDiagnosticsWriterGroupTypeNode.class, not PubSubDiagnosticsTypeNode.class.
		nodeClasses.put(UaIds.PubSubCapabilitiesType, PubSubCapabilitiesTypeNode.class);
		nodeClasses.put(UaIds.PubSubDiagnosticsCounterType, PubSubDiagnosticsCounterTypeNode.class);
		nodeClasses.put(UaIds.PubSubDiagnosticsReaderGroupType, PubSubDiagnosticsReaderGroupTypeNode.class);
		nodeClasses.put(UaIds.PubSubDiagnosticsType, PubSubDiagnosticsTypeNode.class);
		nodeClasses.put(UaIds.PubSubDiagnosticsWriterGroupType, PubSubDiagnosticsWriterGroupTypeNode.class);
		nodeClasses.put(UaIds.PubSubGroupType, PubSubGroupTypeNode.class);
		nodeClasses.put(UaIds.PubSubKeyPushTargetFolderType, PubSubKeyPushTargetFolderTypeNode.class);
		nodeClasses.put(UaIds.PubSubStatusType, PubSubStatusTypeNode.class);
		nodeClasses.put(UaIds.PublishedDataSetType, PublishedDataSetTypeNode.class);
		nodeClasses.put(UaIds.PublishedEventsType, PublishedEventsTypeNode.class);
		nodeClasses.put(UaIds.QuantitiesFolderType, QuantitiesFolderTypeNode.class);
		nodeClasses.put(UaIds.QuantityType, QuantityTypeNode.class);
		nodeClasses.put(UaIds.RationalNumberType, RationalNumberTypeNode.class);
		nodeClasses.put(UaIds.ReaderGroupMessageType, ReaderGroupMessageTypeNode.class);
		nodeClasses.put(UaIds.ReaderGroupTransportType, ReaderGroupTransportTypeNode.class);
		nodeClasses.put(UaIds.ReaderGroupType, ReaderGroupTypeNode.class);
		nodeClasses.put(UaIds.ReferenceDescriptionVariableType, ReferenceDescriptionVariableTypeNode.class);
		nodeClasses.put(UaIds.RefreshEndEventType, RefreshEndEventTypeNode.class);
		nodeClasses.put(UaIds.RefreshRequiredEventType, RefreshRequiredEventTypeNode.class);
		nodeClasses.put(UaIds.RefreshStartEventType, RefreshStartEventTypeNode.class);
		nodeClasses.put(UaIds.SamplingIntervalDiagnosticsArrayType, SamplingIntervalDiagnosticsArrayTypeNode.class);
		nodeClasses.put(UaIds.SelectionListType, SelectionListTypeNode.class);
		nodeClasses.put(UaIds.SemanticChangeEventType, SemanticChangeEventTypeNode.class);
		// Keep these entries in step with the casts in ServerTypeNode. Its component getters
		// expect ServerStatusTypeNode, ServerDiagnosticsTypeNode, ServerRedundancyTypeNode and
		// NamespacesTypeNode for the matching children.
		nodeClasses.put(UaIds.ServerConfigurationType, ServerConfigurationTypeNode.class);
		nodeClasses.put(UaIds.ServerDiagnosticsSummaryType, ServerDiagnosticsSummaryTypeNode.class);
		nodeClasses.put(UaIds.ServerDiagnosticsType, ServerDiagnosticsTypeNode.class);
		nodeClasses.put(UaIds.ServerRedundancyType, ServerRedundancyTypeNode.class);
		nodeClasses.put(UaIds.ServerStatusType, ServerStatusTypeNode.class);
		nodeClasses.put(UaIds.ServerType, ServerTypeNode.class);
		nodeClasses.put(UaIds.ServerVendorCapabilityType, ServerVendorCapabilityTypeNode.class);
		nodeClasses.put(UaIds.SessionDiagnosticsArrayType, SessionDiagnosticsArrayTypeNode.class);
		nodeClasses.put(UaIds.SessionDiagnosticsObjectType, SessionDiagnosticsObjectTypeNode.class);
		nodeClasses.put(UaIds.SessionDiagnosticsVariableType, SessionDiagnosticsVariableTypeNode.class);
		nodeClasses.put(UaIds.SessionSecurityDiagnosticsArrayType, SessionSecurityDiagnosticsArrayTypeNode.class);
		nodeClasses.put(UaIds.SessionSecurityDiagnosticsType, SessionSecurityDiagnosticsTypeNode.class);
		nodeClasses.put(UaIds.SessionsDiagnosticsSummaryType, SessionsDiagnosticsSummaryTypeNode.class);
		// State machine types and the state and transition types they use each have their own
		// entry. FiniteStateMachineType above and ShelvedStateMachineType here resolve to
		// different classes.
		nodeClasses.put(UaIds.ShelvedStateMachineType, ShelvedStateMachineTypeNode.class);
		nodeClasses.put(UaIds.StateType, StateTypeNode.class);
		nodeClasses.put(UaIds.StateVariableType, StateVariableTypeNode.class);
		nodeClasses.put(UaIds.SubscriptionDiagnosticsArrayType, SubscriptionDiagnosticsArrayTypeNode.class);
		nodeClasses.put(UaIds.SubscriptionDiagnosticsType, SubscriptionDiagnosticsTypeNode.class);
		nodeClasses.put(UaIds.SystemEventType, SystemEventTypeNode.class);
		nodeClasses.put(UaIds.SystemOffNormalAlarmType, SystemOffNormalAlarmTypeNode.class);
		nodeClasses.put(UaIds.ThreeDCartesianCoordinatesType, ThreeDCartesianCoordinatesTypeNode.class);
		nodeClasses.put(UaIds.ThreeDFrameType, ThreeDFrameTypeNode.class);
		nodeClasses.put(UaIds.ThreeDOrientationType, ThreeDOrientationTypeNode.class);
		nodeClasses.put(UaIds.ThreeDVectorType, ThreeDVectorTypeNode.class);
		nodeClasses.put(UaIds.TrainingConditionClassType, TrainingConditionClassTypeNode.class);
		nodeClasses.put(UaIds.TransactionDiagnosticsType, TransactionDiagnosticsTypeNode.class);
		nodeClasses.put(UaIds.TransitionEventType, TransitionEventTypeNode.class);
		nodeClasses.put(UaIds.TransitionType, TransitionTypeNode.class);
		nodeClasses.put(UaIds.TransitionVariableType, TransitionVariableTypeNode.class);
		nodeClasses.put(UaIds.TransparentRedundancyType, TransparentRedundancyTypeNode.class);
		nodeClasses.put(UaIds.TripAlarmType, TripAlarmTypeNode.class);
		nodeClasses.put(UaIds.TrustListUpdatedAuditEventType, TrustListUpdatedAuditEventTypeNode.class);
		nodeClasses.put(UaIds.TwoStateDiscreteType, TwoStateDiscreteTypeNode.class);
		nodeClasses.put(UaIds.TwoStateVariableType, TwoStateVariableTypeNode.class);
		nodeClasses.put(UaIds.UnitType, UnitTypeNode.class);
		nodeClasses.put(UaIds.VectorType, VectorTypeNode.class);
		nodeClasses.put(UaIds.WriterGroupMessageType, WriterGroupMessageTypeNode.class);
		nodeClasses.put(UaIds.WriterGroupTransportType, WriterGroupTransportTypeNode.class);
		nodeClasses.put(UaIds.WriterGroupType, WriterGroupTypeNode.class);
		nodeClasses.put(UaIds.XYArrayItemType, XYArrayItemTypeNode.class);
		nodeClasses.put(UaIds.YArrayItemType, YArrayItemTypeNode.class);
		// MODEL is assigned only after the last put, so the one instance always holds the full
		// map. The constructor is private and is called only here.
		MODEL = new ServerInformationModel(nodeClasses);
	}

	/**
	 * Belongs to the single MODEL instance. The reference is final and is only read by
	 * getNodeClass, so the contents fixed by the static block stay the contents for the life of
	 * the class.
	 */
	private final Map<UaNodeId, Class<?>> nodeClasses;

	/**
	 * Keeps the map it is given without copying it. The local variable in the static block goes
	 * out of scope right after, leaving this field as the only holder.
	 */
	private ServerInformationModel(Map<UaNodeId, Class<?>> nodeClasses) {
		this.nodeClasses = nodeClasses;
	}

	/**
	 * @param typeId the id of an ObjectType or VariableType
	 * @return the node class registered for the type, or null if the model has none for it
	 */
	public Class<?> getNodeClass(UaNodeId typeId) {
		// A single HashMap lookup that returns the class stored under a key equal to typeId. It
		// returns null for any id not put in the static block, including subtypes of listed types.
		// Example: getNodeClass(UaIds.ServerType) returns ServerTypeNode.class.
		return nodeClasses.get(typeId);
	}
}
