package com.galbevo.ua;

/**
 * Constants that hold node ids for variables, each taken from the VariableIdRegistry.
 */
public interface UaVariableIds {

    /**
     * This defines the number of times a monitoring queue of the Subscription has overflowed.
     */
    public static final UaNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount = VariableIdRegistry.getSubscriptionDiagnosticsTypeMonitoringQueueOverflowCount();

    /**
     * This defines the number of times the Subscription has been enabled.
     */
    public static final UaNodeId SubscriptionDiagnosticsType_EnableCount = VariableIdRegistry.getSubscriptionDiagnosticsTypeEnableCount();

    /**
     * This defines the number of times a Subscription has received a Republish request for a NotificationMessage.
     */
    public static final UaNodeId SubscriptionDiagnosticsType_RepublishMessageCount = VariableIdRegistry.getSubscriptionDiagnosticsTypeRepublishMessageCount();

    /**
     * Defines the InputArguments Property.
     */
    public static final UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_InputArguments = VariableIdRegistry.getAliasNameCategoryTypeSubAliasNameCategoriesPlaceholderFindAliasInputArguments();

    /**
     * This Property matches the DateTime when the contents of the category changed last.
     */
    public static final UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_LastChange = VariableIdRegistry.getAliasNameCategoryTypeSubAliasNameCategoriesPlaceholderLastChange();

    /**
     * This Property matches the DateTime when the contents of the category changed last.
     */
    public static final UaNodeId AliasNameCategoryType_LastChange = VariableIdRegistry.getAliasNameCategoryTypeLastChange();

    /**
     * Defines the InputArguments Property.
     */
    public static final UaNodeId AliasNameCategoryType_FindAlias_InputArguments = VariableIdRegistry.getAliasNameCategoryTypeFindAliasInputArguments();

    /**
     * Defines the OutputArguments Property.
     */
    public static final UaNodeId AliasNameCategoryType_SubAliasNameCategories_Placeholder_FindAlias_OutputArguments = VariableIdRegistry.getAliasNameCategoryTypeSubAliasNameCategoriesPlaceholderFindAliasOutputArguments();

    /**
     * Defines the OutputArguments Property.
     */
    public static final UaNodeId AliasNameCategoryType_FindAlias_OutputArguments = VariableIdRegistry.getAliasNameCategoryTypeFindAliasOutputArguments();

    /**
     * This property passes the ids of the events that have been deleted.
     */
    public static final UaNodeId AuditHistoryEventDeleteEventType_EventIds = VariableIdRegistry.getAuditHistoryEventDeleteEventTypeEventIds();

    /**
     * This property passes the old values of the deleted events.
     */
    public static final UaNodeId AuditHistoryEventDeleteEventType_OldValues = VariableIdRegistry.getAuditHistoryEventDeleteEventTypeOldValues();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId ProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType = VariableIdRegistry.getProgramDiagnosticDataTypeDefaultXmlProgramDiagnosticDataType();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId ProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType = VariableIdRegistry.getProgramDiagnosticDataTypeDefaultBinaryProgramDiagnosticDataType();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId Annotation_DefaultXml_Annotation = VariableIdRegistry.getAnnotationDefaultXmlAnnotation();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId Annotation_DefaultBinary_Annotation = VariableIdRegistry.getAnnotationDefaultBinaryAnnotation();

    /**
     * EnumStrings defines a human readable description of the valid values of ExceptionDeviationFormat.
     */
    public static final UaNodeId ExceptionDeviationFormat_EnumStrings = VariableIdRegistry.getExceptionDeviationFormatEnumStrings();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId BrokerDataSetReaderTransportDataType_DefaultBinary_BrokerDataSetReaderTransportDataType = VariableIdRegistry.getBrokerDataSetReaderTransportDataTypeDefaultBinaryBrokerDataSetReaderTransportDataType();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId BrokerDataSetReaderTransportDataType_DefaultXml_BrokerDataSetReaderTransportDataType = VariableIdRegistry.getBrokerDataSetReaderTransportDataTypeDefaultXmlBrokerDataSetReaderTransportDataType();

    /**
     * This variable defines the numeric NodeId ranges of the static NodeIds in the namespace.
     */
    public static final UaNodeId NamespaceMetadataType_StaticNumericNodeIdRange = VariableIdRegistry.getNamespaceMetadataTypeStaticNumericNodeIdRange();

