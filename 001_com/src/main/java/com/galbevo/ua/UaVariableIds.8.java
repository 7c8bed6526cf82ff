package com.galbevo.ua;

/**
 * The fields are implicitly public, static and final. Each is set by a method call rather than a
 * constant expression, so none is a compile-time constant. Callers read the value at run time
 * instead of having it inlined, which means a change in VariableIdRegistry reaches them without
 * recompiling them. It also means no field can be used as an annotation value.
 */
public interface UaVariableIds {

  /**
   * Each name joins the path from the owning type to the variable with underscores. Its registry
   * method uses the same path in camel case with the underscores dropped. For example,
   * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size pairs with
   * certificateGroupFolderTypeDefaultApplicationGroupTrustListSize. A new entry should keep both
   * halves in step, so a reader can find the lookup from the field name.
   */
  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseInputArguments();

  /**
   * Each of the three named groups and the AdditionalGroup placeholder has its own constant for
   * the same child, such as UserWritable, Writable, OpenCount, Size and LastUpdateTime. None is
   * derived from another here, so code serving one group must pick that group's field.
   */
  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListUserWritable();

  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount =
      VariableIdRegistry.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenCount();

  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime =
      VariableIdRegistry.certificateGroupFolderTypeDefaultHttpsGroupTrustListLastUpdateTime();

  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultHttpsGroupTrustListAddCertificateInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPositionOutputArguments();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenOutputArguments();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListSize();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListRemoveCertificateInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseAndUpdateInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupCertificateTypes();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListAddCertificateInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasksInputArguments();

  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable =
      VariableIdRegistry.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWritable();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenCount();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupCertificateTypes();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadOutputArguments();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseAndUpdateOutputArguments();

  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWriteInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount =
      VariableIdRegistry.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenCount();

  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultHttpsGroupTrustListReadOutputArguments();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListLastUpdateTime();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultHttpsGroupTrustListReadInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListSetPositionInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultHttpsGroupTrustListWriteInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenOutputArguments();

  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes =
      VariableIdRegistry.certificateGroupFolderTypeAdditionalGroupPlaceholderCertificateTypes();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasksOutputArguments();

  /**
   * Open and OpenWithMasks each have separate InputArguments and OutputArguments constants. Code
   * reading both ends of one method needs two fields, and using the wrong one of the pair silently
   * yields a different node.
   */
  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListWriteInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable =
      VariableIdRegistry.certificateGroupFolderTypeDefaultHttpsGroupTrustListUserWritable();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListSize();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionOutputArguments();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListAddCertificateInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListReadOutputArguments();

  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseAndUpdateOutputArguments();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListLastUpdateTime();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListWritable();

  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes =
      VariableIdRegistry.certificateGroupFolderTypeDefaultHttpsGroupCertificateTypes();

  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenOutputArguments();

  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadOutputArguments();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListWriteInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseInputArguments();

  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksOutputArguments();

  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListAddCertificateInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadInputArguments();

  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPositionOutputArguments();

  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable =
      VariableIdRegistry.certificateGroupFolderTypeDefaultHttpsGroupTrustListWritable();

  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksOutputArguments();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseAndUpdateOutputArguments();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseAndUpdateInputArguments();

  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments =
      VariableIdRegistry.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksOutputArguments();

  UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultHttpsGroupTrustListRemoveCertificateInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionInputArguments();

  UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments =
      VariableIdRegistry.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenInputArguments();

  /**
   * EnumStrings, EnumValues and OptionSetValues are separate constants. The registry method called
   * fixes which of them a type has; nothing here derives one kind from another. For example,
   * BrowseDirection and IdType use EnumStrings, while NodeClass and Duplex use EnumValues.
   */
  UaNodeId BrowseDirection_EnumStrings = VariableIdRegistry.browseDirectionEnumStrings();

  UaNodeId NDimensionArrayItemType_AxisDefinition = VariableIdRegistry.nDimensionArrayItemTypeAxisDefinition();

  UaNodeId NodeAttributesMask_EnumValues = VariableIdRegistry.nodeAttributesMaskEnumValues();

