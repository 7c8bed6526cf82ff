package com.galbevo.ua;

// Node IDs of well-known objects, each resolved through NodeIdLookup.
public interface UaObjectIds {

	/**
	 * Interface fields are implicitly public static final. Their initializers are method calls, so
	 * none is a compile-time constant. As a result, the first read of any field here initializes
	 * the whole interface, running every NodeIdLookup call below once, in declaration order.
	 */
	UaNodeId BrokerWriterGroupTransportDataType_DefaultBinary = NodeIdLookup
			.brokerWriterGroupTransportDataTypeDefaultBinary();

	UaNodeId BrokerWriterGroupTransportDataType_DefaultXml = NodeIdLookup
			.brokerWriterGroupTransportDataTypeDefaultXml();

	UaNodeId BrokerWriterGroupTransportDataType_DefaultJson = NodeIdLookup
			.brokerWriterGroupTransportDataTypeDefaultJson();

	/**
	 * These three axis entries appear in Y, Z, X order. Declaration order only fixes the order in
	 * which the lookups run during initialization.
	 */
	UaNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory = NodeIdLookup
			.cubeItemTypeYAxisDefinitionModellingRuleMandatory();

	UaNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory = NodeIdLookup
			.cubeItemTypeZAxisDefinitionModellingRuleMandatory();

	UaNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory = NodeIdLookup
			.cubeItemTypeXAxisDefinitionModellingRuleMandatory();

	/**
	 * A Placeholder node and its ModellingRule_OptionalPlaceholder node are two separate fields,
	 * each with its own lookup. Only the name suffix tells them apart, so check it when picking
	 * one.
	 */
	UaNodeId DictionaryFolderType_DictionaryEntryName_Placeholder = NodeIdLookup
			.dictionaryFolderTypeDictionaryEntryNamePlaceholder();

	/**
	 * This is the OptionalPlaceholder rule entry for the DictionaryEntryName placeholder above. It
	 * is a distinct lookup from the placeholder itself.
	 */
	UaNodeId DictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup
			.dictionaryFolderTypeDictionaryEntryNamePlaceholderModellingRuleOptionalPlaceholder();

	UaNodeId DictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup
			.dictionaryFolderTypeDictionaryFolderNamePlaceholderModellingRuleOptionalPlaceholder();

	/**
	 * This plain placeholder is declared after its rule entry. The order makes no difference
	 * beyond the sequence of lookups at initialization.
	 */
	UaNodeId DictionaryFolderType_DictionaryFolderName_Placeholder = NodeIdLookup
			.dictionaryFolderTypeDictionaryFolderNamePlaceholder();

	UaNodeId AuditDeleteReferencesEventType_ReferencesToDelete_ModellingRule_Mandatory = NodeIdLookup
			.auditDeleteReferencesEventTypeReferencesToDeleteModellingRuleMandatory();

	UaNodeId BrokerDataSetWriterTransportDataType_DefaultJson = NodeIdLookup
			.brokerDataSetWriterTransportDataTypeDefaultJson();

	UaNodeId BrokerDataSetWriterTransportDataType_DefaultBinary = NodeIdLookup
			.brokerDataSetWriterTransportDataTypeDefaultBinary();

	UaNodeId BrokerDataSetWriterTransportDataType_DefaultXml = NodeIdLookup
			.brokerDataSetWriterTransportDataTypeDefaultXml();

	UaNodeId PubSubGroupType_SecurityMode_ModellingRule_Mandatory = NodeIdLookup
			.pubSubGroupTypeSecurityModeModellingRuleMandatory();

	UaNodeId PubSubGroupType_SecurityKeyServices_ModellingRule_Optional = NodeIdLookup
			.pubSubGroupTypeSecurityKeyServicesModellingRuleOptional();

	/**
	 * This name differs from PubSubGroupType_Status below only by the _ModellingRule_Mandatory
	 * suffix. They are separate lookups, so swapping one for the other compiles but refers to a
	 * different entry.
	 */
	UaNodeId PubSubGroupType_Status_ModellingRule_Mandatory = NodeIdLookup
			.pubSubGroupTypeStatusModellingRuleMandatory();

	/**
	 * Entries nested under Status carry the full path in their names. Only the last segments
	 * separate this from the Status rule entry above.
	 */
	UaNodeId PubSubGroupType_Status_State_ModellingRule_Mandatory = NodeIdLookup
			.pubSubGroupTypeStatusStateModellingRuleMandatory();

