package com.galbevo.ua;

/*
 * Constant node IDs of standard objects. Each constant is obtained from
 * NodeIdLookup by a call named after the constant.
 */
public interface UaObjectIds {

  /**
   * The first read of any field here initializes the whole interface. That runs every NodeIdLookup
   * call below in the order written, not only the one asked for. If any call throws, that first
   * access fails with ExceptionInInitializerError and every later access fails with
   * NoClassDefFoundError, so one failing lookup makes all constants here unusable. Code reached
   * from these initializers that reads a field declared further down sees null, because that field
   * is not yet assigned. The field stores whatever the call returns, null included, and nothing
   * here checks it.
   */
  final UaNodeId CloseSecureChannelResponse_DefaultBinary =
      NodeIdLookup.CloseSecureChannelResponse_DefaultBinary();

  /**
   * Structures such as CallMethodRequest get one constant per suffix: _DefaultBinary, _DefaultJson
   * and _DefaultXml. The order of the three varies from structure to structure, so look up a
   * variant by its full name rather than by position. Each variant is a separate field filled by a
   * separate call.
   */
  final UaNodeId CallMethodRequest_DefaultBinary =
      NodeIdLookup.CallMethodRequest_DefaultBinary();

  final UaNodeId CallMethodRequest_DefaultJson =
      NodeIdLookup.CallMethodRequest_DefaultJson();

  final UaNodeId CallMethodRequest_DefaultXml =
      NodeIdLookup.CallMethodRequest_DefaultXml();

  final UaNodeId CloseSecureChannelRequest_DefaultXml =
      NodeIdLookup.CloseSecureChannelRequest_DefaultXml();

  final UaNodeId CloseSecureChannelRequest_DefaultJson =
      NodeIdLookup.CloseSecureChannelRequest_DefaultJson();

  final UaNodeId CloseSecureChannelRequest_DefaultBinary =
      NodeIdLookup.CloseSecureChannelRequest_DefaultBinary();

  final UaNodeId HistoryUpdateResponse_DefaultXml =
      NodeIdLookup.HistoryUpdateResponse_DefaultXml();

  final UaNodeId HistoryUpdateResponse_DefaultJson =
      NodeIdLookup.HistoryUpdateResponse_DefaultJson();

  final UaNodeId HistoryUpdateResponse_DefaultBinary =
      NodeIdLookup.HistoryUpdateResponse_DefaultBinary();

  /**
   * Each constant name must stay identical to the NodeIdLookup method that fills it, because the
   * header states that rule for the whole interface. Renaming one side alone breaks that rule or
   * the build.
   */
  final UaNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory =
      NodeIdLookup
          .AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory();

  /**
   * Within the RoleType group, a method constant and its _InputArguments constant are not
   * adjacent. For example, AddEndpoint is declared here and its arguments further down. Search the
   * whole group before changing one of them.
   */
  final UaNodeId RoleType_AddEndpoint_ModellingRule_Optional =
      NodeIdLookup.RoleType_AddEndpoint_ModellingRule_Optional();

  /**
   * RoleType constants for methods end in _ModellingRule_Optional, while their _InputArguments
   * constants end in _ModellingRule_Mandatory. The two tails are different fields, and choosing
   * the wrong one still compiles.
   */
  final UaNodeId RoleType_RemoveApplication_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup.RoleType_RemoveApplication_InputArguments_ModellingRule_Mandatory();

  final UaNodeId RoleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup.RoleType_RemoveEndpoint_InputArguments_ModellingRule_Mandatory();

  final UaNodeId RoleType_Applications_ModellingRule_Optional =
      NodeIdLookup.RoleType_Applications_ModellingRule_Optional();

  final UaNodeId RoleType_ApplicationsExclude_ModellingRule_Optional =
      NodeIdLookup.RoleType_ApplicationsExclude_ModellingRule_Optional();

  final UaNodeId RoleType_Identities_ModellingRule_Mandatory =
      NodeIdLookup.RoleType_Identities_ModellingRule_Mandatory();

  final UaNodeId RoleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup.RoleType_RemoveIdentity_InputArguments_ModellingRule_Mandatory();

  final UaNodeId RoleType_AddIdentity_ModellingRule_Optional =
      NodeIdLookup.RoleType_AddIdentity_ModellingRule_Optional();

  final UaNodeId RoleType_CustomConfiguration_ModellingRule_Optional =
      NodeIdLookup.RoleType_CustomConfiguration_ModellingRule_Optional();