  /**
   * The binary and XML encodings of one data type are two separate constants with two separate
   * lookups. Code that handles one encoding must use the matching field, since neither is computed
   * from the other here.
   */
  UaNodeId JsonWriterGroupMessageDataType_DefaultBinary_JsonWriterGroupMessageDataType =
      VariableIdRegistry.jsonWriterGroupMessageDataTypeDefaultBinaryJsonWriterGroupMessageDataType();

  UaNodeId JsonWriterGroupMessageDataType_DefaultXml_JsonWriterGroupMessageDataType =
      VariableIdRegistry.jsonWriterGroupMessageDataTypeDefaultXmlJsonWriterGroupMessageDataType();

  UaNodeId AttributeWriteMask_OptionSetValues = VariableIdRegistry.attributeWriteMaskOptionSetValues();

  UaNodeId JsonDataSetMessageContentMask_OptionSetValues =
      VariableIdRegistry.jsonDataSetMessageContentMaskOptionSetValues();

  UaNodeId SignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate =
      VariableIdRegistry.signedSoftwareCertificateDefaultXmlSignedSoftwareCertificate();

  UaNodeId SignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate =
      VariableIdRegistry.signedSoftwareCertificateDefaultBinarySignedSoftwareCertificate();

  UaNodeId ReferenceDescriptionDataType_DefaultXml_ReferenceDescriptionDataType =
      VariableIdRegistry.referenceDescriptionDataTypeDefaultXmlReferenceDescriptionDataType();

  UaNodeId ReferenceDescriptionDataType_DefaultBinary_ReferenceDescriptionDataType =
      VariableIdRegistry.referenceDescriptionDataTypeDefaultBinaryReferenceDescriptionDataType();

  UaNodeId NegotiationStatus_EnumValues = VariableIdRegistry.negotiationStatusEnumValues();

  UaNodeId InterfaceOperStatus_EnumValues = VariableIdRegistry.interfaceOperStatusEnumValues();

  UaNodeId ReferenceDescriptionVariableType_ReferenceRefinement =
      VariableIdRegistry.referenceDescriptionVariableTypeReferenceRefinement();

  UaNodeId EndpointConfiguration_DefaultBinary_EndpointConfiguration =
      VariableIdRegistry.endpointConfigurationDefaultBinaryEndpointConfiguration();

  UaNodeId EndpointConfiguration_DefaultXml_EndpointConfiguration =
      VariableIdRegistry.endpointConfigurationDefaultXmlEndpointConfiguration();

  UaNodeId InterfaceAdminStatus_EnumValues = VariableIdRegistry.interfaceAdminStatusEnumValues();

  UaNodeId Duplex_EnumValues = VariableIdRegistry.duplexEnumValues();

  UaNodeId PublishedDataSetDataType_DefaultBinary_PublishedDataSetDataType =
      VariableIdRegistry.publishedDataSetDataTypeDefaultBinaryPublishedDataSetDataType();

  UaNodeId PublishedDataSetDataType_DefaultXml_PublishedDataSetDataType =
      VariableIdRegistry.publishedDataSetDataTypeDefaultXmlPublishedDataSetDataType();

  UaNodeId DatagramDataSetReaderTransportDataType_DefaultXml_DatagramDataSetReaderTransportDataType =
      VariableIdRegistry.datagramDataSetReaderTransportDataTypeDefaultXmlDatagramDataSetReaderTransportDataType();

  UaNodeId DatagramDataSetReaderTransportDataType_DefaultBinary_DatagramDataSetReaderTransportDataType =
      VariableIdRegistry.datagramDataSetReaderTransportDataTypeDefaultBinaryDatagramDataSetReaderTransportDataType();

  UaNodeId DatagramWriterGroupTransport2DataType_DefaultXml_DatagramWriterGroupTransport2DataType =
      VariableIdRegistry.datagramWriterGroupTransport2DataTypeDefaultXmlDatagramWriterGroupTransport2DataType();

  UaNodeId DatagramWriterGroupTransport2DataType_DefaultBinary_DatagramWriterGroupTransport2DataType =
      VariableIdRegistry.datagramWriterGroupTransport2DataTypeDefaultBinaryDatagramWriterGroupTransport2DataType();