	UaNodeId PubSubGroupType_SecurityGroupId_ModellingRule_Optional = NodeIdLookup
			.pubSubGroupTypeSecurityGroupIdModellingRuleOptional();

	UaNodeId PubSubGroupType_MaxNetworkMessageSize_ModellingRule_Mandatory = NodeIdLookup
			.pubSubGroupTypeMaxNetworkMessageSizeModellingRuleMandatory();

	UaNodeId PubSubGroupType_GroupProperties_ModellingRule_Mandatory = NodeIdLookup
			.pubSubGroupTypeGroupPropertiesModellingRuleMandatory();

	/**
	 * This is the plain Status node, paired with the Status rule entry declared earlier in the
	 * group.
	 */
	UaNodeId PubSubGroupType_Status = NodeIdLookup.pubSubGroupTypeStatus();

	/**
	 * Single-line and wrapped declarations differ only in formatting. Every field follows the same
	 * one-lookup pattern.
	 */
	UaNodeId PublishedDataSetSourceDataType_DefaultJson = NodeIdLookup.publishedDataSetSourceDataTypeDefaultJson();

	UaNodeId PublishedDataSetSourceDataType_DefaultBinary = NodeIdLookup
			.publishedDataSetSourceDataTypeDefaultBinary();

	UaNodeId PublishedDataSetSourceDataType_DefaultXml = NodeIdLookup.publishedDataSetSourceDataTypeDefaultXml();

	/**
	 * The DefaultXml, DefaultJson and DefaultBinary fields come in a group of three per data type.
	 * Their order varies between groups and carries no meaning.
	 */
	UaNodeId X509IdentityToken_DefaultXml = NodeIdLookup.x509IdentityTokenDefaultXml();

	UaNodeId X509IdentityToken_DefaultJson = NodeIdLookup.x509IdentityTokenDefaultJson();

	UaNodeId X509IdentityToken_DefaultBinary = NodeIdLookup.x509IdentityTokenDefaultBinary();

	UaNodeId PublishedDataItemsDataType_DefaultBinary = NodeIdLookup.publishedDataItemsDataTypeDefaultBinary();

	UaNodeId PublishedDataItemsDataType_DefaultXml = NodeIdLookup.publishedDataItemsDataTypeDefaultXml();

	UaNodeId PublishedDataItemsDataType_DefaultJson = NodeIdLookup.publishedDataItemsDataTypeDefaultJson();

	UaNodeId PublishedEventsDataType_DefaultXml = NodeIdLookup.publishedEventsDataTypeDefaultXml();

	UaNodeId PublishedEventsDataType_DefaultJson = NodeIdLookup.publishedEventsDataTypeDefaultJson();

	UaNodeId PublishedEventsDataType_DefaultBinary = NodeIdLookup.publishedEventsDataTypeDefaultBinary();

	UaNodeId UserNameIdentityToken_DefaultJson = NodeIdLookup.userNameIdentityTokenDefaultJson();

	UaNodeId UserNameIdentityToken_DefaultXml = NodeIdLookup.userNameIdentityTokenDefaultXml();

	UaNodeId UserNameIdentityToken_DefaultBinary = NodeIdLookup.userNameIdentityTokenDefaultBinary();

	UaNodeId AuditAddNodesEventType_NodesToAdd_ModellingRule_Mandatory = NodeIdLookup
			.auditAddNodesEventTypeNodesToAddModellingRuleMandatory();

	UaNodeId ReferenceListEntryDataType_DefaultBinary = NodeIdLookup.referenceListEntryDataTypeDefaultBinary();

	UaNodeId ReferenceListEntryDataType_DefaultXml = NodeIdLookup.referenceListEntryDataTypeDefaultXml();

	UaNodeId ReferenceListEntryDataType_DefaultJson = NodeIdLookup.referenceListEntryDataTypeDefaultJson();

	/**
	 * The SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_* entries parallel the
	 * SubscriptionDiagnosticsType_* entries further down. They are separate lookups, not aliases,
	 * so adding a member to one group does not add it to the other.
	 */
	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsModifyCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsCurrentKeepAliveCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsMonitoringQueueOverflowCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsEventQueueOverflowCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsPriorityModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsEnableCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsMaxNotificationsPerPublishModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsRepublishMessageCountModellingRuleMandatory();

