package com.galbevo.ua;

/**
 * This interface provides constants to NodeIds which exist as Objects, Types or
 * Variables in the OPC UA specification
 */
public interface UaObjectIds {

    /**
     * NodeId: ExtensionFieldsType_AddExtensionField_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId ExtensionFieldsType_AddExtensionField_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.ExtensionFieldsType_AddExtensionField_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId: ExtensionFieldsType_ExtensionFieldName_Placeholder_ModellingRule_OptionalPlaceholder
     */
    UaNodeId ExtensionFieldsType_ExtensionFieldName_Placeholder_ModellingRule_OptionalPlaceholder = NodeIdLookup.ExtensionFieldsType_ExtensionFieldName_Placeholder_ModellingRule_OptionalPlaceholder();

    /**
     * NodeId: ExtensionFieldsType_AddExtensionField_ModellingRule_Mandatory
     */
    UaNodeId ExtensionFieldsType_AddExtensionField_ModellingRule_Mandatory = NodeIdLookup.ExtensionFieldsType_AddExtensionField_ModellingRule_Mandatory();

    /**
     * NodeId: BrowseDescription_DefaultJson
     */
    UaNodeId BrowseDescription_DefaultJson = NodeIdLookup.BrowseDescription_DefaultJson();

    /**
     * NodeId: BrowseDescription_DefaultBinary
     */
    UaNodeId BrowseDescription_DefaultBinary = NodeIdLookup.BrowseDescription_DefaultBinary();

    /**
     * NodeId: BrowseDescription_DefaultXml
     */
    UaNodeId BrowseDescription_DefaultXml = NodeIdLookup.BrowseDescription_DefaultXml();

    /**
     * NodeId: UABinaryFileDataType_DefaultXml
     */
    UaNodeId UABinaryFileDataType_DefaultXml = NodeIdLookup.UABinaryFileDataType_DefaultXml();

    /**
     * NodeId: UABinaryFileDataType_DefaultJson
     */
    UaNodeId UABinaryFileDataType_DefaultJson = NodeIdLookup.UABinaryFileDataType_DefaultJson();

    /**
     * NodeId: UABinaryFileDataType_DefaultBinary
     */
    UaNodeId UABinaryFileDataType_DefaultBinary = NodeIdLookup.UABinaryFileDataType_DefaultBinary();

    /**
     * NodeId: UadpDataSetWriterMessageDataType_DefaultXml
     */
    UaNodeId UadpDataSetWriterMessageDataType_DefaultXml = NodeIdLookup.UadpDataSetWriterMessageDataType_DefaultXml();

    /**
     * NodeId: UadpDataSetWriterMessageDataType_DefaultJson
     */
    UaNodeId UadpDataSetWriterMessageDataType_DefaultJson = NodeIdLookup.UadpDataSetWriterMessageDataType_DefaultJson();

    /**
     * NodeId: UadpDataSetWriterMessageDataType_DefaultBinary
     */
    UaNodeId UadpDataSetWriterMessageDataType_DefaultBinary = NodeIdLookup.UadpDataSetWriterMessageDataType_DefaultBinary();

    /**
     * NodeId: BrokerConnectionTransportDataType_DefaultJson
     */
    UaNodeId BrokerConnectionTransportDataType_DefaultJson = NodeIdLookup.BrokerConnectionTransportDataType_DefaultJson();

    /**
     * NodeId: BrokerConnectionTransportDataType_DefaultBinary
     */
    UaNodeId BrokerConnectionTransportDataType_DefaultBinary = NodeIdLookup.BrokerConnectionTransportDataType_DefaultBinary();

    /**
     * NodeId: BrokerConnectionTransportDataType_DefaultXml
     */
    UaNodeId BrokerConnectionTransportDataType_DefaultXml = NodeIdLookup.BrokerConnectionTransportDataType_DefaultXml();

    /**
     * NodeId: PubSubKeyServiceType_KeyPushTargets
     */
    UaNodeId PubSubKeyServiceType_KeyPushTargets = NodeIdLookup.PubSubKeyServiceType_KeyPushTargets();

    /**
     * NodeId: PubSubKeyServiceType_KeyPushTargets_AddPushTarget_ModellingRule_Mandatory
     */
    UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_ModellingRule_Mandatory = NodeIdLookup.PubSubKeyServiceType_KeyPushTargets_AddPushTarget_ModellingRule_Mandatory();

    /**
     * NodeId: PubSubKeyServiceType_KeyPushTargets_ModellingRule_Optional
     */
    UaNodeId PubSubKeyServiceType_KeyPushTargets_ModellingRule_Optional = NodeIdLookup.PubSubKeyServiceType_KeyPushTargets_ModellingRule_Optional();

    /**
     * NodeId: PubSubKeyServiceType_SecurityGroups_ModellingRule_Optional
     */
    UaNodeId PubSubKeyServiceType_SecurityGroups_ModellingRule_Optional = NodeIdLookup.PubSubKeyServiceType_SecurityGroups_ModellingRule_Optional();

