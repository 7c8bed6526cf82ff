/*
 * Builds one client code-generation model, once per class loader, and exposes it through a static
 * field and a provider method. The model pairs several hundred OPC UA type ids from UaIds with
 * constructor references to Impl classes in this package. The static block fills a local builder
 * with these pairs, then sets a data type dictionary, then adds the shared common model, and
 * finally stores the built result in MODEL. get() only returns that stored object. Every provider
 * instance and every direct reader of MODEL therefore shares one model, and nothing is rebuilt
 * after class initialization.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.client.ClientCodegenModel;
import com.galbevo.ua.client.ClientCodegenModelProvider;
import com.galbevo.ua.types.opcua.CommonInformationModel;
import com.galbevo.ua.types.opcua.DataTypeDictionaryHelper;

/**
 * Implements the provider contract by returning a prebuilt model instead of building one per call.
 * The class declares no constructor, so Java supplies a public no-argument one. Creating an
 * instance costs almost nothing, because all the work happens in the static block when the class
 * is first initialized, and every instance returns the same MODEL object. If the static block
 * throws, the first use fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError. The class then stays unusable in that class loader.
 */
public class ClientInformationModel implements ClientCodegenModelProvider {

    /**
     * Holds the finished model for the life of the class. Because it is static final, it must be
     * assigned exactly once, and the last statement of the static block does that; the compiler
     * rejects any path that leaves it unassigned or assigns it twice. Code can read it directly
     * without a provider instance. final fixes only the reference. Whether the model object itself
     * can change later depends on ClientCodegenModel, and this class does nothing more with it
     * after build().
     */
    public static final ClientCodegenModel MODEL;