	/**
	 * This entry ends in ModellingRule_ExposesItsArray rather than Mandatory. It is the only one
	 * of that kind in this group.
	 */
	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsModellingRuleExposesItsArray();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsCurrentLifetimeCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsPublishRequestCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsSubscriptionIdModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsPublishingIntervalModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsDataChangeNotificationsCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsRepublishRequestCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsTransferRequestCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsLatePublishRequestCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsMaxLifetimeCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsMaxKeepAliveCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsMonitoredItemCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsUnacknowledgedMessageCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsSessionIdModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsTransferredToAltClientCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsNotificationsCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsRepublishMessageRequestCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsNextSequenceNumberModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsTransferredToSameClientCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsPublishingEnabledModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsDisabledMonitoredItemCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsEventNotificationsCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsDiscardedMessageCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsArrayTypeSubscriptionDiagnosticsDisableCountModellingRuleMandatory();

	/**
	 * This is the OptionalPlaceholder rule entry for the DataSetWriterName placeholder. The plain
	 * placeholder node is the next field.
	 */
	UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup
			.publishedDataSetTypeDataSetWriterNamePlaceholderModellingRuleOptionalPlaceholder();

	UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder = NodeIdLookup
			.publishedDataSetTypeDataSetWriterNamePlaceholder();

	UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.publishedDataSetTypeExtensionFieldsAddExtensionFieldOutputArgumentsModellingRuleMandatory();

	/**
	 * Entries under DataSetWriterName_Placeholder name members of the placeholder, not the
	 * placeholder itself.
	 */
	UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = NodeIdLookup
			.publishedDataSetTypeDataSetWriterNamePlaceholderDataSetFieldContentMaskModellingRuleMandatory();

	UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = NodeIdLookup
			.publishedDataSetTypeDataSetWriterNamePlaceholderDataSetWriterIdModellingRuleMandatory();

	UaNodeId PublishedDataSetType_ConfigurationVersion_ModellingRule_Mandatory = NodeIdLookup
			.publishedDataSetTypeConfigurationVersionModellingRuleMandatory();

	UaNodeId PublishedDataSetType_DataSetClassId_ModellingRule_Optional = NodeIdLookup
			.publishedDataSetTypeDataSetClassIdModellingRuleOptional();

	UaNodeId PublishedDataSetType_CyclicDataSet_ModellingRule_Optional = NodeIdLookup
			.publishedDataSetTypeCyclicDataSetModellingRuleOptional();

	UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory = NodeIdLookup
			.publishedDataSetTypeDataSetWriterNamePlaceholderStatusModellingRuleMandatory();

	UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory = NodeIdLookup
			.publishedDataSetTypeDataSetWriterNamePlaceholderStatusStateModellingRuleMandatory();

	/**
	 * This is the plain ExtensionFields node. Its Optional rule entry is a separate field further
	 * down in this group.
	 */
	UaNodeId PublishedDataSetType_ExtensionFields = NodeIdLookup.publishedDataSetTypeExtensionFields();

	UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory = NodeIdLookup
			.publishedDataSetTypeDataSetWriterNamePlaceholderDataSetWriterPropertiesModellingRuleMandatory();

	UaNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.publishedDataSetTypeExtensionFieldsRemoveExtensionFieldInputArgumentsModellingRuleMandatory();

	UaNodeId PublishedDataSetType_DataSetMetaData_ModellingRule_Mandatory = NodeIdLookup
			.publishedDataSetTypeDataSetMetaDataModellingRuleMandatory();

	UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.publishedDataSetTypeExtensionFieldsAddExtensionFieldInputArgumentsModellingRuleMandatory();

	/**
	 * This is the plain Status node under the DataSetWriterName placeholder. Its Mandatory rule
	 * entries are declared separately above.
	 */
	UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status = NodeIdLookup
			.publishedDataSetTypeDataSetWriterNamePlaceholderStatus();

	UaNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_ModellingRule_Mandatory = NodeIdLookup
			.publishedDataSetTypeExtensionFieldsRemoveExtensionFieldModellingRuleMandatory();

	UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_ModellingRule_Mandatory = NodeIdLookup
			.publishedDataSetTypeExtensionFieldsAddExtensionFieldModellingRuleMandatory();

	UaNodeId PublishedDataSetType_ExtensionFields_ModellingRule_Optional = NodeIdLookup
			.publishedDataSetTypeExtensionFieldsModellingRuleOptional();