  UaNodeId DatagramConnectionTransport2DataType_DefaultXml_DatagramConnectionTransport2DataType =
      VariableIdRegistry.datagramConnectionTransport2DataTypeDefaultXmlDatagramConnectionTransport2DataType();

  UaNodeId DatagramConnectionTransport2DataType_DefaultBinary_DatagramConnectionTransport2DataType =
      VariableIdRegistry.datagramConnectionTransport2DataTypeDefaultBinaryDatagramConnectionTransport2DataType();

  UaNodeId NonExclusiveRateOfChangeAlarmType_EngineeringUnits =
      VariableIdRegistry.nonExclusiveRateOfChangeAlarmTypeEngineeringUnits();

  UaNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments =
      VariableIdRegistry.temporaryFileTransferTypeGenerateFileForReadInputArguments();

  UaNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments =
      VariableIdRegistry.temporaryFileTransferTypeCloseAndCommitOutputArguments();

  UaNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments =
      VariableIdRegistry.temporaryFileTransferTypeGenerateFileForReadOutputArguments();

  UaNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments =
      VariableIdRegistry.temporaryFileTransferTypeGenerateFileForWriteInputArguments();

  /**
   * The CurrentState variable and its Id child each have their own constant under the same
   * placeholder path. Reading one never yields the other's id.
   */
  UaNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id =
      VariableIdRegistry.temporaryFileTransferTypeTransferStatePlaceholderCurrentStateId();

  UaNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState =
      VariableIdRegistry.temporaryFileTransferTypeTransferStatePlaceholderCurrentState();

  UaNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments =
      VariableIdRegistry.temporaryFileTransferTypeCloseAndCommitInputArguments();

  UaNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments =
      VariableIdRegistry.temporaryFileTransferTypeGenerateFileForWriteOutputArguments();

  UaNodeId TemporaryFileTransferType_ClientProcessingTimeout =
      VariableIdRegistry.temporaryFileTransferTypeClientProcessingTimeout();

  UaNodeId SemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType =
      VariableIdRegistry.semanticChangeStructureDataTypeDefaultXmlSemanticChangeStructureDataType();

  UaNodeId SemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType =
      VariableIdRegistry.semanticChangeStructureDataTypeDefaultBinarySemanticChangeStructureDataType();

  UaNodeId PerformUpdateType_EnumValues = VariableIdRegistry.performUpdateTypeEnumValues();

  /**
   * Each diagnostics counter comes as four separate constants: the counter itself plus its Active,
   * Classification and DiagnosticsLevel children. StateError, for example, has
   * PublishSubscribeType_Diagnostics_Counters_StateError with _Active, _Classification and
   * _DiagnosticsLevel. Adding a counter means adding all four entries to keep that set complete.
   */
  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodActive();

  UaNodeId PublishSubscribeType_Diagnostics_TotalInformation =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsTotalInformation();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevel();

  /**
   * The PubSubCapablities segment appears identically in this field name and its registry method
   * name. A rename must change both names together, and also every caller that reads the field.
   */
  UaNodeId PublishSubscribeType_PubSubCapablities_MaxPubSubConnections =
      VariableIdRegistry.publishSubscribeTypePubSubCapablitiesMaxPubSubConnections();

  UaNodeId PublishSubscribeType_Status_State = VariableIdRegistry.publishSubscribeTypeStatusState();

  UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsTotalInformationClassification();

  UaNodeId PublishSubscribeType_Diagnostics_SubError =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsSubError();

  UaNodeId PublishSubscribeType_Diagnostics_TotalError_Active =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsTotalErrorActive();

  /**
   * The PubSubConfiguration entries cover the same set of method argument and property ids as the
   * trust lists above: Open, Close, Read, Write, GetPosition, SetPosition, CloseAndUpdate, Size,
   * Writable, UserWritable and OpenCount. They also add ReserveIds. Each is a separate lookup, so
   * a missing one does not fall back to any other.
   */
  UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_InputArguments =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationCloseAndUpdateInputArguments();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevel();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodClassification();

  UaNodeId PublishSubscribeType_PubSubConfiguration_Read_OutputArguments =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationReadOutputArguments();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateError();