    /**
     * Defines the OutputArguments Property.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments = VariableIdRegistry.getNamespaceMetadataTypeNamespaceFileReadOutputArguments();

    /**
     * This property defines how many times the file is currently opened.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceFile_OpenCount = VariableIdRegistry.getNamespaceMetadataTypeNamespaceFileOpenCount();

    /**
     * The URI of the namespace.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceUri = VariableIdRegistry.getNamespaceMetadataTypeNamespaceUri();

    /**
     * Defines the OutputArguments Property.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments = VariableIdRegistry.getNamespaceMetadataTypeNamespaceFileOpenOutputArguments();

    /**
     * This Property provides the version of the namespace.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceVersion = VariableIdRegistry.getNamespaceMetadataTypeNamespaceVersion();

    /**
     * Defines the default RolePermissions for all Nodes in the namespace.
     */
    public static final UaNodeId NamespaceMetadataType_DefaultRolePermissions = VariableIdRegistry.getNamespaceMetadataTypeDefaultRolePermissions();

    /**
     * Defines the default AccessRestrictions for all Nodes in the namespace.
     */
    public static final UaNodeId NamespaceMetadataType_DefaultAccessRestrictions = VariableIdRegistry.getNamespaceMetadataTypeDefaultAccessRestrictions();

    /**
     * This property passes the version of the configuration of the namespace.
     */
    public static final UaNodeId NamespaceMetadataType_ConfigurationVersion = VariableIdRegistry.getNamespaceMetadataTypeConfigurationVersion();

    /**
     * Defines if the file is writable.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceFile_Writable = VariableIdRegistry.getNamespaceMetadataTypeNamespaceFileWritable();

    /**
     * Defines the InputArguments Property.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments = VariableIdRegistry.getNamespaceMetadataTypeNamespaceFileCloseInputArguments();

    /**
     * Defines the InputArguments Property.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments = VariableIdRegistry.getNamespaceMetadataTypeNamespaceFileGetPositionInputArguments();

    /**
     * The version of the model.
     */
    public static final UaNodeId NamespaceMetadataType_ModelVersion = VariableIdRegistry.getNamespaceMetadataTypeModelVersion();

    /**
     * Defines the default UserRolePermissions for all Nodes in the namespace.
     */
    public static final UaNodeId NamespaceMetadataType_DefaultUserRolePermissions = VariableIdRegistry.getNamespaceMetadataTypeDefaultUserRolePermissions();

    /**
     * If IsNamespaceSubset is TRUE, only a subset of the Nodes of the namespace is provided.
     */
    public static final UaNodeId NamespaceMetadataType_IsNamespaceSubset = VariableIdRegistry.getNamespaceMetadataTypeIsNamespaceSubset();

    /**
     * This Property provides the publication date of the namespace.
     */
    public static final UaNodeId NamespaceMetadataType_NamespacePublicationDate = VariableIdRegistry.getNamespaceMetadataTypeNamespacePublicationDate();

    /**
     * Defines the InputArguments Property.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments = VariableIdRegistry.getNamespaceMetadataTypeNamespaceFileWriteInputArguments();

    /**
     * Defines the size of the file in bytes.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceFile_Size = VariableIdRegistry.getNamespaceMetadataTypeNamespaceFileSize();

    /**
     * This variable defines the pattern of the String NodeIds that are static in the namespace.
     */
    public static final UaNodeId NamespaceMetadataType_StaticStringNodeIdPattern = VariableIdRegistry.getNamespaceMetadataTypeStaticStringNodeIdPattern();

    /**
     * Defines the InputArguments Property.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments = VariableIdRegistry.getNamespaceMetadataTypeNamespaceFileReadInputArguments();

    /**
     * This variable defines the identifier types of the static NodeIds in the namespace.
     */
    public static final UaNodeId NamespaceMetadataType_StaticNodeIdTypes = VariableIdRegistry.getNamespaceMetadataTypeStaticNodeIdTypes();

    /**
     * Defines if the file is writable for the current user.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceFile_UserWritable = VariableIdRegistry.getNamespaceMetadataTypeNamespaceFileUserWritable();

    /**
     * Defines the InputArguments Property.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments = VariableIdRegistry.getNamespaceMetadataTypeNamespaceFileOpenInputArguments();

    /**
     * Defines the OutputArguments Property.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments = VariableIdRegistry.getNamespaceMetadataTypeNamespaceFileGetPositionOutputArguments();

    /**
     * Defines the InputArguments Property.
     */
    public static final UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments = VariableIdRegistry.getNamespaceMetadataTypeNamespaceFileSetPositionInputArguments();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId HistoryModifiedEvent_DefaultBinary_HistoryModifiedEvent = VariableIdRegistry.getHistoryModifiedEventDefaultBinaryHistoryModifiedEvent();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId HistoryModifiedEvent_DefaultXml_HistoryModifiedEvent = VariableIdRegistry.getHistoryModifiedEventDefaultXmlHistoryModifiedEvent();