  final UaNodeId RoleType_AddApplication_ModellingRule_Optional =
      NodeIdLookup.RoleType_AddApplication_ModellingRule_Optional();

  final UaNodeId RoleType_AddIdentity_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup.RoleType_AddIdentity_InputArguments_ModellingRule_Mandatory();

  final UaNodeId RoleType_RemoveIdentity_ModellingRule_Optional =
      NodeIdLookup.RoleType_RemoveIdentity_ModellingRule_Optional();

  final UaNodeId RoleType_Endpoints_ModellingRule_Optional =
      NodeIdLookup.RoleType_Endpoints_ModellingRule_Optional();

  final UaNodeId RoleType_EndpointsExclude_ModellingRule_Optional =
      NodeIdLookup.RoleType_EndpointsExclude_ModellingRule_Optional();

  final UaNodeId RoleType_AddEndpoint_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup.RoleType_AddEndpoint_InputArguments_ModellingRule_Mandatory();

  final UaNodeId RoleType_RemoveEndpoint_ModellingRule_Optional =
      NodeIdLookup.RoleType_RemoveEndpoint_ModellingRule_Optional();

  final UaNodeId RoleType_AddApplication_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup.RoleType_AddApplication_InputArguments_ModellingRule_Mandatory();

  final UaNodeId RoleType_RemoveApplication_ModellingRule_Optional =
      NodeIdLookup.RoleType_RemoveApplication_ModellingRule_Optional();

  final UaNodeId RelativePathElement_DefaultJson =
      NodeIdLookup.RelativePathElement_DefaultJson();

  final UaNodeId RelativePathElement_DefaultBinary =
      NodeIdLookup.RelativePathElement_DefaultBinary();

  final UaNodeId RelativePathElement_DefaultXml =
      NodeIdLookup.RelativePathElement_DefaultXml();

  final UaNodeId ReaderGroupTransportDataType_DefaultJson =
      NodeIdLookup.ReaderGroupTransportDataType_DefaultJson();

  final UaNodeId ReaderGroupTransportDataType_DefaultBinary =
      NodeIdLookup.ReaderGroupTransportDataType_DefaultBinary();

  final UaNodeId ReaderGroupTransportDataType_DefaultXml =
      NodeIdLookup.ReaderGroupTransportDataType_DefaultXml();

  final UaNodeId ReaderGroupMessageDataType_DefaultBinary =
      NodeIdLookup.ReaderGroupMessageDataType_DefaultBinary();

  final UaNodeId ReaderGroupMessageDataType_DefaultJson =
      NodeIdLookup.ReaderGroupMessageDataType_DefaultJson();

  final UaNodeId ReaderGroupMessageDataType_DefaultXml =
      NodeIdLookup.ReaderGroupMessageDataType_DefaultXml();

  /**
   * Long names wrap after NodeIdLookup only to fit the line. The call is still the single method
   * whose name equals the constant's.
   */
  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushExecutionTime_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_InputArguments_ModellingRule_Mandatory();

  /**
   * This path runs through PushTargetFolderName_Placeholder and differs from the type-level
   * PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments constant declared below. Both end
   * in the same segments, so picking the wrong one compiles but gives a different node id.
   */
  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_InputArguments_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_OutputArguments_ModellingRule_Mandatory();

  /**
   * The type-level RemovePushTargetFolder ends in _Optional, and the same name under
   * PushTargetFolderName_Placeholder also ends in _Optional. They are still separate fields and
   * separate lookups.
   */
  final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder_ModellingRule_Optional =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_RemovePushTargetFolder_ModellingRule_Optional();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_ModellingRule_Mandatory();

  /**
   * AddPushTarget under the folder placeholder ends in _Mandatory, while AddPushTargetFolder under
   * it ends in _Optional. Keep the tail that belongs to each when copying a line.
   */
  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTarget_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_AddPushTarget_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_AddPushTarget_InputArguments_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RetryInterval_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_DisconnectSecurityGroups_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_RemovePushTarget_InputArguments_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_RequestedKeyCount_ModellingRule_Mandatory();

  /**
   * A name ending in _ModellingRule_OptionalPlaceholder is a different constant from the same path
   * without that tail. The bare placeholder constants for both folder and target appear further
   * down.
   */
  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_ModellingRule_OptionalPlaceholder =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_InputArguments_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_ModellingRule_Optional =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_ModellingRule_Optional();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_LastPushErrorTime_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ApplicationUri_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ModellingRule_OptionalPlaceholder =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ModellingRule_OptionalPlaceholder();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_ConnectSecurityGroups_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_ModellingRule_Optional =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_ModellingRule_Optional();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory();

