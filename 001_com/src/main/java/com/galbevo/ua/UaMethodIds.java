/*
 * Declares a flat table of UaNodeId constants plus a static accessor that hands back a collection
 * held by MethodIdentifierSet. Each constant gets its value from a no-argument NodeIds call. The
 * call name is the field name with its underscores removed and its first letter lowercased. None
 * of the initializers is a compile-time constant expression. So the first read of any field, or
 * the first call to allMethodIdentifiers, initializes the whole interface and runs all 449 NodeIds
 * calls in the order they are written.
 */
package com.galbevo.ua;

import java.util.Set;

/**
 * MethodIds.
 */
public interface UaMethodIds {
    /**
     * Because the field name drives the NodeIds call, build a new constant's call name from its
     * underscored name. CertificateGroupType_TrustList_SetPosition loses both underscores and its
     * leading capital to give certificateGroupTypeTrustListSetPosition. Keeping to that pattern
     * lets a reader find the producing NodeIds method by search alone. Two field names that differ
     * only in where their underscores fall would map to the same call name, so new names must stay
     * distinct after the underscores are removed.
     */
    UaNodeId CertificateGroupType_TrustList_SetPosition = NodeIds
            .certificateGroupTypeTrustListSetPosition();
    /**
     * The CertificateGroupType constants form four clusters, interleaved rather than sorted: ten
     * under TrustList_, four under TrustListOutOfDate_, four under CertificateExpired_ and one
     * directly under the type, nineteen in all. Fields are read by name, so declaration order does
     * not affect lookup. It only fixes the order in which the NodeIds calls run during
     * initialization.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_AddComment = NodeIds
            .certificateGroupTypeTrustListOutOfDateAddComment();
    /**
     * If any NodeIds call throws while the interface initializes, initialization fails with
     * ExceptionInInitializerError. After that, every later attempt to read a constant here or to
     * call allMethodIdentifiers fails with NoClassDefFoundError, so one failing entry disables the
     * whole table.
     */
    UaNodeId CertificateGroupType_TrustList_OpenWithMasks = NodeIds
            .certificateGroupTypeTrustListOpenWithMasks();
    /**
     * GetRejectedList is the only CertificateGroupType constant with no middle segment. The same
     * trailing name recurs under ServerConfigurationType, ServerConfiguration_ and
     * ProvisionableDeviceType's ApplicationName_Placeholder_, each resolved by its own NodeIds
     * call. Whether any two of them hold equal identifiers is decided by NodeIds, not here.
     */
    UaNodeId CertificateGroupType_GetRejectedList = NodeIds
            .certificateGroupTypeGetRejectedList();
    /**
     * TrustListOutOfDate_ and CertificateExpired_ carry the same four trailing names: AddComment,
     * Acknowledge, Enable and Disable. The same four appear under AlarmGroupType's
     * AlarmConditionInstance_Placeholder_. Enable, Disable and AddComment also appear under
     * ConditionType, while Acknowledge sits under AcknowledgeableConditionType.
     */
    UaNodeId CertificateGroupType_CertificateExpired_AddComment = NodeIds
            .certificateGroupTypeCertificateExpiredAddComment();
    /**
     * Interface fields are implicitly public, static and final. A class that implements
     * UaMethodIds can name them unqualified, and any other code reaches them as UaMethodIds.Name.
     */
    UaNodeId CertificateGroupType_TrustList_GetPosition = NodeIds
            .certificateGroupTypeTrustListGetPosition();
    /**
     * The ten TrustList_ trailing names used here recur as a set under each certificate group of
     * CertificateGroupFolderType, ServerConfigurationType, ServerConfiguration_ and
     * ProvisionableDeviceType. Those names are Open, OpenWithMasks, Read, Write, GetPosition,
     * SetPosition, Close, CloseAndUpdate, AddCertificate and RemoveCertificate.
     */
    UaNodeId CertificateGroupType_TrustList_Open = NodeIds
            .certificateGroupTypeTrustListOpen();
    /**
     * The JVM runs interface initialization once, holding an initialization lock. Threads that
     * race on first access wait, then all see the completed final values, so reads of these fields
     * need no further coordination.
     */
    UaNodeId CertificateGroupType_TrustListOutOfDate_Disable = NodeIds
            .certificateGroupTypeTrustListOutOfDateDisable();
    /**
     * The initializer is a method call, not a constant expression. Client classes therefore read
     * the field at run time instead of copying its value at compile time, so a change in what
     * NodeIds returns takes effect without recompiling those clients.
     */
    UaNodeId CertificateGroupType_CertificateExpired_Acknowledge = NodeIds
            .certificateGroupTypeCertificateExpiredAcknowledge();
    UaNodeId CertificateGroupType_TrustList_AddCertificate = NodeIds
            .certificateGroupTypeTrustListAddCertificate();
    UaNodeId CertificateGroupType_TrustList_RemoveCertificate = NodeIds
            .certificateGroupTypeTrustListRemoveCertificate();
    UaNodeId CertificateGroupType_CertificateExpired_Disable = NodeIds
            .certificateGroupTypeCertificateExpiredDisable();
    UaNodeId CertificateGroupType_TrustListOutOfDate_Enable = NodeIds
            .certificateGroupTypeTrustListOutOfDateEnable();
    UaNodeId CertificateGroupType_TrustList_CloseAndUpdate = NodeIds
            .certificateGroupTypeTrustListCloseAndUpdate();
    UaNodeId CertificateGroupType_TrustList_Close = NodeIds
            .certificateGroupTypeTrustListClose();
    UaNodeId CertificateGroupType_TrustList_Write = NodeIds
            .certificateGroupTypeTrustListWrite();
    UaNodeId CertificateGroupType_CertificateExpired_Enable = NodeIds
            .certificateGroupTypeCertificateExpiredEnable();
    UaNodeId CertificateGroupType_TrustList_Read = NodeIds
            .certificateGroupTypeTrustListRead();
    UaNodeId CertificateGroupType_TrustListOutOfDate_Acknowledge = NodeIds
            .certificateGroupTypeTrustListOutOfDateAcknowledge();
    /**
     * ReaderGroupType's Add and Remove names, AddDataSetReader and RemoveDataSetReader, match
     * WriterGroupType's AddDataSetWriter and RemoveDataSetWriter further down.
     */
    UaNodeId ReaderGroupType_RemoveDataSetReader = NodeIds
            .readerGroupTypeRemoveDataSetReader();
    UaNodeId ReaderGroupType_AddDataSetReader = NodeIds
            .readerGroupTypeAddDataSetReader();
    /**
     * ReaderGroupType, WriterGroupType, DataSetWriterType, DataSetReaderType,
     * PubSubConnectionType, PublishSubscribeType and PublishSubscribe_ each have a
     * Diagnostics_Reset constant. These are seven separate fields with seven separate NodeIds
     * calls. Code that must recognise any of them has to compare against each field.
     */
    UaNodeId ReaderGroupType_Diagnostics_Reset = NodeIds
            .readerGroupTypeDiagnosticsReset();
    /**
     * Its value, like that of every field here, cannot be reassigned once the interface is
     * initialized, because interface fields are final.
     */
    UaNodeId NonTransparentBackupRedundancyType_Failover = NodeIds
            .nonTransparentBackupRedundancyTypeFailover();
    /**
     * The eighteen ShelvedStateMachineType constants form nine pairs: each name appears once plain
     * and once with a trailing 2, as OneShotShelve and OneShotShelve2. The digit carries through
     * to the call name, giving shelvedStateMachineTypeOneShotShelve2. The plain and suffixed
     * constants are distinct fields, so matching one never matches the other.
     */
    UaNodeId ShelvedStateMachineType_OneShotShelve2 = NodeIds
            .shelvedStateMachineTypeOneShotShelve2();
    UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2 = NodeIds
            .shelvedStateMachineTypeTimedShelvedToUnshelvedUnshelve2();
    UaNodeId ShelvedStateMachineType_OneShotShelve = NodeIds
            .shelvedStateMachineTypeOneShotShelve();
    UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2 = NodeIds
            .shelvedStateMachineTypeOneShotShelvedToUnshelvedUnshelve2();
    /**
     * Three-segment names here read Type, then two words joined by To, then a trailing name, as in
     * UnshelvedToOneShotShelved_OneShotShelve. The trailing name repeats one of the direct names.
     * Six such To names appear, each with a 2 twin, beside the direct names OneShotShelve,
     * TimedShelve and Unshelve and their twins: 6 × 2 + 3 × 2 = 18 fields.
     */
    UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve = NodeIds
            .shelvedStateMachineTypeUnshelvedToOneShotShelvedOneShotShelve();
    UaNodeId ShelvedStateMachineType_Unshelve = NodeIds
            .shelvedStateMachineTypeUnshelve();
    UaNodeId ShelvedStateMachineType_TimedShelve2 = NodeIds
            .shelvedStateMachineTypeTimedShelve2();
    UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2 = NodeIds
            .shelvedStateMachineTypeTimedShelvedToOneShotShelvedOneShotShelve2();
    UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2 = NodeIds
            .shelvedStateMachineTypeOneShotShelvedToTimedShelvedTimedShelve2();
    UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve = NodeIds
            .shelvedStateMachineTypeUnshelvedToTimedShelvedTimedShelve();
    UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve = NodeIds
            .shelvedStateMachineTypeTimedShelvedToUnshelvedUnshelve();
    UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2 = NodeIds
            .shelvedStateMachineTypeUnshelvedToOneShotShelvedOneShotShelve2();
    UaNodeId ShelvedStateMachineType_Unshelve2 = NodeIds
            .shelvedStateMachineTypeUnshelve2();
    UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve = NodeIds
            .shelvedStateMachineTypeOneShotShelvedToTimedShelvedTimedShelve();
    UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2 = NodeIds
            .shelvedStateMachineTypeUnshelvedToTimedShelvedTimedShelve2();
    UaNodeId ShelvedStateMachineType_TimedShelve = NodeIds
            .shelvedStateMachineTypeTimedShelve();
    UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve = NodeIds
            .shelvedStateMachineTypeTimedShelvedToOneShotShelvedOneShotShelve();
    UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve = NodeIds
            .shelvedStateMachineTypeOneShotShelvedToUnshelvedUnshelve();
    /**
     * This type pairs Add with Delete rather than Remove, so a search for a Remove counterpart of
     * AddPriorityMappingEntry finds nothing.
     */
    UaNodeId PriorityMappingTableType_DeletePriorityMappingEntry = NodeIds
            .priorityMappingTableTypeDeletePriorityMappingEntry();
    UaNodeId PriorityMappingTableType_AddPriorityMappingEntry = NodeIds
            .priorityMappingTableTypeAddPriorityMappingEntry();
    /**
     * PublishedEventsType has one constant here. The related DataSetFolderType names use
     * AddPublishedEvents and AddPublishedEventsTemplate instead.
     */
    UaNodeId PublishedEventsType_ModifyFieldSelection = NodeIds
            .publishedEventsTypeModifyFieldSelection();
    /**
     * Respond2 is declared before Respond. The 2 suffix follows the same pairing as in the
     * ShelvedStateMachineType and AlarmConditionType names, and the order only decides which
     * NodeIds call runs first.
     */
    UaNodeId DialogConditionType_Respond2 = NodeIds
            .dialogConditionTypeRespond2();
    UaNodeId DialogConditionType_Respond = NodeIds
            .dialogConditionTypeRespond();
    /**
     * AddRole and RemoveRole occur with three prefixes: here under
     * ServerCapabilitiesType_RoleSet_, directly under RoleSetType, and under
     * Server_ServerCapabilities_RoleSet_ near the end. Each prefix has its own pair of fields and
     * calls.
     */
    UaNodeId ServerCapabilitiesType_RoleSet_AddRole = NodeIds
            .serverCapabilitiesTypeRoleSetAddRole();
    UaNodeId ServerCapabilitiesType_RoleSet_RemoveRole = NodeIds
            .serverCapabilitiesTypeRoleSetRemoveRole();
    /**
     * Reset is a trailing name under several prefixes. Besides this one, it appears under
     * AlarmConditionType (with a 2 twin), FileTransferStateMachineType, PubSubDiagnosticsType,
     * ProgramStateMachineType and TemporaryFileTransferType's TransferState_Placeholder_, apart
     * from the Diagnostics_Reset family.
     */
    UaNodeId AlarmMetricsType_Reset = NodeIds
            .alarmMetricsTypeReset();
    /**
     * The eighteen AlarmConditionType constants are of three kinds. There are five plain-and-2
     * pairs: RemoveFromService, PlaceInService, Reset, Suppress and Unsuppress. There are two
     * single names, Silence and GetGroupMemberships. The other six are shelving names nested one
     * or two segments deep: 10 + 2 + 6 = 18.
     */
    UaNodeId AlarmConditionType_RemoveFromService2 = NodeIds
            .alarmConditionTypeRemoveFromService2();
    UaNodeId AlarmConditionType_PlaceInService2 = NodeIds
            .alarmConditionTypePlaceInService2();
    UaNodeId AlarmConditionType_Unsuppress = NodeIds
            .alarmConditionTypeUnsuppress();
    UaNodeId AlarmConditionType_Reset2 = NodeIds
            .alarmConditionTypeReset2();
    /**
     * Each of TimedShelve, OneShotShelve and Unshelve appears twice under this type, once as
     * ShelvingState_X and once as EnabledState_ShelvingState_X. The longer path yields a longer
     * call name, so the two forms never share a NodeIds method even though they end alike.
     */
    UaNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve = NodeIds
            .alarmConditionTypeEnabledStateShelvingStateTimedShelve();
    UaNodeId AlarmConditionType_Unsuppress2 = NodeIds
            .alarmConditionTypeUnsuppress2();
    UaNodeId AlarmConditionType_Reset = NodeIds
            .alarmConditionTypeReset();
    UaNodeId AlarmConditionType_ShelvingState_Unshelve = NodeIds
            .alarmConditionTypeShelvingStateUnshelve();
    UaNodeId AlarmConditionType_Silence = NodeIds
            .alarmConditionTypeSilence();
    UaNodeId AlarmConditionType_PlaceInService = NodeIds
            .alarmConditionTypePlaceInService();
    UaNodeId AlarmConditionType_ShelvingState_TimedShelve = NodeIds
            .alarmConditionTypeShelvingStateTimedShelve();
    UaNodeId AlarmConditionType_ShelvingState_OneShotShelve = NodeIds
            .alarmConditionTypeShelvingStateOneShotShelve();
    UaNodeId AlarmConditionType_RemoveFromService = NodeIds
            .alarmConditionTypeRemoveFromService();
    UaNodeId AlarmConditionType_GetGroupMemberships = NodeIds
            .alarmConditionTypeGetGroupMemberships();
    UaNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve = NodeIds
            .alarmConditionTypeEnabledStateShelvingStateOneShotShelve();
    UaNodeId AlarmConditionType_Suppress = NodeIds
            .alarmConditionTypeSuppress();
    UaNodeId AlarmConditionType_Suppress2 = NodeIds
            .alarmConditionTypeSuppress2();
    UaNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve = NodeIds
            .alarmConditionTypeEnabledStateShelvingStateUnshelve();
    UaNodeId RoleSetType_RemoveRole = NodeIds
            .roleSetTypeRemoveRole();
    UaNodeId RoleSetType_AddRole = NodeIds
            .roleSetTypeAddRole();
    /**
     * These eight constants are two copies of four trailing names: AddSubscribedDataSet,
     * RemoveSubscribedDataSet, AddDataSetFolder and RemoveDataSetFolder. One copy sits directly
     * under the type and one under SubscribedDataSetFolderName_Placeholder_.
     * SecurityGroupFolderType, PubSubKeyPushTargetFolderType and DataSetFolderType follow the same
     * direct-plus-placeholder doubling with their own names.
     */
    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveDataSetFolder = NodeIds
            .subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderRemoveDataSetFolder();
    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddDataSetFolder = NodeIds
            .subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderAddDataSetFolder();
    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_RemoveSubscribedDataSet = NodeIds
            .subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderRemoveSubscribedDataSet();
    UaNodeId SubscribedDataSetFolderType_AddSubscribedDataSet = NodeIds
            .subscribedDataSetFolderTypeAddSubscribedDataSet();
    UaNodeId SubscribedDataSetFolderType_RemoveDataSetFolder = NodeIds
            .subscribedDataSetFolderTypeRemoveDataSetFolder();
    UaNodeId SubscribedDataSetFolderType_SubscribedDataSetFolderName_Placeholder_AddSubscribedDataSet = NodeIds
            .subscribedDataSetFolderTypeSubscribedDataSetFolderNamePlaceholderAddSubscribedDataSet();
    UaNodeId SubscribedDataSetFolderType_RemoveSubscribedDataSet = NodeIds
            .subscribedDataSetFolderTypeRemoveSubscribedDataSet();
    UaNodeId SubscribedDataSetFolderType_AddDataSetFolder = NodeIds
            .subscribedDataSetFolderTypeAddDataSetFolder();
    UaNodeId AddressSpaceFileType_ExportNamespace = NodeIds
            .addressSpaceFileTypeExportNamespace();
    /**
     * ConnectSecurityGroups, DisconnectSecurityGroups and TriggerKeyUpdate recur under
     * PubSubKeyPushTargetFolderType's PushTargetName_Placeholder_. Each of the three trailing
     * names therefore resolves through two different call names.
     */
    UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups = NodeIds
            .pubSubKeyPushTargetTypeConnectSecurityGroups();
    UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups = NodeIds
            .pubSubKeyPushTargetTypeDisconnectSecurityGroups();
    UaNodeId PubSubKeyPushTargetType_TriggerKeyUpdate = NodeIds
            .pubSubKeyPushTargetTypeTriggerKeyUpdate();
    /**
     * TrustListType carries four names: the two certificate names, OpenWithMasks and
     * CloseAndUpdate. Open, Read, Write, Close, GetPosition and SetPosition appear in this table
     * under FileType. The ten-name TrustList_ set used elsewhere is exactly these four plus
     * FileType's six.
     */
    UaNodeId TrustListType_RemoveCertificate = NodeIds
            .trustListTypeRemoveCertificate();
    UaNodeId TrustListType_CloseAndUpdate = NodeIds
            .trustListTypeCloseAndUpdate();
    UaNodeId TrustListType_AddCertificate = NodeIds
            .trustListTypeAddCertificate();
    UaNodeId TrustListType_OpenWithMasks = NodeIds
            .trustListTypeOpenWithMasks();
    /**
     * The direct names and the SecurityGroupFolderName_Placeholder_ names each hold
     * AddSecurityGroup, RemoveSecurityGroup, AddSecurityGroupFolder and RemoveSecurityGroupFolder.
     * That makes eight fields in all, declared in mixed order.
     */
    UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup = NodeIds
            .securityGroupFolderTypeSecurityGroupFolderNamePlaceholderAddSecurityGroup();
    UaNodeId SecurityGroupFolderType_RemoveSecurityGroup = NodeIds
            .securityGroupFolderTypeRemoveSecurityGroup();
    UaNodeId SecurityGroupFolderType_RemoveSecurityGroupFolder = NodeIds
            .securityGroupFolderTypeRemoveSecurityGroupFolder();
    UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup = NodeIds
            .securityGroupFolderTypeSecurityGroupFolderNamePlaceholderRemoveSecurityGroup();
    UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroupFolder = NodeIds
            .securityGroupFolderTypeSecurityGroupFolderNamePlaceholderRemoveSecurityGroupFolder();
    UaNodeId SecurityGroupFolderType_AddSecurityGroupFolder = NodeIds
            .securityGroupFolderTypeAddSecurityGroupFolder();
    UaNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroupFolder = NodeIds
            .securityGroupFolderTypeSecurityGroupFolderNamePlaceholderAddSecurityGroupFolder();
    UaNodeId SecurityGroupFolderType_AddSecurityGroup = NodeIds
            .securityGroupFolderTypeAddSecurityGroup();
    /**
     * These six names come from three Add/Remove pairs over Identity, Endpoint and Application.
     * The same six trailing names are repeated under WellKnownRole_ for eleven named roles further
     * down: 11 × 6 = 66 fields.
     */
    UaNodeId RoleType_RemoveIdentity = NodeIds
            .roleTypeRemoveIdentity();
    UaNodeId RoleType_AddEndpoint = NodeIds
            .roleTypeAddEndpoint();
    UaNodeId RoleType_RemoveEndpoint = NodeIds
            .roleTypeRemoveEndpoint();
    UaNodeId RoleType_AddIdentity = NodeIds
            .roleTypeAddIdentity();
    UaNodeId RoleType_RemoveApplication = NodeIds
            .roleTypeRemoveApplication();
    UaNodeId RoleType_AddApplication = NodeIds
            .roleTypeAddApplication();
    /**
     * PubSubKeyPushTargetFolderType has eleven constants. Four folder and target names sit
     * directly under the type, and the same four sit under PushTargetFolderName_Placeholder_.
     * Three more sit under PushTargetName_Placeholder_ and copy PubSubKeyPushTargetType's names.
     * The two placeholder segments differ by one word, so read the middle segment to see which one
     * a constant belongs to.
     */
    UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder = NodeIds
            .pubSubKeyPushTargetFolderTypeAddPushTargetFolder();
    UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget = NodeIds
            .pubSubKeyPushTargetFolderTypeAddPushTarget();
    UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget = NodeIds
            .pubSubKeyPushTargetFolderTypePushTargetFolderNamePlaceholderRemovePushTarget();
    UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget = NodeIds
            .pubSubKeyPushTargetFolderTypePushTargetFolderNamePlaceholderAddPushTarget();
    UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups = NodeIds
            .pubSubKeyPushTargetFolderTypePushTargetNamePlaceholderConnectSecurityGroups();
    UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder = NodeIds
            .pubSubKeyPushTargetFolderTypePushTargetFolderNamePlaceholderRemovePushTargetFolder();
    UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups = NodeIds
            .pubSubKeyPushTargetFolderTypePushTargetNamePlaceholderDisconnectSecurityGroups();
    UaNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder = NodeIds
            .pubSubKeyPushTargetFolderTypeRemovePushTargetFolder();
    UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder = NodeIds
            .pubSubKeyPushTargetFolderTypePushTargetFolderNamePlaceholderAddPushTargetFolder();
    UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate = NodeIds
            .pubSubKeyPushTargetFolderTypePushTargetNamePlaceholderTriggerKeyUpdate();
    UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget = NodeIds
            .pubSubKeyPushTargetFolderTypeRemovePushTarget();
    /**
     * WriterGroupType has the same three-name shape as ReaderGroupType: an Add name, a Remove name
     * and Diagnostics_Reset.
     */
    UaNodeId WriterGroupType_RemoveDataSetWriter = NodeIds
            .writerGroupTypeRemoveDataSetWriter();
    UaNodeId WriterGroupType_AddDataSetWriter = NodeIds
            .writerGroupTypeAddDataSetWriter();
    UaNodeId WriterGroupType_Diagnostics_Reset = NodeIds
            .writerGroupTypeDiagnosticsReset();
    UaNodeId DataSetWriterType_Diagnostics_Reset = NodeIds
            .dataSetWriterTypeDiagnosticsReset();
    /**
     * FileType's six names are Open, Close, Read, Write, GetPosition and SetPosition. They recur
     * as a set under NamespaceMetadataType_NamespaceFile_,
     * FileDirectoryType_FileName_Placeholder_, PublishSubscribeType_PubSubConfiguration_ and
     * PublishSubscribe_PubSubConfiguration_, and inside each TrustList_ set.
     */
    UaNodeId FileType_Write = NodeIds
            .fileTypeWrite();
    UaNodeId FileType_Open = NodeIds
            .fileTypeOpen();
    UaNodeId FileType_GetPosition = NodeIds
            .fileTypeGetPosition();
    UaNodeId FileType_Close = NodeIds
            .fileTypeClose();
    UaNodeId FileType_Read = NodeIds
            .fileTypeRead();
    UaNodeId FileType_SetPosition = NodeIds
            .fileTypeSetPosition();
    UaNodeId FileTransferStateMachineType_Reset = NodeIds
            .fileTransferStateMachineTypeReset();
    /**
     * All four AlarmGroupType names pass through AlarmConditionInstance_Placeholder_, and none
     * sits directly under the type.
     */
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Acknowledge = NodeIds
            .alarmGroupTypeAlarmConditionInstancePlaceholderAcknowledge();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_AddComment = NodeIds
            .alarmGroupTypeAlarmConditionInstancePlaceholderAddComment();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Enable = NodeIds
            .alarmGroupTypeAlarmConditionInstancePlaceholderEnable();
    UaNodeId AlarmGroupType_AlarmConditionInstance_Placeholder_Disable = NodeIds
            .alarmGroupTypeAlarmConditionInstancePlaceholderDisable();
    /**
     * InvalidateKeys and ForceKeyRotation occur only under SecurityGroupType in this table.
     */
    UaNodeId SecurityGroupType_InvalidateKeys = NodeIds
            .securityGroupTypeInvalidateKeys();
    UaNodeId SecurityGroupType_ForceKeyRotation = NodeIds
            .securityGroupTypeForceKeyRotation();
    /**
     * The four ServerType names reappear later, in a different order, as Server_GetMonitoredItems,
     * Server_SetSubscriptionDurable, Server_ResendData and Server_RequestServerStateChange. The
     * ServerType_ and Server_ fields are separate and resolve through different NodeIds calls.
     */
    UaNodeId ServerType_SetSubscriptionDurable = NodeIds
            .serverTypeSetSubscriptionDurable();
    UaNodeId ServerType_ResendData = NodeIds
            .serverTypeResendData();
    UaNodeId ServerType_GetMonitoredItems = NodeIds
            .serverTypeGetMonitoredItems();
    UaNodeId ServerType_RequestServerStateChange = NodeIds
            .serverTypeRequestServerStateChange();
    /**
     * CreateCredential sits under the folder type. UpdateCredential, DeleteCredential and
     * GetEncryptingKey sit under KeyCredentialConfigurationType further down.
     */
    UaNodeId KeyCredentialConfigurationFolderType_CreateCredential = NodeIds
            .keyCredentialConfigurationFolderTypeCreateCredential();
    /**
     * Here Reset follows the type directly, without the Diagnostics_ segment used by the other
     * Reset names of the PubSub types listed above.
     */
    UaNodeId PubSubDiagnosticsType_Reset = NodeIds
            .pubSubDiagnosticsTypeReset();
    /**
     * ProgramStateMachineType has fourteen constants. Five are direct: Start, Suspend, Resume,
     * Halt and Reset. The other nine join two words with To and end in one of those five, as in
     * RunningToHalted_Halt. Halt ends three of the nine and Reset ends three, so one trailing name
     * maps to several fields: 5 + 9 = 14.
     */
    UaNodeId ProgramStateMachineType_RunningToHalted_Halt = NodeIds
            .programStateMachineTypeRunningToHaltedHalt();
    UaNodeId ProgramStateMachineType_SuspendedToHalted_Reset = NodeIds
            .programStateMachineTypeSuspendedToHaltedReset();
    UaNodeId ProgramStateMachineType_Reset = NodeIds
            .programStateMachineTypeReset();
    /**
     * SuspendedToHalted carries two trailing names, Reset and Halt. The middle segment alone
     * therefore does not pick out a single constant.
     */
    UaNodeId ProgramStateMachineType_SuspendedToHalted_Halt = NodeIds
            .programStateMachineTypeSuspendedToHaltedHalt();
    UaNodeId ProgramStateMachineType_SuspendedToReady_Reset = NodeIds
            .programStateMachineTypeSuspendedToReadyReset();
    UaNodeId ProgramStateMachineType_ReadyToHalted_Halt = NodeIds
            .programStateMachineTypeReadyToHaltedHalt();
    UaNodeId ProgramStateMachineType_SuspendedToRunning_Resume = NodeIds
            .programStateMachineTypeSuspendedToRunningResume();
    UaNodeId ProgramStateMachineType_Halt = NodeIds
            .programStateMachineTypeHalt();
    UaNodeId ProgramStateMachineType_HaltedToReady_Reset = NodeIds
            .programStateMachineTypeHaltedToReadyReset();
    UaNodeId ProgramStateMachineType_RunningToSuspended_Suspend = NodeIds
            .programStateMachineTypeRunningToSuspendedSuspend();
    UaNodeId ProgramStateMachineType_Start = NodeIds
            .programStateMachineTypeStart();
    UaNodeId ProgramStateMachineType_Suspend = NodeIds
            .programStateMachineTypeSuspend();
    UaNodeId ProgramStateMachineType_Resume = NodeIds
            .programStateMachineTypeResume();
    UaNodeId ProgramStateMachineType_ReadyToRunning_Start = NodeIds
            .programStateMachineTypeReadyToRunningStart();
    /**
     * AddExtensionField and RemoveExtensionField occur directly under ExtensionFieldsType and
     * again under PublishedDataSetType_ExtensionFields_, giving two pairs of separate fields.
     */
    UaNodeId ExtensionFieldsType_AddExtensionField = NodeIds
            .extensionFieldsTypeAddExtensionField();
    UaNodeId ExtensionFieldsType_RemoveExtensionField = NodeIds
            .extensionFieldsTypeRemoveExtensionField();
    /**
     * PubSubKeyServiceType has six names: GetSecurityKeys and GetSecurityGroup directly, a
     * SecurityGroups_ add/remove pair and a KeyPushTargets_ add/remove pair. PublishSubscribe_
     * later carries all six trailing paths again under its own prefix.
     */
    UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup = NodeIds
            .pubSubKeyServiceTypeSecurityGroupsAddSecurityGroup();
    UaNodeId PubSubKeyServiceType_GetSecurityKeys = NodeIds
            .pubSubKeyServiceTypeGetSecurityKeys();
    UaNodeId PubSubKeyServiceType_GetSecurityGroup = NodeIds
            .pubSubKeyServiceTypeGetSecurityGroup();
    UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget = NodeIds
            .pubSubKeyServiceTypeKeyPushTargetsRemovePushTarget();
    UaNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup = NodeIds
            .pubSubKeyServiceTypeSecurityGroupsRemoveSecurityGroup();
    UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget = NodeIds
            .pubSubKeyServiceTypeKeyPushTargetsAddPushTarget();
    /**
     * CertificateGroupFolderType has forty constants: the ten TrustList_ names for each of four
     * groups, DefaultApplicationGroup, DefaultHttpsGroup, DefaultUserTokenGroup and
     * AdditionalGroup_Placeholder. The groups are interleaved, so search for the group segment
     * rather than scanning by position when checking one name. Worked count: 4 groups × 10 names =
     * 40 fields.
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate = NodeIds
            .certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseAndUpdate();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open = NodeIds
            .certificateGroupFolderTypeDefaultHttpsGroupTrustListOpen();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate = NodeIds
            .certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseAndUpdate();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write = NodeIds
            .certificateGroupFolderTypeDefaultApplicationGroupTrustListWrite();
    /**
     * Placeholder is kept in the call name like any other word. A new constant of this shape must
     * spell it out in both the field name and the NodeIds call.
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks = NodeIds
            .certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasks();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate = NodeIds
            .certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListRemoveCertificate();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate = NodeIds
            .certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListAddCertificate();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write = NodeIds
            .certificateGroupFolderTypeDefaultHttpsGroupTrustListWrite();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write = NodeIds
            .certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWrite();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition = NodeIds
            .certificateGroupFolderTypeDefaultUserTokenGroupTrustListSetPosition();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition = NodeIds
            .certificateGroupFolderTypeDefaultApplicationGroupTrustListSetPosition();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate = NodeIds
            .certificateGroupFolderTypeDefaultApplicationGroupTrustListAddCertificate();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate = NodeIds
            .certificateGroupFolderTypeDefaultHttpsGroupTrustListRemoveCertificate();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks = NodeIds
            .certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasks();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close = NodeIds
            .certificateGroupFolderTypeDefaultUserTokenGroupTrustListClose();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close = NodeIds
            .certificateGroupFolderTypeDefaultApplicationGroupTrustListClose();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition = NodeIds
            .certificateGroupFolderTypeDefaultUserTokenGroupTrustListGetPosition();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open = NodeIds
            .certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpen();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition = NodeIds
            .certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPosition();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open = NodeIds
            .certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpen();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks = NodeIds
            .certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasks();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition = NodeIds
            .certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPosition();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition = NodeIds
            .certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSetPosition();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read = NodeIds
            .certificateGroupFolderTypeDefaultApplicationGroupTrustListRead();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate = NodeIds
            .certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseAndUpdate();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read = NodeIds
            .certificateGroupFolderTypeDefaultHttpsGroupTrustListRead();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate = NodeIds
            .certificateGroupFolderTypeDefaultUserTokenGroupTrustListAddCertificate();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate = NodeIds
            .certificateGroupFolderTypeDefaultUserTokenGroupTrustListRemoveCertificate();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks = NodeIds
            .certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasks();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read = NodeIds
            .certificateGroupFolderTypeDefaultUserTokenGroupTrustListRead();
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write = NodeIds
            .certificateGroupFolderTypeDefaultUserTokenGroupTrustListWrite();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate = NodeIds
            .certificateGroupFolderTypeDefaultApplicationGroupTrustListRemoveCertificate();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close = NodeIds
            .certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListClose();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate = NodeIds
            .certificateGroupFolderTypeDefaultHttpsGroupTrustListAddCertificate();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate = NodeIds
            .certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseAndUpdate();
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read = NodeIds
            .certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListRead();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition = NodeIds
            .certificateGroupFolderTypeDefaultHttpsGroupTrustListSetPosition();
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close = NodeIds
            .certificateGroupFolderTypeDefaultHttpsGroupTrustListClose();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open = NodeIds
            .certificateGroupFolderTypeDefaultApplicationGroupTrustListOpen();
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition = NodeIds
            .certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPosition();
    /**
     * TemporaryFileTransferType has four names. GenerateFileForRead, GenerateFileForWrite and
     * CloseAndCommit sit directly under the type, and Reset sits under TransferState_Placeholder_.
     */
    UaNodeId TemporaryFileTransferType_GenerateFileForRead = NodeIds
            .temporaryFileTransferTypeGenerateFileForRead();
    UaNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset = NodeIds
            .temporaryFileTransferTypeTransferStatePlaceholderReset();
    UaNodeId TemporaryFileTransferType_GenerateFileForWrite = NodeIds
            .temporaryFileTransferTypeGenerateFileForWrite();
    UaNodeId TemporaryFileTransferType_CloseAndCommit = NodeIds
            .temporaryFileTransferTypeCloseAndCommit();
    /**
     * PublishSubscribeType has twelve constants. Eight sit under PubSubConfiguration_: FileType's
     * six plus ReserveIds and CloseAndUpdate. The other four are direct names or
     * Diagnostics_Reset. ReserveIds and CloseAndUpdate also stand alone under
     * PubSubConfigurationType.
     */
    UaNodeId PublishSubscribeType_PubSubConfiguration_Write = NodeIds
            .publishSubscribeTypePubSubConfigurationWrite();
    UaNodeId PublishSubscribeType_SetSecurityKeys = NodeIds
            .publishSubscribeTypeSetSecurityKeys();
    UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds = NodeIds
            .publishSubscribeTypePubSubConfigurationReserveIds();
    UaNodeId PublishSubscribeType_RemoveConnection = NodeIds
            .publishSubscribeTypeRemoveConnection();
    UaNodeId PublishSubscribeType_PubSubConfiguration_SetPosition = NodeIds
            .publishSubscribeTypePubSubConfigurationSetPosition();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Close = NodeIds
            .publishSubscribeTypePubSubConfigurationClose();
    UaNodeId PublishSubscribeType_Diagnostics_Reset = NodeIds
            .publishSubscribeTypeDiagnosticsReset();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Read = NodeIds
            .publishSubscribeTypePubSubConfigurationRead();
    UaNodeId PublishSubscribeType_PubSubConfiguration_Open = NodeIds
            .publishSubscribeTypePubSubConfigurationOpen();
    UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition = NodeIds
            .publishSubscribeTypePubSubConfigurationGetPosition();
    UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate = NodeIds
            .publishSubscribeTypePubSubConfigurationCloseAndUpdate();
    UaNodeId PublishSubscribeType_AddConnection = NodeIds
            .publishSubscribeTypeAddConnection();
    /**
     * ProvisionableDeviceType has sixteen constants with seven-segment paths, more segments than
     * under any other prefix here. Ten TrustList_ names are reached through
     * ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_. Four further names
     * sit under ApplicationName_Placeholder_. RequestTickets and SetRegistrarEndpoints sit
     * directly under the type: 10 + 4 + 2 = 16.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Write = NodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListWrite();
    /**
     * The four ApplicationName_Placeholder_ names are ApplyChanges, GetRejectedList,
     * CreateSigningRequest and UpdateCertificate. Each also appears directly under
     * ServerConfigurationType and under ServerConfiguration_.
     */
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_ApplyChanges = NodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderApplyChanges();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_GetRejectedList = NodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderGetRejectedList();
    /**
     * RequestTickets is declared again as ProvisionableDevice_RequestTickets, the last constant in
     * the table.
     */
    UaNodeId ProvisionableDeviceType_RequestTickets = NodeIds
            .provisionableDeviceTypeRequestTickets();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Read = NodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListRead();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open = NodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpen();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = NodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListGetPosition();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CreateSigningRequest = NodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCreateSigningRequest();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = NodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdate();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = NodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListAddCertificate();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = NodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasks();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = NodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificate();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = NodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListSetPosition();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_UpdateCertificate = NodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderUpdateCertificate();
    UaNodeId ProvisionableDeviceType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Close = NodeIds
            .provisionableDeviceTypeApplicationNamePlaceholderCertificateGroupsDefaultApplicationGroupTrustListClose();
    UaNodeId ProvisionableDeviceType_SetRegistrarEndpoints = NodeIds
            .provisionableDeviceTypeSetRegistrarEndpoints();
    UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField = NodeIds
            .publishedDataSetTypeExtensionFieldsAddExtensionField();
    UaNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField = NodeIds
            .publishedDataSetTypeExtensionFieldsRemoveExtensionField();
    /**
     * FindAlias appears here both directly under the type and one level down under
     * SubAliasNameCategories_Placeholder_, giving two distinct call names for the same trailing
     * word.
     */
    UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias = NodeIds
            .aliasNameCategoryTypeSubAliasNameCategoriesPlaceholderFindAlias();
    UaNodeId AliasNameCategoryType_FindAlias = NodeIds
            .aliasNameCategoryTypeFindAlias();
    /**
     * NamespaceFile_ adds one segment between the type and FileType's six names, so each call name
     * gains the word NamespaceFile.
     */
    UaNodeId NamespaceMetadataType_NamespaceFile_Close = NodeIds
            .namespaceMetadataTypeNamespaceFileClose();
    UaNodeId NamespaceMetadataType_NamespaceFile_Open = NodeIds
            .namespaceMetadataTypeNamespaceFileOpen();
    UaNodeId NamespaceMetadataType_NamespaceFile_Read = NodeIds
            .namespaceMetadataTypeNamespaceFileRead();
    UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition = NodeIds
            .namespaceMetadataTypeNamespaceFileSetPosition();
    UaNodeId NamespaceMetadataType_NamespaceFile_Write = NodeIds
            .namespaceMetadataTypeNamespaceFileWrite();
    UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition = NodeIds
            .namespaceMetadataTypeNamespaceFileGetPosition();
    /**
     * TargetVariablesType pairs AddTargetVariables with RemoveTargetVariables, while
     * PublishedDataItemsType uses AddVariables and RemoveVariables. The words differ, so each
     * constant maps to a different call.
     */
    UaNodeId TargetVariablesType_AddTargetVariables = NodeIds
            .targetVariablesTypeAddTargetVariables();
    UaNodeId TargetVariablesType_RemoveTargetVariables = NodeIds
            .targetVariablesTypeRemoveTargetVariables();
    UaNodeId PubSubConfigurationType_CloseAndUpdate = NodeIds
            .pubSubConfigurationTypeCloseAndUpdate();
    UaNodeId PubSubConfigurationType_ReserveIds = NodeIds
            .pubSubConfigurationTypeReserveIds();
    /**
     * Two add names, AddReaderGroup and AddWriterGroup, share the single RemoveGroup under this
     * type.
     */
    UaNodeId PubSubConnectionType_AddReaderGroup = NodeIds
            .pubSubConnectionTypeAddReaderGroup();
    UaNodeId PubSubConnectionType_AddWriterGroup = NodeIds
            .pubSubConnectionTypeAddWriterGroup();
    UaNodeId PubSubConnectionType_Diagnostics_Reset = NodeIds
            .pubSubConnectionTypeDiagnosticsReset();
    UaNodeId PubSubConnectionType_RemoveGroup = NodeIds
            .pubSubConnectionTypeRemoveGroup();
    /**
     * FileDirectoryType has fourteen constants in three shapes. FileType's six sit under
     * FileName_Placeholder_, four names sit under FileDirectoryName_Placeholder_, and four sit
     * directly under the type. The direct set uses Delete where the placeholder set uses
     * DeleteFileSystemObject, so the two sets' trailing names are not identical.
     */
    UaNodeId FileDirectoryType_FileName_Placeholder_Read = NodeIds
            .fileDirectoryTypeFileNamePlaceholderRead();
    UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition = NodeIds
            .fileDirectoryTypeFileNamePlaceholderGetPosition();
    UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy = NodeIds
            .fileDirectoryTypeFileDirectoryNamePlaceholderMoveOrCopy();
    UaNodeId FileDirectoryType_MoveOrCopy = NodeIds
            .fileDirectoryTypeMoveOrCopy();
    UaNodeId FileDirectoryType_Delete = NodeIds
            .fileDirectoryTypeDelete();
    UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile = NodeIds
            .fileDirectoryTypeFileDirectoryNamePlaceholderCreateFile();
    UaNodeId FileDirectoryType_CreateDirectory = NodeIds
            .fileDirectoryTypeCreateDirectory();
    UaNodeId FileDirectoryType_FileName_Placeholder_Write = NodeIds
            .fileDirectoryTypeFileNamePlaceholderWrite();
    UaNodeId FileDirectoryType_FileName_Placeholder_Open = NodeIds
            .fileDirectoryTypeFileNamePlaceholderOpen();
    UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory = NodeIds
            .fileDirectoryTypeFileDirectoryNamePlaceholderCreateDirectory();
    UaNodeId FileDirectoryType_CreateFile = NodeIds
            .fileDirectoryTypeCreateFile();
    UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject = NodeIds
            .fileDirectoryTypeFileDirectoryNamePlaceholderDeleteFileSystemObject();
    UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition = NodeIds
            .fileDirectoryTypeFileNamePlaceholderSetPosition();
    UaNodeId FileDirectoryType_FileName_Placeholder_Close = NodeIds
            .fileDirectoryTypeFileNamePlaceholderClose();
    UaNodeId PublishedDataItemsType_AddVariables = NodeIds
            .publishedDataItemsTypeAddVariables();
    UaNodeId PublishedDataItemsType_RemoveVariables = NodeIds
            .publishedDataItemsTypeRemoveVariables();
    /**
     * ServerConfigurationType has seventeen constants. Ten TrustList_ names sit under
     * CertificateGroups_DefaultApplicationGroup_. The seven direct names are CreateSigningRequest,
     * ApplyChanges, GetRejectedList, CancelChanges, ResetToServerDefaults, GetCertificates and
     * UpdateCertificate: 10 + 7 = 17.
     */
    UaNodeId ServerConfigurationType_CreateSigningRequest = NodeIds
            .serverConfigurationTypeCreateSigningRequest();
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read = NodeIds
            .serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListRead();
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write = NodeIds
            .serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListWrite();
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close = NodeIds
            .serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListClose();
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = NodeIds
            .serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdate();
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = NodeIds
            .serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListGetPosition();
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open = NodeIds
            .serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListOpen();
    UaNodeId ServerConfigurationType_ApplyChanges = NodeIds
            .serverConfigurationTypeApplyChanges();
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = NodeIds
            .serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificate();
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = NodeIds
            .serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasks();
    UaNodeId ServerConfigurationType_GetRejectedList = NodeIds
            .serverConfigurationTypeGetRejectedList();
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = NodeIds
            .serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListAddCertificate();
    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = NodeIds
            .serverConfigurationTypeCertificateGroupsDefaultApplicationGroupTrustListSetPosition();
    UaNodeId ServerConfigurationType_CancelChanges = NodeIds
            .serverConfigurationTypeCancelChanges();
    UaNodeId ServerConfigurationType_ResetToServerDefaults = NodeIds
            .serverConfigurationTypeResetToServerDefaults();
    UaNodeId ServerConfigurationType_GetCertificates = NodeIds
            .serverConfigurationTypeGetCertificates();
    UaNodeId ServerConfigurationType_UpdateCertificate = NodeIds
            .serverConfigurationTypeUpdateCertificate();
    /**
     * CreateTargetVariables and CreateDataSetMirror sit next to the Diagnostics_Reset name that
     * DataSetReaderType shares with the other PubSub types.
     */
    UaNodeId DataSetReaderType_CreateTargetVariables = NodeIds
            .dataSetReaderTypeCreateTargetVariables();
    UaNodeId DataSetReaderType_CreateDataSetMirror = NodeIds
            .dataSetReaderTypeCreateDataSetMirror();
    UaNodeId DataSetReaderType_Diagnostics_Reset = NodeIds
            .dataSetReaderTypeDiagnosticsReset();
    UaNodeId KeyCredentialConfigurationType_UpdateCredential = NodeIds
            .keyCredentialConfigurationTypeUpdateCredential();
    UaNodeId KeyCredentialConfigurationType_GetEncryptingKey = NodeIds
            .keyCredentialConfigurationTypeGetEncryptingKey();
    UaNodeId KeyCredentialConfigurationType_DeleteCredential = NodeIds
            .keyCredentialConfigurationTypeDeleteCredential();
    /**
     * The four UserManagementType names are ChangePassword, AddUser, RemoveUser and ModifyUser.
     * They reappear under UserManagement_ in a different order.
     */
    UaNodeId UserManagementType_ChangePassword = NodeIds
            .userManagementTypeChangePassword();
    UaNodeId UserManagementType_AddUser = NodeIds
            .userManagementTypeAddUser();
    UaNodeId UserManagementType_RemoveUser = NodeIds
            .userManagementTypeRemoveUser();
    UaNodeId UserManagementType_ModifyUser = NodeIds
            .userManagementTypeModifyUser();
    /**
     * ConditionRefresh has a 2 twin, like the pairs under ShelvedStateMachineType and
     * AlarmConditionType. Enable, Disable and AddComment match the names in the
     * CertificateGroupType clusters.
     */
    UaNodeId ConditionType_ConditionRefresh = NodeIds
            .conditionTypeConditionRefresh();
    UaNodeId ConditionType_AddComment = NodeIds
            .conditionTypeAddComment();
    UaNodeId ConditionType_Disable = NodeIds
            .conditionTypeDisable();
    UaNodeId ConditionType_Enable = NodeIds
            .conditionTypeEnable();
    UaNodeId ConditionType_ConditionRefresh2 = NodeIds
            .conditionTypeConditionRefresh2();
    /**
     * DataSetFolderType has fourteen constants: seven direct and the same seven under
     * DataSetFolderName_Placeholder_. Each set has AddDataSetFolder and RemoveDataSetFolder,
     * AddPublishedDataItems and AddPublishedEvents with and without Template, and
     * RemovePublishedDataSet.
     */
    UaNodeId DataSetFolderType_RemoveDataSetFolder = NodeIds
            .dataSetFolderTypeRemoveDataSetFolder();
    UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate = NodeIds
            .dataSetFolderTypeAddPublishedDataItemsTemplate();
    UaNodeId DataSetFolderType_RemovePublishedDataSet = NodeIds
            .dataSetFolderTypeRemovePublishedDataSet();
    UaNodeId DataSetFolderType_AddPublishedEvents = NodeIds
            .dataSetFolderTypeAddPublishedEvents();
    UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems = NodeIds
            .dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItems();
    UaNodeId DataSetFolderType_AddPublishedEventsTemplate = NodeIds
            .dataSetFolderTypeAddPublishedEventsTemplate();
    UaNodeId DataSetFolderType_AddPublishedDataItems = NodeIds
            .dataSetFolderTypeAddPublishedDataItems();
    UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder = NodeIds
            .dataSetFolderTypeDataSetFolderNamePlaceholderRemoveDataSetFolder();
    UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents = NodeIds
            .dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEvents();
    UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate = NodeIds
            .dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsTemplate();
    UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder = NodeIds
            .dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolder();
    UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate = NodeIds
            .dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplate();
    UaNodeId DataSetFolderType_AddDataSetFolder = NodeIds
            .dataSetFolderTypeAddDataSetFolder();
    UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet = NodeIds
            .dataSetFolderTypeDataSetFolderNamePlaceholderRemovePublishedDataSet();
    /**
     * PubSubStatusType uses Enable and Disable with no further segment. The same two trailing
     * names also sit under ConditionType, the CertificateGroupType clusters and AlarmGroupType's
     * placeholder.
     */
    UaNodeId PubSubStatusType_Enable = NodeIds
            .pubSubStatusTypeEnable();
    UaNodeId PubSubStatusType_Disable = NodeIds
            .pubSubStatusTypeDisable();
    /**
     * AcknowledgeableConditionType holds the last constants whose first segment ends in Type.
     */
    UaNodeId AcknowledgeableConditionType_Acknowledge = NodeIds
            .acknowledgeableConditionTypeAcknowledge();
    UaNodeId AcknowledgeableConditionType_Confirm = NodeIds
            .acknowledgeableConditionTypeConfirm();
    /**
     * From here on, first segments no longer end in Type: Server_, ServerConfiguration_,
     * PublishSubscribe_, WellKnownRole_ and others. Many of these constants repeat a trailing path
     * already declared under a Type prefix. Each is still its own field with its own NodeIds call,
     * so comparing against one prefix's field never matches the other's.
     */
    UaNodeId Server_GetMonitoredItems = NodeIds
            .serverGetMonitoredItems();
    /**
     * ServerConfiguration_ holds three full TrustList_ sets, for DefaultApplicationGroup,
     * DefaultHttpsGroup and DefaultUserTokenGroup. Each set is a contiguous block in the same name
     * order: Open, Close, Read, Write, GetPosition, SetPosition, OpenWithMasks, CloseAndUpdate,
     * AddCertificate, RemoveCertificate.
     */
    UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Open = NodeIds
            .serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpen();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Close = NodeIds
            .serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListClose();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Read = NodeIds
            .serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListRead();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_Write = NodeIds
            .serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListWrite();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = NodeIds
            .serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListGetPosition();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = NodeIds
            .serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListSetPosition();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = NodeIds
            .serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListOpenWithMasks();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate = NodeIds
            .serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListCloseAndUpdate();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate = NodeIds
            .serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListAddCertificate();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate = NodeIds
            .serverConfigurationCertificateGroupsDefaultApplicationGroupTrustListRemoveCertificate();
    /**
     * Between the first and second TrustList_ blocks, direct ServerConfiguration_ names are
     * interleaved with Server_ names. CancelChanges and ResetToServerDefaults come near the end of
     * the table.
     */
    UaNodeId ServerConfiguration_CreateSigningRequest = NodeIds
            .serverConfigurationCreateSigningRequest();
    UaNodeId ServerConfiguration_ApplyChanges = NodeIds
            .serverConfigurationApplyChanges();
    UaNodeId Server_SetSubscriptionDurable = NodeIds
            .serverSetSubscriptionDurable();
    UaNodeId ServerConfiguration_GetRejectedList = NodeIds
            .serverConfigurationGetRejectedList();
    UaNodeId Server_ResendData = NodeIds
            .serverResendData();
    UaNodeId Server_RequestServerStateChange = NodeIds
            .serverRequestServerStateChange();
    UaNodeId ServerConfiguration_UpdateCertificate = NodeIds
            .serverConfigurationUpdateCertificate();
    /**
     * This second block follows the same ten-name order as the block above. Comparing the two line
     * by line shows quickly whether a group has gained or lost an entry.
     */
    UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Open = NodeIds
            .serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpen();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Close = NodeIds
            .serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListClose();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Read = NodeIds
            .serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListRead();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_Write = NodeIds
            .serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListWrite();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_GetPosition = NodeIds
            .serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListGetPosition();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_SetPosition = NodeIds
            .serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListSetPosition();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_OpenWithMasks = NodeIds
            .serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListOpenWithMasks();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_CloseAndUpdate = NodeIds
            .serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListCloseAndUpdate();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_AddCertificate = NodeIds
            .serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListAddCertificate();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultHttpsGroup_TrustList_RemoveCertificate = NodeIds
            .serverConfigurationCertificateGroupsDefaultHttpsGroupTrustListRemoveCertificate();
    /**
     * The third block repeats the same order once more for DefaultUserTokenGroup, completing 3 ×
     * 10 = 30 ServerConfiguration_ TrustList_ fields.
     */
    UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Open = NodeIds
            .serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpen();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Close = NodeIds
            .serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListClose();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Read = NodeIds
            .serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListRead();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_Write = NodeIds
            .serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListWrite();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_GetPosition = NodeIds
            .serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListGetPosition();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_SetPosition = NodeIds
            .serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListSetPosition();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_OpenWithMasks = NodeIds
            .serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListOpenWithMasks();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_CloseAndUpdate = NodeIds
            .serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListCloseAndUpdate();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_AddCertificate = NodeIds
            .serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListAddCertificate();
    UaNodeId ServerConfiguration_CertificateGroups_DefaultUserTokenGroup_TrustList_RemoveCertificate = NodeIds
            .serverConfigurationCertificateGroupsDefaultUserTokenGroupTrustListRemoveCertificate();
    /**
     * The PublishSubscribe_ constants come in four runs. The first holds the security key and
     * group names. The second holds SetSecurityKeys with the connection and diagnostics names. The
     * third holds the two KeyPushTargets_ names, and the fourth the eight PubSubConfiguration_
     * names.
     */
    UaNodeId PublishSubscribe_GetSecurityKeys = NodeIds
            .publishSubscribeGetSecurityKeys();
    UaNodeId PublishSubscribe_GetSecurityGroup = NodeIds
            .publishSubscribeGetSecurityGroup();
    UaNodeId PublishSubscribe_SecurityGroups_AddSecurityGroup = NodeIds
            .publishSubscribeSecurityGroupsAddSecurityGroup();
    UaNodeId PublishSubscribe_SecurityGroups_RemoveSecurityGroup = NodeIds
            .publishSubscribeSecurityGroupsRemoveSecurityGroup();
    /**
     * These sixteen WellKnownRole_ constants give AddIdentity and RemoveIdentity for eight roles.
     * The roles come in the order Anonymous, AuthenticatedUser, Observer, Operator, Supervisor,
     * SecurityAdmin, ConfigureAdmin, Engineer.
     */
    UaNodeId WellKnownRole_Anonymous_AddIdentity = NodeIds
            .wellKnownRoleAnonymousAddIdentity();
    UaNodeId WellKnownRole_Anonymous_RemoveIdentity = NodeIds
            .wellKnownRoleAnonymousRemoveIdentity();
    UaNodeId WellKnownRole_AuthenticatedUser_AddIdentity = NodeIds
            .wellKnownRoleAuthenticatedUserAddIdentity();
    UaNodeId WellKnownRole_AuthenticatedUser_RemoveIdentity = NodeIds
            .wellKnownRoleAuthenticatedUserRemoveIdentity();
    UaNodeId WellKnownRole_Observer_AddIdentity = NodeIds
            .wellKnownRoleObserverAddIdentity();
    UaNodeId WellKnownRole_Observer_RemoveIdentity = NodeIds
            .wellKnownRoleObserverRemoveIdentity();
    UaNodeId WellKnownRole_Operator_AddIdentity = NodeIds
            .wellKnownRoleOperatorAddIdentity();
    UaNodeId WellKnownRole_Operator_RemoveIdentity = NodeIds
            .wellKnownRoleOperatorRemoveIdentity();
    UaNodeId WellKnownRole_Supervisor_AddIdentity = NodeIds
            .wellKnownRoleSupervisorAddIdentity();
    UaNodeId WellKnownRole_Supervisor_RemoveIdentity = NodeIds
            .wellKnownRoleSupervisorRemoveIdentity();
    UaNodeId WellKnownRole_SecurityAdmin_AddIdentity = NodeIds
            .wellKnownRoleSecurityAdminAddIdentity();
    UaNodeId WellKnownRole_SecurityAdmin_RemoveIdentity = NodeIds
            .wellKnownRoleSecurityAdminRemoveIdentity();
    UaNodeId WellKnownRole_ConfigureAdmin_AddIdentity = NodeIds
            .wellKnownRoleConfigureAdminAddIdentity();
    UaNodeId WellKnownRole_ConfigureAdmin_RemoveIdentity = NodeIds
            .wellKnownRoleConfigureAdminRemoveIdentity();
    UaNodeId WellKnownRole_Engineer_AddIdentity = NodeIds
            .wellKnownRoleEngineerAddIdentity();
    UaNodeId WellKnownRole_Engineer_RemoveIdentity = NodeIds
            .wellKnownRoleEngineerRemoveIdentity();
    /**
     * The next thirty-two give AddApplication, RemoveApplication, AddEndpoint and RemoveEndpoint
     * for the same eight roles. Engineer moves from last to fifth place, right after Operator.
     * Worked count: 8 roles × 4 names = 32, which with the 16 identity constants gives each of
     * these roles six fields.
     */
    UaNodeId WellKnownRole_Anonymous_AddApplication = NodeIds
            .wellKnownRoleAnonymousAddApplication();
    UaNodeId WellKnownRole_Anonymous_RemoveApplication = NodeIds
            .wellKnownRoleAnonymousRemoveApplication();
    UaNodeId WellKnownRole_Anonymous_AddEndpoint = NodeIds
            .wellKnownRoleAnonymousAddEndpoint();
    UaNodeId WellKnownRole_Anonymous_RemoveEndpoint = NodeIds
            .wellKnownRoleAnonymousRemoveEndpoint();
    UaNodeId WellKnownRole_AuthenticatedUser_AddApplication = NodeIds
            .wellKnownRoleAuthenticatedUserAddApplication();
    UaNodeId WellKnownRole_AuthenticatedUser_RemoveApplication = NodeIds
            .wellKnownRoleAuthenticatedUserRemoveApplication();
    UaNodeId WellKnownRole_AuthenticatedUser_AddEndpoint = NodeIds
            .wellKnownRoleAuthenticatedUserAddEndpoint();
    UaNodeId WellKnownRole_AuthenticatedUser_RemoveEndpoint = NodeIds
            .wellKnownRoleAuthenticatedUserRemoveEndpoint();
    UaNodeId WellKnownRole_Observer_AddApplication = NodeIds
            .wellKnownRoleObserverAddApplication();
    UaNodeId WellKnownRole_Observer_RemoveApplication = NodeIds
            .wellKnownRoleObserverRemoveApplication();
    UaNodeId WellKnownRole_Observer_AddEndpoint = NodeIds
            .wellKnownRoleObserverAddEndpoint();
    UaNodeId WellKnownRole_Observer_RemoveEndpoint = NodeIds
            .wellKnownRoleObserverRemoveEndpoint();
    UaNodeId WellKnownRole_Operator_AddApplication = NodeIds
            .wellKnownRoleOperatorAddApplication();
    UaNodeId WellKnownRole_Operator_RemoveApplication = NodeIds
            .wellKnownRoleOperatorRemoveApplication();
    UaNodeId WellKnownRole_Operator_AddEndpoint = NodeIds
            .wellKnownRoleOperatorAddEndpoint();
    UaNodeId WellKnownRole_Operator_RemoveEndpoint = NodeIds
            .wellKnownRoleOperatorRemoveEndpoint();
    UaNodeId WellKnownRole_Engineer_AddApplication = NodeIds
            .wellKnownRoleEngineerAddApplication();
    UaNodeId WellKnownRole_Engineer_RemoveApplication = NodeIds
            .wellKnownRoleEngineerRemoveApplication();
    UaNodeId WellKnownRole_Engineer_AddEndpoint = NodeIds
            .wellKnownRoleEngineerAddEndpoint();
    UaNodeId WellKnownRole_Engineer_RemoveEndpoint = NodeIds
            .wellKnownRoleEngineerRemoveEndpoint();
    UaNodeId WellKnownRole_Supervisor_AddApplication = NodeIds
            .wellKnownRoleSupervisorAddApplication();
    UaNodeId WellKnownRole_Supervisor_RemoveApplication = NodeIds
            .wellKnownRoleSupervisorRemoveApplication();
    UaNodeId WellKnownRole_Supervisor_AddEndpoint = NodeIds
            .wellKnownRoleSupervisorAddEndpoint();
    UaNodeId WellKnownRole_Supervisor_RemoveEndpoint = NodeIds
            .wellKnownRoleSupervisorRemoveEndpoint();
    UaNodeId WellKnownRole_SecurityAdmin_AddApplication = NodeIds
            .wellKnownRoleSecurityAdminAddApplication();
    UaNodeId WellKnownRole_SecurityAdmin_RemoveApplication = NodeIds
            .wellKnownRoleSecurityAdminRemoveApplication();
    UaNodeId WellKnownRole_SecurityAdmin_AddEndpoint = NodeIds
            .wellKnownRoleSecurityAdminAddEndpoint();
    UaNodeId WellKnownRole_SecurityAdmin_RemoveEndpoint = NodeIds
            .wellKnownRoleSecurityAdminRemoveEndpoint();
    UaNodeId WellKnownRole_ConfigureAdmin_AddApplication = NodeIds
            .wellKnownRoleConfigureAdminAddApplication();
    UaNodeId WellKnownRole_ConfigureAdmin_RemoveApplication = NodeIds
            .wellKnownRoleConfigureAdminRemoveApplication();
    UaNodeId WellKnownRole_ConfigureAdmin_AddEndpoint = NodeIds
            .wellKnownRoleConfigureAdminAddEndpoint();
    UaNodeId WellKnownRole_ConfigureAdmin_RemoveEndpoint = NodeIds
            .wellKnownRoleConfigureAdminRemoveEndpoint();
    /**
     * Of the three AddRole and RemoveRole pairs, these have the longest path,
     * Server_ServerCapabilities_RoleSet_, with four segments against three and two for the others.
     */
    UaNodeId Server_ServerCapabilities_RoleSet_AddRole = NodeIds
            .serverServerCapabilitiesRoleSetAddRole();
    UaNodeId Server_ServerCapabilities_RoleSet_RemoveRole = NodeIds
            .serverServerCapabilitiesRoleSetRemoveRole();
    /**
     * The four FileSystem_ names match FileDirectoryType's FileDirectoryName_Placeholder_ set,
     * including DeleteFileSystemObject rather than Delete.
     */
    UaNodeId FileSystem_CreateDirectory = NodeIds
            .fileSystemCreateDirectory();
    UaNodeId FileSystem_CreateFile = NodeIds
            .fileSystemCreateFile();
    UaNodeId FileSystem_DeleteFileSystemObject = NodeIds
            .fileSystemDeleteFileSystemObject();
    UaNodeId FileSystem_MoveOrCopy = NodeIds
            .fileSystemMoveOrCopy();
    UaNodeId PublishSubscribe_SetSecurityKeys = NodeIds
            .publishSubscribeSetSecurityKeys();
    UaNodeId PublishSubscribe_AddConnection = NodeIds
            .publishSubscribeAddConnection();
    UaNodeId PublishSubscribe_RemoveConnection = NodeIds
            .publishSubscribeRemoveConnection();
    UaNodeId PublishSubscribe_Diagnostics_Reset = NodeIds
            .publishSubscribeDiagnosticsReset();
    /**
     * Three FindAlias constants with different first segments follow. Together with the two under
     * AliasNameCategoryType, five fields share this trailing name.
     */
    UaNodeId Aliases_FindAlias = NodeIds
            .aliasesFindAlias();
    UaNodeId TagVariables_FindAlias = NodeIds
            .tagVariablesFindAlias();
    UaNodeId Topics_FindAlias = NodeIds
            .topicsFindAlias();
    /**
     * UserManagement_ carries the same four trailing names as UserManagementType, here in the
     * order AddUser, ModifyUser, RemoveUser, ChangePassword.
     */
    UaNodeId UserManagement_AddUser = NodeIds
            .userManagementAddUser();
    UaNodeId UserManagement_ModifyUser = NodeIds
            .userManagementModifyUser();
    UaNodeId UserManagement_RemoveUser = NodeIds
            .userManagementRemoveUser();
    UaNodeId UserManagement_ChangePassword = NodeIds
            .userManagementChangePassword();
    /**
     * This KeyPushTargets_ pair matches PubSubKeyServiceType_KeyPushTargets_.
     * PubSubKeyPushTargetFolderType spells its push-target names without the KeyPushTargets
     * segment.
     */
    UaNodeId PublishSubscribe_KeyPushTargets_AddPushTarget = NodeIds
            .publishSubscribeKeyPushTargetsAddPushTarget();
    UaNodeId PublishSubscribe_KeyPushTargets_RemovePushTarget = NodeIds
            .publishSubscribeKeyPushTargetsRemovePushTarget();
    /**
     * The eight PubSubConfiguration_ names under PublishSubscribe_ put ReserveIds and
     * CloseAndUpdate after the six FileType-style names. Under PublishSubscribeType the same eight
     * are interleaved.
     */
    UaNodeId PublishSubscribe_PubSubConfiguration_Open = NodeIds
            .publishSubscribePubSubConfigurationOpen();
    UaNodeId PublishSubscribe_PubSubConfiguration_Close = NodeIds
            .publishSubscribePubSubConfigurationClose();
    UaNodeId PublishSubscribe_PubSubConfiguration_Read = NodeIds
            .publishSubscribePubSubConfigurationRead();
    UaNodeId PublishSubscribe_PubSubConfiguration_Write = NodeIds
            .publishSubscribePubSubConfigurationWrite();
    UaNodeId PublishSubscribe_PubSubConfiguration_GetPosition = NodeIds
            .publishSubscribePubSubConfigurationGetPosition();
    UaNodeId PublishSubscribe_PubSubConfiguration_SetPosition = NodeIds
            .publishSubscribePubSubConfigurationSetPosition();
    UaNodeId PublishSubscribe_PubSubConfiguration_ReserveIds = NodeIds
            .publishSubscribePubSubConfigurationReserveIds();
    UaNodeId PublishSubscribe_PubSubConfiguration_CloseAndUpdate = NodeIds
            .publishSubscribePubSubConfigurationCloseAndUpdate();
    /**
     * SecurityKeyServerAdmin, SecurityKeyServerPush and SecurityKeyServerAccess each get six names
     * as one contiguous block: AddIdentity, RemoveIdentity, AddApplication, RemoveApplication,
     * AddEndpoint, RemoveEndpoint. That gives 3 × 6 = 18 fields. The eight earlier roles have
     * their six names split across two runs.
     */
    UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddIdentity = NodeIds
            .wellKnownRoleSecurityKeyServerAdminAddIdentity();
    UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveIdentity = NodeIds
            .wellKnownRoleSecurityKeyServerAdminRemoveIdentity();
    UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddApplication = NodeIds
            .wellKnownRoleSecurityKeyServerAdminAddApplication();
    UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveApplication = NodeIds
            .wellKnownRoleSecurityKeyServerAdminRemoveApplication();
    UaNodeId WellKnownRole_SecurityKeyServerAdmin_AddEndpoint = NodeIds
            .wellKnownRoleSecurityKeyServerAdminAddEndpoint();
    UaNodeId WellKnownRole_SecurityKeyServerAdmin_RemoveEndpoint = NodeIds
            .wellKnownRoleSecurityKeyServerAdminRemoveEndpoint();
    UaNodeId WellKnownRole_SecurityKeyServerPush_AddIdentity = NodeIds
            .wellKnownRoleSecurityKeyServerPushAddIdentity();
    UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveIdentity = NodeIds
            .wellKnownRoleSecurityKeyServerPushRemoveIdentity();
    UaNodeId WellKnownRole_SecurityKeyServerPush_AddApplication = NodeIds
            .wellKnownRoleSecurityKeyServerPushAddApplication();
    UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveApplication = NodeIds
            .wellKnownRoleSecurityKeyServerPushRemoveApplication();
    UaNodeId WellKnownRole_SecurityKeyServerPush_AddEndpoint = NodeIds
            .wellKnownRoleSecurityKeyServerPushAddEndpoint();
    UaNodeId WellKnownRole_SecurityKeyServerPush_RemoveEndpoint = NodeIds
            .wellKnownRoleSecurityKeyServerPushRemoveEndpoint();
    UaNodeId WellKnownRole_SecurityKeyServerAccess_AddIdentity = NodeIds
            .wellKnownRoleSecurityKeyServerAccessAddIdentity();
    UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveIdentity = NodeIds
            .wellKnownRoleSecurityKeyServerAccessRemoveIdentity();
    UaNodeId WellKnownRole_SecurityKeyServerAccess_AddApplication = NodeIds
            .wellKnownRoleSecurityKeyServerAccessAddApplication();
    UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveApplication = NodeIds
            .wellKnownRoleSecurityKeyServerAccessRemoveApplication();
    UaNodeId WellKnownRole_SecurityKeyServerAccess_AddEndpoint = NodeIds
            .wellKnownRoleSecurityKeyServerAccessAddEndpoint();
    UaNodeId WellKnownRole_SecurityKeyServerAccess_RemoveEndpoint = NodeIds
            .wellKnownRoleSecurityKeyServerAccessRemoveEndpoint();
    /**
     * CancelChanges and ResetToServerDefaults complete the direct ServerConfiguration_ names. The
     * role and PublishSubscribe_ constants separate them from ApplyChanges and the other direct
     * names.
     */
    UaNodeId ServerConfiguration_CancelChanges = NodeIds
            .serverConfigurationCancelChanges();
    UaNodeId ServerConfiguration_ResetToServerDefaults = NodeIds
            .serverConfigurationResetToServerDefaults();
    /**
     * Interface field initializers run in textual order, so this is the last NodeIds call made
     * during initialization. A field declared after it would be filled later still.
     */
    UaNodeId ProvisionableDevice_RequestTickets = NodeIds
            .provisionableDeviceRequestTickets();

    /**
     * Static interface methods are not inherited, so callers must write
     * UaMethodIds.allMethodIdentifiers() even inside a class that implements this interface,
     * although such a class does inherit the constants. Calling it initializes UaMethodIds first,
     * so every field initializer above has run before the returned collection is read.
     */
    static Set<UaNodeId> allMethodIdentifiers() {
        // Returns whatever reference MethodIdentifierSet's field holds at the time of the call,
        // without building a new Set here. Reading that static field also triggers
        // MethodIdentifierSet's own initialization on first use.
        return MethodIdentifierSet.ALL_METHOD_IDENTIFIERS;
    }
}