    /**
     * the URL of the issuer endpoint.
     */
    public static final UaNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl = VariableIdRegistry.getAuthorizationServiceConfigurationTypeIssuerEndpointUrl();

    /**
     * Certificate of the authorization service.
     */
    public static final UaNodeId AuthorizationServiceConfigurationType_ServiceCertificate = VariableIdRegistry.getAuthorizationServiceConfigurationTypeServiceCertificate();

    /**
     * the URI of the authorization service.
     */
    public static final UaNodeId AuthorizationServiceConfigurationType_ServiceUri = VariableIdRegistry.getAuthorizationServiceConfigurationTypeServiceUri();

    /**
     * Defines the X-Axis properties of the image.
     */
    public static final UaNodeId ImageItemType_XAxisDefinition = VariableIdRegistry.getImageItemTypeXAxisDefinition();

    /**
     * Defines the Y-Axis properties of the image.
     */
    public static final UaNodeId ImageItemType_YAxisDefinition = VariableIdRegistry.getImageItemTypeYAxisDefinition();

    /**
     * EnumValues defines the valid values of the TsnListenerStatus Enum.
     */
    public static final UaNodeId TsnListenerStatus_EnumValues = VariableIdRegistry.getTsnListenerStatusEnumValues();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken = VariableIdRegistry.getAnonymousIdentityTokenDefaultXmlAnonymousIdentityToken();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken = VariableIdRegistry.getAnonymousIdentityTokenDefaultBinaryAnonymousIdentityToken();

    /**
     * The diagnostics level of the resolved address in the connection.
     */
    public static final UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel = VariableIdRegistry.getPubSubDiagnosticsConnectionTypeLiveValuesResolvedAddressDiagnosticsLevel();

    /**
     * This Property passes the resolved address in the connection.
     */
    public static final UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress = VariableIdRegistry.getPubSubDiagnosticsConnectionTypeLiveValuesResolvedAddress();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId UserIdentityToken_DefaultBinary_UserIdentityToken = VariableIdRegistry.getUserIdentityTokenDefaultBinaryUserIdentityToken();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId UserIdentityToken_DefaultXml_UserIdentityToken = VariableIdRegistry.getUserIdentityTokenDefaultXmlUserIdentityToken();

    /**
     * EnumStrings defines a human readable description of the valid values of a SecurityTokenRequestType.
     */
    public static final UaNodeId SecurityTokenRequestType_EnumStrings = VariableIdRegistry.getSecurityTokenRequestTypeEnumStrings();

    /**
     * This parameter describes the current state of the system.
     */
    public static final UaNodeId SystemStatusChangeEventType_SystemState = VariableIdRegistry.getSystemStatusChangeEventTypeSystemState();

    /**
     * The manufacturer name in the build information.
     */
    public static final UaNodeId BuildInfoType_ManufacturerName = VariableIdRegistry.getBuildInfoTypeManufacturerName();

    /**
     * The software version in the build information.
     */
    public static final UaNodeId BuildInfoType_SoftwareVersion = VariableIdRegistry.getBuildInfoTypeSoftwareVersion();

    /**
     * The product name in the build information.
     */
    public static final UaNodeId BuildInfoType_ProductName = VariableIdRegistry.getBuildInfoTypeProductName();

    /**
     * The build number in the build information.
     */
    public static final UaNodeId BuildInfoType_BuildNumber = VariableIdRegistry.getBuildInfoTypeBuildNumber();

    /**
     * The build date in the build information.
     */
    public static final UaNodeId BuildInfoType_BuildDate = VariableIdRegistry.getBuildInfoTypeBuildDate();

    /**
     * The product URI in the build information.
     */
    public static final UaNodeId BuildInfoType_ProductUri = VariableIdRegistry.getBuildInfoTypeProductUri();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId AliasNameDataType_DefaultBinary_AliasNameDataType = VariableIdRegistry.getAliasNameDataTypeDefaultBinaryAliasNameDataType();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId AliasNameDataType_DefaultXml_AliasNameDataType = VariableIdRegistry.getAliasNameDataTypeDefaultXmlAliasNameDataType();

    /**
     * Determines if the application is enabled.
     */
    public static final UaNodeId ApplicationConfigurationType_Enabled = VariableIdRegistry.getApplicationConfigurationTypeEnabled();