  /**
   * This constant and PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder have no
   * ModellingRule tail. They must not be swapped with the _ModellingRule_OptionalPlaceholder
   * constants of the same path.
   */
  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder();

  final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_RemovePushTargetFolder_InputArguments_ModellingRule_Mandatory();

  /**
   * AddPushTarget and RemovePushTarget at type level end in _Mandatory, while AddPushTargetFolder
   * and RemovePushTargetFolder end in _Optional. Each tail is part of the lookup name.
   */
  final UaNodeId PubSubKeyPushTargetFolderType_AddPushTarget_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_AddPushTarget_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_EndpointUrl_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_RemovePushTarget_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_RemovePushTarget_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_AddPushTargetFolder_OutputArguments_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_AddPushTargetFolder_ModellingRule_Optional =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_AddPushTargetFolder_ModellingRule_Optional();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_RemovePushTarget_InputArguments_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder_AddPushTargetFolder_InputArguments_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_TriggerKeyUpdate_ModellingRule_Mandatory();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetFolderName_Placeholder();

  final UaNodeId PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubKeyPushTargetFolderType_PushTargetName_Placeholder_UserTokenType_ModellingRule_Mandatory();

  final UaNodeId DataSetReaderDataType_DefaultJson =
      NodeIdLookup.DataSetReaderDataType_DefaultJson();

  final UaNodeId DataSetReaderDataType_DefaultBinary =
      NodeIdLookup.DataSetReaderDataType_DefaultBinary();

  final UaNodeId DataSetReaderDataType_DefaultXml =
      NodeIdLookup.DataSetReaderDataType_DefaultXml();

  final UaNodeId BrowseNextResponse_DefaultJson =
      NodeIdLookup.BrowseNextResponse_DefaultJson();

  final UaNodeId BrowseNextResponse_DefaultXml =
      NodeIdLookup.BrowseNextResponse_DefaultXml();

  final UaNodeId BrowseNextResponse_DefaultBinary =
      NodeIdLookup.BrowseNextResponse_DefaultBinary();

  /**
   * SelectionListType mixes tails. Selections is _Mandatory, while SelectionDescriptions and
   * RestrictToList are _Optional.
   */
  final UaNodeId SelectionListType_SelectionDescriptions_ModellingRule_Optional =
      NodeIdLookup
          .SelectionListType_SelectionDescriptions_ModellingRule_Optional();

  final UaNodeId SelectionListType_Selections_ModellingRule_Mandatory =
      NodeIdLookup
          .SelectionListType_Selections_ModellingRule_Mandatory();

  final UaNodeId SelectionListType_RestrictToList_ModellingRule_Optional =
      NodeIdLookup
          .SelectionListType_RestrictToList_ModellingRule_Optional();

  final UaNodeId AddReferencesItem_DefaultXml =
      NodeIdLookup.AddReferencesItem_DefaultXml();

  final UaNodeId AddReferencesItem_DefaultJson =
      NodeIdLookup.AddReferencesItem_DefaultJson();

  final UaNodeId AddReferencesItem_DefaultBinary =
      NodeIdLookup.AddReferencesItem_DefaultBinary();

  final UaNodeId RelativePath_DefaultXml =
      NodeIdLookup.RelativePath_DefaultXml();

  final UaNodeId RelativePath_DefaultJson =
      NodeIdLookup.RelativePath_DefaultJson();

  final UaNodeId RelativePath_DefaultBinary =
      NodeIdLookup.RelativePath_DefaultBinary();

  /**
   * The Address path is nested three levels deep here: Address, then NetworkInterface, then
   * Selections. Each depth is its own constant, so a change at one level does not carry to the
   * others.
   */
  final UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory =
      NodeIdLookup
          .DatagramDataSetReaderTransportType_Address_NetworkInterface_Selections_ModellingRule_Mandatory();

  /**
   * This is the bare Address constant. Address_ModellingRule_Optional, declared below, is a
   * separate field and lookup with the same leading path.
   */
  final UaNodeId DatagramDataSetReaderTransportType_Address =
      NodeIdLookup.DatagramDataSetReaderTransportType_Address();

  final UaNodeId DatagramDataSetReaderTransportType_QosCategory_ModellingRule_Optional =
      NodeIdLookup
          .DatagramDataSetReaderTransportType_QosCategory_ModellingRule_Optional();

  final UaNodeId DatagramDataSetReaderTransportType_DatagramQos_ModellingRule_Optional =
      NodeIdLookup
          .DatagramDataSetReaderTransportType_DatagramQos_ModellingRule_Optional();