  UaNodeId PublishSubscribeType_DefaultDatagramPublisherId =
      VariableIdRegistry.publishSubscribeTypeDefaultDatagramPublisherId();

  UaNodeId PublishSubscribeType_ConfigurationProperties =
      VariableIdRegistry.publishSubscribeTypeConfigurationProperties();

  UaNodeId PublishSubscribeType_PubSubConfiguration_Size =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationSize();

  UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_InputArguments =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationGetPositionInputArguments();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateOperationalFromError();

  /**
   * LiveValues entries pair each value with its own DiagnosticsLevel constant. For example,
   * OperationalDataSetReaders and OperationalDataSetReaders_DiagnosticsLevel are two ids with two
   * lookups.
   */
  UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevel();

  UaNodeId PublishSubscribeType_SupportedTransportProfiles =
      VariableIdRegistry.publishSubscribeTypeSupportedTransportProfiles();

  UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_InputArguments =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationReserveIdsInputArguments();

  UaNodeId PublishSubscribeType_PubSubConfiguration_ReserveIds_OutputArguments =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationReserveIdsOutputArguments();

  UaNodeId PublishSubscribeType_PubSubConfiguration_Read_InputArguments =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationReadInputArguments();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStatePausedByParentClassification();

  UaNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsDiagnosticsLevel();

  UaNodeId PublishSubscribeType_DefaultSecurityKeyServices =
      VariableIdRegistry.publishSubscribeTypeDefaultSecurityKeyServices();

  /**
   * Entries under ConnectionName_Placeholder keep the Placeholder segment as part of the name. The
   * id is fetched like any other, and nothing here maps it to a concrete connection.
   */
  UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri =
      VariableIdRegistry.publishSubscribeTypeConnectionNamePlaceholderTransportProfileUri();

  UaNodeId PublishSubscribeType_AddConnection_OutputArguments =
      VariableIdRegistry.publishSubscribeTypeAddConnectionOutputArguments();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateDisabledByMethod();

  UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetReaders();

  /**
   * The Selections children of TransportProfileUri and Address_NetworkInterface are separate ids
   * from their parents. Reading the parent's field never gives the Selections node.
   */
  UaNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections =
      VariableIdRegistry.publishSubscribeTypeConnectionNamePlaceholderTransportProfileUriSelections();

  UaNodeId PublishSubscribeType_Diagnostics_TotalError_Classification =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsTotalErrorClassification();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateOperationalByParent();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevel();

  UaNodeId PublishSubscribeType_PubSubConfiguration_GetPosition_OutputArguments =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationGetPositionOutputArguments();

  UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface =
      VariableIdRegistry.publishSubscribeTypeConnectionNamePlaceholderAddressNetworkInterface();

  UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_State =
      VariableIdRegistry.publishSubscribeTypeConnectionNamePlaceholderStatusState();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodActive();

  UaNodeId PublishSubscribeType_PubSubCapablities_MaxFieldsPerDataSet =
      VariableIdRegistry.publishSubscribeTypePubSubCapablitiesMaxFieldsPerDataSet();

  UaNodeId PublishSubscribeType_PubSubConfiguration_CloseAndUpdate_OutputArguments =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationCloseAndUpdateOutputArguments();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateOperationalByParentActive();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStatePausedByParent();

  UaNodeId PublishSubscribeType_PubSubConfiguration_Open_OutputArguments =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationOpenOutputArguments();

  UaNodeId PublishSubscribeType_PubSubConfiguration_Writable =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationWritable();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStatePausedByParentActive();

  UaNodeId PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties =
      VariableIdRegistry.publishSubscribeTypeConnectionNamePlaceholderConnectionProperties();

  UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetWriters();

  UaNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections =
      VariableIdRegistry.publishSubscribeTypeConnectionNamePlaceholderAddressNetworkInterfaceSelections();

  /**
   * The DataSetName_Placeholder entry sits directly under DataSetClasses, with no child segment
   * after it. It follows the same naming and lookup pattern as every other entry.
   */
  UaNodeId PublishSubscribeType_DataSetClasses_DataSetName_Placeholder =
      VariableIdRegistry.publishSubscribeTypeDataSetClassesDataSetNamePlaceholder();