    /**
     * The type of the application.
     */
    public static final UaNodeId ApplicationConfigurationType_ApplicationType = VariableIdRegistry.getApplicationConfigurationTypeApplicationType();

    /**
     * The product URI of the application.
     */
    public static final UaNodeId ApplicationConfigurationType_ProductUri = VariableIdRegistry.getApplicationConfigurationTypeProductUri();

    /**
     * The URI of the application.
     */
    public static final UaNodeId ApplicationConfigurationType_ApplicationUri = VariableIdRegistry.getApplicationConfigurationTypeApplicationUri();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId EndpointDescription_DefaultBinary_EndpointDescription = VariableIdRegistry.getEndpointDescriptionDefaultBinaryEndpointDescription();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId EndpointDescription_DefaultXml_EndpointDescription = VariableIdRegistry.getEndpointDescriptionDefaultXmlEndpointDescription();

    /// Variables from TargetVariablesType.

    public static final UaNodeId TargetVariablesType_RemoveTargetVariables_OutputArguments = VariableIdRegistry.getTargetVariablesTypeRemoveTargetVariablesOutputArguments();

    /**
     * Node id of the TargetVariables variable of TargetVariablesType, taken from the
     * VariableIdRegistry. Like every field of this interface it is implicitly public, static and
     * final. Its value comes from a method call, not a compile-time constant, so it is not inlined
     * into the classes that read it. A change in the registry therefore shows up without
     * recompiling callers. The getter runs once, when the interface is first initialized, and all
     * fields here are filled in their textual order.
     */
    public static final UaNodeId TargetVariablesType_TargetVariables = VariableIdRegistry.getTargetVariablesTypeTargetVariables();

    /**
     * Defines the InputArguments Property under AddTargetVariables of TargetVariablesType, taken
     * from the VariableIdRegistry.
     */
    public static final UaNodeId TargetVariablesType_AddTargetVariables_InputArguments = VariableIdRegistry.getTargetVariablesTypeAddTargetVariablesInputArguments();

    /**
     * Defines the InputArguments Property under RemoveTargetVariables of TargetVariablesType,
     * taken from the VariableIdRegistry.
     */
    public static final UaNodeId TargetVariablesType_RemoveTargetVariables_InputArguments = VariableIdRegistry.getTargetVariablesTypeRemoveTargetVariablesInputArguments();

    /**
     * Defines the OutputArguments Property under AddTargetVariables of TargetVariablesType, taken
     * from the VariableIdRegistry.
     */
    public static final UaNodeId TargetVariablesType_AddTargetVariables_OutputArguments = VariableIdRegistry.getTargetVariablesTypeAddTargetVariablesOutputArguments();

    /// Variables from PubSubConfigurationType.

    /**
     * Defines the OutputArguments Property.
     */
    public static final UaNodeId PubSubConfigurationType_ReserveIds_OutputArguments = VariableIdRegistry.getPubSubConfigurationTypeReserveIdsOutputArguments();

    /**
     * Defines the InputArguments Property.
     */
    public static final UaNodeId PubSubConfigurationType_ReserveIds_InputArguments = VariableIdRegistry.getPubSubConfigurationTypeReserveIdsInputArguments();

    /**
     * Defines the InputArguments Property.
     */
    public static final UaNodeId PubSubConfigurationType_CloseAndUpdate_InputArguments = VariableIdRegistry.getPubSubConfigurationTypeCloseAndUpdateInputArguments();

    /**
     * Defines the OutputArguments Property.
     */
    public static final UaNodeId PubSubConfigurationType_CloseAndUpdate_OutputArguments = VariableIdRegistry.getPubSubConfigurationTypeCloseAndUpdateOutputArguments();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId DataSetWriterDataType_DefaultBinary_DataSetWriterDataType = VariableIdRegistry.getDataSetWriterDataTypeDefaultBinaryDataSetWriterDataType();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId DataSetWriterDataType_DefaultXml_DataSetWriterDataType = VariableIdRegistry.getDataSetWriterDataTypeDefaultXmlDataSetWriterDataType();

    /**
     * This Property provides the current physical address of the interface.
     */
    public static final UaNodeId IIetfBaseNetworkInterfaceType_PhysAddress = VariableIdRegistry.getIIetfBaseNetworkInterfaceTypePhysAddress();

    /**
     * This Property provides the operational status of the interface.
     */
    public static final UaNodeId IIetfBaseNetworkInterfaceType_OperStatus = VariableIdRegistry.getIIetfBaseNetworkInterfaceTypeOperStatus();