  final UaNodeId DatagramDataSetReaderTransportType_Address_NetworkInterface_ModellingRule_Mandatory =
      NodeIdLookup
          .DatagramDataSetReaderTransportType_Address_NetworkInterface_ModellingRule_Mandatory();

  final UaNodeId DatagramDataSetReaderTransportType_Address_ModellingRule_Optional =
      NodeIdLookup
          .DatagramDataSetReaderTransportType_Address_ModellingRule_Optional();

  final UaNodeId DatagramDataSetReaderTransportType_Topic_ModellingRule_Optional =
      NodeIdLookup
          .DatagramDataSetReaderTransportType_Topic_ModellingRule_Optional();

  final UaNodeId ReadRequest_DefaultBinary =
      NodeIdLookup.ReadRequest_DefaultBinary();

  final UaNodeId ReadRequest_DefaultXml =
      NodeIdLookup.ReadRequest_DefaultXml();

  final UaNodeId ReadRequest_DefaultJson =
      NodeIdLookup.ReadRequest_DefaultJson();

  final UaNodeId PublishedVariableDataType_DefaultXml =
      NodeIdLookup.PublishedVariableDataType_DefaultXml();

  final UaNodeId PublishedVariableDataType_DefaultJson =
      NodeIdLookup.PublishedVariableDataType_DefaultJson();

  final UaNodeId PublishedVariableDataType_DefaultBinary =
      NodeIdLookup.PublishedVariableDataType_DefaultBinary();

  final UaNodeId AddNodesItem_DefaultJson =
      NodeIdLookup.AddNodesItem_DefaultJson();

  final UaNodeId AddNodesItem_DefaultXml =
      NodeIdLookup.AddNodesItem_DefaultXml();

  final UaNodeId AddNodesItem_DefaultBinary =
      NodeIdLookup.AddNodesItem_DefaultBinary();

  final UaNodeId DataSetReaderTransportDataType_DefaultXml =
      NodeIdLookup.DataSetReaderTransportDataType_DefaultXml();

  final UaNodeId DataSetReaderTransportDataType_DefaultBinary =
      NodeIdLookup.DataSetReaderTransportDataType_DefaultBinary();

  final UaNodeId DataSetReaderTransportDataType_DefaultJson =
      NodeIdLookup.DataSetReaderTransportDataType_DefaultJson();

  final UaNodeId DataSetReaderMessageDataType_DefaultBinary =
      NodeIdLookup.DataSetReaderMessageDataType_DefaultBinary();

  final UaNodeId DataSetReaderMessageDataType_DefaultJson =
      NodeIdLookup.DataSetReaderMessageDataType_DefaultJson();

  final UaNodeId DataSetReaderMessageDataType_DefaultXml =
      NodeIdLookup.DataSetReaderMessageDataType_DefaultXml();

  final UaNodeId ReadValueId_DefaultJson =
      NodeIdLookup.ReadValueId_DefaultJson();

  final UaNodeId ReadValueId_DefaultBinary =
      NodeIdLookup.ReadValueId_DefaultBinary();

  final UaNodeId ReadValueId_DefaultXml =
      NodeIdLookup.ReadValueId_DefaultXml();

  /**
   * PubSubDiagnosticsRootType and PubSubDiagnosticsReaderGroupType share tails such as
   * LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory. Only the type
   * prefix tells them apart, and both compile in the same places.
   */
  final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();

  /**
   * The bare LiveValues constant differs from LiveValues_ModellingRule_Mandatory, which is
   * declared after the OperationalDataSetWriters entry rather than next to it.
   */
  final UaNodeId PubSubDiagnosticsRootType_LiveValues =
      NodeIdLookup
          .PubSubDiagnosticsRootType_LiveValues();

  /**
   * The writer and reader entries under LiveValues each come in two forms, with and without
   * _DiagnosticsLevel. That makes four similar names for writers and four for readers in this
   * group.
   */
  final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsRootType_LiveValues_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsRootType_LiveValues_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();

  final UaNodeId ViewAttributes_DefaultJson =
      NodeIdLookup.ViewAttributes_DefaultJson();

  final UaNodeId ViewAttributes_DefaultBinary =
      NodeIdLookup.ViewAttributes_DefaultBinary();

  final UaNodeId ViewAttributes_DefaultXml =
      NodeIdLookup.ViewAttributes_DefaultXml();