  UaNodeId PublishSubscribeType_PubSubConfiguration_Open_InputArguments =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationOpenInputArguments();

  UaNodeId PublishSubscribeType_PubSubConfiguration_Close_InputArguments =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationCloseInputArguments();

  UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetWriters =
      VariableIdRegistry.publishSubscribeTypePubSubCapablitiesMaxDataSetWriters();

  UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevel();

  UaNodeId PublishSubscribeType_AddConnection_InputArguments =
      VariableIdRegistry.publishSubscribeTypeAddConnectionInputArguments();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateOperationalByMethod();

  UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetWritersDiagnosticsLevel();

  UaNodeId PublishSubscribeType_PubSubCapablities_MaxDataSetReaders =
      VariableIdRegistry.publishSubscribeTypePubSubCapablitiesMaxDataSetReaders();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateErrorDiagnosticsLevel();

  UaNodeId PublishSubscribeType_PubSubConfiguration_SetPosition_InputArguments =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationSetPositionInputArguments();

  UaNodeId PublishSubscribeType_PubSubConfiguration_Write_InputArguments =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationWriteInputArguments();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateOperationalByParentClassification();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorActive();

  UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetReaders();

  UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsTotalInformationDiagnosticsLevel();

  UaNodeId PublishSubscribeType_ConnectionName_Placeholder_PublisherId =
      VariableIdRegistry.publishSubscribeTypeConnectionNamePlaceholderPublisherId();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Classification =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateErrorClassification();

  UaNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsTotalInformationActive();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateErrorActive();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevel();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevel();

  UaNodeId PublishSubscribeType_PubSubCapablities_MaxWriterGroups =
      VariableIdRegistry.publishSubscribeTypePubSubCapablitiesMaxWriterGroups();

  UaNodeId PublishSubscribeType_ConfigurationVersion =
      VariableIdRegistry.publishSubscribeTypeConfigurationVersion();

  UaNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetWriters();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodClassification();

  UaNodeId PublishSubscribeType_PubSubConfiguration_UserWritable =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationUserWritable();

  UaNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorClassification();

  UaNodeId PublishSubscribeType_SetSecurityKeys_InputArguments =
      VariableIdRegistry.publishSubscribeTypeSetSecurityKeysInputArguments();

  UaNodeId PublishSubscribeType_RemoveConnection_InputArguments =
      VariableIdRegistry.publishSubscribeTypeRemoveConnectionInputArguments();

  UaNodeId PublishSubscribeType_Diagnostics_TotalError =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsTotalError();

  UaNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetWritersDiagnosticsLevel();

  UaNodeId PublishSubscribeType_PubSubCapablities_MaxReaderGroups =
      VariableIdRegistry.publishSubscribeTypePubSubCapablitiesMaxReaderGroups();

  UaNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel =
      VariableIdRegistry.publishSubscribeTypeDiagnosticsTotalErrorDiagnosticsLevel();

  UaNodeId PublishSubscribeType_PubSubConfiguration_OpenCount =
      VariableIdRegistry.publishSubscribeTypePubSubConfigurationOpenCount();

  UaNodeId NodeClass_EnumValues = VariableIdRegistry.nodeClassEnumValues();

  UaNodeId IdType_EnumStrings = VariableIdRegistry.idTypeEnumStrings();

  UaNodeId AuditHistoryEventUpdateEventType_OldValues =
      VariableIdRegistry.auditHistoryEventUpdateEventTypeOldValues();

  UaNodeId AuditHistoryEventUpdateEventType_NewValues =
      VariableIdRegistry.auditHistoryEventUpdateEventTypeNewValues();

  UaNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace =
      VariableIdRegistry.auditHistoryEventUpdateEventTypePerformInsertReplace();

  UaNodeId AuditHistoryEventUpdateEventType_UpdatedNode =
      VariableIdRegistry.auditHistoryEventUpdateEventTypeUpdatedNode();

  UaNodeId AuditHistoryEventUpdateEventType_Filter =
      VariableIdRegistry.auditHistoryEventUpdateEventTypeFilter();

  UaNodeId ProvisionableDeviceType_IsSingleton = VariableIdRegistry.provisionableDeviceTypeIsSingleton();

}