	/**
	 * This begins the SubscriptionDiagnosticsType_* group that mirrors the array-type group above.
	 * Its member set has to be kept complete on its own.
	 */
	UaNodeId SubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeSubscriptionIdModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeMonitoredItemCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_LatePublishRequestCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeLatePublishRequestCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_EnableCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeEnableCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeCurrentLifetimeCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeRepublishMessageCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_EventQueueOverflowCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeEventQueueOverflowCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_PublishingEnabled_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypePublishingEnabledModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypePriorityModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeEventNotificationsCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeDisableCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeRepublishMessageRequestCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeModifyCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypePublishingIntervalModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeMonitoringQueueOverflowCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeTransferredToAltClientCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeNotificationsCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeMaxNotificationsPerPublishModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeSessionIdModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeUnacknowledgedMessageCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeMaxKeepAliveCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeMaxLifetimeCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypePublishRequestCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_NextSequenceNumber_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeNextSequenceNumberModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeTransferRequestCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeCurrentKeepAliveCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeRepublishRequestCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeDataChangeNotificationsCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeTransferredToSameClientCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeDiscardedMessageCountModellingRuleMandatory();

	UaNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount_ModellingRule_Mandatory = NodeIdLookup
			.subscriptionDiagnosticsTypeDisabledMonitoredItemCountModellingRuleMandatory();

	/**
	 * This is the plain SubAliasNameCategories placeholder node. Its OptionalPlaceholder rule
	 * entry is a separate field further down in this group.
	 */
	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder = NodeIdLookup
			.aliasNameCategoryTypeSubAliasNameCategoriesPlaceholder();

	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange_ModellingRule_Optional = NodeIdLookup
			.aliasNameCategoryTypeSubAliasNameCategoriesPlaceholderLastChangeModellingRuleOptional();

	UaNodeId AliasNameCategoryType_FindAlias_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.aliasNameCategoryTypeFindAliasOutputArgumentsModellingRuleMandatory();

	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_ModellingRule_Mandatory = NodeIdLookup
			.aliasNameCategoryTypeSubAliasNameCategoriesPlaceholderFindAliasModellingRuleMandatory();

	UaNodeId AliasNameCategoryType_Alias_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup
			.aliasNameCategoryTypeAliasPlaceholderModellingRuleOptionalPlaceholder();

	UaNodeId AliasNameCategoryType_LastChange_ModellingRule_Optional = NodeIdLookup
			.aliasNameCategoryTypeLastChangeModellingRuleOptional();

	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.aliasNameCategoryTypeSubAliasNameCategoriesPlaceholderFindAliasOutputArgumentsModellingRuleMandatory();

	UaNodeId AliasNameCategoryType_FindAlias_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.aliasNameCategoryTypeFindAliasInputArgumentsModellingRuleMandatory();

	/**
	 * This is the plain Alias placeholder node, paired with the OptionalPlaceholder rule entry
	 * declared earlier in the group.
	 */
	UaNodeId AliasNameCategoryType_Alias_Placeholder = NodeIdLookup.aliasNameCategoryTypeAliasPlaceholder();

	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.aliasNameCategoryTypeSubAliasNameCategoriesPlaceholderFindAliasInputArgumentsModellingRuleMandatory();

	UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup
			.aliasNameCategoryTypeSubAliasNameCategoriesPlaceholderModellingRuleOptionalPlaceholder();

	UaNodeId AliasNameCategoryType_FindAlias_ModellingRule_Mandatory = NodeIdLookup
			.aliasNameCategoryTypeFindAliasModellingRuleMandatory();

	UaNodeId AuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory = NodeIdLookup
			.auditHistoryEventDeleteEventTypeOldValuesModellingRuleMandatory();

	UaNodeId AuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory = NodeIdLookup
			.auditHistoryEventDeleteEventTypeEventIdsModellingRuleMandatory();

	UaNodeId ProgramDiagnosticDataType_DefaultBinary = NodeIdLookup.programDiagnosticDataTypeDefaultBinary();

	UaNodeId ProgramDiagnosticDataType_DefaultXml = NodeIdLookup.programDiagnosticDataTypeDefaultXml();

	UaNodeId ProgramDiagnosticDataType_DefaultJson = NodeIdLookup.programDiagnosticDataTypeDefaultJson();

	UaNodeId Annotation_DefaultJson = NodeIdLookup.annotationDefaultJson();