  /**
   * CoherentUnit and AlternativeUnit_Placeholder each have their own Symbol and UnitSystem
   * constants. A Symbol lookup needs the full path to pick the right parent.
   */
  final UaNodeId ServerUnitType_CoherentUnit_Symbol_ModellingRule_Mandatory =
      NodeIdLookup
          .ServerUnitType_CoherentUnit_Symbol_ModellingRule_Mandatory();

  /**
   * The bare AlternativeUnit_Placeholder constant is separate from the one ending in
   * _ModellingRule_MandatoryPlaceholder further down.
   */
  final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder =
      NodeIdLookup
          .ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder();

  final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem_ModellingRule_Mandatory =
      NodeIdLookup
          .ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem_ModellingRule_Mandatory();

  /**
   * ServerUnitType_AlternativeUnits and ServerUnitType_CoherentUnit are the bare path constants.
   * Their _ModellingRule_Optional forms are declared later in the group.
   */
  final UaNodeId ServerUnitType_AlternativeUnits =
      NodeIdLookup
          .ServerUnitType_AlternativeUnits();

  final UaNodeId ServerUnitType_CoherentUnit =
      NodeIdLookup.ServerUnitType_CoherentUnit();

  final UaNodeId ServerUnitType_CoherentUnit_UnitSystem_ModellingRule_Mandatory =
      NodeIdLookup
          .ServerUnitType_CoherentUnit_UnitSystem_ModellingRule_Mandatory();

  /**
   * ConversionLimit sits directly under ServerUnitType and has no bare constant of its own. Only
   * the _ModellingRule_Mandatory form exists here.
   */
  final UaNodeId ServerUnitType_ConversionLimit_ModellingRule_Mandatory =
      NodeIdLookup
          .ServerUnitType_ConversionLimit_ModellingRule_Mandatory();

  final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_ModellingRule_MandatoryPlaceholder =
      NodeIdLookup
          .ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_ModellingRule_MandatoryPlaceholder();

  final UaNodeId ServerUnitType_AlternativeUnits_ModellingRule_Optional =
      NodeIdLookup
          .ServerUnitType_AlternativeUnits_ModellingRule_Optional();

  final UaNodeId ServerUnitType_CoherentUnit_ModellingRule_Optional =
      NodeIdLookup
          .ServerUnitType_CoherentUnit_ModellingRule_Optional();

  final UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol_ModellingRule_Mandatory =
      NodeIdLookup
          .ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol_ModellingRule_Mandatory();

  final UaNodeId DataTypeAttributes_DefaultXml =
      NodeIdLookup.DataTypeAttributes_DefaultXml();

  final UaNodeId DataTypeAttributes_DefaultJson =
      NodeIdLookup.DataTypeAttributes_DefaultJson();

  final UaNodeId DataTypeAttributes_DefaultBinary =
      NodeIdLookup.DataTypeAttributes_DefaultBinary();

  final UaNodeId QueryNextResponse_DefaultBinary =
      NodeIdLookup.QueryNextResponse_DefaultBinary();

  final UaNodeId QueryNextResponse_DefaultJson =
      NodeIdLookup.QueryNextResponse_DefaultJson();

  final UaNodeId QueryNextResponse_DefaultXml =
      NodeIdLookup.QueryNextResponse_DefaultXml();

  /**
   * DataTypeDescriptionType has only two constants here, and both end in _ModellingRule_Optional.
   */
  final UaNodeId DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional =
      NodeIdLookup
          .DataTypeDescriptionType_DataTypeVersion_ModellingRule_Optional();

  final UaNodeId DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional =
      NodeIdLookup
          .DataTypeDescriptionType_DictionaryFragment_ModellingRule_Optional();

  /**
   * In the reader-group diagnostics, each counter (ReceivedNetworkMessages,
   * ReceivedInvalidNetworkMessages and DecryptionErrors) has up to four constants. These are the
   * counter itself, _Active, _Classification and _DiagnosticsLevel, and they are spread out rather
   * than grouped per counter.
   */
  final UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_LiveValues_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory();

  /**
   * ReceivedInvalidNetworkMessages and DecryptionErrors end in _Optional at counter level, while
   * ReceivedNetworkMessages ends in _Mandatory. Their _Active, _Classification and
   * _DiagnosticsLevel children all end in _Mandatory.
   */
  final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_ModellingRule_Optional();

  final UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_ModellingRule_Optional();

  final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_LiveValues();

  final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_Counters_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory();

  final UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification_ModellingRule_Mandatory();