    /**
     * This Property provides the configured administrative status of the interface.
     */
    public static final UaNodeId IIetfBaseNetworkInterfaceType_AdminStatus = VariableIdRegistry.getIIetfBaseNetworkInterfaceTypeAdminStatus();

    /**
     * This Property provides the engineering unit for the Speed.
     */
    public static final UaNodeId IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits = VariableIdRegistry.getIIetfBaseNetworkInterfaceTypeSpeedEngineeringUnits();

    /**
     * This Property provides the speed of the interface.
     */
    public static final UaNodeId IIetfBaseNetworkInterfaceType_Speed = VariableIdRegistry.getIIetfBaseNetworkInterfaceTypeSpeed();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId DataSetWriterTransportDataType_DefaultBinary_DataSetWriterTransportDataType = VariableIdRegistry.getDataSetWriterTransportDataTypeDefaultBinaryDataSetWriterTransportDataType();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId DataSetWriterTransportDataType_DefaultXml_DataSetWriterTransportDataType = VariableIdRegistry.getDataSetWriterTransportDataTypeDefaultXmlDataSetWriterTransportDataType();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId EUInformation_DefaultXml_EUInformation = VariableIdRegistry.getEUInformationDefaultXmlEUInformation();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId EUInformation_DefaultBinary_EUInformation = VariableIdRegistry.getEUInformationDefaultBinaryEUInformation();

    /**
     * The analog item optional EURange Property specifies the value range the item expects to be returned.
     */
    public static final UaNodeId AnalogItemType_EURange = VariableIdRegistry.getAnalogItemTypeEURange();

    /**
     * The URI of the authorization service.
     */
    public static final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceUri = VariableIdRegistry.getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderServiceUri();

    /**
     * The certificate of the authorization service.
     */
    public static final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_ServiceCertificate = VariableIdRegistry.getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderServiceCertificate();

    /**
     * The URL of the issuer endpoint.
     */
    public static final UaNodeId AuthorizationServicesConfigurationFolderType_ServiceName_Placeholder_IssuerEndpointUrl = VariableIdRegistry.getAuthorizationServicesConfigurationFolderTypeServiceNamePlaceholderIssuerEndpointUrl();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId Range_DefaultBinary_Range = VariableIdRegistry.getRangeDefaultBinaryRange();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId Range_DefaultXml_Range = VariableIdRegistry.getRangeDefaultXmlRange();

    /**
     * The descriptions of the bits of the AccessLevelType option set.
     */
    public static final UaNodeId AccessLevelType_OptionSetValues = VariableIdRegistry.getAccessLevelTypeOptionSetValues();

    /**
     * The descriptions of the bits of the EventNotifierType option set.
     */
    public static final UaNodeId EventNotifierType_OptionSetValues = VariableIdRegistry.getEventNotifierTypeOptionSetValues();

    /**
     * This Property provides the auto-negotiation status.
     */
    public static final UaNodeId IIeeeAutoNegotiationStatusType_NegotiationStatus = VariableIdRegistry.getIIeeeAutoNegotiationStatusTypeNegotiationStatus();

    /**
     * The optional ValuePrecision Property specifies the number of digits after the decimal point that the item expects to represent the value.
     */
    public static final UaNodeId DataItemType_ValuePrecision = VariableIdRegistry.getDataItemTypeValuePrecision();

    /**
     * The Definition property provides information on how the value is derived.
     */
    public static final UaNodeId DataItemType_Definition = VariableIdRegistry.getDataItemTypeDefinition();

    /**
     * Defines the X-Axis properties of the array.
     */
    public static final UaNodeId XYArrayItemType_XAxisDefinition = VariableIdRegistry.getXYArrayItemTypeXAxisDefinition();

    /**
     * Indicates whether to treat Uncertain data as Bad.
     */
    public static final UaNodeId AggregateConfigurationType_TreatUncertainAsBad = VariableIdRegistry.getAggregateConfigurationTypeTreatUncertainAsBad();

    /**
     * The percentage of values that needs to be Good for the calculated value to be assigned a Good StatusCode.
     */
    public static final UaNodeId AggregateConfigurationType_PercentDataGood = VariableIdRegistry.getAggregateConfigurationTypePercentDataGood();

    /**
     * Indicates whether to use sloped extrapolation.
     */
    public static final UaNodeId AggregateConfigurationType_UseSlopedExtrapolation = VariableIdRegistry.getAggregateConfigurationTypeUseSlopedExtrapolation();