    static {
        // The builder is a local variable of the static initializer, so no code outside this block
        // can add to it, and it becomes unreachable once MODEL is built. Every registration below,
        // the dictionary and the common model all go into this one instance before build() runs at
        // the end of the block.
        final ClientCodegenModel.Builder builder = ClientCodegenModel.builder();
        // Each call pairs a UaIds constant with a constructor reference. CertificateTypeImpl::new
        // is not called on this line; it is passed to the builder as a factory. Java accepts it
        // only if CertificateTypeImpl has a constructor whose parameters fit the functional
        // interface that addClass expects. The Impl classes are not imported, so they resolve in
        // this same package. Nothing here checks that an id and its class belong together, so a
        // line that pairs the wrong id with a class still compiles.
        builder.addClass(UaIds.CertificateType, CertificateTypeImpl::new);
        builder.addClass(UaIds.CertificateGroupType, CertificateGroupTypeImpl::new);
        builder.addClass(UaIds.AuditConditionConfirmEventType, AuditConditionConfirmEventTypeImpl::new);
        builder.addClass(UaIds.WriterGroupTransportType, WriterGroupTransportTypeImpl::new);
        builder.addClass(UaIds.ReaderGroupType, ReaderGroupTypeImpl::new);
        builder.addClass(UaIds.IetfBaseNetworkInterfaceType, IetfBaseNetworkInterfaceTypeImpl::new);
        builder.addClass(UaIds.WriterGroupMessageType, WriterGroupMessageTypeImpl::new);
        // Redundancy-related ids are not kept together; more of them appear further down. Each has
        // its own addClass call, and no registration line refers to another, so editing or
        // removing one leaves the rest in place.
        builder.addClass(UaIds.NonTransparentBackupRedundancyType, NonTransparentBackupRedundancyTypeImpl::new);
        builder.addClass(UaIds.SessionsDiagnosticsSummaryType, SessionsDiagnosticsSummaryTypeImpl::new);
        builder.addClass(UaIds.SessionDiagnosticsObjectType, SessionDiagnosticsObjectTypeImpl::new);
        builder.addClass(UaIds.ShelvedStateMachineType, ShelvedStateMachineTypeImpl::new);
        builder.addClass(UaIds.PriorityMappingTableType, PriorityMappingTableTypeImpl::new);
        builder.addClass(UaIds.AlarmStateVariableType, AlarmStateVariableTypeImpl::new);
        // Ids that share a name stem are separate entries. AlarmStateVariableType on the previous
        // line and StateVariableType here map to different Impl classes. Whether the model falls
        // back from an unregistered id to a related entry is decided inside ClientCodegenModel,
        // not here.
        builder.addClass(UaIds.StateVariableType, StateVariableTypeImpl::new);
        builder.addClass(UaIds.ServerDiagnosticsType, ServerDiagnosticsTypeImpl::new);
        builder.addClass(UaIds.PublishedEventsType, PublishedEventsTypeImpl::new);
        builder.addClass(UaIds.UadpDataSetReaderMessageType, UadpDataSetReaderMessageTypeImpl::new);
        builder.addClass(UaIds.AuditHistoryUpdateEventType, AuditHistoryUpdateEventTypeImpl::new);
        builder.addClass(UaIds.UriDictionaryEntryType, UriDictionaryEntryTypeImpl::new);
        // The list follows no alphabetical or grouping order, so search the whole block for an id
        // before adding it. What build() does with an id registered twice is decided inside
        // ClientCodegenModel. A new entry needs both a UaIds constant and an Impl class in this
        // package with a fitting constructor; if either is missing, compilation fails.
        builder.addClass(UaIds.BaseInterfaceType, BaseInterfaceTypeImpl::new);
        builder.addClass(UaIds.UadpDataSetWriterMessageType, UadpDataSetWriterMessageTypeImpl::new);
        builder.addClass(UaIds.NonExclusiveDeviationAlarmType, NonExclusiveDeviationAlarmTypeImpl::new);
        builder.addClass(UaIds.AuditWriteUpdateEventType, AuditWriteUpdateEventTypeImpl::new);
        builder.addClass(UaIds.CertificateExpirationAlarmType, CertificateExpirationAlarmTypeImpl::new);
        builder.addClass(UaIds.NonTransparentNetworkRedundancyType, NonTransparentNetworkRedundancyTypeImpl::new);
        builder.addClass(UaIds.DialogConditionType, DialogConditionTypeImpl::new);
        builder.addClass(UaIds.AuditUrlMismatchEventType, AuditUrlMismatchEventTypeImpl::new);
        builder.addClass(UaIds.AlarmRateVariableType, AlarmRateVariableTypeImpl::new);
        builder.addClass(UaIds.QuantitiesFolderType, QuantitiesFolderTypeImpl::new);
        builder.addClass(UaIds.ServerCapabilitiesType, ServerCapabilitiesTypeImpl::new);
        builder.addClass(UaIds.ThreeDCartesianCoordinatesType, ThreeDCartesianCoordinatesTypeImpl::new);
        builder.addClass(UaIds.JsonDataSetWriterMessageType, JsonDataSetWriterMessageTypeImpl::new);
        builder.addClass(UaIds.AlarmMetricsType, AlarmMetricsTypeImpl::new);
        builder.addClass(UaIds.CartesianCoordinatesType, CartesianCoordinatesTypeImpl::new);
        builder.addClass(UaIds.CertificateUpdatedAuditEventType, CertificateUpdatedAuditEventTypeImpl::new);
        builder.addClass(UaIds.JsonWriterGroupMessageType, JsonWriterGroupMessageTypeImpl::new);
        builder.addClass(UaIds.AlarmConditionType, AlarmConditionTypeImpl::new);
        builder.addClass(UaIds.OrientationType, OrientationTypeImpl::new);
        builder.addClass(UaIds.AuditProgramTransitionEventType, AuditProgramTransitionEventTypeImpl::new);
        builder.addClass(UaIds.UserCredentialCertificateType, UserCredentialCertificateTypeImpl::new);
        builder.addClass(UaIds.BitFieldType, BitFieldTypeImpl::new);
        builder.addClass(UaIds.KeyCredentialDeletedAuditEventType, KeyCredentialDeletedAuditEventTypeImpl::new);
        builder.addClass(UaIds.DiscreteAlarmType, DiscreteAlarmTypeImpl::new);
        builder.addClass(UaIds.BaseEventType, BaseEventTypeImpl::new);
        builder.addClass(UaIds.TrustListUpdateRequestedAuditEventType, TrustListUpdateRequestedAuditEventTypeImpl::new);
        builder.addClass(UaIds.RoleSetType, RoleSetTypeImpl::new);
        builder.addClass(UaIds.TrustListOutOfDateAlarmType, TrustListOutOfDateAlarmTypeImpl::new);
        builder.addClass(UaIds.BrokerDataSetWriterTransportType, BrokerDataSetWriterTransportTypeImpl::new);
        builder.addClass(UaIds.FiniteStateMachineType, FiniteStateMachineTypeImpl::new);
        builder.addClass(UaIds.AuditUpdateMethodEventType, AuditUpdateMethodEventTypeImpl::new);
        builder.addClass(UaIds.ThreeDOrientationType, ThreeDOrientationTypeImpl::new);
        builder.addClass(UaIds.BrokerWriterGroupTransportType, BrokerWriterGroupTransportTypeImpl::new);
        builder.addClass(UaIds.DatagramWriterGroupTransportType, DatagramWriterGroupTransportTypeImpl::new);
        builder.addClass(UaIds.SubscribedDataSetFolderType, SubscribedDataSetFolderTypeImpl::new);
        builder.addClass(UaIds.JsonDataSetReaderMessageType, JsonDataSetReaderMessageTypeImpl::new);
        builder.addClass(UaIds.RationalNumberType, RationalNumberTypeImpl::new);
        builder.addClass(UaIds.FrameType, FrameTypeImpl::new);
        builder.addClass(UaIds.AddressSpaceFileType, AddressSpaceFileTypeImpl::new);
        builder.addClass(UaIds.NonExclusiveLimitAlarmType, NonExclusiveLimitAlarmTypeImpl::new);
        builder.addClass(UaIds.VendorServerInfoType, VendorServerInfoTypeImpl::new);
        builder.addClass(UaIds.ServerRedundancyType, ServerRedundancyTypeImpl::new);
        builder.addClass(UaIds.PubSubKeyPushTargetType, PubSubKeyPushTargetTypeImpl::new);
        builder.addClass(UaIds.TransparentRedundancyType, TransparentRedundancyTypeImpl::new);
        builder.addClass(UaIds.TrustListType, TrustListTypeImpl::new);
        builder.addClass(UaIds.ConditionVariableType, ConditionVariableTypeImpl::new);
        builder.addClass(UaIds.NonTransparentRedundancyType, NonTransparentRedundancyTypeImpl::new);
        builder.addClass(UaIds.NetworkAddressUrlType, NetworkAddressUrlTypeImpl::new);
        builder.addClass(UaIds.ExclusiveLevelAlarmType, ExclusiveLevelAlarmTypeImpl::new);
        builder.addClass(UaIds.NetworkAddressType, NetworkAddressTypeImpl::new);
        builder.addClass(UaIds.DataTypeDictionaryType, DataTypeDictionaryTypeImpl::new);
        builder.addClass(UaIds.BrokerDataSetReaderTransportType, BrokerDataSetReaderTransportTypeImpl::new);
        builder.addClass(UaIds.FiniteTransitionVariableType, FiniteTransitionVariableTypeImpl::new);
        builder.addClass(UaIds.PubSubDiagnosticsCounterType, PubSubDiagnosticsCounterTypeImpl::new);
        builder.addClass(UaIds.SyntaxReferenceEntryType, SyntaxReferenceEntryTypeImpl::new);
        builder.addClass(UaIds.DataTypeEncodingType, DataTypeEncodingTypeImpl::new);
        builder.addClass(UaIds.PubSubStatusEventType, PubSubStatusEventTypeImpl::new);
        builder.addClass(UaIds.DataTypeSystemType, DataTypeSystemTypeImpl::new);
        builder.addClass(UaIds.VectorType, VectorTypeImpl::new);
        builder.addClass(UaIds.ThreeDFrameType, ThreeDFrameTypeImpl::new);
        builder.addClass(UaIds.ModellingRuleType, ModellingRuleTypeImpl::new);
        builder.addClass(UaIds.ThreeDVectorType, ThreeDVectorTypeImpl::new);
        builder.addClass(UaIds.FiniteStateVariableType, FiniteStateVariableTypeImpl::new);
        builder.addClass(UaIds.SystemOffNormalAlarmType, SystemOffNormalAlarmTypeImpl::new);
        builder.addClass(UaIds.TransitionVariableType, TransitionVariableTypeImpl::new);
        builder.addClass(UaIds.TransactionDiagnosticsType, TransactionDiagnosticsTypeImpl::new);
        builder.addClass(UaIds.SecurityGroupFolderType, SecurityGroupFolderTypeImpl::new);
        builder.addClass(UaIds.AuditConditionEnableEventType, AuditConditionEnableEventTypeImpl::new);
        builder.addClass(UaIds.AuditConditionRespondEventType, AuditConditionRespondEventTypeImpl::new);
        builder.addClass(UaIds.RoleType, RoleTypeImpl::new);
        builder.addClass(UaIds.PubSubKeyPushTargetFolderType, PubSubKeyPushTargetFolderTypeImpl::new);
        builder.addClass(UaIds.SelectionListType, SelectionListTypeImpl::new);
        builder.addClass(UaIds.FolderType, FolderTypeImpl::new);
        // Removing a line like this one drops only this block's factory for that id. Whether the
        // finished model still knows the id afterwards depends on what
        // CommonInformationModel.MODEL, added near the end of the block, contributes and on how
        // the builder merges it.
        builder.addClass(UaIds.BaseDataVariableType, BaseDataVariableTypeImpl::new);
        builder.addClass(UaIds.DatagramDataSetReaderTransportType, DatagramDataSetReaderTransportTypeImpl::new);
        builder.addClass(UaIds.BaseVariableType, BaseVariableTypeImpl::new);
        builder.addClass(UaIds.PubSubDiagnosticsRootType, PubSubDiagnosticsRootTypeImpl::new);
        builder.addClass(UaIds.ServerUnitType, ServerUnitTypeImpl::new);
        builder.addClass(UaIds.DataTypeDescriptionType, DataTypeDescriptionTypeImpl::new);
        builder.addClass(UaIds.ConnectionTransportType, ConnectionTransportTypeImpl::new);
        builder.addClass(UaIds.PubSubDiagnosticsReaderGroupType, PubSubDiagnosticsReaderGroupTypeImpl::new);
        builder.addClass(UaIds.ProgramDiagnosticType, ProgramDiagnosticTypeImpl::new);
        builder.addClass(UaIds.UnitType, UnitTypeImpl::new);
        builder.addClass(UaIds.WriterGroupType, WriterGroupTypeImpl::new);
        builder.addClass(UaIds.PubSubTransportLimitsExceedEventType, PubSubTransportLimitsExceedEventTypeImpl::new);
        builder.addClass(UaIds.StateMachineType, StateMachineTypeImpl::new);
        builder.addClass(UaIds.DataSetWriterType, DataSetWriterTypeImpl::new);
        builder.addClass(UaIds.FileType, FileTypeImpl::new);
        builder.addClass(UaIds.RoleMappingRuleChangedAuditEventType, RoleMappingRuleChangedAuditEventTypeImpl::new);
        builder.addClass(UaIds.HistoricalExternalEventSourceType, HistoricalExternalEventSourceTypeImpl::new);
        builder.addClass(UaIds.MultiStateDiscreteType, MultiStateDiscreteTypeImpl::new);
        builder.addClass(UaIds.ProgramDiagnostic2Type, ProgramDiagnostic2TypeImpl::new);
        builder.addClass(UaIds.HistoricalEventConfigurationType, HistoricalEventConfigurationTypeImpl::new);
        builder.addClass(UaIds.ExclusiveLimitAlarmType, ExclusiveLimitAlarmTypeImpl::new);
        builder.addClass(UaIds.ProgramTransitionEventType, ProgramTransitionEventTypeImpl::new);
        builder.addClass(UaIds.BaseObjectType, BaseObjectTypeImpl::new);
        builder.addClass(UaIds.FileTransferStateMachineType, FileTransferStateMachineTypeImpl::new);
        builder.addClass(UaIds.OptionSetType, OptionSetTypeImpl::new);
        builder.addClass(UaIds.DiscreteItemType, DiscreteItemTypeImpl::new);
        builder.addClass(UaIds.TwoStateDiscreteType, TwoStateDiscreteTypeImpl::new);
        // Ids whose names start with I, like this one and several further down, go through the
        // same addClass call as every other id. This block treats them no differently, so any
        // difference in how they behave lies in their Impl classes or in the builder.
        builder.addClass(UaIds.IOrderedObjectType, IOrderedObjectTypeImpl::new);
        builder.addClass(UaIds.AlarmGroupType, AlarmGroupTypeImpl::new);
        builder.addClass(UaIds.AuditHistoryBulkInsertEventType, AuditHistoryBulkInsertEventTypeImpl::new);
        builder.addClass(UaIds.AuditConditionCommentEventType, AuditConditionCommentEventTypeImpl::new);
        builder.addClass(UaIds.SecurityGroupType, SecurityGroupTypeImpl::new);
        builder.addClass(UaIds.OperationLimitsType, OperationLimitsTypeImpl::new);
        builder.addClass(UaIds.AuditConditionAcknowledgeEventType, AuditConditionAcknowledgeEventTypeImpl::new);
        builder.addClass(UaIds.ExclusiveRateOfChangeAlarmType, ExclusiveRateOfChangeAlarmTypeImpl::new);
        builder.addClass(UaIds.PubSubDiagnosticsWriterGroupType, PubSubDiagnosticsWriterGroupTypeImpl::new);
        // Each line in this block has the same shape: the UaIds constant name and the Impl class
        // name differ only by the Impl suffix, as with ServerType and ServerTypeImpl here. Keeping
        // that shape makes a mismatched pair easy to spot by eye, which matters because the
        // compiler would not catch one.
        builder.addClass(UaIds.ServerType, ServerTypeImpl::new);
        builder.addClass(UaIds.AlternativeUnitType, AlternativeUnitTypeImpl::new);
        builder.addClass(UaIds.NamespacesType, NamespacesTypeImpl::new);
        builder.addClass(UaIds.AnalogUnitRangeType, AnalogUnitRangeTypeImpl::new);
        builder.addClass(UaIds.NonExclusiveLevelAlarmType, NonExclusiveLevelAlarmTypeImpl::new);
        builder.addClass(UaIds.OrderedListType, OrderedListTypeImpl::new);
        builder.addClass(UaIds.SemanticChangeEventType, SemanticChangeEventTypeImpl::new);
        builder.addClass(UaIds.ReaderGroupMessageType, ReaderGroupMessageTypeImpl::new);
        builder.addClass(UaIds.PubSubCommunicationFailureEventType, PubSubCommunicationFailureEventTypeImpl::new);
        builder.addClass(UaIds.ReaderGroupTransportType, ReaderGroupTransportTypeImpl::new);
        builder.addClass(UaIds.IPriorityMappingEntryType, IPriorityMappingEntryTypeImpl::new);
        builder.addClass(UaIds.IIeeeTsnVlanTagType, IIeeeTsnVlanTagTypeImpl::new);
        builder.addClass(UaIds.AnalogUnitType, AnalogUnitTypeImpl::new);
        builder.addClass(UaIds.KeyCredentialConfigurationFolderType, KeyCredentialConfigurationFolderTypeImpl::new);
        builder.addClass(UaIds.AuditClientEventType, AuditClientEventTypeImpl::new);
        builder.addClass(UaIds.PubSubDiagnosticsType, PubSubDiagnosticsTypeImpl::new);
        builder.addClass(UaIds.InstrumentDiagnosticAlarmType, InstrumentDiagnosticAlarmTypeImpl::new);
        builder.addClass(UaIds.ProgramStateMachineType, ProgramStateMachineTypeImpl::new);
        builder.addClass(UaIds.QuantityType, QuantityTypeImpl::new);
        builder.addClass(UaIds.ExtensionFieldsType, ExtensionFieldsTypeImpl::new);
        builder.addClass(UaIds.PubSubKeyServiceType, PubSubKeyServiceTypeImpl::new);
        builder.addClass(UaIds.CertificateGroupFolderType, CertificateGroupFolderTypeImpl::new);
        builder.addClass(UaIds.NDimensionArrayItemType, NDimensionArrayItemTypeImpl::new);
        builder.addClass(UaIds.DataSetWriterMessageType, DataSetWriterMessageTypeImpl::new);
        builder.addClass(UaIds.ReferenceDescriptionVariableType, ReferenceDescriptionVariableTypeImpl::new);
        builder.addClass(UaIds.DictionaryEntryType, DictionaryEntryTypeImpl::new);
        builder.addClass(UaIds.EventQueueOverflowEventType, EventQueueOverflowEventTypeImpl::new);
        builder.addClass(UaIds.NonExclusiveRateOfChangeAlarmType, NonExclusiveRateOfChangeAlarmTypeImpl::new);
        builder.addClass(UaIds.TemporaryFileTransferType, TemporaryFileTransferTypeImpl::new);
        builder.addClass(UaIds.AuditUpdateEventType, AuditUpdateEventTypeImpl::new);
        builder.addClass(UaIds.PublishSubscribeType, PublishSubscribeTypeImpl::new);
        builder.addClass(UaIds.AuditHistoryEventUpdateEventType, AuditHistoryEventUpdateEventTypeImpl::new);
        builder.addClass(UaIds.AuditConditionResetEventType, AuditConditionResetEventTypeImpl::new);
        // The certificate ids here and those near the end of the block each get their own Impl
        // class, and none shares a factory with another. Changing one of these constructors
        // therefore affects only the id it is paired with.
        builder.addClass(UaIds.EccNistP384ApplicationCertificateType, EccNistP384ApplicationCertificateTypeImpl::new);
        builder.addClass(UaIds.EccNistP256ApplicationCertificateType, EccNistP256ApplicationCertificateTypeImpl::new);
        builder.addClass(UaIds.EccApplicationCertificateType, EccApplicationCertificateTypeImpl::new);
        builder.addClass(UaIds.ProvisionableDeviceType, ProvisionableDeviceTypeImpl::new);
        builder.addClass(UaIds.AuditDeleteNodesEventType, AuditDeleteNodesEventTypeImpl::new);
        builder.addClass(UaIds.ExclusiveLimitStateMachineType, ExclusiveLimitStateMachineTypeImpl::new);
        builder.addClass(UaIds.PubSubDiagnosticsDataSetReaderType, PubSubDiagnosticsDataSetReaderTypeImpl::new);
        builder.addClass(UaIds.AuditAddReferencesEventType, AuditAddReferencesEventTypeImpl::new);
        builder.addClass(UaIds.CubeItemType, CubeItemTypeImpl::new);
        builder.addClass(UaIds.DictionaryFolderType, DictionaryFolderTypeImpl::new);
        builder.addClass(UaIds.AuditDeleteReferencesEventType, AuditDeleteReferencesEventTypeImpl::new);
        builder.addClass(UaIds.PubSubGroupType, PubSubGroupTypeImpl::new);
        builder.addClass(UaIds.AggregateFunctionType, AggregateFunctionTypeImpl::new);
        builder.addClass(UaIds.IrdiDictionaryEntryType, IrdiDictionaryEntryTypeImpl::new);
        builder.addClass(UaIds.AuditNodeManagementEventType, AuditNodeManagementEventTypeImpl::new);
        builder.addClass(UaIds.AuditAddNodesEventType, AuditAddNodesEventTypeImpl::new);
        builder.addClass(UaIds.SubscriptionDiagnosticsArrayType, SubscriptionDiagnosticsArrayTypeImpl::new);
        builder.addClass(UaIds.PublishedDataSetType, PublishedDataSetTypeImpl::new);
        builder.addClass(UaIds.SubscriptionDiagnosticsType, SubscriptionDiagnosticsTypeImpl::new);
        builder.addClass(UaIds.AliasNameCategoryType, AliasNameCategoryTypeImpl::new);
        builder.addClass(UaIds.AuditHistoryEventDeleteEventType, AuditHistoryEventDeleteEventTypeImpl::new);
        builder.addClass(UaIds.AliasNameType, AliasNameTypeImpl::new);
        builder.addClass(UaIds.SubscribedDataSetType, SubscribedDataSetTypeImpl::new);
        builder.addClass(UaIds.ChoiceStateType, ChoiceStateTypeImpl::new);
        builder.addClass(UaIds.AuditCertificateExpiredEventType, AuditCertificateExpiredEventTypeImpl::new);
        builder.addClass(UaIds.AuditCertificateInvalidEventType, AuditCertificateInvalidEventTypeImpl::new);
        builder.addClass(UaIds.EccCurve448ApplicationCertificateType, EccCurve448ApplicationCertificateTypeImpl::new);
        builder.addClass(UaIds.AuditCertificateUntrustedEventType, AuditCertificateUntrustedEventTypeImpl::new);
        builder.addClass(UaIds.EccCurve25519ApplicationCertificateType, EccCurve25519ApplicationCertificateTypeImpl::new);
        builder.addClass(UaIds.EccBrainpoolP384r1ApplicationCertificateType, EccBrainpoolP384r1ApplicationCertificateTypeImpl::new);
        builder.addClass(UaIds.NamespaceMetadataType, NamespaceMetadataTypeImpl::new);
        builder.addClass(UaIds.AuditCertificateRevokedEventType, AuditCertificateRevokedEventTypeImpl::new);
        builder.addClass(UaIds.AuthorizationServiceConfigurationType, AuthorizationServiceConfigurationTypeImpl::new);
        builder.addClass(UaIds.EccBrainpoolP256r1ApplicationCertificateType, EccBrainpoolP256r1ApplicationCertificateTypeImpl::new);
        builder.addClass(UaIds.AuditCertificateMismatchEventType, AuditCertificateMismatchEventTypeImpl::new);
        builder.addClass(UaIds.ImageItemType, ImageItemTypeImpl::new);
        builder.addClass(UaIds.PubSubDiagnosticsConnectionType, PubSubDiagnosticsConnectionTypeImpl::new);
        builder.addClass(UaIds.SystemStatusChangeEventType, SystemStatusChangeEventTypeImpl::new);
        builder.addClass(UaIds.BuildInfoType, BuildInfoTypeImpl::new);
        builder.addClass(UaIds.AuditHistoryConfigurationChangeEventType, AuditHistoryConfigurationChangeEventTypeImpl::new);
        builder.addClass(UaIds.ApplicationConfigurationType, ApplicationConfigurationTypeImpl::new);
        builder.addClass(UaIds.TargetVariablesType, TargetVariablesTypeImpl::new);
        builder.addClass(UaIds.PubSubConfigurationType, PubSubConfigurationTypeImpl::new);
        builder.addClass(UaIds.GuardVariableType, GuardVariableTypeImpl::new);
        builder.addClass(UaIds.IIetfBaseNetworkInterfaceType, IIetfBaseNetworkInterfaceTypeImpl::new);
        builder.addClass(UaIds.AnalogItemType, AnalogItemTypeImpl::new);
        builder.addClass(UaIds.AuthorizationServicesConfigurationFolderType, AuthorizationServicesConfigurationFolderTypeImpl::new);
        builder.addClass(UaIds.IIeeeAutoNegotiationStatusType, IIeeeAutoNegotiationStatusTypeImpl::new);
        builder.addClass(UaIds.DataItemType, DataItemTypeImpl::new);
        // All class registrations come before the dictionary and the common model are given to the
        // builder. The shown code does not say whether the builder depends on that order. Keep new
        // addClass calls inside this run, above the dictionary line, so the existing order of
        // steps stays the same.
        builder.addClass(UaIds.SafetyConditionClassType, SafetyConditionClassTypeImpl::new);
        builder.addClass(UaIds.XYArrayItemType, XYArrayItemTypeImpl::new);
        builder.addClass(UaIds.HighlyManagedAlarmConditionClassType, HighlyManagedAlarmConditionClassTypeImpl::new);
        builder.addClass(UaIds.AggregateConfigurationType, AggregateConfigurationTypeImpl::new);
        builder.addClass(UaIds.SessionDiagnosticsArrayType, SessionDiagnosticsArrayTypeImpl::new);
        builder.addClass(UaIds.SessionDiagnosticsVariableType, SessionDiagnosticsVariableTypeImpl::new);
        builder.addClass(UaIds.ProgressEventType, ProgressEventTypeImpl::new);
        builder.addClass(UaIds.TripAlarmType, TripAlarmTypeImpl::new);
        builder.addClass(UaIds.IIeeeBaseEthernetPortType, IIeeeBaseEthernetPortTypeImpl::new);
        builder.addClass(UaIds.SubscribedDataSetMirrorType, SubscribedDataSetMirrorTypeImpl::new);
        builder.addClass(UaIds.ExpressionGuardVariableType, ExpressionGuardVariableTypeImpl::new);
        builder.addClass(UaIds.PubSubDiagnosticsDataSetWriterType, PubSubDiagnosticsDataSetWriterTypeImpl::new);
        builder.addClass(UaIds.TrainingConditionClassType, TrainingConditionClassTypeImpl::new);
        builder.addClass(UaIds.TestingConditionClassType, TestingConditionClassTypeImpl::new);
        builder.addClass(UaIds.AuditConditionSuppressionEventType, AuditConditionSuppressionEventTypeImpl::new);
        builder.addClass(UaIds.AuditUpdateStateEventType, AuditUpdateStateEventTypeImpl::new);
        builder.addClass(UaIds.PubSubConnectionType, PubSubConnectionTypeImpl::new);
        builder.addClass(UaIds.AuditConditionShelvingEventType, AuditConditionShelvingEventTypeImpl::new);
        builder.addClass(UaIds.HistoricalDataConfigurationType, HistoricalDataConfigurationTypeImpl::new);
        builder.addClass(UaIds.YArrayItemType, YArrayItemTypeImpl::new);
        builder.addClass(UaIds.AuditSessionEventType, AuditSessionEventTypeImpl::new);
        builder.addClass(UaIds.ISrClassType, ISrClassTypeImpl::new);
        builder.addClass(UaIds.IBaseEthernetCapabilitiesType, IBaseEthernetCapabilitiesTypeImpl::new);
        builder.addClass(UaIds.TransitionType, TransitionTypeImpl::new);
        builder.addClass(UaIds.FileDirectoryType, FileDirectoryTypeImpl::new);
        builder.addClass(UaIds.ExclusiveDeviationAlarmType, ExclusiveDeviationAlarmTypeImpl::new);
        builder.addClass(UaIds.ArrayItemType, ArrayItemTypeImpl::new);
        builder.addClass(UaIds.TransitionEventType, TransitionEventTypeImpl::new);
        builder.addClass(UaIds.AuditOpenSecureChannelEventType, AuditOpenSecureChannelEventTypeImpl::new);
        builder.addClass(UaIds.PublishedDataItemsType, PublishedDataItemsTypeImpl::new);
        builder.addClass(UaIds.AuditConditionEventType, AuditConditionEventTypeImpl::new);
        builder.addClass(UaIds.MultiStateDictionaryEntryDiscreteBaseType, MultiStateDictionaryEntryDiscreteBaseTypeImpl::new);
        builder.addClass(UaIds.TwoStateVariableType, TwoStateVariableTypeImpl::new);
        builder.addClass(UaIds.ServerConfigurationType, ServerConfigurationTypeImpl::new);
        builder.addClass(UaIds.DataSetWriterTransportType, DataSetWriterTransportTypeImpl::new);
        builder.addClass(UaIds.DataSetReaderType, DataSetReaderTypeImpl::new);
        builder.addClass(UaIds.LimitAlarmType, LimitAlarmTypeImpl::new);
        builder.addClass(UaIds.InitialStateType, InitialStateTypeImpl::new);
        builder.addClass(UaIds.AuditSecurityEventType, AuditSecurityEventTypeImpl::new);
        builder.addClass(UaIds.IIeeeBaseTsnTrafficSpecificationType, IIeeeBaseTsnTrafficSpecificationTypeImpl::new);
        builder.addClass(UaIds.AuditChannelEventType, AuditChannelEventTypeImpl::new);
        builder.addClass(UaIds.ProgramTransitionAuditEventType, ProgramTransitionAuditEventTypeImpl::new);
        builder.addClass(UaIds.IIeeeBaseTsnStreamType, IIeeeBaseTsnStreamTypeImpl::new);
        builder.addClass(UaIds.RefreshStartEventType, RefreshStartEventTypeImpl::new);
        builder.addClass(UaIds.MaintenanceConditionClassType, MaintenanceConditionClassTypeImpl::new);
        builder.addClass(UaIds.RefreshEndEventType, RefreshEndEventTypeImpl::new);
        builder.addClass(UaIds.SystemConditionClassType, SystemConditionClassTypeImpl::new);
        builder.addClass(UaIds.RefreshRequiredEventType, RefreshRequiredEventTypeImpl::new);
        builder.addClass(UaIds.KeyCredentialConfigurationType, KeyCredentialConfigurationTypeImpl::new);
        builder.addClass(UaIds.AuditEventType, AuditEventTypeImpl::new);
        builder.addClass(UaIds.BaseConditionClassType, BaseConditionClassTypeImpl::new);
        builder.addClass(UaIds.StateType, StateTypeImpl::new);
        builder.addClass(UaIds.ProcessConditionClassType, ProcessConditionClassTypeImpl::new);
        builder.addClass(UaIds.StandaloneSubscribedDataSetType, StandaloneSubscribedDataSetTypeImpl::new);
        builder.addClass(UaIds.BaseModelChangeEventType, BaseModelChangeEventTypeImpl::new);
        builder.addClass(UaIds.GeneralModelChangeEventType, GeneralModelChangeEventTypeImpl::new);
        builder.addClass(UaIds.PubSubCapabilitiesType, PubSubCapabilitiesTypeImpl::new);
        builder.addClass(UaIds.UserManagementType, UserManagementTypeImpl::new);
        builder.addClass(UaIds.ConditionType, ConditionTypeImpl::new);
        builder.addClass(UaIds.MultiStateDictionaryEntryDiscreteType, MultiStateDictionaryEntryDiscreteTypeImpl::new);
        builder.addClass(UaIds.ServerVendorCapabilityType, ServerVendorCapabilityTypeImpl::new);
        builder.addClass(UaIds.ServerStatusType, ServerStatusTypeImpl::new);
        builder.addClass(UaIds.SystemEventType, SystemEventTypeImpl::new);
        builder.addClass(UaIds.DeviceFailureEventType, DeviceFailureEventTypeImpl::new);
        builder.addClass(UaIds.HistoryServerCapabilitiesType, HistoryServerCapabilitiesTypeImpl::new);
        builder.addClass(UaIds.AuditConditionSilenceEventType, AuditConditionSilenceEventTypeImpl::new);
        builder.addClass(UaIds.IIeeeTsnInterfaceConfigurationType, IIeeeTsnInterfaceConfigurationTypeImpl::new);
        builder.addClass(UaIds.AuditCertificateEventType, AuditCertificateEventTypeImpl::new);
        builder.addClass(UaIds.ElseGuardVariableType, ElseGuardVariableTypeImpl::new);
        builder.addClass(UaIds.DatagramConnectionTransportType, DatagramConnectionTransportTypeImpl::new);
        builder.addClass(UaIds.AuditCertificateDataMismatchEventType, AuditCertificateDataMismatchEventTypeImpl::new);
        builder.addClass(UaIds.AuditHistoryAtTimeDeleteEventType, AuditHistoryAtTimeDeleteEventTypeImpl::new);
        builder.addClass(UaIds.BaseAnalogType, BaseAnalogTypeImpl::new);
        builder.addClass(UaIds.DataSetReaderTransportType, DataSetReaderTransportTypeImpl::new);
        builder.addClass(UaIds.IIeeeBaseTsnStatusStreamType, IIeeeBaseTsnStatusStreamTypeImpl::new);
        builder.addClass(UaIds.SamplingIntervalDiagnosticsArrayType, SamplingIntervalDiagnosticsArrayTypeImpl::new);
        builder.addClass(UaIds.SamplingIntervalDiagnosticsType, SamplingIntervalDiagnosticsTypeImpl::new);
        builder.addClass(UaIds.AuditHistoryDeleteEventType, AuditHistoryDeleteEventTypeImpl::new);
        builder.addClass(UaIds.AuditHistoryRawModifyDeleteEventType, AuditHistoryRawModifyDeleteEventTypeImpl::new);
        builder.addClass(UaIds.KeyCredentialAuditEventType, KeyCredentialAuditEventTypeImpl::new);
        builder.addClass(UaIds.SystemDiagnosticAlarmType, SystemDiagnosticAlarmTypeImpl::new);
        builder.addClass(UaIds.MultiStateValueDiscreteType, MultiStateValueDiscreteTypeImpl::new);
        builder.addClass(UaIds.AuditClientUpdateMethodResultEventType, AuditClientUpdateMethodResultEventTypeImpl::new);
        builder.addClass(UaIds.AuditCancelEventType, AuditCancelEventTypeImpl::new);
        builder.addClass(UaIds.AuditHistoryAnnotationUpdateEventType, AuditHistoryAnnotationUpdateEventTypeImpl::new);
        builder.addClass(UaIds.BrokerConnectionTransportType, BrokerConnectionTransportTypeImpl::new);
        builder.addClass(UaIds.DiscrepancyAlarmType, DiscrepancyAlarmTypeImpl::new);
        builder.addClass(UaIds.SessionSecurityDiagnosticsArrayType, SessionSecurityDiagnosticsArrayTypeImpl::new);
        builder.addClass(UaIds.SessionSecurityDiagnosticsType, SessionSecurityDiagnosticsTypeImpl::new);
        builder.addClass(UaIds.StatisticalConditionClassType, StatisticalConditionClassTypeImpl::new);
        builder.addClass(UaIds.CertificateUpdateRequestedAuditEventType, CertificateUpdateRequestedAuditEventTypeImpl::new);
        builder.addClass(UaIds.OffNormalAlarmType, OffNormalAlarmTypeImpl::new);
        builder.addClass(UaIds.AuditCreateSessionEventType, AuditCreateSessionEventTypeImpl::new);
        builder.addClass(UaIds.TrustListUpdatedAuditEventType, TrustListUpdatedAuditEventTypeImpl::new);
        builder.addClass(UaIds.AudioVariableType, AudioVariableTypeImpl::new);
        builder.addClass(UaIds.RsaSha256ApplicationCertificateType, RsaSha256ApplicationCertificateTypeImpl::new);
        builder.addClass(UaIds.DataSetFolderType, DataSetFolderTypeImpl::new);
        builder.addClass(UaIds.IIeeeTsnInterfaceConfigurationListenerType, IIeeeTsnInterfaceConfigurationListenerTypeImpl::new);
        builder.addClass(UaIds.AuditActivateSessionEventType, AuditActivateSessionEventTypeImpl::new);
        builder.addClass(UaIds.IIeeeTsnInterfaceConfigurationTalkerType, IIeeeTsnInterfaceConfigurationTalkerTypeImpl::new);
        builder.addClass(UaIds.PubSubStatusType, PubSubStatusTypeImpl::new);
        builder.addClass(UaIds.IVlanIdType, IVlanIdTypeImpl::new);
        builder.addClass(UaIds.AuditHistoryValueUpdateEventType, AuditHistoryValueUpdateEventTypeImpl::new);
        builder.addClass(UaIds.AuditConditionOutOfServiceEventType, AuditConditionOutOfServiceEventTypeImpl::new);
        builder.addClass(UaIds.ServerDiagnosticsSummaryType, ServerDiagnosticsSummaryTypeImpl::new);
        builder.addClass(UaIds.AlarmSuppressionGroupType, AlarmSuppressionGroupTypeImpl::new);
        builder.addClass(UaIds.RsaMinApplicationCertificateType, RsaMinApplicationCertificateTypeImpl::new);
        builder.addClass(UaIds.KeyCredentialUpdatedAuditEventType, KeyCredentialUpdatedAuditEventTypeImpl::new);
        builder.addClass(UaIds.UadpWriterGroupMessageType, UadpWriterGroupMessageTypeImpl::new);
        builder.addClass(UaIds.HttpsCertificateType, HttpsCertificateTypeImpl::new);
        builder.addClass(UaIds.AcknowledgeableConditionType, AcknowledgeableConditionTypeImpl::new);
        builder.addClass(UaIds.ApplicationCertificateType, ApplicationCertificateTypeImpl::new);
        builder.addClass(UaIds.IIeeeTsnMacAddressType, IIeeeTsnMacAddressTypeImpl::new);
        // This is the last of 324 addClass calls, counting one per line from the first
        // registration down to this one. Every registration must happen before build(). The
        // builder is local and MODEL is final, so an entry cannot be added once the static block
        // has finished.
        builder.addClass(UaIds.DataSetReaderMessageType, DataSetReaderMessageTypeImpl::new);
        // Sets the data type dictionary after all class registrations and before the common model
        // is added. createDataTypeDictionary() runs once per class loader, as part of class
        // initialization, so its cost is paid when this class is first used. Any exception it
        // throws makes the whole class unusable. The dictionary's contents come from
        // DataTypeDictionaryHelper and are not decided here.
        builder.setDataTypeDictionary(DataTypeDictionaryHelper.createDataTypeDictionary());
        // Hands the shared common model to the builder after this class's own registrations and
        // dictionary. Reading CommonInformationModel.MODEL triggers that class's static
        // initialization if it has not already run. How addAll merges its entries with the ones
        // above, including any id present in both, is decided inside ClientCodegenModel.Builder.
        builder.addAll(CommonInformationModel.MODEL);
        // build() turns everything collected above into the model stored in MODEL. It is the last
        // statement of the block, so MODEL is assigned only after every registration, the
        // dictionary and the common model are in place. Java's class initialization rules make
        // this value visible to any thread that later reads MODEL or calls get().
        MODEL = builder.build();
    }

    /**
     * Meets the provider interface by returning the prebuilt model; this override does not build,
     * copy or cache anything itself.
     */
    @Override
    public ClientCodegenModel get() {
        // Returns the same object on every call and from every instance, so callers that compare
        // results by identity always get a match, and repeated calls cost no extra work.
        return MODEL;
    }
}