    /**
     * NodeId: PubSubKeyServiceType_GetSecurityGroup_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId PubSubKeyServiceType_GetSecurityGroup_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.PubSubKeyServiceType_GetSecurityGroup_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId: PubSubKeyServiceType_GetSecurityKeys_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId PubSubKeyServiceType_GetSecurityKeys_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.PubSubKeyServiceType_GetSecurityKeys_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId: PubSubKeyServiceType_GetSecurityKeys_ModellingRule_Optional
     */
    UaNodeId PubSubKeyServiceType_GetSecurityKeys_ModellingRule_Optional = NodeIdLookup.PubSubKeyServiceType_GetSecurityKeys_ModellingRule_Optional();

    /**
     * NodeId: PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments_ModellingRule_Mandatory = NodeIdLookup.PubSubKeyServiceType_KeyPushTargets_AddPushTarget_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId: PubSubKeyServiceType_SecurityGroups
     */
    UaNodeId PubSubKeyServiceType_SecurityGroups = NodeIdLookup.PubSubKeyServiceType_SecurityGroups();

    /**
     * NodeId:
     * PubSubKeyServiceType_GetSecurityGroup_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId PubSubKeyServiceType_GetSecurityGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup.PubSubKeyServiceType_GetSecurityGroup_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.PubSubKeyServiceType_KeyPushTargets_AddPushTarget_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = NodeIdLookup.PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_ModellingRule_Mandatory
     */
    UaNodeId PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_ModellingRule_Mandatory = NodeIdLookup.PubSubKeyServiceType_SecurityGroups_RemoveSecurityGroup_ModellingRule_Mandatory();

    /**
     * NodeId:
     * PubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId PubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory = NodeIdLookup.PubSubKeyServiceType_GetSecurityKeys_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_ModellingRule_Mandatory
     */
    UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_ModellingRule_Mandatory = NodeIdLookup.PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_ModellingRule_Mandatory();

    /**
     * NodeId:
     * PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory
     */
    UaNodeId PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory = NodeIdLookup.PubSubKeyServiceType_SecurityGroups_AddSecurityGroup_ModellingRule_Mandatory();

    /**
     * NodeId:
     * PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments_ModellingRule_Mandatory = NodeIdLookup.PubSubKeyServiceType_KeyPushTargets_RemovePushTarget_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId: PubSubKeyServiceType_GetSecurityGroup_ModellingRule_Optional
     */
    UaNodeId PubSubKeyServiceType_GetSecurityGroup_ModellingRule_Optional = NodeIdLookup.PubSubKeyServiceType_GetSecurityGroup_ModellingRule_Optional();

    /**
     * NodeId: UadpDataSetReaderMessageDataType_DefaultBinary
     */
    UaNodeId UadpDataSetReaderMessageDataType_DefaultBinary = NodeIdLookup.UadpDataSetReaderMessageDataType_DefaultBinary();

    /**
     * NodeId: UadpDataSetReaderMessageDataType_DefaultJson
     */
    UaNodeId UadpDataSetReaderMessageDataType_DefaultJson = NodeIdLookup.UadpDataSetReaderMessageDataType_DefaultJson();

    /**
     * NodeId: UadpDataSetReaderMessageDataType_DefaultXml
     */
    UaNodeId UadpDataSetReaderMessageDataType_DefaultXml = NodeIdLookup.UadpDataSetReaderMessageDataType_DefaultXml();

    /**
     * NodeId: ViewDescription_DefaultJson
     */
    UaNodeId ViewDescription_DefaultJson = NodeIdLookup.ViewDescription_DefaultJson();

    /**
     * NodeId: ViewDescription_DefaultXml
     */
    UaNodeId ViewDescription_DefaultXml = NodeIdLookup.ViewDescription_DefaultXml();

    /**
     * NodeId: ViewDescription_DefaultBinary
     */
    UaNodeId ViewDescription_DefaultBinary = NodeIdLookup.ViewDescription_DefaultBinary();

    /**
     * NodeId: NodeAttributes_DefaultBinary
     */
    UaNodeId NodeAttributes_DefaultBinary = NodeIdLookup.NodeAttributes_DefaultBinary();

    /**
     * NodeId: NodeAttributes_DefaultJson
     */
    UaNodeId NodeAttributes_DefaultJson = NodeIdLookup.NodeAttributes_DefaultJson();

    /**
     * NodeId: NodeAttributes_DefaultXml
     */
    UaNodeId NodeAttributes_DefaultXml = NodeIdLookup.NodeAttributes_DefaultXml();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_AddCertificate_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId: CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId: CertificateGroupFolderType_DefaultUserTokenGroup
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId: CertificateGroupFolderType_DefaultHttpsGroup
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory();

    /**
     * NodeId: CertificateGroupFolderType_DefaultHttpsGroup_TrustList
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

    /**
     * NodeId: CertificateGroupFolderType_DefaultUserTokenGroup_TrustList
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId: CertificateGroupFolderType_DefaultApplicationGroup_TrustList
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();

    /**
     * NodeId: CertificateGroupFolderType_AdditionalGroup_Placeholder
     */
    UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder = NodeIdLookup.CertificateGroupFolderType_AdditionalGroup_Placeholder();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory();

    /**
     * NodeId:
     * CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory
     */
    UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = NodeIdLookup.CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();
}