    /**
     * The percentage of values that needs to be Bad for the calculated value to be assigned a Bad StatusCode.
     */
    public static final UaNodeId AggregateConfigurationType_PercentDataBad = VariableIdRegistry.getAggregateConfigurationTypePercentDataBad();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId ApplicationDescription_DefaultXml_ApplicationDescription = VariableIdRegistry.getApplicationDescriptionDefaultXmlApplicationDescription();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId ApplicationDescription_DefaultBinary_ApplicationDescription = VariableIdRegistry.getApplicationDescriptionDefaultBinaryApplicationDescription();

    /**
     * EnumStrings defines a human readable description of the valid values of the ApplicationType Enumeration.
     */
    public static final UaNodeId ApplicationType_EnumStrings = VariableIdRegistry.getApplicationTypeEnumStrings();

    /**
     * The number of ModifyMonitoredItems service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsModifyMonitoredItemsCount();

    /**
     * The number of Republish requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsRepublishCount();

    /**
     * The number of Publish requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsPublishCount();

    /**
     * The number of Read service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsReadCount();

    /**
     * The number of MonitoredItems that are currently active for the Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentMonitoredItemsCount();

    /**
     * The number of AddNodes service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsAddNodesCount();

    /**
     * The number of UnregisterNodes service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsUnregisterNodesCount();

    /**
     * The locale ids requested by the client.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsLocaleIds();

    /**
     * The negotiated session timeout.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsActualSessionTimeout();

    /**
     * The number of SetMonitoringMode service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsSetMonitoringModeCount();

    /**
     * The endpoint URL used to connect to the Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsEndpointUrl();

    /**
     * The number of ModifySubscription requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsModifySubscriptionCount();

    /**
     * The number of TranslateBrowsePathsToNodeIds service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsTranslateBrowsePathsToNodeIdsCount();

    /**
     * The time the client last contacted the server using this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsClientLastContactTime();

    /**
     * The number of DeleteSubscriptions service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteSubscriptionsCount();

    /**
     * The number of Browse service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsBrowseCount();

    /**
     * The number of QueryFirst service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsQueryFirstCount();

    /**
     * The Session name provided by the client.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsSessionName();

    /**
     * The maximum size of any response message.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsMaxResponseMessageSize();

    /**
     * The description of client application for the Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsClientDescription();

    /**
     * The number of BrowseNext service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsBrowseNextCount();

    /**
     * The server URI of the Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsServerUri();

    /**
     * The number of Write service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsWriteCount();

    /**
     * The number of SetTriggering service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsSetTriggeringCount();

    /**
     * The number of incoming Publish requests in the publication queue (Publish requests not assigned to a Subscription) for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentPublishRequestsInQueue();

    /**
     * The number of any service requests which were rejected due to security reasons for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsUnauthorizedRequestCount();

    /**
     * The number of CreateSubscription service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsCreateSubscriptionCount();

    /**
     * The time the client connected using this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsClientConnectionTime();

    /**
     * The number of Subscriptions that are currently active for the Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsCurrentSubscriptionsCount();

    /**
     * The session identifier.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsSessionId();

    /**
     * The number of AddReferences service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsAddReferencesCount();

    /**
     * The number of DeleteReferences service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteReferencesCount();

    /**
     * The number of Call service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsCallCount();

    /**
     * The number of SetPublishingMode service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsSetPublishingModeCount();

    /**
     * The total number of any service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsTotalRequestCount();

    /**
     * The number of HistoryRead operations requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsHistoryReadCount();

    /**
     * The number of RegisterNodes service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsRegisterNodesCount();

    /**
     * The number of DeleteNodes service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteNodesCount();

    /**
     * The number of TransferSubscriptions service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsTransferSubscriptionsCount();

    /**
     * The number of HistoryUpdate operations requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsHistoryUpdateCount();

    /**
     * The number of CreateMonitoredItems service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsCreateMonitoredItemsCount();

    /**
     * The number of QueryNext service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsQueryNextCount();

    /**
     * The session diagnostics variable.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnostics();

    /**
     * The number of DeleteMonitoredItems service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount = VariableIdRegistry.getSessionDiagnosticsArrayTypeSessionDiagnosticsDeleteMonitoredItemsCount();

    /**
     * The number of MonitoredItems that are currently active for the Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeCurrentMonitoredItemsCount();

    /**
     * The number of DeleteNodes service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_DeleteNodesCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeDeleteNodesCount();

    /**
     * The description of client application for the Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_ClientDescription = VariableIdRegistry.getSessionDiagnosticsVariableTypeClientDescription();

    /**
     * The number of CreateMonitoredItems service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeCreateMonitoredItemsCount();

    /**
     * The number of Browse service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_BrowseCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeBrowseCount();

    /**
     * The number of HistoryRead operations requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_HistoryReadCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeHistoryReadCount();

    /**
     * The number of DeleteSubscriptions service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeDeleteSubscriptionsCount();

    /**
     * The number of any service requests which were rejected due to security reasons for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeUnauthorizedRequestCount();

    /**
     * The number of UnregisterNodes service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_UnregisterNodesCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeUnregisterNodesCount();

    /**
     * The number of HistoryUpdate operations requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_HistoryUpdateCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeHistoryUpdateCount();

    /**
     * The number of DeleteMonitoredItems service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeDeleteMonitoredItemsCount();

    /**
     * The time the client last contacted the server using this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_ClientLastContactTime = VariableIdRegistry.getSessionDiagnosticsVariableTypeClientLastContactTime();

    /**
     * The number of Read service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_ReadCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeReadCount();

    /**
     * The number of Write service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_WriteCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeWriteCount();

    /**
     * The number of ModifySubscription requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeModifySubscriptionCount();

    /**
     * The number of DeleteReferences service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_DeleteReferencesCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeDeleteReferencesCount();

    /**
     * The number of SetPublishingMode service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_SetPublishingModeCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeSetPublishingModeCount();

    /**
     * The number of SetMonitoringMode service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeSetMonitoringModeCount();

    /**
     * The number of incoming Publish requests in the publication queue (Publish requests not assigned to a Subscription) for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue = VariableIdRegistry.getSessionDiagnosticsVariableTypeCurrentPublishRequestsInQueue();

    /**
     * The total number of any service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_TotalRequestCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeTotalRequestCount();

    /**
     * The number of TransferSubscriptions service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeTransferSubscriptionsCount();

    /**
     * The number of TranslateBrowsePathsToNodeIds service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeTranslateBrowsePathsToNodeIdsCount();

    /**
     * The session identifier.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_SessionId = VariableIdRegistry.getSessionDiagnosticsVariableTypeSessionId();

    /**
     * The number of Subscriptions that are currently active for the Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeCurrentSubscriptionsCount();

    /**
     * The number of BrowseNext service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_BrowseNextCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeBrowseNextCount();

    /**
     * The number of RegisterNodes service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_RegisterNodesCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeRegisterNodesCount();

    /**
     * The number of Publish requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_PublishCount = VariableIdRegistry.getSessionDiagnosticsVariableTypePublishCount();

    /**
     * The number of AddReferences service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_AddReferencesCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeAddReferencesCount();

    /**
     * The number of Republish requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_RepublishCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeRepublishCount();

    /**
     * The time the client connected using this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_ClientConnectionTime = VariableIdRegistry.getSessionDiagnosticsVariableTypeClientConnectionTime();

    /**
     * The negotiated session timeout.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_ActualSessionTimeout = VariableIdRegistry.getSessionDiagnosticsVariableTypeActualSessionTimeout();

    /**
     * The number of SetTriggering service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_SetTriggeringCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeSetTriggeringCount();

    /**
     * The Session name provided by the client.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_SessionName = VariableIdRegistry.getSessionDiagnosticsVariableTypeSessionName();

    /**
     * The locale ids requested by the client.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_LocaleIds = VariableIdRegistry.getSessionDiagnosticsVariableTypeLocaleIds();

    /**
     * The number of QueryNext service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_QueryNextCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeQueryNextCount();

    /**
     * The server URI of the Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_ServerUri = VariableIdRegistry.getSessionDiagnosticsVariableTypeServerUri();

    /**
     * The number of AddNodes service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_AddNodesCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeAddNodesCount();

    /**
     * The number of ModifyMonitoredItems service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeModifyMonitoredItemsCount();

    /**
     * The number of CreateSubscription service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeCreateSubscriptionCount();

    /**
     * The maximum size of any response message.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize = VariableIdRegistry.getSessionDiagnosticsVariableTypeMaxResponseMessageSize();

    /**
     * The number of QueryFirst service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_QueryFirstCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeQueryFirstCount();

    /**
     * The endpoint URL used to connect to the Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_EndpointUrl = VariableIdRegistry.getSessionDiagnosticsVariableTypeEndpointUrl();

    /**
     * The number of Call service requests received for this Session.
     */
    public static final UaNodeId SessionDiagnosticsVariableType_CallCount = VariableIdRegistry.getSessionDiagnosticsVariableTypeCallCount();