  /**
   * The bare Counters and LiveValues constants of this type differ from their
   * _ModellingRule_Mandatory forms declared earlier in the group.
   */
  final UaNodeId PubSubDiagnosticsReaderGroupType_Counters =
      NodeIdLookup
          .PubSubDiagnosticsReaderGroupType_Counters();

  final UaNodeId CreateSessionRequest_DefaultJson =
      NodeIdLookup.CreateSessionRequest_DefaultJson();

  final UaNodeId CreateSessionRequest_DefaultXml =
      NodeIdLookup.CreateSessionRequest_DefaultXml();

  final UaNodeId CreateSessionRequest_DefaultBinary =
      NodeIdLookup.CreateSessionRequest_DefaultBinary();

  /**
   * Every ProgramDiagnosticType constant here ends in _ModellingRule_Mandatory. A new one with a
   * different tail would break that pattern only by name, and nothing here enforces it.
   */
  final UaNodeId ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory =
      NodeIdLookup
          .ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory();

  final UaNodeId ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory =
      NodeIdLookup
          .ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory();

  final UaNodeId ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory =
      NodeIdLookup
          .ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory();

  final UaNodeId ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory =
      NodeIdLookup
          .ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory();

  final UaNodeId ProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory =
      NodeIdLookup
          .ProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory();

  final UaNodeId ProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .ProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory();

  final UaNodeId ProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory =
      NodeIdLookup
          .ProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory();

  final UaNodeId ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory =
      NodeIdLookup
          .ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory();

  final UaNodeId ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory =
      NodeIdLookup
          .ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory();

  final UaNodeId ProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory =
      NodeIdLookup
          .ProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory();

  /**
   * UnitType constants ending in _Mandatory are Symbol and UnitSystem, and those ending in
   * _Optional are Discipline and Description. ServerUnitType above repeats Symbol and UnitSystem
   * under its own prefix as separate fields.
   */
  final UaNodeId UnitType_Symbol_ModellingRule_Mandatory =
      NodeIdLookup.UnitType_Symbol_ModellingRule_Mandatory();

  final UaNodeId UnitType_Discipline_ModellingRule_Optional =
      NodeIdLookup.UnitType_Discipline_ModellingRule_Optional();

  final UaNodeId UnitType_UnitSystem_ModellingRule_Mandatory =
      NodeIdLookup.UnitType_UnitSystem_ModellingRule_Mandatory();

  final UaNodeId UnitType_Description_ModellingRule_Optional =
      NodeIdLookup.UnitType_Description_ModellingRule_Optional();

  /**
   * WriterGroupType paths nest through Diagnostics and Counters down to _Active, up to five
   * segments below the type name. The bare Diagnostics, Diagnostics_LiveValues and
   * TransportSettings constants sit among them as separate fields.
   */
  final UaNodeId WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory =
      NodeIdLookup
          .WriterGroupType_Diagnostics_Counters_EncryptionErrors_Active_ModellingRule_Mandatory();

  final UaNodeId WriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory =
      NodeIdLookup
          .WriterGroupType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory();

  final UaNodeId WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory =
      NodeIdLookup
          .WriterGroupType_Diagnostics_TotalInformation_ModellingRule_Mandatory();

  final UaNodeId WriterGroupType_TransportSettings =
      NodeIdLookup.WriterGroupType_TransportSettings();

  final UaNodeId WriterGroupType_Diagnostics_LiveValues =
      NodeIdLookup.WriterGroupType_Diagnostics_LiveValues();

  /**
   * DataSetWriterName_Placeholder is the bare placeholder constant. Status_State under it is a
   * separate constant declared earlier.
   */
  final UaNodeId WriterGroupType_DataSetWriterName_Placeholder =
      NodeIdLookup.WriterGroupType_DataSetWriterName_Placeholder();

  final UaNodeId WriterGroupType_Diagnostics =
      NodeIdLookup.WriterGroupType_Diagnostics();

  final UaNodeId WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory =
      NodeIdLookup
          .WriterGroupType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory();

  final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory =
      NodeIdLookup
          .WriterGroupType_Diagnostics_Counters_SentNetworkMessages_Active_ModellingRule_Mandatory();

  /**
   * SentNetworkMessages and SentNetworkMessages_Active are both _Mandatory but are separate
   * fields. The _Active form is declared just before this one.
   */
  final UaNodeId WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory =
      NodeIdLookup
          .WriterGroupType_Diagnostics_Counters_SentNetworkMessages_ModellingRule_Mandatory();

}