	UaNodeId Annotation_DefaultXml = NodeIdLookup.annotationDefaultXml();

	UaNodeId Annotation_DefaultBinary = NodeIdLookup.annotationDefaultBinary();

	UaNodeId BrokerDataSetReaderTransportDataType_DefaultBinary = NodeIdLookup
			.brokerDataSetReaderTransportDataTypeDefaultBinary();

	UaNodeId BrokerDataSetReaderTransportDataType_DefaultJson = NodeIdLookup
			.brokerDataSetReaderTransportDataTypeDefaultJson();

	UaNodeId BrokerDataSetReaderTransportDataType_DefaultXml = NodeIdLookup
			.brokerDataSetReaderTransportDataTypeDefaultXml();

	UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileGetPositionInputArgumentsModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeStaticNodeIdTypesModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileSizeModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileCloseInputArgumentsModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_ConfigurationVersion_ModellingRule_Optional = NodeIdLookup
			.namespaceMetadataTypeConfigurationVersionModellingRuleOptional();

	UaNodeId NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeStaticStringNodeIdPatternModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceUriModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileReadInputArgumentsModellingRuleMandatory();

	/**
	 * This is the Optional rule entry for NamespaceFile. The plain NamespaceFile node is a
	 * separate field declared further down in this group.
	 */
	UaNodeId NamespaceMetadataType_NamespaceFile_ModellingRule_Optional = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileModellingRuleOptional();

	UaNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileOpenOutputArgumentsModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileReadOutputArgumentsModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileOpenInputArgumentsModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileGetPositionOutputArgumentsModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespacePublicationDateModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileOpenModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileUserWritableModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_DefaultUserRolePermissions_ModellingRule_Optional = NodeIdLookup
			.namespaceMetadataTypeDefaultUserRolePermissionsModellingRuleOptional();

	UaNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileCloseModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_DefaultAccessRestrictions_ModellingRule_Optional = NodeIdLookup
			.namespaceMetadataTypeDefaultAccessRestrictionsModellingRuleOptional();

	UaNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeIsNamespaceSubsetModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileReadModellingRuleMandatory();

	/**
	 * This is the plain NamespaceFile node. The NamespaceFile_* entries around it are rule entries
	 * for its members.
	 */
	UaNodeId NamespaceMetadataType_NamespaceFile = NodeIdLookup.namespaceMetadataTypeNamespaceFile();

	UaNodeId NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileOpenCountModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileSetPositionInputArgumentsModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileWriteInputArgumentsModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileWritableModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceVersionModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileWriteModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileGetPositionModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_DefaultRolePermissions_ModellingRule_Optional = NodeIdLookup
			.namespaceMetadataTypeDefaultRolePermissionsModellingRuleOptional();

	UaNodeId NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeStaticNumericNodeIdRangeModellingRuleMandatory();

	UaNodeId NamespaceMetadataType_ModelVersion_ModellingRule_Optional = NodeIdLookup
			.namespaceMetadataTypeModelVersionModellingRuleOptional();

	UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory = NodeIdLookup
			.namespaceMetadataTypeNamespaceFileSetPositionModellingRuleMandatory();

	UaNodeId HistoryModifiedEvent_DefaultJson = NodeIdLookup.historyModifiedEventDefaultJson();

	UaNodeId HistoryModifiedEvent_DefaultXml = NodeIdLookup.historyModifiedEventDefaultXml();

	UaNodeId HistoryModifiedEvent_DefaultBinary = NodeIdLookup.historyModifiedEventDefaultBinary();

	/**
	 * Every new field added to the interface adds one more lookup to the single initialization
	 * pass, wherever in the file it is placed.
	 */
	UaNodeId AuthorizationServiceConfigurationType_ServiceCertificate_ModellingRule_Mandatory = NodeIdLookup
			.authorizationServiceConfigurationTypeServiceCertificateModellingRuleMandatory();

	UaNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl_ModellingRule_Mandatory = NodeIdLookup
			.authorizationServiceConfigurationTypeIssuerEndpointUrlModellingRuleMandatory();

	UaNodeId AuthorizationServiceConfigurationType_ServiceUri_ModellingRule_Mandatory = NodeIdLookup
			.authorizationServiceConfigurationTypeServiceUriModellingRuleMandatory();

}