    /**
     * The progress of the progress event.
     */
    public static final UaNodeId ProgressEventType_Progress = VariableIdRegistry.getProgressEventTypeProgress();

    /**
     * The context of the progress event.
     */
    public static final UaNodeId ProgressEventType_Context = VariableIdRegistry.getProgressEventTypeContext();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId DataSetMetaDataType_DefaultXml_DataSetMetaDataType = VariableIdRegistry.getDataSetMetaDataTypeDefaultXmlDataSetMetaDataType();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId DataSetMetaDataType_DefaultBinary_DataSetMetaDataType = VariableIdRegistry.getDataSetMetaDataTypeDefaultBinaryDataSetMetaDataType();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId UserTokenPolicy_DefaultXml_UserTokenPolicy = VariableIdRegistry.getUserTokenPolicyDefaultXmlUserTokenPolicy();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId UserTokenPolicy_DefaultBinary_UserTokenPolicy = VariableIdRegistry.getUserTokenPolicyDefaultBinaryUserTokenPolicy();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId FieldMetaData_DefaultXml_FieldMetaData = VariableIdRegistry.getFieldMetaDataDefaultXmlFieldMetaData();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId FieldMetaData_DefaultBinary_FieldMetaData = VariableIdRegistry.getFieldMetaDataDefaultBinaryFieldMetaData();

    /**
     * EnumStrings defines a human readable description of the valid values of UserTokenType.
     */
    public static final UaNodeId UserTokenType_EnumStrings = VariableIdRegistry.getUserTokenTypeEnumStrings();

    /**
     * This Property provides the duplex status of the interface.
     */
    public static final UaNodeId IIeeeBaseEthernetPortType_Duplex = VariableIdRegistry.getIIeeeBaseEthernetPortTypeDuplex();

    /**
     * This Property provides the speed of the interface.
     */
    public static final UaNodeId IIeeeBaseEthernetPortType_Speed = VariableIdRegistry.getIIeeeBaseEthernetPortTypeSpeed();

    /**
     * This Property provides the engineering unit for the Speed.
     */
    public static final UaNodeId IIeeeBaseEthernetPortType_Speed_EngineeringUnits = VariableIdRegistry.getIIeeeBaseEthernetPortTypeSpeedEngineeringUnits();

    /**
     * This Property provides the maximum frame length supported by the interface.
     */
    public static final UaNodeId IIeeeBaseEthernetPortType_MaxFrameLength = VariableIdRegistry.getIIeeeBaseEthernetPortTypeMaxFrameLength();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId DataTypeDescription_DefaultXml_DataTypeDescription = VariableIdRegistry.getDataTypeDescriptionDefaultXmlDataTypeDescription();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId DataTypeDescription_DefaultBinary_DataTypeDescription = VariableIdRegistry.getDataTypeDescriptionDefaultBinaryDataTypeDescription();

    /**
     * EnumStrings defines a human readable description of the valid values of a MessageSecurityMode.
     */
    public static final UaNodeId MessageSecurityMode_EnumStrings = VariableIdRegistry.getMessageSecurityModeEnumStrings();

    /**
     * The descriptions of the bits of the TrustListValidationOptions option set.
     */
    public static final UaNodeId TrustListValidationOptions_OptionSetValues = VariableIdRegistry.getTrustListValidationOptionsOptionSetValues();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId ModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType = VariableIdRegistry.getModelChangeStructureDataTypeDefaultBinaryModelChangeStructureDataType();

    /**
     * Node id of the variable describing the corresponding encoding
     */
    public static final UaNodeId ModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType = VariableIdRegistry.getModelChangeStructureDataTypeDefaultXmlModelChangeStructureDataType();

    /**
     * Defines the expression to be evaluated.
     */
    public static final UaNodeId ExpressionGuardVariableType_Expression = VariableIdRegistry.getExpressionGuardVariableTypeExpression();

    /**
     * This Property passes the current MessageSequenceNumber for the DataSetWriter.
     */
    public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber = VariableIdRegistry.getPubSubDiagnosticsDataSetWriterTypeLiveValuesMessageSequenceNumber();

    /**
     * The classification of the FailedDataSetMessages counter of the DataSetWriter.
     */
    public static final UaNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification = VariableIdRegistry.getPubSubDiagnosticsDataSetWriterTypeCountersFailedDataSetMessagesClassification();

    /**
     * This Property passes the dataset meta data minor version number for the last sent Dataset Message.
     */
    public static final UaNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion = VariableIdRegistry.getPubSubDiagnosticsDataSetWriterTypeLiveValuesMinorVersion();

}
